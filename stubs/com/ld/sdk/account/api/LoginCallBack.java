/*
 * Stand-in for the LD game SDK (sign-in, billing), which cannot be had here: not the real SDK.
 */
package com.ld.sdk.account.api;

public interface LoginCallBack {
    void loginSuccess(String uid, String sid, String ext);

    void loginFail(String err);

    void loginLogout();

    void accountCancellation();

    void exitGame();
}
