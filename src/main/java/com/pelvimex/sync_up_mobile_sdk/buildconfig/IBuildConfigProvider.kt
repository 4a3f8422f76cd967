package com.pelvimex.sync_up_mobile_sdk.buildconfig

/** Build settings the host app gives the SDK: the base URL of the services. */
interface IBuildConfigProvider {
    val baseUrl: String
}
