/*
 * Wraps an EditText as an editable field whose value of type T is handled as a String. The
 * constructor installs an input filter built over this widget and a text watcher that passes each
 * change to the consumer. setValue lowers suppressChanges around its write so that watcher stays
 * quiet. Focus changes feed the password listener, and setFieldType switches masking.
 */
package app.widget2;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.EditText;

import app.form.TextFilter;
import textwatcher.CharSequenceTextWatcher;
import widget.base.EditableField;

import java.util.function.Consumer;

import java.util.regex.Pattern;

public abstract class EditTextWidget<T> extends BaseViewWidget<EditText> implements EditableField<T> {

    /**
     * False while setValue writes the text, so the listener is not notified.
     */
    public boolean suppressChanges = true;

    public Consumer<T> consumer;

    public Pattern pattern;

    public EditTextWidget(EditText view) {
        super(view);
        TextFilter filter = new TextFilter(this);
        CharSequenceTextWatcher changeListener = new CharSequenceTextWatcher(1) {
            @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reports only while the flag is true; the cast to T is unchecked, so a consumer
                // always receives the text as a String.
                if (suppressChanges) {
                    if (consumer != null) {
                        consumer.accept((T)charSequence.toString());
                    }
                }
            }
        };
        // setFilters replaces any filters already on the view, such as a maxLength from layout
        // XML, with this one.
        this.view.setFilters(new InputFilter[] { filter });
        this.view.addTextChangedListener(changeListener);
    }

    @Override public void clearText() {
        view.setText("");
        view.requestFocus();
    }

    @Override public void setError(String pattern) {
        // Only stores the pattern, with null clearing it; a malformed pattern makes
        // Pattern.compile throw.
        this.pattern = pattern != null ? Pattern.compile(pattern) : null;
    }

    /**
     * Shows the text plainly or masked as a password.
     */
    @Override public void setFieldType(FieldType fieldType) {
        TransformationMethod transform = null;
        // TEXT and any unlisted type leave the transformation null, which shows plain text.
        switch (fieldType) {
            case TEXT:
                transform = null;
                break;
            case PASSWORD:
                transform = PasswordTransformationMethod.getInstance();
                break;
        }
        view.setTransformationMethod(transform);
    }

    @Override public void setValue(T value) {
        suppressChanges = false;
        view.setText((String)value);
        suppressChanges = true;
    }

    @Override public void setEditable(boolean enabled) {
    }

    @Override public void setTextListener(Consumer<T> listener) {
        this.consumer = listener;
    }

    @Override public void setPasswordListener(Consumer<Boolean> listener) {
        view.setOnFocusChangeListener(new FocusChangeListener(listener));
    }

    @Override public void setHint(String hint) {
        view.setHint(hint);
    }

}
