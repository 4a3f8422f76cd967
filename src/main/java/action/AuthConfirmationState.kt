package action

import com.valsaro.actions.domain.model.ActionsResult

/**
 * Represents the UI state for authentication confirmation screen
 */
data class AuthConfirmationState(
    val isLoading: Boolean = false,
    val dialogData: ActionsDialogData? = null,
    val actionsResult: ActionsResult? = null
)
