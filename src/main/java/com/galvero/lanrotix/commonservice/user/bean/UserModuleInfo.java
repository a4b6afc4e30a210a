package com.galvero.lanrotix.commonservice.user.bean;

/**
 * What the user module tells other modules about itself through UserInfoService.
 */
public class UserModuleInfo {
    private final String name;

    public UserModuleInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
