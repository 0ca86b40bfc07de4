package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Replacement for the sticker library's TextSticker: text in a box of 240 x 120 dp, laid out by a
 * StaticLayout in the sticker's colour, typeface and alignment, and centred vertically.
 */
public class TextSticker extends Sticker {
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final int width, height;
    private String text = "";
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;

    public TextSticker(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        width = Math.round(240 * density);
        height = Math.round(120 * density);
        paint.setTextSize(24 * density);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(int color) {
        paint.setColor(color);
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
    }

    public void setTextAlign(Layout.Alignment alignment) {
        this.alignment = alignment;
    }

    /** Takes the largest whole text size, at most the box's height, at which the text fits the box. */
    public void resizeText() {
        float size = height;
        paint.setTextSize(size);
        while (size > 1 && (layout().getHeight() > height || !wordsFit())) {
            paint.setTextSize(--size);
        }
    }

    private boolean wordsFit() {
        for (String word : text.split("\\s+")) {
            if (paint.measureText(word) > width) {
                return false;
            }
        }
        return true;
    }

    private StaticLayout layout() {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setAlignment(alignment).build();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        StaticLayout layout = layout();
        canvas.save();
        canvas.translate(0, (height - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
