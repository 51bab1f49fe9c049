/*
 * Pairs a view, which receives the parsed category detail list, with a presenter that loads that
 * list for a given type string.
 */
package com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.presenter

import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.model.CategoryDetail
import com.selnevan.intolive.editvideo.ui.base.IBaseView

interface CategoryDetailContract {

    interface ContractView : IBaseView {
        fun onCategorisDetailReady(item: List<CategoryDetail>)

    }

    interface ContractPresenter {

        fun getCategoryDetailFromApi(type: String)

    }
}
