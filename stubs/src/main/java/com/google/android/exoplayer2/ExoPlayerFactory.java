// Plain stand-in for ExoPlayer 2 (com.google.android.exoplayer2, device codecs): hands out the
// state-keeping SimpleExoPlayer below.
package com.google.android.exoplayer2;

import android.content.Context;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context) {
        return new SimpleExoPlayer(context);
    }
}
