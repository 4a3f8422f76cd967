/*
 * Declares the three auth submissions: a verification code, an auth selection and a
 * security-question answer. Each takes its request model and returns a Kotlin Flow of
 * Result-wrapped responses for the caller to collect.
 */
package action;

import com.valsaro.actions.domain.model.SecurityQuestionRequest;
import com.valsaro.actions.domain.model.SecurityQuestionResponse;
import com.valsaro.actions.domain.model.VerificationCodeRequest;
import com.valsaro.actions.domain.model.VerificationCodeResponse;
import com.valsaro.commonssdk.Result;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("all")
public interface AuthRepository {
    Flow<Result<VerificationCodeResponse>> submitVerificationCode(VerificationCodeRequest request);
    Flow<Result<ConfirmationCodeResponse>> submitAuthSelection(ConfirmationCodeRequest request);
    Flow<Result<SecurityQuestionResponse>> submitSecurityQuestion(SecurityQuestionRequest request);
}
