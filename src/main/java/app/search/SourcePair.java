/*
 * Holds one cached and one network search source together.
 */
package app.search;

public class SourcePair {

  public final SearchSourceCached primary;

  public final SearchSourceNetwork secondary;

  public SourcePair(SearchSourceCached primary, SearchSourceNetwork secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }

}
