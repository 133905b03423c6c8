/*
 * A dialog built from a caller-chosen layout whose title, message and button row are found by
 * fixed ids, so any layout passed in must contain dialog_title, dialog_message and dialog_buttons.
 * The text setters hide their view when given null or empty text. setButtons rebuilds the whole
 * button row, while addButton styles one button by its style and appends it.
 */
package dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import java.util.List;

import app.dialogs.BaseDialog;
import app.list.ItemClickListener;
import app.mvp.DialogContract;

/**
 * A dialog drawn from a layout with a title, a message and a row of buttons; a button closes the
 * dialog and reports itself to the action handler.
 */
public class FrameDialog extends BaseDialog {

    public final View rootView;

    public FrameDialog(Context context, int style, int layout, DialogHost host, ButtonActionHandler actionHandler) {
        super(context, style, host, actionHandler);
        // Inflated with no parent, so the layout's root layout_ attributes are not applied; every
        // later id lookup searches this view.
        rootView = LayoutInflater.from(getContext()).inflate(layout, null);
        setContentView(rootView);
    }

    public void setTitleText(String title) {
        showText(R.id.dialog_title, title);
    }

    @Override
    public void setTitle(String title) {
        setTitleText(title);
    }

    @Override
    public void setMessage(String message) {
        showText(R.id.dialog_message, message);
    }

    @Override
    public void setButtons(List<DialogContract.DialogButton> buttons) {
        ((ViewGroup) rootView.findViewById(R.id.dialog_buttons)).removeAllViews();
        // The row was cleared just before, so this list becomes the whole set of buttons, in list
        // order.
        for (DialogContract.DialogButton button : buttons) {
            addButton(button);
        }
    }

    @Override
    public void addButton(DialogContract.DialogButton dialogButton) {
        Button button = new Button(getContext());
        // The label is read once here; a later change to it does not update the button.
        button.setText(dialogButton.label.get());
        switch (dialogButton.style) {
            case PRIMARY:
                button.setBackgroundResource(R.drawable.dialog_button_primary);
                button.setTextColor(getContext().getResources().getColor(R.color.palette_secondary_content));
                break;
            case DESTRUCTIVE:
                button.setBackgroundResource(R.drawable.dialog_button_plain);
                button.setTextColor(getContext().getResources().getColor(R.color.error));
                break;
            // Any style other than PRIMARY and DESTRUCTIVE gets the plain background with the
            // action colour.
            default:
                button.setBackgroundResource(R.drawable.dialog_button_plain);
                button.setTextColor(getContext().getResources().getColor(R.color.action));
        }
        button.setOnClickListener(new ItemClickListener(this, dialogButton));
        ((ViewGroup) rootView.findViewById(R.id.dialog_buttons)).addView(button,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void showText(int id, String text) {
        TextView view = rootView.findViewById(id);
        view.setText(text);
        // GONE rather than INVISIBLE, so a missing text takes no space: setMessage("") collapses
        // the message line.
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
