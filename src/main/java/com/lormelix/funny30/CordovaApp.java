/*
 * Starts the Cordova web app at its launch URL, then appends a horizontally centred banner ad to
 * the activity's root layout and loads it. The ad's pause, resume and destroy follow the activity
 * lifecycle.
 */
package com.lormelix.funny30;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
    /**
     * Set only in onCreate; the lifecycle methods below dereference it, so they rely on onCreate
     * having run first.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
         loadUrl(launchUrl);

            //ads
             mAdView = new AdView(this);

            mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


            mAdView.setAdSize(AdSize.BANNER);

            final LinearLayout layout = root;
            layout.addView(mAdView);

        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

            AdRequest adRequest = new AdRequest.Builder()
               .build();

            mAdView.loadAd(adRequest);

             //ads end 
    }

    @Override
    protected void onPause()
    {
        // The ad pauses before the superclass and resumes after it, so it runs only while the
        // activity is active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        mAdView.resume();
    }

    @Override
    public void onDestroy()
    {
        mAdView.destroy();
        super.onDestroy();
    }
}
