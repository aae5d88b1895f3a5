/*
 * An interface with no declared operations, so any class may implement it.
 */
package com.calbezo.library.repository.fitbit

interface FitbitRepository
