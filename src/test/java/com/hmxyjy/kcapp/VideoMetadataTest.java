/*
 * Starts MainActivity under Robolectric and sends calls on the video metadata channel through its
 * messenger, the way the Dart side does. Each video is an empty temporary file whose metadata is
 * seeded in Robolectric's media retriever shadow under its path. The tests check that read answers
 * width, height and rotation as integers, null for bad paths or unusable sizes, and that any other
 * method is reported as not implemented.
 */
package com.hmxyjy.kcapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaMetadataRetriever;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import pq.i_2;
import pq.j_2;

/** The video metadata channel, reached as the Flutter side reaches it: through MainActivity's messenger. */
@RunWith(RobolectricTestRunner.class)
public class VideoMetadataTest {
    /**
     * Must match the channel name MainActivity registers, or send finds no handler.
     */
    private static final String CHANNEL = "com.aixi.app/video_metadata";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;

    @Before
    public void startActivity() {
        // setup() runs the activity through create, start and resume, so its channel handler is in
        // place before any test sends.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Records what the plugin answers. */
    private static final class Answer implements j_2.d_2 {
        /**
         * A marker that tells "never answered" apart from an answer of null.
         */
        Object value = "unanswered";
        boolean notImplemented;

        @Override
        public void success(Object result) {
            value = result;
        }

        @Override
        public void notImplemented() {
            notImplemented = true;
        }
    }

    private Answer read(Object path) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("path", path);
        Answer answer = new Answer();
        // The test requires send to return true for every read it makes.
        assertTrue(activity.messenger.send(CHANNEL, new i_2("read", arguments), answer));
        return answer;
    }

    private String video(String width, String height, String rotation) throws Exception {
        // A real, empty file, so the path passes the file checks; the metadata itself comes only
        // from the shadow, keyed by this path.
        String path = folder.newFile().getPath();
        // A null width or rotation leaves that key out of the metadata entirely; the height is
        // always added.
        if (width != null) {
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, width);
        }
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, height);
        if (rotation != null) {
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, rotation);
        }
        return path;
    }

    @Test
    public void readAnswersWidthHeightAndRotation() throws Exception {
        Map<String, Integer> expected = new HashMap<>();
        expected.put("width", 1920);
        expected.put("height", 1080);
        expected.put("rotation", 90);
        // The strings must come back parsed as Integers, since Map equality compares boxed values.
        assertEquals(expected, read(video("1920", "1080", "90")).value);
    }

    @Test
    public void absentRotationCountsAsZero() throws Exception {
        // A video with no rotation key still answers a map, with rotation 0.
        assertEquals(0, ((Map<?, ?>) read(video("640", "480", null)).value).get("rotation"));
    }

    @Test
    public void blankAbsentOrNonFilePathsAnswerNull() {
        assertNull(read("  ").value);
        assertNull(read(null).value);
        // A directory exists but is not a file, so it answers null like a missing path.
        assertNull(read(folder.getRoot().getPath()).value);
        assertNull(read(new File(folder.getRoot(), "missing.mp4").getPath()).value);
    }

    @Test
    public void videoWithoutBothSizesAnswersNull() throws Exception {
        assertNull(read(video(null, "1080", "0")).value);
        // A missing, zero or non-numeric width each make read answer null rather than a partial
        // map.
        assertNull(read(video("0", "1080", "0")).value);
        assertNull(read(video("wide", "1080", "0")).value);
    }

    @Test
    public void otherMethodsAreNotImplemented() {
        Answer answer = new Answer();
        activity.messenger.send(CHANNEL, new i_2("write", Collections.emptyMap()), answer);
        assertTrue(answer.notImplemented);
        // notImplemented must be the only answer, so value keeps its marker.
        assertEquals("unanswered", answer.value);
    }
}
