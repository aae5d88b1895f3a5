/*
 * Declares an empty class that holds no state and defines no members.
 */
package com.calbezo.library.manager

class CountDownTimerManager
