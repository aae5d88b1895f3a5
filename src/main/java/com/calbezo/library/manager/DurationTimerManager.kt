package com.calbezo.library.manager

class DurationTimerManager
