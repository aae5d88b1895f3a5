/*
 * Empty interface, so any class implements it without methods.
 */
package com.calbezo.domain.repository

interface TaskReminderLocalRepository
