/*
 * An interface with no members for implementations to provide.
 */
package com.calbezo.domain.repository

interface InboxRepository
