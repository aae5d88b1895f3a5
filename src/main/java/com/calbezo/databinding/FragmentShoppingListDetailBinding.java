/*
 * Abstract binding for R.layout.fragment_shopping_list_detail exposing its close icon, name, count
 * and by-ingredient labels, two RecyclerViews, a SwipeRefreshLayout, a progress bar and an
 * included empty-state binding, plus one bindable ShoppingListDetailViewModel. A subclass supplies
 * every view once through the constructor and implements setViewModel; inflate and bind are the
 * entry points callers use.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calbezo.R;
import com.calbezo.library.databinding.ItemViewEmptyBinding;
import com.calbezo.mealplan.shoppinglist.shoppinglistdetail.ShoppingListDetailViewModel;

public abstract class FragmentShoppingListDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvClose;

  /**
   * Not a view but the nested binding of an included layout, so the empty-state views are reached
   * through its own fields.
   */
  @NonNull
  public final ItemViewEmptyBinding layoutNoItem;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvIngredients;

  @NonNull
  public final RecyclerView rcvRecipes;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvByIngredientView;

  @NonNull
  public final TextView tvItemsCount;

  @NonNull
  public final TextView tvShoppingName;

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected ShoppingListDetailViewModel mViewModel;

  /**
   * Each argument is stored unchanged in the same-named final field;
   * FragmentShoppingListDetailBindingImpl supplies them from fixed slots of its bindings array.
   */
  protected FragmentShoppingListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvClose,
      ItemViewEmptyBinding layoutNoItem,
      ProgressBar progressBar,
      RecyclerView rcvIngredients,
      RecyclerView rcvRecipes,
      SwipeRefreshLayout swipeRefreshLayout,
      TextView tvByIngredientView,
      TextView tvItemsCount,
      TextView tvShoppingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvClose = imvClose;
    this.layoutNoItem = layoutNoItem;
    this.progressBar = progressBar;
    this.rcvIngredients = rcvIngredients;
    this.rcvRecipes = rcvRecipes;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvByIngredientView = tvByIngredientView;
    this.tvItemsCount = tvItemsCount;
    this.tvShoppingName = tvShoppingName;
  }

  public abstract void setViewModel(@Nullable ShoppingListDetailViewModel viewModel);

  public ShoppingListDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot true adds the views to root, false uses
   * root only for layout parameters.
   */
  @NonNull
  public static FragmentShoppingListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentShoppingListDetailBinding>inflateInternal(inflater, R.layout.fragment_shopping_list_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false), so the views have no parent.
   */
  @NonNull
  public static FragmentShoppingListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view tree already built from R.layout.fragment_shopping_list_detail and casts the
   * result to this type.
   */
  public static FragmentShoppingListDetailBinding bind(@NonNull View view) {
    return (FragmentShoppingListDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shopping_list_detail);
  }
}
