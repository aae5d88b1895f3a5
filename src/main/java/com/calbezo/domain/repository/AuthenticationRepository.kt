/*
 * Empty interface; a reference of this type exposes no operations.
 */
package com.calbezo.domain.repository

interface AuthenticationRepository
