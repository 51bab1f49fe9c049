/*
 * Registers each listed screen with Dagger's Android injection. Every @ContributesAndroidInjector
 * method makes Dagger generate a subcomponent and an injector factory for its return type.
 * Appcomponent pulls these in through its modules list. At runtime a type can receive its @Inject
 * members through AndroidInjection only if it is listed here. The method names themselves are
 * never called.
 */
package com.selnevan.intolive.editvideo.di.binding

import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.CategoryDetailActivity
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity
import com.selnevan.intolive.editvideo.ui.activity.PreviewActivity
import com.selnevan.intolive.editvideo.ui.activity.WallpaperPreview.WallpaperPreviewActivity
import com.selnevan.intolive.editvideo.ui.activity.home.MainActivity
import com.selnevan.intolive.editvideo.ui.activity.myvideo.MyVideoActivity
import com.selnevan.intolive.editvideo.ui.fragment.BlankFragment
import com.selnevan.intolive.editvideo.ui.fragment.TrancoderFrg
import com.selnevan.intolive.editvideo.ui.fragment.WifiTranfer
import com.selnevan.intolive.editvideo.ui.fragment.featured.Featured
import com.selnevan.intolive.editvideo.ui.fragment.filter.FilterFragment
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.LiveWallpaper
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.presenter.LiveWallpaperPresenter
import com.selnevan.intolive.editvideo.ui.fragment.setting.Setting
import com.selnevan.intolive.editvideo.ui.fragment.setting.presenter.SettingPresenter

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads the annotated signatures, so no instance of this module is
 * ever created.
 */
@Module
abstract class ActivityBindingModul {

    /**
     * No scope or extra modules are given, so each generated subcomponent sees only Appcomponent's
     * bindings, such as AppModul's unscoped presenters and its singleton Context.
     */
    @ContributesAndroidInjector()
    abstract fun bindFragment2(): Featured

    @ContributesAndroidInjector()
    abstract fun bindFragment3(): WifiTranfer

    @ContributesAndroidInjector()
    abstract fun bindFragment4(): Setting

    @ContributesAndroidInjector()
    abstract fun bindFragment5(): BlankFragment

    @ContributesAndroidInjector()
    abstract fun bindFragment6(): LiveWallpaperPresenter

    @ContributesAndroidInjector()
    abstract fun bindFragment7(): FilterFragment

    @ContributesAndroidInjector()
    abstract fun bindFragment8(): TrancoderFrg

    @ContributesAndroidInjector()
    abstract fun bindFragment9(): SettingPresenter

    @ContributesAndroidInjector()
    abstract fun bindFragment1(): LiveWallpaper

    @ContributesAndroidInjector()
    abstract fun bindCategoryDetailActivity(): CategoryDetailActivity

    @ContributesAndroidInjector()
    abstract fun bindWallpaperPreviewActivity(): WallpaperPreviewActivity

    @ContributesAndroidInjector()
    abstract fun bindPreviewActivity(): PreviewActivity

    /**
     * A new screen that needs injection needs its own entry like this. Without one, the
     * AndroidInjection call for that instance fails at runtime rather than at compile time.
     */
    @ContributesAndroidInjector()
    abstract fun bindMaiActivity(): MainActivity

    @ContributesAndroidInjector()
    abstract fun bindEditActivity(): EditActivity

    @ContributesAndroidInjector()
    abstract fun bindMyVideoActivity(): MyVideoActivity
}
