package com.valsaro.ras.sdk.models

/** Base of the RAS server's answers. */
open class RasResponse
