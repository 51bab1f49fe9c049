/*
 * Wraps one private SharedPreferences file, share_prefs, behind a single lazily created instance.
 * Reads choose a typed getter by comparing the Class argument with the Kotlin primitive classes.
 * Writes choose a typed putter from the value's runtime type and then apply().
 */
package com.selnevan.intolive.editvideo.utils

import android.content.Context
import android.content.SharedPreferences
import com.selnevan.intolive.editvideo.App

class SharedPrefs {

    private val mSharedPreferences: SharedPreferences

    init {
        // App.self() must be non-null when the instance is first built, or the !! throws
        // NullPointerException.
        mSharedPreferences = App.self()!!.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
    }

    /**
     * Without a default, a missing key reads as the type's zero value: an empty string, false, 0f,
     * 0 or 0L. Any other class falls through to the Long getter.
     */
    operator fun <T> get(key: String, clazz: Class<T>): T? {

        return when (clazz) {
            String::class.java -> {
                mSharedPreferences.getString(key, "") as T?
            }
            Boolean::class.java -> {
                mSharedPreferences.getBoolean(key, false) as T?
            }
            Float::class.java -> {
                mSharedPreferences.getFloat(key, 0f) as T?
            }
            Int::class.java -> {
                mSharedPreferences.getInt(key, 0) as T?
            }
            Long::class.java -> {
                mSharedPreferences.getLong(key, 0) as T?
            }
            else -> mSharedPreferences.getLong(key, 0) as T?
        }
    }

    /**
     * Callers pass the primitive class and a matching default, as in get("isFirstShowMore",
     * Boolean::class.java, true), which returns true when the key is absent.
     */
    operator fun <T> get(key: String, clazz: Class<T>, default: T): T {

        return when (clazz) {
            String::class.java -> {
                mSharedPreferences.getString(key, default as String) as T
            }
            Boolean::class.java -> {
                mSharedPreferences.getBoolean(key, default as Boolean) as T
            }
            Float::class.java -> {
                mSharedPreferences.getFloat(key, default as Float) as T
            }
            Int::class.java -> {
                mSharedPreferences.getInt(key, default as Int) as T
            }
            Long::class.java -> {
                mSharedPreferences.getLong(key, default as Long) as T
            }
            else -> mSharedPreferences.getLong(key, default as Long) as T
        }
    }

    fun <T> put(key: String, data: T) {
        val editor = mSharedPreferences.edit()

        when (data) {
            is String -> {
                editor.putString(key, data)
            }
            is Boolean -> {
                editor.putBoolean(key, data)
            }
            is Float -> {
                editor.putFloat(key, data)
            }
            is Int -> {
                editor.putInt(key, data)
            }
            is Long -> {
                editor.putLong(key, data)
            }
            else -> editor.putLong(key, data as Long)
        }
        // apply() updates the in-memory values at once and writes the file in the background, so a
        // get right after this sees the new value.
        editor.apply()
    }

    fun clear() {
        mSharedPreferences.edit().clear().apply()
    }

    companion object {

        private val PREFS_NAME = "share_prefs"

        private var mInstance: SharedPrefs? = null

        val instance: SharedPrefs
            get() {
                // Built on first access and reused for every later call.
                if (mInstance == null) {
                    mInstance = SharedPrefs()
                }
                return mInstance as SharedPrefs
            }

        /**
         * The instance property's getter already compiles to getInstance(), so this function is
         * exposed to Java as obtainInstance() to avoid a signature clash.
         */
        @JvmName("obtainInstance")
        fun getInstance(): SharedPrefs = instance
    }
}
