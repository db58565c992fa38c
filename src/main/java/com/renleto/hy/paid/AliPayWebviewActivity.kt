/*
 * Shows an Alipay payment page in a WebView and hands non-web links to the order router. start
 * packs the payment URL and title into the intent, and initView reads them, configures the WebView
 * and loads the URL, or shows a toast and finishes when the URL is blank. Page navigations pass
 * through handleUrl: http and https continue in the WebView, while any other link is consumed and
 * routed, and a successful route closes the screen two seconds later. Back steps through the
 * WebView history before leaving.
 */
package com.renleto.hy.paid

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.boshu.libs.base.ktx.lifecycleLaunch
import com.hjq.toast.Toaster
import com.renleto.common.base.BaseActivity
import com.renleto.common.base.BaseViewModel
import com.renleto.common.utils.UtilsApp
import com.renleto.hy.R
import com.renleto.hy.databinding.ActivityAlipayWebviewBinding

import kotlinx.coroutines.delay

class AliPayWebviewActivity : BaseActivity<ActivityAlipayWebviewBinding, BaseViewModel>() {

    companion object {
        const val EXTRA_PAY_CONTENT = "extra_pay_content"
        const val EXTRA_TITLE = "extra_title"
        const val DEFAULT_TITLE = "支付"

        /**
         * FLAG_ACTIVITY_NEW_TASK is added when context is not an Activity, such as an Application
         * context, because starting an activity from outside an Activity task requires it.
         */
        fun start(
            context: Context,
            payContent: String,
            title: String = DEFAULT_TITLE
        ) {
            context.startActivity(
                Intent(context, AliPayWebviewActivity::class.java).apply {
                    putExtra(EXTRA_PAY_CONTENT, payContent)
                    putExtra(EXTRA_TITLE, title)
                    if (context !is Activity) {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                }
            )
        }
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        val payContent = intent.getStringExtra(EXTRA_PAY_CONTENT).orEmpty()
        // A missing or blank title, such as "  ", falls back to DEFAULT_TITLE.
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty().ifBlank { DEFAULT_TITLE }

        mBinding.titleBar.setTitle(title)
        mBinding.titleBar.ibBack.setOnClickListener {
            handleBack()
        }

        // The WebView is configured before the blank check, so it is always set up before any
        // load. When the content is blank it is configured but never loads.
        setupWebView()

        if (payContent.isBlank()) {
            Toaster.show(UtilsApp.app.getString(R.string.alipaywebviewactivity_code_text_1))
            finish()
            return
        }

        mBinding.webView.loadUrl(payContent)
    }

    override fun observeViewModel() = Unit

    /**
     * System back goes through handleBack, so it behaves the same as the title bar's back button.
     */
    override fun onBackPressed() {
        handleBack()
    }

    override fun onDestroy() {
        // The page is stopped and blanked, and the history and child views are dropped, before the
        // WebView is destroyed. All of this runs ahead of the activity's own teardown.
        mBinding.webView.run {
            stopLoading()
            loadUrl("about:blank")
            clearHistory()
            removeAllViews()
            destroy()
        }
        super.onDestroy()
    }

    private fun handleBack() {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack()
        } else {
            finish()
        }
    }

    // http(s) pages load normally; any other scheme is intercepted and handed to the order router
    private fun handleUrl(url: String?): Boolean {
        // Returning false for a null or blank URL lets the WebView continue with its default
        // handling.
        if (url.isNullOrBlank()) return false

        return when {
            else -> {
                // A non-http URL returns true whether or not routing succeeds, so the WebView
                // never tries to load such a scheme itself.
                if (!isHttpUrl(url)) {

                    if (AliPayOrderRouter.route(this, url)){

                        // The close runs in a lifecycle-bound coroutine, so a successful route
                        // finishes the screen after 2000 ms rather than at once.
                        lifecycleLaunch {
                            delay(2000L)
                            this@AliPayWebviewActivity.finish()
                        }

                    }
                    true
                } else {
                    false
                }
            }
        }
    }

    private fun isHttpUrl(url: String): Boolean {
        return url.startsWith("http://", ignoreCase = true) ||
            url.startsWith("https://", ignoreCase = true)
    }

    private fun setupWebView() {
        mBinding.webView.settings.run {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            setSupportMultipleWindows(false)
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            builtInZoomControls = false
            displayZoomControls = false
            cacheMode = WebSettings.LOAD_DEFAULT
            // MIXED_CONTENT_NEVER_ALLOW blocks http resources from loading inside https pages.
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are enabled for this WebView instance only.
        cookieManager.setAcceptThirdPartyCookies(mBinding.webView, true)

        mBinding.webView.webChromeClient = WebChromeClient()
        // Both overloads delegate to handleUrl: the String form for older API levels and the
        // WebResourceRequest form for API 24 and later.
        mBinding.webView.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return handleUrl(url)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                return handleUrl(request?.url?.toString())
            }
        }
    }
}
