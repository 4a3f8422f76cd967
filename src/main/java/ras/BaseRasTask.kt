/*
 * Base for tasks that share a RasRunTimeData with their subclasses.
 */
package ras

import com.valsaro.ras.sdk.NoResult
import com.valsaro.remreporting.RemTask

abstract class BaseRasTask(rasResult: NoResult, val runTimeData: RasRunTimeData) : RemTask()
