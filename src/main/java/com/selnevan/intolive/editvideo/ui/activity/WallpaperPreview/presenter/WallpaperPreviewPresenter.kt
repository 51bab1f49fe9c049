package com.selnevan.intolive.editvideo.ui.activity.WallpaperPreview.presenter

import android.content.Context
import android.util.Log
import com.selnevan.intolive.editvideo.ui.base.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.file

class WallpaperPreviewPresenter : BasePresenter<WallpaperPreviewContract.ContracView>(),WallpaperPreviewContract.ContractPresenter{


    private var disposable:Disposable? = null


    override fun DownloadVideo(url: String,context: Context) {

        // Needs an attached view; without one this throws NullPointerException and starts nothing.
        if(getView() != null){

            getView()!!.showLoading("Downloading...")

            // Callbacks run on the main thread so they can touch the view; completion and failure
            // hide loading, and on completion the file is looked up again from url.
            disposable = url.download()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                            onNext = {

                            },
                            onError = {
                                Log.d("onNext", it.message)
                                getView()?.hideLoading()
                                getView()?.showError(it.message ?: it.toString())

                            },
                            onComplete = {
                                getView()!!.hideLoading()
                                val file = url.file()
                                getView()!!.DownloadSuccess(file)

                                Log.d("onNext", file.absolutePath)
                            })

        }else{
            throw  NullPointerException()
        }
    }

    // A download still running when the screen goes is dropped with it.
    override fun detachView() {
        disposable?.dispose()
        super.detachView()
    }
}
