// Stand-in for the JD Kepler SDK (not served by the registry; an outside buy service): only what this project calls.
package com.kepler.jd.Listener;

/** Supplies the device's OAID to the SDK. */
public interface IOaidCallBck {
    String getOaid();
}
