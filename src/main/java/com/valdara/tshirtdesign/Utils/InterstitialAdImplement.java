/*
 * Loads one AdMob interstitial at a time and keeps it in the static CreateActivity.interstitialAd
 * field, which showInterstitial reads. Construction starts the first load. When an ad is shown,
 * the field is cleared, and dismissing the ad starts loading the next one. A failed load also
 * leaves the field null, and this class does not retry until loadAdMobInterstitial is called
 * again.
 */
package com.valdara.tshirtdesign.Utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.valdara.tshirtdesign.CreateActivity;
import com.valdara.tshirtdesign.R;

public class InterstitialAdImplement {



    private static final String TAG = "InterstitialAdImplement";
    Context context;

    public InterstitialAdImplement(Context context){
        this.context = context;





        loadAdMobInterstitial();


    }



    public void loadAdMobInterstitial(){
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from a string resource. Loading is asynchronous, so the static
        // field keeps its previous value until one of the callbacks below fires.
        InterstitialAd.load(
                context,
                context.getResources().getString(R.string.admob_interstitial),
                adRequest,

                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        CreateActivity.interstitialAd = interstitialAd;
                        Log.i(TAG, "AdMob Interstitial Loaded");

                        CreateActivity.interstitialAd.setFullScreenContentCallback(

                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d(TAG, "AdMob Interstitial Dismissed");


                                        loadAdMobInterstitial();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared when the ad is shown rather than when it is
                                        // dismissed, so a second showInterstitial call while the
                                        // ad is open finds null and does nothing.
                                        CreateActivity.interstitialAd = null;
                                        Log.d(TAG, "AdMob Interstitial Shown");
                                    }
                                }
                        );
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(
                                TAG,
                                "AdMob Interstitial Failed to Load: "
                                        + loadAdError.getMessage());

                        CreateActivity.interstitialAd = null;
                    }
                }
        );
    }

    public void showInterstitial(){
        if (CreateActivity.interstitialAd != null) {
            // The context given to the constructor must be an Activity, or this cast throws; when
            // no ad is loaded, the method returns without doing anything.
            CreateActivity.interstitialAd.show((Activity) context);
        }
    }
}
