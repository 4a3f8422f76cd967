package action

import com.valsaro.actions.domain.model.ActionsResult

/**
 * Represents the UI state for security questions screen
 */
data class SecurityQuestionState(
    val isLoading: Boolean = false,
    val securityQuestionItemList: List<SecurityQuestionItem>? = null,
    val dialogData: ActionsDialogData? = null,
    val isEnableContinueButton: Boolean = false,
    val actionsResult: ActionsResult? = null
)
