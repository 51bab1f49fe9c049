/*
 * Builds an FFmpeg command from values set through chained setters and runs it asynchronously,
 * passing progress and outcome to an FFMpegCallback. Callers get an instance from with, set the
 * input file, output folder and name, duration, scale and fps, then call create; every setter
 * returns this so the calls chain. create checks that the input is readable, makes the output
 * folder, and forwards the response handler's events to the callback, deleting the output on
 * failure. Every string field starts empty and goes into the command as it stands.
 */
package com.selnevan.intolive.editvideo.utils

import android.content.Context
import com.github.hiteshsondhi88.libffmpeg.ExecuteBinaryResponseHandler
import com.github.hiteshsondhi88.libffmpeg.FFmpeg
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException
import com.selnevan.intolive.editvideo.event.FFMpegCallback
import java.io.File
import java.io.IOException

/**
 * Turns the first `duration` seconds of a video into a GIF `scale` pixels wide at `fps` frames a
 * second with FFmpeg. The callback gets onSuccess with the GIF, onFailure when the file can't be
 * read or FFmpeg fails, and onNotAvailable when FFmpeg is busy with another command.
 */
class VideoToGIF private constructor(private val context: Context) {

    private var video: File? = null
    /**
     * Nullable: with no callback set, create still runs FFmpeg, but the ?. calls drop every
     * report.
     */
    private var callback: FFMpegCallback? = null
    private var outputPath = ""
    private var outputFileName = ""
    private var duration = ""
    private var scale = ""
    private var fps = ""

    fun setFile(originalFile: File): VideoToGIF {
        this.video = originalFile
        return this
    }

    fun setCallback(callback: FFMpegCallback): VideoToGIF {
        this.callback = callback
        return this
    }

    fun setOutputPath(output: String): VideoToGIF {
        this.outputPath = output
        return this
    }

    fun setOutputFileName(output: String): VideoToGIF {
        this.outputFileName = output
        return this
    }

    fun setDuration(duration: String): VideoToGIF {
        this.duration = duration
        return this
    }

    fun setScale(scale: String): VideoToGIF {
        this.scale = scale
        return this
    }

    fun setFPS(fps: String): VideoToGIF {
        this.fps = fps
        return this
    }

    fun create() {
        // Copied to a local val so the null check smart-casts it for the rest of create.
        val video = video
        if (video == null || !video.canRead()) {
            callback?.onFailure(IOException("Can't read the video file"))
            return
        }
        val folder = File(outputPath)
        if (!folder.exists()) {
            folder.mkdirs()
        }
        // outputFileName is used as given, extension included, and FFmpeg picks the output format
        // from that name.
        val outputLocation = File(folder, outputFileName)

        // -y overwrites an existing output, and -t placed before -i limits how many seconds of
        // input are read. The filter samples frames at fps, then scales to scale pixels wide with
        // -1 keeping the aspect ratio. For example, duration "5", fps "10" and scale "320" give 50
        // frames, each 320 pixels wide.
        val cmd = arrayOf(
            "-y", "-t", duration, "-i", video.path,
            "-vf", "fps=$fps,scale=$scale:-1:flags=lanczos",
            outputLocation.path
        )

        try {
            FFmpeg.getInstance(context).execute(cmd, object : ExecuteBinaryResponseHandler() {
                override fun onProgress(message: String?) {
                    callback?.onProgress(message ?: "")
                }

                override fun onSuccess(message: String?) {
                    callback?.onSuccess(outputLocation, Constants.TYPE_GIF)
                }

                override fun onFailure(message: String?) {
                    // Removes whatever FFmpeg wrote before failing, so no partial file is left at
                    // the output path.
                    if (outputLocation.exists()) {
                        outputLocation.delete()
                    }
                    callback?.onFailure(IOException(message))
                }

                override fun onFinish() {
                    callback?.onFinish()
                }
            })
        } catch (e: FFmpegCommandAlreadyRunningException) {
            // The shared FFmpeg instance runs one command at a time, so a create made while
            // another is running ends here without starting.
            callback?.onNotAvailable(e)
        }
    }

    companion object {
        fun with(context: Context): VideoToGIF {
            return VideoToGIF(context)
        }
    }
}
