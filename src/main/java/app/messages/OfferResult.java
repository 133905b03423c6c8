/*
 * Lists offer outcomes with codes 1 to 4, which AcceptOfferResponse writes and decodes; names are
 * thrown away.
 */
package app.messages;

public enum OfferResult {
  
  SUCCEEDED(1,null),
  
  FAILED(2,null),
  
  NOT_ENOUGH_CREDIT(3,null),
  
  SWITCHING_SUBSCRIPTION(4,null),
  
  ;
  
  public final int code;
  
  private OfferResult(int _code, String _name) {
    this.code = _code;
  }
}
