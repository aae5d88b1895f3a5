/*
 * An empty interface that declares no methods for implementers to provide.
 */
package com.calbezo.library.repository.poll

interface PollRepository
