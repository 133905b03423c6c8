/*
 * A stateless singleton Runnable; running it any number of times changes nothing.
 */
package app.passenger.ui

/**
 * The start action of the trip status slide (RunnableAnimationListener keeps only the end action),
 * so it has nothing to do.
 */
object TripConstantReader : Runnable {
    override fun run() {
    }
}
