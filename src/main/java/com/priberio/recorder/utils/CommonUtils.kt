/*
 * Provides helpers through one shared instance: debug logging, a mail chooser, and text formatting
 * of millisecond durations and byte sizes. Its fields are all fixed values, so calls do not affect
 * one another.
 */
package com.priberio.recorder.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class CommonUtils {

    companion object {
        val instance = CommonUtils()
    }

    private val TAG = CommonUtils::class.java.name

    fun log(text: String) {
        Log.d(TAG, text)
    }

    private val EMAIL = "support@mail.example"
    private val SUBJECT = "IntoLive"

    fun support(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW)
        val data = Uri.parse("mailto:?SUBJECT=$SUBJECT&body=&to=$EMAIL")
        intent.data = data
        context.startActivity(Intent.createChooser(intent, "Send mail..."))
    }

    /**
     * Treats the duration as milliseconds from the epoch and prints the UTC time of day. For
     * example, 3,725,000 ms gives 01:02:05, and 25 hours shows as 01:00:00.
     */
    fun formatTime(duration: Long): CharSequence? {
        val simple = SimpleDateFormat("HH:mm:ss")
        val result = Date(duration)
        simple.timeZone = TimeZone.getTimeZone("UTC")
        return simple.format(result)
    }

    private val K = 1024L
    private val M = K * 1024
    private val G = M * 1024
    private val T = G * 1024

    /**
     * Picks the largest binary unit not above the value, so 1,536 gives 1.5 KB and 1,048,576 gives
     * 1 MB. Values below 1 throw IllegalArgumentException.
     */
    fun formatSize(v: Long): String? {
        require(v >= 1) { "Invalid file size: $v" }
        return when {
            v >= T -> {
                format(v, T, "TB")
            }
            v >= G -> {
                format(v, G, "GB")
            }
            v >= M -> {
                format(v, M, "MB")
            }
            v >= K -> {
                format(v, K, "KB")
            }
            else -> {
                format(v, 1, "B")
            }
        }
    }

    /**
     * Divides in floating point and keeps at most one decimal with grouping separators for the
     * default locale. For example, 1,126 over 1,024 gives 1.1 KB. A divider of 1 skips the
     * division.
     */
    private fun format(value: Long, divider: Long, unit: String): String {
        val result =
            if (divider > 1) value / divider.toDouble() else value.toDouble()
        return (DecimalFormat("#,##0.#").format(result)
                + " " + unit)
    }

}
