package com.valdara.tshirtdesign.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import com.valdara.tshirtdesign.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Draws a view into a Bitmap of its size and writes it as a PNG file in the app's pictures folder.
 */
public class SaveImage {
    private static final String TAG = "SaveImage";
    private Context context;
    private View view;

    public SaveImage(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    /** Returns the saved file's Uri, or null when nothing could be written. */
    public Uri asPng() {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                context.getString(R.string.fileName) + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) ? Uri.fromFile(file) : null;
        } catch (IOException e) {
            Log.e(TAG, "Could not write " + file, e);
            return null;
        }
    }
}
