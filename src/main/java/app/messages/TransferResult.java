/*
 * Transfer outcomes with codes 0 to 4; the constructor keeps only the code, not the description.
 */
package app.messages;

public
enum TransferResult {
  SUCCESS(0, null),

  FAILED_UNKNOWN(1, null),

  INSUFFICIENT_FUNDS(2, null),

  TRANSFER_FORBIDDEN_BY_COMPANY(3, null),

  RECIPIENT_NOT_FOUND(4, null),
  ;

  public final int code;

  private TransferResult(int number, String description) {
    this.code = number;
  }
}
