/*
 * Declares the views of the recipe-detail screen and a view-model slot that a concrete binding
 * fills in. A subclass finds every view and passes them by position to the protected constructor,
 * which stores each one in a public final field. Three card areas and three description groups
 * arrive as bindings of their own included layouts rather than as plain views. Callers get an
 * instance through the static inflate or bind methods, which go through ViewDataBinding with
 * R.layout.fragment_recipe_detail, and then call setViewModel, which the subclass implements.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calbezo.R;
import com.calbezo.library.databinding.LayoutMealDetailCardBinding;
import com.calbezo.library.databinding.LayoutMealDetailDesGroupBinding;
import com.calbezo.mealplan.detail.RecipeDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * setViewModel has no body here, so only a subclass that implements it can be created.
 */
public abstract class FragmentRecipeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout MealDetailHeader;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FloatingActionButton btnOptions;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView cvDescription;

  /**
   * cvDietary, cvIngredients and cvNutrition are all LayoutMealDetailCardBinding, so each card's
   * inner views are reached through that card's own binding fields rather than through this class.
   */
  @NonNull
  public final LayoutMealDetailCardBinding cvDietary;

  @NonNull
  public final LayoutMealDetailCardBinding cvIngredients;

  @NonNull
  public final CardView cvInstruction;

  @NonNull
  public final LayoutMealDetailCardBinding cvNutrition;

  @NonNull
  public final LinearLayout flLogMeal;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvFavorite;

  @NonNull
  public final RoundedImageView imvInstructionMedia;

  @NonNull
  public final AppCompatImageView imvLogMeal;

  @NonNull
  public final AppCompatImageView imvMealDetailCover;

  @NonNull
  public final AppCompatImageView imvOptions;

  @NonNull
  public final AppCompatImageView imvPlayVideo;

  @NonNull
  public final AppCompatImageView ivInfoLoggedCount;

  @NonNull
  public final LinearLayout layoutLoggedCount;

  @NonNull
  public final LinearLayoutCompat llTag;

  @NonNull
  public final NestedScrollView nestedScrollResult;

  @NonNull
  public final RecyclerView rcvInstruction;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCookingTab;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDishType;

  @NonNull
  public final AppCompatTextView tvInstructionTitle;

  @NonNull
  public final AppCompatTextView tvLogMeal;

  @NonNull
  public final AppCompatTextView tvLoggedCount;

  @NonNull
  public final AppCompatTextView tvMealName;

  @NonNull
  public final AppCompatTextView tvNoDataInstruction;

  @NonNull
  public final AppCompatTextView tvPreparationTab;

  @NonNull
  public final AppCompatTextView tvQuotationMarks;

  @NonNull
  public final AppCompatTextView tvReadMore;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final View viewBottom;

  /**
   * viewCooking, viewPrep and viewServing share the LayoutMealDetailDesGroupBinding type in the
   * same way, each exposing one included group's views.
   */
  @NonNull
  public final LayoutMealDetailDesGroupBinding viewCooking;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineCooking;

  @NonNull
  public final View viewLineInstruction;

  @NonNull
  public final View viewLinePreparation;

  @NonNull
  public final LayoutMealDetailDesGroupBinding viewPrep;

  @NonNull
  public final LayoutMealDetailDesGroupBinding viewServing;

  /**
   * Marked Bindable so that layout expressions can observe it. It stays null until setViewModel
   * stores a value, because the constructor never assigns it.
   */
  @Bindable
  protected RecipeDetailViewModel mViewModel;

  /**
   * Every argument is positional, so a subclass must pass the views in exactly this order.
   * Adjacent parameters of the same type, such as the ConstraintLayouts clMain and clToolBar,
   * would swap silently if their order changed.
   */
  protected FragmentRecipeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout MealDetailHeader, AppBarLayout appbar, FloatingActionButton btnOptions,
      ConstraintLayout clMain, ConstraintLayout clToolBar, CollapsingToolbarLayout collapsingLayout,
      CoordinatorLayout coordinatorLayout, CardView cvDescription,
      LayoutMealDetailCardBinding cvDietary, LayoutMealDetailCardBinding cvIngredients,
      CardView cvInstruction, LayoutMealDetailCardBinding cvNutrition, LinearLayout flLogMeal,
      AppCompatImageView imvBack, AppCompatImageView imvFavorite,
      RoundedImageView imvInstructionMedia, AppCompatImageView imvLogMeal,
      AppCompatImageView imvMealDetailCover, AppCompatImageView imvOptions,
      AppCompatImageView imvPlayVideo, AppCompatImageView ivInfoLoggedCount,
      LinearLayout layoutLoggedCount, LinearLayoutCompat llTag, NestedScrollView nestedScrollResult,
      RecyclerView rcvInstruction, Toolbar toolbar, AppCompatTextView tvCookingTab,
      AppCompatTextView tvDescription, AppCompatTextView tvDishType,
      AppCompatTextView tvInstructionTitle, AppCompatTextView tvLogMeal,
      AppCompatTextView tvLoggedCount, AppCompatTextView tvMealName,
      AppCompatTextView tvNoDataInstruction, AppCompatTextView tvPreparationTab,
      AppCompatTextView tvQuotationMarks, AppCompatTextView tvReadMore,
      AppCompatTextView tvToolbarTitle, View viewBottom,
      LayoutMealDetailDesGroupBinding viewCooking, View viewLine, View viewLineCooking,
      View viewLineInstruction, View viewLinePreparation,
      LayoutMealDetailDesGroupBinding viewPrep, LayoutMealDetailDesGroupBinding viewServing) {
    // _localFieldCount tells the base class how many observable slots to reserve for later
    // updateRegistration calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.MealDetailHeader = MealDetailHeader;
    this.appbar = appbar;
    this.btnOptions = btnOptions;
    this.clMain = clMain;
    this.clToolBar = clToolBar;
    this.collapsingLayout = collapsingLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.cvDescription = cvDescription;
    this.cvDietary = cvDietary;
    this.cvIngredients = cvIngredients;
    this.cvInstruction = cvInstruction;
    this.cvNutrition = cvNutrition;
    this.flLogMeal = flLogMeal;
    this.imvBack = imvBack;
    this.imvFavorite = imvFavorite;
    this.imvInstructionMedia = imvInstructionMedia;
    this.imvLogMeal = imvLogMeal;
    this.imvMealDetailCover = imvMealDetailCover;
    this.imvOptions = imvOptions;
    this.imvPlayVideo = imvPlayVideo;
    this.ivInfoLoggedCount = ivInfoLoggedCount;
    this.layoutLoggedCount = layoutLoggedCount;
    this.llTag = llTag;
    this.nestedScrollResult = nestedScrollResult;
    this.rcvInstruction = rcvInstruction;
    this.toolbar = toolbar;
    this.tvCookingTab = tvCookingTab;
    this.tvDescription = tvDescription;
    this.tvDishType = tvDishType;
    this.tvInstructionTitle = tvInstructionTitle;
    this.tvLogMeal = tvLogMeal;
    this.tvLoggedCount = tvLoggedCount;
    this.tvMealName = tvMealName;
    this.tvNoDataInstruction = tvNoDataInstruction;
    this.tvPreparationTab = tvPreparationTab;
    this.tvQuotationMarks = tvQuotationMarks;
    this.tvReadMore = tvReadMore;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewBottom = viewBottom;
    this.viewCooking = viewCooking;
    this.viewLine = viewLine;
    this.viewLineCooking = viewLineCooking;
    this.viewLineInstruction = viewLineInstruction;
    this.viewLinePreparation = viewLinePreparation;
    this.viewPrep = viewPrep;
    this.viewServing = viewServing;
  }

  /**
   * Declared without a body, so storing the value into mViewModel and requesting a rebind are left
   * to the subclass.
   */
  public abstract void setViewModel(@Nullable RecipeDetailViewModel viewModel);

  @Nullable
  public RecipeDetailViewModel getViewModel() {
    // Returns whatever mViewModel last held, which is null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates fragment_recipe_detail and returns the binding built for its root. When
    // attachToParent is false, parent only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentRecipeDetailBinding>inflateInternal(inflater, R.layout.fragment_recipe_detail, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentRecipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false. The root's layout attributes are
    // therefore not turned into LayoutParams until the caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same path as the parented overload, but with no parent the returned root is detached and has
    // no LayoutParams yet.
    return ViewDataBinding.<FragmentRecipeDetailBinding>inflateInternal(inflater, R.layout.fragment_recipe_detail, null, false, bindingComponent);
  }

  public static FragmentRecipeDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_recipe_detail layout, and the default
    // component is used here as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecipeDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the base bind resolves the view to this layout's binding class.
    return (FragmentRecipeDetailBinding)bind(bindingComponent, view, R.layout.fragment_recipe_detail);
  }
}
