/*
 * Confirms the code the user got by SMS or e-mail by returning the repository's auth-selection
 * flow, with the IO dispatcher handed to FlowUseCase. getInstance builds one shared instance on
 * top of the repository singleton.
 */
package action

import com.valsaro.actions.data.ActionsRepositoryImpl
import com.valsaro.commonssdk.DispatcherProvider
import com.valsaro.commonssdk.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * UseCase for confirming the code the user received by SMS or e-mail
 */
class EmailSMSConfirmationUseCase(
    private val repository: AuthRepository,
    ioDispatcher: CoroutineDispatcher
) : FlowUseCase<ConfirmationCodeRequest, ConfirmationCodeResponse>(ioDispatcher) {

    override fun execute(parameters: ConfirmationCodeRequest) =
        repository.submitAuthSelection(parameters)

    companion object {
        @Volatile
        private var instance: EmailSMSConfirmationUseCase? = null

        fun getInstance(): EmailSMSConfirmationUseCase {
            // The unlocked read serves later calls. The second check under the lock stops two
            // threads that both saw null from each building an instance.
            return instance ?: synchronized(this) {
                instance ?: EmailSMSConfirmationUseCase(
                    ActionsRepositoryImpl.getInstance(),
                    DispatcherProvider.io()
                ).also { instance = it }
            }
        }
    }
}
