/*
 * Carries a single int type tag.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class CommonFooterItem {

    /**
     * is withdraw footer flag
     */
    public static final int TYPE_WITHDRAW_FOOTER = 0;

    /**
     * Starts at TYPE_WITHDRAW_FOOTER (0) until reassigned.
     */
    public int type = TYPE_WITHDRAW_FOOTER;
}
