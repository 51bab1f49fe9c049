/*
 * Gson target for the more-app response: a status string plus the entry list the settings adapter
 * displays.
 */
package com.selnevan.intolive.editvideo.ui.fragment.setting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BaseMoreAppSetting(
    @SerializedName("status")
    @Expose
    private val status: String,
    @SerializedName("data")
    @Expose
    val data: MutableList<MoreAppSetting>
)
