package app.summary;

import java.util.function.Supplier;

/**
 * Supplies one screen text picked by index.
 */
public final class ScreenValueSupplier implements Supplier {

    public final int index;
    public final TripPresenter source;

    public ScreenValueSupplier(TripPresenter tripPresenter, int i) {
        this.index = i;
        this.source = tripPresenter;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 12 each pick a fixed text; any other index falls back to the default label,
        // as 7 does.
        switch(index) {
            case 0:
                return source.getNavigator().headerText();
            case 1:
                return source.getCommonMessages().mainLabel();
            case 2:
                return source.getNavigator().titleText();
            case 3:
                return source.getNavigator().subtitleText();
            case 4:
                return source.getNavigator().bodyText();
            case 5:
                return source.getCommonMessages().sideLabel();
            case 6:
                return source.getCommonMessages().extraLabel();
            case 7:
                return source.getCommonMessages().defaultLabel();
            case 8:
                return source.getCommonMessages().detailLabel();
            case 9:
                return source.getNavigator().footerText();
            case 10:
                return source.getNavigator().captionText();
            case 11:
                return source.getNavigator().labelText();
            case 12:
                return source.getNavigator().hintText();
            default:
                return source.getCommonMessages().defaultLabel();
        }
    }
}
