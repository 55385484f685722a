package com.weltania.android.event;

/**
 * The game's listener: one method per result that a channel reports.
 */
public interface BRSdkListener {

    void onInitSuccess();

    void onInitFailure(String msg);

    void onLoginSuccess(String uid);

    void onLoginFailure(String msg);

    void onLogoutSuccess();

    void onUpRoleSuccess();

    void onUpRoleFailure(String msg);

    void onPaymentSuccess();

    void onPaymentFailure(String msg);

    void onExitSuccess();

    void onExitCancel();
}
