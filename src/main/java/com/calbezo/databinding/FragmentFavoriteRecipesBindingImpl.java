/*
 * Binds the favorite-recipes screen to a FavoriteRecipesViewModel and keeps the loading view's
 * visibility equal to the integer in the view model's loadingVisible observable field. The
 * constructor looks up the views once. After that, setViewModel or a change in that field sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads the field, moves its listener to the current field and applies the value. Every read
 * and write of mDirtyFlags happens under a lock on the instance.
 */
package com.calbezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calbezo.BR;
import com.calbezo.R;
import com.calbezo.library.custom.LoadingView;
import com.calbezo.mealplan.favorite.FavoriteRecipesViewModel;

public class FragmentFavoriteRecipesBindingImpl extends FragmentFavoriteRecipesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view ID to its slot in the array that mapBindings builds. Slots 0 and 1 are
        // not listed here, and the constructor casts them to the root ConstraintLayout and the
        // LoadingView.
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.imvBack, 3);
        sViewsWithIds.put(R.id.tvToolbarTitle, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rcvRecipe, 6);
        sViewsWithIds.put(R.id.clNoFavoriteRecipes, 7);
        sViewsWithIds.put(R.id.imgNoFavoriteRecipes, 8);
        sViewsWithIds.put(R.id.tvNoFavoriteYet, 9);
        sViewsWithIds.put(R.id.tvDescriptionNoFavorite, 10);
    }

    public FragmentFavoriteRecipesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteRecipesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches: only loadingVisible, registered
        // at local field id 0. The views are passed by position, so the argument order must follow
        // the superclass constructor.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (LoadingView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.clMain.setTag(null);
        this.loadingView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the loading view gets a visibility even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no source property. Because executeBindings tests 0x7, this
                // flag alone forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is the same id that setViewModel reports. Any other id is not handled and returns
        // false, so the caller can tell the value was not applied.
        if (92 == variableId) {
            setViewModel((FavoriteRecipesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavoriteRecipesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed. The field listener moves to the new view model's
            // loadingVisible during the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings registers loadingVisible under,
                // so callbacks from that field arrive here.
                return onChangeViewModelLoadingVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoadingVisible, int fieldId) {
        // Only a whole-field change sets flag 0x1 and returns true. Other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so a change flagged while
            // this pass runs stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadingVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLoadingVisible = null;
        int viewModelLoadingVisibleUnboxViewModelLoadingVisibleGet = 0;
        com.calbezo.mealplan.favorite.FavoriteRecipesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadingVisible
                    viewModelLoadingVisible = viewModel.getLoadingVisible();
                }
                // When there is no view model or no field, passing null drops the old listener, so
                // a replaced view model stops triggering rebinds.
                updateRegistration(0, viewModelLoadingVisible);


                if (viewModelLoadingVisible != null) {
                    // read viewModel.loadingVisible.get()
                    viewModelLoadingVisibleGet = viewModelLoadingVisible.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingVisible.get())
            viewModelLoadingVisibleUnboxViewModelLoadingVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingVisibleGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.loadingView.setVisibility(viewModelLoadingVisibleUnboxViewModelLoadingVisibleGet);
        }
    }
}
