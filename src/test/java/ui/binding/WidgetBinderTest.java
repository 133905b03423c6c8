/*
 * Checks that WidgetBinder holds a widget's text and visibility while no view is bound, and
 * applies them once one is. It inflates a real layout so that an actual TextView gets updated.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.widget2.TextWidget;
import widget.base.StringHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetBinderTest {

    @Test
    public void valuesSetWithoutAViewWaitForTheNextOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        // Inflating with a non-null root attaches the layout to it, so TextWidget can find the
        // text view by id under root.
        activity.getLayoutInflater().inflate(R.layout.details_button, root);
        TextWidget<TextView> title = new TextWidget<>(root, R.id.details_button_main_text);
        ViewObserver<TextWidget<TextView>>[] screen = new ViewObserver[1];
        IdentityBinder<TextWidget<TextView>> model = new IdentityBinder<>(observer -> screen[0] = observer);
        WidgetBinder<TextWidget<TextView>, StringHolder> binder = new WidgetBinder<>(model, view -> view);
        WidgetBinder<TextWidget<TextView>, StringHolder>.WidgetValueBinding<String> text =
                binder.bindProperty(StringHolder::setValue);

        text.update("Cash");
        // Set while unbound, this becomes View.GONE, not INVISIBLE, on the next bind.
        binder.setVisible(false);
        screen[0].bind(title);
        assertEquals("Cash", title.view.getText().toString());
        assertEquals(View.GONE, title.view.getVisibility());

        screen[0].unbind(title);
        // While unbound the update is held, not written, so the view still shows Cash until the
        // next bind.
        text.update("Card");
        assertEquals("Cash", title.view.getText().toString());
        screen[0].bind(title);
        assertEquals("Card", title.view.getText().toString());
    }
}
