package com.calbezo.di

class RxEvent {

    /** The coach changed the client's feature settings: each feature key and whether it is on. */
    data class EventTrainingSettingChanged(val data: Map<String, Boolean>)
}
