/*
 * Gives a screen a banner slot that decides its content each time it is attached to a window. With
 * MainActivity.isLock true, it holds one Audience Network AdView of the BANNER_HEIGHT_50 size, and
 * that ad's load and click events go to AnalyticsTracker. With isLock false, it sets its own
 * layout height to zero.
 */
package com.altedor.babypics.config;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import baby.pics.story.photo.editor.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.altedor.babypics.MainActivity;
import com.altedor.babypics.config.analytics.AnalyticsTracker;

public class CustomRelativeLayout extends RelativeLayout {
    /**
     * Set only by init, and only while isLock is true. Once it is non-null, later attaches stop
     * before building a second banner.
     */
    private AdView adView;

    public CustomRelativeLayout(Context context) {
        super(context);
    }

    public CustomRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(Context context) {

        if (MainActivity.isLock) {
            if (adView != null) {
                // Attached again: the banner built on the first attach stays.
                return;
            }
            // The placement id is read from the ad_unit_banner_while_editing string resource
            // through the context passed to init.
            adView = new AdView(context, context.getResources().getString(R.string.ad_unit_banner_while_editing), AdSize.BANNER_HEIGHT_50);
            adView.setAdListener(new AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Counted only after a successful load; onError is empty, so failed loads
                    // record nothing.
                    AnalyticsTracker.trackEvent(AnalyticsTracker.SHOW_BANNER_EDITING_ADS_ID);
                }

                @Override
                public void onAdClicked(Ad ad) {
                    AnalyticsTracker.trackEvent(AnalyticsTracker.CLICK_BANNER_EDITING_ADS_ID);
                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
            addView(adView);
            adView.loadAd();
        } else {
            // No banner: collapse the container
            LayoutParams layoutParams = (LayoutParams) getLayoutParams();
            // Only the height changes; the width the layout already has stays as it is.
            layoutParams.height = 0;
            setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Runs on every attach; while MainActivity.isLock is true only the first builds the AdView.
        init(getContext());
    }
}
