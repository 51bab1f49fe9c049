// Plain stand-in for ExoPlayer 2 (com.google.android.exoplayer2, device codecs): a media source is
// only what the player is given to prepare.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
