/*
 * Holds the authentication confirmation screen's state as a read-only StateFlow that starts from a
 * default state, and reads the actions input and the chosen auth item from the SavedStateHandle
 * when created.
 */
package action

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaro.actions.domain.model.ActionsInput
import com.valsaro.actions.domain.model.AuthSelectionItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * ViewModel for managing authentication confirmation screen state
 */
class AuthConfirmationViewModel(
    private val sendVerificationCodeUseCase: SendVerificationCodeUseCase,
    private val emailSMSConfirmationUseCase: EmailSMSConfirmationUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Both keys must be present in the SavedStateHandle; the !! throws when either is missing, so
     * construction fails.
     */
    private val actionsInput: ActionsInput = savedStateHandle.get<ActionsInput>("actionsInput")!!
    private val selectedAuthItem: AuthSelectionItem = savedStateHandle.get<AuthSelectionItem>("selectedAuthItem")!!
    private val mutableState = MutableStateFlow(getInitialState())
    val state: StateFlow<AuthConfirmationState> = mutableState.asStateFlow()

    private fun getInitialState(): AuthConfirmationState {
        return AuthConfirmationState()
    }
}
