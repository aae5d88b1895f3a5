/*
 * Declares no members; implementing it adds only a type.
 */
package com.calbezo.domain.repository

interface ForceUpdateRepository
