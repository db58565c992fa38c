/*
 * Starts NewModelActivity with the item as a Parcelable extra under NewModelActivity.EXTRA_ITEM.
 */
package com.renleto.hy.templatenew

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.renleto.common.bean.NewHomeRecommendItem

object TemplateManager {
    /** Opens the template page of item. */
    fun open(context: Context, item: NewHomeRecommendItem) {
        context.startActivity(Intent(context, NewModelActivity::class.java).apply {
            putExtra(NewModelActivity.EXTRA_ITEM, item)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }
}
