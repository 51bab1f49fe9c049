/*
 * Lets the user preview a filter on the video being edited and render it into a new file.
 * AddFilterAdapter calls onClick with a filter position, which EditActivity previews through
 * updateVideo(position) and which is kept in mPosition. Apply runs Mp4Composer on the source path
 * from the arguments with the filter at mPosition, writes to a fresh file under Movies, then gives
 * the new path to EditActivity and returns to MainMenuFrg. Cancel resets the preview to position 0
 * and returns as well. Position 0 is treated as no filter, so saving then only shows a toast.
 */
package com.selnevan.intolive.editvideo.ui.fragment.filter

import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.afollestad.materialdialogs.MaterialDialog
import com.daasuu.mp4compose.FillMode
import com.daasuu.mp4compose.Rotation
import com.daasuu.mp4compose.composer.Mp4Composer
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.event.AddFilterListener
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity
import com.selnevan.intolive.editvideo.ui.base.BaseFragment
import com.selnevan.intolive.editvideo.ui.fragment.filter.adapter.AddFilterAdapter
import com.selnevan.intolive.editvideo.ui.fragment.menu.MainMenuFrg
import com.selnevan.intolive.editvideo.utils.FilterSave

import java.io.File

/**
 * A simple [Fragment] subclass.
 * Use the [FilterFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class FilterFragment : BaseFragment(), AddFilterListener {

    private lateinit var mAppName: String
    private var unbinder: Unbinder? = null
    /**
     * The source video path, read from the arguments under TYPE_FILTER in initViews.
     */
    private var filepath: String? = null
    private lateinit var filterFilepath: String
    private var filename: String? = null
    private lateinit var mAppPath: File
    /**
     * Starts at 0, the position that saveVideoWithFilter treats as no filter.
     */
    private var mPosition: Int = 0

    companion object {
        private const val TYPE_FILTER = "type_filter"

        /**
         * The path goes into arguments, so it is still there when the system recreates the
         * fragment.
         */
        fun newInstance(path: String): FilterFragment {
            val filterFragment = FilterFragment()
            val args = Bundle()
            args.putString(TYPE_FILTER, path)
            filterFragment.arguments = args
            return filterFragment
        }
    }

    @OnClick(R.id.cancel_selected_button)
    internal fun cancle() {
        // The new menu fragment replaces this one, and updateVideo(0) sets the preview back to
        // position 0, matching the unfiltered state.
        val fragment = MainMenuFrg()
        (activity as EditActivity).replacetoDefaultFragment(fragment)
        (activity as EditActivity).updateVideo(0)
    }

    @OnClick(R.id.apply_selected_button)
    internal fun save() {
        saveVideoWithFilter()
    }


    override fun getLayoutId(): Int {
        return R.layout.frg_filters
    }

    override fun initViews(v: View) {
        // arguments!! throws if the fragment was built without newInstance.
        filepath = arguments!![TYPE_FILTER]?.toString()
        // Binding connects the @OnClick methods cancle and save to their buttons.
        unbinder = ButterKnife.bind(this, v)
        mAppName = getString(R.string.app_name)
        mAppPath = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), mAppName)
        Log.e("mAppPath", mAppPath.absolutePath)
        Log.e("path",filepath)
        // Each Filter screen saves to a new file in Movies/<app name>, so a save never writes the
        // file it reads.
        filename = "video_edit_" + System.currentTimeMillis() + ".mp4"
        filterFilepath = mAppPath.toString() + "/" + filename
        Log.e("filterFilepath",filterFilepath)

        // Passing this as the AddFilterListener makes filter taps arrive in onClick below.
        val mAdapter = AddFilterAdapter(this, "filepath")
        val mRecyclerView = v.findViewById<RecyclerView>(R.id.recyclerView)

        mRecyclerView.isNestedScrollingEnabled = false
        // One span with horizontal orientation lays the filters out as a single scrolling row.
        mRecyclerView.layoutManager = GridLayoutManager(mRecyclerView.context, 1, GridLayoutManager.HORIZONTAL, false)
        mRecyclerView.adapter = mAdapter

        mRecyclerView.onFlingListener = null

    }

    override fun onClick(v: View, position: Int) {
        (activity as EditActivity).updateVideo(position)
        // Only the last tapped position is kept; tapping the same filter again leaves it
        // unchanged.
        mPosition = position

    }


    fun saveVideoWithFilter() {
        // The Movies/<app name> folder is created before encoding, since Mp4Composer writes
        // filterFilepath inside it.
        if (!mAppPath.exists()) {
            mAppPath.mkdirs()
        }

        var dialog: MaterialDialog? = null

        // No dialog is built when the fragment is detached; the callbacks below check for null
        // before dismissing.
        if (context != null) {
            dialog = MaterialDialog.Builder(context!!)
                .content(R.string.msg_dialog)
                .progress(true, 0)
                .cancelable(false)
                .show()
        }

        // For example, tapping the third filter sets mPosition to 2, and createFilterList()[2]
        // becomes the GL filter.
        if (mPosition != 0) {

            // PRESERVE_ASPECT_FIT scales the video to fit the output frame without changing its
            // proportions.
            Mp4Composer(filepath.toString(), filterFilepath).rotation(Rotation.NORMAL)
                .fillMode(FillMode.PRESERVE_ASPECT_FIT)
                .filter(FilterSave.createGlFilter(FilterSave.createFilterList()[mPosition], context))
                .listener(object : Mp4Composer.Listener {
                    override fun onFailed(exception: Exception) {
                        if (dialog != null)
                            dialog.dismiss()
                        Log.e(mAppName, "onFailed() Filter", exception)
                    }

                    override fun onProgress(progress: Double) {
                        Log.d(mAppName, "onProgress Filter = " + progress * 100)
                    }

                    // The activity may be gone by the time encoding ends, hence the null check;
                    // the UI changes are posted with runOnUiThread.
                    override fun onCompleted() {
                        if (activity != null)
                            activity!!.runOnUiThread(Runnable {
                                (activity as EditActivity).updateVideo(filterFilepath)

                                (activity as EditActivity).replacetoDefaultFragment(MainMenuFrg())
                            })
                        if (dialog != null)
                            dialog.dismiss()
                    }

                    override fun onCanceled() {
                        if (dialog != null)
                            dialog.dismiss()
                        Log.d(mAppName, "onCanceled")
                    }
                })
                .start()

        } else {

            if (dialog != null)
                dialog.dismiss()

            val toast = Toast.makeText(context, "Not use filter", Toast.LENGTH_SHORT)
            toast.show()
        }
    }
}
