/*
 * Builds the same config JSON as the Android request but with ALL in both version fields, then has
 * the base class add its common fields.
 */
package ras

import com.google.gson.JsonObject
import com.valsaro.commonssdk.utils.JsonUtils

class ProductionConfigRequest(runTimeData : RasRunTimeData, datToken:String ) : BaseRasRequest(runTimeData, datToken) {

    override fun toJsonObject(): JsonObject {
        val transId = runTimeData.transId

        val config = ConfigRequest(
            "PRODUCTION",
            "TMOAppNative",
            transId,
            "Android",
            "ALL",
            "ALL"
        )
        val json = JsonUtils.gson.toJsonTree(config) as JsonObject
        addCommonFields(json)
        return json
    }
}
