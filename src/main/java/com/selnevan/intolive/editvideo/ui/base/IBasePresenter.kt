/*
 * Presenter contract for attaching, detaching and checking a view.
 */
package com.selnevan.intolive.editvideo.ui.base

interface IBasePresenter<V : IBaseView> {
    fun attachView(view: V)

    fun detachView()

    val isViewAttached: Boolean
}
