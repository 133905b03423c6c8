/*
 * Base binding between a TextField view and a typed value T. Subclasses supply formatValue and
 * parseValue, and the binding forwards hint, label, error, assistive text, focus and password type
 * to the view. Each constructor installs a TextFilter, which calls filterInput to reject edits
 * leaving the text outside the optional pattern. It also installs a TextChangeListener that
 * reports parsed text to textListener. setValue turns notifyChanges off around its own write so
 * only user edits reach textListener, then puts the cursor at the end. Focus changes reach both
 * focusListener and passwordListener through one shared view listener.
 */
package app.form;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;
import app.ui.text.SelectionSetter;
import kotlin.jvm.internal.Intrinsics;
import app.widget2.BaseViewWidget;
import app.widget2.FocusChangeListener;

import com.lanviren.taxi.design.customviews.TextField;

import java.util.function.Consumer;

import widget.base.EditableField;
import widget.base.GenericField;

import java.util.regex.Pattern;

public abstract class TextFieldBinding<T> extends BaseViewWidget<TextField> implements GenericField<T> {
    /**
     * Read by TextChangeListener on every text change; setValue is the only code here that clears
     * it.
     */
    public boolean notifyChanges = true;
    public Consumer<T> textListener;
    public Consumer<Boolean> passwordListener;
    public Consumer<Boolean> focusListener;
    public Consumer<T> doneListener;
    /**
     * Null accepts any text; otherwise every edit must leave the whole text a full match.
     */
    public Pattern pattern;

    @Override
    public void setAssistiveText(String str) {
        ((TextField) this.view).setAssistiveText(str);
    }

    @Override
    public void setEditable(boolean editable) {
    }

    public abstract String formatValue(T t);

    public abstract T parseValue(String str);

    @Override
    public void requestFocus() {
        ((TextField) this.view).requestFocus();
    }

    @Override
    public void setError(String str) {
        ((TextField) this.view).setErrorText(str);
    }

    @Override
    public void setFieldType(EditableField.FieldType type) {
        boolean z;
        // Ordinal 0 gives plain text and ordinal 1 a password field; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            z = true;
        } else {
            z = false;
        }
        ((TextField) this.view).setPasswordType(z);
    }

    @Override
    public void setFocusListener(Consumer<Boolean> consumer) {
        this.focusListener = consumer;
        // One listener on the field tells both: this one and the editable field's (setPasswordListener).
        ((TextField) this.view).setOnFocusChangeListener(new FocusChangeListener(hasFocus -> {
            if (focusListener != null) focusListener.accept(hasFocus);
            if (passwordListener != null) passwordListener.accept(hasFocus);
        }));
    }

    @Override
    public void setHint(String str) {
        ((TextField) this.view).setHint(str);
    }

    /**
     * Empties the field as the user would, so the text listener hears the change.
     */
    @Override
    public void clearText() {
        ((TextField) this.view).setText("");
    }

    /**
     * The editable field's listener, which hears whether the field has the focus (EditableField).
     */
    @Override
    public void setPasswordListener(Consumer<Boolean> listener) {
        this.passwordListener = listener;
        // Reinstalls the shared focus listener, keeping the current focusListener, so the new
        // password listener is also told of focus changes.
        setFocusListener(focusListener);
    }

    /**
     * The label is the field's floating label, which TextField keeps as its layout hint.
     */
    @Override
    public void setLabel(String label) {
        ((TextField) this.view).setHint(label);
    }

    @Override
    public void setPattern(String str) {
        Pattern pattern2;
        if (str != null) {
            // An invalid expression throws PatternSyntaxException from compile, leaving the old
            // pattern in place.
            pattern2 = Pattern.compile(str);
        } else {
            pattern2 = null;
        }
        this.pattern = pattern2;
    }

    @Override
    public void setTextListener(Consumer<T> consumer) {
        this.textListener = consumer;
    }

    /**
     * The keyboard's done action reports the field's current value; other editor actions are
     * left to the keyboard.
     */
    public void setDoneListener(Consumer<T> listener) {
        this.doneListener = listener;
        ((TextField) this.view).editTextHolder.whenViewReady(editText -> {
            editText.setOnEditorActionListener((textView, actionId, event) -> {
                // Returning false lets the keyboard handle any action other than done, and done
                // itself when no listener is set.
                if (actionId != EditorInfo.IME_ACTION_DONE || doneListener == null) {
                    return false;
                }
                // Reads the view's text at the moment of the action rather than any stored value.
                doneListener.accept(parseValue(((TextField) this.view).getText()));
                return true;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * The label of the keyboard's action key, which then sends the done action.
     */
    public void setImeActionLabel(String label) {
        ((TextField) this.view).editTextHolder.whenViewReady(editText -> {
            editText.setImeActionLabel(label, EditorInfo.IME_ACTION_DONE);
            return Unit.INSTANCE;
        });
    }

    public static CharSequence filterInput(TextFieldBinding binding, CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        Intrinsics.checkNotNullParameter(binding, "this$0");
        if (binding.pattern != null) {
            // Rebuilds the text as it would be after the edit, with the destination slice dstart
            // to dend replaced by the inserted characters. For example, typing "a" at the end of
            // "12" against \d* gives "12a".
            StringBuilder sb = new StringBuilder(spanned);
            sb.replace(dstart, dend, charSequence.subSequence(start, end).toString());
            Pattern pattern = binding.pattern;
            Intrinsics.checkNotNull(pattern);
            // matches() needs the whole text to match, so "12a" fails \d* and the edit is
            // rejected.
            if (!pattern.matcher(sb).matches()) {
                // Returning the replaced destination text cancels the edit; in the example that is
                // the empty slice at 2, so "12" stays. Spans are kept only when the source is
                // Spanned.
                return charSequence instanceof Spanned ? spanned.subSequence(dstart, dend) : spanned.subSequence(dstart, dend).toString();
            }
        }
        // Null tells the framework to accept the edit as typed.
        return null;
    }

    @Override
    public void setValue(T obj) {
        // Programmatic updates must not be reported to the text listener
        this.notifyChanges = false;
        ((TextField) this.view).setText(formatValue(obj));
        // Restored right after the write so the following user edits are reported again.
        this.notifyChanges = true;
        String text = ((TextField) this.view).getText();
        // A null text is treated as length 0, so the cursor goes to the start.
        int length = 0;
        if (text != null) {
            length = text.length();
        }
        ((TextField) this.view).editTextHolder.whenViewReady(new SelectionSetter(length));
    }

    public TextFieldBinding(Activity activity, int i) {
        super(activity, i);
        InputFilter[] inputFilterArr;
        // The three constructors differ only in the filter kind (1, 0 or 2), and TextFilter routes
        // all three to filterInput.
        TextFilter filter = new TextFilter(this, 1);
        TextChangeListener changeListener = new TextChangeListener(this);
        inputFilterArr = new InputFilter[]{filter};
        ((TextField) this.view).setFilters(inputFilterArr);
        ((TextField) this.view).addTextWatcher(changeListener);
    }

    public TextFieldBinding(View view, int i) {
        super(view, i);
        InputFilter[] inputFilterArr;
        TextFilter filter = new TextFilter(this, 0);
        TextChangeListener changeListener = new TextChangeListener(this);
        inputFilterArr = new InputFilter[]{filter};
        ((TextField) this.view).setFilters(inputFilterArr);
        ((TextField) this.view).addTextWatcher(changeListener);
    }

    public TextFieldBinding(TextField textField) {
        super(textField);
        InputFilter[] inputFilterArr;
        TextFilter filter = new TextFilter(this, 2);
        TextChangeListener changeListener = new TextChangeListener(this);
        inputFilterArr = new InputFilter[]{filter};
        ((TextField) this.view).setFilters(inputFilterArr);
        ((TextField) this.view).addTextWatcher(changeListener);
    }
}
