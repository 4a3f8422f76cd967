package com.valsaro.drive.di

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import com.valsaro.drive.repository.ApiClient
import com.valsaro.drive.repository.DriveApi
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import java.lang.reflect.Constructor
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * The app's object graph, written by hand: a class is built through its @Inject constructor (or
 * its only constructor) with every argument resolved the same way. Everything but view models is
 * made once and shared.
 */
class AppInjector(private val application: Application) {

    private val singletons = HashMap<Class<*>, Any>()

    init {
        singletons[Application::class.java] = application
        singletons[application.javaClass] = application
        singletons[Context::class.java] = application
        val preferences = SharedPreferenceManager(application)
        singletons[SharedPreferenceManager::class.java] = preferences
        val client = ApiClient.okHttpClient(preferences)
        singletons[OkHttpClient::class.java] = client
        singletons[DriveApi::class.java] = ApiClient.driveApi(client)
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> get(type: Class<T>): T {
        singletons[type]?.let { return it as T }
        val instance = create(type)
        if (!ViewModel::class.java.isAssignableFrom(type)) singletons[type] = instance as Any
        return instance
    }

    /** A new instance of [type] with its constructor arguments taken from the graph. */
    fun <T> create(type: Class<T>): T {
        val constructor = constructorOf(type)
        val arguments = constructor.parameterTypes.map { get(it) }.toTypedArray()
        constructor.isAccessible = true
        return constructor.newInstance(*arguments)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> constructorOf(type: Class<T>): Constructor<T> {
        val constructors = type.declaredConstructors as Array<Constructor<T>>
        return constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) }
            ?: constructors.singleOrNull()
            ?: constructors.firstOrNull { it.parameterTypes.isEmpty() }
            ?: throw IllegalArgumentException("No constructor to build ${type.name} with")
    }
}
