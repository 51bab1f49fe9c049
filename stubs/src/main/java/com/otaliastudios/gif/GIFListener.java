// Plain stand-in for GIFCompressor (com.otaliastudios.gif, device codecs): the listener told of
// the outcome of a compression.
package com.otaliastudios.gif;

public interface GIFListener {
    void onGIFCompressionProgress(double progress);

    void onGIFCompressionCompleted();

    /**
     * This stub never calls it, even when the returned Future is cancelled.
     */
    void onGIFCompressionCanceled();

    void onGIFCompressionFailed(Throwable exception);
}
