/*
 * Shows which mode the sign-in status screen is in by inflating an image layout into the
 * activity's image container, and hides the container for a null mode. Listener, visibility and
 * enabled calls do nothing, so setValue alone drives the view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.nicarayninew.R;
import java.util.function.Consumer;
import ui.settings.SettingsView;
import widget.base.ValueHolder;

public final class SignInStatusBinding implements ValueHolder<SettingsView.Mode> {
    public final PassengerSignInStatusActivity activity;

    public SignInStatusBinding(PassengerSignInStatusActivity passengerSignInStatusActivity) {
        this.activity = passengerSignInStatusActivity;
    }

    @Override
    public void setVisible(boolean z) {
    }

    @Override
    public void setValueListener(Consumer<SettingsView.Mode> consumer) {
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setValue(SettingsView.Mode mode) {
        PassengerSignInStatusActivity passengerSignInStatusActivity = this.activity;
        int i = PassengerSignInStatusActivity.DEFAULT_VALUE;
        // Null hides the container with GONE and leaves any earlier image inside it, hidden.
        if (mode == null) {
            passengerSignInStatusActivity.getImageContainer().setVisibility(8);
        } else {
            // Old images are removed first, so repeated calls leave one inflated image. Inflating
            // with attachToRoot false takes the container's layout params while the view is added
            // below.
            passengerSignInStatusActivity.getImageContainer().removeAllViews();
            passengerSignInStatusActivity.getImageContainer().setVisibility(0);
            View inflate = passengerSignInStatusActivity.getLayoutInflater().inflate(R.layout.passenger_demo_prod_image, passengerSignInStatusActivity.getImageContainer(), false);
            // Ordinal 0 disables the prod image and ordinal 1 the demo image, leaving the other
            // enabled. Any other ordinal leaves both enabled.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    inflate.findViewById(R.id.sign_in_image_demo_prod_image_demo).setEnabled(false);
                }
            } else {
                inflate.findViewById(R.id.sign_in_image_demo_prod_image_prod).setEnabled(false);
            }
            passengerSignInStatusActivity.getImageContainer().addView(inflate);
        }
    }
}
