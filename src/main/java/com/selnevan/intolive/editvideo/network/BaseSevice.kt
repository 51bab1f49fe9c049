/*
 * Builds the two Retrofit API clients that AppModul provides. Both use the same chain: a base URL
 * from Constants, Gson for JSON bodies, the RxJava 2 adapter so that methods can return Single,
 * and a new OkHttpClient on every call.
 */
package com.selnevan.intolive.editvideo.network

import com.selnevan.intolive.editvideo.utils.Constants
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class BaseSevice {
    companion object {
        fun createcategory(): BaseApi {
            return Retrofit.Builder()
                .baseUrl(Constants.url)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OkHttpClient())
                .build().create(BaseApi::class.java)
        }

        fun createmoreapp(): BaseApiMoreApp {
            return Retrofit.Builder()
                .baseUrl(Constants.more_app_url)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OkHttpClient())
                .build().create(BaseApiMoreApp::class.java)
        }
    }
}
