package com.pelvimex.sync_up_mobile_sdk.trackerprovider

import com.pelvimex.sync_up_analytics_sdk.Analytics
import com.pelvimex.sync_up_mobile_sdk.buildconfig.IBuildConfigProvider
import com.pelvimex.sync_up_mobile_sdk.loginprovider.manager.PreferenceSettingsManager
import okhttp3.OkHttpClient

/** Tracker services, reached with the shared client. */
class TrackerServiceProvider(
    val client: OkHttpClient,
    val buildConfigProvider: IBuildConfigProvider,
    val preferenceSettingsManager: PreferenceSettingsManager,
    val analytics: Analytics
)
