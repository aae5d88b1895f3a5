package com.calbezo.comment.customview;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetListUserUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UploadUseCase;
import com.calbezo.domain.usecase.comment.AddCommentUseCase;
import com.calbezo.domain.usecase.comment.DeleteCommentUseCase;
import com.calbezo.domain.usecase.comment.GetListCommentUseCase;
import com.calbezo.domain.usecase.comment.GetListReplyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CommentViewViewModel_Factory extends Factory<CommentViewViewModel> {
  static CommentViewViewModel_Factory create(Provider<AddCommentUseCase> addCommentUseCase, Provider<GetListCommentUseCase> getListCommentUseCase, Provider<DeleteCommentUseCase> deleteCommentUseCase, Provider<GetListUserUseCase> getListUserUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<UploadUseCase> uploadUseCase, Provider<GetListReplyUseCase> getListReplyUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      CommentViewViewModel instance = new CommentViewViewModel(addCommentUseCase.get(), getListCommentUseCase.get(), deleteCommentUseCase.get(), getListUserUseCase.get(), preferenceHelper.get(), uploadUseCase.get(), getListReplyUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
