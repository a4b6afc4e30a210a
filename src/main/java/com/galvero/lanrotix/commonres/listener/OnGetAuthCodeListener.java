/*
 * Single-method callback whose onClickAuthCode returns a boolean to its caller.
 */
package com.galvero.lanrotix.commonres.listener;

public interface OnGetAuthCodeListener {
    boolean onClickAuthCode();
}
