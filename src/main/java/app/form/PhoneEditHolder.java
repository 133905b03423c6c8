/*
 * Groups the widgets of a phone input block: the country-code button, the flag image and the
 * number text field. Each is bound to a child of a container found in the activity.
 */
package app.form;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.widget2.GenericViewWidget;
import app.widget2.ImageViewWidget;

public final class PhoneEditHolder {
    public final GenericViewWidget phoneCodeButton;
    public final ImageViewWidget countryFlag;
    public final StringTextField phoneText;

    public PhoneEditHolder(Activity activity, int id) {
        // The view with this id must be a ViewGroup, otherwise the cast throws ClassCastException.
        // All three widgets look up their children inside it, not in the whole activity.
        View viewById = activity.findViewById(id);
        ViewGroup viewGroup = (ViewGroup) viewById;
        this.phoneCodeButton = new PhoneCodeBinder(viewGroup, R.id.edit_phone_code_button);
        this.countryFlag = new ImageViewWidget(viewGroup, R.id.edit_phone_country_flag_image);
        this.phoneText = new StringTextField(viewGroup, R.id.edit_phone_text_field);
    }
}
