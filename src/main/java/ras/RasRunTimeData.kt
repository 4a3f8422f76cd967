/*
 * Holds run-time settings for one session, with the SDK version taken from RunTimeVariables.
 * applyOAuthParams derives the language from the OAuth parameters, and syncToRunTimeVariables
 * copies session settings back into the shared variables.
 */
package ras

import com.valsaro.commonssdk.models.RunTimeData
import com.valsaro.commonssdk.models.RunTimeVariables
import com.valsaro.commonssdk.utils.AppLocale

class RasRunTimeData(clientId: String, environment : String, transId: String, debug:Boolean) : RunTimeData(
        clientId,
        environment,
        transId,
        RunTimeVariables.instance.sdkVersion,
        debug) {

    /**
     * A language of exactly en selects English, any other value Spanish, and no value falls back
     * to the shared setting. The caller's map also gets a default redirect_uri when that key is
     * absent.
     */
    fun applyOAuthParams(oauthParams : MutableMap<String, String>) {
        val langs = oauthParams["language"]
        if (langs == null) {
            language = RunTimeVariables.instance.language
        } else {
            language = if (langs == "en") AppLocale.ENGLISH.id else AppLocale.SPANISH.id
        }

        if (!oauthParams.containsKey("redirect_uri")) {
            oauthParams["redirect_uri"] = "https://localhost"
        }
    }

    fun syncToRunTimeVariables() {
        runTimeVariables.setKeepMeLogin(isKeepMeLogin)
        runTimeVariables.setNotMeUser(isNotMeUser)
        runTimeVariables.setNotMeUserId(notMeUserId)
        runTimeVariables.setNotMeSessionId(notMeSessionId)
        runTimeVariables.setNotMeSessionTtl(notMeSessionTtl)
        runTimeVariables.setNotMeUUID(notMeUUID)
        runTimeVariables.setLanguage(language)
        runTimeVariables.setDisplayType(displayType)
    }
}
