/*
 * Keeps the current auth code and access token as Gson JSON strings, one key each, in a private
 * SharedPreferences file. Getters parse the JSON back into their model class and throw a
 * NULL_VALUE ASDKException when the key is absent. Setters write JSON, or remove the key when
 * given null.
 */
package com.valsaro.ras.model

import android.content.Context
import com.google.gson.Gson
import com.valsaro.commonssdk.models.AuthCodeResponse
import com.valsaro.exceptionhandlersdk.exception.ASDKException
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode
import com.valsaro.exceptionhandlersdk.sdk.ExceptionHandler
import com.valsaro.ras.sdk.models.AccessTokenResponse

/**
 * The signed-in user's RAS session: the current auth code and access token, kept in the app's
 * preferences so they outlive the process.
 */
class UserInfo private constructor(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @Throws(ASDKException::class)
    fun getCurrentAccessToken(): AccessTokenResponse =
        read(KEY_ACCESS_TOKEN, AccessTokenResponse::class.java, "no current access token")

    @Throws(ASDKException::class)
    fun getCurrentAuthCode(): AuthCodeResponse =
        read(KEY_AUTH_CODE, AuthCodeResponse::class.java, "no current auth code")

    fun setCurrentAccessToken(token: AccessTokenResponse?) = write(KEY_ACCESS_TOKEN, token)

    fun setCurrentAuthCode(authCode: AuthCodeResponse?) = write(KEY_AUTH_CODE, authCode)

    /**
     * For example, after setCurrentAuthCode(null) the key is gone, getString returns null, and
     * read throws with "no current auth code". A present key is parsed with the shared Gson.
     */
    private fun <T> read(key: String, type: Class<T>, missing: String): T {
        val json = prefs.getString(key, null)
            ?: throw ExceptionHandler.getInstance().getCustomException(ExceptionCode.NULL_VALUE, missing)
        return gson.fromJson(json, type)
    }

    private fun write(key: String, value: Any?) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after a write sees the new value.
        prefs.edit().apply { if (value == null) remove(key) else putString(key, gson.toJson(value)) }.apply()
    }

    companion object {
        private const val PREFS = "ras_user_info"
        private const val KEY_ACCESS_TOKEN = "current_access_token"
        private const val KEY_AUTH_CODE = "current_auth_code"
        private val gson = Gson()

        /**
         * Builds a new wrapper on every call. Each one opens the same preferences file through the
         * application context, so a kept wrapper does not hold a screen's context.
         */
        @JvmStatic
        fun getInstance(context: Context): UserInfo = UserInfo(context.applicationContext)
    }
}
