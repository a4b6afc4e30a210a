package com.galvero.lanrotix.commonsdk.action;

/**
 * Posted when the user confirms the register/bind dialog: arg1 the action (1 register/bind),
 * arg2 the invite code, arg3 the token, arg4 befId.
 */
public class RegisterVefityEvent extends BaseEvent {
    public RegisterVefityEvent(int type, String inviteCode, String token, int befId) {
        super(type, inviteCode, token, befId);
    }
}
