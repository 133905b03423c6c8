/*
 * Review states, each storing a fixed integer code; the description argument is dropped.
 */
package app.messages;

public
enum ReviewStatus {
  INCOMPLETE(0, null),

  WAITING_FOR_REVIEW(1, null),

  APPROVED(2, null),

  REJECTED(3, null),
  ;

  public final int code;

  private ReviewStatus(int number, String description) {
    this.code = number;
  }
}
