// Stand-in for the maker's commons SDK (com.valsaro.commonssdk): the state of one SDK run. Creating
// it makes it the current run: client, environment, transaction and debug flag go to the shared
// RunTimeVariables.
package com.valsaro.commonssdk.models

open class RunTimeData(
    val clientId: String,
    val environment: String,
    val transId: String,
    val sdkVersion: String,
    val debug: Boolean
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

    init {
        runTimeVariables.clientId = clientId
        runTimeVariables.environment = environment
        runTimeVariables.transId = transId
        runTimeVariables.isDebug = debug
    }
}
