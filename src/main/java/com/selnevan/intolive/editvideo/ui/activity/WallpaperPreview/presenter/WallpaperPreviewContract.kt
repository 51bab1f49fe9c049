/*
 * The view starts DownloadVideo, and the presenter answers through DownloadSuccess with the
 * downloaded local file.
 */
package com.selnevan.intolive.editvideo.ui.activity.WallpaperPreview.presenter

import android.content.Context
import com.selnevan.intolive.editvideo.ui.base.IBaseView
import java.io.File

interface WallpaperPreviewContract {

    interface ContractPresenter{

        fun DownloadVideo(url : String, context: Context)

    }

    interface ContracView : IBaseView{

        fun DownloadSuccess(file : File)

    }

}
