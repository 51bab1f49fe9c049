/*
 * Shows a GIF file in a dialog where it plays animated, with a Share button that offers the file
 * to other apps through a chooser. The companion show() stores the file in a shared static field
 * before showing a new dialog, and onCreateDialog reads that field, so show() must run first. The
 * decoder is kept in a field and recycled in onDestroy.
 */
package com.selnevan.intolive.editvideo.ui.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.FragmentManager

import com.selnevan.intolive.editvideo.R

import java.io.File

import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

class GIFDialog : androidx.fragment.app.DialogFragment() {
    companion object {
        val TAG = "javaClass"
        lateinit var file : File

/**
 * The file is set before showing because onCreateDialog reads it when the dialog is built, and a
 * later call replaces it for every instance.
 */
fun show(fragmentManager: FragmentManager,file: File) {
             this.file = file
    GIFDialog().show(fragmentManager, TAG)
}

}

    // The preview's decoder, freed when the dialog goes.
    private var gifDrawable: GifDrawable? = null

     override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val builder = activity?.let { AlertDialog.Builder(it) }
        // Get the layout inflater
        val inflater = activity?.layoutInflater
        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        val v = inflater!!.inflate(R.layout.dialog_gif_preview, null)
        val gifView = v.findViewById(R.id.gif_view) as GifImageView
        // Setup view
        val gifDrawable = GifDrawable(file.path)
        // Kept so that onDestroy can recycle this decoder.
        this.gifDrawable = gifDrawable
        gifView.setImageDrawable(gifDrawable)
        gifDrawable.start()

        builder!!.setView(v)
            .setTitle("Preview")
            .setPositiveButton("Share", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    Log.v("tagName",file.path)
                    val share= Intent(Intent.ACTION_SEND)
                    share.setType("image/gif")
                    // The file is shared as a file URI of its absolute path, typed image/gif.
                    share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file.absoluteFile))
                    startActivity(Intent.createChooser(share, "Share Emoji"))

                }
            })
        return builder.create()

    }

    override fun onDestroy() {
        super.onDestroy()
        gifDrawable?.recycle()
    }

}
