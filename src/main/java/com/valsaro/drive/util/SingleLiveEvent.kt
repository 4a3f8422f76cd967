package com.valsaro.drive.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

import timber.log.Timber

open class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val mPending: AtomicBoolean = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        // With several observers, the first wrapper to see the pending flag clears it, so the
        // other observers skip that value.
        if (hasActiveObservers()) {
            Timber.tag(TAG).w("Multiple observers registered but only one will be notified of changes.")
        }
        // Forward only values set since the last delivery
        super.observe(owner, Observer label@{ t: T ->
            if (!mPending.compareAndSet(true, false)) return@label
            observer.onChanged(t)
        })
    }

    override fun setValue(t: T?) {
        // The flag is set before dispatch so the wrapper sees it.
        mPending.set(true)
        super.setValue(t)
    }

    fun call() {
        // Fires an event with a null payload.
        value = null
    }

    companion object {
        const val TAG = "SingleLiveEvent"
    }
}
