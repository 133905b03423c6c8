/*
 * Inflates the card_item row layout under a plain Application with a Material light theme, then
 * drives the two helpers that bind into it and reads the results back from the row's views.
 * CardExpirationView colours the expiry date according to a status. CardNonActiveView, when made
 * visible, shows both the resubmit control and the row's non-active foreground.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lanviren.taxi.passenger.nicarayninew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import widget.base.StatusWidget;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardItemViewsTest {

    @Test
    public void aCardRowShowsItsExpiryStyleAndNonActiveOverlay() {
        Application app = RuntimeEnvironment.getApplication();
        // The theme is set before inflation because the row is inflated against this application
        // context and takes its theme from it.
        app.setTheme(android.R.style.Theme_Material_Light);
        View row = LayoutInflater.from(app).inflate(R.layout.card_item, new FrameLayout(app), false);
        CardExpirationView expiration = new CardExpirationView(row, R.id.card_expiration_date);
        TextView date = row.findViewById(R.id.card_expiration_date);

        // The mapping is as the code has it: SUCCESS gives the accent_negative colour and ERROR
        // gives technical_4.
        expiration.setStatus(StatusWidget.StatusType.SUCCESS);
        assertEquals(app.getColor(R.color.accent_negative), date.getCurrentTextColor());
        expiration.setStatus(StatusWidget.StatusType.ERROR);
        assertEquals(app.getColor(R.color.technical_4), date.getCurrentTextColor());

        // A single setVisible(true) on the helper bound to card_resubmit also shows
        // card_non_active_foreground, so the helper acts on more than the id it was given.
        new CardNonActiveView(row, R.id.card_resubmit).setVisible(true);
        assertEquals(View.VISIBLE, row.findViewById(R.id.card_resubmit).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.card_non_active_foreground).getVisibility());
    }
}
