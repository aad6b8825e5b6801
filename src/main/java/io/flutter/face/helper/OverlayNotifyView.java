/*
 * A floating notification view that shows a caller's avatar, nickname and a call-type caption with
 * a matching icon. The constructor inflates the layout into this view and caches its child views.
 * showCaller fills those views, and resetView restores the content's position and opacity. A tap
 * posts openMainActivity on the main thread after 50 ms; that method brings MainActivity forward
 * and then hides the overlay through OverlayManager.
 */
package io.flutter.face.helper;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hmxyjy.kcapp.MainActivity;
import com.hmxyjy.kcapp.R;

import hg.g0_2;

@SuppressLint("ClickableViewAccessibility")
public final class OverlayNotifyView extends FrameLayout {
    public static final Companion Companion = new Companion();
    public Orientation orientation = Orientation.None;
    /**
     * Bound to the main looper, so the delayed tap action runs on the UI thread whichever thread
     * created the view.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View contentView;
    public ImageView avatarView;
    public TextView nickText;
    public TextView messageText;

    public OverlayNotifyView(Context context) {
        this(context, null);
    }

    public OverlayNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot true, inflate returns this view, which makes contentView refer to the
        // overlay itself. The ids below are then looked up inside it.
        contentView = LayoutInflater.from(context).inflate(R.layout.overlay_notification, this, true);
        avatarView = contentView.findViewById(R.id.user_face_url);
        nickText = contentView.findViewById(R.id.user_nick);
        messageText = contentView.findViewById(R.id.user_msg_preview);
        // Tapping the notification brings the app to the front shortly afterwards
        contentView.setOnClickListener(v -> handler.postDelayed(() -> openMainActivity(context), 50L));
    }

    public static final void openMainActivity(Context context) {
        try {
            Intent intent = new Intent(context, MainActivity.class);
            // NEW_TASK is needed to start an activity from a non-activity context. SINGLE_TOP
            // combined with CLEAR_TOP reuses an existing MainActivity instead of stacking a new
            // one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions. With
            // request code 0 and FLAG_UPDATE_CURRENT, a matching earlier PendingIntent is reused
            // with this intent's extras.
            PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE).send();
            // The overlay is hidden only after send succeeds. If send throws, the exception is
            // rethrown and the overlay stays visible.
            OverlayManager.Companion.getInstance(context).hide();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Puts the content back at zero translation and full opacity.
     */
    public final void resetView() {
        contentView.setTranslationY(0.0F);
        contentView.setTranslationX(0.0F);
        contentView.setAlpha(1.0F);
    }

    public final void showCaller(String faceUrl, String nick, boolean isVideo) {
        Glide.with(getContext()).j(faceUrl).a(new qg.g_2().q0(new g0_2(8))).G0(avatarView);
        nickText.setText(nick);
        // The caption and the icon below are both chosen by isVideo, so they always match.
        messageText.setText(isVideo ? "\u9080\u8bf7\u4f60\u89c6\u9891\u901a\u8bdd" : "\u9080\u8bf7\u4f60\u8bed\u97f3\u901a\u8bdd");
        // This converts 14 dp to pixels; for example, density 3.0 gives 42 px.
        int size = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        Drawable drawable = e2.b_2.d(getContext(), isVideo ? R.drawable.ic_call_video : R.drawable.ic_call_audio);
        if (drawable != null) {
            // setCompoundDrawables uses the drawable's bounds as given, so without setBounds the
            // icon would not be sized. A null drawable is passed through and clears the start
            // icon.
            drawable.setBounds(0, 0, size, size);
        }
        messageText.setCompoundDrawables(drawable, null, null, null);
    }

    // Lets checked exceptions pass through without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With erasure, the cast does nothing, so the caught throwable is rethrown unchanged.
        throw (T) thrown;
    }

    public enum Orientation {
        None,
        Horizontal,
        Vertical
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
