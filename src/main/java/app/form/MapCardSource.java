/*
 * Supplies the lazily created child widgets of a MapCardView. The index chosen at construction
 * decides the widget: 0 gives the hint TextWidget, 1 the icon ImageViewWidget, and any other value
 * the main TextWidget.
 */
package app.form;

import com.lanviren.taxi.passenger.nicarayninew.R;

import kotlin.jvm.internal.Lambda;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import kotlin.jvm.functions.Function0;

public final class MapCardSource extends Lambda implements Function0 {

    /**
     * Fixed selector for the widget this instance builds.
     */
    public final int index;

    public final MapCardView cardView;

    public MapCardSource(MapCardView cardView, int index) {
        super(0);
        this.index = index;
        this.cardView = cardView;
    }

    /**
     * Only index 0 maps to the hint view; every other index falls through to the main text view.
     */
    public TextWidget createTextBinder() {
        switch (this.index) {
            case 0:
                return new TextWidget(cardView.view, R.id.map_card_hint);
            default:
                return new TextWidget(cardView.view, R.id.map_card_text);
        }
    }

    /**
     * Called once by the owning Lazy, so each card view builds each widget at most once.
     */
    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return createTextBinder();
            case 1:
                return new ImageViewWidget(cardView.view, R.id.map_card_icon);
            default:
                return createTextBinder();
        }
    }
}
