package com.hmxyjy.kcapp;

import android.app.Activity;
import android.os.Bundle;

import app.video.VideoMetadataPlugin;

import pq.b_2;

/**
 * The app's start. The Flutter side talks to it through the messenger, on which the video metadata
 * channel is registered when the activity is created.
 */
public class MainActivity extends Activity {
    public final b_2 messenger = new b_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoMetadataPlugin.Companion.registerWith(messenger);
    }
}
