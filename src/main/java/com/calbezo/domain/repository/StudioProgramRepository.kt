/*
 * No members are declared; a type with nothing to call.
 */
package com.calbezo.domain.repository

interface StudioProgramRepository
