/*
 * Has no members, so implementing it needs no code.
 */
package com.calbezo.domain.repository

interface UploadRepository
