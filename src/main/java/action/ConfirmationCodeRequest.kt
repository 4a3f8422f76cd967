package action

/**
 * Model for confirmation code request
 */
data class ConfirmationCodeRequest(
    val oauthParams: Map<String, String>,
    val code: String,
    val rememberDevice: Boolean
)
