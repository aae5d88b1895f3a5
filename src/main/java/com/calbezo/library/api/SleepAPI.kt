/*
 * An interface with no members; any class can implement it without adding code.
 */
package com.calbezo.library.api

interface SleepAPI
