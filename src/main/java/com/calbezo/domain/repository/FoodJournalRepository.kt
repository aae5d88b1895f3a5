/*
 * Empty interface taken by AddFoodJournalUseCase; it declares no operations.
 */
package com.calbezo.domain.repository

interface FoodJournalRepository
