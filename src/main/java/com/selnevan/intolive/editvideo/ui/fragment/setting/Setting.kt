/*
 * Settings screen fragment whose six rows open the policy and about texts, support, a more-apps
 * dialog, app rating and app sharing. initViews attaches the view to the injected presenter and
 * requests the more-apps list before wiring the rows to onClick. The presenter answers through
 * onMoreAppReady, which replaces mList. onClick dispatches by view id and unwraps context with !!,
 * so it needs the fragment to be attached. policy builds a full-screen dialog that reuses one
 * layout for both texts.
 */
package com.selnevan.intolive.editvideo.ui.fragment.setting

import android.app.Dialog
import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.priberio.recorder.utils.CommonUtils
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.ui.base.BaseFragment
import com.selnevan.intolive.editvideo.ui.dialog.MoreAppDialog
import com.selnevan.intolive.editvideo.ui.dialog.RateAppDialog
import com.selnevan.intolive.editvideo.ui.fragment.setting.model.BaseMoreAppSetting
import com.selnevan.intolive.editvideo.ui.fragment.setting.model.MoreAppSetting
import com.selnevan.intolive.editvideo.ui.fragment.setting.presenter.SettingContract
import com.selnevan.intolive.editvideo.ui.fragment.setting.presenter.SettingPresenter
import com.selnevan.intolive.editvideo.utils.Utils

import javax.inject.Inject

class Setting : BaseFragment(), View.OnClickListener, SettingContract.ContractView {
    /**
     * Fills mList, which the more-app click reads; until this callback runs, mList is empty.
     */
    override fun onMoreAppReady(item: BaseMoreAppSetting) {
        mList = item.data
    }

    /**
     * A new dialog is built and assigned on each more-app click.
     */
    lateinit var moreApp: MoreAppDialog
    var mList: List<MoreAppSetting> = emptyList()
    /**
     * Only newInstance sets this, so reading it on a Setting made any other way throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mTitle: String
    override fun getLayoutId(): Int {
        return R.layout.frg_setting
    }

    /**
     * This must be injected before initViews runs, because initViews reads it first.
     */
    @Inject
    lateinit var presenter: SettingPresenter

    override fun initViews(v: View) {
        // The view is attached before the request, so the presenter has a view to send the result
        // to through onMoreAppReady.
        presenter.attachView(this)
        presenter.getMoreAppFromApi()

        v.findViewById<RelativeLayout>(R.id.ln_policy).setOnClickListener(this)
        v.findViewById<RelativeLayout>(R.id.ln_support).setOnClickListener(this)
        v.findViewById<RelativeLayout>(R.id.ln_more_app).setOnClickListener(this)
        v.findViewById<RelativeLayout>(R.id.ln_rate_app).setOnClickListener(this)
        v.findViewById<RelativeLayout>(R.id.ln_share_app).setOnClickListener(this)
        v.findViewById<RelativeLayout>(R.id.ln_about).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ln_policy -> {
                policy(context!!, 0)
                return
            }
            R.id.ln_support -> {
                CommonUtils.instance.support(context!!)
                return
            }
            R.id.ln_more_app -> {
                // The dialog gets mList as it is at click time, which is still an empty list if
                // the presenter has not answered yet.
                moreApp = MoreAppDialog(context!!, mList)
                moreApp.show()
                return
            }
            R.id.ln_rate_app -> {
                RateAppDialog.rateApp(context!!)
                return
            }
            R.id.ln_share_app -> {
                Utils.shareApp(context!!)
                return
            }
            R.id.ln_about -> {
                policy(context!!, 1)
                return
            }
        }
    }

    /**
     * This is an instance method, so a Setting must already exist to call it. It returns a
     * separate Setting, not this one.
     */
    fun newInstance(title: String): Setting {
        val setting = Setting()
        setting.mTitle = title
        return setting
    }

    // type 0 shows the policy text, type 1 the about text
    fun policy(context: Context, type: Int) {
        val dialog = Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(R.layout.item_policy)
        val content = dialog.findViewById<TextView>(R.id.content)
        val title = dialog.findViewById<TextView>(R.id.title)
        // Any type other than 0 or 1 leaves the title and content with whatever the layout itself
        // holds.
        if (type == 0) {
            content.setText(R.string.policy)
            title.text = "Policy"
        } else if (type == 1) {
            content.setText(R.string.about)
            title.text = "About"
        }
        dialog.findViewById<ImageView>(R.id.close).setOnClickListener {
            dialog.dismiss()
        }
        // Lets long policy or about text scroll inside the TextView.
        content.movementMethod = ScrollingMovementMethod()
        dialog.show()
    }

}
