package com.selnevan.intolive.editvideo.event

interface OnActionCallBack {
    fun callBack(prkey: String, vararg obj: Any?)
}
