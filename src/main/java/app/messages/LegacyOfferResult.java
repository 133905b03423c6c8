/*
 * Lists a single legacy offer outcome, whose code is 0; the name argument is thrown away.
 */
package app.messages;

public enum LegacyOfferResult {
  
  NOT_ENOUGH_CREDIT(0,null),
  
  ;
  
  public final int code;
  
  private LegacyOfferResult(int _code, String _name) {
    this.code = _code;
  }
}
