/*
 * An interface with no methods; it only names a type.
 */
package com.calbezo.domain.repository

interface UnitRepository
