/*
 * Pairs a success flag with the actions result of a confirmation code.
 */
package action

import com.valsaro.actions.domain.model.ActionsResult

data class ConfirmationCodeResponse(
    val isSuccess: Boolean,
    val actionsResult: ActionsResult
)
