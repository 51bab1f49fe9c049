/*
 * Storage helpers for tests. The fake media provider answers every query with one DATA row naming
 * a single file. pick registers that provider under MediaStore's authority and returns the content
 * Uri a picker would deliver. keepExternalStorage points Robolectric's external storage back at
 * the folder that Constants.BASE_FILE was built from.
 */
package com.selnevan.intolive.editvideo.featured

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import com.selnevan.intolive.editvideo.utils.Constants
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** The device's media provider as a picker's content Uri meets it: one row whose DATA is the file. */
class FakeMediaStore(private val file: File) : ContentProvider() {
    override fun onCreate() = true
    /**
     * The Uri, projection, selection and sort are all ignored, so any query yields the same single
     * row.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
        MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf(file.path)) }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0

    companion object {
        /** A picker result for [file] given as the system picker gives it: a content Uri. */
        fun pick(file: File, id: Int): android.content.Intent {
            // The provider is registered on every call, so the returned Uri resolves to this
            // call's file.
            ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, FakeMediaStore(file))
            // The id only shapes the Uri; the provider never reads it.
            return android.content.Intent().setData(Uri.parse("content://media/external/file/$id"))
        }
    }
}

/**
 * Constants.BASE_FILE is read once per JVM, as once per process on a device, but each Robolectric
 * test gets a new external storage folder: point it back at the one BASE_FILE lives in, as a
 * device's external storage stays put.
 */
fun keepExternalStorage() {
    // Climbing three parentFile steps from BASE_FILE reaches the storage root, so BASE_FILE must
    // sit three folders deep. Each !! fails the test otherwise.
    ShadowEnvironment.setExternalStorageDirectory(File(Constants.BASE_FILE!!).parentFile!!.parentFile!!.parentFile!!.toPath())
}
