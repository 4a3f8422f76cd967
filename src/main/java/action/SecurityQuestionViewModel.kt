/*
 * Builds the security questions screen state from the actions input in the SavedStateHandle,
 * taking the questions of the first action and exposing the state read-only as a StateFlow.
 */
package action

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaro.actions.domain.model.ActionsInput
import com.valsaro.actions.domain.model.SecurityQuestion
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * ViewModel for managing security questions screen state
 */
class SecurityQuestionViewModel(
    private val sendSecurityQuestionUseCase: SendSecurityQuestionUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    companion object {
        /**
         * Reads only list[0] and list[1], so fewer than two questions throws
         * IndexOutOfBoundsException and any extra questions are dropped.
         */
        private fun toSecurityQuestionItems(list: List<SecurityQuestion>): List<SecurityQuestionItem> {
            return listOf(
                SecurityQuestionItem(list[0].sqText),
                SecurityQuestionItem(list[1].sqText)
            )
        }
    }

    private val actionsInput: ActionsInput = savedStateHandle.get<ActionsInput>("actionsInput")!!
    /**
     * Declared after actionsInput because getInitialState reads it during initialization.
     */
    private val mutableState = MutableStateFlow(getInitialState())
    val state: StateFlow<SecurityQuestionState> = mutableState.asStateFlow()

    private fun getInitialState(): SecurityQuestionState {
        // Falls back to an empty default state when actionsData or actions is null or the actions
        // list is empty.
        return actionsInput.actionsData?.actions?.let { actionsResponse ->
            if (actionsResponse.size >= 1) {
                val actionResponse = actionsResponse[0]
                SecurityQuestionState(
                    securityQuestionItemList = toSecurityQuestionItems(actionResponse.securityQuestions)
                )
            } else null
        } ?: SecurityQuestionState()
    }
}
