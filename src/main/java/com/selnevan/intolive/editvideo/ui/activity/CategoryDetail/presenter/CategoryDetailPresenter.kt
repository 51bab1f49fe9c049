package com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.presenter

import com.selnevan.intolive.editvideo.network.BaseApi
import com.selnevan.intolive.editvideo.ui.base.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class CategoryDetailPresenter(
    val api: BaseApi
) : BasePresenter<CategoryDetailContract.ContractView>(), CategoryDetailContract.ContractPresenter {
    override fun getCategoryDetailFromApi(type: String) {
        // The request runs on the io scheduler and the result is delivered on the main thread, so
        // the view can touch widgets. Errors are printed and shown by the view.
        api.listCategoryDetail(type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    it.printStackTrace()
                    getView()?.showError(it.message ?: it.toString())
                },
                onSuccess = {
                    getView()!!.onCategorisDetailReady(it)
                }
            )

    }

}
