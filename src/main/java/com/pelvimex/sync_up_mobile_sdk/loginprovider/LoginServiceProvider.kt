package com.pelvimex.sync_up_mobile_sdk.loginprovider

import com.pelvimex.sync_up_analytics_sdk.Analytics
import com.pelvimex.sync_up_mobile_sdk.loginprovider.login.AuthModel

/** Sign-in services; they keep the session in the shared AuthModel. */
class LoginServiceProvider(val authModel: AuthModel, val analytics: Analytics)
