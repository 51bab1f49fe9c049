// Plain stand-in for GIFCompressor (com.otaliastudios.gif, device codecs): no codec runs; the
// source's bytes are copied to the output file on a worker thread and the listener is told on the
// main thread: completed once the file is written, failed when the source can't be read.
package com.otaliastudios.gif;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class GIFCompressor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static Builder into(String outPath) {
        return new Builder(outPath);
    }

    public static class Builder {
        private final String mOutPath;
        private String mSourcePath;
        private GIFListener mListener;

        Builder(String outPath) {
            mOutPath = outPath;
        }

        public Builder addDataSource(Context context, String path) {
            // The context is ignored, and each call replaces the earlier path, so only one source
            // is ever copied.
            mSourcePath = path;
            return this;
        }

        public Builder setListener(GIFListener listener) {
            mListener = listener;
            return this;
        }

        public Future<?> compress() {
            final Handler main = new Handler(Looper.getMainLooper());
            return EXECUTOR.submit(() -> {
                try (InputStream in = new FileInputStream(mSourcePath);
                     OutputStream out = new FileOutputStream(mOutPath)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } catch (Exception e) {
                    main.post(() -> mListener.onGIFCompressionFailed(e));
                    return;
                }
                main.post(() -> {
                    // Progress is reported once, at 1.0, right before completion, not in steps as
                    // GIFCompressor reports it.
                    mListener.onGIFCompressionProgress(1.0);
                    mListener.onGIFCompressionCompleted();
                });
            });
        }
    }
}
