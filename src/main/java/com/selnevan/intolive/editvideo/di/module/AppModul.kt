/*
 * Supplies the network clients and presenters that injected screens receive. Both API bindings
 * come from BaseSevice. Each presenter provider asks Dagger for those APIs, so a presenter's
 * dependencies are built before the presenter itself.
 */
package com.selnevan.intolive.editvideo.di.module

import android.app.Application
import android.content.Context

import com.selnevan.intolive.editvideo.network.BaseApi
import com.selnevan.intolive.editvideo.network.BaseApiMoreApp
import com.selnevan.intolive.editvideo.network.BaseSevice
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.presenter.CategoryDetailPresenter
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.presenter.LiveWallpaperPresenter
import com.selnevan.intolive.editvideo.ui.fragment.setting.presenter.SettingPresenter

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModul() {

    /**
     * Unscoped, so every request for BaseApi, including each presenter built below, runs
     * BaseSevice.createcategory again and gets a separate Retrofit instance.
     */
    @Provides
    fun providerCategoryApi(): BaseApi {
        return BaseSevice.createcategory()
    }

    @Provides
    fun providerMoreApp():BaseApiMoreApp{
        return BaseSevice.createmoreapp()
    }

    @Provides
    fun providersLiveWallpaperPresenter(api:BaseApi,moreApp: BaseApiMoreApp):LiveWallpaperPresenter{
        return LiveWallpaperPresenter(api,moreApp)
    }

    @Provides
    fun providersSettingPresenter(moreApp: BaseApiMoreApp):SettingPresenter{
        return SettingPresenter(moreApp)
    }

    @Provides
    fun providersCategoryDetailPresenter(api:BaseApi):CategoryDetailPresenter{
        return CategoryDetailPresenter(api)
    }

    @Provides
    @Singleton
    fun provideContext(application: Application): Context {
        return application
    }


}
