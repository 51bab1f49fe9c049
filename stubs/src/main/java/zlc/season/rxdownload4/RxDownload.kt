// Small working replacement for RxDownload4 (zlc.season.rxdownload4), with only the two calls the
// app makes: String.download() fetches the URL over OkHttp into String.file() on the io scheduler,
// emits the number of bytes saved and completes (or fails with the HTTP or IO error);
// String.file() is that file: a stable name made from the URL, in the app's Downloads folder.
package zlc.season.rxdownload4

import android.app.ActivityThread
import android.os.Environment
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

fun String.download(): Flowable<Long> {
    val url = this
    return Flowable.create<Long>({ emitter ->
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code()} for $url")
            val target = url.file()
            val part = File(target.path + ".part")
            target.parentFile?.mkdirs()
            response.body()!!.byteStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            if (!part.renameTo(target)) throw IOException("cannot write $target")
            // This emits one value, only after the whole file is written and renamed, unlike
            // RxDownload4, whose download() emits Progress objects repeatedly while the transfer
            // runs.
            emitter.onNext(target.length())
        }
        emitter.onComplete()
    }, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io())
}

fun String.file(): File {
    val context = ActivityThread.currentApplication()
    val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
    val name = substringBefore('?').substringAfterLast('/')
    return File(folder, Integer.toHexString(hashCode()) + "_" + name)
}
