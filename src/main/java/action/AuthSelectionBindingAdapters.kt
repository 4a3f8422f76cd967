package action

import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.valsaro.actions.R
import com.valsaro.actions.domain.model.AuthSelectionItem

/**
 * Custom binding adapters for auth selection item display,
 * masking phone numbers and e-mail addresses.
 */
object AuthSelectionBindingAdapters {

    /**
     * Formats the auth selection text based on type.
     *
     * Display formats:
     * - MSISDN (phone): text-code prefix, then "(***)***_*{last3digits}"
     * - Email: email-code prefix, then "{first2chars}*****@{domain}"
     * - Otherwise: the answer-security-questions text
     *
     * @param radioButton The RadioButton to display text on
     * @param item The AuthSelectionItem containing type and value
     */
    @JvmStatic
    @BindingAdapter("authSelectionText")
    fun bindAuthSelectionText(radioButton: RadioButton, item: AuthSelectionItem) {
        // Any type other than "msisdn" or "email", including "sq", shows the security-question
        // text.
        radioButton.text = when (item.type) {
            "msisdn" -> {
                // Prefix followed by (***)***_*{last3digits}
                val text = radioButton.context.resources.getString(R.string.asdk_text_code_to)
                val phone = item.value
                // Returns the whole value when it has fewer than three characters. For example,
                // "12341234" gives "(***)***_*234".
                val last3 = phone.takeLast(3)
                "$text (***)***_*$last3"
            }
            "email" -> {
                // Prefix followed by {first2chars}*****@{domain}
                val text = radioButton.context.resources.getString(R.string.asdk_email_code_to)
                val email = item.value
                val first2 = email.take(2)
                // Returns -1 when the value has no '@', and substring(-1) then throws
                // StringIndexOutOfBoundsException.
                val indexOfAt = email.indexOf('@')
                val domain = email.substring(indexOfAt)
                "$text$first2*****$domain"
            }
            else -> radioButton.context.resources.getString(R.string.asdk_answer_security_qsn)
        }
    }

    /**
     * Formats the confirmation screen subtitle with masked contact info.
     *
     * @param textView The TextView to display the subtitle
     * @param item The selected AuthSelectionItem containing type and value
     */
    @JvmStatic
    @BindingAdapter("confirmationSubTitle")
    fun bindConfirmationSubTitle(textView: TextView, item: AuthSelectionItem) {
        val context = textView.context
        // Every type other than "msisdn" takes the email branch, so the value must contain '@'.
        textView.text = if (item.type == "msisdn") {
            // Phone: show only the last 3 digits
            val subTitle = context.resources.getString(R.string.asdk_sent_code_by_sms)
            val phone = item.value
            // Shows the whole value when it has fewer than three characters.
            val last3 = phone.takeLast(3)
            "$subTitle (***)***_*$last3"
        } else {
            // Email: show the first 2 characters and everything from the '@'
            val subTitle = context.resources.getString(R.string.asdk_sent_code_by_email)
            val email = item.value
            val first2 = email.take(2)
            val atIndex = email.indexOf('@')
            // Throws StringIndexOutOfBoundsException when there is no '@', since atIndex is then
            // -1.
            val domain = email.substring(atIndex)

            "$subTitle$first2*****$domain"
        }
    }
}
