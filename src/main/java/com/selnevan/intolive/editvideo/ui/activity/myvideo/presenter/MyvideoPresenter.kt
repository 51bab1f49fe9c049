/*
 * Builds the list of saved videos from the video folder under the app's base file path and hands
 * it to the view, while deleteVideo removes one file and then notifies the view. Both need an
 * attached view, as getView is asserted non-null.
 */
package com.selnevan.intolive.editvideo.ui.activity.myvideo.presenter

import android.media.MediaMetadataRetriever
import android.media.ThumbnailUtils
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import com.selnevan.intolive.editvideo.App
import com.selnevan.intolive.editvideo.ui.base.BasePresenter
import com.selnevan.intolive.editvideo.utils.Constants
import com.priberio.recorder.model.Media
import com.priberio.recorder.model.Video
import java.io.File
import java.util.Date

class MyvideoPresenter : BasePresenter<MyvideoContract.ContracView>(), MyvideoContract.ContractPresenter {
    private var videoList = mutableListOf<Media>()
    override fun excuteLoadVideoList() {
        // Cleared at the start of each load so entries from earlier loads do not pile up.
        videoList.clear()
        var path = Constants.BASE_FILE + "/video"
        var file = File(path)
        Log.v("path", file.getAbsolutePath().toString())
        // Creates the folder when missing; if listFiles still returns null, nothing is sent to the
        // view.
        if (!file.exists()) {
            Log.v("path!", file.getAbsolutePath().toString())
            file.mkdir()
        }
        var files = file.listFiles()

        files?.let {
            // Newest first: listFiles leaves the order unspecified.
            it.sortByDescending { f -> f.lastModified() }
            for (i in it.indices) {
                val bitmap = ThumbnailUtils
                        .createVideoThumbnail(it[i].path,
                                MediaStore.Video.Thumbnails.MICRO_KIND)
                val modifiedDate = it[i].lastModified()
                val date = Date(modifiedDate)
                val duration = getTime(it[i].path)
                val size = it[i].length()
                // Skips empty files and files whose duration cannot be read, since getTime returns
                // 0 then.
                if (duration == 0L || size == 0L) continue
                // Title example: …/video/clip1.mp4 gives clip1; the modified time in milliseconds
                // goes in both as text and as a number.
                val media = Video(
                        bitmap,
                        duration,
                        "${date.time}",
                        it[i].path.substring(it[i].path.lastIndexOf("/") + 1, it[i].path.length).replace(".mp4", ""),
                        it[i].path,
                        size,
                        date.time)
                videoList.add(media)
                // Sends the list after each added file, so the view gets the growing list once per
                // kept video.
                getView()!!.onResultVideoList(videoList)
            }
        }
    }

    /**
     * Duration in milliseconds from the file's metadata; any failure, such as a missing key, gives
     * 0, and the retriever is released in every case.
     */
    private fun getTime(path: String): Long {
        val retriever = MediaMetadataRetriever()

        try {
            retriever.setDataSource(App.instance, Uri.fromFile(File(path)))
            val timeStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            return timeStr!!.toLong()
        } catch (ex: Exception) {
            return 0L
        } finally {
            retriever.release()
        }

    }

    fun deleteVideo(video: Video) {
        val file = File(video.path)
        if (file.exists()) {
            if (file.isFile) {
                file.delete()
            }
        }
        getView()!!.deleteSuccess()
    }

}
