/*
 * Declares no members; holders of it can call nothing.
 */
package com.calbezo.domain.repository

interface TaskRepository
