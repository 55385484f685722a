/*
 * Stand-in for the LD game SDK (sign-in, billing), which cannot be had here: not the real SDK.
 */
package com.ld.sdk.account.api;

public interface ExitCallBack {
    void onFinish(int code, String msg);
}
