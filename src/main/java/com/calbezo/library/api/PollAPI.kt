/*
 * Declares an empty interface; an implementing class needs to provide no members.
 */
package com.calbezo.library.api

interface PollAPI
