/*
 * Watches a TextField's text and forwards each change to the owning TextFieldBinding's text
 * listener, after parsing it with that binding. Nothing is reported while notifyChanges is false,
 * which setValue uses to hide its own writes, or while no listener is set.
 */
package app.form;

import textwatcher.CharSequenceTextWatcher;
import kotlin.jvm.internal.Intrinsics;

import java.util.function.Consumer;

public final class TextChangeListener extends CharSequenceTextWatcher {
    public final TextFieldBinding binding;

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        TextFieldBinding textFieldBinding = this.binding;
        if (textFieldBinding.notifyChanges) {
            Consumer listener = textFieldBinding.textListener;
            if (listener != null) {
                // Parses the whole current text, not only the changed slice given by start and
                // count.
                listener.accept(textFieldBinding.parseValue(charSequence.toString()));
            }
        }
    }

    public TextChangeListener(TextFieldBinding textFieldBinding) {
        super(1);
        this.binding = textFieldBinding;
    }
}
