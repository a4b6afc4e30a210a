/*
 * Holds auth code, name and ids as public fields, with no behaviour.
 */
package com.galvero.lanrotix.commonsdk.Bean;

public class AuthUpdatePara {
    public String authCode;
    public String authName;
    public String authId;
    public int id;
    public int pddType;
}
