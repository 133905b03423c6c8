/*
 * Inflates the text marker layout with no parent view and exposes its root, its background image
 * view and two text views, so callers can set the marker's icon and text.
 */
package app.map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.lanviren.taxi.passenger.nicarayninew.R

class TextMarkerView(context: Context) {
    @JvmField val root: ViewGroup = LayoutInflater.from(context)
        .inflate(R.layout.map_text_marker, null) as ViewGroup
    @JvmField val icon: AppCompatImageView =
        root.findViewById(R.id.map_text_marker_background)!!
    @JvmField val title: TextView = root.findViewById(R.id.map_text_marker_text)!!
    /**
     * Because of the !! on each lookup, construction throws NullPointerException if the inflated
     * layout lacks any of these three ids.
     */
    @JvmField val subtitle: TextView = root.findViewById(R.id.map_text_marker_secondary_text)!!
}
