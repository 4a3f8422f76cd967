package com.valsaro.drive.model

/** Body of a 400 answer: {"errors":[{"errorMessage":"..."}]}. */
data class ErrorResponse(var errors: List<Error>? = null) {
    data class Error(var errorMessage: String? = null)
}
