/*
 * Stand-in for the LD game SDK (sign-in, billing), which cannot be had here: not the real SDK.
 */
package com.ld.sdk.account.api;

public interface InitCallBack {
    void onSuccess();

    void onFail(String err);
}
