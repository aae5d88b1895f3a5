/*
 * Generated data-binding class for the settings screen that shows the connection state of six
 * health-data integrations. Each integration's state is an ObservableField<Boolean> on the view
 * model, and it drives one status icon and one status label. All shared state lives in the bit set
 * mDirtyFlags, which is always read and written under synchronized(this). setViewModel sets bit
 * 0x80, onFieldChange maps observable slots 0–5 to bits 0x1–0x20, and invalidateAll sets bit
 * 0x100. executeBindings then takes a snapshot of the bits, clears them, and recomputes and writes
 * only the rows whose bits are set. Each row is recomputed when its own bit, the view-model bit or
 * the invalidate-all bit is set.
 */
package com.calbezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calbezo.R;

/**
 * Concrete binding behind FragmentSettingIntegrationBinding; the superclass receives the view
 * references and the mViewModel/mConfig fields that this class fills.
 */
public class FragmentSettingIntegrationBindingImpl extends FragmentSettingIntegrationBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an ID but no binding expression to slots 15–34 of the bindings
        // array; slots 0–14 are the tagged views that carry expressions or the root. Together that
        // gives the 35 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.container_google_fit, 16);
        sViewsWithIds.put(R.id.iv_google_fit, 17);
        sViewsWithIds.put(R.id.tv_google_fit, 18);
        sViewsWithIds.put(R.id.lineGGFit, 19);
        sViewsWithIds.put(R.id.cl_container_fitbit, 20);
        sViewsWithIds.put(R.id.imv_fitbit, 21);
        sViewsWithIds.put(R.id.tv_fitbit, 22);
        sViewsWithIds.put(R.id.container_my_fitness_pal, 23);
        sViewsWithIds.put(R.id.iv_my_fitness_pal, 24);
        sViewsWithIds.put(R.id.tv_my_fitness_pal, 25);
        sViewsWithIds.put(R.id.cl_cronometer_container, 26);
        sViewsWithIds.put(R.id.imv_cronometer, 27);
        sViewsWithIds.put(R.id.tv_cronometer, 28);
        sViewsWithIds.put(R.id.cl_garmin_container, 29);
        sViewsWithIds.put(R.id.imv_garmin, 30);
        sViewsWithIds.put(R.id.tv_garmin, 31);
        sViewsWithIds.put(R.id.clOuraContainer, 32);
        sViewsWithIds.put(R.id.imvOura, 33);
        sViewsWithIds.put(R.id.tvOura, 34);
    }
    /**
     * Root scroll view taken from slot 0; it is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSettingIntegrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 35-element array indexed by
        // slot, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSettingIntegrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local-field slots (0–5) this binding may register in
        // executeBindings. The casts must follow the superclass constructor's parameter order, so
        // each slot index here must match the view type in the layout; otherwise a
        // ClassCastException is thrown at construction.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the expression-bearing views, so those
        // tags no longer stay on the views once they have been mapped.
        this.description.setTag(null);
        this.imvCronometerConnectionState.setTag(null);
        this.imvFitbitConnectionState.setTag(null);
        this.imvGarminConnectionState.setTag(null);
        this.imvOuraConnectionState.setTag(null);
        this.ivGoogleFitConnectionState.setTag(null);
        this.ivMyFitnessPalConnectionState.setTag(null);
        this.ivSettingIntegration.setTag(null);
        // Slot 0 is the layout root; it is assigned here because the superclass constructor does
        // not take it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCronometerConnectionState.setTag(null);
        this.tvFitbitConnectionState.setTag(null);
        this.tvGarminConnectionState.setTag(null);
        this.tvGoogleFitConnectionState.setTag(null);
        this.tvMyFitnessPalConnectionState.setTag(null);
        this.tvOuraConnectionState.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all six rows as well as
        // the static description and header image.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them. Bit 0x100 is part of every row mask
     * (0x181…0x1a0) and is also the guard of the static block, so this single bit forces a full
     * recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked read, because observable callbacks and setViewModel may set bits while this check
        // runs. A value of 0 means executeBindings has consumed every change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable assignment by its generated id: 11 goes to setConfig and 92 to
     * setViewModel. Any other id returns false, which tells the caller that this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setConfig((com.calbezo.BuildConfig) variable);
        }
        else if (92 == variableId) {
            setViewModel((com.calbezo.settingoverview.integration.SettingIntegrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mConfig, so a new config changes nothing on screen.
     */
    @Override
    public void setConfig(@Nullable com.calbezo.BuildConfig Config) {
        this.mConfig = Config;
    }

    /**
     * Bit 0x80 is in the mask of every row, so a new view model makes all six rows re-read their
     * fields and re-register their listeners. A null view model leaves every field null, and
     * safeUnbox turns that into false, so all six rows show the not-connected state.
     */
    @Override
    public void setViewModel(@Nullable com.calbezo.settingoverview.integration.SettingIntegrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Informs observers of this binding that its view-model property (id 92) changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * slot passed there: 0 Oura, 1 MyFitnessPal, 2 Google Fit, 3 Fitbit, 4 Garmin, 5 Cronometer.
     * Returning true asks the base class to rebind; an unknown slot returns false and causes no
     * redraw.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOuraIntegrationConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMyFitnessPalIntegrationConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGoogleFitIntegrationConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFitbitIntegrationConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGarminIntegrationConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCronometerIntegrationConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a change of its whole value with field id 0, so only that id
     * dirties the Oura row (bit 0x1); any other id is ignored.
     */
    private boolean onChangeViewModelOuraIntegrationConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOuraIntegrationConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the Oura handler, but for slot 1, setting bit 0x2, which is tested by the
     * MyFitnessPal masks 0x182.
     */
    private boolean onChangeViewModelMyFitnessPalIntegrationConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMyFitnessPalIntegrationConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which is tested by the Google Fit masks 0x184.
     */
    private boolean onChangeViewModelGoogleFitIntegrationConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGoogleFitIntegrationConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which is tested by the Fitbit masks 0x188.
     */
    private boolean onChangeViewModelFitbitIntegrationConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFitbitIntegrationConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which is tested by the Garmin masks 0x190.
     */
    private boolean onChangeViewModelGarminIntegrationConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGarminIntegrationConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which is tested by the Cronometer masks 0x1a0.
     */
    private boolean onChangeViewModelCronometerIntegrationConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCronometerIntegrationConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes a drawable and a string for each dirty row from its
     * Boolean, then it pushes those values into the views under the same masks. A row that is not
     * dirty keeps its null locals and its views are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags in one locked step means a change that
            // arrives mid-bind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOuraIntegrationConnect = null;
        java.lang.Boolean viewModelOuraIntegrationConnectGet = null;
        android.graphics.drawable.Drawable viewModelGarminIntegrationConnectDrawableImvGarminConAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvGarminConBooleanValueIcConnectedIcNotConnect = null;
        java.lang.Boolean viewModelMyFitnessPalIntegrationConnectGet = null;
        java.lang.Boolean viewModelCronometerIntegrationConnectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMyFitnessPalIntegrationConnect = null;
        java.lang.Boolean viewModelFitbitIntegrationConnectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFitbitIntegrationConnect = null;
        // Read once into a local, so all six blocks use the same view model even if setViewModel
        // runs concurrently.
        com.calbezo.settingoverview.integration.SettingIntegrationViewModel viewModel = mViewModel;
        java.lang.String viewModelFitbitIntegrationConnectBooleanValueTvFitbitConTvFitbitConResourcesGetStringIdLabelConnectedIdLabelCo = null;
        android.graphics.drawable.Drawable viewModelOuraIntegrationConnectBooleanValueIvGoogleFitConnectionStateAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvOuraConnectionStateContextIc = null;
        java.lang.String viewModelGoogleFitIntegrationConnectBooleanValueTvOuraConTvOuraConnectionStateResourcesGetStringIdLabelConnectedIdLabelCon1 = null;
        android.graphics.drawable.Drawable viewModelGoogleFitIntegrationConnectDrawableIvGoogleFitConAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvGoogleFitConBooleanValueIcConnectedIcNotConnect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoogleFitIntegrationConnect = null;
        java.lang.Boolean viewModelGoogleFitIntegrationConnectGet = null;
        android.graphics.drawable.Drawable viewModelMyFitnessPalIntegrationConnectDrawableIvMyFitnessPalConAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvMyFitnessPalConBooleanValueIcNotConnectIcNotConnect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGarminIntegrationConnect = null;
        java.lang.String tvGarminConnectionStateAndroidStringViewModelGarminIntegrationConnectGetIdLabelConnectedIdLabelConnectNow = null;
        java.lang.String tvGarminConnectionStateAndroidStringViewModelCronometerIntegrationConnectGetIdLabelConnectedIdLabelConnectNow = null;
        android.graphics.drawable.Drawable viewModelFitbitIntegrationConnectDrawableImvFitbitConAndroidxAppcompatContentResAppCompatResourcesGetDrawableImvFitbitConBooleanValueIcConnectedIcNotConnect = null;
        android.graphics.drawable.Drawable viewModelCronometerIntegrationConnectBooleanValueImvCronometerConImvCronometerConnectionStateAndroidxAppcompatContentResAppCompatResourcesGetDrawableImvCronometerConnectionStateContextIcConnectedIcNotConnect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCronometerIntegrationConnect = null;
        java.lang.String tvMyFitnessPalConnectionStateAndroidStringViewModelMyFitnessPalIntegrationConnectGetIdLabelConnectedIdLabelConnectNow = null;
        java.lang.String viewModelOuraIntegrationConnectBooleanValueTvOuraConTvOuraConnectionStateResourcesGetStringIdLabelConnectedIdLabelCon = null;

        java.lang.Boolean viewModelGarminIntegrationConnectGet = null;

        boolean viewModelOuraIntegrationConnectGetBooleanValue = false;
        boolean viewModelMyFitnessPalIntegrationConnectGetBooleanValue = false;
        boolean viewModelGoogleFitIntegrationConnectGetBooleanValue = false;
        boolean viewModelFitbitIntegrationConnectGetBooleanValue = false;
        boolean viewModelGarminIntegrationConnectGetBooleanValue = false;
        boolean viewModelCronometerIntegrationConnectGetBooleanValue = false;

        if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= 0x1000000000L;
                dirtyFlags |= 0x4000L;
        }

        // Mask 0x181 = 0x100 | 0x80 | 0x1. For example, ouraIntegrationConnect.set(true) reaches
        // onFieldChange(0, …, 0), which sets 0x1, so only this block and the Oura setter block
        // below run.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ouraIntegrationConnect
                    viewModelOuraIntegrationConnect = viewModel.getOuraIntegrationConnect();
                }
                // Rebinds listener slot 0 to the current field, replacing any previous one; with a
                // null field the slot's listener is dropped, so a missing view model stops
                // observation.
                updateRegistration(0, viewModelOuraIntegrationConnect);

                // A null field or a null value leaves the Boolean null, and safeUnbox maps that to
                // false, so the row shows ic_not_connect and label_connect_now.
                if (viewModelOuraIntegrationConnect != null) {
                    viewModelOuraIntegrationConnectGet = viewModelOuraIntegrationConnect.get();
                }

                // read viewModel.ouraIntegrationConnect.get()
                viewModelOuraIntegrationConnectGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOuraIntegrationConnectGet);
            // Records which branch of the conditional was taken in the local snapshot only;
            // mDirtyFlags itself is not touched here.
            if((dirtyFlags & 0x181L) != 0) {
                if(viewModelOuraIntegrationConnectGetBooleanValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
            }


            // read viewModel.ouraIntegrationConnect.get() ? @drawable/ic_connected : @drawable/ic_not_connect
            viewModelOuraIntegrationConnectBooleanValueIvGoogleFitConnectionStateAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvOuraConnectionStateContextIc = ((viewModelOuraIntegrationConnectGetBooleanValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvOuraConnectionState.getContext(), R.drawable.ic_connected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvOuraConnectionState.getContext(), R.drawable.ic_not_connect)));
            // read viewModel.ouraIntegrationConnect.get() ? @string/label_connected : @string/label_connect_now
            viewModelOuraIntegrationConnectBooleanValueTvOuraConTvOuraConnectionStateResourcesGetStringIdLabelConnectedIdLabelCon = ((viewModelOuraIntegrationConnectGetBooleanValue) ? (tvOuraConnectionState.getResources().getString(R.string.label_connected)) : (tvOuraConnectionState.getResources().getString(R.string.label_connect_now)));
        }
        // Mask 0x182 = 0x100 | 0x80 | 0x2: the MyFitnessPal row is recomputed on invalidate-all, a
        // new view model, or a change in slot 1.
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.myFitnessPalIntegrationConnect
                    viewModelMyFitnessPalIntegrationConnect = viewModel.getMyFitnessPalIntegrationConnect();
                }
                // Listener slot 1 must match case 1 in onFieldChange, or changes would dirty the
                // wrong row.
                updateRegistration(1, viewModelMyFitnessPalIntegrationConnect);

                if (viewModelMyFitnessPalIntegrationConnect != null) {
                    viewModelMyFitnessPalIntegrationConnectGet = viewModelMyFitnessPalIntegrationConnect.get();
                }

                // read viewModel.myFitnessPalIntegrationConnect.get()
                viewModelMyFitnessPalIntegrationConnectGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyFitnessPalIntegrationConnectGet);
            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelMyFitnessPalIntegrationConnectGetBooleanValue) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
            }


            // read viewModel.myFitnessPalIntegrationConnect.get() ? @string/label_connected : @string/label_connect_now
            tvMyFitnessPalConnectionStateAndroidStringViewModelMyFitnessPalIntegrationConnectGetIdLabelConnectedIdLabelConnectNow = ((viewModelMyFitnessPalIntegrationConnectGetBooleanValue) ? (tvMyFitnessPalConnectionState.getResources().getString(R.string.label_connected)) : (tvMyFitnessPalConnectionState.getResources().getString(R.string.label_connect_now)));
            // read viewModel.myFitnessPalIntegrationConnect.get() ? @drawable/ic_connected : @drawable/ic_not_connect
            viewModelMyFitnessPalIntegrationConnectDrawableIvMyFitnessPalConAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvMyFitnessPalConBooleanValueIcNotConnectIcNotConnect = ((viewModelMyFitnessPalIntegrationConnectGetBooleanValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMyFitnessPalConnectionState.getContext(), R.drawable.ic_connected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMyFitnessPalConnectionState.getContext(), R.drawable.ic_not_connect)));
        }
        // Mask 0x184 covers invalidate-all, a new view model, or a change in the Google Fit field
        // in slot 2.
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.googleFitIntegrationConnect
                    viewModelGoogleFitIntegrationConnect = viewModel.getGoogleFitIntegrationConnect();
                }
                // Slot 2 pairs with case 2 in onFieldChange and bit 0x4.
                updateRegistration(2, viewModelGoogleFitIntegrationConnect);

                if (viewModelGoogleFitIntegrationConnect != null) {
                    viewModelGoogleFitIntegrationConnectGet = viewModelGoogleFitIntegrationConnect.get();
                }

                // read viewModel.googleFitIntegrationConnect.get()
                viewModelGoogleFitIntegrationConnectGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoogleFitIntegrationConnectGet);
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelGoogleFitIntegrationConnectGetBooleanValue) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }


            // read viewModel.googleFitIntegrationConnect.get() ? @drawable/ic_connected : @drawable/ic_not_connect
            viewModelGoogleFitIntegrationConnectDrawableIvGoogleFitConAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvGoogleFitConBooleanValueIcConnectedIcNotConnect = ((viewModelGoogleFitIntegrationConnectGetBooleanValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoogleFitConnectionState.getContext(), R.drawable.ic_connected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoogleFitConnectionState.getContext(), R.drawable.ic_not_connect)));
            // read viewModel.googleFitIntegrationConnect.get() ? @string/label_connected : @string/label_connect_now
            viewModelGoogleFitIntegrationConnectBooleanValueTvOuraConTvOuraConnectionStateResourcesGetStringIdLabelConnectedIdLabelCon1 = ((viewModelGoogleFitIntegrationConnectGetBooleanValue) ? (tvGoogleFitConnectionState.getResources().getString(R.string.label_connected)) : (tvGoogleFitConnectionState.getResources().getString(R.string.label_connect_now)));
        }
        // Mask 0x188 covers invalidate-all, a new view model, or a change in the Fitbit field in
        // slot 3.
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fitbitIntegrationConnect
                    viewModelFitbitIntegrationConnect = viewModel.getFitbitIntegrationConnect();
                }
                // Slot 3 pairs with case 3 in onFieldChange and bit 0x8.
                updateRegistration(3, viewModelFitbitIntegrationConnect);

                if (viewModelFitbitIntegrationConnect != null) {
                    viewModelFitbitIntegrationConnectGet = viewModelFitbitIntegrationConnect.get();
                }

                // read viewModel.fitbitIntegrationConnect.get()
                viewModelFitbitIntegrationConnectGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFitbitIntegrationConnectGet);
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelFitbitIntegrationConnectGetBooleanValue) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


            // read viewModel.fitbitIntegrationConnect.get() ? @string/label_connected : @string/label_connect_now
            viewModelFitbitIntegrationConnectBooleanValueTvFitbitConTvFitbitConResourcesGetStringIdLabelConnectedIdLabelCo = ((viewModelFitbitIntegrationConnectGetBooleanValue) ? (tvFitbitConnectionState.getResources().getString(R.string.label_connected)) : (tvFitbitConnectionState.getResources().getString(R.string.label_connect_now)));
            // read viewModel.fitbitIntegrationConnect.get() ? @drawable/ic_connected : @drawable/ic_not_connect
            viewModelFitbitIntegrationConnectDrawableImvFitbitConAndroidxAppcompatContentResAppCompatResourcesGetDrawableImvFitbitConBooleanValueIcConnectedIcNotConnect = ((viewModelFitbitIntegrationConnectGetBooleanValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvFitbitConnectionState.getContext(), R.drawable.ic_connected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvFitbitConnectionState.getContext(), R.drawable.ic_not_connect)));
        }
        // Mask 0x190 covers invalidate-all, a new view model, or a change in the Garmin field in
        // slot 4.
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.garminIntegrationConnect
                    viewModelGarminIntegrationConnect = viewModel.getGarminIntegrationConnect();
                }
                // Slot 4 pairs with case 4 in onFieldChange and bit 0x10.
                updateRegistration(4, viewModelGarminIntegrationConnect);

                if (viewModelGarminIntegrationConnect != null) {
                    viewModelGarminIntegrationConnectGet = viewModelGarminIntegrationConnect.get();
                }

                // read viewModel.garminIntegrationConnect.get()
                viewModelGarminIntegrationConnectGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGarminIntegrationConnectGet);
            if((dirtyFlags & 0x190L) != 0) {
                if(viewModelGarminIntegrationConnectGetBooleanValue) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }


            // read viewModel.garminIntegrationConnect.get() ? @string/label_connected : @string/label_connect_now
            tvGarminConnectionStateAndroidStringViewModelGarminIntegrationConnectGetIdLabelConnectedIdLabelConnectNow = ((viewModelGarminIntegrationConnectGetBooleanValue) ? (tvGarminConnectionState.getResources().getString(R.string.label_connected)) : (tvGarminConnectionState.getResources().getString(R.string.label_connect_now)));
            // read viewModel.garminIntegrationConnect.get() ? @drawable/ic_connected : @drawable/ic_not_connect
            viewModelGarminIntegrationConnectDrawableImvGarminConAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvGarminConBooleanValueIcConnectedIcNotConnect = ((viewModelGarminIntegrationConnectGetBooleanValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvGarminConnectionState.getContext(), R.drawable.ic_connected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvGarminConnectionState.getContext(), R.drawable.ic_not_connect)));
        }
        // Mask 0x1a0 covers invalidate-all, a new view model, or a change in the Cronometer field
        // in slot 5.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cronometerIntegrationConnect
                    viewModelCronometerIntegrationConnect = viewModel.getCronometerIntegrationConnect();
                }
                // Slot 5 pairs with case 5 in onFieldChange and bit 0x20.
                updateRegistration(5, viewModelCronometerIntegrationConnect);

                if (viewModelCronometerIntegrationConnect != null) {
                    viewModelCronometerIntegrationConnectGet = viewModelCronometerIntegrationConnect.get();
                }

                // read viewModel.cronometerIntegrationConnect.get()
                viewModelCronometerIntegrationConnectGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCronometerIntegrationConnectGet);
            if((dirtyFlags & 0x1a0L) != 0) {
                if(viewModelCronometerIntegrationConnectGetBooleanValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
            }


            // read viewModel.cronometerIntegrationConnect.get() ? @drawable/ic_connected : @drawable/ic_not_connect
            viewModelCronometerIntegrationConnectBooleanValueImvCronometerConImvCronometerConnectionStateAndroidxAppcompatContentResAppCompatResourcesGetDrawableImvCronometerConnectionStateContextIcConnectedIcNotConnect = ((viewModelCronometerIntegrationConnectGetBooleanValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCronometerConnectionState.getContext(), R.drawable.ic_connected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCronometerConnectionState.getContext(), R.drawable.ic_not_connect)));
            // read viewModel.cronometerIntegrationConnect.get() ? @string/label_connected : @string/label_connect_now
            tvGarminConnectionStateAndroidStringViewModelCronometerIntegrationConnectGetIdLabelConnectedIdLabelConnectNow = ((viewModelCronometerIntegrationConnectGetBooleanValue) ? (tvCronometerConnectionState.getResources().getString(R.string.label_connected)) : (tvCronometerConnectionState.getResources().getString(R.string.label_connect_now)));
        }
        // The second phase repeats each row's mask, so a view is written only when its value was
        // recomputed above. Each block touches different views, so the order of the blocks has no
        // effect.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvCronometerConnectionState, viewModelCronometerIntegrationConnectBooleanValueImvCronometerConImvCronometerConnectionStateAndroidxAppcompatContentResAppCompatResourcesGetDrawableImvCronometerConnectionStateContextIcConnectedIcNotConnect);
            // The string variable named after Garmin here holds the Cronometer label computed in
            // the Cronometer block, so it belongs to tvCronometerConnectionState.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCronometerConnectionState, tvGarminConnectionStateAndroidStringViewModelCronometerIntegrationConnectGetIdLabelConnectedIdLabelConnectNow);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Fitbit uses bit 0x8 in its mask, although Fitbit is slot 3 rather than slot 4.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvFitbitConnectionState, viewModelFitbitIntegrationConnectDrawableImvFitbitConAndroidxAppcompatContentResAppCompatResourcesGetDrawableImvFitbitConBooleanValueIcConnectedIcNotConnect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFitbitConnectionState, viewModelFitbitIntegrationConnectBooleanValueTvFitbitConTvFitbitConResourcesGetStringIdLabelConnectedIdLabelCo);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvGarminConnectionState, viewModelGarminIntegrationConnectDrawableImvGarminConAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvGarminConBooleanValueIcConnectedIcNotConnect);
            // This is the variable computed in the Garmin block (mask 0x190), unlike the similarly
            // named one used for Cronometer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGarminConnectionState, tvGarminConnectionStateAndroidStringViewModelGarminIntegrationConnectGetIdLabelConnectedIdLabelConnectNow);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The drawable variable whose name mentions Google Fit was computed from the Oura
            // field in the Oura block, so it is the correct value for imvOuraConnectionState.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvOuraConnectionState, viewModelOuraIntegrationConnectBooleanValueIvGoogleFitConnectionStateAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvOuraConnectionStateContextIc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOuraConnectionState, viewModelOuraIntegrationConnectBooleanValueTvOuraConTvOuraConnectionStateResourcesGetStringIdLabelConnectedIdLabelCon);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGoogleFitConnectionState, viewModelGoogleFitIntegrationConnectDrawableIvGoogleFitConAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvGoogleFitConBooleanValueIcConnectedIcNotConnect);
            // The label variable whose name mentions Oura was computed from the Google Fit field
            // in the Google Fit block, so it is the correct value for tvGoogleFitConnectionState.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoogleFitConnectionState, viewModelGoogleFitIntegrationConnectBooleanValueTvOuraConTvOuraConnectionStateResourcesGetStringIdLabelConnectedIdLabelCon1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMyFitnessPalConnectionState, viewModelMyFitnessPalIntegrationConnectDrawableIvMyFitnessPalConAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvMyFitnessPalConBooleanValueIcNotConnectIcNotConnect);
            // Writes the MyFitnessPal icon and label; like the other rows, it shows
            // ic_connected/label_connected when the value is true and
            // ic_not_connect/label_connect_now when it is false or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyFitnessPalConnectionState, tvMyFitnessPalConnectionStateAndroidStringViewModelMyFitnessPalIntegrationConnectGetIdLabelConnectedIdLabelConnectNow);
        }
        // The description text and header image depend on no variable, so they are written only
        // when everything is invalidated, which first happens in the constructor.
        if ((dirtyFlags & 0x100L) != 0) {

            // The text is read through the view's own resources, so it follows that view's
            // configuration and locale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, this.description.getResources().getString(R.string.connect_health_data_description));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSettingIntegration, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSettingIntegration.getContext(), R.drawable.img_app_integration_whitelabel));
        }
    }
    /**
     * Bit layout: 0x1–0x20 are the six observable slots, 0x80 is the view model and 0x100 is
     * invalidate-all. The all-ones starting value is replaced with 0x100 by the invalidateAll call
     * in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
