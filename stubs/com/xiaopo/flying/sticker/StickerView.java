package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the sticker library's StickerView, written for this project: it keeps its
 * stickers in the order they were added and draws them over its children, each in the centre of
 * the view, scaled down to fit when it is larger than the view. No touch gestures.
 */
public class StickerView extends FrameLayout {
    private final List<Sticker> stickers = new ArrayList<>();

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addSticker(Sticker sticker) {
        stickers.add(sticker);
        invalidate();
    }

    public void removeAllStickers() {
        stickers.clear();
        invalidate();
    }

    /** The sticker most recently added, or null when there is none. */
    public Sticker getCurrentSticker() {
        return stickers.isEmpty() ? null : stickers.get(stickers.size() - 1);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            float scale = Math.min(1f, Math.min((float) getWidth() / sticker.getWidth(), (float) getHeight() / sticker.getHeight()));
            canvas.save();
            canvas.translate((getWidth() - sticker.getWidth() * scale) / 2, (getHeight() - sticker.getHeight() * scale) / 2);
            canvas.scale(scale, scale);
            sticker.draw(canvas);
            canvas.restore();
        }
    }
}
