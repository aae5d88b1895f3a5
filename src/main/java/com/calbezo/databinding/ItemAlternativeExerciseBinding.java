/*
 * View binding for an alternative-exercise list item. inflate builds the layout and hands it to
 * bind, which looks up the divider, thumbnail, check icon and text view by ID. If any of them is
 * absent, bind throws; otherwise it returns them as final fields next to the ConstraintLayout
 * root.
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
import com.calbezo.custom.AlternativeExerciseThumbnail;

/**
 * The type Item alternative exercise binding.
 */
public final class ItemAlternativeExerciseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View alternativeItemDivider;
    @NonNull
    public final AlternativeExerciseThumbnail alternativeThumbnail;

    @NonNull
    public final ImageView imvCheckAlternative;

    @NonNull
    public final TextView txtAlternative;

    /**
     * Private, so instances come only from bind, which guarantees that every field is non-null.
     */
    private ItemAlternativeExerciseBinding(@NonNull ConstraintLayout rootView,
        @NonNull View alternativeItemDivider,
        @NonNull AlternativeExerciseThumbnail alternativeThumbnail,
        @NonNull ImageView imvCheckAlternative, @NonNull TextView txtAlternative) {
        this.rootView = rootView;
        this.alternativeItemDivider = alternativeItemDivider;
        this.alternativeThumbnail = alternativeThumbnail;
        this.imvCheckAlternative = imvCheckAlternative;
        this.txtAlternative = txtAlternative;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAlternativeExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes are not applied against any
        // container's LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAlternativeExerciseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching and then adds the view by hand when asked.
        // attachToParent true therefore requires a non-null parent, because addView is called on
        // it.
        View root = inflater.inflate(R.layout.item_alternative_exercise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAlternativeExerciseBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each lookup stores its ID in id before searching, so a break leaves id
        // naming the first missing view and control jumps to the exception below.
        missingId:
        {
            id = R.id.alternative_item_divider;
            View alternativeItemDivider = ViewBindings.findChildViewById(rootView, id);
            if (alternativeItemDivider == null) {
                break missingId;
            }

            id = R.id.alternative_thumbnail;
            AlternativeExerciseThumbnail alternativeThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (alternativeThumbnail == null) {
                break missingId;
            }

            id = R.id.imv_check_alternative;
            ImageView imvCheckAlternative = ViewBindings.findChildViewById(rootView, id);
            if (imvCheckAlternative == null) {
                break missingId;
            }

            id = R.id.txt_alternative;
            TextView txtAlternative = ViewBindings.findChildViewById(rootView, id);
            if (txtAlternative == null) {
                break missingId;
            }

            // Reached only when all four children were found; a root that is not a
            // ConstraintLayout fails this cast with ClassCastException.
            return new ItemAlternativeExerciseBinding((ConstraintLayout) rootView, alternativeItemDivider,
                alternativeThumbnail, imvCheckAlternative, txtAlternative);
        }
        // Converts the numeric ID into its resource name so the exception message identifies the
        // missing view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
