// Stand-in for the JD Kepler SDK (not served by the registry; an outside buy service): only what this project calls.
package com.kepler.jd.Listener;

/** The result of KeplerApiManager.asyncInitSdk. */
public interface AsyncInitListener {
    void onSuccess();

    void onFailure();
}
