/*
 * Hosts the app's fragment container and its ad banners. onCreate starts the StartApp and AdMob
 * SDKs, sets up the AppRate prompt and bundled EmojiCompat, and places ContentListFragment in
 * frame_container on a fresh start. It then loads an AdMob banner whose listener switches between
 * that banner and a StartApp banner. onDestroy clears the clickContent counter that
 * ContentFragment uses to space out interstitials, so the count starts over with each new activity
 * instance.
 */
package com.renmetro.jagobahasakorea.View;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.text.emoji.EmojiCompat;
import android.support.text.emoji.bundled.BundledEmojiCompatConfig;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.renmetro.jagobahasakorea.R;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {

    private ContentListFragment contentListFragment;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Both ad SDKs are started before any fragment or banner requests an ad.
        StartAppSDK.init(this, "000000000", true);
        MobileAds.initialize(MainActivity.this, "ca-app-pub-0000000000000000~0000000000");
        StartAppAd.disableSplash();

        // AppRate tracks installs and launches against the thresholds set on this builder, and the
        // dialog below appears only once they are met.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(2)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // EmojiCompat must be set up before ContentFragment renders its text in an EmojiTextView.
        EmojiCompat.init(new BundledEmojiCompatConfig(this));

        // On a recreate (rotation) the fragment manager restores the shown fragment itself.
        if (savedInstanceState == null) {
            contentListFragment = new ContentListFragment();
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.frame_container, contentListFragment);
            ft.commit();
        }


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The listener treats the StartApp banner as a fallback. It is shown when the AdMob banner
        // fails to load, is closed or sends the user out of the app, and hidden when an AdMob ad
        // loads or opens.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Log.e("iznan", "onAdClosed");
                mAdView.setVisibility(View.GONE);
                Banner startAppBanner = findViewById(R.id.startAppBanner);
                startAppBanner.showBanner();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("iznan", "onAdFailedToLoad");
                Banner startAppBanner = findViewById(R.id.startAppBanner);
                startAppBanner.showBanner();
                mAdView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLeftApplication() {
                Log.e("iznan", "onAdLeftApplication");
                mAdView.setVisibility(View.GONE);
                Banner startAppBanner = findViewById(R.id.startAppBanner);
                startAppBanner.showBanner();
            }

            @Override
            public void onAdLoaded() {
                Log.e("iznan", "onAdLoaded");
                Banner startAppBanner = findViewById(R.id.startAppBanner);
                startAppBanner.hideBanner();
            }

            @Override
            public void onAdOpened() {
                Log.e("iznan", "onAdOpened");
                Banner startAppBanner = findViewById(R.id.startAppBanner);
                startAppBanner.hideBanner();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Resetting the counter here makes ContentFragment's every-third-view count start from
        // zero in the next activity instance. apply writes in the background, so destruction does
        // not wait for the write to finish.
        SharedPreferences sp = getBaseContext().getSharedPreferences(ContentFragment.SHAREPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sp.edit();
        prefsEditor.putInt("clickContent", 0);
        prefsEditor.apply();
        super.onDestroy();

    }
}
