package com.calbezo.di;

import androidx.lifecycle.ViewModel;
import com.calbezo.domain.usecase.AddOnDemandWatchVideoLocalUseCase_Factory;
import com.calbezo.domain.usecase.BodyMetricUseCase_Factory;
import com.calbezo.domain.usecase.CancelAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.CompleteFormUseCase_Factory;
import com.calbezo.domain.usecase.CompleteTaskUseCase_Factory;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase_Factory;
import com.calbezo.domain.usecase.DeleteOnDemandWatchVideoLocalUseCase_Factory;
import com.calbezo.domain.usecase.DisconnectMyFitnessPalUseCase_Factory;
import com.calbezo.domain.usecase.DownloadVideoUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase_Factory;
import com.calbezo.domain.usecase.GetCalbezoCategoryUnitLocalUsecase_Factory;
import com.calbezo.domain.usecase.GetExerciseDetailV2UseCase_Factory;
import com.calbezo.domain.usecase.GetExerciseFieldFromLocalUsecase_Factory;
import com.calbezo.domain.usecase.GetExerciseFieldUseCase_Factory;
import com.calbezo.domain.usecase.GetOnDemandWatchVideoLocalUseCase_Factory;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase_Factory;
import com.calbezo.domain.usecase.form.RemoveFormLocalUseCase_Factory;
import com.calbezo.domain.usecase.form.SaveFormToLocalUseCase_Factory;
import com.calbezo.domain.usecase.habit.GetHabitDetailUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.PrintOnBoardingSubmissionToPdfUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.SubmitOnBoardingFormUseCase_Factory;
import com.calbezo.domain.usecase.studioprogram.GetStudioProgramWorkoutUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase_Factory;
import com.calbezo.formquestionaries.FormQuestionnairesViewModel_Factory;
import com.calbezo.formquestionaries.completed.FormCompletedViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.FormDetailViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.dateofbirthquestion.DateOfBirthQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.inputquestion.FormInputQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.linearquestion.FormLinearQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.multiplechoicequestion.FormMultipleChoiceViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.signature.FormInputSignatureViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.singlechoicequestion.FormSingleChoiceViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.textandimage.FormTextAndImageQuestionViewModel_Factory;
import com.calbezo.formquestionaries.listform.FormListViewModel_Factory;
import com.calbezo.formquestionaries.onboardingwelcome.OnBoardingFormWelcomeViewModel_Factory;
import com.calbezo.formquestionaries.submitform.FormSubmitViewModel_Factory;
import com.calbezo.formquestionaries.welcomeform.FormWelcomeViewModel_Factory;
import com.calbezo.habit.HabitViewModel_Factory;
import com.calbezo.habit.detail.HabitDetailViewModel_Factory;
import com.calbezo.habit.detail.addvalue.cup.HabitCupValueViewModel_Factory;
import com.calbezo.habit.detail.addvalue.input.HabitInputValueViewModel_Factory;
import com.calbezo.habit.detail.addvalue.tick.HabitTickValueViewModel_Factory;
import com.calbezo.habit.detail.comment.HabitCommentViewModel_Factory;
import com.calbezo.habit.detail.insight.HabitInsightViewModel_Factory;
import com.calbezo.habit.listhabit.HabitListViewModel_Factory;
import com.calbezo.habit.newnote.HabitAddNewNoteViewModel_Factory;
import com.calbezo.introduce.WalkthroughVideoIntroduceViewModel_Factory;
import com.calbezo.library.usecase.cronometer.ConnectCronometerUseCase_Factory;
import com.calbezo.library.usecase.cronometer.GetTokenServerCronometerUseCase_Factory;
import com.calbezo.library.usecase.cronometer.SyncNowCronometerUseCase_Factory;
import com.calbezo.library.usecase.fitbit.ConnectFitbitUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.DeleteFormUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.GetCompletedFormUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.GetFormDetailUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.GetFormHistoryUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.MarkAsReadCommentFormUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.PrintSubmissionToPdfUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.SubmitAcceptTermSignatureFormUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.SubmitFormUseCase_Factory;
import com.calbezo.library.usecase.garmin.ConnectGarminUseCase_Factory;
import com.calbezo.library.usecase.garmin.SyncNowGarminUseCase_Factory;
import com.calbezo.library.usecase.habit.AddNewHabitNoteUseCase_Factory;
import com.calbezo.library.usecase.habit.DeleteHabitNoteUseCase_Factory;
import com.calbezo.library.usecase.habit.EditHabitNoteUseCase_Factory;
import com.calbezo.library.usecase.habit.GetHabitInsightUseCase_Factory;
import com.calbezo.library.usecase.habit.GetInputHabitValueUseCase_Factory;
import com.calbezo.library.usecase.habit.GetListHabitNoteUseCase_Factory;
import com.calbezo.library.usecase.habit.UpdateInputHabitValueUseCase_Factory;
import com.calbezo.library.usecase.integration.GetIntegrationAgentUseCase_Factory;
import com.calbezo.library.usecase.integration.UpdateIntegrationSourceUseCase_Factory;
import com.calbezo.library.usecase.logactivity.DeleteLogActivityUseCase_Factory;
import com.calbezo.library.usecase.logactivity.EditLogActivityUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityCategoriesUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityLibrariesUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityLibraryDetailUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityResultUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityTrackingFieldsUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetPopularLogActivityLibrariesUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetRecentLogActivityLibrariesUseCase_Factory;
import com.calbezo.library.usecase.logactivity.LogActivityLibraryUseCase_Factory;
import com.calbezo.library.usecase.logactivity.LogActivityUseCase_Factory;
import com.calbezo.library.usecase.ondemand.DemandCollectionUseCase_Factory;
import com.calbezo.logactivity.LogActivityViewModel_Factory;
import com.calbezo.logactivity.builder.LogActivityBuilderViewModel_Factory;
import com.calbezo.logactivity.edit.EditLogActivityViewModel_Factory;
import com.calbezo.logactivity.library.LogActivityLibraryViewModel_Factory;
import com.calbezo.logactivity.main.LogActivityMainViewModel_Factory;
import com.calbezo.logactivity.main.popupunit.SelectLogActivityUnitViewModel_Factory;
import com.calbezo.logactivity.result.LogActivityResultViewModel_Factory;
import com.calbezo.ondemand.OnDemandResourcesViewModel_Factory;
import com.calbezo.ondemand.allresources.OnDemandAllResourceViewModel_Factory;
import com.calbezo.ondemand.resource.OnDemandResourceCollectionViewModel_Factory;
import com.calbezo.ondemand.studioprogram.OnDemandStudioProgramViewModel_Factory;
import com.calbezo.ondemand.workoutcollection.OnDemandWorkoutCollectionViewModel_Factory;
import com.calbezo.ondemandworkout.demandetail.about.OnDemandCollectionAboutViewModel_Factory;
import com.calbezo.ondemandworkout.editlogondemand.EditLogOnDemandWatchVideoModel_Factory;
import com.calbezo.ondemandworkout.logondemand.LogOnDemandWatchVideoViewModel_Factory;
import com.calbezo.ondemandworkout.logondemandresult.LogOnDemandResultViewModel_Factory;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.DemandWorkoutWatchingViewModel_Factory;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.FullScreenOnDemandWatchVideoModel_Factory;
import com.calbezo.settingoverview.about.whitelabel.SettingAboutWhitelabelViewModel_Factory;
import com.calbezo.settingoverview.integration.cronometer.SettingCronometerIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.cronometer.afterconnected.AfterConnectedCronometerViewModel_Factory;
import com.calbezo.settingoverview.integration.cronometer.authentication.CronometerAuthenticationViewModel_Factory;
import com.calbezo.settingoverview.integration.fitbit.SettingFitbitIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.fitbit.afterconnected.AfterConnectedFitbitViewModel_Factory;
import com.calbezo.settingoverview.integration.garmin.SettingGarminIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.garmin.afterconnected.AfterConnectedGarminViewModel_Factory;
import com.calbezo.settingoverview.integration.garmin.authentication.GarminAuthenticationViewModel_Factory;
import com.calbezo.settingoverview.integration.integrationsettingdetail.SettingIntegrationDetailViewModel_Factory;
import com.calbezo.settingoverview.integration.integrationsettingdetail.popup.SelectIntegrationSourceViewModel_Factory;
import com.calbezo.signature.SignatureViewModel_Factory;
import com.calbezo.studio.detail.tracking.StudioWorkoutTrackingViewModel_Factory;
import com.calbezo.task.TaskFormViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component that builds and holds the providers used for injection. Each field keeps a factory so
 * later wiring steps can pass it into other factories. It also lets the same factory instance be
 * shared by every view model that needs that use case.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Each field is assigned once, during initialization, before anything reads it. A factory
     * receives whatever value a field holds at the moment it is passed to create. So a field read
     * before its assignment hands the consumer a null provider rather than a later-filled one.
     */
    private AddNewHabitNoteUseCase_Factory addNewHabitNoteUseCaseProvider;
    private AddOnDemandWatchVideoLocalUseCase_Factory addOnDemandWatchVideoLocalUseCaseProvider;
    private AfterConnectedCronometerViewModel_Factory afterConnectedCronometerViewModelProvider;
    private AfterConnectedFitbitViewModel_Factory afterConnectedFitbitViewModelProvider;
    private AfterConnectedGarminViewModel_Factory afterConnectedGarminViewModelProvider;
    /**
     * Typed as Provider<ViewModel> rather than a factory type because it holds the caching wrapper
     * built around habitViewModelProvider, not the factory itself.
     */
    private Provider<ViewModel> bindHabitViewModel$app_WhiteLabelFuerteMovementFlavorReleaseProvider;
    private BodyMetricUseCase_Factory bodyMetricUseCaseProvider;
    private CancelAssignmentUseCase_Factory cancelAssignmentUseCaseProvider;
    private CompleteFormUseCase_Factory completeFormUseCaseProvider;
    private CompleteTaskUseCase_Factory completeTaskUseCaseProvider;
    private ConnectCronometerUseCase_Factory connectCronometerUseCaseProvider;
    private ConnectFitbitUseCase_Factory connectFitbitUseCaseProvider;
    private ConnectGarminUseCase_Factory connectGarminUseCaseProvider;
    private CronometerAuthenticationViewModel_Factory cronometerAuthenticationViewModelProvider;
    private DateOfBirthQuestionViewModel_Factory dateOfBirthQuestionViewModelProvider;
    private DeleteAssignmentLocalUseCase_Factory deleteAssignmentLocalUseCaseProvider;
    private DeleteFormUseCase_Factory deleteFormUseCaseProvider;
    private DeleteHabitNoteUseCase_Factory deleteHabitNoteUseCaseProvider;
    private DeleteLogActivityUseCase_Factory deleteLogActivityUseCaseProvider;
    private DeleteOnDemandWatchVideoLocalUseCase_Factory deleteOnDemandWatchVideoLocalUseCaseProvider;
    private DeleteWearWorkoutSessionLocalUseCase_Factory deleteWearWorkoutSessionLocalUseCaseProvider;
    private DemandCollectionUseCase_Factory demandCollectionUseCaseProvider;
    private DemandWorkoutWatchingViewModel_Factory demandWorkoutWatchingViewModelProvider;
    private DisconnectMyFitnessPalUseCase_Factory disconnectMyFitnessPalUseCaseProvider;
    private DownloadVideoUseCase_Factory downloadVideoUseCaseProvider;
    private EditHabitNoteUseCase_Factory editHabitNoteUseCaseProvider;
    private EditLogActivityUseCase_Factory editLogActivityUseCaseProvider;
    private EditLogActivityViewModel_Factory editLogActivityViewModelProvider;
    private EditLogOnDemandWatchVideoModel_Factory editLogOnDemandWatchVideoModelProvider;
    private FormCompletedViewModel_Factory formCompletedViewModelProvider;
    private FormDetailViewModel_Factory formDetailViewModelProvider;
    private FormInputQuestionViewModel_Factory formInputQuestionViewModelProvider;
    private FormInputSignatureViewModel_Factory formInputSignatureViewModelProvider;
    private FormLinearQuestionViewModel_Factory formLinearQuestionViewModelProvider;
    private FormListViewModel_Factory formListViewModelProvider;
    private FormMultipleChoiceViewModel_Factory formMultipleChoiceViewModelProvider;
    private FormQuestionnairesViewModel_Factory formQuestionnairesViewModelProvider;
    private FormSingleChoiceViewModel_Factory formSingleChoiceViewModelProvider;
    private FormSubmitViewModel_Factory formSubmitViewModelProvider;
    private FormTextAndImageQuestionViewModel_Factory formTextAndImageQuestionViewModelProvider;
    private FormWelcomeViewModel_Factory formWelcomeViewModelProvider;
    private FullScreenOnDemandWatchVideoModel_Factory fullScreenOnDemandWatchVideoModelProvider;
    private GarminAuthenticationViewModel_Factory garminAuthenticationViewModelProvider;
    private GetAssignmentDetailLocalUseCase_Factory getAssignmentDetailLocalUseCaseProvider;
    private GetCompletedFormUseCase_Factory getCompletedFormUseCaseProvider;
    private GetCalbezoCategoryUnitLocalUsecase_Factory getCalbezoCategoryUnitLocalUsecaseProvider;
    private GetExerciseDetailV2UseCase_Factory getExerciseDetailV2UseCaseProvider;
    private GetExerciseFieldFromLocalUsecase_Factory getExerciseFieldFromLocalUsecaseProvider;
    private GetExerciseFieldUseCase_Factory getExerciseFieldUseCaseProvider;
    private GetFormDetailUseCase_Factory getFormDetailUseCaseProvider;
    private GetFormFromLocalUseCase_Factory getFormFromLocalUseCaseProvider;
    private GetFormHistoryUseCase_Factory getFormHistoryUseCaseProvider;
    private HabitViewModel_Factory habitViewModelProvider;

    /**
     * One step of component setup that wires on-demand video, integrations, log activity, forms,
     * habits and studio tracking. Statement order matters here. Every field passed into a create
     * call must already be assigned, either above in this method or before this method runs.
     * Moving a line below its first reader passes null into that consumer's factory. Several use
     * cases are kept in a local and a field at once. The local and the field refer to the same
     * factory, so passing either one is equivalent.
     */
    private void initialize5(final Builder builder) {
        // The repository, preference helper and issue-submission providers read throughout this
        // method are not assigned here. They must already be set before this method is called.
        this.addOnDemandWatchVideoLocalUseCaseProvider = AddOnDemandWatchVideoLocalUseCase_Factory.create(this.provideOnDemandWatchVideoLocalRepositoryProvider);
        GetOnDemandWatchVideoLocalUseCase_Factory getOnDemandWatchVideoLocalFactory = GetOnDemandWatchVideoLocalUseCase_Factory.create(this.provideOnDemandWatchVideoLocalRepositoryProvider);
        this.getOnDemandWatchVideoLocalUseCaseProvider = getOnDemandWatchVideoLocalFactory;
        this.demandWorkoutWatchingViewModelProvider = DemandWorkoutWatchingViewModel_Factory.create(this.getOnDemandWorkoutDetailUseCaseProvider, this.addOnDemandWatchVideoLocalUseCaseProvider, getOnDemandWatchVideoLocalFactory, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        this.onDemandCollectionAboutViewModelProvider = OnDemandCollectionAboutViewModel_Factory.create(this.submitIssueUseCaseProvider);
        // The connect-Fitbit factory is used twice: by the setting screen (through the local) and
        // the after-connected screen (through the field). It must be assigned before both.
        ConnectFitbitUseCase_Factory connectFitbitFactory = ConnectFitbitUseCase_Factory.create(this.provideFitbitRepositoryProvider);
        this.connectFitbitUseCaseProvider = connectFitbitFactory;
        this.settingFitbitIntegrationViewModelProvider = SettingFitbitIntegrationViewModel_Factory.create(connectFitbitFactory, this.getIntegrationStatusUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        // syncNowFitbitUseCaseProvider and getIntegrationStatusUseCaseProvider are read, not set,
        // here, so they must be assigned before this method runs.
        this.afterConnectedFitbitViewModelProvider = AfterConnectedFitbitViewModel_Factory.create(this.syncNowFitbitUseCaseProvider, this.connectFitbitUseCaseProvider, this.getIntegrationStatusUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        this.deleteLogActivityUseCaseProvider = DeleteLogActivityUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        EditLogActivityUseCase_Factory editLogActivityFactory = EditLogActivityUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.editLogActivityUseCaseProvider = editLogActivityFactory;
        this.editLogActivityViewModelProvider = EditLogActivityViewModel_Factory.create(this.deleteLogActivityUseCaseProvider, editLogActivityFactory, this.submitIssueUseCaseProvider);
        this.getLogActivityCategoriesUseCaseProvider = GetLogActivityCategoriesUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.getLogActivityLibrariesUseCaseProvider = GetLogActivityLibrariesUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.getLogActivityLibraryDetailUseCaseProvider = GetLogActivityLibraryDetailUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.getRecentLogActivityLibrariesUseCaseProvider = GetRecentLogActivityLibrariesUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        GetPopularLogActivityLibrariesUseCase_Factory getPopularLogActivityLibrariesFactory = GetPopularLogActivityLibrariesUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.getPopularLogActivityLibrariesUseCaseProvider = getPopularLogActivityLibrariesFactory;
        this.logActivityLibraryViewModelProvider = LogActivityLibraryViewModel_Factory.create(this.getLogActivityCategoriesUseCaseProvider, this.getLogActivityLibrariesUseCaseProvider, this.getLogActivityLibraryDetailUseCaseProvider, this.getRecentLogActivityLibrariesUseCaseProvider, getPopularLogActivityLibrariesFactory, this.submitIssueUseCaseProvider);
        this.logActivityLibraryUseCaseProvider = LogActivityLibraryUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        LogActivityUseCase_Factory logActivityFactory = LogActivityUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.logActivityUseCaseProvider = logActivityFactory;
        this.logActivityMainViewModelProvider = LogActivityMainViewModel_Factory.create(this.logActivityLibraryUseCaseProvider, logActivityFactory, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        this.logActivityViewModelProvider = LogActivityViewModel_Factory.create(this.submitIssueUseCaseProvider);
        GetLogActivityResultUseCase_Factory getLogActivityResultFactory = GetLogActivityResultUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.getLogActivityResultUseCaseProvider = getLogActivityResultFactory;
        this.logActivityResultViewModelProvider = LogActivityResultViewModel_Factory.create(getLogActivityResultFactory, this.deleteLogActivityUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        GetLogActivityTrackingFieldsUseCase_Factory getLogActivityTrackingFieldsFactory = GetLogActivityTrackingFieldsUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.getLogActivityTrackingFieldsUseCaseProvider = getLogActivityTrackingFieldsFactory;
        this.logActivityBuilderViewModelProvider = LogActivityBuilderViewModel_Factory.create(getLogActivityTrackingFieldsFactory, this.submitIssueUseCaseProvider);
        this.selectLogActivityUnitViewModelProvider = SelectLogActivityUnitViewModel_Factory.create(this.submitIssueUseCaseProvider);
        UpdateIntegrationSourceUseCase_Factory updateIntegrationSourceFactory = UpdateIntegrationSourceUseCase_Factory.create(this.provideIntegrationSettingRepositoryProvider);
        this.updateIntegrationSourceUseCaseProvider = updateIntegrationSourceFactory;
        this.settingIntegrationDetailViewModelProvider = SettingIntegrationDetailViewModel_Factory.create(this.getIntegrationStatusUseCaseProvider, updateIntegrationSourceFactory, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        this.selectIntegrationSourceViewModelProvider = SelectIntegrationSourceViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.walkthroughVideoIntroduceViewModelProvider = WalkthroughVideoIntroduceViewModel_Factory.create(this.submitIssueUseCaseProvider);
        DeleteOnDemandWatchVideoLocalUseCase_Factory deleteOnDemandWatchVideoLocalFactory = DeleteOnDemandWatchVideoLocalUseCase_Factory.create(this.provideOnDemandWatchVideoLocalRepositoryProvider);
        this.deleteOnDemandWatchVideoLocalUseCaseProvider = deleteOnDemandWatchVideoLocalFactory;
        this.logOnDemandWatchVideoViewModelProvider = LogOnDemandWatchVideoViewModel_Factory.create(this.logActivityUseCaseProvider, this.getLogActivityTrackingFieldsUseCaseProvider, deleteOnDemandWatchVideoLocalFactory, this.submitIssueUseCaseProvider);
        // Argument order follows the create signature: result, delete, preference helper, edit,
        // issue submission. Swapping two arguments of the same provider type still compiles but
        // wires the wrong dependency.
        this.logOnDemandResultViewModelProvider = LogOnDemandResultViewModel_Factory.create(this.getLogActivityResultUseCaseProvider, this.deleteLogActivityUseCaseProvider, this.providePreferenceHelperProvider, this.editLogActivityUseCaseProvider, this.submitIssueUseCaseProvider);
        this.editLogOnDemandWatchVideoModelProvider = EditLogOnDemandWatchVideoModel_Factory.create(this.editLogActivityUseCaseProvider, this.submitIssueUseCaseProvider);
        this.fullScreenOnDemandWatchVideoModelProvider = FullScreenOnDemandWatchVideoModel_Factory.create(this.getOnDemandWatchVideoLocalUseCaseProvider, this.addOnDemandWatchVideoLocalUseCaseProvider, this.submitIssueUseCaseProvider);
        this.settingAboutWhitelabelViewModelProvider = SettingAboutWhitelabelViewModel_Factory.create(this.submitIssueUseCaseProvider);
        GetFormDetailUseCase_Factory getFormDetailFactory = GetFormDetailUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        this.getFormDetailUseCaseProvider = getFormDetailFactory;
        this.formQuestionnairesViewModelProvider = FormQuestionnairesViewModel_Factory.create(getFormDetailFactory, this.getFormFromLocalUseCaseProvider, this.providePreferenceHelperProvider, this.bodyMetricUseCaseProvider, this.submitIssueUseCaseProvider);
        // getOnBoardingFormSubmissionsUseCaseProvider and getFormFromLocalUseCaseProvider are
        // read, not assigned, in this method.
        this.formListViewModelProvider = FormListViewModel_Factory.create(this.getFormHistoryUseCaseProvider, this.getFormFromLocalUseCaseProvider, this.getOnBoardingFormSubmissionsUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        this.submitFormUseCaseProvider = SubmitFormUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        this.completeFormUseCaseProvider = CompleteFormUseCase_Factory.create(this.provideTaskRepositoryProvider);
        this.saveFormToLocalUseCaseProvider = SaveFormToLocalUseCase_Factory.create(this.provideSaveFormLocalRepositoryProvider);
        this.removeFormLocalUseCaseProvider = RemoveFormLocalUseCase_Factory.create(this.provideSaveFormLocalRepositoryProvider);
        SubmitOnBoardingFormUseCase_Factory submitOnBoardingFormFactory = SubmitOnBoardingFormUseCase_Factory.create(this.provideOnBoardingFormRepositoryProvider);
        this.submitOnBoardingFormUseCaseProvider = submitOnBoardingFormFactory;
        this.formDetailViewModelProvider = FormDetailViewModel_Factory.create(this.submitFormUseCaseProvider, this.completeFormUseCaseProvider, this.providePreferenceHelperProvider, this.saveFormToLocalUseCaseProvider, this.removeFormLocalUseCaseProvider, submitOnBoardingFormFactory, this.bodyMetricUseCaseProvider, this.submitIssueUseCaseProvider);
        this.formInputQuestionViewModelProvider = FormInputQuestionViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.formMultipleChoiceViewModelProvider = FormMultipleChoiceViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.formSingleChoiceViewModelProvider = FormSingleChoiceViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.formLinearQuestionViewModelProvider = FormLinearQuestionViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.formSubmitViewModelProvider = FormSubmitViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.formWelcomeViewModelProvider = FormWelcomeViewModel_Factory.create(this.getFormDetailUseCaseProvider, this.bodyMetricUseCaseProvider, this.submitIssueUseCaseProvider);
        this.onBoardingFormWelcomeViewModelProvider = OnBoardingFormWelcomeViewModel_Factory.create(this.getFormDetailUseCaseProvider, this.providePreferenceHelperProvider, this.bodyMetricUseCaseProvider, this.submitIssueUseCaseProvider);
        this.getCompletedFormUseCaseProvider = GetCompletedFormUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        this.deleteFormUseCaseProvider = DeleteFormUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        this.markAsReadCommentFormUseCaseProvider = MarkAsReadCommentFormUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        this.printSubmissionToPdfUseCaseProvider = PrintSubmissionToPdfUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        PrintOnBoardingSubmissionToPdfUseCase_Factory printOnBoardingSubmissionToPdfFactory = PrintOnBoardingSubmissionToPdfUseCase_Factory.create(this.provideOnBoardingFormRepositoryProvider);
        this.printOnBoardingSubmissionToPdfUseCaseProvider = printOnBoardingSubmissionToPdfFactory;
        this.formCompletedViewModelProvider = FormCompletedViewModel_Factory.create(this.getCompletedFormUseCaseProvider, this.deleteFormUseCaseProvider, this.markAsReadCommentFormUseCaseProvider, this.printSubmissionToPdfUseCaseProvider, printOnBoardingSubmissionToPdfFactory, this.providePreferenceHelperProvider, this.bodyMetricUseCaseProvider, this.submitIssueUseCaseProvider);
        this.formTextAndImageQuestionViewModelProvider = FormTextAndImageQuestionViewModel_Factory.create(this.submitIssueUseCaseProvider);
        // The task use case providers read here (complete, uncomplete, detail) must be assigned
        // before this method runs.
        this.taskFormViewModelProvider = TaskFormViewModel_Factory.create(this.completeTaskUseCaseProvider, this.unCompleteTaskUseCaseProvider, this.getTaskDetailUseCaseProvider, this.bodyMetricUseCaseProvider, this.submitIssueUseCaseProvider);
        // All three Cronometer use cases share the Cronometer repository provider. Token-server
        // feeds authentication, and sync plus connect feed the after-connected screen.
        GetTokenServerCronometerUseCase_Factory getTokenServerCronometerFactory = GetTokenServerCronometerUseCase_Factory.create(this.provideCronometerRepositoryProvider);
        this.getTokenServerCronometerUseCaseProvider = getTokenServerCronometerFactory;
        this.cronometerAuthenticationViewModelProvider = CronometerAuthenticationViewModel_Factory.create(getTokenServerCronometerFactory, this.submitIssueUseCaseProvider);
        this.syncNowCronometerUseCaseProvider = SyncNowCronometerUseCase_Factory.create(this.provideCronometerRepositoryProvider);
        ConnectCronometerUseCase_Factory connectCronometerFactory = ConnectCronometerUseCase_Factory.create(this.provideCronometerRepositoryProvider);
        this.connectCronometerUseCaseProvider = connectCronometerFactory;
        this.afterConnectedCronometerViewModelProvider = AfterConnectedCronometerViewModel_Factory.create(this.syncNowCronometerUseCaseProvider, connectCronometerFactory, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        GetIntegrationAgentUseCase_Factory getIntegrationAgentFactory = GetIntegrationAgentUseCase_Factory.create(this.provideIntegrationSettingRepositoryProvider);
        this.getIntegrationAgentUseCaseProvider = getIntegrationAgentFactory;
        this.settingCronometerIntegrationViewModelProvider = SettingCronometerIntegrationViewModel_Factory.create(this.connectCronometerUseCaseProvider, getIntegrationAgentFactory, this.providePreferenceHelperProvider, this.disconnectMyFitnessPalUseCaseProvider, this.submitIssueUseCaseProvider);
        this.garminAuthenticationViewModelProvider = GarminAuthenticationViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.syncNowGarminUseCaseProvider = SyncNowGarminUseCase_Factory.create(this.provideGarminRepositoryProvider);
        ConnectGarminUseCase_Factory connectGarminFactory = ConnectGarminUseCase_Factory.create(this.provideGarminRepositoryProvider);
        this.connectGarminUseCaseProvider = connectGarminFactory;
        this.afterConnectedGarminViewModelProvider = AfterConnectedGarminViewModel_Factory.create(this.syncNowGarminUseCaseProvider, connectGarminFactory, this.getIntegrationStatusUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        this.settingGarminIntegrationViewModelProvider = SettingGarminIntegrationViewModel_Factory.create(this.connectGarminUseCaseProvider, this.getIntegrationStatusUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        // Plain factory for the habit view model. Only the wrapped form on the next line is stored
        // under the binding field.
        this.habitViewModelProvider = HabitViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.bindHabitViewModel$app_WhiteLabelFuerteMovementFlavorReleaseProvider = DoubleCheck.provider(this.habitViewModelProvider);
        this.getHabitInsightUseCaseProvider = GetHabitInsightUseCase_Factory.create(this.provideHabitRepositoryProvider);
        this.getListHabitNoteUseCaseProvider = GetListHabitNoteUseCase_Factory.create(this.provideHabitRepositoryProvider);
        DeleteHabitNoteUseCase_Factory deleteHabitNoteFactory = DeleteHabitNoteUseCase_Factory.create(this.provideHabitRepositoryProvider);
        this.deleteHabitNoteUseCaseProvider = deleteHabitNoteFactory;
        this.habitInsightViewModelProvider = HabitInsightViewModel_Factory.create(this.getHabitInsightUseCaseProvider, this.getListHabitNoteUseCaseProvider, deleteHabitNoteFactory, this.submitIssueUseCaseProvider);
        this.habitCommentViewModelProvider = HabitCommentViewModel_Factory.create(this.submitIssueUseCaseProvider);
        GetHabitDetailUseCase_Factory getHabitDetailFactory = GetHabitDetailUseCase_Factory.create(this.provideHabitRepositoryProvider);
        this.getHabitDetailUseCaseProvider = getHabitDetailFactory;
        this.habitDetailViewModelProvider = HabitDetailViewModel_Factory.create(getHabitDetailFactory, this.submitIssueUseCaseProvider);
        // Active and ended habit list providers are read, not assigned, here.
        this.habitListViewModelProvider = HabitListViewModel_Factory.create(this.getListActiveHabitUseCaseProvider, this.getListEndedHabitUseCaseProvider, this.submitIssueUseCaseProvider);
        this.addNewHabitNoteUseCaseProvider = AddNewHabitNoteUseCase_Factory.create(this.provideHabitRepositoryProvider);
        EditHabitNoteUseCase_Factory editHabitNoteFactory = EditHabitNoteUseCase_Factory.create(this.provideHabitRepositoryProvider);
        this.editHabitNoteUseCaseProvider = editHabitNoteFactory;
        this.habitAddNewNoteViewModelProvider = HabitAddNewNoteViewModel_Factory.create(this.addNewHabitNoteUseCaseProvider, editHabitNoteFactory, this.submitIssueUseCaseProvider);
        this.getInputHabitValueUseCaseProvider = GetInputHabitValueUseCase_Factory.create(this.provideHabitRepositoryProvider);
        UpdateInputHabitValueUseCase_Factory updateInputHabitValueFactory = UpdateInputHabitValueUseCase_Factory.create(this.provideHabitRepositoryProvider);
        this.updateInputHabitValueUseCaseProvider = updateInputHabitValueFactory;
        this.habitInputValueViewModelProvider = HabitInputValueViewModel_Factory.create(this.getInputHabitValueUseCaseProvider, updateInputHabitValueFactory, this.submitIssueUseCaseProvider);
        this.habitTickValueViewModelProvider = HabitTickValueViewModel_Factory.create(this.getInputHabitValueUseCaseProvider, this.updateInputHabitValueUseCaseProvider, this.submitIssueUseCaseProvider);
        this.habitCupValueViewModelProvider = HabitCupValueViewModel_Factory.create(this.getInputHabitValueUseCaseProvider, this.updateInputHabitValueUseCaseProvider, this.submitIssueUseCaseProvider);
        GetStudioProgramWorkoutUseCase_Factory getStudioProgramWorkoutFactory = GetStudioProgramWorkoutUseCase_Factory.create(this.provideStudioProgramRepositoryProvider);
        this.getStudioProgramWorkoutUseCaseProvider = getStudioProgramWorkoutFactory;
        // Thirty-one arguments, bound by position to the create signature. Many are providers of
        // use case types with similar shapes. Inserting or reordering one shifts every later
        // argument, so each must stay aligned with its parameter.
        this.studioWorkoutTrackingViewModelProvider = StudioWorkoutTrackingViewModel_Factory.create(this.cancelAssignmentUseCaseProvider, this.saveAssignmentLocalUseCaseProvider, getStudioProgramWorkoutFactory, this.downloadVideoUseCaseProvider, this.submitIssueUseCaseProvider, this.getAssignmentDetailLocalUseCaseProvider, this.deleteAssignmentLocalUseCaseProvider, this.trackExerciseUseCaseProvider, this.syncAssignmentUseCaseProvider, this.trackOnDemandWorkoutUseCaseProvider, this.syncWorkoutHeartRatesUseCaseProvider, this.getWearWorkoutSessionLocalUseCaseProvider, this.deleteWearWorkoutSessionLocalUseCaseProvider, this.workoutHeartRateMapperProvider, this.provideApplicationProvider, this.getLastSetValueUseCaseProvider, this.updateLastSetValueUseCaseProvider, this.saveLocalOnGoingAssigmentUseCaseProvider, this.updateLastSetValueObservableUseCaseProvider, this.providePreferenceHelperProvider, this.provideAssignmentDetailManagerProvider, this.getUnitCategoriesUseCaseProvider, this.storeCalbezoCategoryUnitLocalUsecaseProvider, this.getCalbezoCategoryUnitLocalUsecaseProvider, this.getExerciseFieldUseCaseProvider, this.storeExerciseFieldToLocalUsecaseProvider, this.getExerciseFieldFromLocalUsecaseProvider, this.getGeneratedAidOnDemandWorkoutUseCaseProvider, this.getORMByExerciseIdUseCaseProvider, this.getExerciseDetailV2UseCaseProvider, this.provideHeaderSectionTimerManagerProvider);
        // demandCollectionUseCaseProvider is only read here. It and the studio resource and
        // overview providers must already be set.
        this.onDemandResourcesViewModelProvider = OnDemandResourcesViewModel_Factory.create(this.getStudioResourcesUseCaseProvider, this.getStudioProgramOverviewUseCaseProvider, this.demandCollectionUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        // These view models depend only on issue submission, so their relative order within this
        // method does not matter.
        this.onDemandResourceCollectionViewModelProvider = OnDemandResourceCollectionViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.onDemandStudioProgramViewModelProvider = OnDemandStudioProgramViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.onDemandWorkoutCollectionViewModelProvider = OnDemandWorkoutCollectionViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.onDemandAllResourceViewModelProvider = OnDemandAllResourceViewModel_Factory.create(this.submitIssueUseCaseProvider);
        // Accept-term signature submission uses the form questionnaire repository, the same one
        // that backs submit, delete and detail above.
        SubmitAcceptTermSignatureFormUseCase_Factory submitAcceptTermSignatureFormFactory = SubmitAcceptTermSignatureFormUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        this.submitAcceptTermSignatureFormUseCaseProvider = submitAcceptTermSignatureFormFactory;
        this.formInputSignatureViewModelProvider = FormInputSignatureViewModel_Factory.create(submitAcceptTermSignatureFormFactory, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        // Signature and date-of-birth question view models take only the issue-submission
        // provider.
        this.signatureViewModelProvider = SignatureViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.dateOfBirthQuestionViewModelProvider = DateOfBirthQuestionViewModel_Factory.create(this.submitIssueUseCaseProvider);
    }
}
