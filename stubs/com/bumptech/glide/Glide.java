/*
 * Stand-in for the Glide image loader, which can't be had here: with(context).j(model) names an
 * image by URL or file path, a(options) sets how it is transformed, and G0(view) loads it, applies
 * the options and sets it into the view. An image that can't be loaded leaves the view empty.
 * It loads at once, on the calling thread, and keeps no cache.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import qg.g_2;

public final class Glide {
    private Glide() {
    }

    public static Glide with(Context context) {
        return new Glide();
    }

    public Request j(String model) {
        return new Request(model);
    }

    public static final class Request {
        private final String model;
        private g_2 options = new g_2();

        Request(String model) {
            this.model = model;
        }

        public Request a(g_2 options) {
            this.options = options;
            return this;
        }

        public void G0(ImageView view) {
            Bitmap bitmap = load(model);
            if (bitmap == null) {
                view.setImageDrawable(null);
            } else {
                view.setImageBitmap(options.transform(bitmap));
            }
        }

        private static Bitmap load(String model) {
            if (model == null) {
                return null;
            }
            try (InputStream in = model.contains("://") ? new URL(model).openStream() : new FileInputStream(model)) {
                return BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
    }
}
