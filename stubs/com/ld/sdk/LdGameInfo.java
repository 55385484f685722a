/*
 * Stand-in for the LD game SDK (sign-in, billing), which cannot be had here: not the real SDK.
 */
package com.ld.sdk;

/**
 * The role that enters the game.
 */
public class LdGameInfo {
    public String serverId;
    public String serverName;
    public String roleId;
    public String roleName;
    public String roleType;
    public String level;
    public String money;
    public String partyName;
    public int vipLevel;
    public int powerNum;
}
