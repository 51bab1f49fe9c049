// Plain stand-in for ExoPlayerFilter's EPlayerView (com.daasuu.epf, GL renderer): no GL surface
// draws frames; the view only holds the player it shows and the filter set on it.
package com.daasuu.epf;

import android.content.Context;
import android.widget.FrameLayout;

import com.daasuu.epf.filter.GlFilter;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class EPlayerView extends FrameLayout {
    private SimpleExoPlayer player;
    private GlFilter glFilter;

    public EPlayerView(Context context) {
        super(context);
    }

    public EPlayerView setSimpleExoPlayer(SimpleExoPlayer player) {
        this.player = player;
        return this;
    }

    public void setGlFilter(GlFilter glFilter) {
        this.glFilter = glFilter;
    }

    public GlFilter getGlFilter() {
        return glFilter;
    }

    /**
     * Empty here; the library's versions are GLSurfaceView's, which pause and resume rendering.
     */
    public void onResume() {
    }

    public void onPause() {
    }
}
