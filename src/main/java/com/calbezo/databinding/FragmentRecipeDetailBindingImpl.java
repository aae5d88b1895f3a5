/*
 * Binds the recipe detail screen to its inflated views without evaluating any expressions of its
 * own. The static tables tell mapBindings which slots of a 48-entry array hold tagged views,
 * id-only views and six included card and description-group layouts. The private constructor casts
 * those slots into the superclass's typed fields, then clears tags and registers the six included
 * bindings as children. Invalidation, the pending-bindings check and execution simply fan out to
 * those children after updating or reading a single dirty bit. The view model is only stored.
 */
package com.calbezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbezo.R;

public class FragmentRecipeDetailBindingImpl extends FragmentRecipeDetailBinding {

  /**
   * Describes which binding slots hold included layouts; mapBindings reads it while walking the
   * view tree, so the indices here must match the casts in the private constructor.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view's resource id to its slot in the bindings array, for views that carry an id but
   * no binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 48, the same count passed to mapBindings; a larger index anywhere in these tables
    // would fall outside the array.
    sIncludes = new ViewDataBinding.IncludedLayouts(48);
    // The LinearLayout in slot 1 contains three included layout_meal_detail_card layouts, which
    // mapBindings stores as bindings in slots 6, 7 and 8.
    sIncludes.setIncludes(1,
        new String[] {"layout_meal_detail_card", "layout_meal_detail_card", "layout_meal_detail_card"},
        new int[] {6, 7, 8},
        new int[] {com.calbezo.library.R.layout.layout_meal_detail_card, com.calbezo.library.R.layout.layout_meal_detail_card, com.calbezo.library.R.layout.layout_meal_detail_card});
    // The LinearLayout in slot 2 contains three included layout_meal_detail_des_group layouts,
    // stored in slots 3, 4 and 5.
    sIncludes.setIncludes(2,
        new String[] {"layout_meal_detail_des_group", "layout_meal_detail_des_group", "layout_meal_detail_des_group"},
        new int[] {3, 4, 5},
        new int[] {com.calbezo.library.R.layout.layout_meal_detail_des_group, com.calbezo.library.R.layout.layout_meal_detail_des_group, com.calbezo.library.R.layout.layout_meal_detail_des_group});
    // Id-only views fill slots 9 through 47, so together with the root (0), the two containers (1,
    // 2) and the includes (3 to 8) every one of the 48 slots is used.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.coordinatorLayout, 9);
    sViewsWithIds.put(R.id.appbar, 10);
    sViewsWithIds.put(R.id.collapsingLayout, 11);
    sViewsWithIds.put(R.id.MealDetailHeader, 12);
    sViewsWithIds.put(R.id.imvMealDetailCover, 13);
    sViewsWithIds.put(R.id.llTag, 14);
    sViewsWithIds.put(R.id.tvDishType, 15);
    sViewsWithIds.put(R.id.tvMealName, 16);
    sViewsWithIds.put(R.id.layoutLoggedCount, 17);
    sViewsWithIds.put(R.id.tvLoggedCount, 18);
    sViewsWithIds.put(R.id.ivInfoLoggedCount, 19);
    sViewsWithIds.put(R.id.toolbar, 20);
    sViewsWithIds.put(R.id.clToolBar, 21);
    sViewsWithIds.put(R.id.imvBack, 22);
    sViewsWithIds.put(R.id.tvToolbarTitle, 23);
    sViewsWithIds.put(R.id.flLogMeal, 24);
    sViewsWithIds.put(R.id.imvLogMeal, 25);
    sViewsWithIds.put(R.id.tvLogMeal, 26);
    sViewsWithIds.put(R.id.imvFavorite, 27);
    sViewsWithIds.put(R.id.imvOptions, 28);
    sViewsWithIds.put(R.id.nestedScrollResult, 29);
    sViewsWithIds.put(R.id.cvDescription, 30);
    sViewsWithIds.put(R.id.tvQuotationMarks, 31);
    sViewsWithIds.put(R.id.tvDescription, 32);
    sViewsWithIds.put(R.id.tvReadMore, 33);
    sViewsWithIds.put(R.id.viewLine, 34);
    sViewsWithIds.put(R.id.cvInstruction, 35);
    sViewsWithIds.put(R.id.tvInstructionTitle, 36);
    sViewsWithIds.put(R.id.viewLineInstruction, 37);
    sViewsWithIds.put(R.id.tvPreparationTab, 38);
    sViewsWithIds.put(R.id.tvCookingTab, 39);
    sViewsWithIds.put(R.id.viewLinePreparation, 40);
    sViewsWithIds.put(R.id.viewLineCooking, 41);
    sViewsWithIds.put(R.id.imvInstructionMedia, 42);
    sViewsWithIds.put(R.id.imvPlayVideo, 43);
    sViewsWithIds.put(R.id.rcvInstruction, 44);
    sViewsWithIds.put(R.id.tvNoDataInstruction, 45);
    sViewsWithIds.put(R.id.viewBottom, 46);
    sViewsWithIds.put(R.id.btnOptions, 47);
  }
  /**
   * The two container LinearLayouts that hold the includes; they are kept here because the
   * superclass constructor receives no field for them.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  /**
   * Inflation entry point: mapBindings walks the root once and returns the filled 48-slot array
   * that the private constructor unpacks.
   */
  public FragmentRecipeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast must match the view type in the layout at that slot; a mismatch throws
   * ClassCastException while the binding is being built.
   */
  private FragmentRecipeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 after root is the count of observed local fields, which fits onFieldChange never
    // reporting a change.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (com.google.android.material.appbar.AppBarLayout) bindings[10]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[47]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[30]
        , (com.calbezo.library.databinding.LayoutMealDetailCardBinding) bindings[6]
        , (com.calbezo.library.databinding.LayoutMealDetailCardBinding) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[35]
        , (com.calbezo.library.databinding.LayoutMealDetailCardBinding) bindings[7]
        , (android.widget.LinearLayout) bindings[24]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[42]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.core.widget.NestedScrollView) bindings[29]
        , (androidx.recyclerview.widget.RecyclerView) bindings[44]
        , (androidx.appcompat.widget.Toolbar) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (android.view.View) bindings[46]
        , (com.calbezo.library.databinding.LayoutMealDetailDesGroupBinding) bindings[4]
        , (android.view.View) bindings[34]
        , (android.view.View) bindings[41]
        , (android.view.View) bindings[37]
        , (android.view.View) bindings[40]
        , (com.calbezo.library.databinding.LayoutMealDetailDesGroupBinding) bindings[3]
        , (com.calbezo.library.databinding.LayoutMealDetailDesGroupBinding) bindings[5]
        );
    // mapBindings finds views by their binding tags; clearing the tags on the root and the two
    // containers leaves no leftover marker on those views.
    this.clMain.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Marks each included binding as contained by this one so that their rebind requests are
    // routed through this parent binding.
    setContainedBinding(this.viewPrep);
    setContainedBinding(this.viewCooking);
    setContainedBinding(this.viewServing);
    setContainedBinding(this.cvDietary);
    setContainedBinding(this.cvNutrition);
    setContainedBinding(this.cvIngredients);
    // Stores this binding on the root view, letting lookups made from the view return this
    // instance.
    setRootTag(root);
    // The field initializer set every dirty bit; this narrows the flags to bit 0 and schedules the
    // first bind of all six includes.
    invalidateAll();
  }

  /**
   * Bit 0 is the only flag; setting it under the lock and then invalidating each include makes the
   * next frame rebind both this binding and its children.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    viewPrep.invalidateAll();
    viewCooking.invalidateAll();
    viewServing.invalidateAll();
    cvDietary.invalidateAll();
    cvNutrition.invalidateAll();
    cvIngredients.invalidateAll();
    // Schedules executeBindings rather than running it now, so several invalidations before the
    // next frame lead to a single pass.
    requestRebind();
  }

  /**
   * The check returns at the first sign of pending work: its own dirty flags first, then each
   * include in turn, so for example a pending cvDietary answers true without checking cvNutrition
   * or cvIngredients.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (viewPrep.hasPendingBindings()) {
      return true;
    }
    if (viewCooking.hasPendingBindings()) {
      return true;
    }
    if (viewServing.hasPendingBindings()) {
      return true;
    }
    if (cvDietary.hasPendingBindings()) {
      return true;
    }
    if (cvNutrition.hasPendingBindings()) {
      return true;
    }
    if (cvIngredients.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Only variable id 92 is handled, and its value is cast to RecipeDetailViewModel, so a value of
   * another type throws; any other id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (92 == variableId) {
      setViewModel((com.calbezo.mealplan.detail.RecipeDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only keeps the reference: no dirty bit is set and no rebind is requested, and executeBindings
   * reads nothing from this model.
   */
  @Override
  public void setViewModel(@Nullable com.calbezo.mealplan.detail.RecipeDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  /**
   * With zero observed fields there is no field change to act on, so this always reports false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  @Override
  protected void executeBindings() {
    // Flags are cleared under the same lock that invalidateAll takes, so an invalidation arriving
    // during this pass sets bit 0 again and is not lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs each included binding's pending work in a fixed order; this binding has no expressions
    // of its own to evaluate.
    executeBindingsOn(viewPrep);
    executeBindingsOn(viewCooking);
    executeBindingsOn(viewServing);
    executeBindingsOn(cvDietary);
    executeBindingsOn(cvNutrition);
    executeBindingsOn(cvIngredients);
  }
}
