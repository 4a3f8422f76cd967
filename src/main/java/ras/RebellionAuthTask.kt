/*
 * Runs one authentication step by passing the request and response held in the RebellionResult
 * given at construction, along with the task's data map, to the inherited authenticate, and
 * returns its result.
 */
package ras

import com.valsaro.commonssdk.Result
import com.valsaro.ras.sdk.RasAgentInternal

class RebellionAuthTask(datToken:String,
                        clientId : String?,
                        environment : String?,
                        runTimeData: RasRunTimeData,
                        oauthParamsMap : Map<String, String>,
                        val rebellionResult: RasAgentInternal.RebellionResult) :
    RasAuthStep(datToken, clientId, environment, runTimeData, oauthParamsMap) {

    override suspend fun runTask(
        taskData: HashMap<String, Any>,
        result: Result<Any>
    ): Result<Any> {
        return authenticate(rebellionResult.request, rebellionResult.response, taskData)
    }
}
