/*
 * Mutable holder for one order that the game hands to WeltaNiaChannel.pay, which passes it,
 * together with the current state, to the channel's onPayment hook. Every field is a String with a
 * plain getter and setter. Nothing is validated, and any field left unset stays null, so the hook
 * has to cope with nulls.
 */
package com.weltania.android.bean;

/**
 * 订单信息: the order the game pays.
 */
public class WeltaNiaPay {

    private String orderNum;
    private String productId;
    private String productName;
    private String productDesc;
    /**
     * Kept as text, such as "6" in LeiDianExample; nothing in this class parses the price or fixes
     * its unit.
     */
    private String productPrice;
    /**
     * These role and server fields travel with the order on their own and are not filled from
     * WeltaNiaRole; LeiDianExample leaves them null.
     */
    private String roleId;
    private String roleName;
    private String serverId;
    private String serverName;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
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
}
