package com.valsaro.drive.util

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.valsaro.drive.databinding.DialogDeleteTimelineBinding

/**
 * The trip delete confirmation. The dialog last shown is the one hideDeleteDialog closes; the
 * callers close it from their button handlers.
 */
object DialogUtil {

    private var deleteDialog: AlertDialog? = null

    /**
     * Buttons: cancel, delete, and delete while not asking again. [isCancelable] decides whether
     * back or a touch outside closes the dialog.
     */
    fun showDeleteDialogWithTwoButtons(
        context: Context,
        onCancelClick: () -> Unit,
        onDeleteClick: () -> Unit,
        onDeleteAndDontShowClick: () -> Unit,
        isCancelable: Boolean
    ) {
        val binding = DialogDeleteTimelineBinding.inflate(LayoutInflater.from(context))
        binding.deleteTimelineDialogButtonCancel.setOnClickListener { onCancelClick() }
        binding.deleteTimelineDialogButtonDelete.setOnClickListener { onDeleteClick() }
        binding.deleteTimelineDialogButtonDeleteAndDontShow.setOnClickListener { onDeleteAndDontShowClick() }
        deleteDialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .setCancelable(isCancelable)
            .create()
            .apply { setOnDismissListener { if (deleteDialog === this) deleteDialog = null } }
        deleteDialog?.show()
    }

    fun hideDeleteDialog() {
        deleteDialog?.dismiss()
        deleteDialog = null
    }
}
