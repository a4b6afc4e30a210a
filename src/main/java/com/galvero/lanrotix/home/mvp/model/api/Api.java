/*
 * Empty interface in the api package; it declares no endpoints.
 */
package com.galvero.lanrotix.home.mvp.model.api;

public interface Api {


}
