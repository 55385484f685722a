/*
 * Checks that the R class in com.ld.sdk.library holds the running app's resource ids. Each field
 * must equal the id that the app's Resources resolve for the same name and type, and a layout
 * inflated by its id must contain its button. R.string.kkk_fee is expected to be 0.
 */
package com.ld.sdk.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void fieldsAreTheRunningAppsIdsByName() {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        String pkg = app.getPackageName();

        int loading = res.getIdentifier("loading", "string", pkg);
        // getIdentifier returns 0 for a name it cannot find, so asserting non-zero first stops two
        // zeros from matching on the next line.
        assertNotEquals(0, loading);
        assertEquals(loading, R.string.loading);
        assertEquals(res.getIdentifier("ld_dialog_tips", "layout", pkg), R.layout.ld_dialog_tips);
        assertEquals(res.getIdentifier("tips_confirm_btn", "id", pkg), R.id.tips_confirm_btn);
        // A styleable is an array of attr ids; DNDownloadPro must hold exactly the text_size attr.
        assertArrayEquals(new int[]{res.getIdentifier("text_size", "attr", pkg)}, R.styleable.DNDownloadPro);
        assertEquals(0, R.string.kkk_fee);

        // Inflating with no parent is enough to prove the layout id resolves to a layout that
        // contains the button id.
        View tips = LayoutInflater.from(app).inflate(R.layout.ld_dialog_tips, null);
        assertNotNull(tips.findViewById(R.id.tips_confirm_btn));
    }
}
