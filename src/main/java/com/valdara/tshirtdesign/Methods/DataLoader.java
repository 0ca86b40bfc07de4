/*
 * Binds the four lists inside dataLayout to fixed sets of four resources and turns each tap into a
 * change on the canvas. Background and shirt taps replace those images through StickerViewLoader,
 * sticker taps add a drawable sticker, and font taps restyle the newest text sticker directly on
 * the StickerView. The show methods make one child of dataLayout visible and hide the rest.
 * showTextLayout also opens a dialog whose OK adds a text sticker. The constructor does all the
 * binding, so each instance fills the lists once.
 */
package com.valdara.tshirtdesign.Methods;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdara.tshirtdesign.Adapters.FontAdapter;
import com.valdara.tshirtdesign.Adapters.ImageAdapter;
import com.valdara.tshirtdesign.R;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

/**
 * Fills the four panels of dataLayout (backgrounds, shirts, stickers, fonts) and shows one at a
 * time. Each tap works on the canvas through StickerViewLoader.
 */
public class DataLoader {
    private Context context;
    private RelativeLayout dataLayout;
    /**
     * Obtained from the parent of the shirt image, so it works on the layout that holds the shirt.
     */
    private StickerViewLoader stickerViewLoader;

    public DataLoader(Context context, RelativeLayout dataLayout, ImageView tshirtIV, StickerView stickerView) {
        this.context = context;
        this.dataLayout = dataLayout;
        // The cast requires tshirtIV to sit directly in a RelativeLayout; any other parent type
        // throws ClassCastException here.
        stickerViewLoader = StickerViewLoader.init(context, (RelativeLayout) tshirtIV.getParent());

        // Each list is given its resource ids in display order. A tap passes back the id, and only
        // then is it turned into a Drawable.
        setAdapter(R.id.bgsRv, new ImageAdapter(context, new int[]{R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4},
                new ImageAdapter.ImageListener() {
                    @Override
                    public void OnClick(int resId) {
                        stickerViewLoader.setTshirtBackground(ContextCompat.getDrawable(context, resId));
                    }
                }));
        setAdapter(R.id.tshirtsRv, new ImageAdapter(context, new int[]{R.drawable.shirt1, R.drawable.shirt2, R.drawable.shirt3, R.drawable.shirt4},
                new ImageAdapter.ImageListener() {
                    @Override
                    public void OnClick(int resId) {
                        stickerViewLoader.setTshirt(ContextCompat.getDrawable(context, resId));
                    }
                }));
        setAdapter(R.id.stickersRv, new ImageAdapter(context, new int[]{R.drawable.st1, R.drawable.st2, R.drawable.st3, R.drawable.st4},
                new ImageAdapter.ImageListener() {
                    @Override
                    public void OnClick(int resId) {
                        stickerViewLoader.addDrawableSticker(ContextCompat.getDrawable(context, resId));
                    }
                }));
        // Fonts are given as resource ids, and the adapter hands back a Typeface, so the font is
        // loaded inside FontAdapter.
        setAdapter(R.id.fontsRv, new FontAdapter(context, new int[]{R.font.bebas, R.font.arlrdbd, R.font.montserrat, R.font.minion_concept_font},
                new FontAdapter.OnFontClickListener() {
                    @Override
                    public void onFontClicked(Typeface typeface) {
                        // The font goes to the text sticker added last; other stickers have no font.
                        Sticker sticker = stickerView.getCurrentSticker();
                        // An empty canvas gives null, which fails instanceof, so like a drawable
                        // sticker it is ignored.
                        if (sticker instanceof TextSticker) {
                            ((TextSticker) sticker).setTypeface(typeface);
                            ((TextSticker) sticker).resizeText();
                            // The sticker is changed in place, so the view is invalidated to draw
                            // it again with the new face and size.
                            stickerView.invalidate();
                        }
                    }
                }));
    }

    /**
     * Looks the list up inside dataLayout only, so the id must belong to a descendant of that
     * layout. An id found nowhere gives null and a NullPointerException.
     */
    private void setAdapter(int recyclerViewId, RecyclerView.Adapter<?> adapter) {
        ((RecyclerView) dataLayout.findViewById(recyclerViewId)).setAdapter(adapter);
    }

    public void showBgLayout() {
        showOnly(R.id.bgWorkingLayout);
    }

    public void showShirtLayout() {
        showOnly(R.id.tshirtsLayout);
    }

    public void showStickersLayout() {
        showOnly(R.id.stickerWorkingLayout);
    }

    /** Shows the fonts and asks for the text: OK adds what was typed, Cancel adds nothing. */
    public void showTextLayout() {
        showOnly(R.id.textLayout);
        // A fresh EditText for each call is captured by the OK listener, so each dialog reads only
        // its own input.
        EditText input = new EditText(context);
        new AlertDialog.Builder(context)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        stickerViewLoader.addText(input.getText().toString());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Walks only the direct children of dataLayout. The matching id becomes VISIBLE and every
     * other child GONE, so an id that matches none hides them all.
     */
    private void showOnly(int panelId) {
        for (int i = 0; i < dataLayout.getChildCount(); i++) {
            View panel = dataLayout.getChildAt(i);
            panel.setVisibility(panel.getId() == panelId ? View.VISIBLE : View.GONE);
        }
    }
}
