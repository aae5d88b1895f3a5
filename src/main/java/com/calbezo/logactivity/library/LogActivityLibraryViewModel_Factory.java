/*
 * Builds a LogActivityLibraryViewModel for each get(). The five use cases are pulled from their
 * providers in the order categories, libraries, detail, recent, popular, which matches the
 * constructor. SubmitIssueUseCase is then handed to the new instance through
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.logactivity.library;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.logactivity.GetLogActivityCategoriesUseCase;
import com.calbezo.library.usecase.logactivity.GetLogActivityLibrariesUseCase;
import com.calbezo.library.usecase.logactivity.GetLogActivityLibraryDetailUseCase;
import com.calbezo.library.usecase.logactivity.GetPopularLogActivityLibrariesUseCase;
import com.calbezo.library.usecase.logactivity.GetRecentLogActivityLibrariesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LogActivityLibraryViewModel_Factory extends Factory<LogActivityLibraryViewModel> {
  /**
   * create() only captures the six providers. Nothing is fetched until the returned factory's
   * get() is called, and each get() calls every provider again.
   */
  static LogActivityLibraryViewModel_Factory create(Provider<GetLogActivityCategoriesUseCase> getLogActivityCategoriesUseCase, Provider<GetLogActivityLibrariesUseCase> getLogActivityLibrariesUseCase, Provider<GetLogActivityLibraryDetailUseCase> getLogActivityLibraryDetailUseCase, Provider<GetRecentLogActivityLibrariesUseCase> getRecentLogActivityLibrariesUseCase, Provider<GetPopularLogActivityLibrariesUseCase> getPopularLogActivityLibrariesUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      LogActivityLibraryViewModel instance = new LogActivityLibraryViewModel(getLogActivityCategoriesUseCase.get(), getLogActivityLibrariesUseCase.get(), getLogActivityLibraryDetailUseCase.get(), getRecentLogActivityLibrariesUseCase.get(), getPopularLogActivityLibrariesUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
