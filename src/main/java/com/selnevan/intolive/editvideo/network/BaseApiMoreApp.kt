/*
 * Retrofit interface for the app lists that SettingPresenter and LiveWallpaperPresenter receive
 * through AppModul, each fetched as a one-shot Single.
 */
package com.selnevan.intolive.editvideo.network

import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.model.BaseMoreApp
import com.selnevan.intolive.editvideo.ui.fragment.setting.model.BaseMoreAppSetting

import io.reactivex.Single

import retrofit2.http.GET

interface BaseApiMoreApp {

    /**
     * The query is fixed in the annotation, so this method only ever requests page 1.
     */
    @GET("list?page=1&app_id=YOUR_APP_ID")
    fun moreAppSetiing(): Single<BaseMoreAppSetting>

    @GET("detial/YOUR_APP_RECORD_ID")
    fun moreApp(): Single<BaseMoreApp>

}
