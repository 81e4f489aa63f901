/*
 * The Application, and the ad helpers that the screens share. It keeps the AdMob interstitial
 * that AdManagerONe shows and one Facebook interstitial, loaded at start and again after each
 * dismissal. Every helper that carries an Intent starts it: after the ad when one shows, at once
 * when none is ready. Banners try Facebook first and fall back to AdMob through AdManagerONe.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.R;

public class MyApp extends Application {
    public static InterstitialAd mInterstitialAd;
    static com.facebook.ads.InterstitialAd fbInterstitialAd;
    /** Where to go once the Facebook interstitial is dismissed; null when the ad leads nowhere. */
    static Activity nextActivity;
    static Intent nextIntent;

    @Override
    public void onCreate() {
        super.onCreate();
        fbInterstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.fb_inter));
        fbInterstitialAd.setAdListener(new InterstitialAdListener() {
            public void onInterstitialDismissed(Ad ad) {
                if (nextIntent != null) {
                    nextActivity.startActivity(nextIntent);
                }
                nextIntent = null;
                fbInterstitialAd.loadAd();
            }

            public void onError(Ad ad, AdError adError) {
            }

            public void onAdLoaded(Ad ad) {
            }
        });
        fbInterstitialAd.loadAd();
    }

    public static void loadInterAd(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }

    public static void showFbinter(Activity activity, Intent intent) {
        if (fbInterstitialAd.isAdLoaded()) {
            nextActivity = activity;
            nextIntent = intent;
            fbInterstitialAd.show();
        } else {
            activity.startActivity(intent);
        }
    }

    public static void showFbinterWithOut() {
        if (fbInterstitialAd.isAdLoaded()) {
            nextIntent = null;
            fbInterstitialAd.show();
        }
    }

    public static void loadBannerAdFb(final Activity activity, final LinearLayout linearLayout) {
        final AdView adView = new AdView(activity, activity.getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        linearLayout.addView(adView);
        adView.setAdListener(new AdListener() {
            public void onError(Ad ad, AdError adError) {
                linearLayout.removeView(adView);
                AdManagerONe.loadAdmobBannerAd(activity, linearLayout);
            }

            public void onAdLoaded(Ad ad) {
            }
        });
        adView.loadAd();
    }

    public static void loadNativeAd(final Activity activity, final NativeAdLayout nativeAdLayout) {
        final NativeAd nativeAd = new NativeAd(activity, activity.getString(R.string.fb_native));
        nativeAd.setAdListener(new AdListener() {
            public void onError(Ad ad, AdError adError) {
            }

            public void onAdLoaded(Ad ad) {
                nativeAdLayout.addView(NativeAdView.render(activity, nativeAd));
            }
        });
        nativeAd.loadAd();
    }
}
