package action

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaro.actions.domain.model.ActionsInput
import com.valsaro.actions.domain.model.AuthSelectionItem
import com.valsaro.actions.ui.selection.AuthSelectionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * ViewModel for managing authentication selection screen state.
 *
 * Uses StateFlow for reactive, lifecycle-aware state management.
 * Extracts ActionsInput from SavedStateHandle.
 *
 * @property sendVerificationCodeUseCase UseCase for sending SMS/Email verification codes
 * @property savedStateHandle Contains the ActionsInput
 */
class AuthSelectionViewModel(
    private val sendVerificationCodeUseCase: SendVerificationCodeUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    companion object {
        /**
         * Creates sample authentication items for testing/development.
         *
         * @return List of sample AuthSelectionItem objects representing MSISDNs, Emails, and Security Questions
         */
        private fun createSampleItems(): List<AuthSelectionItem> {
            // These type strings, "msisdn", "email" and "sq", are the ones
            // AuthSelectionBindingAdapters switches on, so the two must stay in step.
            return listOf(
                AuthSelectionItem("12341234", "msisdn"),
                AuthSelectionItem("24452353", "msisdn"),
                AuthSelectionItem("a.b@mail.example", "email"),
                AuthSelectionItem("test@mail.example", "email"),
                AuthSelectionItem("SQ", "sq")
            )
        }
    }

    // Extract ActionsInput from SavedStateHandle
    private val actionsInput: ActionsInput = savedStateHandle.get<ActionsInput>("actionsInput")!!

    // Initialize state as MutableStateFlow, initially empty
    private val mutableState = MutableStateFlow(AuthSelectionState())

    // Expose immutable state publicly
    val state: StateFlow<AuthSelectionState> = mutableState.asStateFlow()

    /**
     * Runs after the property initializers above. No collector can subscribe before the
     * constructor returns, so collectors see only the sample list.
     */
    init {
        // Initialize state with sample data after mutableState is initialized
        mutableState.value = AuthSelectionState(
            authSelectionItemList = createSampleItems()
        )
    }
}
