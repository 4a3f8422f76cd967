package ras

import android.content.Context
import com.valsaro.commonssdk.Result
import com.valsaro.commonssdk.models.AuthCodeResponse
import com.valsaro.commonssdk.models.GeneralRequest
import com.valsaro.commonssdk.models.RunTimeVariables
import com.valsaro.commonssdk.ntp.NetworkTime
import com.valsaro.commonssdk.sessionaction.SessionAction
import com.valsaro.commonssdk.utils.AndroidDevice
import com.valsaro.commonssdk.utils.AppContext
import com.valsaro.commonssdk.utils.AppLocale
import com.valsaro.commonssdk.utils.DeviceUtils
import com.valsaro.commonssdk.utils.JsonUtils
import com.valsaro.environmentsdk.EnvironmentSdkImpl
import com.valsaro.exceptionhandlersdk.exception.ASDKException
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode
import com.valsaro.exceptionhandlersdk.sdk.ExceptionHandler
import com.valsaro.networkhandler.operations.NetworkCallable
import com.valsaro.popsigning.PopImpl
import com.valsaro.ras.model.UserInfo
import com.valsaro.ras.sdk.NoResult
import com.valsaro.ras.sdk.models.AccessTokenResponse
import com.valsaro.remmodule.GenerateRemReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The access-token step of a RAS sign-in. It takes the sign-in exchange that came before (its
 * request and the auth-code JSON answer), asks the token endpoint for an access token for that SSO
 * session and keeps both answers as the user's current ones in UserInfo. taskData may hold
 * "password" and "web_session"; the token is left there under "access_token".
 */
open class RasAuthStep(
    val datToken: String,
    val clientId: String?,
    val environment: String?,
    runTimeData: RasRunTimeData,
    val oauthParamsMap: Map<String, String>
) : BaseRasTask(NoResult(), runTimeData) {

    open suspend fun authenticate(
        request: GeneralRequest,
        response: String,
        taskData: HashMap<String, Any>
    ): Result<Any> = withContext(Dispatchers.IO) {
        try {
            Result.Success(requestAccessToken(request, response, taskData))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    private fun requestAccessToken(
        request: GeneralRequest,
        response: String,
        taskData: HashMap<String, Any>
    ): AccessTokenResponse {
        val context = AppContext.get()
        report(context, "rebellion", request.url, request.body, response, "ras")

        val oauthParams = oauthParamsMap.toMutableMap()
        runTimeData.applyOAuthParams(oauthParams)
        runTimeData.syncToRunTimeVariables()

        val authCode = JsonUtils.gson.fromJson(response, AuthCodeResponse::class.java)
        val userInfo = UserInfo.getInstance(context)
        userInfo.setCurrentAuthCode(authCode)

        val tokenRequest = AccessTokenRequest(
            clientId ?: runTimeData.clientId,
            AndroidDevice(context),
            authCode.ssoSessionId,
            runTimeData.transId,
            taskData["password"] as? String,
            authCode.userId,
            runTimeData.isKeepMeLogin,
            taskData["web_session"] as? Boolean ?: false
        ).copy(
            access_type = oauthParams["access_type"],
            approval_prompt = oauthParams["approval_prompt"],
            display = oauthParams["display"],
            lang = runTimeData.language,
            login_hint = oauthParams["login_hint"],
            re_auth = oauthParams["re_auth"],
            redirect_uri = oauthParams["redirect_uri"],
            response_selection = oauthParams["response_selection"],
            response_type = oauthParams["response_type"],
            scope = oauthParams["scope"],
            state = oauthParams["state"]
        )
        val token = requestAccessToken(
            context, environment ?: runTimeData.environment, datToken, tokenRequest, "ras"
        )
        taskData["access_token"] = token
        return token
    }

    companion object {
        /**
         * The access-token request of the RAS SDK (the auth step's and the web sign-in's): posts
         * tokenRequest to the environment's token endpoint with the given authorization, the device
         * id and a PoP signature, records the exchange in the REM report of remFlowName and keeps the
         * token as the user's current one. A call that fails or is not answered with HTTP 200 throws.
         */
        @JvmStatic
        fun requestAccessToken(
            context: Context,
            environment: String?,
            authorization: String,
            tokenRequest: AccessTokenRequest,
            remFlowName: String
        ): AccessTokenResponse {
            val variables = RunTimeVariables.getInstance()
            val payload = JsonUtils.gson.toJson(tokenRequest)
            val url = EnvironmentSdkImpl.getEnvironmentConfig(environment, "API_ACCESS_TOKEN")

            val headers = HashMap<String, String>()
            headers["accept-language"] = AppLocale.getValue(variables.language)
            headers["authorization"] = authorization
            headers["content-type"] = "application/json; charset=utf-8"
            headers["x-device-id"] = DeviceUtils.getDeviceIdEncrypted(context)
            headers["x-authorization"] = PopImpl(variables.popTokenTTL).signPostWithPop(headers, payload)

            val callable = NetworkCallable<AccessTokenResponse>()
            callable.setName("RAS Access Token")
            val reply = try {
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
            val replyBody = reply.use { it.body?.string().orEmpty() }
            report(context, "access_token", url, payload, replyBody, remFlowName)
            if (reply.code != 200) {
                throw ExceptionHandler.getInstance().getCustomException(
                    ExceptionCode.ILLEGAL_STATE, "access token request failed: HTTP ${reply.code} $replyBody"
                )
            }

            val token = JsonUtils.gson.fromJson(replyBody, AccessTokenResponse::class.java)
            UserInfo.getInstance(context).setCurrentAccessToken(token)
            return token
        }

        private fun report(
            context: Context, actionName: String, url: String?, requestBody: String?, responseBody: String,
            flowName: String
        ) {
            val builder = SessionAction.Builder().addExtraAction(Pair("actionName", actionName))
            val action = GenerateRemReport.buildApiResponseBody(
                builder, responseBody, requestBody, NetworkTime.getInstance().systemOrCachedTime, url, flowName
            )
            GenerateRemReport.addSessionAction(context, action, flowName)
        }
    }
}
