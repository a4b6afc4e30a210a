/*
 * Checked exception for clipboard data errors, built from a message, a cause, or both, through the
 * three standard Exception constructors.
 */
package com.galvero.lanrotix.commonsdk.exception;

/**
 * desc 剪切板数据异常
 */
public class AppClipboardException extends Exception {
    public AppClipboardException(String message) {
        super(message);
    }

    public AppClipboardException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppClipboardException(Throwable cause) {
        super(cause);
    }
}
