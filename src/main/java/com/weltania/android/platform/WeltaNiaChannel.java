/*
 * Wraps a platform SDK behind one game-facing API. The game calls init first, because activity and
 * listener stay null until then. After that, login, upRole, pay, logout, exit and floating each
 * forward to an abstract hook, and upRole, pay and logout also pass the current state. The
 * subclass answers through the protected result methods, which update state and then call the
 * game's listener. State goes NOT_INITED to INITED on init success, to LOGGED_IN on login success,
 * back to INITED on logout, and to NOT_INITED on init failure.
 */
package com.weltania.android.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.weltania.android.bean.WeltaNiaPay;
import com.weltania.android.bean.WeltaNiaRole;
import com.weltania.android.bean.WeltaNiaState;
import com.weltania.android.event.BRLifecycleListener;
import com.weltania.android.event.BRSdkListener;
import com.weltania.android.utils.BRLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * 渠道基类: the game calls the public methods, a channel implements the hooks and reports its
 * results through the result methods, which pass them on to the game's listener.
 */
public abstract class WeltaNiaChannel {

    /**
     * Subclasses fill this through addOnLifecycleListener; a listener added after init is
     * registered only when init runs again.
     */
    private final List<BRLifecycleListener> lifecycleListeners = new ArrayList<>();
    private Activity activity;
    private BRSdkListener listener;
    private WeltaNiaState state = WeltaNiaState.NOT_INITED;
    private String sdkChannel = "";
    private String sdkVersion = "";

    /**
     * 初始化: keeps the activity and listener, registers the lifecycle listeners once however often
     * init runs, then starts with the user agreement.
     */
    public void init(Activity activity, BRSdkListener listener) {
        this.activity = activity;
        this.listener = listener;
        for (BRLifecycleListener lifecycleListener : lifecycleListeners) {
            // Removing before adding means a second init does not double the callbacks;
            // LeiDianChannelTest counts exactly one pause log after two inits.
            activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleListener);
            activity.getApplication().registerActivityLifecycleCallbacks(lifecycleListener);
        }
        // Channel code and version come from manifest meta-data and default to empty; a subclass
        // may overwrite them later through setSdkCode.
        setSdkCode(getParams("WeltaNiaChannel", ""), getParams("WeltaNiaVersion", ""));
        // Init starts with the agreement step; the subclass must finish it by calling
        // onProtocolEnd, otherwise neither onInit nor an init failure follows.
        onProtocol();
    }

    public void login(boolean autoLogin) {
        onLogin(autoLogin);
    }

    public void upRole(WeltaNiaRole role) {
        // The base does not check whether the user is logged in; the hook gets the state and
        // decides.
        onUpRole(state, role);
    }

    public void pay(WeltaNiaPay order) {
        onPayment(state, order);
    }

    public void logout() {
        onLogout(state);
    }

    public void exit() {
        onExit();
    }

    public void floating(boolean isVisible) {
        onFloating(isVisible);
    }

    public WeltaNiaState getState() {
        return state;
    }

    public String getSdkChannel() {
        return sdkChannel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    protected void addOnLifecycleListener(BRLifecycleListener lifecycleListener) {
        lifecycleListeners.add(lifecycleListener);
    }

    protected void setSdkCode(String sdkChannel, String sdkVersion) {
        this.sdkChannel = sdkChannel;
        this.sdkVersion = sdkVersion;
    }

    /**
     * Reads the application's manifest meta-data; a missing key gives def.
     */
    protected String getParams(String key, String def) {
        try {
            Bundle metaData = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null && metaData.containsKey(key)) {
                // String.valueOf turns non-text meta-data, such as a number, into text.
                return String.valueOf(metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure is only logged; the caller still gets def.
            BRLogger.d("getParams...%s", e);
        }
        return def;
    }

    protected Activity getActivity() {
        return activity;
    }

    /**
     * Only null becomes empty; an empty string is returned unchanged, unlike the two-argument form
     * below.
     */
    protected String fmtNull(String value) {
        return value == null ? "" : value;
    }

    protected String fmtNull(String value, String def) {
        // Null and empty are both replaced, so fmtNull("", "0") returns "0".
        return TextUtils.isEmpty(value) ? def : value;
    }

    protected void onProtocolEnd(boolean agreed) {
        if (agreed) {
            onInit(state);
        } else {
            onInitFailure("user agreement refused");
        }
    }

    protected void onInitSuccess() {
        state = WeltaNiaState.INITED;
        listener.onInitSuccess();
    }

    protected void onInitFailure(String msg) {
        // Resets to NOT_INITED even if an earlier init had succeeded, so a refused agreement on
        // re-init drops the state back.
        state = WeltaNiaState.NOT_INITED;
        listener.onInitFailure(msg);
    }

    protected void onLoginSuccess(String uid) {
        state = WeltaNiaState.LOGGED_IN;
        listener.onLoginSuccess(uid);
    }

    protected void onLoginFailure(String msg) {
        // Leaves state as it is, so an INITED channel stays INITED after a failed login.
        listener.onLoginFailure(msg);
    }

    protected void onLogoutSuccess() {
        // Returns to INITED rather than NOT_INITED, so the game can log in again without another
        // init.
        state = WeltaNiaState.INITED;
        listener.onLogoutSuccess();
    }

    protected void onUpRoleSuccess() {
        listener.onUpRoleSuccess();
    }

    protected void onUpRoleFailure(String msg) {
        listener.onUpRoleFailure(msg);
    }

    protected void onPaymentSuccess() {
        listener.onPaymentSuccess();
    }

    protected void onPaymentFailure(String msg) {
        listener.onPaymentFailure(msg);
    }

    protected void onExitSuccess() {
        listener.onExitSuccess();
    }

    protected void onExitCancel() {
        listener.onExitCancel();
    }

    public abstract void onProtocol();

    public abstract void onInit(WeltaNiaState sdkState);

    public abstract void onLogin(boolean autoLogin);

    public abstract void onUpRole(WeltaNiaState sdkState, WeltaNiaRole extra);

    public abstract void onPayment(WeltaNiaState sdkState, WeltaNiaPay order);

    public abstract void onLogout(WeltaNiaState sdkState);

    public abstract void onExit();

    public abstract void onFloating(boolean isVisible);

    /**
     * The base never calls this hook or the two below; the game forwards these activity events to
     * them directly.
     */
    public abstract void onConfiguration(Configuration configuration);

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
