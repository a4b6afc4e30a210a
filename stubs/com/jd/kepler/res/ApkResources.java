// Stand-in for the JD Kepler SDK (not served by the registry; an outside buy service): only what this project calls.
package com.jd.kepler.res;

/** The SDK's own texts by name. They are not in this build, so a text is its name. */
public class ApkResources {
    private static final ApkResources SINGLETON = new ApkResources();

    public static ApkResources getSingleton() {
        return SINGLETON;
    }

    public String getString(String name) {
        return name;
    }
}
