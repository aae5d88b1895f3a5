/*
 * Declares no members; implementers owe nothing beyond the type.
 */
package com.calbezo.domain.repository

interface NotificationRepository
