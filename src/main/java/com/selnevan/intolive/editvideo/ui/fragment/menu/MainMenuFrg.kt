/*
 * Builds a horizontal list of editing-tool entries from bundled images, pairs each image with a
 * label, and passes taps on to the hosting edit activity. The list is filled when the view is
 * created and then given to an adapter that uses this fragment as its callback. A tap comes back
 * through callBack, and its first argument picks the fragment the activity shows.
 */
package com.selnevan.intolive.editvideo.ui.fragment.menu

import android.content.res.AssetManager
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.event.OnActionCallBack
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity
import com.selnevan.intolive.editvideo.ui.fragment.menu.adapter.MenuAdapter
import com.selnevan.intolive.editvideo.ui.fragment.menu.modul.Menu
import java.io.IOException

class MainMenuFrg : Fragment(), OnActionCallBack {
    /**
     * Entry i labels the image menu/menu{i}.png, so this order must match the asset numbering.
     */
    val list_menu = arrayOf(
        "Rotate", "Trim", "Filter", "Speed", "Crop", "Gif"
    )

    private lateinit var photo: Menu
    private lateinit var mList: MutableList<Menu>
    private lateinit var photoAdapter: MenuAdapter
    private var rc_menu: RecyclerView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val v = inflater.inflate(R.layout.frg_menu, container, false)
        initView(v)
        return v
    }

    private fun initView(v: View) {
        rc_menu = v.findViewById(R.id.rv_menu)
        mList = ArrayList()
        showData()
    }

    private fun showData() {
        val res = requireContext()
        val assetManager: AssetManager = res.assets
        try {
            // Only the number of files under menu is used, because images are opened by their
            // indexed names. For example, three files give menu0 to menu2, labelled Rotate, Trim
            // and Filter.
            val s = assetManager.list("menu")
            // Each asset menu/menuN.png is paired with list_menu[N]
            for (i in s!!.indices) {
                val bm = assetManager.open("menu/menu$i.png").use { BitmapFactory.decodeStream(it) }
                val msg = list_menu[i]
                photo = Menu(bm, msg)
                mList.add(photo)
            }

            rc_menu?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

            photoAdapter = MenuAdapter(mList, requireContext())
            photoAdapter.mCallBack = this
            rc_menu?.adapter = photoAdapter
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show()
        }

    }

    override fun callBack(key: String, vararg obj: Any?) {
        // The first extra argument is cast to Int as the fragment type. The host activity must be
        // an EditActivity.
        val typeFrag = obj[0] as Int
        (activity as EditActivity).getMenuFragment(typeFrag)
    }

}
