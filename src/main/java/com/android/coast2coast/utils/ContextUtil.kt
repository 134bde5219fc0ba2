package com.android.coast2coast.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import com.android.coast2coast.presentation.app.App

/*
* Context related methods/extension funtions to be used in whole application
* */

/*
* This method is used to start new activity with clear task flag
* */

fun <T : Activity> Context.openActivityWithClearStack(clazz: Class<T>) {
    startActivity(Intent(this, clazz).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun <T : Activity> Context.openActivity(clazz: Class<T>, extras: Bundle? = null) {
    startActivity(Intent(this, clazz).putExtras(extras ?: Bundle()))
}

/*
* This method tells whether the device has a connected network; it needs no context of its own
* */

fun isNetworkAvailable(): Boolean =
    (App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
