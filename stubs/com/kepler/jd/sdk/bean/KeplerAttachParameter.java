// Stand-in for the JD Kepler SDK (not served by the registry; an outside buy service): only what this project calls.
package com.kepler.jd.sdk.bean;

/** Extra parameters for opening a JD page; the callers set none. */
public class KeplerAttachParameter {
}
