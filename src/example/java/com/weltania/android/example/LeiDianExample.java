/*
 * Plays one game session against LdSdkManger under Robolectric and prints each result the channel
 * reports. It first sets the user's answers in LdSdkManger's static fields, which that class reads
 * when each call arrives, so they must be set before init and login. It then builds a running
 * activity and initializes a LeiDianChannel with a printing listener. Next it calls login, role
 * report, payment, floating view and exit in that order, and finally tears the activity down.
 */
package com.weltania.android.example;

import android.app.Activity;

import com.ld.sdk.LdSdkManger;
import com.weltania.android.bean.WeltaNiaPay;
import com.weltania.android.bean.WeltaNiaRole;
import com.weltania.android.event.BRSdkListener;
import com.weltania.android.platform.LeiDianChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * A game using the LD channel, under Robolectric (the Android host here), with the LD stand-in
 * playing the user. Run: mvn -B -q test -Dtest=LeiDianExample
 */
@RunWith(RobolectricTestRunner.class)
public class LeiDianExample {

    @Test
    public void run() {
        // Sends Android log output to standard output, so the channel's log lines appear between
        // the game's printed results.
        ShadowLog.stream = System.out;
        // These are static fields, so they stay set for the rest of the JVM run unless something
        // else changes them.
        LdSdkManger.userAgrees = true;
        // Login reports this account as the uid, so the listener prints "uid player1".
        LdSdkManger.account = "player1";
        LdSdkManger.exitConfirmed = true;

        // setup() moves the activity through create, start and resume, so init receives a live
        // activity.
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        LeiDianChannel channel = new LeiDianChannel();
        channel.init(game.get(), new Printer());

        channel.login(false);
        WeltaNiaRole role = new WeltaNiaRole();
        role.setServerId("1");
        role.setServerName("Server 1");
        role.setRoleId("1001");
        role.setRoleName("Hero");
        role.setRoleLevel("10");
        role.setVipLevel("2");
        // Runs after login because LdSdkManger.enterGame refuses a role with "no account signed
        // in" while its uid is empty.
        channel.upRole(role);
        WeltaNiaPay order = new WeltaNiaPay();
        order.setOrderNum("order-1");
        order.setProductId("gems_60");
        order.setProductName("60 gems");
        order.setProductPrice("6");
        // chargeAnswer is not set here, so with its UNPAID starting value the charge view answers
        // "unpaid" and the game prints a payment failure.
        channel.pay(order);
        channel.floating(true);
        // exitConfirmed was set to true above, so the exit view finishes with code 0 and the game
        // prints exit success.
        channel.exit();
        // LeiDianChannelTest expects destroying the activity to hide the floating view that was
        // shown above.
        game.pause().stop().destroy();
    }

    /**
     * Prefixes each callback with "game:" so the order of the session can be read straight from
     * the output.
     */
    private static class Printer implements BRSdkListener {
        @Override
        public void onInitSuccess() {
            System.out.println("game: init success");
        }

        @Override
        public void onInitFailure(String msg) {
            System.out.println("game: init failure: " + msg);
        }

        @Override
        public void onLoginSuccess(String uid) {
            System.out.println("game: login success, uid " + uid);
        }

        @Override
        public void onLoginFailure(String msg) {
            System.out.println("game: login failure: " + msg);
        }

        @Override
        public void onLogoutSuccess() {
            System.out.println("game: logout success");
        }

        @Override
        public void onUpRoleSuccess() {
            System.out.println("game: role report success");
        }

        @Override
        public void onUpRoleFailure(String msg) {
            System.out.println("game: role report failure: " + msg);
        }

        @Override
        public void onPaymentSuccess() {
            System.out.println("game: payment success");
        }

        @Override
        public void onPaymentFailure(String msg) {
            System.out.println("game: payment failure: " + msg);
        }

        @Override
        public void onExitSuccess() {
            System.out.println("game: exit success");
        }

        @Override
        public void onExitCancel() {
            System.out.println("game: exit cancel");
        }
    }
}
