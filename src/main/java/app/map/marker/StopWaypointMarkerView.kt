/*
 * Inflates the stop waypoint marker layout with no parent view and keeps its root and its text
 * view, which callers fill in.
 */
package app.map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.lanviren.taxi.passenger.nicarayninew.R

class StopWaypointMarkerView(context: Context) {
    @JvmField val root: ViewGroup = LayoutInflater.from(context)
        .inflate(R.layout.map_stop_waypoint_marker, null) as ViewGroup
    @JvmField val label: TextView = root.findViewById(R.id.map_stop_waypoint_marker_text)!!
}
