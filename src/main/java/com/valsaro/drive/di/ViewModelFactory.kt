package com.valsaro.drive.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Builds the app's view models with their @Inject constructor arguments from the graph. */
class ViewModelFactory(private val injector: AppInjector) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = injector.create(modelClass)
}
