/*
 * Drives LeiDianChannel under Robolectric against LdSdkManger, whose static fields act as the
 * user's answers and whose singleton fields record what the channel sent. Each listener callback
 * is appended to heard as a name plus its message, so tests can assert on the whole sequence or on
 * just the last entry. Log lines under BRLogger.TAG are checked through ShadowLog. setUp resets
 * the shared answers before every test, because static fields would otherwise carry one test's
 * choices into the next.
 */
package com.weltania.android.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;

import com.ld.sdk.LdGameInfo;
import com.ld.sdk.LdSdkManger;
import com.weltania.android.bean.WeltaNiaPay;
import com.weltania.android.bean.WeltaNiaRole;
import com.weltania.android.bean.WeltaNiaState;
import com.weltania.android.event.BRSdkListener;
import com.weltania.android.utils.BRLogger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LeiDianChannelTest {

    private final List<String> heard = new ArrayList<>();
    /**
     * The same singleton the channel talks to, so tests can read gameInfo, floatShowing and
     * loginCallBack as the channel's calls left them.
     */
    private final LdSdkManger ld = LdSdkManger.getInstance();
    private ActivityController<Activity> controller;
    private LeiDianChannel channel;

    @Before
    public void setUp() {
        LdSdkManger.userAgrees = true;
        LdSdkManger.account = "player1";
        LdSdkManger.exitConfirmed = false;
        LdSdkManger.chargeAnswer = LdSdkManger.UNPAID;
        // floatShowing is an instance field on the shared singleton, so it must be cleared by hand
        // just like the statics.
        ld.floatShowing = false;
        controller = Robolectric.buildActivity(Activity.class).setup();
        channel = new LeiDianChannel();
    }

    /**
     * Kept out of setUp so a test can change answers or manifest meta-data before init reads them.
     */
    private void start() {
        channel.init(controller.get(), new Recorder());
    }

    private String last() {
        // Throws if nothing has been heard yet, so use it only after a call that reports back.
        return heard.get(heard.size() - 1);
    }

    private boolean logged(String message) {
        // Compares whole messages exactly, after BRLogger has done any formatting.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(BRLogger.TAG)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    private WeltaNiaRole role(String serverId) {
        WeltaNiaRole role = new WeltaNiaRole();
        role.setServerId(serverId);
        role.setRoleId("r1");
        return role;
    }

    @Test
    public void channelCodeIsAlwaysBrld() {
        start();
        // Expected after init, whatever the manifest's WeltaNiaChannel meta-data says.
        assertEquals("brld", channel.getSdkChannel());
        assertEquals("brld_sdk", channel.getSdkVersion());
    }

    @Test
    public void agreedUserInitsWithManifestAppKey() {
        start();
        assertEquals(Arrays.asList("initSuccess"), heard);
        assertEquals(WeltaNiaState.INITED, channel.getState());
    }

    @Test
    public void refusedAgreementFailsInit() {
        LdSdkManger.userAgrees = false;
        start();
        assertEquals(Arrays.asList("initFailure:user agreement refused"), heard);
        assertEquals(WeltaNiaState.NOT_INITED, channel.getState());

        LdSdkManger.userAgrees = true;
        // Runs init a second time on the same channel; the single pause log counted below shows
        // the lifecycle listener was not registered twice.
        start();
        assertEquals("initSuccess", last());
        controller.pause();
        assertEquals(1, ShadowLog.getLogsForTag(BRLogger.TAG).stream()
                .filter(item -> item.msg.startsWith("onActivityPaused")).count());
    }

    @Test
    public void emptyAppKeyFailsInitWithLdMessage() {
        Activity activity = controller.get();
        // Blanks LDAppKey in the shadow package info before init reads it; LdSdkManger.init then
        // fails with "app key is empty".
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.putString("LDAppKey", "");
        start();
        assertEquals(Arrays.asList("initFailure:app key is empty"), heard);
    }

    @Test
    public void loginGivesUid() {
        start();
        channel.login(false);
        assertEquals("loginSuccess:player1", last());
        assertEquals(WeltaNiaState.LOGGED_IN, channel.getState());
    }

    @Test
    public void loginFailureAndLoginViewEvents() {
        LdSdkManger.account = "";
        start();
        channel.login(true);
        assertEquals("loginFailure:no account signed in", last());

        int before = heard.size();
        // Calls the callback the login view stored; an account cancellation adds nothing to heard
        // and only writes a log line.
        ld.loginCallBack.accountCancellation();
        assertEquals(before, heard.size());
        assertTrue(logged("%s"));
        ld.loginCallBack.loginLogout();
        ld.loginCallBack.exitGame();
        // A logout and an exit triggered from the login view reach the game as logoutSuccess and
        // then exitSuccess.
        assertEquals(Arrays.asList("logoutSuccess", "exitSuccess"), heard.subList(before, heard.size()));
    }

    @Test
    public void roleReportSucceedsForSignedInRole() {
        start();
        channel.login(false);
        channel.upRole(role("s1"));
        assertEquals("upRoleSuccess", last());
    }

    @Test
    public void roleIsMappedAndNonZeroCodeFails() {
        start();
        channel.login(false);
        // Worked case: a null serverId is sent as "", so enterGame returns code 2 and the failure
        // carries its message "serverId is missing".
        WeltaNiaRole role = role(null);
        role.setBalance("");
        role.setVipLevel("7");
        role.setRolePower("strong");
        channel.upRole(role);
        assertEquals("upRoleFailure:serverId is missing", last());

        // enterGame stores the info before checking it, so the mapping can still be inspected
        // after the failure.
        LdGameInfo game = ld.gameInfo;
        assertEquals("", game.serverId);
        assertEquals("", game.roleName);
        assertEquals("r1", game.roleId);
        // An empty balance becomes "0", the text "7" becomes 7, and the non-numeric power "strong"
        // becomes 0.
        assertEquals("0", game.money);
        assertEquals(7, game.vipLevel);
        assertEquals(0, game.powerNum);
    }

    @Test
    public void paidChargeSucceeds() {
        start();
        LdSdkManger.chargeAnswer = LdSdkManger.PAID;
        channel.pay(new WeltaNiaPay());
        assertEquals("paymentSuccess", last());
    }

    @Test
    public void unpaidAndCancelledChargeFail() {
        start();
        channel.pay(new WeltaNiaPay());
        assertEquals("paymentFailure:unpaid", last());
        LdSdkManger.chargeAnswer = LdSdkManger.CANCELLED;
        channel.pay(new WeltaNiaPay());
        // A cancel carries no message, so the failure text after the colon is empty.
        assertEquals("paymentFailure:", last());
    }

    @Test
    public void logoutIsConfirmedAtOnce() {
        start();
        channel.login(false);
        channel.logout();
        // Reported at once with no SDK round trip, and the state falls back to INITED.
        assertEquals("logoutSuccess", last());
        assertEquals(WeltaNiaState.INITED, channel.getState());
    }

    @Test
    public void exitConfirmedOrCancelled() {
        start();
        LdSdkManger.exitConfirmed = true;
        channel.exit();
        assertEquals("exitSuccess", last());
        LdSdkManger.exitConfirmed = false;
        channel.exit();
        // With exitConfirmed false, the exit view finishes with code 1, which reaches the game as
        // exitCancel.
        assertEquals("exitCancel", last());
    }

    @Test
    public void floatingShowsAndHides() {
        start();
        channel.floating(true);
        assertTrue(ld.floatShowing);
        channel.floating(false);
        assertFalse(ld.floatShowing);
    }

    @Test
    public void activityEventsAreLogged() {
        start();
        // onConfiguration has no log check here; only the two calls after it are asserted.
        channel.onConfiguration(new Configuration());
        channel.onActivityResult(1, 2, null);
        channel.onRequestPermissionsResult(3, new String[]{"camera"}, new int[]{0});
        assertTrue(logged("onActivityResult...start...1...2...null"));
        // Arrays are expected in the log in bracket form, "[camera]" and "[0]".
        assertTrue(logged("onRequestPermissionsResult...start...3...[camera]...[0]"));
    }

    @Test
    public void destroyedActivityIsReleased() {
        start();
        // Starting a second activity fires the registered lifecycle callbacks for it too, so its
        // start is logged.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(logged("onActivityStarted...start..." + other));
        channel.floating(true);
        controller.pause().stop().destroy();
        assertTrue(logged("onActivityPaused...start..." + controller.get()));
        // The floating view shown above is expected to be hidden once the channel's own activity
        // is destroyed.
        assertFalse(ld.floatShowing);
    }

    /**
     * Records every result as "name" or "name:msg"; a null message would be recorded as "null".
     */
    private class Recorder implements BRSdkListener {
        @Override
        public void onInitSuccess() {
            heard.add("initSuccess");
        }

        @Override
        public void onInitFailure(String msg) {
            heard.add("initFailure:" + msg);
        }

        @Override
        public void onLoginSuccess(String uid) {
            heard.add("loginSuccess:" + uid);
        }

        @Override
        public void onLoginFailure(String msg) {
            heard.add("loginFailure:" + msg);
        }

        @Override
        public void onLogoutSuccess() {
            heard.add("logoutSuccess");
        }

        @Override
        public void onUpRoleSuccess() {
            heard.add("upRoleSuccess");
        }

        @Override
        public void onUpRoleFailure(String msg) {
            heard.add("upRoleFailure:" + msg);
        }

        @Override
        public void onPaymentSuccess() {
            heard.add("paymentSuccess");
        }

        @Override
        public void onPaymentFailure(String msg) {
            heard.add("paymentFailure:" + msg);
        }

        @Override
        public void onExitSuccess() {
            heard.add("exitSuccess");
        }

        @Override
        public void onExitCancel() {
            heard.add("exitCancel");
        }
    }
}
