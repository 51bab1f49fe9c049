/*
 * Loading and error calls every screen view supports, with errors given by text or string
 * resource.
 */
package com.selnevan.intolive.editvideo.ui.base

import androidx.annotation.StringRes

interface IBaseView {
    fun showLoading(status: String)

    fun hideLoading()

    fun showError(errorMessage: String)

    fun showError(@StringRes errorId: Int)

}
