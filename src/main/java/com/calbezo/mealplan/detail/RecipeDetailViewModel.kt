/*
 * Backs a recipe detail screen. It loads a recipe's full data, logs and unlogs it as a meal, adds
 * it to the unscheduled planner list or to a shopping list, toggles a local favourite flag and
 * saves its media. The caller must set recipeDetail first, because loading, planner and logging
 * calls do nothing while it is null. Each load or log replaces recipeDetail and posts it, then
 * recomputes the log-macro and replace button visibility. That visibility depends on two setting
 * flags, which start from preferences and are refreshed from RxBus settings events.
 */
package com.calbezo.mealplan.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbezo.BaseViewModel
import com.calbezo.CalbezoApplication
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.di.RxBus
import com.calbezo.di.RxEvent
import com.calbezo.domain.usecase.mealplan.AddRecipeToUnscheduledListUseCase
import com.calbezo.domain.usecase.mealplan.AddRecipesToShoppingListUseCase
import com.calbezo.domain.usecase.mealplan.GetMealPlanPreferenceUseCase
import com.calbezo.domain.usecase.mealplan.GetRecipeDetailUseCase
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase
import com.calbezo.domain.usecase.mealplan.LogMealUseCase
import com.calbezo.domain.usecase.mealplan.UnLogMealUseCase
import com.calbezo.domain.usecase.mealplan.UpdateMealPlanPreferenceUseCase
import com.calbezo.library.aws.AwsManager
import com.calbezo.library.custom.SingleLiveData
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.library.model.mealplan.shopping.ClientRecipe
import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import com.calbezo.library.request.mealplan.AddRecipesToShoppingListRequest
import com.calbezo.library.request.mealplan.AddedRecipesRequest
import com.calbezo.library.request.mealplan.LogMealRequest
import com.calbezo.library.util.CalendarUtils
import com.calbezo.library.util.Constants
import com.calbezo.library.util.FileUtils
import com.calbezo.library.util.IngredientUnitType
import com.calbezo.library.util.hideIndicator
import com.calbezo.library.util.isFeaturePreferencesEnable
import com.calbezo.library.util.showIndicator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.LocalDate
import timber.log.Timber

class RecipeDetailViewModel @Inject
constructor(
    preferenceHelper: PreferenceHelper,
    private val calbezoApplication: CalbezoApplication,
    private val getMealPlanPreferenceUseCase: GetMealPlanPreferenceUseCase,
    private val updateMealPlanPreferenceUseCase: UpdateMealPlanPreferenceUseCase,
    private val getRecipeDetailUseCase: GetRecipeDetailUseCase,
    private val getShoppingListCollectionUseCase: GetShoppingListCollectionUseCase,
    private val logMealUseCase: LogMealUseCase,
    private val unLogMealUseCase: UnLogMealUseCase,
    private val addRecipeToMealPlannerUseCase: AddRecipeToUnscheduledListUseCase,
    private val addRecipesToShoppingListUseCase: AddRecipesToShoppingListUseCase,
) : BaseViewModel() {

    // Private mutable holders; the public properties below expose them read-only through casts.
    private val _mealIngredientTypeLiveData = MutableLiveData<IngredientUnitType>()
    private val _recipeDetailLiveData = MutableLiveData<RecipeDetail>()
    // First is the server's success flag for a log; second is the servings count the caller
    // requested.
    private val _logMealSuccessLiveData = MutableLiveData<Pair<Boolean,Double>>()
    private val _addToMealPlannerSuccessLiveData = MutableLiveData<Boolean>()
    private val _setFavoriteLiveData = MutableLiveData<Boolean>()
    private val _unLogMealSuccessLiveData = SingleLiveData<Boolean>()
    val mealIngredientTypeLiveData = _mealIngredientTypeLiveData as LiveData<IngredientUnitType>
    // The cast widens the type to nullable, so observers must handle a null recipe.
    val recipeDetailLiveData = _recipeDetailLiveData as LiveData<RecipeDetail?>
    val logMealSuccessLiveData = _logMealSuccessLiveData as LiveData<Pair<Boolean,Double>>
    val addToMealPlannerSuccessLiveData = _addToMealPlannerSuccessLiveData as LiveData<Boolean>
    val setFavoriteLiveData = _setFavoriteLiveData as LiveData<Boolean>
    val unLogMealSuccessLiveData = _unLogMealSuccessLiveData as LiveData<Boolean>

    // Working copy of the current recipe, set by the caller and replaced by fetchMealDetail and by
    // a successful logMeal.
    var recipeDetail: RecipeDetail? = null

    var groupId = MutableLiveData<String>()
    var mealDay = MutableLiveData<String>()

    // Initial values only; the RxBus subscription in init overwrites both when settings change.
    private var isMacroSettingEnable = preferenceHelper.isMacrosFeaturingSettingEnable()
    private var isReplaceRecipeEnable = preferenceHelper.isMealPlanReplaceRecipeSettingEnable()

    var handleShowLogMacro = MutableLiveData<Boolean>()
    // Stays empty until getShoppingListCollection succeeds, and keeps its previous contents if
    // that call fails.
    var shoppingListCollections: List<ShoppingCollectionItem> = mutableListOf()
    var handleShowSettingRecipe = MutableLiveData<Boolean>()

    init {
        disposables.add(RxBus.listen(RxEvent.EventTrainingSettingChanged::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    isMacroSettingEnable = it.data.isFeaturePreferencesEnable(Constants.FeaturePreferences.MACRO)
                    isReplaceRecipeEnable =
                        it.data.isFeaturePreferencesEnable(Constants.FeaturePreferences.MEAL_PLAN_REPLACE_RECIPE)
                    // Recomputing both buttons here lets the open screen reflect new settings
                    // without reloading the recipe.
                    handleShowLogMarcoButton()
                    handleShowReplaceButton()
                }, {
                    Timber.e(it)
                }
            )
        )
    }

    // Returns false when recipeDetail is null, because each comparison with null fails.
    fun isRecipeFromRecipeBook(): Boolean {
        return recipeDetail?.isMyPick == true
            || recipeDetail?.moduleType == RecipeModuleType.RECIPE_BOOK
            || recipeDetail?.moduleType == RecipeModuleType.UNSCHEDULED_RECIPE
    }

    fun getMealPlanPreference() {
        getMealPlanPreferenceUseCase.execute().safeExecute()
            .safeSubscribe(
                { typeCode ->
                    val type = IngredientUnitType.values().find { it.key == typeCode }
                    // A type code with no matching key falls back to IngredientUnitType.DEFAULT,
                    // so observers always get a value on success.
                    _mealIngredientTypeLiveData.postValue(
                        type ?: IngredientUnitType.DEFAULT
                    )
                })
    }

    fun updateMealPlanPreference(ingredientType: String) {
        updateMealPlanPreferenceUseCase.execute(ingredientType).safeExecute()
            .safeSubscribe(
                onError = {
                    Timber.e(it)
                }
            )
    }

    fun fetchMealDetail() {
        recipeDetail?.let { recipeDetail ->
            // Other recipes of the same group, without the one being opened
            val recipeIdsGroup: MutableList<String> = ArrayList(recipeDetail.recipeIdsGroup)
            // Removes every occurrence of the opened id, not just the first.
            recipeIdsGroup.removeIf {
                it == recipeDetail.id
            }

            showIndicator(loadingVisible)
            getRecipeDetailUseCase.execute(recipeDetail.id, recipeDetail.moduleType)
                .safeExecute()
                .safeSubscribe(
                    { response ->
                        recipeIdsGroup.add(response.idRecipeLibrary)
                        // Fields come from the server response, except that client, group, date
                        // and the rebuilt id list are taken from the local copy.
                        this.recipeDetail = response.copy(
                            mealPlanClient = recipeDetail.mealPlanClient,
                            groupName = recipeDetail.groupName,
                            groupId = recipeDetail.groupId,
                            date = recipeDetail.date,
                            recipeIdsGroup = recipeIdsGroup
                        )
                        // Runs after recipeDetail is replaced so button visibility is computed
                        // from the fresh data before observers receive it.
                        handleShowLogMarcoButton()
                        handleShowReplaceButton()
                        _recipeDetailLiveData.postValue(this.recipeDetail)
                        hideIndicator(loadingVisible)
                    },
                    {
                        // The indicator is hidden on failure too; recipeDetail and the posted
                        // value keep their previous state.
                        hideIndicator(loadingVisible)
                    }
                )
        }
    }

    fun addToMealPlanner() {
        recipeDetail?.let { recipeDetail ->
            showIndicator(loadingVisible)
            // Sends the library id, not the recipe's own id, unlike fetchMealDetail and logMeal.
            addRecipeToMealPlannerUseCase.execute(recipeDetail.idRecipeLibrary)
                .safeExecute()
                .safeSubscribe(
                    {
                        hideIndicator(loadingVisible)
                        _addToMealPlannerSuccessLiveData.postValue(true)
                    },
                    {
                        hideIndicator(loadingVisible)
                    }
                )
        }
    }

    fun setFavorite() {
        // Only the local flag changes and no request is made; with a null recipeDetail the
        // assignment is skipped and null is posted.
        recipeDetail?.isFavorite = !(recipeDetail?.isFavorite ?: false)
        _setFavoriteLiveData.postValue(recipeDetail?.isFavorite)
    }

    fun logMeal(numberServing: Double, dayLog: LocalDate) {
        recipeDetail?.let { recipeDetailModel ->
            showIndicator(loadingVisible)
            val request = LogMealRequest(numberServing)
            // The server receives the day as yyyy-MM-dd, e.g. 2 March 2024 becomes "2024-03-02".
            val date = CalendarUtils.getDateByFormat(dayLog.toDate(), "yyyy-MM-dd")
            logMealUseCase.execute(recipeDetailModel.id, request, recipeDetailModel.moduleType, date).safeExecute()
                .safeSubscribe(
                    {
                        hideIndicator(loadingVisible)
                        if (it) {
                            // The field keeps the logged copy it posts; it is set only when the
                            // server reports success.
                            recipeDetail = recipeDetail?.copy(isMacroLogged = true)
                            _recipeDetailLiveData.postValue(recipeDetail)
                        }
                        // Posted for both true and false results; a failed request posts nothing.
                        _logMealSuccessLiveData.postValue(Pair(it, numberServing))
                    },
                    {
                        hideIndicator(loadingVisible)
                    }
                )
        }
    }

    fun saveMedia(urls: List<String>) {
        val listLinkPure = urls.map {
            if (AwsManager.isNotSignature(it)) {
                AwsManager.getPureLink(it)
            } else {
                it
            }
        }
        // Order is kept, so the n-th saved item matches the n-th URL.
        FileUtils.saveMedias(getApplication(), listLinkPure)
    }

    private fun handleShowLogMarcoButton() {
        recipeDetail?.let {
            // Unscheduled types depend only on the macro setting, whatever their date.
            if (with(RecipeModuleType) { it.moduleType.isUnScheduledModuleType() }) {
                handleShowLogMacro.postValue(isMacroSettingEnable)
            } else if (
                (it.moduleType == RecipeModuleType.STRUCTURED && !it.isMacroLogged) ||
                it.moduleType == RecipeModuleType.MEAL_PLANNER
            ) {
                // If the recipe date does not parse, nothing is posted and the previous visibility
                // stays.
                val date = CalendarUtils.getDateWithFormat(it.date, "yyyy-MM-dd")
                date?.let { dateFormat ->
                    handleShowLogMacro.postValue(
                        !CalendarUtils.isAfterToday(dateFormat) && isMacroSettingEnable
                    )
                }
            } else {
                // Reached by an already logged STRUCTURED recipe and by every other module type.
                handleShowLogMacro.postValue(false)
            }
        }
    }

    fun handleTextLogMeal(
        mealDetail: RecipeDetail,
        onLoggedCountText: (Int) -> Unit,
        onLoggedText: (Boolean) -> Unit
    ) {
        // Exactly one callback runs: structured recipes report whether they are logged, all others
        // report their logged count.
        when (mealDetail.moduleType) {
            RecipeModuleType.STRUCTURED -> {
                onLoggedText(mealDetail.isMacroLogged)
            }
            else -> {
                onLoggedCountText(mealDetail.loggedCount)
            }
        }
    }

    private fun handleShowReplaceButton() {
        recipeDetail?.let { recipeDetailModel ->
            if (recipeDetailModel.moduleType != RecipeModuleType.STRUCTURED) return

            // Today goes through a MM-dd-yyyy string to a Date so it can be compared by epoch time
            // with the recipe date.
            val today =
                CalendarUtils.getJavaTimeLocalDate(CalendarUtils.getToday(), "MM-dd-yyyy")
                    ?.let {
                        CalendarUtils.convertToDate(it)
                    }
            val dateInLandingRecipe =
                CalendarUtils.getDateWithFormat(recipeDetailModel.date, "yyyy-MM-dd")

            // Last day of next week: recipes can be replaced from today up to this day
            val weekLandingRecipe =
                CalendarUtils.getStartEndDateInWeek(
                    CalendarUtils.getDateNextWeek(DateTime.now().toDate())
                )?.second?.let {
                    CalendarUtils.getLocalDateWithFormatMMDDYYYY(it)
                }

            // If any of the three dates fails to parse, nothing is posted.
            if (dateInLandingRecipe != null && weekLandingRecipe != null && today != null) {
                // Shown when the recipe is unlogged, dated between today and the end of next week
                // inclusive, the replace setting is on and the meal plan permission is true. It is
                // also shown when the recipe is logged and the macro setting is on. For example,
                // an unlogged recipe dated two weeks ahead stays hidden.
                val isShowReplaceButton = (
                    !recipeDetailModel.isMacroLogged &&
                        today.time <= dateInLandingRecipe.time &&
                        dateInLandingRecipe.time <= weekLandingRecipe.toDate().time &&
                        isReplaceRecipeEnable &&
                        calbezoApplication.permissionData?.mealPlan == true
                    ) || (
                    recipeDetailModel.isMacroLogged && isMacroSettingEnable
                    )

                handleShowSettingRecipe.postValue(isShowReplaceButton)
            }
        }
    }

    // Works from the given id alone and does not update recipeDetail or its logged state.
    fun unLogMeal(recipeId: String) {
        showIndicator(loadingVisible)
        unLogMealUseCase.execute(recipeId).safeExecute()
            .safeSubscribe(
                {
                    // The value is assigned rather than posted, which LiveData allows only on the
                    // main thread.
                    _unLogMealSuccessLiveData.value = true
                    hideIndicator(loadingVisible)
                },
                {
                    hideIndicator(loadingVisible)
                }
            )
    }

    fun getShoppingListCollection() {
        getShoppingListCollectionUseCase.execute().safeExecute()
            .safeSubscribe(
                {
                    // The whole list is replaced with a mutable copy of the result.
                    shoppingListCollections = it.toMutableList()
                },
                {
                    Timber.e(it)
                }
            )
    }

    fun addRecipeToShoppingList(shoppingListId: String, recipeId: String, count: Int, moduleType: String, onAddedSuccess: (count: Int) -> Unit) {
        showIndicator(loadingVisible)
        val recipes = mutableListOf<ClientRecipe>()
        // Builds one single-serving entry per count. For count 3, the request holds three
        // ClientRecipe items under one AddedRecipesRequest whose count is 3. A count of 0 still
        // sends an empty entry list.
        for (i in 0 until count) {
            recipes.add(
                ClientRecipe(
                    method = null,
                    recipeId = recipeId,
                    moduleType = moduleType,
                    servingQuantity = 1,
                    mealName = null
                )
            )
        }
        val addedRecipesRequest = mutableListOf(AddedRecipesRequest(recipeId, count, recipes))
        val request = AddRecipesToShoppingListRequest(addedRecipesRequest)
        addRecipesToShoppingListUseCase.execute(
            shoppingListId,
            request
        ).safeExecute()
            .safeSubscribe(
                {
                    hideIndicator(loadingVisible)
                    // The callback receives the requested count, not a figure from the server.
                    onAddedSuccess(count)
                },
                {
                    hideIndicator(loadingVisible)
                    // On failure the error is only logged and onAddedSuccess is not called, so the
                    // caller gets no signal.
                    Timber.e("test123: $it")
                }
            )
    }
}
