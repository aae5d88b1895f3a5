package com.calbezo.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Observes for as long as the owner lives, handing on a value only when it differs from the one
 * handed on last; null values are not handed on.
 */
fun <T> LifecycleOwner.observeDistinct(liveData: LiveData<T>, observer: (T) -> Unit) {
    var last: T? = null
    liveData.observe(this) { value ->
        if (value != null && value != last) {
            last = value
            observer(value)
        }
    }
}
