/*
 * Retrofit interface for wallpaper categories and for the wallpapers within one category, both
 * returned as RxJava Singles.
 */
package com.selnevan.intolive.editvideo.network

import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.model.CategoryDetail
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.model.CategoryWallpaper

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface BaseApi {

    /**
     * The path is relative, so it resolves against the base URL set in BaseSevice.createcategory.
     * The user argument is URL-encoded into {user}, and the Single emits the parsed list once or
     * an error.
     */
    @GET("api/category/{user}/YOUR_API_KEY/YOUR_APP_ID/")
    fun listCategory(@Path("user") user:String): Single<List<CategoryWallpaper>>

    @GET("api/wallpaper/category/{user}/YOUR_API_KEY/YOUR_APP_ID/")
    fun listCategoryDetail(@Path("user") user:String): Single<List<CategoryDetail>>
}
