/*
 * Base screen for the app's activities: onCreate makes the window fullscreen and title-less, sets
 * the subclass layout, then calls setUp. It also gives views a loading dialog and toast error
 * messages, plus a share and delete popup menu whose clicks come back to the activity as its menu
 * listener.
 */
package com.selnevan.intolive.editvideo.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.LayoutRes
import com.selnevan.intolive.editvideo.App
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.utils.DialogUtil
import com.zaaach.toprightmenu.MenuItem
import com.zaaach.toprightmenu.TopRightMenu
import dagger.android.support.DaggerAppCompatActivity

abstract class BaseActivity : DaggerAppCompatActivity(), IBaseView, TopRightMenu.OnMenuItemClickListener {
    protected var mProgressDialog: Dialog? = null

    /**
     * Layout id
     */
    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     * Sets up the screen after the layout is set
     */
    protected abstract fun setUp()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // customView must run before setContentView because requestWindowFeature only works before
        // content is added; a failed layout inflation is swallowed and setUp still runs.
        customView()

        try {
            setContentView(getLayoutId())
        } catch (e: Exception) {
            // ignore
        }

        setUp()
    }

    private fun customView() {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    override fun showLoading(status: String) {
        // Closes any open dialog first so only one loading dialog is held in mProgressDialog.
        hideLoading()
        mProgressDialog = DialogUtil.showLoadingDialog(this, status)
    }

    override fun hideLoading() {
        if (mProgressDialog != null && mProgressDialog!!.isShowing) {
            mProgressDialog!!.cancel()
        }
    }

    override fun showError(errorMessage: String) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
    }

    override fun showError(errorId: Int) {

    }

    /**
     * Builds a new 350 by 350 popup listing share then delete; it is returned without being shown.
     */
    fun getPopupMenuVideo(): TopRightMenu {
        val menuItems = mutableListOf<MenuItem>()
        menuItems.add(MenuItem(R.drawable.ic_share_small, App.instance.getString(R.string.txt_share_image)))
        menuItems.add(MenuItem(R.drawable.ic_delete_small, App.instance.getString(R.string.txt_delete)))

        val popup = TopRightMenu(this)
        popup.setHeight(350)
                .setWidth(350)
                .showIcon(true)
                .dimBackground(true)
                .setOnMenuItemClickListener(this)
                .addMenuList(menuItems)

        return popup
    }

}
