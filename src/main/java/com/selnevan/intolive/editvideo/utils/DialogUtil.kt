/*
 * Builds and shows the app's dialogs: a loading status, a transfer help screen, an options menu
 * for a saved file and a promoted-app card. Each method creates a Dialog, shows it, then sets its
 * layout, clears the window background so only the layout draws, wires click handlers and returns
 * the dialog so the caller can dismiss it. The options dialog stores the file path in preferences
 * and opens the system live wallpaper chooser. The promoted-app dialog resets the showMoreApp
 * preference when closed and opens the app's link through moreApp.
 */
package com.selnevan.intolive.editvideo.utils

import android.app.Activity
import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.glide.GlideApp
import com.selnevan.intolive.editvideo.service.GLWallpaperService
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.model.BaseMoreApp
import java.io.File

object DialogUtil {
    /**
     * Request code sent with the live wallpaper chooser intent. The calling activity's
     * onActivityResult gets 26 back when the chooser returns.
     */
    private var PREVIEW_REQUEST_CODE = 26

    fun showLoadingDialog(context: Context, status: String): Dialog {
        var dialog = Dialog(context)
        // The dialog is shown first and only gets its layout afterward. The views looked up below
        // come from that layout, so setContentView must run before any findViewById.
        dialog.show()
        if (dialog.window != null) {
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.setContentView(R.layout.progress_dialog)

        val tv_status = dialog.findViewById<TextView>(R.id.tv_status)
        tv_status.text = status

        // Back press and outside touches both cancel it, so the user can close the loading state
        // before the work ends.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        return dialog
    }

    fun showTransferHelp(context: Context): Dialog {
        var dialog = Dialog(context)
        dialog.show()
        if (dialog.window != null) {
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.setContentView(R.layout.transfer_help)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    fun showOptionDialog(file: File, activity: Activity): Dialog {
        var dialog = Dialog(activity)
        dialog.show()
        if (dialog.window != null) {
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.setContentView(R.layout.option_dialog)

        dialog.findViewById<RelativeLayout>(R.id.rl_share).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Utils.shareFile(activity, file)
            }
        })

        dialog.findViewById<RelativeLayout>(R.id.rl_edit).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(activity, EditActivity::class.java)
                // NO_HISTORY keeps EditActivity off the back stack once the user leaves it. The
                // extras pass the absolute file path and an edit flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                intent.putExtra("img_path", file.absolutePath)
                intent.putExtra("edit", true)
                activity.startActivity(intent)
            }
        })

        dialog.findViewById<RelativeLayout>(R.id.rl_wallpaper).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // isFirstTimeSetWallpaper reads as true when absent. On the first set, both path
                // and path_preview get this file. Later sets change only path_preview and leave
                // path as it was.
                if (SharedPrefs.instance.get("isFirstTimeSetWallpaper", Boolean::class.java, true)) {
                    SharedPrefs.instance.put("path", file.absolutePath)
                    SharedPrefs.instance.put("path_preview", file.absolutePath)
                    SharedPrefs.instance.put("isFirstTimeSetWallpaper", false)

                    // Opens the system live wallpaper preview with GLWallpaperService preselected.
                    // The result comes back to the activity under PREVIEW_REQUEST_CODE.
                    val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(activity, GLWallpaperService::class.java))
                    activity.startActivityForResult(intent, PREVIEW_REQUEST_CODE)

                } else {
                    SharedPrefs.instance.put("path_preview", file.absolutePath)
                    val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(activity, GLWallpaperService::class.java))
                    activity.startActivityForResult(intent, PREVIEW_REQUEST_CODE)
                }
                // Runs after either branch, once the chooser has been launched.
                dialog.dismiss()
            }
        })

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    fun showMoreAppDialog(activity: Activity, item: BaseMoreApp): Dialog {
        var dialog = Dialog(activity)
        dialog.show()
        if (dialog.window != null) {
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.setContentView(R.layout.more_app_dialog)
        dialog.findViewById<ImageView>(R.id.btnClose)
            .setOnClickListener {
                dialog.dismiss()
                // Closing writes showMoreApp = 0. This is the same key that AppLifecycleObserver
                // sets to 2 on the first background stop.
                SharedPrefs.instance.put("showMoreApp",0)
            }
        val imgItemApp = dialog.findViewById<ImageView>(R.id.img_banner)


        // Loads the promoted app's cover image URL into the banner, center-cropped to fill it.
        GlideApp.with(activity).load(item.getMoreApp().imageCover).centerCrop().into(imgItemApp)

        dialog.findViewById<RelativeLayout>(R.id.btnInstall)
            .setOnClickListener {
                moreApp(activity,item.getMoreApp().linkDownload,item.getMoreApp().name)

            }

        dialog.setCancelable(true)
        // Back press cancels the dialog but an outside tap does not. Only the close button also
        // resets showMoreApp; a back-press cancel leaves it unchanged.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    /**
     * Fires ACTION_VIEW on the link, so the system picks whichever app handles that URI.
     */
    public fun moreApp(activity: Activity, link: String, name: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("$link")))
    }
}
