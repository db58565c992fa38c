package com.renleto.common.utils

import android.app.Application

object UtilsApp {
    /** Set by the app's Application in onCreate. */
    lateinit var app: Application
}
