/*
 * Collects Android helpers that the editor screens call: turning a picked Uri into a file path,
 * choosing output locations under the app's files folders, sharing a video or the app's store link
 * through the system chooser, and opening another app or its store page. The object keeps no
 * state, and each call works only from its arguments and Context.
 */
package com.selnevan.intolive.editvideo.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

object Utils {
    private const val RECORDER_PACKAGE = "com.priberio.recorder"

    // The request code PreviewActivity waits for to show the rate prompt after a share.
    private const val SHARE_SUCCESS = 10

    /**
     * The file path behind a picked item: a file Uri gives its own path, a content Uri the
     * MediaStore DATA column of its row.
     */
    fun getRealPathFromURI(contentURI: Uri, context: Context): String {
        // A file Uri already carries the path, so only other schemes go through the
        // ContentResolver query.
        if (contentURI.scheme == "file") return contentURI.path!!
        val cursor = context.contentResolver.query(contentURI, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)!!
        cursor.use {
            it.moveToFirst()
            return it.getString(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
        }
    }

    /**
     * The one file a compressed GIF is written to: the same path on every call.
     */
    fun outputPath(context: Context): String {
        // Falls back to the internal filesDir when getExternalFilesDir returns null, as it does
        // when shared storage is unavailable.
        val folder = File(context.getExternalFilesDir(null) ?: context.filesDir, "gif")
        if (!folder.exists()) folder.mkdirs()
        // The fixed name means each new GIF overwrites the one written before.
        return File(folder, "live_gif.mp4").path
    }

    /**
     * A new empty .mp4 in the app's "outputs" folder, where the editor's intermediate edits go
     * (they are not listed in My videos).
     */
    fun newOutputFile(context: Context, prefix: String): File {
        val outputs = File(context.getExternalFilesDir(null), "outputs")
        outputs.mkdirs()
        // createTempFile puts a random number between prefix and suffix and creates the file empty
        // on disk, so repeated calls with the same prefix give distinct files.
        return File.createTempFile(prefix, ".mp4", outputs)
    }

    /**
     * Opens the recorder app, or its store page when it isn't installed.
     */
    fun moreToRecoder(context: Context) {
        val launch = context.packageManager.getLaunchIntentForPackage(RECORDER_PACKAGE)
        if (launch != null) {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity Context such as the
            // Application.
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            openStore(context, RECORDER_PACKAGE)
        }
    }

    fun shareFile(context: Context, file: File) {
        // The authority is the package name plus ".provider", which must match a FileProvider
        // declared in the manifest, or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "video/*"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // This grants the receiving app read access to the content Uri, without which it cannot
        // open the stream.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(intent, "Share")
        // Only an Activity can start for a result, so other Contexts get a plain start and no
        // SHARE_SUCCESS result comes back.
        if (context is Activity) context.startActivityForResult(chooser, SHARE_SUCCESS) else context.startActivity(chooser)
    }

    fun shareApp(context: Context) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, Constants.APP_NAME)
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName)
        context.startActivity(Intent.createChooser(intent, "Share"))
    }

    private fun openStore(context: Context, packageName: String) {
        try {
            // Tries the market scheme first. If no installed app handles it, the catch opens the
            // same details page over https.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
