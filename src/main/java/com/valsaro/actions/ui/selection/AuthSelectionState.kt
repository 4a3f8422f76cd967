package com.valsaro.actions.ui.selection

import action.ActionsDialogData
import com.valsaro.actions.domain.model.ActionsResult
import com.valsaro.actions.domain.model.AuthSelectionItem

/**
 * Represents the UI state for the authentication selection screen
 */
data class AuthSelectionState(
    val isLoading: Boolean = false,
    val authSelectionItemList: List<AuthSelectionItem> = emptyList(),
    val dialogData: ActionsDialogData? = null,
    val actionsResult: ActionsResult? = null
)
