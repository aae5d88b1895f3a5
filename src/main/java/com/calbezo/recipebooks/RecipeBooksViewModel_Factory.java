/*
 * Provides RecipeBooksViewModel to Dagger. Every get() on the returned lambda builds a new
 * instance from the featured-books and books-total providers, then injects SubmitIssueUseCase
 * through BaseViewModel_MembersInjector.
 */
package com.calbezo.recipebooks;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.recipebooks.GetFeaturedBooksUseCase;
import com.calbezo.domain.usecase.recipebooks.GetRecipesBooksTotalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface RecipeBooksViewModel_Factory extends Factory<RecipeBooksViewModel> {
  static RecipeBooksViewModel_Factory create(Provider<GetFeaturedBooksUseCase> getFeaturedBooksUseCase, Provider<GetRecipesBooksTotalUseCase> getRecipesBooksTotalUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    // No caching happens here; each call re-queries all three providers.
    return () -> {
      RecipeBooksViewModel instance = new RecipeBooksViewModel(getFeaturedBooksUseCase.get(), getRecipesBooksTotalUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
