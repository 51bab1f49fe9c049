/*
 * Pairs the settings view with its presenter: the presenter fetches the more-app list and passes
 * the parsed response to onMoreAppReady.
 */
package com.selnevan.intolive.editvideo.ui.fragment.setting.presenter

import com.selnevan.intolive.editvideo.ui.base.IBaseView
import com.selnevan.intolive.editvideo.ui.fragment.setting.model.BaseMoreAppSetting

interface SettingContract {
    interface ContractView : IBaseView {
        fun onMoreAppReady(item: BaseMoreAppSetting)
    }

    interface ContractPresenter {
        fun getMoreAppFromApi()
    }
}
