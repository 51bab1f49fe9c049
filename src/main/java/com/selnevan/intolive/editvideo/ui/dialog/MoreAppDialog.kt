/*
 * Shows a vertical list that MoreAppAdapter builds from a copy of the given list. The adapter's
 * callback opens the first value it passes as a URI with ACTION_VIEW, and the system chooses which
 * app handles it.
 */
package com.selnevan.intolive.editvideo.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.event.OnActionCallBack
import com.selnevan.intolive.editvideo.ui.fragment.setting.adapter.MoreAppAdapter
import com.selnevan.intolive.editvideo.ui.fragment.setting.model.MoreAppSetting

/**
 * Lists the apps the more-app server gave; a tap opens that app's download link.
 */
class MoreAppDialog(context: Context, val mList: List<MoreAppSetting>) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_more_app_setting)
        val adapter = MoreAppAdapter(context, mList.toMutableList())
        adapter.mCallBack = object : OnActionCallBack {
            override fun callBack(key: String, vararg obj: Any?) {
                // The key is ignored. obj[0] must be a non-null String, because the cast throws
                // for any other value.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(obj[0] as String)))
            }
        }
        val rvMoreApp = findViewById<RecyclerView>(R.id.rv_more_app)
        rvMoreApp.layoutManager = LinearLayoutManager(context)
        rvMoreApp.adapter = adapter
    }
}
