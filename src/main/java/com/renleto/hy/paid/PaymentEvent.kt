package com.renleto.hy.paid

/**
 * Where a purchase started; sent with the order.
 */
enum class PaymentEvent {
    HOME_VIP
}
