/*
 * Declares no members, so implementing it requires no methods at all.
 */
package com.calbezo.domain.repository

interface AchievementRepository
