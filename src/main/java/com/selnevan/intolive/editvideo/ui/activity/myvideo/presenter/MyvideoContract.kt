/*
 * Pairs the presenter that loads the saved video list with the view that receives that list and
 * learns of deletions.
 */
package com.selnevan.intolive.editvideo.ui.activity.myvideo.presenter

import com.selnevan.intolive.editvideo.ui.base.IBaseView
import com.priberio.recorder.model.Media

interface MyvideoContract {
    interface ContractPresenter {
        fun excuteLoadVideoList()
    }

    interface ContracView : IBaseView {
        fun onResultVideoList(videoList: MutableList<Media>)
        fun deleteSuccess()
    }
}
