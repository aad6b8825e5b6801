/*
 * Stand-in for Glide's rounded-corners transformation: draws the image anew with its corners
 * rounded by the radius, in pixels, leaving them transparent.
 */
package hg;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class g0_2 {
    private final int radius;

    public g0_2(int radius) {
        this.radius = radius;
    }

    public Bitmap transform(Bitmap source) {
        Bitmap rounded = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(rounded).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return rounded;
    }
}
