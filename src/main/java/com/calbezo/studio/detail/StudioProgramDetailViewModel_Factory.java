/*
 * Builds StudioProgramDetailViewModel instances from six providers: five feed the constructor and
 * one, SubmitIssueUseCase, is member-injected afterwards. The lambda returned by create does all
 * the work, so each get() yields a distinct view model built from freshly read provider values.
 */
package com.calbezo.studio.detail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetStudioProgramDetailUseCase;
import com.calbezo.domain.usecase.PauseStudioProgramUseCase;
import com.calbezo.domain.usecase.RestartStudioProgramUseCase;
import com.calbezo.domain.usecase.ResumeStudioProgramUseCase;
import com.calbezo.domain.usecase.StartStudioProgramUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface StudioProgramDetailViewModel_Factory extends Factory<StudioProgramDetailViewModel> {
  static StudioProgramDetailViewModel_Factory create(Provider<GetStudioProgramDetailUseCase> getStudioProgramDetailUseCase, Provider<StartStudioProgramUseCase> startStudioProgramUseCase, Provider<PauseStudioProgramUseCase> pauseStudioProgramUseCase, Provider<RestartStudioProgramUseCase> restartStudioProgramUseCase, Provider<ResumeStudioProgramUseCase> resumeStudioProgramUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Provider order matches the constructor: detail, start, pause, restart, resume.
      StudioProgramDetailViewModel instance = new StudioProgramDetailViewModel(getStudioProgramDetailUseCase.get(), startStudioProgramUseCase.get(), pauseStudioProgramUseCase.get(), restartStudioProgramUseCase.get(), resumeStudioProgramUseCase.get());
      // Runs after construction, so the new instance briefly exists without its
      // SubmitIssueUseCase.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
