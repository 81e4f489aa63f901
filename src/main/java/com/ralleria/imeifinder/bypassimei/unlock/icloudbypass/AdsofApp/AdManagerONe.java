/*
 * Loads an adaptive banner into a given layout and shows the interstitial held in
 * MyApp.mInterstitialAd, optionally starting an activity afterwards. State is shared through
 * statics. admobAdView holds the latest banner, the two counters gate the interstitial, and
 * MyApp.mInterstitialAd is cleared once an ad shows and reloaded through MyApp.loadInterAd nine
 * seconds after it is dismissed, or cleared and reloaded at once when it fails to show.
 * loadAdmobBannerAd must run before loadBanner, which uses admobAdView.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.R;

public class AdManagerONe {
    /**
     * An interstitial is shown only when adCounter equals adDisplayCounter; both start at 1 and
     * this class only ever sets adCounter back to 1, so within this class the gate stays open.
     */
    public static int adCounter = 1;
    public static int adDisplayCounter = 1;
    /**
     * Static, so each loadAdmobBannerAd call replaces the reference and loadBanner works on the
     * most recently created view.
     */
    static AdView admobAdView;

    public static void loadAdmobBannerAd(Context context, LinearLayout linearLayout) {
        admobAdView = new AdView(context);
        admobAdView.setAdUnitId(context.getString(R.string.admob_banner));
        linearLayout.addView(admobAdView);
        loadBanner(context);
    }
    static void loadBanner(Context context) {
        AdRequest adRequest = new AdRequest.Builder().build();


        // The cast requires the Context to be an Activity, because the width comes from its
        // window; any other Context throws ClassCastException.
        admobAdView.setAdSize(getAdSize((Activity) context));
        admobAdView.loadAd(adRequest);
    }
    static AdSize getAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp for the adaptive size, for example 1080 px at density 3.0 gives a
        // 360 dp wide banner.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }
    static void startActivity(Activity activity, Intent intent, int requestCode) {
        // A null Intent is skipped, so the caller only gets the ad and no navigation.
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
    public static void showAdmobInterWithout(final Activity activity) {
        // Both conditions must hold: the counter gate and a loaded ad, since MyApp.mInterstitialAd
        // is null until an ad is loaded and again after each show.
        if (adCounter == adDisplayCounter && MyApp.mInterstitialAd != null) {
            adCounter = 1;
            MyApp.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    MyApp.mInterstitialAd = null;
                    MyApp.loadInterAd(activity);
                }

                public void onAdDismissedFullScreenContent() {
                    // The reload waits 9000 ms after dismissal on a Handler tied to the calling
                    // thread's Looper; until then mInterstitialAd stays null, so calls in that
                    // window show no ad.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            MyApp.loadInterAd(activity);
                        }
                    }, 9000);
                }

                public void onAdShowedFullScreenContent() {
                    // Cleared as soon as the ad appears, so the same one-shot interstitial is
                    // never shown twice.
                    MyApp.mInterstitialAd = null;
                }
            });
            MyApp.mInterstitialAd.show(activity);
            return;
        }
        // With no ad ready the counter is still reset, and nothing is shown.
        if (adCounter == adDisplayCounter) {
            adCounter = 1;
        }
    }

    // Shows the interstitial if one is ready and starts the activity once it is dismissed; otherwise starts it right away.
    public static void showAdmobInterAd(final Activity activity, final Intent intent, final int requestCode) {
        if (adCounter == adDisplayCounter && MyApp.mInterstitialAd != null) {
            adCounter = 1;
            MyApp.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // The ad that cannot show is dropped and reloaded, and the next screen opens at once.
                    MyApp.mInterstitialAd = null;
                    MyApp.loadInterAd(activity);
                    startActivity(activity, intent, requestCode);
                }

                public void onAdDismissedFullScreenContent() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            MyApp.loadInterAd(activity);
                        }
                    }, 9000);
                    // Runs in the dismiss callback after the reload has only been scheduled, so
                    // the next screen opens as soon as the user closes the ad.
                    startActivity(activity, intent, requestCode);
                }

                public void onAdShowedFullScreenContent() {
                    MyApp.mInterstitialAd = null;
                }
            });
            MyApp.mInterstitialAd.show(activity);
            // Returns so the activity is not started twice; on this path it starts only from the
            // dismiss or failure callback.
            return;
        }
        if (adCounter == adDisplayCounter) {
            adCounter = 1;
        }
        // Reached whenever no ad was shown, so the activity starts at once.
        startActivity(activity, intent, requestCode);
    }
}
