/*
 * Stand-in for Glide's request options: q0(transformation) sets the transformation that the
 * stand-in Glide applies to a loaded image.
 */
package qg;

import android.graphics.Bitmap;

import hg.g0_2;

public final class g_2 {
    private g0_2 transformation;

    public g_2 q0(g0_2 transformation) {
        this.transformation = transformation;
        return this;
    }

    public Bitmap transform(Bitmap source) {
        return transformation == null ? source : transformation.transform(source);
    }
}
