/*
 * Mutable holder for the player's role that the game reports through WeltaNiaChannel.upRole, which
 * passes it, together with the current state, to the channel's onUpRole hook. All fields are
 * Strings, numeric ones included, and unset fields stay null. Any conversion to numbers happens in
 * the channel; LeiDianChannelTest shows a vipLevel of "7" arriving as 7 and a rolePower of
 * "strong" arriving as 0.
 */
package com.weltania.android.bean;

/**
 * 角色信息: the role the game reports.
 */
public class WeltaNiaRole {

    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private String profession;
    private String roleLevel;
    /**
     * Text like the other fields; LeiDianChannelTest expects an empty balance to reach the LD game
     * info as "0".
     */
    private String balance;
    private String partyName;
    private String vipLevel;
    private String rolePower;

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getRolePower() {
        return rolePower;
    }

    public void setRolePower(String rolePower) {
        this.rolePower = rolePower;
    }
}
