/*
 * A view contract for screens that create dialogs by type, set their screen transition and expose
 * their own dialog screen. The nested types give the button styles, the dialog kinds, the
 * transitions, a button made of a label and a style, the operations a dialog view offers, and a
 * listener for button clicks and dismissal.
 */
package app.mvp;

import java.util.function.Supplier;

import java.util.List;

public interface DialogContract extends ViewContract {
    DialogView createDialog(DialogType dialogType);

    void setTransition(TransitionType transitionType);

    DialogScreen dialogScreen();

    enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    enum DialogType {
        ALERT,
        ACTION_LIST
    }

    enum TransitionType {
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM,
        FADE,
        NONE,
        DEFAULT_SYSTEM
    }

    interface DialogScreen extends DialogView {}

    class DialogButton {
        /**
         * A supplier, so the label text is fetched each time it is asked for rather than fixed
         * when the button is made.
         */
        public final Supplier<String> label;
        public final ButtonStyle style;

        public DialogButton(Supplier<String> label, ButtonStyle style) {
            this.label = label;
            this.style = style;
        }
    }

    interface DialogListener<TView extends DialogContract> extends ViewCallbacks<TView> {
        void onButtonClicked(DialogButton dialogButton);

        void onDismissed();
    }

    interface DialogView {
        void setTitle(String title);

        void setButtons(List<DialogButton> list);

        void addButton(DialogButton dialogButton);

        void hide();

        void show();

        void setMessage(String message);
    }
}
