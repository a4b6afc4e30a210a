/*
 * Unchecked exception with no behavior of its own; each constructor passes message and cause
 * straight to RuntimeException.
 */
package com.galvero.lanrotix.commonsdk.utils.net;

public class NoNetworkException extends RuntimeException {
    public NoNetworkException() {
    }

    public NoNetworkException(String message) {
        super(message);
    }

    public NoNetworkException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoNetworkException(Throwable cause) {
        super(cause);
    }

}
