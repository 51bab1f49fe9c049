/*
 * newInstance stores the type and video path in the arguments, and initViews reads them back, sets
 * the title and builds one radio button per choice with the first one checked. The choices are
 * 90°/180°/270° for rotation or 0.5x/1.5x/2.0x for speed. Save reads the checked button's index
 * from its tag and transcodes with the matching value into a new file, behind a blocking progress
 * dialog. As the Transcoder's listener, the fragment hands the file to EditActivity on success, or
 * deletes it and shows the message on failure.
 */
package com.selnevan.intolive.editvideo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import com.afollestad.materialdialogs.MaterialDialog
import com.otaliastudios.transcoder.Transcoder
import com.otaliastudios.transcoder.TranscoderListener
import com.otaliastudios.transcoder.validator.WriteAlwaysValidator
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.utils.Utils
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity
import com.selnevan.intolive.editvideo.ui.base.BaseFragment
import com.selnevan.intolive.editvideo.ui.fragment.menu.MainMenuFrg
import java.io.File
import java.io.IOException

/**
 * Rotates (type 2) or changes the speed of (type 1) the video at the given path. Save transcodes
 * into a new file under the app's "outputs" folder and hands it to EditActivity.updateVideo;
 * Cancel goes back to the menu with the video unchanged.
 */
class TrancoderFrg : BaseFragment(), TranscoderListener {

    /**
     * Any value other than TYPE_ROTATE is treated as speed throughout the fragment.
     */
    private var type = TYPE_SPEED
    private lateinit var path: String
    private lateinit var rgValues: RadioGroup
    private var outputFile: File? = null
    private var dialog: MaterialDialog? = null

    companion object {
        const val TYPE_SPEED = 1
        const val TYPE_ROTATE = 2
        private const val KEY_TYPE = "type"
        private const val KEY_PATH = "path"

        /**
         * These arrays run parallel to the radio buttons: each button's tag is its index into
         * ROTATIONS or SPEEDS.
         */
        private val ROTATIONS = intArrayOf(90, 180, 270)
        private val SPEEDS = floatArrayOf(0.5f, 1.5f, 2f)

        fun newInstance(type: Int, path: String): TrancoderFrg {
            val fragment = TrancoderFrg()
            val args = Bundle()
            args.putInt(KEY_TYPE, type)
            args.putString(KEY_PATH, path)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.frg_transcoder
    }

    override fun initViews(v: View) {
        type = requireArguments().getInt(KEY_TYPE)
        path = requireArguments().getString(KEY_PATH)!!

        val labels = if (type == TYPE_ROTATE) {
            v.findViewById<TextView>(R.id.tv_title).setText(R.string.txt_rotate)
            ROTATIONS.map { "$it°" }
        } else {
            v.findViewById<TextView>(R.id.tv_title).setText(R.string.txt_speed)
            // Float text gives labels such as 0.5x, 1.5x and 2.0x.
            SPEEDS.map { "${it}x" }
        }
        rgValues = v.findViewById(R.id.rg_values)
        for ((index, label) in labels.withIndex()) {
            val button = RadioButton(v.context)
            // A generated id lets the RadioGroup check this button and look it up later.
            button.id = View.generateViewId()
            button.text = label
            button.tag = index
            rgValues.addView(button)
            // Checking the first button means Save finds a checked button even if the user changes
            // nothing.
            if (index == 0) {
                rgValues.check(button.id)
            }
        }

        v.findViewById<Button>(R.id.btn_cancel).setOnClickListener {
            (activity as EditActivity).replacetoDefaultFragment(MainMenuFrg())
        }
        v.findViewById<Button>(R.id.btn_save).setOnClickListener {
            // For example, with the second speed button checked, tag 1 selects SPEEDS[1], which is
            // 1.5x.
            val index = rgValues.findViewById<RadioButton>(rgValues.checkedRadioButtonId).tag as Int
            transcode(index)
        }
    }

    private fun transcode(index: Int) {
        val output: File
        try {
            // The file name prefix follows the type: rotate or speed.
            output = Utils.newOutputFile(requireContext(), if (type == TYPE_ROTATE) "rotate" else "speed")
        } catch (e: IOException) {
            Toast.makeText(context, "Failed to create temporary file.", Toast.LENGTH_LONG).show()
            return
        }
        outputFile = output

        dialog = MaterialDialog.Builder(requireContext())
            .content(R.string.msg_dialog)
            .progress(true, 0)
            .cancelable(false)
            .show()

        // The default validator skips writing when the tracks could pass through unchanged; the
        // new rotation or speed must always be written.
        val builder = Transcoder.into(output.absolutePath)
            .addDataSource(path)
            .setValidator(WriteAlwaysValidator())
            .setListener(this)
        if (type == TYPE_ROTATE) {
            builder.setVideoRotation(ROTATIONS[index])
        } else {
            builder.setSpeed(SPEEDS[index])
        }
        builder.transcode()
    }

    override fun onTranscodeProgress(progress: Double) {
    }

    override fun onTranscodeCompleted(successCode: Int) {
        dialog?.dismiss()
        // If the fragment is no longer attached to an EditActivity, the result is dropped and the
        // file stays where it was written.
        val editActivity = activity as? EditActivity ?: return
        editActivity.updateVideo(outputFile!!.absolutePath)
        editActivity.replacetoDefaultFragment(MainMenuFrg())
    }

    override fun onTranscodeCanceled() {
        dialog?.dismiss()
    }

    override fun onTranscodeFailed(exception: Throwable) {
        dialog?.dismiss()
        // Removes the partial output. The toast is skipped once the fragment has no context.
        outputFile?.delete()
        context?.let { Toast.makeText(it, "Failed: " + exception.message, Toast.LENGTH_LONG).show() }
    }
}
