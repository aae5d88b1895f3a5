/*
 * No methods are declared, so it acts purely as a type.
 */
package com.calbezo.domain.repository

interface GeneralRepository
