// Stand-in for alibcextend (Alibc's Taobao sign-in, not served by the registry): only what this project calls.
package com.randy.alibcextend.auth;

/** The answer of a Taobao authorization. */
public interface AuthCallback {
    void onSuccess(String accessToken, String refreshToken);

    void onError(String code, String msg);
}
