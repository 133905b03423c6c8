package app.map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.lanviren.taxi.passenger.nicarayninew.R

/**
 * Holds the inflated text marker layout and its child views.
 */
class TextMarkerView(context: Context) {
    val root: ViewGroup = LayoutInflater.from(context)
        .inflate(R.layout.map_text_marker, null) as ViewGroup
    val background: AppCompatImageView =
        root.findViewById(R.id.map_text_marker_background)
    val text: TextView = root.findViewById(R.id.map_text_marker_text)
    /**
     * Both text views and the background come from the one inflated root and are looked up once
     * here.
     */
    val secondaryText: TextView = root.findViewById(R.id.map_text_marker_secondary_text)
}
