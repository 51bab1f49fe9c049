// Plain stand-in for Mp4Composer (com.daasuu.mp4compose, device codec): nothing is re-encoded and
// no filter is drawn. start() copies the source's bytes to the destination on a worker thread and
// tells the listener from that thread: completed once the file is written, failed when the source
// can't be read or the destination can't be written.
package com.daasuu.mp4compose.composer;

import com.daasuu.mp4compose.FillMode;
import com.daasuu.mp4compose.Rotation;
import com.daasuu.mp4compose.filter.GlFilter;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Mp4Composer {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final String srcPath;
    private final String destPath;
    private Listener listener;

    public Mp4Composer(String srcPath, String destPath) {
        this.srcPath = srcPath;
        this.destPath = destPath;
    }

    public Mp4Composer rotation(Rotation rotation) {
        return this;
    }

    public Mp4Composer fillMode(FillMode fillMode) {
        return this;
    }

    public Mp4Composer filter(GlFilter filter) {
        return this;
    }

    public Mp4Composer listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public Mp4Composer start() {
        EXECUTOR.execute(() -> {
            try (InputStream in = new FileInputStream(srcPath);
                 OutputStream out = new FileOutputStream(destPath)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (Exception e) {
                if (listener != null) listener.onFailed(e);
                return;
            }
            if (listener != null) {
                // onProgress fires once, with 1.0, after the copy; the library's composer reports
                // progress repeatedly while it encodes.
                listener.onProgress(1.0);
                listener.onCompleted();
            }
        });
        return this;
    }

    public interface Listener {
        void onProgress(double progress);

        void onCompleted();

        void onCanceled();

        void onFailed(Exception exception);
    }
}
