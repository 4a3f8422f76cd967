/*
 * Runs the verification steps of the sign-in actions end to end against the server started at the
 * configured base URL. It sends a code to a chosen contact, reads that code back from the server's
 * outbox and confirms it. It also covers the security-question view model and use case, the
 * selection list adapter and the confirmation screen binding. One shared ActionsInput and the
 * chosen phone feed both the use-case requests and the SavedStateHandle the view model reads. Each
 * use-case call blocks on the first value its flow emits.
 */
package action

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.lifecycle.SavedStateHandle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.valsaro.actions.domain.model.ActionsInput
import com.valsaro.actions.domain.model.AuthSelectionItem
import com.valsaro.actions.domain.model.SecurityQuestionRequest
import com.valsaro.actions.domain.model.VerificationCodeRequest
import com.valsaro.commonssdk.Result
import com.valsaro.drive.BuildConfig
import com.valsaro.exceptionhandlersdk.exception.ASDKException
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class VerificationTest {
    private val phone = AuthSelectionItem("4255550187", "msisdn")
    /**
     * Three security questions let the view-model test check that only the first two are asked;
     * login_hint is the user id the confirmed result must name.
     */
    private val input = Gson().fromJson(
        """{"authorization":"dat-7f3e","oauth_params":{"client_id":"DriveAndroid","login_hint":"U-100245"},
           "actions_data":{"actions":[{"type":"sq","security_questions":[
             {"sq_text":"What was the make of your first car?"},{"sq_text":"In what city were you born?"},
             {"sq_text":"What was the name of your first pet?"}]}]}}""",
        ActionsInput::class.java
    )
    /**
     * The view model reads its input under these two keys; the second view model in the
     * security-question test gets only an empty ActionsInput and no selected item.
     */
    private val handle = SavedStateHandle(mapOf("actionsInput" to input, "selectedAuthItem" to phone))

    @Before
    fun setUp() {
        StandInServer.start(BuildConfig.API_BASE_URL)
    }

    /**
     * Builds the request from the input's authorization and OAuth parameters plus the item's type
     * and value, and blocks for the first Result emitted, which may be a Success or an Error.
     */
    private fun sendCode(item: AuthSelectionItem) = runBlocking {
        SendVerificationCodeUseCase.getInstance()(
            VerificationCodeRequest(input.authorization, item.type, item.value, input.oauthParams)
        ).first()
    }

    /**
     * Confirms the code with the input's OAuth parameters; a wrong code still yields a Success,
     * and isSuccess tells the two outcomes apart.
     */
    private fun confirm(code: String) = runBlocking {
        EmailSMSConfirmationUseCase.getInstance()(ConfirmationCodeRequest(input.oauthParams, code, true)).first()
    }

    /** The code the server sent to the phone or mailbox. */
    private fun received(to: String): String =
        OkHttpClient().newCall(Request.Builder().url(BuildConfig.API_BASE_URL + "messages/v1/outbox?to=$to").build())
            .execute().use { JSONObject(it.body!!.string()).getString("code") }

    @Test
    fun verificationCode_sentToTheChosenPhoneAndConfirmed() {
        // A failed cast here means the send itself was rejected.
        val sent = sendCode(phone) as Result.Success
        assertEquals("code_sent", sent.data.status)
        // The code is read from the outbox for the same phone value it was sent to, so a confirmed
        // result proves the whole round trip.
        val confirmed = (confirm(received(phone.value)) as Result.Success).data

        assertTrue(confirmed.isSuccess)
        assertEquals("verified", confirmed.actionsResult.status)
        // The result's code is itself a JSON string, and its user_id must match the login_hint in
        // the input.
        assertEquals("U-100245", JSONObject(confirmed.actionsResult.code!!).getString("user_id"))
    }

    @Test
    fun verificationCode_errorPaths() {
        // A wrong code is answered, not thrown: isSuccess false with the server's status.
        sendCode(phone)
        // The real code is read first so the guess is sure to differ from it: "000000", or
        // "000001" when the real code is "000000".
        val code = received(phone.value)
        val wrong = (confirm(if (code == "000000") "000001" else "000000") as Result.Success).data
        assertFalse(wrong.isSuccess)
        assertEquals("invalid_code", wrong.actionsResult.status)

        // A contact the account doesn't have is an error.
        val unknown = (sendCode(AuthSelectionItem("a.b@mail.example", "email")) as Result.Error).exception
        // The HTTP status reaches the caller only through the message prefix, while the exception
        // code is ILLEGAL_STATE.
        assertEquals(ExceptionCode.ILLEGAL_STATE, (unknown as ASDKException).exceptionCode)
        assertTrue(unknown.message!!.startsWith("HTTP 404"))
    }

    @Test
    fun securityQuestions_firstTwoAreAskedAndChecked() {
        // The view model reads the questions from the handle when it is built, so state already
        // holds the items without any further call.
        val viewModel = SecurityQuestionViewModel(SendSecurityQuestionUseCase.getInstance(), handle)
        val items = viewModel.state.value.securityQuestionItemList!!
        assertEquals(
            listOf("What was the make of your first car?", "In what city were you born?"),
            items.map { it.securityQuestion }
        )
        // With an ActionsInput that has no actions data, the list stays null rather than empty.
        assertNull(
            SecurityQuestionViewModel(
                SendSecurityQuestionUseCase.getInstance(),
                SavedStateHandle(mapOf("actionsInput" to ActionsInput()))
            ).state.value.securityQuestionItemList
        )

        // The request holds the same item objects, so changing their answers below changes what
        // each submit sends.
        fun submit() = runBlocking {
            SendSecurityQuestionUseCase.getInstance()(
                SecurityQuestionRequest(input.authorization, input.oauthParams, items)
            ).first()
        }
        // The first answer keeps lower case and a trailing space, and the second submit still
        // succeeds with it unchanged, so the check accepts that form.
        items[0].securityAnswer = "corolla "
        items[1].securityAnswer = "Tacoma"
        // A wrong answer comes back as an Error carrying HTTP 401, whereas a wrong code comes back
        // as a Success.
        assertTrue((submit() as Result.Error).exception.message!!.startsWith("HTTP 401"))
        items[1].securityAnswer = "Spokane"
        assertEquals("verified", (submit() as Result.Success).data.status)
    }

    @Test
    fun selectionRows_showMaskedValuesAndKeepOneChecked() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val picked = mutableListOf<Int>()
        // The callback receives the clicked row's position, and picked records each one in order.
        val adapter = AuthSelectionAdapter { picked.add(it) }
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        // At 1080×1920 all three rows fit on screen, so they are children 0 to 2, which row()
        // relies on.
        activity.setContentView(list, FrameLayout.LayoutParams(1080, 1920))
        adapter.submitList(listOf(phone, AuthSelectionItem("jordan.reyes@mail.example", "email"), AuthSelectionItem("SQ", "sq")))
        // Idles the main looper so any update posted by submitList is applied before layout.
        shadowOf(activity.mainLooper).idle()
        fun row(i: Int) = list.getChildAt(i) as RadioButton
        // Runs pending work, then measures and lays out the list at the window size so the rebound
        // rows show their current text and checked state; it is called again after each click.
        fun layOut() {
            shadowOf(activity.mainLooper).idle()
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
        }
        layOut()

        // The phone row keeps only the last three digits, 187 of 4255550187.
        assertEquals("Text a code to (***)***_*187", row(0).text.toString())
        // The email row keeps the first two letters of the local part and the whole domain; here
        // five stars stand for ten hidden characters, so their count does not give the length.
        assertEquals("Email a code to jo*****@mail.example", row(1).text.toString())
        assertEquals("Answer your security questions", row(2).text.toString())
        row(1).performClick()
        layOut()
        row(0).performClick()
        layOut()

        // Both clicks are reported in order, yet only the row clicked last stays checked, so the
        // list keeps a single selection.
        assertEquals(listOf(1, 0), picked)
        assertEquals(listOf(true, false, false), (0..2).map { row(it).isChecked })
    }

    @Test
    fun confirmationScreen_titleNamesTheMaskedDestination() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = AuthConfirmationFragmentBinding.inflate(activity.layoutInflater, FrameLayout(activity))

        binding.setAuthSelectionItem(phone)
        // executePendingBindings applies the new variable at once; without it the title would
        // still hold the old text when read.
        binding.executePendingBindings()
        // The title uses the same masking as the selection rows, with "by text" for msisdn and "by
        // email" for email.
        assertEquals("We sent a code by text to (***)***_*187", binding.title.text.toString())
        binding.setAuthSelectionItem(AuthSelectionItem("jordan.reyes@mail.example", "email"))
        binding.executePendingBindings()
        assertEquals("We sent a code by email to jo*****@mail.example", binding.title.text.toString())
    }
}
