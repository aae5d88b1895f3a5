/*
 * An empty interface: implementations owe no methods and callers gain none.
 */
package com.calbezo.domain.repository

interface AnnouncementRepository
