/*
 * Empty interface taken by AddForumPostUseCase; no methods are declared.
 */
package com.calbezo.domain.repository

interface ForumRepository
