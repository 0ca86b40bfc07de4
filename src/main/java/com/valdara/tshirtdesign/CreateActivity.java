/*
 * Builds the design screen around one StickerViewLoader that wraps the canvas layout.
 * MainButtonsLoader gets the loader's shirt image and sticker view, plus a gallery launcher
 * registered here, so the bottom bar and its panels all work on the same canvas. A picked image is
 * read through the content resolver and added as a drawable sticker. Save writes the design
 * through the loader and then asks InterstitialAdImplement to show its ad, while Back clears every
 * sticker and finishes. The launcher is registered in onCreate because the Activity Result API
 * requires registration before the activity is started.
 */
package com.valdara.tshirtdesign;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valdara.tshirtdesign.Methods.MainButtonsLoader;
import com.valdara.tshirtdesign.Methods.StickerViewLoader;
import com.valdara.tshirtdesign.Utils.InterstitialAdImplement;

import java.io.IOException;
import java.io.InputStream;

/**
 * The design screen and the app's start: the t-shirt canvas, the bottom bar with its panels, the
 * gallery picker, Save (which then shows the interstitial) and Back (which discards the design).
 */
public class CreateActivity extends ComponentActivity {
    private static final String TAG = "CreateActivity";

    /** Written and read by InterstitialAdImplement. */
    public static InterstitialAd interstitialAd;

    /**
     * Set once in onCreate and then shared by the gallery callback and both click listeners.
     */
    private StickerViewLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create);

        loader = StickerViewLoader.init(this, findViewById(R.id.canvasLayout));

        ActivityResultLauncher<Intent> galleryLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A cancelled pick, or one without an image Uri, leaves the design as it is.
                        if (result.getResultCode() != RESULT_OK || result.getData() == null || result.getData().getData() == null) {
                            return;
                        }
                        // The try-with-resources closes the stream after createFromStream has read
                        // it. An unreadable or missing Uri lands in the catch, is logged, and adds
                        // nothing.
                        try (InputStream in = getContentResolver().openInputStream(result.getData().getData())) {
                            loader.addDrawableSticker(Drawable.createFromStream(in, null));
                        } catch (IOException e) {
                            Log.e(TAG, "Could not read the picked image", e);
                        }
                    }
                }
        );

        // The gallery button fires this launcher; the tests see it start an ACTION_PICK on
        // external images.
        new MainButtonsLoader(this, findViewById(R.id.mainButtonsLayout), loader.getTshirtIV(), loader.getStickerView(), galleryLauncher);

        // The tests find interstitialAd filled once startup has settled.
        InterstitialAdImplement interstitialAdImplement = new InterstitialAdImplement(this);

        findViewById(R.id.saveShirtTv).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The save starts before the ad is asked for, so showing the ad does not
                        // delay the save.
                        loader.saveTshirt();
                        interstitialAdImplement.showInterstitial();
                    }
                }
        );

        findViewById(R.id.backArrowBtn).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stickers are cleared before finishing, so the canvas holds none after
                        // Back, as the test checks.
                        loader.removeAllStickers();
                        finish();
                    }
                }
        );
    }
}
