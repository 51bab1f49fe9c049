/*
 * Shows the user's videos in a two-column grid, offers share and delete from a popup menu, and
 * lets a video be set as the live wallpaper. The list starts from App.storageCommon and is loaded
 * through the presenter only when that cache is empty. Each presenter result replaces the list,
 * the adapter contents and the cache together. Picking a video writes its path to SharedPrefs and
 * opens the system live-wallpaper picker for GLWallpaperService. onActivityResult then commits the
 * path and may show the rating dialog.
 */
package com.selnevan.intolive.editvideo.ui.activity.myvideo

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.selnevan.intolive.editvideo.App
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.event.OnActionCallBack
import com.selnevan.intolive.editvideo.service.GLWallpaperService
import com.selnevan.intolive.editvideo.ui.activity.myvideo.presenter.MyvideoContract
import com.selnevan.intolive.editvideo.ui.activity.myvideo.presenter.MyvideoPresenter
import com.selnevan.intolive.editvideo.ui.base.BaseActivity
import com.selnevan.intolive.editvideo.ui.dialog.RateAppDialog
import com.selnevan.intolive.editvideo.utils.SharedPrefs
import com.selnevan.intolive.editvideo.utils.Utils
import com.priberio.recorder.model.Media
import com.priberio.recorder.model.Video
import com.priberio.recorder.view.adapter.VideoAdapter
import kotlinx.android.synthetic.main.activity_my_video.*
import java.io.File

class MyVideoActivity : BaseActivity(), MyvideoContract.ContracView,OnActionCallBack {
    private var mList: MutableList<Media> = ArrayList()
    /**
     * Holds the item last touched in the grid. onMenuItemClick and deleteSuccess act on it, so
     * callBack must have set it before the menu is used.
     */
    private lateinit var video:Video
    private lateinit var videoAdapter:VideoAdapter
    lateinit var presenter: MyvideoPresenter
    lateinit var livePath:String
    private val PREVIEW_REQUEST_CODE = 26
    lateinit var rateApp:RateAppDialog
    override fun getLayoutId() = R.layout.activity_my_video

    override fun setUp() {
        iv_back.setOnClickListener(View.OnClickListener {
            this.finish()
        })
        showData()

    }
    /**
     * The presenter gets its view attached, and the adapter is created, before any load, because
     * onResultVideoList updates videoAdapter.
     */
    private fun showData(){
        rateApp= RateAppDialog(this)
        presenter= MyvideoPresenter().apply {
            attachView(this@MyVideoActivity)
        }
        mList =App.storageCommon.mListVideo
        initRecyclerView()
        if (mList.isEmpty())
            presenter.excuteLoadVideoList()

    }
    private  fun initRecyclerView(){
        rv_video.layoutManager=GridLayoutManager(this,2)
        videoAdapter= VideoAdapter(mList,this)
        videoAdapter.mCallBack = this
        rv_video.adapter=videoAdapter

    }

    /**
     * The adapter passes its arguments by position: for KEY_MENU_VIDEO these are the anchor view
     * then the Video, and for KEY_SHOW_VIDEO the Video alone. Any other key is ignored.
     */
    override fun callBack(key: String, vararg obj: Any?) {
        when(key){
            VideoAdapter.KEY_MENU_VIDEO -> {
                val view: View = obj.get(0) as View
                video = obj.get(1) as Video
                getPopupMenuVideo().showAsDropDown(view, -250, 0)
            }
            VideoAdapter.KEY_SHOW_VIDEO -> {
                video = obj.get(0) as Video
                // setLive stores it as "path_preview", which onActivityResult saves as "path"
                // after the picker returns.
                livePath =video.path
                setLive()
               
            }
        }

    }
    /**
     * Both branches store "path_preview" and start the picker with PREVIEW_REQUEST_CODE. Only the
     * first run also writes "path" at once and clears the flag, so every later call writes
     * "path_preview" alone.
     */
    private fun setLive() {
                // on the first run the chosen video also becomes the wallpaper path right away
                if (SharedPrefs.getInstance().get("isFirstTimeSetWallpaper", Boolean::class.java,true)){
                    SharedPrefs.getInstance().put("path",livePath)
                    SharedPrefs.getInstance().put("path_preview",livePath)
                    SharedPrefs.getInstance().put("isFirstTimeSetWallpaper", false)
                    val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    intent.putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(this, GLWallpaperService::class.java)
                    )
                    startActivityForResult(intent, PREVIEW_REQUEST_CODE)

            }
                else{
                    SharedPrefs.getInstance().put("path_preview",livePath)
                    val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    intent.putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(this, GLWallpaperService::class.java)
                    )
                    startActivityForResult(intent, PREVIEW_REQUEST_CODE)

                }
            }
    private fun showVideo(video:Video){
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.parse(video.path), "video/*")
        startActivity(intent)

    }

    /**
     * Menu row 0 shares the selected file and row 1 asks the presenter to delete it, with success
     * reported through deleteSuccess. Other positions do nothing.
     */
    override fun onMenuItemClick(position: Int) {
        when(position){
            0 -> Utils.shareFile(this, File(video.path))
            1 -> presenter.deleteVideo(video)
        }
    }

    /**
     * Replaces the shown list, then pushes the same list to both the adapter and the shared cache,
     * so later openings of this screen skip the load.
     */
    override fun onResultVideoList(videoList: MutableList<Media>) {
        Log.v("pathhehe",videoList.size.toString())
        mList =videoList
        videoAdapter.updateList(mList)
        App.storageCommon.setListVideo(videoList)
    }

    /**
     * Removes the item locally and then reuses onResultVideoList, so the grid and the cache are
     * refreshed together.
     */
    override fun deleteSuccess() {
        mList.remove(video)
        onResultVideoList(mList)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The wallpaper path is committed only when the picker for this request reports success.
        // It is read back from "path_preview", as a recreated activity has lost livePath.
        if (resultCode == RESULT_OK && requestCode == PREVIEW_REQUEST_CODE) {
            SharedPrefs.getInstance().put("path", SharedPrefs.getInstance().get("path_preview", String::class.java))
            Toast.makeText(this, "Set LiveWallpaper Successfull!!!", Toast.LENGTH_LONG).show()
        }
        // This check runs after any activity result, whether or not the wallpaper was set. The
        // flag is cleared after the first showing, so the dialog appears only once.
        if (SharedPrefs.getInstance().get("isFirstTimeUseApp", Boolean::class.java, true)) {
            rateApp.show()
            SharedPrefs.getInstance().put("isFirstTimeUseApp", false)
        }

    }
}
