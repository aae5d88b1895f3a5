package com.calbezo.di

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * App-wide events: what is published reaches every listener of its class.
 */
object RxBus {

    private val publisher = PublishSubject.create<Any>().toSerialized()

    fun publish(event: Any) = publisher.onNext(event)

    fun <T> listen(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)
}
