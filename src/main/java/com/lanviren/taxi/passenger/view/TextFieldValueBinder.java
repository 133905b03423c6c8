/*
 * A string text-field binder that, when its text is replaced, moves the cursor forward by however
 * much the text grew and keeps it within the new text.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;

import app.form.StringTextField;

public final class TextFieldValueBinder extends StringTextField {

    // Keeps the cursor behind newly added characters when the text is replaced
    @Override
    public final void setValue(String obj) {
        String str = (String)obj;
        String text = ((TextField)view).getText();
        int i = 0;
        int length = text == null ? 0 : text.length();
        if (str != null) {
            i = str.length();
        }
        // Example: "abc" with the cursor at 3, set to "abcd", grows by 1 and puts the cursor at 4.
        // Set to "ab" instead, the growth is 0 and the cursor is clamped from 3 to 2. A null value
        // clamps it to 0.
        int i2 = i - length;
        if (i2 <= 0) {
            i2 = 0;
        }
        int selectionEnd = ((TextField)view).getSelectionEnd() + i2;
        super.setValue(str);
        ((TextField)view).setCursorToPos(selectionEnd <= i ? selectionEnd : i);
    }

    public TextFieldValueBinder(View view, int resourceId) {
        super(view, resourceId);
    }
}
