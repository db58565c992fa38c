/*
 * Binds ProductItem values into pay method cards for a BaseQuickAdapter list and styles each card
 * as selected or unselected. onBindViewHolder fills in the texts and hides the discount label and
 * recommend badge when their text is blank. It then passes the item's select flag to
 * applySelectionStyle. The adapter keeps no selection of its own, so changing the highlighted card
 * means updating select on the items and rebinding them. The fixed colors are parsed once in the
 * companion object.
 */
package com.renleto.hy.paid.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.renleto.common.bean.ProductItem
import com.renleto.hy.R
import com.renleto.hy.view.StrokeConstraint

class PayMethodAdapter : BaseQuickAdapter<ProductItem, QuickViewHolder>() {
    companion object {
        /**
         * This is the itemType value for which the recommend badge may be shown.
         */
        const val RECOMMEND_TYPE = 1
        /**
         * These text views are recolored together whenever the style is applied; the description
         * is styled separately, and the recommend label is not recolored here.
         */
        private val payTextIds = intArrayOf(
            R.id.tvPayProductName,
            R.id.tvPayPriceSymbol,
            R.id.tvPayPriceAmount,
            R.id.tvPayDiscountLabel,
            R.id.tvPayOriginalPrice
        )
        private val selectedBorderStartColor = Color.parseColor("#35B2DA")
        private val selectedBorderEndColor = Color.parseColor("#F159C5")
        private val selectedContentBackgroundColor = Color.parseColor("#08171C")
        private val selectedTextColor = Color.parseColor("#FFFFFF")
        private val selectedDescriptionColor = Color.parseColor("#999999")
        private val unselectedBorderColor = Color.parseColor("#002760")
        private val unselectedContentBackgroundColor = Color.parseColor("#222222")
        private val unselectedTextColor = Color.parseColor("#666666")
        private val unselectedDiscountTextColor = Color.parseColor("#FFFFFF")
        private val unselectedDescriptionColor = Color.parseColor("#666666")
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_pay_method, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: ProductItem?) {
        // A null item binds nothing, so the view keeps whatever a previous bind left in it.
        item?.let { productItem ->
            val topLeftText = getTopLeftLabel(productItem)
            // topRightText wins when it has non-whitespace content; otherwise markTitle is used,
            // or an empty string when both are missing.
            val topRightText = productItem.topRightText?.takeIf { it.isNotBlank() } ?: productItem.markTitle.orEmpty()
            val originalPriceText = formatOriginalPrice(productItem.delPrice)

            holder.setText(R.id.tvPayDiscountLabel, topLeftText)
            holder.setText(R.id.tvPayProductName, productItem.name.orEmpty())
            holder.setText(R.id.tvPayPriceAmount, productItem.money.orEmpty())
            // The currency sign is cleared along with an empty amount, so no bare symbol shows.
            holder.setText(R.id.tvPayPriceSymbol, if (productItem.money.isNullOrEmpty()) "" else "￥")
            holder.setText(R.id.tvPayDescription, productItem.desc.orEmpty())
            holder.setText(R.id.tvPayOriginalPrice, originalPriceText)
            holder.setText(R.id.tvPayRecommendLabel, topRightText)
            holder.getView<TextView>(R.id.tvPayDiscountLabel).visibility =
                if (topLeftText.isNotBlank()) View.VISIBLE else View.GONE
            holder.getView<View>(R.id.layoutPayRecommendBadge).visibility =
                if (productItem.itemType == RECOMMEND_TYPE && topRightText.isNotBlank()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            val originalPriceView = holder.getView<TextView>(R.id.tvPayOriginalPrice)
            // ORing in the flag keeps the other paint flags and has no further effect when a
            // recycled view already has it set.
            originalPriceView.paintFlags = originalPriceView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            applySelectionStyle(holder, productItem.select)
        }
    }

    private fun getTopLeftLabel(productItem: ProductItem): String {
        // Whitespace-only text passes through here but is then hidden by the isNotBlank check in
        // onBindViewHolder.
        return if (productItem.topLeftText.isNullOrEmpty()) "" else productItem.topLeftText.orEmpty()
    }

    private fun formatOriginalPrice(rawPrice: String?): String {
        val normalizedPrice = rawPrice.orEmpty()
        // Only the exact string "0" counts as no price besides null or blank input, so "0" gives
        // "" and "128" gives "￥128".
        return if (normalizedPrice.isBlank() || normalizedPrice == "0") {
            ""
        } else {
            "￥$normalizedPrice"
        }
    }

    private fun applySelectionStyle(holder: QuickViewHolder, selected: Boolean) {
        val cardContainer = holder.getView<StrokeConstraint>(R.id.layoutPayCardContainer)
        // The discount label swaps between two background drawables depending on selection.
        holder.setBackgroundResource(
            R.id.tvPayDiscountLabel,
            if (selected) R.drawable.bg_hy_adapter_pay_top_left_icon else R.drawable.bg_hy_adapter_pay_top_left_unselect_icon
        )
        val descriptionView = holder.getView<TextView>(R.id.tvPayDescription)

        // Each branch sets the border, the background, the border width and all text colors, so a
        // recycled card keeps nothing from its previous state.
        if (selected) {
            cardContainer.setGradientBorder(true, selectedBorderStartColor, selectedBorderEndColor)
            cardContainer.setContentBackgroundColor(selectedContentBackgroundColor)
            cardContainer.setBorderWidthDp(2f)
            payTextIds.forEach { textId ->
                holder.setTextColor(textId, selectedTextColor)
            }
            descriptionView.setTextColor(selectedDescriptionColor)
        } else {
            // The same color is passed for both border ends, with the gradient flag set to false.
            cardContainer.setGradientBorder(false, unselectedBorderColor, unselectedBorderColor)
            cardContainer.setContentBackgroundColor(unselectedContentBackgroundColor)
            cardContainer.setBorderWidthDp(1f)
            payTextIds.forEach { textId ->
                holder.setTextColor(
                    textId,
                    if (textId == R.id.tvPayDiscountLabel) {
                        unselectedDiscountTextColor
                    } else {
                        unselectedTextColor
                    }
                )
            }
            descriptionView.setTextColor(unselectedDescriptionColor)
        }
    }
}
