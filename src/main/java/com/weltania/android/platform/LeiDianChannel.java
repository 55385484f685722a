/*
 * Binds the LeiDian channel SDK to the shared channel flow: each framework hook (protocol consent,
 * init, login, role report, payment, exit, floating view) calls the matching LdSdkManger method
 * with the current activity. Each SDK callback is turned into the base class's matching success,
 * failure, cancel or logout notification through LeiDianChannel.super. Most results arrive
 * asynchronously, so the "end" log in each hook is written before the outcome is known. The
 * constructor registers the instance for activity lifecycle events, which are only logged except
 * for destruction, where the SDK is released.
 */
package com.weltania.android.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.weltania.android.bean.WeltaNiaPay;
import com.weltania.android.bean.WeltaNiaRole;
import com.weltania.android.bean.WeltaNiaState;
import com.weltania.android.event.BRLifecycleListener;
import com.weltania.android.utils.BRJson;
import com.weltania.android.utils.BRLogger;
import com.weltania.android.utils.BRUtils;
import com.ld.sdk.LdGameInfo;
import com.ld.sdk.LdPayInfo;
import com.ld.sdk.LdSdkManger;
import com.ld.sdk.account.api.EntryCallback;
import com.ld.sdk.account.api.ExitCallBack;
import com.ld.sdk.account.api.InitCallBack;
import com.ld.sdk.account.api.LoginCallBack;
import com.ld.sdk.account.api.PayCallback;
import com.ld.sdk.account.api.UserEmpowerCallback;

import java.util.Arrays;

/**
 * 雷电渠道接口实现
 */
public class LeiDianChannel extends WeltaNiaChannel implements BRLifecycleListener {

    /**
     * Channel code; setSdkCode derives both reported codes from it.
     */
    static final String FLAG = "brld";
    static final String TAG = "雷电";

    //登录成功后的用户ID
    private String uid = "";

    /**
     * Registering itself here is what routes the activity lifecycle callbacks at the bottom of
     * this class to this instance.
     */
    public LeiDianChannel() {
        addOnLifecycleListener(this);
        BRLogger.d("WELTANIA.CHANNEL: %s",TAG);
    }

    /**
     * Both incoming arguments are ignored, so the channel always reports "brld" as the channel and
     * "brld_sdk" as the version.
     */
    @Override
    protected void setSdkCode(String sdkChannel, String sdkVersion) {
        super.setSdkCode(FLAG, FLAG + "_sdk");
    }

    /**
     * 用户协议
     */
    @Override
    public void onProtocol() {
        String pid = getParams("LDProtocol", "");
        // Normalizes a missing configured value to an empty string, so a null from the lookup is
        // passed to the SDK as "".
        if (TextUtils.isEmpty(pid)) {
            pid = "";
        }
        LdSdkManger.getInstance().checkUserEmpower(getActivity(), pid, new UserEmpowerCallback() {
            @Override
            public void callback(boolean result) {
                BRLogger.d("%s", result);
                // Passes the SDK's consent result straight through to the base class, true or
                // false.
                LeiDianChannel.super.onProtocolEnd(result);
            }
        });
    }

    /**
     * 初始化回调
     *
     * @param sdkState 状态
     */
    @Override
    public void onInit(WeltaNiaState sdkState) {
        BRLogger.d("onInit...start...%s", getActivity());
        String appid = getParams("LDAppKey", "");
        // The app key comes from the "LDAppKey" parameter; the outcome is reported only from the
        // callback, not on return.
        LdSdkManger.getInstance().init(getActivity(), appid, new InitCallBack() {
            @Override
            public void onSuccess() {
                LeiDianChannel.super.onInitSuccess();
            }
            @Override
            public void onFail(String err) {
                BRLogger.d("%s", err);
                LeiDianChannel.super.onInitFailure(err);
            }
        });
        BRLogger.d("onInit....end....");
    }

    /**
     * 登录回调
     *
     * @param autoLogin true 静默登录 false显式登录
     */
    @Override
    public void onLogin(boolean autoLogin) {
        BRLogger.d("onLogin...start...%s...%s", String.valueOf(autoLogin), getActivity());
        // The auto-login flag is only logged; both silent and explicit login show the SDK login
        // view.
        LdSdkManger.getInstance().showLoginView(getActivity(), new LoginCallBack() {
            @Override
            public void loginSuccess(final String uid, String sid, String ext) {
                BRLogger.d("%s %s %s", uid, sid, ext);
                // Keeps the SDK user id on the instance before telling the base class that login
                // succeeded.
                LeiDianChannel.this.uid = uid;
                LeiDianChannel.super.onLoginSuccess(uid);
            }
            @Override
            public void loginFail(String err) {
                BRLogger.d("%s", err);
                LeiDianChannel.super.onLoginFailure(err);
            }
            @Override
            public void loginLogout() {
                BRLogger.d("");
                // A logout made inside the SDK's own UI is reported here, separately from the
                // onLogout hook.
                LeiDianChannel.super.onLogoutSuccess();
            }
            @Override
            public void accountCancellation() {
                // Account cancellation only logs and sends nothing to the base class.
                BRLogger.d("%s");
            }
            @Override
            public void exitGame() {
                BRLogger.d("");
                // An exit chosen from the login view is reported as a finished exit, the same as
                // confirming the exit dialog.
                LeiDianChannel.super.onExitSuccess();
            }
        });
        BRLogger.d("onLogin....end....");
    }

    /**
     * 上报账号与角色回调
     *
     * @param sdkState 状态
     * @param extra    扩展信息
     */
    @Override
    public void onUpRole(WeltaNiaState sdkState, WeltaNiaRole extra) {
        // Copies the role onto an LdGameInfo; text fields go through fmtNull, while VIP level and
        // power are converted to ints by BRUtils.fmtInt.
        BRLogger.d("onUpRole...start...%s", BRJson.toJson(extra));
        LdGameInfo game = new LdGameInfo();
        game.serverId = fmtNull(extra.getServerId());
        game.serverName = fmtNull(extra.getServerName());
        game.roleId = fmtNull(extra.getRoleId());
        game.roleName = fmtNull(extra.getRoleName());
        game.roleType = fmtNull(extra.getProfession());
        game.level = fmtNull(extra.getRoleLevel());
        // Unlike the other text fields, the balance is given "0" as the second fmtNull argument.
        game.money = fmtNull(extra.getBalance(),"0");
        game.partyName = fmtNull(extra.getPartyName());
        game.vipLevel = BRUtils.fmtInt(extra.getVipLevel());
        game.powerNum = BRUtils.fmtInt(extra.getRolePower());
        LdSdkManger.getInstance().enterGame(getActivity(), game, new EntryCallback() {
            @Override
            public void callback(int code, String msg) {
                BRLogger.d("%d %s", code, msg);
                // The SDK result code decides the outcome: 0 reports success, and any other code
                // reports failure with the SDK message.
                if (code == 0){
                    LeiDianChannel.super.onUpRoleSuccess();
                }else{
                    LeiDianChannel.super.onUpRoleFailure(msg);
                }
            }
        });
        BRLogger.d("onUpRole....end....");
    }

    /**
     * 支付回调
     *
     * @param sdkState 状态
     * @param order    订单
     */
    @Override
    public void onPayment(WeltaNiaState sdkState, WeltaNiaPay order) {
        BRLogger.d("onPayment...start...%s", BRJson.toJson(order));
        // Order number and price are copied as they are; the remaining product, role and server
        // fields go through fmtNull.
        LdPayInfo pay = new LdPayInfo();
        pay.orderId = order.getOrderNum();
        pay.amount = order.getProductPrice();
        pay.productId = fmtNull(order.getProductId());
        pay.productDesc = fmtNull(order.getProductDesc());
        pay.productName = fmtNull(order.getProductName());
        pay.roleId = fmtNull(order.getRoleId());
        pay.roleName = fmtNull(order.getRoleName());
        pay.serverId = fmtNull(order.getServerId());
        pay.serverName = fmtNull(order.getServerName());
        LdSdkManger.getInstance().showChargeView(getActivity(), pay, new PayCallback() {
            @Override
            public void paySuccess(String orderId, String sid, String ext) {
                BRLogger.d("%s %s %s", orderId, sid, ext);
                // Success is reported without the returned order id, sid or ext, which are only
                // logged.
                LeiDianChannel.super.onPaymentSuccess();
            }
            @Override
            public void payFail(String err) {
                BRLogger.d("%s", err);
                LeiDianChannel.super.onPaymentFailure(err);
            }
            @Override
            public void payCancel() {
                BRLogger.d("");
                // A user cancel is reported through the failure path with an empty message, so the
                // base class sees cancel and failure the same way.
                LeiDianChannel.super.onPaymentFailure("");
            }
        });
        BRLogger.d("onPayment....end....");
    }

    /**
     * 注销回调
     *
     * @param sdkState 状态
     */
    @Override
    public void onLogout(WeltaNiaState sdkState) {
        BRLogger.d("onLogout...start...");
        // Makes no SDK call and reports logout success at once, synchronously.
        super.onLogoutSuccess();
        BRLogger.d("onLogout....end....");
    }

    /**
     * 退出回调
     */
    @Override
    public void onExit() {
        BRLogger.d("onExit...start...");
        // The SDK's exit dialog decides the result in its callback.
        LdSdkManger.getInstance().showExitView(getActivity(), new ExitCallBack() {
            @Override
            public void onFinish(int code,String msg) {
                BRLogger.d("%d %s", code, msg);
                // Code 0 means the user confirmed and exit succeeds; any other code is treated as
                // a cancelled exit.
                if (code == 0){
                    LeiDianChannel.super.onExitSuccess();
                }else{
                    LeiDianChannel.super.onExitCancel();
                }
            }
        });
        BRLogger.d("onExit....end....");
    }

    /**
     * 悬浮回调
     *
     * @param isVisible true 显示 false 隐藏
     */
    @Override
    public void onFloating(boolean isVisible) {
        BRLogger.d("onFloating...start...%s",String.valueOf(isVisible));
        // true shows the SDK floating view and false hides it; nothing is reported back to the
        // base class.
        if (isVisible) {
            LdSdkManger.getInstance().showFloatView(getActivity());
        } else {
            LdSdkManger.getInstance().hideFlowView(getActivity());
        }
    }

    /**
     * Configuration changes are only logged; nothing is forwarded to the SDK.
     */
    @Override
    public void onConfiguration(Configuration configuration) {
        BRLogger.d("onConfiguration...start...%s", configuration);
    }

    /**
     * Activity results are only logged and not handed to the SDK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        BRLogger.d("onActivityResult...start...%d...%d...%s", requestCode, resultCode, data);
    }

    /**
     * Permission results are only logged, with both arrays printed through Arrays.toString.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        BRLogger.d("onRequestPermissionsResult...start...%d...%s...%s", requestCode, Arrays.toString(permissions), Arrays.toString(grantResults));
    }

    /**
     * The lifecycle hooks from here to onActivityStopped only log their arguments.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        BRLogger.d("onActivityCreated...start...%s...%s", activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        BRLogger.d("onActivityStarted...start...%s", activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        BRLogger.d("onActivityResumed...start...%s", activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        BRLogger.d("onActivityPaused...start...%s", activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        BRLogger.d("onActivityStopped...start...%s", activity);
    }

    /**
     * Only logs the activity and bundle; nothing is written into outState.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        BRLogger.d("onActivitySaveInstanceState...start...%s...%s", activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        BRLogger.d("onActivityDestroyed...start...%s", activity);
        // Releases the SDK for the activity being destroyed; this is the only lifecycle event that
        // reaches the SDK.
        LdSdkManger.getInstance().DoRelease(activity);
    }
}
