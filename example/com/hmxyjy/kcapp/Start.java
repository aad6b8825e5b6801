/*
 * Boots MainActivity under Robolectric, then runs up to three steps chosen by system properties
 * and prints each outcome. With a video path it registers shadow metadata for that path, then
 * sends a "read" call on the video metadata channel through the activity's messenger. With a nick
 * it shows the call overlay, reads its views, taps it and reports any activity started. With a
 * font it prints what FontCache.loadFont returns. A missing property skips only its own step.
 */
package com.hmxyjy.kcapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.widget.TextView;

import app.font.FontCache;

import io.flutter.face.helper.OverlayManager;
import io.flutter.face.helper.OverlayNotifyView;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import pq.i_2;
import pq.j_2;

/**
 * Starts the app under Robolectric, the Android host here, and does the Flutter side's part: it
 * sends "read" for the file given as -Dvideo to the video metadata channel, shows the call overlay
 * for -Dnick (with -Davatar and -Dcall=video|audio) and taps it, and loads the font -Dfont. The
 * device's media framework is Robolectric's shadow, fed with -Dwidth, -Dheight and -Drotation.
 * See README.md.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // setup() takes the activity through onCreate, so the video metadata handler is registered
        // on messenger before anything is sent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("started " + activity.getComponentName().getClassName());
        String video = System.getProperty("video");
        if (video != null) {
            // Each key is added only if its own property is set, so -Dwidth=1920 alone leaves
            // height and rotation absent; these run before the send so the read can find the
            // values.
            feed(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "width");
            feed(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "height");
            feed(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "rotation");
            activity.messenger.send("com.aixi.app/video_metadata",
                new i_2("read", Collections.singletonMap("path", video)), new j_2.d_2() {
                    @Override
                    public void success(Object result) {
                        System.out.println("read " + video + ": " + result);
                    }

                    @Override
                    public void notImplemented() {
                        System.out.println("read: not implemented");
                    }
                });
        }
        String nick = System.getProperty("nick");
        if (nick != null) {
            // isVideo is false only when -Dcall is exactly "audio"; an absent or any other value
            // gives a video call, and avatar may be null.
            showAndTap(System.getProperty("avatar"), nick, !"audio".equals(System.getProperty("call")));
        }
        String font = System.getProperty("font");
        if (font != null) {
            System.out.println("font " + font + ": family " + FontCache.loadFont(font));
        }
    }

    /**
     * Adds one metadata entry for path to Robolectric's shadow retriever; a missing property adds
     * nothing.
     */
    private static void feed(String path, int key, String property) {
        String value = System.getProperty(property);
        if (value != null) {
            ShadowMediaMetadataRetriever.addMetadata(path, key, value);
        }
    }

    private static void showAndTap(String avatar, String nick, boolean isVideo) {
        Application app = RuntimeEnvironment.getApplication();
        OverlayManager manager = OverlayManager.Companion.getInstance(app);
        manager.show(avatar, nick, isVideo);
        // Runs the work that show posted to the main looper before the overlay's views are read.
        shadowOf(Looper.getMainLooper()).idle();
        OverlayNotifyView view = manager.overlayView;
        TextView message = view.findViewById(R.id.user_msg_preview);
        System.out.println("overlay nick: " + ((TextView) view.findViewById(R.id.user_nick)).getText());
        System.out.println("overlay text: " + message.getText());
        // Index 0 is the left compound drawable, and its bounds width is printed as the icon size.
        System.out.println("overlay icon: " + (isVideo ? "ic_call_video" : "ic_call_audio") + ", "
            + message.getCompoundDrawables()[0].getBounds().width() + " px square");
        android.graphics.drawable.Drawable face = view.avatarView.getDrawable();
        System.out.println("overlay avatar: " + (face == null ? "none"
            : face.getIntrinsicWidth() + "x" + face.getIntrinsicHeight() + " px, corners rounded"));
        view.performClick();
        // Advances the main looper's clock by 50 ms so tasks the click posted, up to that delay,
        // run before the results are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Intent started = shadowOf(app).getNextStartedActivity();
        // The last part prints false once hide has run and cleared the manager's overlayView.
        System.out.println("tapped: started " + (started == null ? "nothing" : started.getComponent().getClassName()
            + " with flags 0x" + Integer.toHexString(started.getFlags())) + "; overlay shown: " + (manager.overlayView != null));
    }
}
