/*
 * Reuses the bottom sheet's layout and reveals its input field: the field is found in the
 * inherited rootView, made visible, wrapped in a TextInputWidget, and that widget becomes the
 * inherited editTextController.
 */
package dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.widget2.TextInputWidget;

/**
 * A bottom dialog that asks for a text.
 */
public class InputDialog extends BottomSheetDialog {

    public final EditText editText;
    public final TextInputWidget inputField;

    public InputDialog(Context context, DialogHost dialogHost, ButtonActionHandler buttonActionHandler) {
        super(context, dialogHost, buttonActionHandler);
        editText = rootView.findViewById(R.id.dialog_input);
        editText.setVisibility(View.VISIBLE);
        inputField = new TextInputWidget(editText);
        editTextController = inputField;
    }
}
