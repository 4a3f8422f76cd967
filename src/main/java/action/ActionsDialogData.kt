/*
 * Dialog content: title and message string resources defaulting to try-again texts, plus optional
 * message and action strings.
 */
package action

import androidx.annotation.StringRes
import com.valsaro.actions.R

data class ActionsDialogData(
    @StringRes val titleResourceId: Int = R.string.asdk_try_again_title,
    @StringRes val messageResourceId: Int = R.string.asdk_try_again_body,
    val message: String? = null,
    val action: String? = null
)
