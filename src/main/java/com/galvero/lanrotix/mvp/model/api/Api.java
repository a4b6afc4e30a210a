/*
 * Defines APP_DOMAIN, a base URL constant for network configuration.
 */
package com.galvero.lanrotix.mvp.model.api;

public interface Api {
    String APP_DOMAIN = "https://api.github.com";

}
