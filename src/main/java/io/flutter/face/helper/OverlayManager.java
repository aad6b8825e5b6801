/*
 * Adds a caller view to the window manager as a top-anchored overlay and removes it again, with at
 * most one view per manager at a time. show always calls hide first, then stores the new view in
 * overlayView, which hide clears after removing it. The companion caches one manager and builds a
 * new one when it is asked with a different application context.
 */
package io.flutter.face.helper;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;

/**
 * Shows the incoming-call overlay above other apps and hides it again. There is one manager per
 * application.
 */
public final class OverlayManager {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final WindowManager windowManager;
    /**
     * Null while nothing is shown; show sets it only after addView returns.
     */
    public OverlayNotifyView overlayView;

    private OverlayManager(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void show(String faceUrl, String nick, boolean isVideo) {
        // A second call replaces the overlay on screen rather than stacking another one.
        hide();
        OverlayNotifyView view = new OverlayNotifyView(context);
        view.showCaller(faceUrl, nick, isVideo);
        // TYPE_APPLICATION_OVERLAY exists only from API 26. Older devices use TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // The view spans the full width at the height of its content, FLAG_NOT_FOCUSABLE leaves
        // key input to the windows beneath, and TRANSLUCENT allows a transparent background.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        windowManager.addView(view, params);
        overlayView = view;
    }

    public final void hide() {
        if (overlayView != null) {
            windowManager.removeView(overlayView);
            // Cleared after removal, so a second hide does nothing instead of removing the same
            // view twice.
            overlayView = null;
        }
    }

    public static final class Companion {
        private OverlayManager instance;

        public Companion() {
        }

        public final synchronized OverlayManager getInstance(Context context) {
            Context application = context.getApplicationContext();
            // The check compares identity, so calls from any context of the same application reuse
            // the cached manager.
            if (instance == null || instance.context != application) {
                instance = new OverlayManager(application);
            }
            return instance;
        }
    }
}
