/*
 * Keeps a content view positioned under the toolbar container in a CoordinatorLayout, recomputing
 * its top margin each time that container changes.
 */
package com.lanviren.taxi.passenger.utils

import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.lanviren.taxi.passenger.nicarayninew.R

class ToolbarContentBehavior : CoordinatorLayout.Behavior<View>() {

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return dependency.id == R.id.toolbar_container
    }

    // Places the content below the toolbar, overlapping it by the height of the toolbar gradient.
    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val layoutParams = child.layoutParams as ViewGroup.MarginLayoutParams
        val gradientHeight = parent.findViewById<View>(R.id.toolbar_gradient)!!.height
        // A 200px container with a 24px gradient gives a 176px margin; the !! above throws if the
        // parent lacks toolbar_gradient.
        layoutParams.topMargin = dependency.height - gradientHeight

        child.layoutParams = layoutParams
        return true
    }
}
