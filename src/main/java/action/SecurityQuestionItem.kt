package action

/**
 * Represents a security question and its answer
 */
data class SecurityQuestionItem(
    val securityQuestion: String,
    var securityAnswer: String = ""
)
