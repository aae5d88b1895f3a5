/*
 * Declares an empty class with no state, members or behaviour of its own.
 */
package com.calbezo.library.manager

class TimerTrackingManager
