package com.pelvimex.sync_up_mobile_sdk.buildconfig

/** Build settings the host app gives the SDK's network module and services. */
interface IBuildConfigProvider
