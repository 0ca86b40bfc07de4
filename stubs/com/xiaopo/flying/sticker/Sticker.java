package com.xiaopo.flying.sticker;

import android.graphics.Canvas;

/**
 * Replacement for the sticker library's Sticker, written for this project: the box that
 * StickerView places, and what it draws inside that box, from (0, 0) to (getWidth(), getHeight()).
 */
public abstract class Sticker {

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void draw(Canvas canvas);
}
