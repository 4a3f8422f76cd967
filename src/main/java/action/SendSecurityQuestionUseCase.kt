/*
 * Submits security question answers through the repository as a flow use case, with a lazily
 * created shared instance.
 */
package action

import com.valsaro.actions.data.ActionsRepositoryImpl
import com.valsaro.actions.domain.model.ActionsResult
import com.valsaro.actions.domain.model.SecurityQuestionRequest
import com.valsaro.commonssdk.DispatcherProvider
import com.valsaro.commonssdk.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * UseCase for submitting security question answers
 */
class SendSecurityQuestionUseCase(
    private val repository: AuthRepository,
    mainDispatcher: CoroutineDispatcher
) : FlowUseCase<SecurityQuestionRequest, ActionsResult>(mainDispatcher) {

    /**
     * Forwards the request unchanged to AuthRepository.submitSecurityQuestion.
     */
    override fun execute(parameters: SecurityQuestionRequest) =
        repository.submitSecurityQuestion(parameters)

    companion object {
        @Volatile
        private var instance: SendSecurityQuestionUseCase? = null

        fun getInstance(): SendSecurityQuestionUseCase {
            // Double-checked locking: the volatile field is read without a lock first, then
            // rechecked inside synchronized so concurrent callers create only one instance, built
            // with ActionsRepositoryImpl and the IO dispatcher.
            return instance ?: synchronized(this) {
                instance ?: SendSecurityQuestionUseCase(
                    ActionsRepositoryImpl.getInstance(),
                    DispatcherProvider.io()
                ).also { instance = it }
            }
        }
    }
}
