package com.renleto.hy.paid

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Hands alipays:/alipay: links from the pay page to the Alipay app.
 */
object AliPayOrderRouter {
    private val schemes = setOf("alipays", "alipay")

    /** True when the link is an Alipay one and an app took it; false otherwise. */
    fun route(context: Context, url: String): Boolean {
        val uri = Uri.parse(url)
        if (uri.scheme?.lowercase() !in schemes) return false
        return try {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
