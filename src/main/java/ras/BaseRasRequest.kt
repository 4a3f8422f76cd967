package ras

import com.google.gson.JsonObject

/**
 * A request body sent to the RAS server for one run. Every body carries the run's device access
 * token and language besides its own fields.
 */
abstract class BaseRasRequest(val runTimeData: RasRunTimeData, val datToken: String) {

    abstract fun toJsonObject(): JsonObject

    fun addCommonFields(json: JsonObject) {
        json.addProperty("dat", datToken)
        json.addProperty("lang", runTimeData.language)
    }
}
