/*
 * Produces FormCompletedViewModel objects from eight providers. create only captures the
 * providers, and nothing is fetched until get is called on the returned factory. Each get then
 * builds a fresh view model from seven provider values, so three get calls give three distinct
 * instances. Only after that does it attach the SubmitIssueUseCase via
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.formquestionaries.completed;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.onboarding.PrintOnBoardingSubmissionToPdfUseCase;
import com.calbezo.library.usecase.formquestionnaires.DeleteFormUseCase;
import com.calbezo.library.usecase.formquestionnaires.GetCompletedFormUseCase;
import com.calbezo.library.usecase.formquestionnaires.MarkAsReadCommentFormUseCase;
import com.calbezo.library.usecase.formquestionnaires.PrintSubmissionToPdfUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FormCompletedViewModel_Factory extends Factory<FormCompletedViewModel> {
  static FormCompletedViewModel_Factory create(Provider<GetCompletedFormUseCase> getCompletedFormUseCase, Provider<DeleteFormUseCase> deleteFormUseCase, Provider<MarkAsReadCommentFormUseCase> markAsReadCommentFormUseCase, Provider<PrintSubmissionToPdfUseCase> printSubmissionToPdfUseCase, Provider<PrintOnBoardingSubmissionToPdfUseCase> printOnBoardingSubmissionToPdfUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Argument order mirrors the constructor: both PDF use cases sit fourth and fifth, ahead of
      // PreferenceHelper and BodyMetricUseCase. Java evaluates the get calls left to right.
      FormCompletedViewModel instance = new FormCompletedViewModel(getCompletedFormUseCase.get(), deleteFormUseCase.get(), markAsReadCommentFormUseCase.get(), printSubmissionToPdfUseCase.get(), printOnBoardingSubmissionToPdfUseCase.get(), preferenceHelper.get(), bodyMetricUseCase.get());
      // Must follow construction because it needs the finished instance; the eighth provider is
      // asked last.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
