/*
 * Dagger factory for MarkAsReadCommentFormUseCase, whose single constructor argument comes from a
 * FormQuestionnairesRepository provider.
 */
package com.calbezo.library.usecase.formquestionnaires;

import com.calbezo.library.repository.formquestionnaires.FormQuestionnairesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MarkAsReadCommentFormUseCase_Factory extends Factory<MarkAsReadCommentFormUseCase> {
  static MarkAsReadCommentFormUseCase_Factory create(Provider<FormQuestionnairesRepository> formQuestionnairesRepository) {
    // Implements get(). The provider is read once per call, and each result is a new object.
    return () -> new MarkAsReadCommentFormUseCase(formQuestionnairesRepository.get());
  }
}
