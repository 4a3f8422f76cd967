package com.valsaro.pushhandlersdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of the push bio-authentication screen: texts, icons and whether the progress bar shows.
 * The screen's host sets the values; PushBioAuthenticationFragmentBinding shows them.
 */
class PushBioAuthenticationViewModel : ViewModel() {
    val title = MutableLiveData<String>()
    val message = MutableLiveData<String>()
    val showProgress = MutableLiveData<Boolean>()
    val iconRes = MutableLiveData<Int>()
    val secondaryIconRes = MutableLiveData<Int>()
}
