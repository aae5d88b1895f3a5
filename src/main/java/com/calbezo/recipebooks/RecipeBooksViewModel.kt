/*
 * Declares a BaseViewModel constructed from GetFeaturedBooksUseCase and
 * GetRecipesBooksTotalUseCase, passed in that order by its factory.
 */
package com.calbezo.recipebooks

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.recipebooks.GetFeaturedBooksUseCase
import com.calbezo.domain.usecase.recipebooks.GetRecipesBooksTotalUseCase

class RecipeBooksViewModel(
    getFeaturedBooksUseCase: GetFeaturedBooksUseCase,
    getRecipesBooksTotalUseCase: GetRecipesBooksTotalUseCase,
) : BaseViewModel()
