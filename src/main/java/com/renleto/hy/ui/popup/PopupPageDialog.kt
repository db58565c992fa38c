/*
 * Builds a plain AlertDialog from a popup config's title and content. These travel as fragment
 * arguments, so they survive recreation. onClosed is called from onDismiss, so it fires however
 * the dialog closes.
 */
package com.renleto.hy.ui.popup

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.renleto.common.bean.PopupConfig
import com.renleto.hy.R

/**
 * One marketing popup: its title and content, closed by its button.
 */
class PopupPageDialog : DialogFragment() {
    /**
     * Not kept across recreation; a recreated dialog has no listener, and its dismissal reports to
     * no one.
     */
    var onClosed: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(requireArguments().getString(ARG_TITLE))
            .setMessage(requireArguments().getString(ARG_CONTENT))
            .setPositiveButton(R.string.close, null)
            .create()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onClosed?.invoke()
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_CONTENT = "content"

        fun newInstance(config: PopupConfig) = PopupPageDialog().apply {
            arguments = bundleOf(ARG_TITLE to config.title, ARG_CONTENT to config.content)
        }
    }
}
