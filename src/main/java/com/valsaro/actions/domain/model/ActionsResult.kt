package com.valsaro.actions.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a verification step: its status and, once the user is verified, the
 * auth-code response (the same JSON the web sign-in redirects with).
 */
open class ActionsResult(
    @SerializedName("status") val status: String? = null,
    @SerializedName("code") val code: String? = null
)

/** Asks the server to send a code to the chosen phone number or e-mail address. */
data class VerificationCodeRequest(
    @SerializedName("authorization") val authorization: String?,
    @SerializedName("type") val type: String,
    @SerializedName("value") val value: String,
    @SerializedName("oauth_params") val oauthParams: Map<String, String>
)

class VerificationCodeResponse(
    status: String? = null,
    @SerializedName("expires_in") val expiresIn: Int? = null
) : ActionsResult(status)

/** The answers to the security questions. */
data class SecurityQuestionRequest(
    @SerializedName("authorization") val authorization: String?,
    @SerializedName("oauth_params") val oauthParams: Map<String, String>,
    @SerializedName("answers") val answers: List<action.SecurityQuestionItem>
)

class SecurityQuestionResponse(
    status: String? = null,
    code: String? = null
) : ActionsResult(status, code)
