/*
 * Shows one recipe's details, such as its cover, description, times, servings, dietary tags,
 * nutrition, ingredients and preparation or cooking steps, and handles the actions a user can take
 * on it. The recipe comes from the activity-scoped MealPlanViewModel if it holds one, otherwise
 * from the fragment arguments. It is drawn at once and then refreshed through the fragment's own
 * view model, whose LiveData streams feed handler methods here. Those handlers redraw sections,
 * rebuild the option lists and show snackbars. Menu choices, such as logging, unlogging,
 * replacing, adding to the planner or shopping list, and changing units, go back to the view
 * model, and its results return through those same streams.
 */
package com.calbezo.mealplan.detail

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbezo.BaseActivity
import com.calbezo.R
import com.calbezo.base.DataBindingBaseFragment
import com.calbezo.databinding.FragmentRecipeDetailBinding
import com.calbezo.dialog.mealplan.AddRecipeToShoppingListBottomSheetDialog
import com.calbezo.library.extensions.getColor
import com.calbezo.library.extensions.isNotNullOrBlank
import com.calbezo.library.extensions.isNotNullOrEmpty
import com.calbezo.library.model.OptionMenuItem
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.library.mpcharts.utils.Utils
import com.calbezo.library.ui.LogMealBottomSheetDialog
import com.calbezo.library.ui.NoteFullHeightBottomSheetDialog
import com.calbezo.library.util.FormatUtils
import com.calbezo.library.util.ImageLoader
import com.calbezo.library.util.IngredientUnitType
import com.calbezo.library.util.MealDishType
import com.calbezo.library.util.MealPlanUtils
import com.calbezo.library.util.OptionRecipeMenuType
import com.calbezo.library.util.UIUtils
import com.calbezo.library.util.applyBrandingBackground
import com.calbezo.library.util.applyBrandingColor
import com.calbezo.library.util.applyBrandingDrawables
import com.calbezo.library.util.gone
import com.calbezo.library.util.isEllipsisCount
import com.calbezo.library.util.onClick
import com.calbezo.library.util.onOffsetChanged
import com.calbezo.library.util.onShowConfirmSnackBarFullWidth
import com.calbezo.library.util.onShowSnackBar
import com.calbezo.library.util.setTextColor
import com.calbezo.library.util.visible
import com.calbezo.library.util.observe
import com.calbezo.library.util.show
import com.calbezo.library.util.trimTrailingZero
import com.calbezo.library.util.notNullAndBlank
import com.calbezo.library.util.isNotNullOrEmpty
import com.calbezo.mealplan.MealPlanActivity
import com.calbezo.mealplan.MealPlanViewModel
import com.calbezo.mealplan.detail.adapter.DietaryAdapter
import com.calbezo.mealplan.detail.adapter.IngredientsAdapter
import com.calbezo.mealplan.detail.adapter.InstructionAdapter
import com.calbezo.mealplan.detail.adapter.NutritionAdapter
import com.calbezo.util.DialogUtils
import it.sephiroth.android.library.xtooltip.ClosePolicy
import it.sephiroth.android.library.xtooltip.Tooltip
import org.joda.time.LocalDate

/**
 * Uses two view models: its own RecipeDetailViewModel, which holds the current recipeDetail and
 * does the fetching and saving, and the activity-scoped parentViewModel, which it shares with
 * other meal-plan screens.
 */
class RecipeDetailFragment : DataBindingBaseFragment<RecipeDetailViewModel, FragmentRecipeDetailBinding>() {

    /**
     * The four adapters are created lazily on first use in bindViews, and then live as long as the
     * fragment so that later submitList calls reach the same instances.
     */
    private val ingredientsAdapter: IngredientsAdapter by lazy { IngredientsAdapter() }
    private val nutritionAdapter: NutritionAdapter by lazy { NutritionAdapter() }
    private val dietaryAdapter: DietaryAdapter by lazy { DietaryAdapter() }

    private val instructionAdapter: InstructionAdapter by lazy {
        InstructionAdapter({ }, { })
    }

    /**
     * Handles both the system back gesture and the toolbar back icon, so both paths run the same
     * logic; it stays enabled for the fragment's lifetime.
     */
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Before leaving, a recipe that is not marked favorite is passed to the parent view
            // model's updateItemRecipe; favorite recipes skip that call, then the activity pops
            // the back stack or exits.
            viewModel.recipeDetail?.let {detail ->
                if (!detail.isFavorite){
                    parentViewModel.updateItemRecipe(viewModel.recipeDetail)
                }
            }
            (baseActivity as? MealPlanActivity)?.popBackOrExit()
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API needs launchers registered
     * before the fragment reaches STARTED; granting runs the media save, denying hands off to the
     * denial handler.
     */
    private val storagePermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it) saveInstructionMedia() else RecipeDetailFragmentInstructionPermissionDenied(this).invoke()
    }

    /**
     * Replace/unlog menu entries, rebuilt by updateListIngredientOption every time recipe detail
     * is drawn, and read by openReplaceMealOptionBottomView.
     */
    private val optionsMenuItem: MutableList<OptionMenuItem> = mutableListOf()
    /**
     * Unit choices for the ingredient list, filled once in initializeViewModel;
     * handleIngredientType flips each entry's isSelected so the popup marks the active unit.
     */
    private var ingredientOptionsData: MutableList<OptionMenuItem> = mutableListOf()

    /**
     * Scoped to the host activity through ownerProducer, so this fragment sees the same instance,
     * including createRecipeDetailState and allDietaryData, as other fragments of that activity.
     */
    val parentViewModel: MealPlanViewModel by viewModels(ownerProducer = { requireActivity() }) { viewModelFactory }

    override fun getViewBinding(container: ViewGroup?, savedInstanceState: Bundle?): FragmentRecipeDetailBinding {
        return FragmentRecipeDetailBinding.inflate(layoutInflater, container, false)
    }

    override fun getViewModelProvider(): RecipeDetailViewModel {
        return ViewModelProvider(this, viewModelFactory)[modelClass()]
    }

    override fun modelClass(): Class<RecipeDetailViewModel> = RecipeDetailViewModel::class.java

    /**
     * Injection runs before super.onViewCreated so viewModelFactory is ready when the base class
     * builds the view model and calls the setup hooks.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        screenComponent.inject(this)
        UIUtils.setStatusBarColor(baseActivity, R.color.white, binding.clMain)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun receivedIntent() {
        super.receivedIntent()
        // A recipe held in the parent view model wins over the fragment arguments; only when it is
        // null does the parcelable under MEAL_DATA_KEY get read.
        val mealDetail = parentViewModel.createRecipeDetailState
            ?: arguments?.let {
                // API 33 adds a type-checked getParcelable overload; older versions use the
                // untyped call with a safe cast, so a wrong type yields null instead of throwing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("MEAL_DATA_KEY", RecipeDetail::class.java)
                } else {
                    it.getParcelable<Parcelable>("MEAL_DATA_KEY") as? RecipeDetail
                }
            }
        // Stored before drawing so handlers and menus that read viewModel.recipeDetail see it; a
        // null recipe leaves the screen undrawn and fires no fetches.
        viewModel.recipeDetail = mealDetail
        mealDetail?.let {
            // Draws the known data right away, then asks for fresh detail, the unit preference and
            // shopping lists, whose results arrive through the observed LiveData.
            handleMealDetail(it)
            viewModel.fetchMealDetail()
            viewModel.getMealPlanPreference()
            viewModel.getShoppingListCollection()
        }
    }

    override fun initializeViewModel() {
        ingredientOptionsData.clear()
        // One option per IngredientUnitType value, keyed by the enum's key so later choices map
        // back with IngredientUnitType.getType and match in handleIngredientType.
        ingredientOptionsData.addAll(IngredientUnitType.values().map {
            OptionMenuItem(it.key, null, getString(it.titleRes))
        })
    }

    override fun observeViewModel() {
        // Each stream is routed to one handler; recipeDetailLiveData reuses handleMealDetail, so a
        // refetch after logging or unlogging redraws the whole screen.
        viewModel.apply {
            observe(handleShowLogMacro, this@RecipeDetailFragment::handleLogMacroSettingEnable)
            observe(handleShowSettingRecipe, this@RecipeDetailFragment::handleReplaceRecipeSettingEnable)
            observe(recipeDetailLiveData, this@RecipeDetailFragment::handleMealDetail)
            observe(logMealSuccessLiveData, this@RecipeDetailFragment::handleLogMeal)
            observe(mealIngredientTypeLiveData, this@RecipeDetailFragment::handleIngredientType)
            observe(setFavoriteLiveData, this@RecipeDetailFragment::setFavoriteButton)
            observe(unLogMealSuccessLiveData, this@RecipeDetailFragment::handleUnLogMeal)
            observe(addToMealPlannerSuccessLiveData, this@RecipeDetailFragment::handleAddToMealPlanner)
        }
    }

    override fun bindViews() {
        super.bindViews()
        binding.viewModel = viewModel
        with(binding.cvDietary.rcvCard) {
            // Dietary tags and nutrition use four-column grids; ingredients and instructions use
            // vertical lists.
            layoutManager = GridLayoutManager(requireContext(), 4)
            hasFixedSize()
            adapter = dietaryAdapter
        }
        with(binding.cvNutrition.rcvCard) {
            layoutManager = GridLayoutManager(requireContext(), 4)
            hasFixedSize()
            adapter = nutritionAdapter
        }
        with(binding.cvIngredients.rcvCard) {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            hasFixedSize()
            adapter = ingredientsAdapter
        }
        with(binding.rcvInstruction) {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            hasFixedSize()
            adapter = instructionAdapter
        }
        // Tabs take the brand color for one state and the grey color for the other; which one
        // shows depends on isSelected, set in handleShowInstruction.
        binding.tvPreparationTab.setTextColor(baseActivity.primaryColor, ContextCompat.getColor(
            requireContext(), R.color.color_7B7E91
        ))
        binding.tvCookingTab.setTextColor(baseActivity.primaryColor, ContextCompat.getColor(
            requireContext(), R.color.color_7B7E91
        ))
        binding.tvLogMeal.applyBrandingDrawables(baseActivity.primaryColor)
        binding.tvLogMeal.setTextColor(baseActivity.primaryColor)

        binding.imvLogMeal.applyBrandingBackground(baseActivity.primaryColor)
        binding.cvNutrition.tvRightOption.setTextColor(baseActivity.primaryColor)
        binding.cvNutrition.tvPerServing.visible()
        binding.cvIngredients.tvRightOption.apply {
            // Posted to the view's message queue, so the drop-down icon, grey tint and
            // default-unit label are applied after the current pass, not during bindViews itself.
            post {
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    /* left   = */
                    0,
                    /* top    = */
                    0,
                    /* right  = */
                    R.drawable.ic_drop_down_ingredient,
                    /* bottom = */
                    0
                )
                applyBrandingDrawables(
                    ContextCompat.getColor(requireContext(), R.color.color_7B7E91)
                )
                setTextColor(ContextCompat.getColor(requireContext(), R.color.color_7B7E91))
                // Starts with the DEFAULT unit's title; handleIngredientType overwrites this once
                // the saved preference arrives.
                text = String.format(
                    getString(
                        R.string.text_ingredient_unit,
                        getString(IngredientUnitType.DEFAULT.titleRes)
                    )
                )
            }
        }
        // Only draws the logged state if a recipe is already stored; otherwise handleMealDetail
        // draws it once data arrives.
        viewModel.recipeDetail?.let {
            setTextLogMealView(it)
        }
        setMarginBottomView()
    }

    override fun viewsEvent() {
        super.viewsEvent()
        // Bound to this fragment's lifecycle, so the dispatcher drops the callback when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        // Posted so tvMealName has been measured and its real height is passed to the app bar
        // offset listener.
        binding.tvMealName.post {
            binding.appbar.onOffsetChanged(
                binding.tvMealName.height,
                { },
                { }
            )
        }
        binding.tvReadMore.onClick {
            NoteFullHeightBottomSheetDialog
                .newInstance(
                    title = getString(R.string.description),
                    content = binding.viewModel?.recipeDetail?.description ?: "",
                    primaryColor = baseActivity.primaryColor,
                ).show(childFragmentManager)
        }

        binding.cvNutrition.tvRightOption.onClick { }
        binding.cvIngredients.tvRightOption.onClick {
            openIngredientUnitOptionBottomView()
        }
        binding.imvOptions.onClick {
            openReplaceMealOptionBottomView()
        }
        binding.imvBack.onClick { callback.handleOnBackPressed() }
        binding.imvInstructionMedia.onClick {
            // From Android 10 saving needs no storage permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) saveInstructionMedia()
            else storagePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        binding.imvFavorite.onClick(RecipeDetailFragmentFavoriteClick(binding))
        binding.btnOptions.onClick { showOptionPopUp() }
    }

    private fun saveInstructionMedia() {
        // Saves only the instructions' video URL, as a one-item list; nothing happens when the
        // recipe, instructions or URL is null.
        viewModel.recipeDetail?.instructions?.videoUrl?.let { viewModel.saveMedia(listOf(it)) }
    }

    /**
     * Vertical tooltip offset: the negated half of the height gap between the logged-count row and
     * its info icon, minus 1dp in pixels. Example: row 40px, icon 24px, 1dp = 3px gives -(16)/2 -
     * 3 = -11. Integer division truncates, so a 17px gap gives -8, not -9.
     */
    fun getMarginToolTip(): Int {
        return -(binding.layoutLoggedCount.height - binding.ivInfoLoggedCount.height) / 2 - Utils.convertDpToPixel(
            1f
        ).toInt()
    }

    private fun showOptionPopUp() {
        // Built fresh on each tap, so the menu follows the current recipe and source: the
        // shopping-list entry appears only when ingredients exist, and the planner entry only for
        // recipe-book recipes.
        val listMenu = mutableListOf<OptionMenuItem>()

        viewModel.recipeDetail?.let {
            if (it.hasIngredientItems()) {
                listMenu.add(
                    OptionMenuItem(
                        key = getString(R.string.text_add_to_shopping_list),
                        drawableRes = R.drawable.ic_add_to_shopping_list,
                        title = getString(R.string.text_add_to_shopping_list)
                    )
                )
            }
        }

        if (viewModel.isRecipeFromRecipeBook()) {
            // Inserted at index 0 so "add to meal planner" is always listed above the
            // shopping-list entry.
            listMenu.add(
                0,
                OptionMenuItem(
                    key = getString(R.string.text_add_to_meal_planner),
                    drawableRes = R.drawable.ic_add_to_meal_planner,
                    title = getString(R.string.text_add_to_meal_planner)
                )
            )
        }

        DialogUtils.openOptionIconPopup(
            childFragmentManager,
            null,
            baseActivity.primaryColor,
            false,
            listMenu
        ) { item, _ ->

            when (item.key) {
                getString(R.string.text_add_to_meal_planner) -> {
                    viewModel.addToMealPlanner()
                }

                getString(R.string.text_add_to_shopping_list) -> {
                    AddRecipeToShoppingListBottomSheetDialog.newInstance(
                        primaryColor = baseActivity.primaryColor,
                        list = viewModel.shoppingListCollections,
                        selected = { shoppingList, count ->
                            viewModel.recipeDetail?.let {
                                // A null shopping-list id is sent as an empty string; the snackbar
                                // handler receives the chosen count and list to report the result.
                                viewModel.addRecipeToShoppingList(shoppingList.id ?: "", it.idRecipeLibrary, count, it.moduleType.value,
                                    RecipeDetailFragmentShoppingListSnackBar(this, count, shoppingList))
                            }
                        }
                    ).show(childFragmentManager)
                }

                getString(R.string.text_add_to_collection) -> {

                }
            }
        }
    }

    /**
     * Runs for every value from addToMealPlannerSuccessLiveData; only true shows the snackbar,
     * whose View action opens the planner week screen.
     */
    private fun handleAddToMealPlanner(isCompleted: Boolean) {
        if (isCompleted){
            binding.clMain.onShowConfirmSnackBarFullWidth(
                context = requireContext(),
                message = getString(R.string.label_added_to_meal_planner),
                actionLabel = getString(R.string.lbl_view),
                primaryColor = (activity as BaseActivity).primaryColor,
                duration = 3000,
                action = {
                    (activity as? MealPlanActivity)?.navigateToMealPlannerWeekFragment()
                }
            )
        }
    }

    //region Log Meal
    private fun onLogMealTapped() {
        // Opens the log dialog only when a recipe is loaded; unscheduled module types hide the day
        // picker, and the chosen serving and day go to viewModel.logMeal.
        viewModel.recipeDetail?.let { safeRecipeDetail ->
            LogMealBottomSheetDialog.newInstance(
                recipeDetail = safeRecipeDetail,
                primaryColor = baseActivity.primaryColor,
                listener = object : LogMealBottomSheetDialog.OnLogMealToMacroTracking {
                    override fun onLogMealTracking(servingValue: Double, dayLog: LocalDate) {
                        viewModel.logMeal(servingValue, dayLog)
                    }

                },
                hideDayPicker = with(RecipeModuleType) { safeRecipeDetail.moduleType.isUnScheduledModuleType() }
            ).show(parentFragmentManager)
        }
    }
    //endregion

    private fun handleLogMacroSettingEnable(isEnable: Boolean) {
        // Shows or hides the whole log-meal block following the view model's setting stream.
        binding.flLogMeal.visibility = if (isEnable) View.VISIBLE else View.GONE
    }

    private fun handleReplaceRecipeSettingEnable(isEnable: Boolean) {
        // Same pattern for the options button that opens the replace/unlog menu.
        binding.imvOptions.visibility = if (isEnable) View.VISIBLE else View.GONE
    }

    private fun setTextLogMealView(recipeDetail: RecipeDetail) {
        // The view model decides which callback runs: a weekly logged count or a plain logged
        // flag.
        viewModel.handleTextLogMeal(recipeDetail,
            onLoggedCountText = { loggedCount -> handleShowLoggedCountText(loggedCount) },
            onLoggedText = { isLogged -> handleShowStructureText(isLogged) })
    }

    private fun handleShowStructureText(isLogged: Boolean) {
        binding.apply {
            // Plain "logged" label without the info icon; the row shows only when isLogged is
            // true.
            tvLoggedCount.text = getString(R.string.text_logged)
            ivInfoLoggedCount.gone()
            layoutLoggedCount.show(isLogged)
        }
    }

    private fun handleShowLoggedCountText(loggedCount: Int) {
        binding.apply {
            // The count goes through trimTrailingZero as a string before it is put into the format
            // string.
            tvLoggedCount.text = getString(
                R.string.label_logged_count_format,
                trimTrailingZero(loggedCount.toString())
            )
            // A new click listener is set on each call; tapping shows a 3-second tooltip above the
            // info icon, closed by touching anywhere, offset by getMarginToolTip.
            layoutLoggedCount.onClick {
                val tooltip =
                    Tooltip.Builder(
                        requireContext()
                    )
                        .anchor(binding.ivInfoLoggedCount, 0, getMarginToolTip(), false)
                        .text(resources.getString(R.string.text_logs_for_this_week))
                        .styleId(R.style.ToolTipAltDarkStyle4Radius)
                        .closePolicy(ClosePolicy.TOUCH_ANYWHERE_CONSUME)
                        .arrow(true)
                        .overlay(false)
                        .showDuration(3000)
                        .create()

                tooltip.show(
                    binding.ivInfoLoggedCount, Tooltip.Gravity.TOP, true
                )
            }
            // A count of zero hides the row even though its text and listener were set above.
            layoutLoggedCount.show(loggedCount > 0)
        }
    }

    private fun handleIngredientType(type: IngredientUnitType) {
        // Exactly the option whose key equals the type's key is marked selected, and all others
        // are cleared.
        ingredientOptionsData.forEach {
            it.isSelected = it.key == type.key
        }
        // If no option matches, the title passed in is null.
        binding.cvIngredients.tvRightOption.text = String.format(
            getString(R.string.text_ingredient_unit),
            ingredientOptionsData.firstOrNull { it.key == type.key }?.title
        )
        ingredientsAdapter.unitType = type
        // A full refresh, because changing the unit changes how every visible row is displayed.
        ingredientsAdapter.notifyDataSetChanged()
    }

    @SuppressLint("StringFormatMatches")
    private fun handleLogMeal(data: Pair<Boolean, Double>) {
        // The options button is hidden for any result, success or not; the success snackbar and
        // refetch happen only when the first value is true.
        binding.imvOptions.gone()
        if (data.first) {
            binding.clMain.onShowSnackBar(requireContext(),getString(R.string.text_successfully_logged_meal_to_macros),primaryColor = (activity as BaseActivity).primaryColor)
            viewModel.recipeDetail?.let {
                // A refetch needs a recipe id; without one the screen keeps its current data.
                if (it.id != null) {
                    viewModel.fetchMealDetail()
                }
            }
        }

    }

    @SuppressLint("StringFormatMatches")
    private fun handleUnLogMeal(isUnLogged: Boolean) {
        if (isUnLogged) {
            // Hidden after unlogging as after logging, then the detail is refetched if the recipe
            // has an id, which redraws the screen and rebuilds the options.
            binding.imvOptions.gone()
            binding.clMain.onShowSnackBar(requireContext(),getString(com.calbezo.library.R.string.text_successfully_unlogged_meal_to_macros),primaryColor = (activity as BaseActivity).primaryColor)

            viewModel.recipeDetail?.let {
                if (it.id != null) {
                    viewModel.fetchMealDetail()
                }
            }
        }
    }

    private fun handleMealDetail(recipeDetail: RecipeDetail) {
        // The options button shows when there is something to offer: ingredients for the shopping
        // list, or a recipe-book source for the planner.
        val hasDataDisplay = recipeDetail.hasIngredientItems() || viewModel.isRecipeFromRecipeBook()
        binding.apply {
            setToolBarText(recipeDetail.foodName)
            // Passes false so that loading a favorite recipe does not show the "added to
            // favorites" snackbar.
            setFavoriteButton(recipeDetail.isFavorite,false)
            btnOptions.visibility = if (hasDataDisplay) View.VISIBLE else View.GONE
            cvDietary.root.visibility =
                if (recipeDetail.dietaries.isNotNullOrEmpty()) View.VISIBLE else View.GONE
            tvMealName.text = recipeDetail.foodName
            showDishType(recipeDetail.dishType)
            setTextLogMealView(recipeDetail)
            ImageLoader.loadImageWithThumbnailRequest(
                requireContext(),
                recipeDetail.coverThumbnailImageUrl,
                recipeDetail.coverImageUrl,
                imvMealDetailCover
            )

            tvDescription.text = recipeDetail.description
            // Posted so lineCount and ellipsis state are read after layout; "read more" shows only
            // for at least 3 lines that are also ellipsized.
            tvDescription.post {
                tvReadMore.show(tvDescription.lineCount >= 3 && tvDescription.isEllipsisCount)
            }
            // An empty description hides the quote marks, the text and the divider together.
            tvQuotationMarks.show(recipeDetail.description.length > 0)
            tvDescription.show(recipeDetail.description.length > 0)
            viewLine.show(recipeDetail.description.length > 0)

            // Cook and prep values are converted with toInt before being formatted as hours and
            // minutes.
            viewCooking.tvMealInfoValue.text = FormatUtils.convertToHourAndMinutes(recipeDetail.cookValue.toInt())
            viewPrep.tvMealInfoValue.text = FormatUtils.convertToHourAndMinutes(recipeDetail.prepareValue.toInt())
            with(viewServing) {
                // Plural label only for values above 1: 1.5 reads as plural, while exactly 1 and
                // values below it use the singular.
                tvMealInfoDes.text = recipeDetail.servingValue.let { value ->
                    if (value > 1) getString(R.string.text_serving_s) else getString(R.string.text_serving_lowercase)
                }
                tvMealInfoValue.text =
                    trimTrailingZero(recipeDetail.servingValue.toString())
            }
            // Dietary keys on the recipe are mapped against the parent's full dietary list before
            // display.
            dietaryAdapter.submitList(
                MealPlanUtils.mapToDietaryFullData(
                    recipeDetail.dietaries,
                    parentViewModel.allDietaryData
                )
            )
            nutritionAdapter.submitList(recipeDetail.macroNutrition.macroNutritionList)
            handleShowIngredientView(recipeDetail)
            handleShowInstruction(recipeDetail)
            // The log listeners are reset on each redraw, and onLogMealTapped reads
            // viewModel.recipeDetail when tapped, not this parameter.
            tvLogMeal.onClick { onLogMealTapped() }
            imvLogMeal.onClick { onLogMealTapped() }
            // Rebuilt last so the options menu reflects the recipe's latest logged state.
            updateListIngredientOption()
        }
    }


    private fun updateListIngredientOption(){
        optionsMenuItem.clear()
        // A null recipe or null flag counts as not logged, so only "replace" is offered; a logged
        // meal offers only "unlog".
        val isLogged = viewModel.recipeDetail?.isMacroLogged == true
        if (isLogged){
            optionsMenuItem.add(
                OptionMenuItem(
                    key = OptionRecipeMenuType.UNLOG_MEAL.key,
                    drawableRes = com.calbezo.library.R.drawable.ic_unlog_meal,
                    title = context?.getString(com.calbezo.library.R.string.text_replace_meal_unlog_meal)
                )
            )
        }else{
            optionsMenuItem.add(
                OptionMenuItem(
                    key = OptionRecipeMenuType.REPLACE_RECIPE.key,
                    drawableRes = com.calbezo.library.R.drawable.ic_replace_recipe,
                    title = context?.getString(com.calbezo.library.R.string.text_replace_meal_uppercase)
                )
            )
        }
    }

    private fun setToolBarText(name: String) {
        binding.tvToolbarTitle.apply {
            // Names over 20 characters are start-aligned and end at the log-meal block with a 4px
            // gap; shorter names are centered, end at the toolbar's end, with an end margin equal
            // to the back icon's width. Example: a 25-character name gets START and
            // CENTER_VERTICAL.
            gravity = if (name.length > 20) {
                (binding.tvToolbarTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, 0, 4, 0)
                    endToStart = binding.flLogMeal.id
                }
                Gravity.START or Gravity.CENTER_VERTICAL
            } else {
                (binding.tvToolbarTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, 0, binding.imvBack.width, 0)
                    endToEnd = binding.clToolBar.id
                }
                Gravity.CENTER
            }

            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            text = name
            // The layout params were changed in place, so requestLayout is needed for the new
            // constraints and margins to take effect.
            requestLayout()
        }
    }

    /**
     * The default of true is what observed setFavoriteButton calls use, so a user's favorite
     * toggle shows the snackbar with a View action; un-favoriting shows none.
     */
    fun setFavoriteButton(isFavorite: Boolean, isShowMessage: Boolean = true) {
        binding.imvFavorite.apply {
            if (isFavorite) {
                applyBrandingColor(ContextCompat.getColor(context, R.color.color_F66243))
                setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_favorited))
            } else {
                applyBrandingColor(baseActivity.primaryColor)
                setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_favorite))
            }
            visible()
            if (isShowMessage && isFavorite){
                binding.clMain.onShowConfirmSnackBarFullWidth(
                    context = requireContext(),
                    message = getString(R.string.text_added_to_favorite_list),
                    actionLabel = getString(R.string.lbl_view),
                    primaryColor = (activity as BaseActivity).primaryColor,
                    duration = 3000,
                    action = {
                        (activity as? MealPlanActivity)?.navigateToFavoriteRecipesFragment()
                    }
                )
            }
        }
    }

    private fun handleShowInstruction(recipeDetail: RecipeDetail) {
        // Cooking is the initial tab only when preparation is empty and cooking has steps; in
        // every other case, including both empty, preparation is chosen. Example: both empty gives
        // the preparation tab and the no-data text.
        val showCooking =
            recipeDetail.instructions?.preparationData.isNullOrEmpty() &&
                recipeDetail.instructions?.cookingData.isNotNullOrEmpty()
        val dataSource = if (showCooking)
            recipeDetail.instructions?.cookingData
        else recipeDetail.instructions?.preparationData
        binding.apply {
            imvInstructionMedia.visibility =
                if (recipeDetail.instructions?.videoUrl.isNotNullOrEmpty()) View.VISIBLE else View.GONE
            rcvInstruction.visibility =
                if (dataSource.isNotNullOrEmpty()) View.VISIBLE else View.GONE
            tvNoDataInstruction.visibility =
                if (dataSource.isNullOrEmpty()) View.VISIBLE else View.GONE
            // The thumbnail is loaded whenever instructions exist; its visibility depends only on
            // whether a video URL is present.
            recipeDetail.instructions?.let {
                ImageLoader.roundImageLoaderRetry(
                    binding.root.context, it.imageThumbnailUrl, binding.imvInstructionMedia, retry = { }
                )
            }
            tvPreparationTab.isSelected = !showCooking
            viewLinePreparation.visibility = if (!showCooking) {
                View.VISIBLE
            } else
                View.GONE

            tvCookingTab.isSelected = showCooking
            viewLineCooking.visibility = if (showCooking) {
                View.VISIBLE
            } else
                View.GONE
            // Copied with toList before submitting, so the adapter gets its own list instead of
            // the recipe's.
            instructionAdapter.submitList(dataSource?.toList())
            // The tab listeners capture this call's recipeDetail; each redraw sets them again with
            // the new data.
            tvPreparationTab.onClick {
                val preparationData = recipeDetail.instructions?.preparationData
                tvPreparationTab.isSelected = true
                viewLinePreparation.visibility = View.VISIBLE
                tvCookingTab.isSelected = false
                viewLineCooking.visibility = View.GONE
                rcvInstruction.visibility =
                    if (preparationData.isNotNullOrEmpty()) View.VISIBLE else View.GONE
                tvNoDataInstruction.visibility =
                    if (preparationData.isNullOrEmpty()) View.VISIBLE else View.GONE
                instructionAdapter.submitList(preparationData?.toList())
            }
            tvCookingTab.onClick {
                val cookingData = recipeDetail.instructions?.cookingData
                tvPreparationTab.isSelected = false
                viewLinePreparation.visibility = View.GONE
                tvCookingTab.isSelected = true
                viewLineCooking.visibility = View.VISIBLE
                rcvInstruction.visibility =
                    if (cookingData.isNotNullOrEmpty()) View.VISIBLE else View.GONE
                tvNoDataInstruction.visibility =
                    if (cookingData.isNullOrEmpty()) View.VISIBLE else View.GONE
                instructionAdapter.submitList(cookingData?.toList())
            }
        }
    }

    private fun handleShowIngredientView(recipeDetail: RecipeDetail) {
        // Text mode applies only when the structured list is empty and free text is not blank;
        // then the list and unit selector are hidden and the text is shown in their place.
        val isTextIngredient =
            recipeDetail.ingredients.isEmpty() && recipeDetail.ingredientText.isNotBlank()
        val isShowIngredientNote = recipeDetail.ingredientNote.isNotBlank()
        binding.apply {
            with(cvIngredients) {
                rcvCard.visibility = if (isTextIngredient) View.GONE else View.VISIBLE
                tvRightOption.visibility = if (isTextIngredient) View.GONE else View.VISIBLE
                tvCard.visibility = if (isTextIngredient) View.VISIBLE else View.GONE
                if (isTextIngredient) {
                    tvCard.text = recipeDetail.ingredientText
                } else {
                    ingredientsAdapter.submitList(recipeDetail.ingredients)
                }
            }
            // The note card's visibility and its text are handled separately; its text is set only
            // when the note is not blank.
            with(binding.cvIngredients.cvNote) {
                visibility =
                    if (isShowIngredientNote) View.VISIBLE else View.GONE
            }
            recipeDetail.ingredientNote.notNullAndBlank {
                binding.cvIngredients.tvNote.text = recipeDetail.ingredientNote
            }

            with(binding.cvIngredients.root) {
                // The whole ingredient card is hidden when the list is null or empty and the text
                // is null or blank.
                visibility = if (
                    recipeDetail.ingredients.isNotNullOrEmpty()
                    || recipeDetail.ingredientText.isNotNullOrBlank()
                )
                    View.VISIBLE // Hiển thị khi có ít nhất một trong hai
                else
                    View.GONE    // Ẩn khi cả hai đều rỗng/null
            }

        }

    }

    /**
     * Shows the entries built by updateListIngredientOption; replacing passes the current recipe
     * to the activity, and unlogging needs a non-null recipe id.
     */
    private fun openReplaceMealOptionBottomView() {
        DialogUtils.openOptionIconPopup(
            fragmentManager = childFragmentManager,
            title = null,
            primaryColor = baseActivity.primaryColor,
            optionList = optionsMenuItem
        ) { itemData, _ ->
            when (itemData.key) {
                OptionRecipeMenuType.REPLACE_RECIPE.key -> {
                    viewModel.recipeDetail?.let {
                        (activity as? MealPlanActivity)?.navigateToReplaceRecipeFragment(it)
                    }
                }
                OptionRecipeMenuType.UNLOG_MEAL.key -> {
                    viewModel.recipeDetail?.let {
                        it.id?.let {
                            viewModel.unLogMeal(it)
                        }
                    }
                }
            }

        }
    }

    private fun openIngredientUnitOptionBottomView() {
        DialogUtils.openOptionIconPopup(
            childFragmentManager,
            getString(R.string.text_select_unit),
            baseActivity.primaryColor,
            true,
            ingredientOptionsData
        ) { itemData, _ ->
            viewModel.updateMealPlanPreference(ingredientType = itemData.key)
            // Applied locally right after saving the preference, so the label and list change
            // without waiting for the preference stream.
            handleIngredientType(IngredientUnitType.getType(key = itemData.key))
        }
    }

    private fun showDishType(dishType: MealDishType) {
        binding.apply {
            // Only main and side dishes get a colored badge, icon and label; other types keep
            // whatever styling the badge had.
            when (dishType) {
                MealDishType.MAIN_DISH -> {
                    tvDishType.applyBrandingBackground(getColor(R.color.color_FFE2D9))
                    tvDishType.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        /* left   = */
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_main_dish),
                        /* top    = */
                        null,
                        /* right  = */
                        null,
                        /* bottom = */
                        null
                    )
                    tvDishType.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_D93E1D))
                    tvDishType.text = getString(R.string.text_main_dish)
                }

                MealDishType.SIDE_DISH -> {
                    tvDishType.applyBrandingBackground(getColor(R.color.color_BFDBFF))
                    tvDishType.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        /* left   = */
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_side_dish),
                        /* top    = */
                        null,
                        /* right  = */
                        null,
                        /* bottom = */
                        null
                    )
                    tvDishType.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_1D70D9))
                    tvDishType.text = getString(R.string.text_side_dish)
                }

                else -> Unit
            }
            // Visibility depends on the type's key, not on the branch above: any type with a
            // non-blank key is shown.
            tvDishType.visibility = if (dishType.key.isNotBlank()) View.VISIBLE else View.GONE
        }
    }

    private fun setMarginBottomView() {
        // The spacer's height, not a margin, is set to the dp_32 dimension in pixels, and the
        // params are assigned back so the view picks up the change.
        val marginBottom = resources.getDimensionPixelSize(R.dimen.dp_32)
        val layoutParams = binding.viewBottom.layoutParams
        layoutParams.height = marginBottom
        binding.viewBottom.layoutParams = layoutParams
    }
}
