package app.drawables

import android.content.res.Resources
import com.lanviren.taxi.passenger.nicarayninew.R

/**
 * The corner radius of cards (the card_corner_radius dimension), in pixels.
 */
val Resources.cardCornerRadius: Float
    get() = getDimension(R.dimen.card_corner_radius)
