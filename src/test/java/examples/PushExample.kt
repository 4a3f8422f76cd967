package examples

import android.app.Activity
import com.valsaro.commonssdk.utils.JsonUtils
import com.valsaro.drive.BuildConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import push.PushHandler
import standin.StandInServer

/**
 * The push handler SDK from its caller: checks a push sign-in request (the link's requestId) and
 * its PIN against the stand-in server and prints the PushRequestResponse and PinResponse it gets.
 * Run: mvn -q test -Dtest=PushExample
 */
@RunWith(RobolectricTestRunner::class)
class PushExample {

    @Test
    fun validate() {
        StandInServer.start(BuildConfig.API_BASE_URL)
        val handler = PushHandler(Robolectric.buildActivity(Activity::class.java).setup().get())
        val link = "https://drive.example/push/approve?lang=en&requestId=a41f0c6e-5d2b-4c7e-9a4e-1b2f3c4d5e04"

        val request = handler.validatePushRequest("pop-token", link).blockingFirst()
        println("PushRequestResponse: ${JsonUtils.gson.toJson(request)}")
        val pin = handler.validatePin("8053", "txn-5524", "U-100245", "access-token").blockingFirst()
        println("PinResponse: ${JsonUtils.gson.toJson(pin)}")
        val wrongPin = handler.validatePin("0000", "txn-5524", "U-100245", "access-token").blockingFirst()
        println("PinResponse (wrong PIN): ${JsonUtils.gson.toJson(wrongPin)}")
    }
}
