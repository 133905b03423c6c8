/*
 * An error whose only content is its message, passed to BaseError.
 */
package app.base2;

import errors.BaseError;

public class MessageError extends BaseError {

    public MessageError(String msg) {
        super(msg);
    }

}
