/*
 * Stand-in for the LD game SDK (sign-in, billing), which cannot be had here: not the real SDK.
 */
package com.ld.sdk;

/**
 * The order shown in the charge view.
 */
public class LdPayInfo {
    public String orderId;
    public String amount;
    public String productId;
    public String productDesc;
    public String productName;
    public String roleId;
    public String roleName;
    public String serverId;
    public String serverName;
}
