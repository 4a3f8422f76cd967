package com.pelvimex.sync_up_mobile_sdk.loginprovider.manager

import javax.inject.Inject
import javax.inject.Singleton

/** The SDK's settings store handed to the platform and tracker services. */
@Singleton
class PreferenceSettingsManager @Inject constructor()
