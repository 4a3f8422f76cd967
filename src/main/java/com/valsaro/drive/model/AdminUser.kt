/*
 * Holds the signed-in account's profile and a demo flag; every field is nullable and defaults to
 * null.
 */
package com.valsaro.drive.model

/** The signed-in account holder. */
data class AdminUser(
    var userProfile: UserProfile? = null,
    var demoUser: Boolean? = null
)

data class UserProfile(
    var userId: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var email: String? = null,
    var msisdns: List<String>? = null
)
