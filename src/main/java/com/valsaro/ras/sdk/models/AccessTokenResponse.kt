package com.valsaro.ras.sdk.models

import com.google.gson.annotations.SerializedName

/** The RAS token endpoint's answer. */
data class AccessTokenResponse(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("expires_in") val expiresIn: Long? = null,
    @SerializedName("sso_session_id") val ssoSessionId: String? = null,
    @SerializedName("sso_session_ttl") val ssoSessionTtl: String? = null,
    @SerializedName("user_id") val userId: String? = null
) : RasResponse()
