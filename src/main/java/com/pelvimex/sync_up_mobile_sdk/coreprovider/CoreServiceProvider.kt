package com.pelvimex.sync_up_mobile_sdk.coreprovider

import com.pelvimex.sync_up_mobile_sdk.buildconfig.IBuildConfigProvider
import okhttp3.OkHttpClient

/** Core services of the SDK, reached with the shared client. */
class CoreServiceProvider(val client: OkHttpClient, val buildConfigProvider: IBuildConfigProvider)
