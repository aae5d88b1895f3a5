/*
 * Abstract data-binding holder for the favorite-recipes screen. It keeps final references to the
 * toolbar, refresh layout, recipe list, loading view and empty-state views, plus a bindable
 * FavoriteRecipesViewModel. The static inflate and bind methods create an instance for
 * R.layout.fragment_favorite_recipes, or attach one to an existing view, using the default binding
 * component. A concrete subclass supplies setViewModel.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calbezo.R;
import com.calbezo.library.custom.LoadingView;
import com.calbezo.mealplan.favorite.FavoriteRecipesViewModel;

public abstract class FragmentFavoriteRecipesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clNoFavoriteRecipes;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final AppCompatImageView imgNoFavoriteRecipes;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rcvRecipe;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvDescriptionNoFavorite;

  @NonNull
  public final AppCompatTextView tvNoFavoriteYet;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Protected so that a subclass's setViewModel can store it. It stays null until assigned, so
   * getViewModel can return null.
   */
  @Bindable
  protected FavoriteRecipesViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass, in the same order as the fields.
   * _localFieldCount is passed to ViewDataBinding to size its tracking of observable fields.
   */
  protected FragmentFavoriteRecipesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      ConstraintLayout clNoFavoriteRecipes,
      ConstraintLayout clToolBar,
      AppCompatImageView imgNoFavoriteRecipes,
      AppCompatImageView imvBack,
      LoadingView loadingView,
      RecyclerView rcvRecipe,
      SwipeRefreshLayout refreshLayout,
      AppCompatTextView tvDescriptionNoFavorite,
      AppCompatTextView tvNoFavoriteYet,
      AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clNoFavoriteRecipes = clNoFavoriteRecipes;
    this.clToolBar = clToolBar;
    this.imgNoFavoriteRecipes = imgNoFavoriteRecipes;
    this.imvBack = imvBack;
    this.loadingView = loadingView;
    this.rcvRecipe = rcvRecipe;
    this.refreshLayout = refreshLayout;
    this.tvDescriptionNoFavorite = tvDescriptionNoFavorite;
    this.tvNoFavoriteYet = tvNoFavoriteYet;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setViewModel(@Nullable FavoriteRecipesViewModel viewModel);

  @Nullable
  public FavoriteRecipesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteRecipesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When root is null, the XML
    // layout parameters of the top view are not applied.
    return ViewDataBinding.<FragmentFavoriteRecipesBinding>inflateInternal(inflater, R.layout.fragment_favorite_recipes, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoriteRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentFavoriteRecipesBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_favorite_recipes rather than inflating a
    // new one, and the result is cast to this type.
    return (FragmentFavoriteRecipesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_favorite_recipes);
  }
}
