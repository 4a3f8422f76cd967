package com.valsaro.actions.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * What the verification screens start from: the server's actions, the OAuth parameters of the
 * sign-in and the token that authorizes the calls. It travels between screens as its JSON.
 */
data class ActionsInput(
    @SerializedName("actions_data") val actionsData: ActionsData? = null,
    @SerializedName("oauth_params") val oauthParams: Map<String, String> = emptyMap(),
    @SerializedName("authorization") val authorization: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(gson.toJson(this))
    }

    companion object {
        private val gson = Gson()

        @JvmField
        val CREATOR = object : Parcelable.Creator<ActionsInput> {
            override fun createFromParcel(source: Parcel): ActionsInput =
                gson.fromJson(source.readString(), ActionsInput::class.java)

            override fun newArray(size: Int) = arrayOfNulls<ActionsInput>(size)
        }
    }
}

/** The server's actions for a sign-in. */
data class ActionsData(
    @SerializedName("actions") val actions: List<ActionResponse>? = null
)

/** One action the user has to complete, with its security questions when it asks them. */
data class ActionResponse(
    @SerializedName("type") val type: String? = null,
    @SerializedName("security_questions") val securityQuestions: List<SecurityQuestion> = emptyList()
)

data class SecurityQuestion(
    @SerializedName("sq_text") val sqText: String
)
