/*
 * Shows the incoming-call overlay through the OverlayManager singleton with an avatar path, a nick
 * and a video flag, then inspects the OverlayNotifyView it attaches: its text, its compound icon,
 * its rounded avatar, the delayed tap handling and resetView. Native graphics mode gives bitmaps
 * real pixels, so colours can be read back. The manager is shared across tests, so each test that
 * shows the overlay hides it again.
 */
package com.hmxyjy.kcapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import io.flutter.face.helper.OverlayManager;
import io.flutter.face.helper.OverlayNotifyView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The incoming-call overlay, shown through OverlayManager as the app shows it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverlayTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private final OverlayManager manager = OverlayManager.Companion.getInstance(app);

    /**
     * Writes a solid red 40 by 40 PNG to a temporary file and returns its path for show.
     */
    private String avatar() throws Exception {
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        File file = folder.newFile("face.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private TextView message() {
        // Reads from the overlay currently shown, so it works only between show and hide.
        return manager.overlayView.findViewById(R.id.user_msg_preview);
    }

    @Test
    public void videoCallShowsNickTextIconAndRoundedAvatar() throws Exception {
        manager.show(avatar(), "Lin", true);
        // Runs the work posted to the main looper so the view is attached before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        OverlayNotifyView view = manager.overlayView;
        assertTrue(view.isAttachedToWindow());
        assertEquals("Lin", ((TextView) view.findViewById(R.id.user_nick)).getText().toString());
        assertEquals("\u9080\u8bf7\u4f60\u89c6\u9891\u901a\u8bdd", message().getText().toString());

        Drawable icon = message().getCompoundDrawables()[0];
        // The icon must be drawn at 14 dp; at a density of 1.5, for example, that is 21 px square.
        int size = (int) (14 * app.getResources().getDisplayMetrics().density);
        assertEquals(size, icon.getBounds().width());
        assertEquals(size, icon.getBounds().height());
        // Same intrinsic width as the resource means the bitmap keeps its size and only its bounds
        // shrink to 14 dp.
        assertEquals(app.getDrawable(R.drawable.ic_call_video).getIntrinsicWidth(), icon.getIntrinsicWidth());
        // The video icon must be tinted 0x2E7D32, read at pixel (14, 14).
        assertEquals(Color.rgb(0x2E, 0x7D, 0x32), ((BitmapDrawable) icon).getBitmap().getPixel(14, 14));

        Bitmap face = ((BitmapDrawable) ((ImageView) view.findViewById(R.id.user_face_url)).getDrawable()).getBitmap();
        assertEquals(40, face.getWidth());
        assertEquals(Color.RED, face.getPixel(20, 20));
        // The corner pixel must be transparent, so the avatar is cut to a rounded shape while its
        // middle stays red.
        assertEquals(Color.TRANSPARENT, face.getPixel(0, 0));
        manager.hide();
    }

    @Test
    public void audioCallShowsAudioTextAndIcon() {
        // The path names a file that doesn't exist, so no avatar can load and the image view must
        // stay empty.
        manager.show(new File(folder.getRoot(), "none.png").getPath(), "Lin", false);
        assertEquals("\u9080\u8bf7\u4f60\u8bed\u97f3\u901a\u8bdd", message().getText().toString());
        Drawable icon = message().getCompoundDrawables()[0];
        // The audio icon must be tinted 0x1565C0 instead of the video green.
        assertEquals(Color.rgb(0x15, 0x65, 0xC0), ((BitmapDrawable) icon).getBitmap().getPixel(14, 14));
        assertNull(((ImageView) manager.overlayView.findViewById(R.id.user_face_url)).getDrawable());
        manager.hide();
    }

    @Test
    public void tapOpensMainActivityAfter50msAndHidesTheOverlay() {
        // With a null avatar path there is no image to load.
        manager.show(null, "Lin", true);
        shadowOf(Looper.getMainLooper()).idle();
        OverlayNotifyView view = manager.overlayView;
        assertTrue(view.isAttachedToWindow());
        view.performClick();
        // At 49 ms nothing has started and the same overlay is still shown; the next millisecond
        // crosses the 50 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(49));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertSame(view, manager.overlayView);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        // Masks the three flags so that any other flags on the intent don't fail the check.
        assertEquals(flags, started.getFlags() & flags);
        // Once the activity starts, the manager has dropped its view and the view is detached from
        // the window.
        assertNull(manager.overlayView);
        assertFalse(view.isAttachedToWindow());
    }

    @Test
    public void resetViewUndoesTranslationAndFade() {
        // A view made directly, never shown, so resetView is checked alone.
        OverlayNotifyView view = new OverlayNotifyView(app);
        view.setTranslationX(30f);
        view.setTranslationY(-40f);
        view.setAlpha(0.2f);
        view.resetView();
        assertEquals(0f, view.getTranslationX(), 0f);
        assertEquals(0f, view.getTranslationY(), 0f);
        assertEquals(1f, view.getAlpha(), 0f);
    }

    @Test
    public void hideWithNothingShownDoesNothing() {
        // Must not throw when no overlay is shown, and must leave overlayView null.
        manager.hide();
        assertNull(manager.overlayView);
    }
}
