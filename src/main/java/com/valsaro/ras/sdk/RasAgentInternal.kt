package com.valsaro.ras.sdk

import com.valsaro.commonssdk.models.GeneralRequest

/** Internals of the RAS agent shared with its tasks. */
class RasAgentInternal {

    /** The sign-in exchange an auth step follows up: the request sent and the raw JSON answer. */
    class RebellionResult(val request: GeneralRequest, val response: String)
}
