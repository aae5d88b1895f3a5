/*
 * Empty interface; it contributes a type but no operations.
 */
package com.calbezo.domain.repository

interface LocalNecessaryPropRepository
