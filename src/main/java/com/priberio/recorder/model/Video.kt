package com.priberio.recorder.model

import android.graphics.Bitmap

/**
 * A video file with its thumbnail (null when none could be made) and its duration in milliseconds.
 */
class Video(
    var thumbnail: Bitmap?,
    var duration: Long,
    id: String,
    name: String,
    path: String,
    size: Long,
    dateModified: Long
) : Media(id, name, path, size, dateModified)
