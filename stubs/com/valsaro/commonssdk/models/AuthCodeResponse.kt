// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): the auth-code result of a sign-in
// (the server's JSON, snake_case keys).
package com.valsaro.commonssdk.models

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class AuthCodeResponse(
    @SerializedName("actions") val actions: JsonElement? = null,
    @SerializedName("session_number") val sessionNumber: String? = null,
    @SerializedName("sso_session_id") val ssoSessionId: String? = null,
    @SerializedName("sso_session_ttl") val ssoSessionTtl: String? = null,
    @SerializedName("user_id") val userId: String? = null,
    @SerializedName("web_view_url") val webViewUrl: String? = null
) {
    override fun toString(): String {
        return "AuthCodeResponse(" +
            "actions=$actions, " +
            "session_number=$sessionNumber, " +
            "sso_session_id=$ssoSessionId, " +
            "sso_session_ttl=$ssoSessionTtl, " +
            "user_id=$userId, " +
            "web_view_url=$webViewUrl)"
    }
}
