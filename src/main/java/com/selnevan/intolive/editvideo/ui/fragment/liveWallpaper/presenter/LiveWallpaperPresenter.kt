/*
 * Fetches category and more-app data on the io scheduler and delivers each result to the attached
 * view on the Android main thread, so view callbacks run where the UI may be touched.
 */
package com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.presenter

import android.util.Log
import com.selnevan.intolive.editvideo.network.BaseApi
import com.selnevan.intolive.editvideo.network.BaseApiMoreApp
import com.selnevan.intolive.editvideo.ui.base.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class LiveWallpaperPresenter constructor(val api: BaseApi, val moreApp: BaseApiMoreApp) :
	BasePresenter<LiveWallpaperContract.ContractView>(),
	LiveWallpaperContract.ContractPresenter {
	override fun getCategoryFromApi() {
		// The category list is requested with the argument "all". On failure the error is logged
		// and passed to showError, using the throwable's message or, if that is null, its string
		// form.
		api.listCategory("all").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeBy(
			onError = {
				Log.e("ko",it.message)
				getView()?.showError(it.message ?: it.toString())
			},
			onSuccess = {
				getView()!!.onCategorisReady(it)
			}
		)
	}

	override fun getMoreAppFromApi() {
		// On failure this call only prints the stack trace, so the view gets no callback.
		moreApp.moreApp().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeBy (
			onError = {
				it.printStackTrace()
			},
			onSuccess = {
				getView()!!.onMoreAppReady(it)
			}
		)
	}
}
