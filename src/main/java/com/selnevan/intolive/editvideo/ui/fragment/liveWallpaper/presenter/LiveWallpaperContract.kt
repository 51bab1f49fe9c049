/*
 * Declares the contract between a screen and its presenter: the presenter is asked to fetch
 * category and more-app data, and the view gets each result through its matching callback.
 */
package com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.presenter

import com.selnevan.intolive.editvideo.ui.base.IBaseView
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.model.BaseMoreApp
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.model.CategoryWallpaper

interface LiveWallpaperContract {
    interface ContractView : IBaseView {
        fun onCategorisReady(item: List<CategoryWallpaper>)
        fun onMoreAppReady(item: BaseMoreApp)
    }

    interface ContractPresenter {
        fun getCategoryFromApi()
        fun getMoreAppFromApi()
    }
}
