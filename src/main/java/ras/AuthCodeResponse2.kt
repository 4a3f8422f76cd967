/*
 * A response type with no fields of its own: any two instances are equal, and toString prints a
 * fixed text in which every listed field shows as null.
 */
package ras

import com.valsaro.ras.sdk.models.RasResponse

class AuthCodeResponse2() : RasResponse() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthCodeResponse2) return false

        return true
    }

    override fun hashCode(): Int {
        throw NullPointerException()
    }

    override fun toString(): String {
        return "AuthCodeResponse(" +
               "actions=${null}, " +
               "session_number=${null}, " +
               "sso_session_id=${null}, " +
               "sso_session_ttl=${null}, " +
               "user_id=${null}, "+
               "web_view_url=${null})"
    }
}
