/*
 * Robolectric tests of the ad helpers in MyApp and AdManagerONe. They cover three cases: no ad
 * filled, a ready AdMob interstitial, and one that fails to show. The AdMob interstitial is the
 * static MyApp.mInterstitialAd, so each test sets it by hand and the @After method clears it.
 * Navigation is checked through the shadow activity's queue of started intents.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.AdManagerONe;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.MyApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** An interstitial that is ready: it records what shows it, and its callback. */
    static class ReadyAd extends InterstitialAd {
        /**
         * The helper under test must set this before calling show. Otherwise show here throws a
         * NullPointerException when it calls the callback.
         */
        FullScreenContentCallback callback;
        Activity shownOn;

        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        public void show(Activity activity) {
            shownOn = activity;
            // The callback is told at once that the ad is on screen. The ad is never dismissed
            // until the test calls onAdDismissedFullScreenContent itself.
            callback.onAdShowedFullScreenContent();
        }
    }

    /** An interstitial that fails to show. */
    static class FailingAd extends ReadyAd {
        public void show(Activity activity) {
            // The failure is reported at once, inside show. The helper is expected to drop the ad
            // and start the intent without waiting.
            callback.onAdFailedToShowFullScreenContent(new AdError());
        }
    }

    @After
    public void noAdLeft() {
        // mInterstitialAd is static and outlives a test. Clearing it keeps a ReadyAd or FailingAd
        // from being shown by the next test.
        MyApp.mInterstitialAd = null;
    }

    /** With no ad filled, the Facebook banner gives way to an AdMob one, no native ad shows, and navigation goes on. */
    @Test
    public void withNoAdTheBannerFallsBackAndEveryNavigationHappens() {
        // The manifest's application class must be MyApp. Its onCreate builds fbInterstitialAd,
        // which showFbinter and showFbinterWithOut read without a null check.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity.onCreate has already called loadInterAd, yet no ad was stored in
        // mInterstitialAd.
        assertNull(MyApp.mInterstitialAd);
        LinearLayout banner = new LinearLayout(activity);
        // The Facebook AdView's loadAd reports NO_FILL inside the call. onError then removes it
        // and lets AdManagerONe add an AdMob banner, which leaves exactly one child.
        MyApp.loadBannerAdFb(activity, banner);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        NativeAdLayout nativeAd = new NativeAdLayout(activity, null);
        MyApp.loadNativeAd(activity, nativeAd);
        // loadNativeAd only adds a view in onAdLoaded. Here the load only errors, so the layout
        // stays empty.
        assertEquals(0, nativeAd.getChildCount());

        Intent next = new Intent(activity, SysinfoActivity.class);
        MyApp.showFbinterWithOut();
        AdManagerONe.showAdmobInterWithout(activity);
        // Neither helper without an Intent starts anything when no ad is ready.
        assertNull(shadowOf(activity).getNextStartedActivity());
        MyApp.showFbinter(activity, next);
        // isAdLoaded is false, so showFbinter skips the ad and starts the intent itself.
        assertSame(next, shadowOf(activity).getNextStartedActivity());
        AdManagerONe.showAdmobInterAd(activity, next, 0);
        // AdManagerONe opens its screen with startActivityForResult, so the intent is found in the
        // for-result queue.
        assertSame(next, shadowOf(activity).getNextStartedActivityForResult().intent);
    }

    /** A ready interstitial shows once, and the next screen opens only when it is dismissed. */
    @Test
    public void aReadyInterstitialShowsOnceAndOpensTheScreenOnDismissal() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReadyAd ad = new ReadyAd();
        MyApp.mInterstitialAd = ad;
        Intent next = new Intent(activity, SysinfoActivity.class);
        // Request code 7 must reach startActivityForResult unchanged, which is checked after
        // dismissal.
        AdManagerONe.showAdmobInterAd(activity, next, 7);
        assertSame(activity, ad.shownOn);
        // The slot is empty as soon as the ad is shown, so the same ad cannot show twice.
        assertNull(MyApp.mInterstitialAd);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The next screen opens only on this call.
        ad.callback.onAdDismissedFullScreenContent();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertSame(next, started.intent);
        assertEquals(7, started.requestCode);

        ReadyAd plain = new ReadyAd();
        MyApp.mInterstitialAd = plain;
        AdManagerONe.showAdmobInterWithout(activity);
        assertSame(activity, plain.shownOn);
        plain.callback.onAdDismissedFullScreenContent();
        // showAdmobInterWithout has no intent to start, so even a dismissal opens nothing.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    /** An interstitial that fails to show is dropped, and the next screen opens at once. */
    @Test
    public void anInterstitialThatFailsToShowIsDroppedAndTheScreenOpensAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyApp.mInterstitialAd = new FailingAd();
        Intent next = new Intent(activity, SysinfoActivity.class);
        AdManagerONe.showAdmobInterAd(activity, next, 7);
        // A failed ad is cleared just as a shown one is.
        assertNull(MyApp.mInterstitialAd);
        assertSame(next, shadowOf(activity).getNextStartedActivityForResult().intent);

        MyApp.mInterstitialAd = new FailingAd();
        AdManagerONe.showAdmobInterWithout(activity);
        assertNull(MyApp.mInterstitialAd);
    }
}
