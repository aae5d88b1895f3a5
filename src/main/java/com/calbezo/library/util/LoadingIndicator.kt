/*
 * Sets an observable visibility field to VISIBLE or GONE, both as extensions and as plain
 * functions.
 */
@file:JvmName("LoadingIndicator")

package com.calbezo.library.util

import android.view.View
import androidx.databinding.ObservableField

/** Shows the loading view bound to this visibility. */
fun ObservableField<Int>.showIndicator() = set(View.VISIBLE)

fun ObservableField<Int>.hideIndicator() = set(View.GONE)

/**
 * JvmName avoids a clash: the extension above compiles to the same static signature.
 */
@JvmName("showIndicatorOf")
fun showIndicator(loadingVisible: ObservableField<Int>) = loadingVisible.showIndicator()

@JvmName("hideIndicatorOf")
fun hideIndicator(loadingVisible: ObservableField<Int>) = loadingVisible.hideIndicator()
