/*
 * Six strings serialized into config request JSON, with property names as keys.
 */
package ras

data class ConfigRequest(
    val environment: String,
    val client_id: String,
    val trans_id: String,
    val platform: String,
    val os_version: String,
    val sdk_version: String
)
