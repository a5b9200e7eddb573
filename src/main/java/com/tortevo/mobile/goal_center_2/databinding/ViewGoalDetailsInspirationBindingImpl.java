/*
 * Styles the inspiration card's button and sends its taps to onExploreWorkoutsClicked on the
 * current listener. mDirtyFlags uses bit 0x1 for the listener and bit 0x2 for the initial pass.
 * Only 0x2 does work in executeBindings, so the button's click handler and tints are applied once,
 * after invalidateAll in the constructor. Swapping the listener later needs no rebind, because the
 * click callback looks up mListener when the tap happens.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener;

public class ViewGoalDetailsInspirationBindingImpl extends ViewGoalDetailsInspirationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The image is found by its id and goes to slot 2. The card and button, in slots 0 and 1,
        // are found through tags.
        sViewsWithIds.put(R.id.image, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ViewGoalDetailsInspirationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots, indexed the way the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewGoalDetailsInspirationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the tag-mapped views have their tags cleared. The image has no tag to clear.
        this.button.setTag(null);
        this.card.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the single mask in executeBindings, so the first pass applies the
                // click listener and both tints.
                mDirtyFlags = 0x2L;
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 does not meet the 0x2 mask, so executeBindings changes no views. The next
            // tap simply uses the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback20);
            // setAlphaComponent keeps white's colour channels and sets its alpha to 66 of 255,
            // about 26% opacity, for the background tint.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setMaterialButtonsBackgroundTint(this.button, androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(button, android.R.color.white), 66));
            // The ripple uses the same white with alpha 153 of 255, which is 60% opacity, wrapped
            // in a ColorStateList because setRippleColor takes one.
            this.button.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(button, android.R.color.white), 153)));
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onExploreWorkoutsClicked()
        com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onExploreWorkoutsClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
