/*
 * Subclasses FileProvider without overrides, so it behaves as FileProvider.
 */
package com.selnevan.intolive.editvideo.provider

import androidx.core.content.FileProvider

class GenericFileProvider : FileProvider()
