package com.calbezo.di;
import com.calbezo.comment.customview.CommentViewViewModel_Factory;
import com.calbezo.data.mapper.InboxMapper_Factory;
import com.calbezo.dialog.AccessExpiredViewModel_Factory;
import com.calbezo.domain.usecase.AddForumPostUseCase_Factory;
import com.calbezo.domain.usecase.AddMeasurementUseCase_Factory;
import com.calbezo.domain.usecase.ArchiveRoomUseCase_Factory;
import com.calbezo.domain.usecase.BodyMetricUseCase_Factory;
import com.calbezo.domain.usecase.CancelAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.CompleteTaskUseCase_Factory;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase_Factory;
import com.calbezo.domain.usecase.DeleteForumPostUseCase_Factory;
import com.calbezo.domain.usecase.DeleteMeasurementUseCase_Factory;
import com.calbezo.domain.usecase.DownloadVideoUseCase_Factory;
import com.calbezo.domain.usecase.EditForumPostUseCase_Factory;
import com.calbezo.domain.usecase.FirebaseLogoutUseCase_Factory;
import com.calbezo.domain.usecase.GetAllStudioResourcesUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase_Factory;
import com.calbezo.domain.usecase.GetDayTaskUseCase_Factory;
import com.calbezo.domain.usecase.GetCalbezoCategoryUnitLocalUsecase_Factory;
import com.calbezo.domain.usecase.GetExerciseDetailV2UseCase_Factory;
import com.calbezo.domain.usecase.GetExerciseFieldFromLocalUsecase_Factory;
import com.calbezo.domain.usecase.GetExerciseFieldUseCase_Factory;
import com.calbezo.domain.usecase.GetFeaturePreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetForumDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetForumLeaderBoardUseCase_Factory;
import com.calbezo.domain.usecase.GetForumPostDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetForumPostUseCase_Factory;
import com.calbezo.domain.usecase.GetGroupSettingUseCase_Factory;
import com.calbezo.domain.usecase.GetMeasurementHistoryUseCase_Factory;
import com.calbezo.domain.usecase.GetPreviewLinkUseCase_Factory;
import com.calbezo.domain.usecase.GetStepsAverageByMonthUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioCollectionDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetTaskDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetTaskFutureWeekAblePreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetUserStateRecordCounter_Factory;
import com.calbezo.domain.usecase.LeaveGroupUseCase_Factory;
import com.calbezo.domain.usecase.LikeForumPostUseCase_Factory;
import com.calbezo.domain.usecase.LogPhotoUseCase_Factory;
import com.calbezo.domain.usecase.MarkAsReadForumPostUseCase_Factory;
import com.calbezo.domain.usecase.MarkAsUnreadUseCase_Factory;
import com.calbezo.domain.usecase.OpenChatUseCase_Factory;
import com.calbezo.domain.usecase.PingChatUseCase_Factory;
import com.calbezo.domain.usecase.RemovePhotoUseCase_Factory;
import com.calbezo.domain.usecase.SearchChatRoomUseCase_Factory;
import com.calbezo.domain.usecase.SendMessageUseCase_Factory;
import com.calbezo.domain.usecase.UnlikeForumPostUseCase_Factory;
import com.calbezo.domain.usecase.UpdateGroupSettingUseCase_Factory;
import com.calbezo.domain.usecase.UpdateMeasurementUseCase_Factory;
import com.calbezo.domain.usecase.UpdateTaskPhotoUseCase_Factory;
import com.calbezo.domain.usecase.UpdateUserStateLocalUseCase_Factory;
import com.calbezo.domain.usecase.comment.AddCommentUseCase_Factory;
import com.calbezo.domain.usecase.comment.DeleteCommentUseCase_Factory;
import com.calbezo.domain.usecase.comment.GetListCommentUseCase_Factory;
import com.calbezo.domain.usecase.comment.GetListReplyUseCase_Factory;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase_Factory;
import com.calbezo.domain.usecase.inbox.GetUserByIdsUseCase_Factory;
import com.calbezo.domain.usecase.inbox.UnMuteGroupChatUseCase_Factory;
import com.calbezo.domain.usecase.settings.AddListWorkspaceLocalUseCase_Factory;
import com.calbezo.domain.usecase.settings.DeleteAllWorkspaceLocalUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase_Factory;
import com.calbezo.forum.detail.ForumDetailViewModel_Factory;
import com.calbezo.forum.editpost.ForumEditViewModel_Factory;
import com.calbezo.forum.leaderboard.ForumLeaderBoardDetailViewModel_Factory;
import com.calbezo.forum.main.ForumTimelineViewModel_Factory;
import com.calbezo.forum.mediascreens.MediaForumViewModel_Factory;
import com.calbezo.forum.pinpost.ListPinPostViewModel_Factory;
import com.calbezo.forum.post.ForumPostViewModel_Factory;
import com.calbezo.forum.postdetail.ForumPostDetailViewModel_Factory;
import com.calbezo.forum.setting.ForumSettingsViewModel_Factory;
import com.calbezo.inbox.InboxDetailViewModel_Factory;
import com.calbezo.inbox.InboxNavigationViewModel_Factory;
import com.calbezo.inbox.detail.InboxChatDetailViewModel_Factory;
import com.calbezo.inbox.listchat.ListChatViewModel_Factory;
import com.calbezo.library.usecase.fitbit.SyncManualFitbitUseCase_Factory;
import com.calbezo.library.usecase.garmin.SyncManualGarminUseCase_Factory;
import com.calbezo.library.usecase.ondemand.AssignWorkoutToCalendarUseCase_Factory;
import com.calbezo.library.usecase.ondemand.DetailDemandCategoryUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetCollectionDetailUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetGeneratedAidOnDemandWorkoutUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetOnDemandLabelUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetOnDemandWorkoutDetailUseCase_Factory;
import com.calbezo.library.usecase.ondemand.SearchDemandWorkoutUseCase_Factory;
import com.calbezo.library.usecase.poll.AddNewOptionPollUseCase_Factory;
import com.calbezo.library.usecase.poll.RemoveOptionPollUseCase_Factory;
import com.calbezo.library.usecase.poll.VoteOrUnVoteOptionPollUseCase_Factory;
import com.calbezo.login.appicon.SelectAppIconForDebugViewModel_Factory;
import com.calbezo.metrictracking.MainMetricTrackingViewModel_Factory;
import com.calbezo.metrictracking.SetTargetStepTrackingViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.StepsTrackerViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.daily.DailyStepTrackerSwipeScreenViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.daily.StepForDailyViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.monthly.MonthlyStepTrackerSwipeScreenViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.monthly.StepForMonthlyViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.weekly.StepForWeeklyViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.weekly.WeeklyStepTrackerSwipeScreenViewModel_Factory;
import com.calbezo.ondemandworkout.OnDemandWorkoutViewModel_Factory;
import com.calbezo.ondemandworkout.category.DemandCategoryDetailViewModel_Factory;
import com.calbezo.ondemandworkout.demandetail.DemandCollectionDetailViewModel_Factory;
import com.calbezo.ondemandworkout.demandetail.category.DemandCategoryListViewModel_Factory;
import com.calbezo.ondemandworkout.demandetail.foryou.DemandForYouViewModel_Factory;
import com.calbezo.ondemandworkout.search.DemandWorkoutSearchViewModel_Factory;
import com.calbezo.ondemandworkout.search.filter.DemandWorkoutFilterViewModel_Factory;
import com.calbezo.ondemandworkout.trackingworkout.tracking.DemandWorkoutTrackingViewModel_Factory;
import com.calbezo.progressphoto.ProgressPhotoViewModel_Factory;
import com.calbezo.resources.listsection.ListSectionViewModel_Factory;
import com.calbezo.resources.searchresource.SearchAllResourceViewModel_Factory;
import com.calbezo.resources.searchresource.SearchResourceViewModel_Factory;
import com.calbezo.resources.sectiondetail.SectionDetailViewModel_Factory;
import com.calbezo.resttimer.RestTimerViewModel_Factory;
import com.calbezo.task.TaskGeneralViewModel_Factory;
import com.calbezo.task.TaskProgressPhotoDetailViewModel_Factory;
import com.calbezo.task.TaskViewModel_Factory;
import com.calbezo.tracking.freestyletracking.FreeStyleTrackingExerciseViewModel_Factory;
import com.calbezo.waitingactivation.WaitingActivationViewModel_Factory;
import dagger.internal.DoubleCheck;

/**
 * Dagger implementation of ApplicationComponent. Each binding gets its own provider field, and the
 * initialize steps fill these fields in. A provider is passed by reference into a later create
 * call, so a field must be assigned before any create call reads it. A field read while still null
 * hands null to that factory, and this only fails later, when get() is called.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These fields hold factories, not the objects they build. Calling get() on an unscoped factory
   * builds a new object each time.
   */
  private AccessExpiredViewModel_Factory accessExpiredViewModelProvider;

  private AddCommentUseCase_Factory addCommentUseCaseProvider;

  private AddForumPostUseCase_Factory addForumPostUseCaseProvider;

  private AddListWorkspaceLocalUseCase_Factory addListWorkspaceLocalUseCaseProvider;

  private AddMeasurementUseCase_Factory addMeasurementUseCaseProvider;

  private AddNewOptionPollUseCase_Factory addNewOptionPollUseCaseProvider;

  private ArchiveRoomUseCase_Factory archiveRoomUseCaseProvider;

  private AssignWorkoutToCalendarUseCase_Factory assignWorkoutToCalendarUseCaseProvider;

  private BodyMetricUseCase_Factory bodyMetricUseCaseProvider;

  private CancelAssignmentUseCase_Factory cancelAssignmentUseCaseProvider;

  private CommentViewViewModel_Factory commentViewViewModelProvider;

  private CompleteTaskUseCase_Factory completeTaskUseCaseProvider;

  private DailyStepTrackerSwipeScreenViewModel_Factory dailyStepTrackerSwipeScreenViewModelProvider;

  private DeleteAllWorkspaceLocalUseCase_Factory deleteAllWorkspaceLocalUseCaseProvider;

  private DeleteAssignmentLocalUseCase_Factory deleteAssignmentLocalUseCaseProvider;

  private DeleteCommentUseCase_Factory deleteCommentUseCaseProvider;

  private DeleteForumPostUseCase_Factory deleteForumPostUseCaseProvider;

  private DeleteMeasurementUseCase_Factory deleteMeasurementUseCaseProvider;

  private DeleteWearWorkoutSessionLocalUseCase_Factory deleteWearWorkoutSessionLocalUseCaseProvider;

  private DemandCategoryDetailViewModel_Factory demandCategoryDetailViewModelProvider;

  private DemandCategoryListViewModel_Factory demandCategoryListViewModelProvider;

  private DemandCollectionDetailViewModel_Factory demandCollectionDetailViewModelProvider;

  private DemandForYouViewModel_Factory demandForYouViewModelProvider;

  private DemandWorkoutFilterViewModel_Factory demandWorkoutFilterViewModelProvider;

  private DemandWorkoutSearchViewModel_Factory demandWorkoutSearchViewModelProvider;

  private DemandWorkoutTrackingViewModel_Factory demandWorkoutTrackingViewModelProvider;

  private DetailDemandCategoryUseCase_Factory detailDemandCategoryUseCaseProvider;

  private DownloadVideoUseCase_Factory downloadVideoUseCaseProvider;

  private EditForumPostUseCase_Factory editForumPostUseCaseProvider;

  private ForumDetailViewModel_Factory forumDetailViewModelProvider;

  private ForumEditViewModel_Factory forumEditViewModelProvider;

  private ForumLeaderBoardDetailViewModel_Factory forumLeaderBoardDetailViewModelProvider;

  private ForumPostDetailViewModel_Factory forumPostDetailViewModelProvider;

  private ForumPostViewModel_Factory forumPostViewModelProvider;

  private ForumSettingsViewModel_Factory forumSettingsViewModelProvider;

  private ForumTimelineViewModel_Factory forumTimelineViewModelProvider;

  private FreeStyleTrackingExerciseViewModel_Factory freeStyleTrackingExerciseViewModelProvider;

  private GetAllStudioResourcesUseCase_Factory getAllStudioResourcesUseCaseProvider;

  private GetAssignmentDetailLocalUseCase_Factory getAssignmentDetailLocalUseCaseProvider;

  private GetCollectionDetailUseCase_Factory getCollectionDetailUseCaseProvider;

  private GetDayTaskUseCase_Factory getDayTaskUseCaseProvider;

  private GetCalbezoCategoryUnitLocalUsecase_Factory getCalbezoCategoryUnitLocalUsecaseProvider;

  private GetExerciseDetailV2UseCase_Factory getExerciseDetailV2UseCaseProvider;

  private GetExerciseFieldFromLocalUsecase_Factory getExerciseFieldFromLocalUsecaseProvider;

  private GetExerciseFieldUseCase_Factory getExerciseFieldUseCaseProvider;

  private GetFeaturePreferenceUseCase_Factory getFeaturePreferenceUseCaseProvider;

  private GetFormFromLocalUseCase_Factory getFormFromLocalUseCaseProvider;

  private GetForumDetailUseCase_Factory getForumDetailUseCaseProvider;

  private GetForumLeaderBoardUseCase_Factory getForumLeaderBoardUseCaseProvider;

  private GetForumPostDetailUseCase_Factory getForumPostDetailUseCaseProvider;

  private GetForumPostUseCase_Factory getForumPostUseCaseProvider;

  private GetGeneratedAidOnDemandWorkoutUseCase_Factory getGeneratedAidOnDemandWorkoutUseCaseProvider;

  private GetListCommentUseCase_Factory getListCommentUseCaseProvider;

  /**
   * Wires the forum, poll, comment, inbox, task, step tracking, resources, on-demand and workout
   * tracking bindings. The statement order is a dependency order: every provider read on the
   * right-hand side must already be assigned. Some are assigned on lines above. Others are only
   * read here, such as provideForumRepositoryProvider, provideRetrofitProvider,
   * submitIssueUseCaseProvider and providePreferenceHelperProvider, so they must be assigned
   * before this method runs.
   */
  private void initialize4(final Builder builder) {
    // The forum use cases from here down all wrap the same provideForumRepositoryProvider. They
    // differ only in which repository call they make.
    this.deleteForumPostUseCaseProvider = DeleteForumPostUseCase_Factory.create(provideForumRepositoryProvider);
    this.likeForumPostUseCaseProvider = LikeForumPostUseCase_Factory.create(provideForumRepositoryProvider);
    this.unlikeForumPostUseCaseProvider = UnlikeForumPostUseCase_Factory.create(provideForumRepositoryProvider);
    this.getForumDetailUseCaseProvider = GetForumDetailUseCase_Factory.create(provideForumRepositoryProvider);
    this.getForumLeaderBoardUseCaseProvider = GetForumLeaderBoardUseCase_Factory.create(provideForumRepositoryProvider);
    // DoubleCheck makes the poll API a per-component singleton. It is built on the first get() and
    // then returned again on every later call, including calls racing from other threads.
    this.providePollAPIProvider = DoubleCheck.provider(APIModule_ProvidePollAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // This must come after the line above because it reads providePollAPIProvider. Swapping the
    // two would capture null. DoubleCheck caches the repository the same way, so the three poll
    // use cases below share one repository instance.
    this.providePollRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePollRepositoryFactory.create(builder.repositoryModule, providePollAPIProvider));
    // The poll use cases are not wrapped in DoubleCheck. Each get() builds a fresh use case, but
    // all of them reach the same cached poll repository.
    this.voteOrUnVoteOptionPollUseCaseProvider = VoteOrUnVoteOptionPollUseCase_Factory.create(providePollRepositoryProvider);
    this.addNewOptionPollUseCaseProvider = AddNewOptionPollUseCase_Factory.create(providePollRepositoryProvider);
    this.removeOptionPollUseCaseProvider = RemoveOptionPollUseCase_Factory.create(providePollRepositoryProvider);
    // Arguments are positional and must match the parameter order of
    // ForumTimelineViewModel_Factory.create. Two adjacent providers of the same type would swap
    // silently. getForumPostUseCaseProvider, markAsReadForumGroupUseCaseProvider,
    // getListUserUseCaseProvider and bodyMetricUseCaseProvider are not assigned in this method, so
    // they must be set before it runs. The other forum and poll providers come from the lines
    // above.
    this.forumTimelineViewModelProvider = ForumTimelineViewModel_Factory.create(providePreferenceHelperProvider, getListUserUseCaseProvider, getForumPostUseCaseProvider, deleteForumPostUseCaseProvider, likeForumPostUseCaseProvider, unlikeForumPostUseCaseProvider, getForumDetailUseCaseProvider, getForumLeaderBoardUseCaseProvider, markAsReadForumGroupUseCaseProvider, voteOrUnVoteOptionPollUseCaseProvider, addNewOptionPollUseCaseProvider, removeOptionPollUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.leaveGroupUseCaseProvider = LeaveGroupUseCase_Factory.create(provideForumRepositoryProvider);
    // leaveGroupUseCaseProvider must be assigned on the line above before this read.
    this.forumDetailViewModelProvider = ForumDetailViewModel_Factory.create(getListUserUseCaseProvider, leaveGroupUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.addForumPostUseCaseProvider = AddForumPostUseCase_Factory.create(provideForumRepositoryProvider);
    this.getPreviewLinkUseCaseProvider = GetPreviewLinkUseCase_Factory.create(provideGeneralRepositoryProvider);
    // uploadUseCaseProvider is read but not assigned here, so it must already be set.
    // getPreviewLinkUseCaseProvider uses the general repository, not the forum one.
    this.forumPostViewModelProvider = ForumPostViewModel_Factory.create(addForumPostUseCaseProvider, getListUserUseCaseProvider, providePreferenceHelperProvider, uploadUseCaseProvider, getPreviewLinkUseCaseProvider, submitIssueUseCaseProvider);
    this.editForumPostUseCaseProvider = EditForumPostUseCase_Factory.create(provideForumRepositoryProvider);
    this.forumEditViewModelProvider = ForumEditViewModel_Factory.create(getListUserUseCaseProvider, providePreferenceHelperProvider, uploadUseCaseProvider, editForumPostUseCaseProvider, getPreviewLinkUseCaseProvider, submitIssueUseCaseProvider);
    this.getForumPostDetailUseCaseProvider = GetForumPostDetailUseCase_Factory.create(provideForumRepositoryProvider);
    this.markAsReadForumPostUseCaseProvider = MarkAsReadForumPostUseCase_Factory.create(provideForumRepositoryProvider);
    // This reuses the timeline's delete, like, unlike and poll providers. The factories are
    // shared, but each view model still gets its own use case objects, because none of these are
    // DoubleCheck-wrapped.
    this.forumPostDetailViewModelProvider = ForumPostDetailViewModel_Factory.create(deleteForumPostUseCaseProvider, likeForumPostUseCaseProvider, unlikeForumPostUseCaseProvider, getForumPostDetailUseCaseProvider, providePreferenceHelperProvider, markAsReadForumPostUseCaseProvider, voteOrUnVoteOptionPollUseCaseProvider, addNewOptionPollUseCaseProvider, removeOptionPollUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.mediaForumViewModelProvider = MediaForumViewModel_Factory.create(likeForumPostUseCaseProvider, unlikeForumPostUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.getGroupSettingUseCaseProvider = GetGroupSettingUseCase_Factory.create(provideForumRepositoryProvider);
    this.updateGroupSettingUseCaseProvider = UpdateGroupSettingUseCase_Factory.create(provideForumRepositoryProvider);
    this.forumSettingsViewModelProvider = ForumSettingsViewModel_Factory.create(getGroupSettingUseCaseProvider, updateGroupSettingUseCaseProvider, submitIssueUseCaseProvider);
    this.forumLeaderBoardDetailViewModelProvider = ForumLeaderBoardDetailViewModel_Factory.create(getForumLeaderBoardUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    // The comment use cases read from the workout repository, not the forum repository.
    this.addCommentUseCaseProvider = AddCommentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.getListCommentUseCaseProvider = GetListCommentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.getListReplyUseCaseProvider = GetListReplyUseCase_Factory.create(provideWorkoutRepositoryProvider);
    // getListReplyUseCaseProvider is assigned on the line above and must stay before this call.
    this.commentViewViewModelProvider = CommentViewViewModel_Factory.create(addCommentUseCaseProvider, getListCommentUseCaseProvider, deleteCommentUseCaseProvider, getListUserUseCaseProvider, providePreferenceHelperProvider, uploadUseCaseProvider, getListReplyUseCaseProvider, submitIssueUseCaseProvider);
    // The inbox API is cached like the poll API, one instance per component.
    this.provideInboxAPIProvider = DoubleCheck.provider(APIModule_ProvideInboxAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // This must follow the line above because it reads provideInboxAPIProvider. The InboxMapper
    // factory is not cached itself. It is only read when the repository is built, and DoubleCheck
    // does that once, so the repository holds a single mapper.
    this.provideInboxRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInboxRepositoryFactory.create(builder.repositoryModule, provideInboxAPIProvider, InboxMapper_Factory.create()));
    this.sendMessageUseCaseProvider = SendMessageUseCase_Factory.create(provideInboxRepositoryProvider);
    this.openChatUseCaseProvider = OpenChatUseCase_Factory.create(provideInboxRepositoryProvider);
    this.pingChatUseCaseProvider = PingChatUseCase_Factory.create(provideInboxRepositoryProvider);
    this.markAsUnreadUseCaseProvider = MarkAsUnreadUseCase_Factory.create(provideInboxRepositoryProvider);
    // The user-state repository is local and backed by provideRoomDatabaseHelperProvider, which
    // must already be assigned. The two use cases below share this one cached instance.
    this.provideCalbezoUserStateLocalRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCalbezoUserStateLocalRepositoryFactory.create(builder.repositoryModule, provideRoomDatabaseHelperProvider));
    this.getUserStateRecordCounterProvider = GetUserStateRecordCounter_Factory.create(provideCalbezoUserStateLocalRepositoryProvider);
    this.updateUserStateLocalUseCaseProvider = UpdateUserStateLocalUseCase_Factory.create(provideCalbezoUserStateLocalRepositoryProvider);
    this.getUserByIdsUseCaseProvider = GetUserByIdsUseCase_Factory.create(provideProfileRepositoryProvider);
    this.unMuteGroupChatUseCaseProvider = UnMuteGroupChatUseCase_Factory.create(provideInboxRepositoryProvider);
    this.archiveRoomUseCaseProvider = ArchiveRoomUseCase_Factory.create(provideInboxRepositoryProvider);
    // This needs every inbox use case from the lines above. It also needs
    // getFeaturePreferenceUseCaseProvider, which is assigned before this method runs. The 13
    // arguments are positional.
    this.inboxChatDetailViewModelProvider = InboxChatDetailViewModel_Factory.create(providePreferenceHelperProvider, sendMessageUseCaseProvider, openChatUseCaseProvider, pingChatUseCaseProvider, uploadUseCaseProvider, markAsUnreadUseCaseProvider, getUserStateRecordCounterProvider, updateUserStateLocalUseCaseProvider, getFeaturePreferenceUseCaseProvider, getUserByIdsUseCaseProvider, unMuteGroupChatUseCaseProvider, archiveRoomUseCaseProvider, submitIssueUseCaseProvider);
    this.getTaskDetailUseCaseProvider = GetTaskDetailUseCase_Factory.create(provideTaskRepositoryProvider);
    // completeTaskUseCaseProvider and unCompleteTaskUseCaseProvider are read here but assigned
    // earlier. Only getTaskDetailUseCaseProvider comes from this method.
    this.taskGeneralViewModelProvider = TaskGeneralViewModel_Factory.create(completeTaskUseCaseProvider, unCompleteTaskUseCaseProvider, getTaskDetailUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.mainMetricTrackingViewModelProvider = MainMetricTrackingViewModel_Factory.create(providePreferenceHelperProvider, getIntegrationStatusUseCaseProvider, submitIssueUseCaseProvider);
    this.stepsTrackerViewModelProvider = StepsTrackerViewModel_Factory.create(submitIssueUseCaseProvider);
    this.syncManualFitbitUseCaseProvider = SyncManualFitbitUseCase_Factory.create(provideFitbitRepositoryProvider);
    this.syncManualGarminUseCaseProvider = SyncManualGarminUseCase_Factory.create(provideGarminRepositoryProvider);
    // The daily, weekly and monthly step view models take the same six providers in the same
    // order. A change to one create call usually has to be repeated in the other two. The Fitbit
    // and Garmin sync providers must be assigned on the lines above first.
    this.stepForDailyViewModelProvider = StepForDailyViewModel_Factory.create(getStepsMetricDataUseCaseProvider, bodyMetricUseCaseProvider, syncManualFitbitUseCaseProvider, syncManualGarminUseCaseProvider, submitIssueUseCaseProvider, settingGoogleFitIntegrationViewModelProvider);
    this.stepForMonthlyViewModelProvider = StepForMonthlyViewModel_Factory.create(getStepsMetricDataUseCaseProvider, bodyMetricUseCaseProvider, syncManualFitbitUseCaseProvider, syncManualGarminUseCaseProvider, submitIssueUseCaseProvider, settingGoogleFitIntegrationViewModelProvider);
    this.stepForWeeklyViewModelProvider = StepForWeeklyViewModel_Factory.create(getStepsMetricDataUseCaseProvider, bodyMetricUseCaseProvider, syncManualFitbitUseCaseProvider, syncManualGarminUseCaseProvider, submitIssueUseCaseProvider, settingGoogleFitIntegrationViewModelProvider);
    this.dailyStepTrackerSwipeScreenViewModelProvider = DailyStepTrackerSwipeScreenViewModel_Factory.create(submitIssueUseCaseProvider);
    this.weeklyStepTrackerSwipeScreenViewModelProvider = WeeklyStepTrackerSwipeScreenViewModel_Factory.create(submitIssueUseCaseProvider);
    this.getStepsAverageByMonthUseCaseProvider = GetStepsAverageByMonthUseCase_Factory.create(provideBodyMetricRepositoryProvider);
    // getStepsAverageByMonthUseCaseProvider is assigned on the line above and must stay there.
    this.monthlyStepTrackerSwipeScreenViewModelProvider = MonthlyStepTrackerSwipeScreenViewModel_Factory.create(getStepsAverageByMonthUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.setTargetStepTrackingViewModelProvider = SetTargetStepTrackingViewModel_Factory.create(bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    // FirebaseLogoutUseCase_Factory.create() is passed inline instead of being stored in a field.
    // The access-expired view model below makes its own separate call, and neither is cached.
    this.waitingActivationViewModelProvider = WaitingActivationViewModel_Factory.create(providePreferenceHelperProvider, unSubscribeDeviceUseCaseProvider, logoutUseCaseProvider, FirebaseLogoutUseCase_Factory.create(), saveLocalOnGoingAssigmentUseCaseProvider, getListWorkspaceUseCaseProvider, addListWorkspaceLocalUseCaseProvider, deleteAllWorkspaceLocalUseCaseProvider, submitIssueUseCaseProvider);
    this.listPinPostViewModelProvider = ListPinPostViewModel_Factory.create(providePreferenceHelperProvider, getForumPostUseCaseProvider, deleteForumPostUseCaseProvider, likeForumPostUseCaseProvider, unlikeForumPostUseCaseProvider, submitIssueUseCaseProvider);
    this.getMeasurementHistoryUseCaseProvider = GetMeasurementHistoryUseCase_Factory.create(provideProfileRepositoryProvider);
    this.progressPhotoViewModelProvider = ProgressPhotoViewModel_Factory.create(providePreferenceHelperProvider, getMeasurementHistoryUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.getStudioCollectionDetailUseCaseProvider = GetStudioCollectionDetailUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.listSectionViewModelProvider = ListSectionViewModel_Factory.create(getStudioCollectionDetailUseCaseProvider, submitIssueUseCaseProvider);
    // Section detail and search resource share getStudioResourcesUseCaseProvider. Search-all uses
    // getAllStudioResourcesUseCaseProvider instead, which is assigned two lines below.
    this.sectionDetailViewModelProvider = SectionDetailViewModel_Factory.create(getStudioResourcesUseCaseProvider, submitIssueUseCaseProvider);
    this.searchResourceViewModelProvider = SearchResourceViewModel_Factory.create(getStudioResourcesUseCaseProvider, submitIssueUseCaseProvider);
    this.getAllStudioResourcesUseCaseProvider = GetAllStudioResourcesUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.searchAllResourceViewModelProvider = SearchAllResourceViewModel_Factory.create(getAllStudioResourcesUseCaseProvider, submitIssueUseCaseProvider);
    this.accessExpiredViewModelProvider = AccessExpiredViewModel_Factory.create(unSubscribeDeviceUseCaseProvider, logoutUseCaseProvider, FirebaseLogoutUseCase_Factory.create(), saveLocalOnGoingAssigmentUseCaseProvider, deleteAllWorkspaceLocalUseCaseProvider, submitIssueUseCaseProvider);
    this.getTaskFutureWeekAblePreferenceUseCaseProvider = GetTaskFutureWeekAblePreferenceUseCase_Factory.create(provideProfileRepositoryProvider);
    // getTaskFutureWeekAblePreferenceUseCaseProvider must be assigned on the line above. The
    // remaining task providers are set before this method runs.
    this.taskViewModelProvider = TaskViewModel_Factory.create(getDayTaskUseCaseProvider, completeTaskUseCaseProvider, unCompleteTaskUseCaseProvider, providePreferenceHelperProvider, getFormFromLocalUseCaseProvider, getTaskFutureWeekAblePreferenceUseCaseProvider, submitIssueUseCaseProvider);
    // The rest timer, freestyle tracking and on-demand tracking view models end with the same
    // 26-provider sequence, from getAssignmentDetailLocalUseCaseProvider through
    // provideHeaderSectionTimerManagerProvider. The three calls take 28, 27 and 37 arguments. Keep
    // that shared sequence in the same order in all three.
    this.restTimerViewModelProvider = RestTimerViewModel_Factory.create(downloadVideoUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.freeStyleTrackingExerciseViewModelProvider = FreeStyleTrackingExerciseViewModel_Factory.create(submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.selectAppIconForDebugViewModelProvider = SelectAppIconForDebugViewModel_Factory.create(providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.searchChatRoomUseCaseProvider = SearchChatRoomUseCase_Factory.create(provideInboxRepositoryProvider);
    // searchChatRoomUseCaseProvider must be assigned on the line above. markAsUnread and
    // archiveRoom are the same providers the chat detail view model receives.
    this.listChatViewModelProvider = ListChatViewModel_Factory.create(uploadUseCaseProvider, providePreferenceHelperProvider, markAsUnreadUseCaseProvider, archiveRoomUseCaseProvider, searchChatRoomUseCaseProvider, submitIssueUseCaseProvider);
    this.inboxDetailViewModelProvider = InboxDetailViewModel_Factory.create(submitIssueUseCaseProvider);
    this.inboxNavigationViewModelProvider = InboxNavigationViewModel_Factory.create(providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.logPhotoUseCaseProvider = LogPhotoUseCase_Factory.create(provideTaskRepositoryProvider);
    this.removePhotoUseCaseProvider = RemovePhotoUseCase_Factory.create(provideTaskRepositoryProvider);
    this.updateTaskPhotoUseCaseProvider = UpdateTaskPhotoUseCase_Factory.create(provideTaskRepositoryProvider);
    this.addMeasurementUseCaseProvider = AddMeasurementUseCase_Factory.create(provideProfileRepositoryProvider);
    this.updateMeasurementUseCaseProvider = UpdateMeasurementUseCase_Factory.create(provideProfileRepositoryProvider);
    this.deleteMeasurementUseCaseProvider = DeleteMeasurementUseCase_Factory.create(provideProfileRepositoryProvider);
    // This reads the six photo and measurement providers from the lines above, so they must stay
    // before this call.
    this.taskProgressPhotoDetailViewModelProvider = TaskProgressPhotoDetailViewModel_Factory.create(bodyMetricUseCaseProvider, logPhotoUseCaseProvider, removePhotoUseCaseProvider, updateTaskPhotoUseCaseProvider, addMeasurementUseCaseProvider, updateMeasurementUseCaseProvider, deleteMeasurementUseCaseProvider, providePreferenceHelperProvider, uploadUseCaseProvider, submitIssueUseCaseProvider);
    this.onDemandWorkoutViewModelProvider = OnDemandWorkoutViewModel_Factory.create(submitIssueUseCaseProvider);
    this.getOnDemandWorkoutDetailUseCaseProvider = GetOnDemandWorkoutDetailUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);
    this.assignWorkoutToCalendarUseCaseProvider = AssignWorkoutToCalendarUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);
    // getOnDemandWorkoutDetailUseCaseProvider and assignWorkoutToCalendarUseCaseProvider must be
    // assigned on the two lines above. The first 11 arguments are specific to this view model. The
    // last 26 repeat the tracking sequence shared with the rest timer.
    this.demandWorkoutTrackingViewModelProvider = DemandWorkoutTrackingViewModel_Factory.create(cancelAssignmentUseCaseProvider, parseOnGoingAssignmentUseCaseProvider, saveAssignmentLocalUseCaseProvider, printWorkoutPdfUseCaseProvider, getOnDemandWorkoutDetailUseCaseProvider, assignWorkoutToCalendarUseCaseProvider, downloadVideoUseCaseProvider, getUserGeneralSettingsUseCaseProvider, updateUserGeneralSettingsUseCaseProvider, getWorkoutVisibilityPreferenceUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.detailDemandCategoryUseCaseProvider = DetailDemandCategoryUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);
    // Each on-demand use case from here down wraps provideOnDemandWorkoutRepositoryProvider. It is
    // assigned directly before the view model that reads it.
    this.demandCategoryDetailViewModelProvider = DemandCategoryDetailViewModel_Factory.create(detailDemandCategoryUseCaseProvider, submitIssueUseCaseProvider);
    this.searchDemandWorkoutUseCaseProvider = SearchDemandWorkoutUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);
    this.demandWorkoutSearchViewModelProvider = DemandWorkoutSearchViewModel_Factory.create(searchDemandWorkoutUseCaseProvider, submitIssueUseCaseProvider);
    this.getOnDemandLabelUseCaseProvider = GetOnDemandLabelUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);
    this.demandWorkoutFilterViewModelProvider = DemandWorkoutFilterViewModel_Factory.create(getOnDemandLabelUseCaseProvider, submitIssueUseCaseProvider);
    this.demandForYouViewModelProvider = DemandForYouViewModel_Factory.create(submitIssueUseCaseProvider);
    this.demandCategoryListViewModelProvider = DemandCategoryListViewModel_Factory.create(submitIssueUseCaseProvider);
    this.getCollectionDetailUseCaseProvider = GetCollectionDetailUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);
    this.demandCollectionDetailViewModelProvider = DemandCollectionDetailViewModel_Factory.create(getCollectionDetailUseCaseProvider, submitIssueUseCaseProvider);
    // This is cached per component like the other repositories and built on the same Room database
    // helper. Nothing in this method reads it, so its position here is not bound by any later
    // line.
    this.provideOnDemandWatchVideoLocalRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOnDemandWatchVideoLocalRepositoryFactory.create(builder.repositoryModule, provideRoomDatabaseHelperProvider));
  }
}
