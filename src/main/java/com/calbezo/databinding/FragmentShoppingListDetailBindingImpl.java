/*
 * Concrete binding that maps the shopping list detail views into fixed slots of an 11-entry array
 * and passes them to the parent constructor. Its only bound content is the included empty-state
 * layout: invalidateAll, hasPendingBindings and executeBindings each handle this binding's single
 * dirty flag and then forward to layoutNoItem. The view model is accepted by setVariable or
 * setViewModel but only stored.
 */
package com.calbezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbezo.R;

public class FragmentShoppingListDetailBindingImpl extends FragmentShoppingListDetailBinding {

  /**
   * Slot 1, the FrameLayout, holds one include of item_view_empty whose binding lands in slot 2;
   * 11 is the total slot count and must equal the count given to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1,
        new String[] {"item_view_empty"},
        new int[] {2},
        new int[] {com.calbezo.library.R.layout.item_view_empty});
    // Views located by id fill slots 3 to 10 and slot 0 is the root LinearLayout; each index here
    // must agree with the index cast in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imvClose, 3);
    sViewsWithIds.put(R.id.tvShoppingName, 4);
    sViewsWithIds.put(R.id.tvItemsCount, 5);
    sViewsWithIds.put(R.id.tvByIngredientView, 6);
    sViewsWithIds.put(R.id.swipeRefreshLayout, 7);
    sViewsWithIds.put(R.id.rcvIngredients, 8);
    sViewsWithIds.put(R.id.rcvRecipes, 9);
    sViewsWithIds.put(R.id.progressBar, 10);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public FragmentShoppingListDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root once and returns the filled 11-slot array that
    // the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentShoppingListDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local observable fields, so onFieldChange is never consulted; arguments follow the
    // parent's parameter order, e.g. bindings[3] becomes imvClose and bindings[2] becomes
    // layoutNoItem.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (com.calbezo.library.databinding.ItemViewEmptyBinding) bindings[2]
        , (android.widget.ProgressBar) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers layoutNoItem as contained in this binding, so it is bound along with it rather
    // than on its own.
    setContainedBinding(this.layoutNoItem);
    setRootTag(root);
    // Marks everything dirty right after construction so the first bind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0 is the only flag, so 0x1L means the whole binding is dirty.
      mDirtyFlags = 0x1L;
    }
    // The included binding is invalidated too, outside the lock, so both refresh together.
    layoutNoItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are read under the lock first; if they are clear, the included binding is asked,
    // so pending work in either one makes this true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutNoItem.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 92 is accepted and routed to setViewModel; any other id leaves state
    // unchanged and returns false, telling the caller the variable does not belong here.
    if (92 == variableId) {
      setViewModel((com.calbezo.mealplan.shoppinglist.shoppinglistdetail.ShoppingListDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.calbezo.mealplan.shoppinglist.shoppinglistdetail.ShoppingListDetailViewModel ViewModel) {
    // Only stores the value: no flag is set and executeBindings reads no view model, so no view
    // changes when it is called.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because the binding was built with 0 observable local fields.
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  @Override
  protected void executeBindings() {
    // Flags are cleared under the lock before the work, so an invalidation arriving during the
    // pass marks the binding dirty again; then the included layout's pending bindings run.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutNoItem);
  }
}
