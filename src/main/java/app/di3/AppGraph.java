/*
 * Declares what the graph hands out: booking and review helpers, place and category sources, the
 * order repository and the application context; AppComponent implements it.
 */
package app.di3;

import app.booking2.BookingMatcher;
import app.booking2.BookingRepository;
import app.booking2.BookingsProvider;
import app.booking2.ReviewPromptTracker;
import app.dispatch.OrderRepository;
import app.place.data.CategorySource;
import app.place.data.PlaceRepository;

public interface AppGraph {

    ReviewPromptTracker reviewPromptTracker();

    CategorySource getRemoteSource();

    BookingRepository bookingRepository();

    PlaceRepository getPreferences();

    OrderRepository getNetworkClient();

    BookingsProvider bookingsProvider();

    BookingMatcher bookingMatcher();

    /**
     * The application's context.
     */
    android.content.Context appContext();
}
