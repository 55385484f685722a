/*
 * Stand-in for the LD game SDK (sign-in, billing), which cannot be had here: not the real SDK.
 * It shows no screens and answers at once. The user's choices are the public static fields,
 * which start empty: agreement refused, no account, exit not confirmed, charge unpaid.
 */
package com.ld.sdk;

import android.app.Activity;
import android.text.TextUtils;

import com.ld.sdk.account.api.EntryCallback;
import com.ld.sdk.account.api.ExitCallBack;
import com.ld.sdk.account.api.InitCallBack;
import com.ld.sdk.account.api.LoginCallBack;
import com.ld.sdk.account.api.PayCallback;
import com.ld.sdk.account.api.UserEmpowerCallback;

import java.util.UUID;

public class LdSdkManger {

    public static final int UNPAID = 0;
    public static final int PAID = 1;
    public static final int CANCELLED = 2;

    /** Whether the user accepts the agreement. */
    public static boolean userAgrees;
    /** The account the user signs in with in the login view; empty: none. */
    public static String account = "";
    /** Whether the user confirms the exit view. */
    public static boolean exitConfirmed;
    /** The charge view's answer: UNPAID unless a test's own call sets it. */
    public static int chargeAnswer = UNPAID;

    private static LdSdkManger instance;

    /** The login view's callback, for its later logout, account cancellation and exit game. */
    public LoginCallBack loginCallBack;
    /** The role that last entered the game. */
    public LdGameInfo gameInfo;
    public boolean floatShowing;
    private String uid = "";
    private String sid = "";

    public static synchronized LdSdkManger getInstance() {
        if (instance == null) {
            instance = new LdSdkManger();
        }
        return instance;
    }

    public void checkUserEmpower(Activity activity, String pid, UserEmpowerCallback callback) {
        callback.callback(userAgrees);
    }

    public void init(Activity activity, String appKey, InitCallBack callback) {
        if (TextUtils.isEmpty(appKey)) {
            callback.onFail("app key is empty");
        } else {
            callback.onSuccess();
        }
    }

    public void showLoginView(Activity activity, LoginCallBack callback) {
        loginCallBack = callback;
        if (TextUtils.isEmpty(account)) {
            uid = "";
            callback.loginFail("no account signed in");
        } else {
            uid = account;
            sid = UUID.randomUUID().toString();
            callback.loginSuccess(uid, sid, "");
        }
    }

    public void enterGame(Activity activity, LdGameInfo info, EntryCallback callback) {
        gameInfo = info;
        if (TextUtils.isEmpty(uid)) {
            callback.callback(1, "no account signed in");
        } else if (TextUtils.isEmpty(info.serverId)) {
            callback.callback(2, "serverId is missing");
        } else if (TextUtils.isEmpty(info.roleId)) {
            callback.callback(3, "roleId is missing");
        } else {
            callback.callback(0, "");
        }
    }

    public void showChargeView(Activity activity, LdPayInfo info, PayCallback callback) {
        if (chargeAnswer == PAID) {
            callback.paySuccess(info.orderId, sid, "");
        } else if (chargeAnswer == CANCELLED) {
            callback.payCancel();
        } else {
            callback.payFail("unpaid");
        }
    }

    public void showExitView(Activity activity, ExitCallBack callback) {
        if (exitConfirmed) {
            callback.onFinish(0, "exit");
        } else {
            callback.onFinish(1, "cancel");
        }
    }

    public void showFloatView(Activity activity) {
        floatShowing = true;
    }

    public void hideFlowView(Activity activity) {
        floatShowing = false;
    }

    public void DoRelease(Activity activity) {
        floatShowing = false;
    }
}
