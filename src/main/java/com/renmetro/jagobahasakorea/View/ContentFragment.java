/*
 * Shows one lesson's HTML content and uses a shared-preferences counter to decide, when the
 * fragment is destroyed, whether to show an interstitial ad. onCreateView renders the "content"
 * argument, increments the stored clickContent count and starts loading an AdMob interstitial.
 * onDestroy reads the count back and, on every third view, shows the interstitial or falls back to
 * a StartApp ad. MainActivity resets the count to zero in its own onDestroy.
 */
package com.renmetro.jagobahasakorea.View;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.text.emoji.widget.EmojiTextView;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.renmetro.jagobahasakorea.R;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class ContentFragment extends Fragment {

    private InterstitialAd mInterstitialAd;
    private Integer click;
    public static String SHAREPREF = "KOREA_PREF";
    Context context;
    private Long clickAdsTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_content, container, false);
        // Kept in a field because the ad listener and onDestroy both use it, so onDestroy depends
        // on onCreateView having run first.
        context = getContext();

        String content = getArguments().getString("content");

        EmojiTextView textView = v.findViewById(R.id.textView_contet);
        textView.setText(Html.fromHtml(content));

        // The count is read and then written back plus one, so the first view stores 1 and the
        // third stores 3.
        click = getContext().getSharedPreferences(SHAREPREF, Context.MODE_PRIVATE).getInt("clickContent", 0);
        SharedPreferences sp = getContext().getSharedPreferences(SHAREPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sp.edit();
        prefsEditor.putInt("clickContent", click + 1);
        prefsEditor.apply();

        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("iznan", "onAdFailedToLoad");
            }

            @Override
            public void onAdLeftApplication() {
                SharedPreferences sp = context.getSharedPreferences(SHAREPREF, Context.MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor = sp.edit();
                // Records when the user left the app through the interstitial, which onDestroy
                // uses to hold back the next interstitial for ten minutes.
                prefsEditor.putLong("clickAdsTime", System.currentTimeMillis());
                prefsEditor.apply();
            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }
        });


        return v;
    }

    /**
     * 10 × 60 × 1000 = 600000 ms.
     */
    private static final int TEN_MINUTES = 10 * 60 * 1000;

    @Override
    public void onDestroy() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHAREPREF, Context.MODE_PRIVATE);
        click = sharedPreferences.getInt("clickContent", 0);
        Log.e("iznan", "click: " + click);

        // Example: the third view stored 3, and 3 % 3 == 0, so an ad is due. The zero check skips
        // a count that was never incremented.
        if (click % 3 == 0 && click != 0) {
            // If no ad click was ever recorded, this defaults to 0, which is older than tenAgo, so
            // the interstitial is allowed.
            clickAdsTime = sharedPreferences.getLong("clickAdsTime", 0);

            Long tenAgo = System.currentTimeMillis() - TEN_MINUTES;
            Log.e("iznan", "clickAdsTime < tenAgo " + (clickAdsTime < tenAgo));

            // If the interstitial has not finished loading, or the user left through an ad less
            // than ten minutes ago, a StartApp ad is shown instead.
            if ((mInterstitialAd.isLoaded()) && (clickAdsTime < tenAgo)) {
                mInterstitialAd.show();
            } else {
                Log.e("iznan", "else");
                StartAppAd.showAd(getContext());
            }
        }
        super.onDestroy();
    }
}
