/*
 * Declares the meal detail card binding's public view fields, a note CardView, a RecyclerView and
 * four TextViews, each set once through the protected constructor and final afterwards.
 */
package com.calbezo.library.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutMealDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvNote;

  @NonNull
  public final RecyclerView rcvCard;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPerServing;

  @NonNull
  public final TextView tvRightOption;

  /**
   * Subclasses must pass the looked-up views in exactly this parameter order; the base class
   * itself receives only the component, root and local field count.
   */
  protected LayoutMealDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvNote,
      RecyclerView rcvCard,
      TextView tvCard,
      TextView tvNote,
      TextView tvPerServing,
      TextView tvRightOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNote = cvNote;
    this.rcvCard = rcvCard;
    this.tvCard = tvCard;
    this.tvNote = tvNote;
    this.tvPerServing = tvPerServing;
    this.tvRightOption = tvRightOption;
  }
}
