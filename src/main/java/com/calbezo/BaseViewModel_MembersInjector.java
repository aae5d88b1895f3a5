/*
 * Sets a view model's lateinit submitIssueUseCase after construction; until then, reading that
 * property throws.
 */
package com.calbezo;

import com.calbezo.domain.usecase.SubmitIssueUseCase;

public final class BaseViewModel_MembersInjector {
  public static void injectSubmitIssueUseCase(BaseViewModel instance, SubmitIssueUseCase submitIssueUseCase) {
    instance.submitIssueUseCase = submitIssueUseCase;
  }
}
