/*
 * Single-method callback that receives one value of type T.
 */
package com.galvero.lanrotix.commonres.dsbridge;

public interface OnReturnValue<T> {

    void onValue(T retValue);
}
