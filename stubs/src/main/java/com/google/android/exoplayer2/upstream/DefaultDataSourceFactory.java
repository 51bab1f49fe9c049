// Plain stand-in for ExoPlayer 2 (com.google.android.exoplayer2, device codecs): nothing is read
// through this factory; it is only handed to ProgressiveMediaSource.Factory.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory {
    /**
     * Both arguments are dropped.
     */
    public DefaultDataSourceFactory(Context context, String userAgent) {
    }
}
