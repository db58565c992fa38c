package com.renleto.hy.utils

import android.graphics.drawable.Animatable
import android.widget.ImageView

/** Starts or stops the image's animated drawable (GIF, animated vector); other images are left as they are. */
fun ImageView.setAnimatable(enabled: Boolean) {
    val animatable = drawable as? Animatable ?: return
    if (enabled && !animatable.isRunning) {
        animatable.start()
    } else if (!enabled && animatable.isRunning) {
        animatable.stop()
    }
}
