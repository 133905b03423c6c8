/*
 * Binds the country-code button of a phone editor so that setting a value writes the code into its
 * inner text view.
 */
package app.form;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.widget2.GenericViewWidget;

public final class PhoneCodeBinder extends GenericViewWidget<View> {
    public final TextView countryCodeText;

    /**
     * The inner text view is looked up once, inside this widget's own view, at construction.
     */
    public PhoneCodeBinder(ViewGroup view, int id) {
        super(view, id);
        countryCodeText = (TextView) this.view.findViewById(R.id.edit_phone_country_code_text);
    }


    @Override
    public void setValue(String text) {
        countryCodeText.setText(text);
    }
}
