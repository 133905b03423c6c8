// Stands in for Google Play services tasks RuntimeExecutionException: a failed task's exception, thrown from getResult.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
