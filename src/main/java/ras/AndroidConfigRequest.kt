/*
 * Builds a config request's JSON from fixed environment, client, platform and version values plus
 * the run's transaction id, then has the base class add its common fields.
 */
package ras

import com.google.gson.JsonObject
import com.valsaro.commonssdk.utils.JsonUtils

class AndroidConfigRequest(runTimeData : RasRunTimeData, datToken : String) : BaseRasRequest(runTimeData ,datToken) {

    override fun toJsonObject(): JsonObject {
        val transId = runTimeData.transId

        val config = ConfigRequest(
            "PRODUCTION",
            "TMOAppNative",
            transId,
            "Android",
            "9",
            "10.0.33"
        )
        val json = JsonUtils.gson.toJsonTree(config) as JsonObject
        addCommonFields(json)
        return json

    }
}
