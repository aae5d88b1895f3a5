/*
 * Holds direct references to the ConstraintLayout root and five child views of the
 * item_search_recipe_book layout. The inflate overloads build the view tree from that layout and
 * pass it to bind, which looks up each child by id in a fixed order. bind either returns a binding
 * with all five views set or throws, naming the first id it could not find. The fields are final,
 * so a binding never changes after it is built.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calbezo.R;
import com.calbezo.library.custom.DietaryTagView;

public final class ItemSearchRecipeBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvAddRecipe;

  @NonNull
  public final ImageView imvRecipes;

  @NonNull
  public final DietaryTagView layoutDietary;

  @NonNull
  public final TextView tvNutritionInfo;

  @NonNull
  public final TextView tvRecipeName;

  private ItemSearchRecipeBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imvAddRecipe, @NonNull ImageView imvRecipes, @NonNull DietaryTagView layoutDietary,
      @NonNull TextView tvNutritionInfo, @NonNull TextView tvRecipeName) {
    this.rootView = rootView;
    this.imvAddRecipe = imvAddRecipe;
    this.imvRecipes = imvRecipes;
    this.layoutDietary = layoutDietary;
    this.tvNutritionInfo = tvNutritionInfo;
    this.tvRecipeName = tvRecipeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRecipeBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRecipeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params; attaching happens next
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_recipe_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRecipeBookBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id in id before searching, so a break leaves id naming
    // the absent view, e.g. if imvRecipes is missing, id holds R.id.imvRecipes when control
    // reaches the throw.
    missingId:
    {
      id = R.id.imvAddRecipe;
      ImageView imvAddRecipe = ViewBindings.findChildViewById(rootView, id);
      if (imvAddRecipe == null) {
        break missingId;
      }

      id = R.id.imvRecipes;
      ImageView imvRecipes = ViewBindings.findChildViewById(rootView, id);
      if (imvRecipes == null) {
        break missingId;
      }

      id = R.id.layoutDietary;
      DietaryTagView layoutDietary = ViewBindings.findChildViewById(rootView, id);
      if (layoutDietary == null) {
        break missingId;
      }

      id = R.id.tvNutritionInfo;
      TextView tvNutritionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNutritionInfo == null) {
        break missingId;
      }

      id = R.id.tvRecipeName;
      TextView tvRecipeName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipeName == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast expects the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ItemSearchRecipeBookBinding((ConstraintLayout) rootView, imvAddRecipe, imvRecipes,
          layoutDietary, tvNutritionInfo, tvRecipeName);
    }
    // Converts the numeric id recorded before the break into its resource name, so the exception
    // message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
