package com.priberio.recorder.model

/**
 * A file of the app's media folders: its id (the modification time as text), display name, path,
 * size in bytes and modification time in milliseconds.
 */
open class Media(
    var id: String,
    var name: String,
    var path: String,
    var size: Long,
    var dateModified: Long
)
