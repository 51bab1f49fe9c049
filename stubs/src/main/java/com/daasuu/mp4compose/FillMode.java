// Plain stand-in for Mp4Composer (com.daasuu.mp4compose, device codec): the fill mode the app asks
// for; the stand-in composer copies the picture as it is.
package com.daasuu.mp4compose;

public enum FillMode {
    /**
     * The library's enum also has PRESERVE_ASPECT_CROP and CUSTOM.
     */
    PRESERVE_ASPECT_FIT
}
