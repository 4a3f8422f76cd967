// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): the state of one SDK run (client,
// environment, transaction, sign-in options) beside the shared RunTimeVariables.
package com.valsaro.commonssdk.models

open class RunTimeData(
    val clientId: String,
    val environment: String,
    val transId: String,
    sdkVersion: String,
    debug: Boolean
) {
    val runTimeVariables: RunTimeVariables = RunTimeVariables.getInstance()
    var language: String? = runTimeVariables.language
    var isKeepMeLogin: Boolean = false
    var isNotMeUser: Boolean = false
    var notMeUserId: String? = null
    var notMeSessionId: String? = null
    var notMeSessionTtl: String? = null
    var notMeUUID: String? = null
    var displayType: String? = null
}
