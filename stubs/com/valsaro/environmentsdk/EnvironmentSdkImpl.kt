// Stand-in for the maker's environment SDK (com.valsaro.environmentsdk), not served by any
// registry: the per-environment URL table, read from stubs/data/environment.properties (folder from
// the system property "standin.data"). Entries are "<ENVIRONMENT>.<KEY>=value"; "{BASE_URL}" in a
// value is replaced by the BASE_URL entry, the stand-in server's address.
package com.valsaro.environmentsdk

import java.io.File
import java.util.Properties

object EnvironmentSdkImpl {
    private val table: Properties by lazy {
        val props = Properties()
        File(System.getProperty("standin.data", "stubs/data"), "environment.properties")
            .inputStream().use { props.load(it) }
        props
    }

    /** The value of key in environment, or null when the table has none. */
    fun getEnvironmentConfig(environment: String?, key: String): String? {
        val value = table.getProperty("${environment?.uppercase()}.$key") ?: return null
        return value.replace("{BASE_URL}", table.getProperty("BASE_URL", ""))
    }
}
