package com.pelvimex.sync_up_mobile_sdk.bleprovider

import javax.inject.Inject
import javax.inject.Singleton

/** Bluetooth LE services; no network module provides it, so it is built by its own constructor. */
@Singleton
class BLEServiceProvider @Inject constructor()
