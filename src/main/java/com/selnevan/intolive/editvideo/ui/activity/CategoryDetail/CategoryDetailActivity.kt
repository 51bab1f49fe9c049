/*
 * Shows a two-column grid of items for the category named by the launching intent, with a header
 * image and title above it. setUp reads the "type", "image" and "title" extras, loads the header,
 * attaches this activity to the injected presenter and asks it for details by type. The presenter
 * answers through onCategorisDetailReady, which builds the adapter and registers this activity as
 * its callback. A tapped item arrives in callBack, which opens WallpaperPreviewActivity with that
 * item's value as the "video" extra.
 */
package com.selnevan.intolive.editvideo.ui.activity.CategoryDetail

import android.content.Intent

import androidx.recyclerview.widget.GridLayoutManager

import com.selnevan.intolive.editvideo.App
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.event.OnActionCallBack
import com.selnevan.intolive.editvideo.glide.GlideApp
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.adapter.CategoryDetailAdapter
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.model.CategoryDetail
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.presenter.CategoryDetailContract
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.presenter.CategoryDetailPresenter
import com.selnevan.intolive.editvideo.ui.activity.WallpaperPreview.WallpaperPreviewActivity
import com.selnevan.intolive.editvideo.ui.base.BaseActivity

import kotlinx.android.synthetic.main.activity_category_detail.*

import javax.inject.Inject

class CategoryDetailActivity : BaseActivity(), CategoryDetailContract.ContractView, OnActionCallBack {
    @Inject
    lateinit var presenter: CategoryDetailPresenter
    lateinit var mLayoutManager: GridLayoutManager
    lateinit var adapter: CategoryDetailAdapter
    override fun getLayoutId(): Int {
        return R.layout.activity_category_detail
    }

    override fun setUp() {
        // Span count 2 gives two columns.
        mLayoutManager = GridLayoutManager(this, 2)
        rc_detail_category.layoutManager = mLayoutManager
        // With no intent, nothing is requested and the grid stays empty, but the back button still
        // works.
        if (intent != null) {
            val mType = intent.getStringExtra("type")
            val mImage = intent.getStringExtra("image")

            GlideApp.with(this)
                .load(mImage)
                .override(710,410)
                .centerCrop()
                .into(iv_category)
            val title = intent.getStringExtra("title")
            tvTitle.text = title
            // The view is attached before the request so the presenter has somewhere to deliver
            // the result.
            presenter.attachView(this)
            presenter.getCategoryDetailFromApi(mType)
        }
        iv_back.setOnClickListener {
            finish()
        }
    }

    override fun onMenuItemClick(position: Int) {
        TODO("not implemented")
    }

    override fun onCategorisDetailReady(item: List<CategoryDetail>) {
        // Each delivery builds a new adapter over the given list and replaces the previous one.
        adapter = CategoryDetailAdapter(this, item)
        adapter.mCallBack = this
        rc_detail_category.adapter = adapter
    }

    /**
     * The key is ignored and only obj[0] is read; a call with no extra arguments throws on the
     * index, and a null first element becomes the string "null".
     */
    override fun callBack(key: String, vararg obj: Any?) {
        var mIntent = Intent(this, WallpaperPreviewActivity::class.java)
        mIntent.putExtra("video", obj[0].toString())
        startActivity(mIntent)
        App.admod.loadInterialAds()
    }
}
