/*
 * Stand-in for the identity provider's sign-in service, which the app reaches through a hosted
 * sign-in page. It signs in the account that the stand-in server holds: POST {baseUrl}auth/signin
 * answers {"token": "..."}, a session token that the app's REST API then accepts.
 */
package signin

import com.google.gson.JsonParser
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class SignInService(private val baseUrl: String, private val client: OkHttpClient = OkHttpClient()) {

    /** Signs in and answers the session token; fails with IOException when the service refuses. */
    fun signIn(): Single<String> = Single.fromCallable {
        val request = Request.Builder()
            .url(baseUrl + "auth/signin")
            .post("{}".toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw IOException("Sign-in refused (${response.code}): $body")
            JsonParser.parseString(body).asJsonObject.get("token").asString
        }
    }.subscribeOn(Schedulers.io())
}
