/*
 * Presenters extend this class to hold one view at a time. attachView replaces any earlier view,
 * so callers check isViewAttached, or whether getView() returned null, before using the view.
 */
package com.selnevan.intolive.editvideo.ui.base

/**
 * Holds the attached view; getView() is null before attachView and after detachView.
 */
open class BasePresenter<V : IBaseView> : IBasePresenter<V> {
    private var mView: V? = null

    override fun attachView(view: V) {
        mView = view
    }

    override fun detachView() {
        mView = null
    }

    override val isViewAttached: Boolean
        get() = mView != null

    fun getView(): V? = mView
}
