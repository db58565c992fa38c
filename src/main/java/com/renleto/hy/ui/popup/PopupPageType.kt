package com.renleto.hy.ui.popup

/**
 * Page a marketing popup belongs to; value is the API's page_type.
 */
enum class PopupPageType(val value: Int) {
    HOME(1)
}
