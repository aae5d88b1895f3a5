/*
 * Declares no members; a bare type with no methods.
 */
package com.calbezo.domain.repository

interface WorkspaceLocalRepository
