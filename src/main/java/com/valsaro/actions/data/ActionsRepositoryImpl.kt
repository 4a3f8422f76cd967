/*
 * Each public call serializes its request with the shared Gson, passes the JSON to post, and maps
 * the status code and body text it returns to a Result inside a flow. Flow builders are cold, so
 * nothing is sent until the flow is collected, and each collection sends a new request. post
 * blocks the collecting thread until the call completes.
 */
package com.valsaro.actions.data

import action.AuthRepository
import action.ConfirmationCodeRequest
import action.ConfirmationCodeResponse
import com.google.gson.Gson
import com.valsaro.actions.domain.model.ActionsResult
import com.valsaro.actions.domain.model.SecurityQuestionRequest
import com.valsaro.actions.domain.model.SecurityQuestionResponse
import com.valsaro.actions.domain.model.VerificationCodeRequest
import com.valsaro.actions.domain.model.VerificationCodeResponse
import com.valsaro.commonssdk.Result
import com.valsaro.commonssdk.models.RunTimeVariables
import com.valsaro.commonssdk.utils.AppLocale
import com.valsaro.environmentsdk.EnvironmentSdkImpl
import com.valsaro.exceptionhandlersdk.exception.ASDKException
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode
import com.valsaro.exceptionhandlersdk.sdk.ExceptionHandler
import com.valsaro.networkhandler.operations.NetworkCallable
import com.valsaro.popsigning.PopImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The verification calls of the actions SDK: JSON POSTs, PoP-signed, to the endpoints of the
 * current environment. A failed call (non-2xx) becomes Result.Error, except for the code
 * confirmation, whose 4xx answers are a ConfirmationCodeResponse with isSuccess false.
 */
class ActionsRepositoryImpl private constructor() : AuthRepository {

    override fun submitVerificationCode(request: VerificationCodeRequest): Flow<Result<VerificationCodeResponse>> =
        flow {
            // The request's own authorization, when not null, goes out as the authorization
            // header.
            val (code, body) = post("API_VERIFICATION_CODE", request.authorization, gson.toJson(request))
            emit(
                if (code in 200..299) Result.Success(gson.fromJson(body, VerificationCodeResponse::class.java))
                else Result.Error(failure(code, body))
            )
        }

    override fun submitAuthSelection(request: ConfirmationCodeRequest): Flow<Result<ConfirmationCodeResponse>> =
        flow {
            // This call sends no authorization header, only the signed x-authorization.
            val (code, body) = post("API_VERIFICATION_CONFIRM", null, gson.toJson(request))
            // Every status under 500 counts as an answer. For example, 200 gives isSuccess true
            // and 400 gives isSuccess false, and both parse the body as an ActionsResult, while
            // 503 becomes Result.Error.
            emit(
                if (code < 500) Result.Success(
                    ConfirmationCodeResponse(code in 200..299, gson.fromJson(body, ActionsResult::class.java))
                )
                else Result.Error(failure(code, body))
            )
        }

    override fun submitSecurityQuestion(request: SecurityQuestionRequest): Flow<Result<SecurityQuestionResponse>> =
        flow {
            val (code, body) = post("API_SECURITY_QUESTIONS", request.authorization, gson.toJson(request))
            emit(
                if (code in 200..299) Result.Success(gson.fromJson(body, SecurityQuestionResponse::class.java))
                else Result.Error(failure(code, body))
            )
        }

    /**
     * Returns the HTTP status and the body text, or an empty string when the response has no body.
     */
    private fun post(endpointKey: String, authorization: String?, payload: String): Pair<Int, String> {
        val runTimeVariables = RunTimeVariables.getInstance()
        // The endpoint key selects a URL from the configuration of the current runtime
        // environment.
        val url = EnvironmentSdkImpl.getEnvironmentConfig(runTimeVariables.environment, endpointKey)
        val headers = HashMap<String, String>()
        headers["accept-language"] = AppLocale.getValue(runTimeVariables.language)
        headers["content-type"] = "application/json; charset=utf-8"
        if (authorization != null) headers["authorization"] = authorization
        // The signature is computed from the headers set above and the payload, so any header it
        // should take in must be in place before this line.
        headers["x-authorization"] = PopImpl(runTimeVariables.popTokenTTL).signPostWithPop(headers, payload)
        val callable = NetworkCallable<Any>()
        callable.setName(endpointKey)
        val response = try {
            callable.applyUrl(url)
                .applyRequestMethod("POST")
                .applyHeaders(headers)
                .applyPayload(payload)
                .asObservable()
                .blockingFirst()
        } catch (e: RuntimeException) {
            // blockingFirst wraps the call's checked exception (no network, I/O failure)
            throw e.cause as? ASDKException ?: e
        }
        // use closes the response even when reading the body throws.
        return response.use { it.code to (it.body?.string() ?: "") }
    }

    /**
     * For example, a 404 with body {"e":1} becomes an ILLEGAL_STATE exception whose message reads
     * HTTP 404: {"e":1}.
     */
    private fun failure(code: Int, body: String) =
        ExceptionHandler.getInstance().getCustomException(ExceptionCode.ILLEGAL_STATE, "HTTP $code: $body")

    companion object {
        private val gson = Gson()

        @Volatile
        private var instance: ActionsRepositoryImpl? = null

        // @Volatile makes the instance written under the lock visible to the unlocked first read
        // on other threads.
        @JvmStatic
        fun getInstance(): AuthRepository =
            instance ?: synchronized(this) { instance ?: ActionsRepositoryImpl().also { instance = it } }
    }
}
