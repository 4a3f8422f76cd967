package com.pelvimex.sync_up_mobile_sdk.phonelocationprovider

import com.pelvimex.sync_up_mobile_sdk.buildconfig.IBuildConfigProvider
import okhttp3.OkHttpClient

/** Phone location services, reached with the shared client. */
class PhoneLocationServiceProvider(val client: OkHttpClient, val buildConfigProvider: IBuildConfigProvider)
