/*
 * Runs CreateActivity under Robolectric with native graphics and drives it through its views:
 * bottom buttons, panel list rows, dialogs, Save, Back and the gallery result. setUp clears the
 * static interstitial before building each activity, so the ad test sees only the load made by
 * that start. Most tests tap through tapItem, which checks the selected button and visible panel
 * before tapping a row. They idle the main looper after each step so that posted work has run.
 * Where no getter shows a change, as with a font, the test compares drawn bitmaps.
 */
package com.valdara.tshirtdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** The design screen's jobs, through CreateActivity as Android builds it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateActivityTest {
    /**
     * assertSelected checks every entry in these arrays, so a new button or panel must be added
     * here to be covered.
     */
    private static final int[] BUTTONS = {R.id.mainBgIv, R.id.mainShirtIv, R.id.mainGalleryIv, R.id.mainAddTextIv, R.id.mainStickerIv};
    private static final int[] PANELS = {R.id.bgWorkingLayout, R.id.tshirtsLayout, R.id.stickerWorkingLayout, R.id.textLayout};

    private CreateActivity activity;

    @Before
    public void setUp() {
        // The field is static and outlives each activity; clearing it keeps one test's ad out of
        // the next.
        CreateActivity.interstitialAd = null;
        // setup() runs create, start, resume and visible, so the views are laid out. Idling then
        // runs posted work such as the ad load.
        activity = Robolectric.buildActivity(CreateActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    /**
     * Null when the sticker view holds none, which the cancel and Back tests rely on.
     */
    private Sticker currentSticker() {
        return ((StickerView) view(R.id.tshirtStickerView)).getCurrentSticker();
    }

    /**
     * The given button must be yellow and every other white, and the given panel VISIBLE and every
     * other GONE.
     */
    private void assertSelected(int buttonId, int panelId) {
        for (int id : BUTTONS) {
            assertEquals(activity.getColor(id == buttonId ? R.color.yellow : R.color.white), ((TextView) view(id)).getCurrentTextColor());
        }
        for (int id : PANELS) {
            assertEquals(id == panelId ? View.VISIBLE : View.GONE, view(id).getVisibility());
        }
    }

    /** Opens a panel with its bottom button, checks it and its list of four, and taps one item. */
    private void tapItem(int buttonId, int panelId, int listId, int position) {
        view(buttonId).performClick();
        ShadowLooper.idleMainLooper();
        assertSelected(buttonId, panelId);
        RecyclerView list = view(listId);
        assertEquals(4, list.getAdapter().getItemCount());
        ((ViewGroup) list.findViewHolderForAdapterPosition(position).itemView).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Draws at the view's current size; a zero width or height makes createBitmap throw.
     */
    private Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void startSelectsBackgroundAndShowsItsPanel() {
        assertSelected(R.id.mainBgIv, R.id.bgWorkingLayout);
    }

    @Test
    public void backgroundTapSetsShirtBackground() {
        tapItem(R.id.mainBgIv, R.id.bgWorkingLayout, R.id.bgsRv, 1);
        assertNotNull(((ImageView) view(R.id.tshirtBgIv)).getBackground());
    }

    @Test
    public void shirtTapShowsShirtThroughGlide() throws InterruptedException {
        ImageView shirt = view(R.id.tshirtBgIv);
        Drawable before = shirt.getDrawable();
        tapItem(R.id.mainShirtIv, R.id.tshirtsLayout, R.id.tshirtsRv, 2);
        // Glide loads off the main thread, so this polls up to 100 times, 20 ms apart (about 2 s),
        // until a new drawable appears.
        for (int i = 0; i < 100 && (shirt.getDrawable() == null || shirt.getDrawable() == before); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(shirt.getDrawable());
        assertNotSame(before, shirt.getDrawable());
    }

    @Test
    public void stickerTapAddsSticker() {
        tapItem(R.id.mainStickerIv, R.id.stickerWorkingLayout, R.id.stickersRv, 0);
        assertTrue(currentSticker() instanceof DrawableSticker);
    }

    @Test
    public void textDialogAddsTextAndFontTapRestylesIt() {
        view(R.id.mainAddTextIv).performClick();
        // The dialog comes from ShadowAlertDialog, and its view is the EditText that
        // showTextLayout set.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Hello");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Sticker text = currentSticker();
        assertTrue(text instanceof TextSticker);

        view(R.id.mainAddTextIv).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Cancel must leave the very same sticker newest, proving it added nothing.
        assertSame(text, currentSticker());

        // A font tap changes only the typeface, so the sticker view is drawn before and after the
        // tap, and the two bitmaps must differ.
        Bitmap before = draw(view(R.id.tshirtStickerView));
        tapItem(R.id.mainAddTextIv, R.id.textLayout, R.id.fontsRv, 1);
        assertFalse(before.sameAs(draw(view(R.id.tshirtStickerView))));
    }

    @Test
    public void saveWritesCanvasAsPng() throws Exception {
        // Two stickers keep the saved canvas from being plain.
        tapItem(R.id.mainStickerIv, R.id.stickerWorkingLayout, R.id.stickersRv, 0);
        tapItem(R.id.mainStickerIv, R.id.stickerWorkingLayout, R.id.stickersRv, 1);
        view(R.id.saveShirtTv).performClick();
        assertEquals("Saving Image, Please wait....", ShadowToast.getTextOfLatestToast());
        // The wait toast must still show at 1999 ms and "Image Saved" appear by 2000 ms, which
        // pins the save to a 2 s delay.
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertEquals("Saving Image, Please wait....", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals("Image Saved", ShadowToast.getTextOfLatestToast());

        // Exactly one file is expected, so the pictures folder must start empty. Its decoded size
        // must match canvasLayout's.
        File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        Bitmap png = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(view(R.id.canvasLayout).getWidth(), png.getWidth());
        assertEquals(view(R.id.canvasLayout).getHeight(), png.getHeight());
    }

    @Test
    public void galleryPickAddsStickerAndCancelAddsNone() throws Exception {
        view(R.id.mainGalleryIv).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());

        // A cancelled result with null data must add no sticker.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(currentSticker());

        // An 8 x 8 PNG in the cache serves as the picked image. A file Uri opens through the
        // content resolver as a gallery one would.
        File image = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        view(R.id.mainGalleryIv).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        assertTrue(currentSticker() instanceof DrawableSticker);
    }

    @Test
    public void backDiscardsDesignAndFinishes() {
        tapItem(R.id.mainStickerIv, R.id.stickerWorkingLayout, R.id.stickersRv, 0);
        view(R.id.backArrowBtn).performClick();
        assertNull(currentSticker());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialLoadsShowsOnSaveAndReloads() {
        // Save must show and clear the ad loaded at start, leaving the field null right after the
        // click. Idling then lets a new load fill it with a different ad.
        Object first = CreateActivity.interstitialAd;
        assertNotNull(first);
        view(R.id.saveShirtTv).performClick();
        assertNull(CreateActivity.interstitialAd);
        ShadowLooper.idleMainLooper();
        assertNotNull(CreateActivity.interstitialAd);
        assertNotSame(first, CreateActivity.interstitialAd);
    }
}
