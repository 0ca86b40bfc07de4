/*
 * Wraps the design canvas: a sticker view and a shirt image inside one RelativeLayout. It adds
 * text and drawable stickers, swaps the shirt image or its background, clears all stickers, and
 * saves the whole canvas layout as a PNG. init looks up the child views by id in the canvas
 * layout, so that layout must contain all three.
 */
package com.valdara.tshirtdesign.Methods;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.text.Layout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.valdara.tshirtdesign.R;
import com.valdara.tshirtdesign.Utils.SaveImage;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

public class StickerViewLoader {
    private StickerView stickerView;
    private ImageView tshirtBgIv;
    private Context context;
    private RelativeLayout stickerLayout,canvasLayout;

    public StickerViewLoader(Context context,StickerView stickerView,ImageView tshirtIV,RelativeLayout stickerLayout,RelativeLayout canvasLayout){
        this.context = context;
        this.stickerView = stickerView;
        this.tshirtBgIv = tshirtIV;
        this.stickerLayout =stickerLayout;
        this.canvasLayout = canvasLayout;
    }

    /**
     * The layout passed here becomes canvasLayout, which is what saveTshirt captures, so it
     * includes the shirt image as well as the stickers.
     */
    public static StickerViewLoader init(Context context,RelativeLayout relativeLayout){
        StickerView stickerView = relativeLayout.findViewById(R.id.tshirtStickerView);
        ImageView tshirtBgIV = relativeLayout.findViewById(R.id.tshirtBgIv);
        RelativeLayout stickerLayout = relativeLayout.findViewById(R.id.stickerLayout);

        return new StickerViewLoader(context,stickerView,tshirtBgIV,stickerLayout,relativeLayout);
    }



    /**
     * Each call adds a new sticker with white, centred text in the bebas font resource. resizeText
     * runs after the text and typeface are set, so the sticker is sized to them.
     */
    public void addText(String s){
        TextSticker textSticker = new TextSticker(context);
        textSticker.setText(s);
        textSticker.setTextColor(Color.WHITE);
        Typeface typeface = ResourcesCompat.getFont(context,R.font.bebas);
        textSticker.setTypeface(typeface);
        textSticker.setTextAlign(Layout.Alignment.ALIGN_CENTER);
        textSticker.resizeText();
        stickerView.addSticker(textSticker);
        stickerView.invalidate();

    }

    public void addDrawableSticker(Drawable drawable){
        DrawableSticker sticker = new DrawableSticker(drawable);
        stickerView.addSticker(sticker);
        stickerView.invalidate();

    }

    public void saveTshirt(){
        Toast.makeText(context, "Saving Image, Please wait....", Toast.LENGTH_SHORT).show();


        // The capture runs two seconds after the toast, on the looper of the thread that called
        // saveTshirt; if asPng returns null, no second message is shown.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        Uri uri =
                         new SaveImage(context,canvasLayout).asPng();

                        if (uri!=null){
                            Toast.makeText(context, "Image Saved", Toast.LENGTH_SHORT).show();
                        }
                    }
                },2000
        );

    }

    /**
     * Sets the view's background, which is drawn behind its image; setTshirt instead replaces the
     * image itself through Glide.
     */
    public void setTshirtBackground(Drawable drawable){
        tshirtBgIv.setBackground(drawable);
    }

    public void setTshirt(Drawable drawable){
        Glide.with(context).load(drawable).into(tshirtBgIv);
    }

    public StickerView getStickerView() {
        return stickerView;
    }

    public ImageView getTshirtIV() {
        return tshirtBgIv;
    }

    public void removeAllStickers(){
        stickerView.removeAllStickers();
    }

}
