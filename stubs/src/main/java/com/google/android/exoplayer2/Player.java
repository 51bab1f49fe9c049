// Plain stand-in for ExoPlayer 2 (com.google.android.exoplayer2, device codecs): only the repeat
// modes the app sets.
package com.google.android.exoplayer2;

public interface Player {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
}
