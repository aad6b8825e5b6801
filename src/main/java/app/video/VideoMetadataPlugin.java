/*
 * Handles a "read" request by opening the file at the given path with MediaMetadataRetriever and
 * replying with a map of width, height and rotation. Blank or missing paths, paths that are not
 * regular files, metadata errors and non-positive dimensions all reply with null rather than an
 * error. Any other request gets notImplemented. The constructor passes the new instance to
 * channel.e, so constructing one is how the plugin is hooked up.
 */
package app.video;

import android.media.MediaMetadataRetriever;

import java.io.File;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import pq.b_2;
import pq.i_2;
import pq.j_2;

/**
 * Reads width, height and rotation of a local video file on request of the Flutter side.
 */
public final class VideoMetadataPlugin implements j_2.c_2 {
  public static final Companion Companion = new Companion();
  public final j_2 channel;

  public VideoMetadataPlugin(b_2 messenger) {
    // The channel is built from the given messenger and a fixed name string.
    this.channel = new j_2(messenger, "com.aixi.app/video_metadata");
    this.channel.e(this);
  }

  @Override
  public void onMethodCall(i_2 call, j_2.d_2 result) {
    try {
      if ("read".equals(call.a)) {
        String argument = call.a("path");
        // A missing argument becomes "", so the blank check below handles both null and
        // whitespace-only paths.
        String path = argument == null ? "" : argument;
        if (StringsKt.isBlank(path)) {
          result.success(null);
        } else if (!(new File(path)).isFile()) {
          result.success(null);
        } else {
          MediaMetadataRetriever retriever = new MediaMetadataRetriever();

          try {
            // If the data source cannot be set or read, the exception is caught below and answered
            // with null.
            retriever.setDataSource(path);
            // An absent value counts as 0.
            String widthStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            // Non-numeric text also becomes 0, because toIntOrNull returns null for it.
            Integer parsedWidth = widthStr != null ? StringsKt.toIntOrNull(widthStr) : null;
            int width = parsedWidth != null ? parsedWidth : 0;
            String heightStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            Integer parsedHeight = heightStr != null ? StringsKt.toIntOrNull(heightStr) : null;
            int height = parsedHeight != null ? parsedHeight : 0;
            String rotationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            Integer parsedRotation = rotationStr != null ? StringsKt.toIntOrNull(rotationStr) : null;
            int rotation = parsedRotation != null ? parsedRotation : 0;
            // Example: a width of "1920" with a missing height gives 1920 and 0, so the reply is
            // null. A rotation of 0 never blocks a reply.
            if (width > 0 && height > 0) {
              result.success(MapsKt.mapOf(TuplesKt.to("width", width), TuplesKt.to("height", height), TuplesKt.to("rotation", rotation)));
            } else {
              result.success(null);
            }
          } catch (Exception e) {
            result.success(null);
          } finally {
            // release runs after every outcome, including after a successful reply.
            retriever.release();
          }
        }
      } else {
        // Every request other than "read" is rejected here.
        result.notImplemented();
      }
    } catch (Throwable thrown) {
      // Anything thrown outside the inner catch, including from result.success, propagates
      // unchanged.
      throw rethrow(thrown);
    }
  }

  // Lets checked exceptions pass through without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast is unchecked, so the original throwable is thrown as is. This
    // method never returns normally.
    throw (T) thrown;
  }

  public static final class Companion {
    public Companion() {
    }

    /**
     * The created instance is not stored here; its constructor has already registered it with the
     * channel.
     */
    public final void registerWith(b_2 messenger) {
      new VideoMetadataPlugin(messenger);
    }
  }
}
