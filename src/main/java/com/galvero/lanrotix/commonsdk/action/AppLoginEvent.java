/*
 * Login event: the string goes in arg1, while the mode and the optional source are boxed as
 * Integer into arg2 and arg3.
 */
package com.galvero.lanrotix.commonsdk.action;

public class AppLoginEvent extends BaseEvent {
    public AppLoginEvent(String arg1, int loginMode) {
        super(arg1, loginMode);
    }
    public AppLoginEvent(String arg1, int loginMode, int loginSource) {
        super(arg1, loginMode, loginSource);
    }
}
