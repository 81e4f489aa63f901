/*
 * Robolectric tests of WbviewActivity. The page address is the "name" extra. Back first walks the
 * WebView history and finishes the activity only when there is no history left. The loading dialog
 * shown at start is closed if the screen is destroyed early.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WbviewActivityTest {

    /** The "name" address loads; back first walks the WebView history, then leaves. */
    @Test
    public void loadsTheNamedPageAndBackWalksItsHistoryBeforeLeaving() {
        WbviewActivity activity = Robolectric.buildActivity(WbviewActivity.class,
                new Intent().putExtra("name", "https://example.org/a")).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("https://example.org/a", shadowOf(webView).getLastLoadedUrl());

        // The shadow WebView has back history only as the test pushes it here, so these two
        // entries make canGoBack true.
        shadowOf(webView).pushEntryToHistory("https://example.org/a");
        shadowOf(webView).pushEntryToHistory("https://example.org/b");
        // With history to go back through, back calls goBack and the activity does not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        // Once goBack has used up the history, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Leaving before the loading dialog's delay closes the dialog with the screen. */
    @Test
    public void leavingEarlyClosesTheLoadingDialog() {
        ActivityController<WbviewActivity> controller = Robolectric.buildActivity(WbviewActivity.class,
                new Intent().putExtra("name", "https://example.org/a")).setup();
        // The loading dialog is up right after setup, before its delay has passed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        controller.destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
