/*
 * Fetches the more-app list through BaseApiMoreApp and delivers the parsed BaseMoreAppSetting to
 * the attached view. The request runs on the io scheduler and returns on the main thread; errors
 * are only printed.
 */
package com.selnevan.intolive.editvideo.ui.fragment.setting.presenter

import com.selnevan.intolive.editvideo.network.BaseApiMoreApp
import com.selnevan.intolive.editvideo.ui.base.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class SettingPresenter(val moreApp: BaseApiMoreApp) : BasePresenter<SettingContract.ContractView>(), SettingContract.ContractPresenter {
    override fun getMoreAppFromApi() {
        // Results come back on the main thread so that onMoreAppReady can update views. A view
        // must still be attached when the result arrives, because getView()!! throws on null.
        moreApp.moreAppSetiing().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeBy (
            onError = {
              it.printStackTrace()
            },
            onSuccess = {
                getView()!!.onMoreAppReady(it)
            }
        )
    }

}
