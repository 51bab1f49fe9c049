/*
 * Reports an FFmpeg job's outcome: unavailability, progress text, success with the produced file
 * and its type, failure, and completion.
 */
package com.selnevan.intolive.editvideo.event

import java.io.File

interface FFMpegCallback {

    fun onNotAvailable(error: Exception)
    fun onSuccess(convertedFile: File, type: String)
    fun onFailure(error: Exception)
    fun onProgress(progress: String)
    fun onFinish()
}
