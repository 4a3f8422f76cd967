package com.valsaro.drive

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.valsaro.drive.di.AppInjector
import com.valsaro.drive.di.ViewModelFactory
import timber.log.Timber

/** The app: plants the log and holds the object graph that screens take their view models from. */
class DriveApplication : Application() {

    lateinit var injector: AppInjector
        private set

    lateinit var viewModelFactory: ViewModelProvider.Factory
        private set

    override fun onCreate() {
        super.onCreate()
        if (Timber.treeCount == 0) Timber.plant(Timber.DebugTree())
        injector = AppInjector(this)
        viewModelFactory = ViewModelFactory(injector)
    }
}
