/*
 * Declares a text widget that also takes one of three status styles.
 */
package widget.base;

/**
 * A text that also shows a status, each in its own style.
 */
public interface StatusWidget extends StringHolder {
    enum StatusType {
        NORMAL,
        ERROR,
        SUCCESS
    }

    void setStatus(StatusType status);
}
