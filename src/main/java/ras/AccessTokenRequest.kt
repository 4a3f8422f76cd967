/*
 * Holds the fields of an access-token request, with snake_case property names and the device
 * capability flags stored as text. The secondary constructor fills in only the caller's ids,
 * credentials and session flags and sets every other optional OAuth parameter to null. It reads
 * the biometric, registration and push-notification states and the OS release at construction
 * time, so a request keeps those values even if the device changes later.
 */
package ras

import android.os.Build
import com.valsaro.commonssdk.utils.AndroidDevice
import com.valsaro.commonssdk.utils.BasUtils
import com.valsaro.commonssdk.utils.DeviceUtils

data class AccessTokenRequest(
              val access_type: String?,
              val approval_prompt: String?,
              val client_id: String,
              val device: AndroidDevice,
              val display: String?,
              val isDeviceBioCapable: String,
              val isDeviceBioEnrolled: String,
              val isDeviceBioRegistered: String,
              val isPushNotificationsEnabled: String,
              val lang: String?,
              val login_hint: String?,
              val platform: String,
              val re_auth: String?,
              val redirect_uri: String?,
              val response_selection: String?,
              val response_type: String?,
              val scope: String?,
              val sso_session_id: String?,
              val state: String?,
              val trans_id: String,
              val password: String?,
              val user_id: String?,
              val keep_me_logged_in: Boolean?,
              val web_session: Boolean) {

    /**
     * Each capability field is a Boolean turned into "true" or "false" by toString; platform joins
     * android with the OS release, for example android 13.
     */
    constructor(
            clientId: String,
            device: AndroidDevice,
            ssoSessionId: String?,
            transId: String,
            password: String?,
            userId:String?,
            keepMeLoggedIn: Boolean?,
            webSession: Boolean

    ) : this (
        access_type = null,
        approval_prompt = null,
        client_id = clientId,
        device = device,
        display = null,
        isDeviceBioCapable = BasUtils.isBioCapabale().toString(),
        isDeviceBioEnrolled = BasUtils.isBioEnrolled().toString(),
        isDeviceBioRegistered = BioRegistrationStatus.isRegistered().toString(),
        isPushNotificationsEnabled = DeviceUtils.isPushNotificationEnabled().toString(),
        lang = null,
        login_hint = null,
        platform = "android ${Build.VERSION.RELEASE}",
        re_auth = null,
        redirect_uri = null,
        response_selection = null,
        response_type = null,
        scope = null,
        sso_session_id = ssoSessionId,
        state = null,
        trans_id = transId,
        password = password,
        user_id = userId,
        keep_me_logged_in = keepMeLoggedIn,
        web_session = webSession
    )
}
