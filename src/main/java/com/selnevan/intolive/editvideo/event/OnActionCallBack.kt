/*
 * Generic callback keyed by a string. Its vararg values are untyped and nullable, so each receiver
 * must know what every key carries.
 */
package com.selnevan.intolive.editvideo.event

interface OnActionCallBack {
    fun callBack(key: String, vararg obj: Any?)
}
