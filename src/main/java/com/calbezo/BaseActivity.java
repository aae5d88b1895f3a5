package com.calbezo;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.calbezo.di.ScreenComponent;
import com.calbezo.di.ScreenModule;
import com.calbezo.di.ViewModelFactory;
import com.calbezo.domain.usecase.SelfReportUseCase;

import javax.inject.Inject;

/**
 * Base of every screen activity. Its members are set by BaseActivity_MembersInjector when a
 * subclass calls getScreenComponent().inject(this), which they do before super.onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity {
  @Inject
  public ViewModelFactory viewModelFactory;

  @Inject
  public CalbezoApplication mApplication;

  @Inject
  public SelfReportUseCase selfReportUseCase;

  /**
   * The colour int screens tint with: the theme's colorPrimary, read in onCreate.
   */
  public int primaryColor;

  private ScreenComponent screenComponent;

  /**
   * Built on first use from the application's component, so it is ready before super.onCreate.
   */
  public ScreenComponent getScreenComponent() {
    if (screenComponent == null) {
      screenComponent = ((CalbezoApplication) getApplication()).getApplicationComponent()
          .plus(new ScreenModule());
    }
    return screenComponent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TypedValue value = new TypedValue();
    getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
    primaryColor = value.data;
  }

  public int getPrimaryColor() {
    return primaryColor;
  }

  /**
   * The colour resource of the brand's light tint, behind screens and lists.
   */
  @ColorRes
  public int getLightColor() {
    return R.color.light_brand;
  }

  @ColorInt
  public int getLightColorParsed() {
    return ContextCompat.getColor(this, getLightColor());
  }

  /**
   * The art of a started or finished workout's card: a drawable resource id.
   */
  public int getWorkoutItem() {
    return R.drawable.img_workout_item;
  }

  /**
   * A white circle behind the icon, and the icon in the brand colour.
   */
  public void applyCircleIconBranding(ImageView imageView) {
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(Color.WHITE);
    imageView.setBackground(circle);
    imageView.setColorFilter(primaryColor, PorterDuff.Mode.SRC_IN);
  }

  /**
   * Gives the text the brand's primary colour.
   */
  public void applyTextViewColor(TextView textView) {
    textView.setTextColor(primaryColor);
  }
}
