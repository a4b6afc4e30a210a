// Stand-in for RxPermissions 0.10 (not served by the registry): only what this project calls.
package com.tbruyelle.rxpermissions2;

/** The answer for one or more permissions (combined: granted only if every one is). */
public class Permission {
    public final String name;
    public final boolean granted;
    /** True when a denied permission may still be asked again (the user did not choose "never ask again"). */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
