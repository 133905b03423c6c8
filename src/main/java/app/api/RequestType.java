/*
 * Maps each kind of geo request to a fixed integer code and back. fromCode returns null for any
 * code outside 0 to 7, so an unknown code yields no constant.
 */
package app.api;

public enum RequestType {
  DIRECTIONS(0), 
  DISTANCE(1), 
  GEOCODE(2), 
  TIME_ZONE(3), 
  AUTOCOMPLETE(4), 
  PLACE_DETAILS(5), 
  NEARBY_PLACES(6), 
  NEARBY_PLACE_DETAILS(7), 
  ;

  public final int code;

  RequestType(int code) { 
    this.code = code;
  }

  public static RequestType fromCode(int __code) {
    switch (__code) {
      case 0: return DIRECTIONS;
      case 1: return DISTANCE;
      case 2: return GEOCODE;
      case 3: return TIME_ZONE;
      case 4: return AUTOCOMPLETE;
      case 5: return PLACE_DETAILS;
      case 6: return NEARBY_PLACES;
      case 7: return NEARBY_PLACE_DETAILS;
      default: return null;
    }
  }
}
