// Plain stand-in for ExoPlayer 2 (com.google.android.exoplayer2, device codecs): no decoder runs.
// The player only keeps its state: the prepared source, play-when-ready and the repeat mode.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSource;

public class SimpleExoPlayer implements Player {
    private MediaSource mediaSource;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;

    SimpleExoPlayer(Context context) {
    }

    public void prepare(MediaSource source) {
        mediaSource = source;
    }

    public MediaSource getMediaSource() {
        return mediaSource;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /**
     * This stub's stop() clears play-when-ready, while ExoPlayer's stop() leaves that flag as it
     * was.
     */
    public void stop() {
        playWhenReady = false;
    }

    public void release() {
        playWhenReady = false;
        mediaSource = null;
    }
}
