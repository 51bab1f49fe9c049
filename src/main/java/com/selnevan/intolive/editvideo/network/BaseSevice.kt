package com.selnevan.intolive.editvideo.network

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class BaseSevice {
    companion object {
        fun createcategory(): BaseApi {
            return Retrofit.Builder()
                .baseUrl("http://admin.wallpaper-service.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OkHttpClient())
                .build().create(BaseApi::class.java)
        }

        fun createmoreapp(): BaseApiMoreApp {
            return Retrofit.Builder()
                .baseUrl("http://203.0.113.10:8000/app/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OkHttpClient())
                .build().create(BaseApiMoreApp::class.java)
        }
    }
}
