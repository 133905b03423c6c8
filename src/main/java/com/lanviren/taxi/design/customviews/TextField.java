/*
 * Builds a compound text input that inflates one of three layouts asynchronously into itself and
 * then drives a material TextInputLayout and an EditText from that layout. Those inner views do
 * not exist until inflation finishes, so every setter reaches them only through a ViewHolder. The
 * holder applies a change at once if its view is bound; otherwise it queues the change and hands
 * the queue, oldest first, to the view's message queue when InflatedViewConfigurer binds it.
 * Styled attributes read in the constructor become queued changes too, and cached fields let hint,
 * error and helper texts be read back before inflation. Text watchers are wrapped so that setText
 * can mute them during programmatic edits.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.passenger.nicarayninew.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;


import app.theme.ColorPalette;
import app.theme.ColorStateListFactory;

import app.ui.text.DigitsKeyListenerSetter;
import app.ui.text.FiltersSetter;
import app.ui.text.HelperTextSetter;
import app.ui.text.InputTypeSetter;
import app.ui.text.MaxLinesSetter;
import app.ui.text.SelectionSetter;
import app.ui.text.SingleLineSetter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.task.dispatch.DispatchTask;
import app.task.dispatch.RecaptchaTokenSource;

public final class TextField extends FrameLayout {
    /**
     * Passed as both the default style attribute and the default style resource, so only the XML
     * attributes and the theme supply values.
     */
    public static final int UNSET = 0;

    /**
     * Fixed at construction; it selects the inflated layout and, through setHint and
     * setSecondHint, which inner view receives hints.
     */
    public final int mode;
    public final ViewHolder<TextInputLayout> inputLayoutHolder = new ViewHolder<>();
    public final ViewHolder<EditText> editTextHolder = new ViewHolder<>();
    /**
     * Maps each watcher given to addTextWatcher to the wrapper that is actually attached to the
     * EditText, so setText can toggle every wrapper. Adding the same watcher twice attaches two
     * wrappers, but the map keeps only the newer one, so only that one is toggled.
     */
    public final Map<TextWatcher, WatcherWrapper> watcherMap = new LinkedHashMap<>();

    /**
     * The last value passed to the matching setter, kept so the getters answer before inflation.
     * assistiveText is filled only by setAssistiveText, because the XML attribute goes straight to
     * the layout.
     */
    public String hint;
    public String secondHint;
    public String assistiveText;
    public String errorText;

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The indices below are positions in R.styleable.TextField. For index 8, values 2 and 3
        // pass through as the mode, and any other value, including the default 0, gives mode 1.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextField, UNSET, UNSET);

        // 1 = regular, 2 = large, 3 = currency
        mode = typedArray.getInteger(8, 0) == 2 ? 2 : typedArray.getInteger(8, 0) == 3 ? 3 : 1;

        { // assistiveText
            // Queued even when null, so a missing attribute still sets the helper text to null
            // once the layout arrives; the assistiveText field is left unset.
            String assistiveTextString = typedArray.getString(7);
            inputLayoutHolder.whenViewReady(new HelperTextSetter(assistiveTextString));
        }

        { // text
            int inputType = typedArray.getInt(6, -1);
            // Only positive values are applied, so both the -1 default and 0 keep the layout's own
            // input type.
            if (inputType > 0) {
                editTextHolder.whenViewReady(new InputTypeSetter(inputType));
            }
        }

        { // restrictions
            String digitsString = typedArray.getString(5);
            if (digitsString != null) {
                editTextHolder.whenViewReady(new DigitsKeyListenerSetter(digitsString));
            }
            int maxLength = typedArray.getInt(4, -1);
            // A length of 0 is still applied and then admits no characters; only the -1 default is
            // skipped.
            if (maxLength >= 0) {
                editTextHolder.whenViewReady(new FiltersSetter(new InputFilter[]{
                        new InputFilter.LengthFilter(maxLength)
                }));
            }
            // Always queued, so the layout's own single-line setting is overwritten with false
            // when the attribute is absent.
            boolean singleLine = typedArray.getBoolean(3, false);
            editTextHolder.whenViewReady(new SingleLineSetter(singleLine));
            int maxLines = typedArray.getInt(2, -1);
            // Only positive counts are applied; the -1 default leaves the layout's value.
            if (maxLines > 0) {
                editTextHolder.whenViewReady(new MaxLinesSetter(maxLines));
            }
        }

        // Goes through setHint so the hint field is filled and routed by mode; mode is assigned
        // above, so it must stay before this call.
        setHint(typedArray.getString(1));

        // Defaults to true. The overridden setEnabled also queues the same state for both inner
        // views, so an XML value of false reaches them after inflation.
        setEnabled(
                typedArray.getBoolean(0, true)
        );

        InflatedViewConfigurer inflatedViewConfigurer = new InflatedViewConfigurer();

        int layoutId;
        // The computation above makes mode always 1, 2 or 3, so the default branch only guards
        // that mapping.
        switch (mode) {
            default:
                throw new kotlin.NoWhenBranchMatchedException();
            case 1:
                layoutId = R.layout.text_field;
                break;
            case 2:
                layoutId = R.layout.text_field_large;
                break;
            case 3:
                layoutId = R.layout.text_field_currency;
                break;
        }

        // Queue the layout for asynchronous inflation into this view; the configurer runs once it is inflated
        RecaptchaTokenSource inflateFinishedListener = new RecaptchaTokenSource(this, inflatedViewConfigurer);
        new androidx.asynclayoutinflater.view.AsyncLayoutInflater(context).inflate(layoutId, this, inflateFinishedListener);

        // By this point every attribute has been read into a field or a queued setter, so nothing
        // reads the array after it is recycled.
        typedArray.recycle();
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // The focus request is queued for the EditText, and FocusRequester posts its work 200 ms
        // later. The returned value reflects only this FrameLayout's own request.
        editTextHolder.whenViewReady(new FocusRequester());
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    public final String getAssistiveText() {
        return assistiveText;
    }

    public final void setAssistiveText(String value) {
        assistiveText = value;
        inputLayoutHolder.whenViewReady(new SetHelperTextAction(value));
    }

    /**
     * Reads the EditText directly, so it returns null before inflation even if setFilters has
     * already been called.
     */
    public final InputFilter[] getFilters() {
        InputFilter[] r0;
        EditText editText = editTextHolder.view;
        if (editText == null) {
            r0 = null;
        } else {
            r0 = editText.getFilters();
        }
        return r0;
    }

    public final void setFilters(InputFilter[] value) {
        editTextHolder.whenViewReady(new SetFiltersAction(value));
    }

    public final String getHint() {
        return hint;
    }

    public final String getErrorText() {
        return errorText;
    }

    public final void setErrorText(String value) {
        errorText = value;
        inputLayoutHolder.whenViewReady(new SetErrorAction(value));
    }

    /**
     * In the large layout (mode 2) the hint is set on the EditText itself; in the other modes it
     * becomes the TextInputLayout's floating label.
     */
    public final void setHint(String value) {
        hint = value;
        if (mode == 2) {
            editTextHolder.whenViewReady(new SetEditTextHintAction(value));
        } else {
            inputLayoutHolder.whenViewReady(new SetLayoutHintAction(value));
        }
    }

    public final String getSecondHint() {
        return secondHint;
    }

    /**
     * Only the currency layout (mode 3) receives the second hint; in the other modes the value is
     * only stored.
     */
    public final void setSecondHint(String value) {
        secondHint = value;
        if (mode == 3) {
            editTextHolder.whenViewReady(new SetSecondHintTextAction(value));
        }
    }

    @Override
    public void setEnabled(boolean value) {
        // Applies the state to this container right away and queues it for both inner views.
        super.setEnabled(value);
        inputLayoutHolder.whenViewReady(new SetLayoutEnabledAction(value));
        editTextHolder.whenViewReady(new SetEditTextEnabledAction(value));
    }

    /**
     * Returns 0 while the EditText is not yet bound.
     */
    public final int getSelectionEnd() {
        EditText view = editTextHolder.view;
        return view == null ? 0 : view.getSelectionEnd();
    }

    /**
     * Returns null before inflation or when the EditText has no text object.
     */
    public final String getText() {
        EditText view = editTextHolder.view;
        Editable text;
        return (view == null || (text = view.getText()) == null) ? null : text.toString();
    }

    /**
     * Queued in call order with the other setters, so a position requested after setText before
     * inflation is applied after that text.
     */
    public final void setCursorToPos(int value) {
        editTextHolder.whenViewReady(new SelectionSetter(value));
    }

    public final void setInputType(int value) {
        editTextHolder.whenViewReady(new SetInputTypeAction(value));
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener value) {
        // Routed to the inner EditText, so the listener receives the EditText's focus changes, not
        // this FrameLayout's.
        editTextHolder.whenViewReady(new SetFocusChangeListenerAction(value));
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener value) {
        // Also routed to the EditText, so touches are reported for the inner field.
        editTextHolder.whenViewReady(new SetTouchListenerAction(value));
    }

    public final void setPasswordType(boolean value) {
        // true masks characters with PasswordTransformationMethod; false removes any
        // transformation, so the text shows plainly.
        editTextHolder.whenViewReady(new SetPasswordTypeAction(value));
    }

    public final void setText(final String newValue) {
        // Only watchers added through addTextWatcher are muted; listeners attached to the EditText
        // by other means still see this change.
        editTextHolder.whenViewReady(new Function1() {
            @Override
            public Object invoke(Object p1) {
                EditText obj = (EditText) p1;
                // Wrapped watchers are muted while the text is replaced programmatically
                for (Map.Entry<TextWatcher, WatcherWrapper> entry : watcherMap.entrySet()) {
                    WatcherWrapper value = entry.getValue();
                    value.enabled = false;
                }
                if (newValue != null) {
                    // Replacing the whole range edits the existing Editable in place. For example,
                    // with "abc" present and newValue "xy", the range 0..3 becomes "xy".
                    obj.getText().replace(0, obj.getText().length(), newValue);
                } else {
                    // With null, setText(null) is used, which leaves the field empty.
                    obj.setText(newValue);
                }
                for (Map.Entry<TextWatcher, WatcherWrapper> entry : watcherMap.entrySet()) {
                    WatcherWrapper value = entry.getValue();
                    value.enabled = true;
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final void addTextWatcher(final TextWatcher value) {
        // Waits for inflation like the other setters; the wrapper, not the caller's watcher, is
        // registered on the EditText.
        editTextHolder.whenViewReady(new Function1() {
            @Override
            public Object invoke(Object p1) {
                EditText obj = (EditText) p1;
                WatcherWrapper tw = new WatcherWrapper(value);
                watcherMap.put(value, tw);
                obj.addTextChangedListener(tw);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Forwards each callback to the wrapped watcher only while enabled is true, and setText clears
     * that flag around its edits. It starts enabled, so a new watcher hears user typing at once.
     */
    public final class WatcherWrapper implements TextWatcher {
        public final TextWatcher delegateWatcher;
        public boolean enabled;

        public WatcherWrapper(TextWatcher value) {
            this.delegateWatcher = value;
            this.enabled = true;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (enabled) {
                this.delegateWatcher.afterTextChanged(editable);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            if (enabled) {
                this.delegateWatcher.beforeTextChanged(charSequence, i, i2, i3);
            }
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            if (enabled) {
                this.delegateWatcher.onTextChanged(charSequence, start, before, count);
            }
        }
    }

    /**
     * Created by requestFocus; it receives the EditText and posts a DispatchTask built from it and
     * this TextField to the TextField's queue after 200 ms.
     */
    private final class FocusRequester extends Lambda implements Function1 {
        public FocusRequester() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            EditText editText = (EditText) p1;
            TextField textField = TextField.this;
            textField.postDelayed(new DispatchTask(editText, textField), 200L);
            return Unit.INSTANCE;
        }
    }

    /**
     * Like the other small action classes below, this captures one value at construction and
     * applies it to whichever view invoke receives.
     */
    public static final class SetPasswordTypeAction extends Lambda implements Function1 {
        private final boolean value;

        public SetPasswordTypeAction(boolean value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object p1) {
            EditText editText = (EditText) p1;
            editText.setTransformationMethod(this.value ? PasswordTransformationMethod.getInstance() : null);
            return Unit.INSTANCE;
        }
    }

    public static final class SetInputTypeAction extends Lambda implements Function1 {
        private final int value;

        public SetInputTypeAction(int value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object p1) {
            EditText editText = (EditText) p1;
            editText.setInputType(this.value);
            return Unit.INSTANCE;
        }
    }

    public static final class SetFiltersAction extends Lambda implements Function1 {
        private final InputFilter[] value;

        public SetFiltersAction(InputFilter[] value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object editText) {
            ((EditText) editText).setFilters(this.value);
            return Unit.INSTANCE;
        }
    }

    public static final class SetEditTextHintAction extends Lambda implements Function1 {
        private final String value;

        public SetEditTextHintAction(String value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object p1) {
            EditText editText = (EditText) p1;
            editText.setHint(this.value);
            return Unit.INSTANCE;
        }
    }

    public static final class SetFocusChangeListenerAction extends Lambda implements Function1 {
        private final View.OnFocusChangeListener value;

        public SetFocusChangeListenerAction(View.OnFocusChangeListener value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object p1) {
            EditText editText = (EditText) p1;
            editText.setOnFocusChangeListener(this.value);
            return Unit.INSTANCE;
        }
    }

    public static final class SetEditTextEnabledAction extends Lambda implements Function1 {
        private final boolean value;

        public SetEditTextEnabledAction(boolean value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object p1) {
            EditText editText = (EditText) p1;
            editText.setEnabled(this.value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Passing null to setError clears any error shown by the layout.
     */
    public static final class SetErrorAction extends Lambda implements Function1 {
        private final String value;

        public SetErrorAction(String value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object textInputLayout) {
            ((TextInputLayout) textInputLayout).setError(this.value);
            return Unit.INSTANCE;
        }
    }

    public static final class SetLayoutEnabledAction extends Lambda implements Function1 {
        private final boolean value;

        public SetLayoutEnabledAction(boolean value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object textInputLayout) {
            ((TextInputLayout) textInputLayout).setEnabled(this.value);
            return Unit.INSTANCE;
        }
    }

    public static final class SetTouchListenerAction extends Lambda implements Function1 {
        private final View.OnTouchListener value;

        public SetTouchListenerAction(View.OnTouchListener value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object p1) {
            EditText editText = (EditText) p1;
            editText.setOnTouchListener(this.value);
            return Unit.INSTANCE;
        }
    }

    public static final class SetHelperTextAction extends Lambda implements Function1 {
        private final String value;

        public SetHelperTextAction(String value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object textInputLayout) {
            ((TextInputLayout) textInputLayout).setHelperText(this.value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Casts to DoubleHintClearableEditText, so any other EditText class here throws
     * ClassCastException; setSecondHint queues it only in mode 3.
     */
    public static final class SetSecondHintTextAction extends Lambda implements Function1 {
        private final String value;

        public SetSecondHintTextAction(String value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object p1) {
            EditText editText = (EditText) p1;
            ((DoubleHintClearableEditText) editText).setSecondHintText(this.value);
            return Unit.INSTANCE;
        }
    }

    public static final class SetLayoutHintAction extends Lambda implements Function1 {
        private final String value;

        public SetLayoutHintAction(String value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object textInputLayout) {
            ((TextInputLayout) textInputLayout).setHint(this.value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Binds one inner view once it is inflated and keeps the actions requested before that moment.
     */
    public final class ViewHolder<T extends View> {
        public T view;
        public final List<Function1<T, Unit>> pendingActions = new ArrayList();

        /**
         * Drains the queue from the front, so actions keep their request order. Each one is posted
         * through View.post inside a DispatchTask rather than run inline, so it runs after the
         * caller, the configurer, returns. Passing null leaves the queue untouched.
         */
        public final void setView(T value) {
            view = value;
            while (pendingActions.size() > 0 && view != null) {
                final Function1 action = pendingActions.remove(0);
                if (view != null) {
                    T viewVal = view;
                    viewVal.post(new DispatchTask(this, action));
                }
            }
        }

        /**
         * Runs synchronously when the view is bound, so a call made right after binding can run
         * before earlier actions that are still posted.
         */
        public final void whenViewReady(Function1<? super T, Unit> action) {
            T viewVal = view;
            if (viewVal != null) {
                action.invoke(viewVal);
            } else {
                pendingActions.add((Function1) action);
            }
        }
    }

    /**
     * Inflation callback: it receives the inflated root, binds both holders by id, and then styles
     * the EditText background and the hint colors.
     */
    private final class InflatedViewConfigurer extends Lambda implements Function1 {
        public InflatedViewConfigurer() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            View view = (View) p1;
            // Binding here posts the queued actions, so they run after this method, including the
            // styling below, has finished.
            inputLayoutHolder.setView(view.findViewById(R.id.text_field_text_input_layout));
            editTextHolder.setView(view.findViewById(R.id.text_field_edit_text));
            TextInputLayout inputLayout = inputLayoutHolder.view;
            // assert checks only when assertions are enabled; otherwise a missing id fails with a
            // NullPointerException at the first use below.
            assert inputLayout != null;
            EditText editText = editTextHolder.view;
            assert editText != null;
            {
                // Converted from dp and truncated to int: at density 2.0 this is 16 px, and the
                // margin below is -4 px.
                int bottomPadding = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
                // The negative insets push the border 2 dp beyond the left, top and right edges,
                // while the positive bottom inset ends it 8 dp above the bottom.
                int errorStrokeMargin = -(int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());

                GradientDrawable errorBorder = new GradientDrawable();
                errorBorder.setShape(GradientDrawable.RECTANGLE);
                {
                    int size = getResources().getDimensionPixelSize(R.dimen.contour_size_XS);
                    ColorPalette.ColorPaletteHolder colorPaletteHolder = ColorPalette.holder;
                    Context ctx = getContext();
                    ColorPalette colorPalette = colorPaletteHolder.getInstance(ctx);
                    // The pressed and focused border uses primary palette color 2, with a
                    // transparent fill so only the stroke shows.
                    errorBorder.setStroke(size, colorPalette.getPrimaryPalette().getColor(2));
                    errorBorder.setColor(Color.TRANSPARENT);
                }
                LayerDrawable errorDrawable = new LayerDrawable(new Drawable[]{
                        errorBorder
                });
                errorDrawable.setLayerInset(0,
                        errorStrokeMargin,
                        errorStrokeMargin,
                        errorStrokeMargin,
                        bottomPadding);

                GradientDrawable border = new GradientDrawable();
                border.setShape(GradientDrawable.RECTANGLE);
                {
                    int size = getResources().getDimensionPixelSize(R.dimen.contour_size_XS);
                    ColorPalette.ColorPaletteHolder colorPaletteHolder = ColorPalette.holder;
                    Context ctx = getContext();
                    ColorPalette colorPalette = colorPaletteHolder.getInstance(ctx);
                    // The resting border uses technical palette color 3, with the same stroke
                    // width and insets.
                    border.setStroke(size, colorPalette.technicalPalette.getColor(3));
                    border.setColor(Color.TRANSPARENT);
                }
                LayerDrawable drawable = new LayerDrawable(new Drawable[]{
                        border
                });
                drawable.setLayerInset(0,
                        errorStrokeMargin,
                        errorStrokeMargin,
                        errorStrokeMargin,
                        bottomPadding);

                // StateListDrawable uses the first entry that matches, so the empty state set must
                // stay last as the catch-all; pressed and focused both show the primary-colored
                // border.
                StateListDrawable states = new StateListDrawable();
                states.addState(new int[]{android.R.attr.state_pressed}, errorDrawable);
                states.addState(new int[]{android.R.attr.state_focused}, errorDrawable);
                states.addState(new int[]{}, drawable);
                editText.setBackground(states);
            }



            ColorStateListFactory.DelegatingColorStateListFactory colorFactory = ColorStateListFactory.defaults;
            Context ctx = TextField.this.getContext();
            // The focused hint color and the default hint color both use the same technical color
            // state list.
            inputLayout.setHintTextColor(colorFactory.getTechnicalColors(ctx));
            ctx = TextField.this.getContext();
            inputLayout.setDefaultHintTextColor(colorFactory.getTechnicalColors(ctx));
            return Unit.INSTANCE;
        }
    }
}
