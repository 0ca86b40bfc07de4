/*
 * Drives the five main buttons of the design screen. Each tap turns every button white, paints the
 * tapped one yellow, and then either asks DataLoader to show the matching panel or, for the
 * gallery button, launches the system image picker. The constructor finds the buttons and builds a
 * DataLoader from the activity's data layout, the shirt image and the sticker view. It then wires
 * the listeners and simulates a tap on the background button, so the screen opens with that panel
 * selected.
 */
package com.valdara.tshirtdesign.Methods;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import com.valdara.tshirtdesign.R;
import com.xiaopo.flying.sticker.StickerView;

public class MainButtonsLoader {
    private TextView mainBgIv, mainShirtIv, mainGalleryIv,mainAddTextIv,mainStickerIv;
    private Context context;
    private LinearLayout mainButtonsLayout;
    ActivityResultLauncher<Intent> galleryLauncher;
    DataLoader dataLoader;
    StickerView stickerView;

    /**
     * The context must be an Activity because it is cast to one to find the data layout. The order
     * of steps matters: setupClickListeners ends with performClick, which calls dataLoader at
     * once, so dataLoader must already exist.
     */
    public MainButtonsLoader(Context context, LinearLayout mainButtonsLayout, ImageView tshirtIV, StickerView stickerView, ActivityResultLauncher<Intent> galleryLauncher){
        this.context = context;
        this.mainButtonsLayout = mainButtonsLayout;
        this.galleryLauncher = galleryLauncher;
        this.stickerView = stickerView;
        initViews();
        dataLoader = new DataLoader(context,((Activity)context).findViewById(R.id.dataLayout),tshirtIV,stickerView);

        setupClickListeners();
    }


    private void initViews(){
        mainBgIv = mainButtonsLayout.findViewById(R.id.mainBgIv);
        mainShirtIv = mainButtonsLayout.findViewById(R.id.mainShirtIv);
        mainGalleryIv = mainButtonsLayout.findViewById(R.id.mainGalleryIv);
        mainAddTextIv = mainButtonsLayout.findViewById(R.id.mainAddTextIv);
        mainStickerIv = mainButtonsLayout.findViewById(R.id.mainStickerIv);
    }

    private void setupClickListeners(){

        mainBgIv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing all buttons before painting this one keeps exactly one button
                        // highlighted.
                        resetUiColor();
                        changeBtnColor(mainBgIv,R.color.yellow);
                        dataLoader.showBgLayout();
                    }
                }
        );

        mainShirtIv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        resetUiColor();
                        changeBtnColor(mainShirtIv,R.color.yellow);
                        dataLoader.showShirtLayout();
                    }
                }
        );

        mainGalleryIv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        resetUiColor();
                        changeBtnColor(mainGalleryIv,R.color.yellow);
                    // The picked image comes back through the launcher supplied by the caller, and
                    // that launcher's callback handles it; this class does not read the result.
                    galleryLauncher.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
                    }
                }
        );

        mainAddTextIv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        resetUiColor();
                        changeBtnColor(mainAddTextIv,R.color.yellow);
                     dataLoader.showTextLayout();


                    }
                }
        );

        mainStickerIv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        resetUiColor();
                        changeBtnColor(mainStickerIv,R.color.yellow);
                    dataLoader.showStickersLayout();
                    }
                }
        );

        // Runs the background listener synchronously, so the background button is already
        // highlighted and its panel shown when construction finishes.
        mainBgIv.performClick();
    }


    /**
     * White marks an unselected button; each click handler paints its own button yellow right
     * after this call.
     */
    public void resetUiColor(){

        changeBtnColor(mainBgIv,R.color.white);
        changeBtnColor(mainShirtIv,R.color.white);
        changeBtnColor(mainGalleryIv,R.color.white);
        changeBtnColor(mainAddTextIv,R.color.white);
        changeBtnColor(mainStickerIv,R.color.white);

    }
    /**
     * color is a colour resource id, not a colour value; it is resolved once for the text colour
     * and once as a tint list for the compound drawables, so the icon and label change together.
     */
    public void changeBtnColor(TextView textView,int color){
        textView.setTextColor(ContextCompat.getColor(context, color));
        textView.setCompoundDrawableTintList(ContextCompat.getColorStateList(context,color));
    }

}
