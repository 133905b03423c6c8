/*
 * Lists reasons an offer ended. The constructor throws away both arguments, so no code is kept.
 */
package app.messages;

public enum OfferEndReason {
  
  OFFER_WIN(1,null),
  
  ANOTHER_WIN(2,null),
  
  ORDER_CANCELLED(3,null),
  
  DRIVER_REJECTED(4,null),
  
  UNASSIGNED_BY_DISPATCHER(5,null),
  
  ORDER_HAS_CHANGED(6,null),
  
  ;
  
  private OfferEndReason(int a, String b) {
  }
}
