/*
 * Returns the same close-button string for every index, reading it from the checker's activity
 * resources each time get is called.
 */
package app.dialogs

import com.lanviren.taxi.passenger.nicarayninew.R
import java.util.function.Supplier

/**
 * The label of a button of the Play services dialogs; index 0 is the button that closes the app.
 */
class ButtonLabelSupplier(val checker: PlayServicesChecker<*, *, *>, val index: Int) : Supplier<String> {
    override fun get(): String = checker.activity.getString(R.string.Launcher_NoGooglePlayServices_Close)
}
