/*
 * Base fragment that inflates its subclass layout, passes the new view to initViews, and forwards
 * loading and error calls to its BaseActivity host. It is registered with RxBus from attach to
 * detach.
 */
package com.selnevan.intolive.editvideo.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.hwangjr.rxbus.RxBus
import dagger.android.support.DaggerFragment

abstract class BaseFragment : DaggerFragment(), IBaseView {
    /**
     * Set only when the host is a BaseActivity; otherwise loading and error calls do nothing.
     */
    private var mActivity: BaseActivity? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registers on attach so RxBus events can reach this fragment, until onDetach.
        RxBus.get().register(this)
        if (context is BaseActivity) {
            this.mActivity = context
        }
    }

    override fun onDetach() {
        // Unregisters before super.onDetach to match the registration in onAttach.
        RxBus.get().unregister(this)
        super.onDetach()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container, which the fragment manager does itself;
        // initViews runs before the view is returned.
        val view = inflater.inflate(getLayoutId(), container, false)
        initViews(view)
        return view
    }

    override fun showLoading(status: String) {
        if (mActivity != null) {
            mActivity!!.showLoading(status)
        }
    }

    override fun hideLoading() {
        if (mActivity != null) {
            mActivity!!.hideLoading()
        }
    }

    override fun showError(errorMessage: String) {
        if (mActivity != null) {
            mActivity!!.showError(errorMessage)
        }
    }

    override fun showError(@StringRes errorId: Int) {
        if (mActivity != null) {
            mActivity!!.showError(errorId)
        }
    }

    abstract fun initViews(v: View)
}
