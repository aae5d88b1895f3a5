/*
 * Has no members to implement; it is only a type.
 */
package com.calbezo.domain.repository

interface AssignmentLocalRepository
