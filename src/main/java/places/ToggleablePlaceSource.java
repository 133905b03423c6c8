package places;

/**
 * Combines address lookup with the enable switch for one injectable type.
 */
public interface ToggleablePlaceSource extends PlaceSource, Toggleable {

}
