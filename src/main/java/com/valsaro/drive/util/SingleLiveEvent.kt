package com.valsaro.drive.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

import timber.log.Timber

open class SingleLiveEvent<T> : MutableLiveData<T>() {

    /** One pending flag per registered observer, so each observer gets each value once. */
    private val mPending = ConcurrentHashMap<Observer<in T>, AtomicBoolean>()

    /** Wrapper registered for each observer passed to observe. */
    private val mWrappers = ConcurrentHashMap<Observer<in T>, Observer<in T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        if (hasActiveObservers()) {
            Timber.tag(TAG).d("Several observers registered; each is notified of each change once.")
        }
        // Forward only values set since the observer's last delivery
        val pending = AtomicBoolean(false)
        val wrapper = Observer<T> { t: T ->
            if (pending.compareAndSet(true, false)) observer.onChanged(t)
        }
        mPending[wrapper] = pending
        mWrappers[observer] = wrapper
        super.observe(owner, wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper: Observer<in T> = mWrappers.remove(observer) ?: observer
        mWrappers.values.remove(observer)
        mPending.remove(wrapper)
        super.removeObserver(wrapper)
    }

    override fun setValue(t: T?) {
        // The flags are set before dispatch so the wrappers see them.
        mPending.values.forEach { it.set(true) }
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
