/*
 * Declares an empty class with no fields or methods.
 */
package presenter;

public class Marker {

}
