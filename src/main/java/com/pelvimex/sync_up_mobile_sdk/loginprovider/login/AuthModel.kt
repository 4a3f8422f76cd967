package com.pelvimex.sync_up_mobile_sdk.loginprovider.login

import javax.inject.Inject
import javax.inject.Singleton

/** The sign-in state shared by the SDK's services. */
@Singleton
class AuthModel @Inject constructor()
