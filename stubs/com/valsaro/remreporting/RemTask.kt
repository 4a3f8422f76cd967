// Stand-in for the maker's REM reporting SDK (com.valsaro.remreporting), not served by any
// registry: one step of a reported task chain. A step gets the shared task data and the previous
// step's result and returns its own; the base step hands the previous result on.
package com.valsaro.remreporting

import com.valsaro.commonssdk.Result

open class RemTask {
    open suspend fun runTask(taskData: HashMap<String, Any>, result: Result<Any>): Result<Any> = result
}
