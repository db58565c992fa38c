/*
 * Publishes the Application through UtilsApp.app and sets up Toaster when the process starts.
 */
package com.renleto.hy

import android.app.Application
import com.hjq.toast.Toaster
import com.renleto.common.utils.UtilsApp

class HyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        UtilsApp.app = this
        Toaster.init(this)
    }
}
