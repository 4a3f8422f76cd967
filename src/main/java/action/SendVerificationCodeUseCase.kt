/*
 * Sends a verification code request through the repository as a flow use case, with a lazily
 * created shared instance.
 */
package action

import com.valsaro.actions.data.ActionsRepositoryImpl
import com.valsaro.actions.domain.model.ActionsResult
import com.valsaro.actions.domain.model.VerificationCodeRequest
import com.valsaro.commonssdk.DispatcherProvider
import com.valsaro.commonssdk.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * UseCase for sending verification code to user's phone/email
 */
class SendVerificationCodeUseCase(
    private val repository: AuthRepository,
    ioDispatcher: CoroutineDispatcher
) : FlowUseCase<VerificationCodeRequest, ActionsResult>(ioDispatcher) {

    /**
     * Forwards the request unchanged to AuthRepository.submitVerificationCode.
     */
    override fun execute(parameters: VerificationCodeRequest) =
        repository.submitVerificationCode(parameters)

    companion object {
        @Volatile
        private var instance: SendVerificationCodeUseCase? = null

        fun getInstance(): SendVerificationCodeUseCase {
            // Double-checked locking: the volatile field is read without a lock first, then
            // rechecked inside synchronized so concurrent callers create only one instance, built
            // with ActionsRepositoryImpl and the IO dispatcher.
            return instance ?: synchronized(this) {
                instance ?: SendVerificationCodeUseCase(
                    ActionsRepositoryImpl.getInstance(),
                    DispatcherProvider.io()
                ).also { instance = it }
            }
        }
    }
}
