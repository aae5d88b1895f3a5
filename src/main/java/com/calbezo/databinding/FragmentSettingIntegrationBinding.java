/*
 * Abstract binding that holds final references to the views of
 * R.layout.fragment_setting_integration plus two bindable variables, a BuildConfig and a
 * SettingIntegrationViewModel. A concrete subclass hands every view to the protected constructor
 * exactly once and implements the two abstract setters; the getters here only read the fields
 * those setters assign. Instances come from inflate, which builds the views from that layout, or
 * from bind, which wraps a view tree already built from it. View references never change after
 * construction, while the two variables start null and change only through the setters.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calbezo.BuildConfig;
import com.calbezo.R;
import com.calbezo.settingoverview.integration.SettingIntegrationViewModel;

public abstract class FragmentSettingIntegrationBinding extends ViewDataBinding {
  /**
   * Six ConstraintLayout fields come first; most fields after them follow one naming pattern per
   * container name, an icon, a ConnectionState icon, a label and a ConnectionState label, all
   * final and assigned only in the constructor.
   */
  @NonNull
  public final ConstraintLayout clContainerFitbit;

  @NonNull
  public final ConstraintLayout clCronometerContainer;

  @NonNull
  public final ConstraintLayout clGarminContainer;

  @NonNull
  public final ConstraintLayout clOuraContainer;

  @NonNull
  public final ConstraintLayout containerGoogleFit;

  @NonNull
  public final ConstraintLayout containerMyFitnessPal;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView imvCronometer;

  @NonNull
  public final AppCompatImageView imvCronometerConnectionState;

  /**
   * imvFitbit, imvFitbitConnectionState and the ivGoogleFit and ivMyFitnessPal icons are plain
   * ImageView, while the imvCronometer, imvGarmin and imvOura icons are AppCompatImageView; each
   * declared type must match what the subclass passes in, so changing a view class in the layout
   * means changing the field type too.
   */
  @NonNull
  public final ImageView imvFitbit;

  @NonNull
  public final ImageView imvFitbitConnectionState;

  @NonNull
  public final AppCompatImageView imvGarmin;

  @NonNull
  public final AppCompatImageView imvGarminConnectionState;

  @NonNull
  public final AppCompatImageView imvOura;

  @NonNull
  public final AppCompatImageView imvOuraConnectionState;

  @NonNull
  public final ImageView ivGoogleFit;

  @NonNull
  public final ImageView ivGoogleFitConnectionState;

  @NonNull
  public final ImageView ivMyFitnessPal;

  @NonNull
  public final ImageView ivMyFitnessPalConnectionState;

  /**
   * Field outside the per-container pattern, like description, lineGGFit and title.
   */
  @NonNull
  public final ImageView ivSettingIntegration;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineGGFit;

  @NonNull
  public final TextView title;

  /**
   * tvCronometer, tvGarmin and tvOura are AppCompatTextView, while every ConnectionState label and
   * the remaining labels are plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvCronometer;

  @NonNull
  public final TextView tvCronometerConnectionState;

  @NonNull
  public final TextView tvFitbit;

  @NonNull
  public final TextView tvFitbitConnectionState;

  @NonNull
  public final AppCompatTextView tvGarmin;

  @NonNull
  public final TextView tvGarminConnectionState;

  @NonNull
  public final TextView tvGoogleFit;

  @NonNull
  public final TextView tvGoogleFitConnectionState;

  @NonNull
  public final TextView tvMyFitnessPal;

  @NonNull
  public final TextView tvMyFitnessPalConnectionState;

  @NonNull
  public final AppCompatTextView tvOura;

  @NonNull
  public final TextView tvOuraConnectionState;

  /**
   * Stays null until the subclass's setConfig assigns it; protected, so callers outside the
   * package and subclasses read it only through getConfig.
   */
  @Bindable
  protected BuildConfig mConfig;

  /**
   * Stays null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected SettingIntegrationViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields and each is stored unchanged into its
   * same-named final field; two arguments of the same type swapped by a caller would still compile
   * and put views in the wrong fields.
   */
  protected FragmentSettingIntegrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainerFitbit,
      ConstraintLayout clCronometerContainer,
      ConstraintLayout clGarminContainer,
      ConstraintLayout clOuraContainer,
      ConstraintLayout containerGoogleFit,
      ConstraintLayout containerMyFitnessPal,
      TextView description,
      AppCompatImageView imvCronometer,
      AppCompatImageView imvCronometerConnectionState,
      ImageView imvFitbit,
      ImageView imvFitbitConnectionState,
      AppCompatImageView imvGarmin,
      AppCompatImageView imvGarminConnectionState,
      AppCompatImageView imvOura,
      AppCompatImageView imvOuraConnectionState,
      ImageView ivGoogleFit,
      ImageView ivGoogleFitConnectionState,
      ImageView ivMyFitnessPal,
      ImageView ivMyFitnessPalConnectionState,
      ImageView ivSettingIntegration,
      View lineGGFit,
      TextView title,
      AppCompatTextView tvCronometer,
      TextView tvCronometerConnectionState,
      TextView tvFitbit,
      TextView tvFitbitConnectionState,
      AppCompatTextView tvGarmin,
      TextView tvGarminConnectionState,
      TextView tvGoogleFit,
      TextView tvGoogleFitConnectionState,
      TextView tvMyFitnessPal,
      TextView tvMyFitnessPalConnectionState,
      AppCompatTextView tvOura,
      TextView tvOuraConnectionState) {
    // Must run before any field assignment as Java requires; _localFieldCount is passed through
    // unchanged for the parent to size its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerFitbit = clContainerFitbit;
    this.clCronometerContainer = clCronometerContainer;
    this.clGarminContainer = clGarminContainer;
    this.clOuraContainer = clOuraContainer;
    this.containerGoogleFit = containerGoogleFit;
    this.containerMyFitnessPal = containerMyFitnessPal;
    this.description = description;
    this.imvCronometer = imvCronometer;
    this.imvCronometerConnectionState = imvCronometerConnectionState;
    this.imvFitbit = imvFitbit;
    this.imvFitbitConnectionState = imvFitbitConnectionState;
    this.imvGarmin = imvGarmin;
    this.imvGarminConnectionState = imvGarminConnectionState;
    this.imvOura = imvOura;
    this.imvOuraConnectionState = imvOuraConnectionState;
    this.ivGoogleFit = ivGoogleFit;
    this.ivGoogleFitConnectionState = ivGoogleFitConnectionState;
    this.ivMyFitnessPal = ivMyFitnessPal;
    this.ivMyFitnessPalConnectionState = ivMyFitnessPalConnectionState;
    this.ivSettingIntegration = ivSettingIntegration;
    this.lineGGFit = lineGGFit;
    this.title = title;
    this.tvCronometer = tvCronometer;
    this.tvCronometerConnectionState = tvCronometerConnectionState;
    this.tvFitbit = tvFitbit;
    this.tvFitbitConnectionState = tvFitbitConnectionState;
    this.tvGarmin = tvGarmin;
    this.tvGarminConnectionState = tvGarminConnectionState;
    this.tvGoogleFit = tvGoogleFit;
    this.tvGoogleFitConnectionState = tvGoogleFitConnectionState;
    this.tvMyFitnessPal = tvMyFitnessPal;
    this.tvMyFitnessPalConnectionState = tvMyFitnessPalConnectionState;
    this.tvOura = tvOura;
    this.tvOuraConnectionState = tvOuraConnectionState;
  }

  /**
   * Abstract, so the subclass decides whether storing the value also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setConfig(@Nullable BuildConfig config);

  /**
   * Returns whatever setConfig last stored, or null before the first call.
   */
  @Nullable
  public BuildConfig getConfig() {
    return mConfig;
  }

  /**
   * Abstract like setConfig; the subclass owns how mViewModel is assigned and whether views
   * refresh.
   */
  public abstract void setViewModel(@Nullable SettingIntegrationViewModel viewModel);

  /**
   * Returns the last stored view model, or null before setViewModel is called.
   */
  @Nullable
  public SettingIntegrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Builds the views from R.layout.fragment_setting_integration with the default
   * DataBindingComponent; attachToRoot true adds them to root, false lets root only supply layout
   * parameters.
   */
  @NonNull
  public static FragmentSettingIntegrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSettingIntegrationBinding>inflateInternal(inflater, R.layout.fragment_setting_integration, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false): no parent, so the views are neither attached nor given
   * parent layout parameters.
   */
  @NonNull
  public static FragmentSettingIntegrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingIntegrationBinding bind(@NonNull View view) {
    return (FragmentSettingIntegrationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_setting_integration);
  }
}
