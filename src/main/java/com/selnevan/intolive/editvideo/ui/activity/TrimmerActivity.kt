/*
 * Reads the input's duration and sets both seek bars to run from 0 to that many milliseconds,
 * showing the chosen range as text. Trim checks that the end lies after the start, creates the
 * output file, shows a blocking progress dialog and starts the Transcoder, with this activity as
 * its listener. On completion the activity returns the output path and finishes. On failure it
 * deletes the partial file and shows the message, leaving the user on the screen.
 */
package com.selnevan.intolive.editvideo.ui.activity

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.otaliastudios.transcoder.Transcoder
import com.otaliastudios.transcoder.TranscoderListener
import com.otaliastudios.transcoder.source.FilePathDataSource
import com.otaliastudios.transcoder.source.TrimDataSource
import com.otaliastudios.transcoder.validator.WriteAlwaysValidator
import com.priberio.recorder.utils.CommonUtils
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.utils.Utils
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity
import java.io.File
import java.io.IOException

/**
 * Trims the video given in EditActivity.EXTRA_INPUT_URI to the start and end the user picks, into a
 * new file under the app's "outputs" folder, and returns RESULT_OK with its path in "PATH". Back
 * returns RESULT_CANCELED.
 */
class TrimmerActivity : AppCompatActivity(), TranscoderListener {

    private lateinit var inputPath: String
    private lateinit var sbStart: SeekBar
    private lateinit var sbEnd: SeekBar
    private lateinit var tvRange: TextView
    private var durationMs = 0L
    private var outputFile: File? = null
    private var dialog: MaterialDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trimmer)
        inputPath = intent.getStringExtra(EditActivity.EXTRA_INPUT_URI)!!
        durationMs = readDuration(inputPath)

        tvRange = findViewById(R.id.tv_range)
        sbStart = findViewById(R.id.sb_start)
        sbEnd = findViewById(R.id.sb_end)
        // Progress values are milliseconds, so a 90500 ms clip gives bars from 0 to 90500. The end
        // bar starts at the far end, so the first range is the whole clip.
        sbStart.max = durationMs.toInt()
        sbEnd.max = durationMs.toInt()
        sbStart.progress = 0
        sbEnd.progress = durationMs.toInt()
        val listener = object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                showRange()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        }
        sbStart.setOnSeekBarChangeListener(listener)
        sbEnd.setOnSeekBarChangeListener(listener)
        showRange()

        findViewById<Button>(R.id.btn_back).setOnClickListener { onBackPressed() }
        findViewById<Button>(R.id.btn_trim).setOnClickListener { trim() }
    }

    /**
     * Returns the duration tag in milliseconds. It returns 0 when the tag is missing or the
     * retriever throws, for example on an unreadable file. The retriever is released on every
     * path.
     */
    private fun readDuration(path: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            retriever.release()
        }
    }

    private fun showRange() {
        tvRange.text = "${CommonUtils.instance.formatTime(sbStart.progress.toLong())} - " +
                "${CommonUtils.instance.formatTime(sbEnd.progress.toLong())}"
    }

    private fun trim() {
        // Both values are milliseconds. The transcoder call below turns them into the microseconds
        // cut from each end: with start 2000 and end 8000 in a 10000 ms clip, it cuts 2000000 µs
        // from the start and 2000000 µs from the end.
        val startMs = sbStart.progress.toLong()
        val endMs = sbEnd.progress.toLong()
        // Equal positions would give an empty clip, so the start must be strictly before the end;
        // with both bars at 5000 the trim is refused.
        if (endMs <= startMs) {
            Toast.makeText(this, R.string.msg_trim_range, Toast.LENGTH_SHORT).show()
            return
        }
        val output: File
        try {
            output = Utils.newOutputFile(this, "trim")
        } catch (e: IOException) {
            Toast.makeText(this, "Failed to create temporary file.", Toast.LENGTH_LONG).show()
            return
        }
        // Kept for the listener callbacks, which either return this file or delete it.
        outputFile = output

        // Not cancelable, so the user cannot dismiss it while transcoding runs; the transcoder
        // callbacks close it.
        dialog = MaterialDialog.Builder(this)
            .content(R.string.msg_dialog)
            .progress(true, 0)
            .cancelable(false)
            .show()

        // TrimDataSource takes the microseconds to cut at the start and at the end. The default
        // validator skips writing when the tracks could pass through; the trimmed file must be written.
        Transcoder.into(output.absolutePath)
            .addDataSource(TrimDataSource(FilePathDataSource(inputPath), startMs * 1000, (durationMs - endMs) * 1000))
            .setValidator(WriteAlwaysValidator())
            .setListener(this)
            .transcode()
    }

    override fun onBackPressed() {
        // Tells the caller that nothing was trimmed before the activity closes.
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }

    override fun onTranscodeProgress(progress: Double) {
    }

    override fun onTranscodeCompleted(successCode: Int) {
        dialog?.dismiss()
        val data = Intent()
        // trim sets outputFile before transcoding starts, so it is present here.
        data.putExtra("PATH", outputFile!!.absolutePath)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun onTranscodeCanceled() {
        dialog?.dismiss()
    }

    override fun onTranscodeFailed(exception: Throwable) {
        dialog?.dismiss()
        // Drops the partly written output so that no broken file stays in the outputs folder.
        outputFile?.delete()
        Toast.makeText(this, "Failed: " + exception.message, Toast.LENGTH_LONG).show()
    }
}
