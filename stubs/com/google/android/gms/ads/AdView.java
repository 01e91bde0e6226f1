// Stand-in for Google Mobile Ads (not served here): a banner slot that loads a blank ad; a tap on
// the loaded ad is an ad click, which opens the ad, leaves the app for its page and comes back.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        request.answer(getContext(), new Runnable() {
            @Override
            public void run() {
                setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adListener.onAdOpened();
                        adListener.onAdLeftApplication();
                        adListener.onAdClosed();
                    }
                });
                adListener.onAdLoaded();
            }
        }, new Runnable() {
            @Override
            public void run() {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
            }
        });
    }
}
