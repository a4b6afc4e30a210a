// Stand-in for the JD Kepler SDK (not served by the registry; an outside buy service): only what this project calls.
package com.kepler.jd.Listener;

/** The outcome of opening a JD page: a status code and a URL. */
public interface OpenAppAction {
    void onStatus(int status, String url);
}
