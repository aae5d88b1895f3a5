package com.calbezo.comment;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CommentViewModel_Factory extends Factory<CommentViewModel> {
  static CommentViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      CommentViewModel instance = new CommentViewModel(preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }

  static CommentViewModel newCommentViewModel(PreferenceHelper preferenceHelper) {
    return new CommentViewModel(preferenceHelper);
  }
}
