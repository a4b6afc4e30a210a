/*
 * Closes a stream or other Closeable, ignoring null and any IOException on close.
 */
package com.galvero.lanrotix.commonsdk.utils;

import java.io.Closeable;
import java.io.IOException;

public class IOUtils {

    /**
     * Closes quietly; null is skipped.
     */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            // Only IOException is swallowed; a RuntimeException thrown by close still reaches the
            // caller.
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
