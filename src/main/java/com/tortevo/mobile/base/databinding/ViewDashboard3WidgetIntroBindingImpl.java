/*
 * Fills the dashboard intro card from a Dashboard3WidgetIntroViewModel and routes taps on the
 * call-to-action button to the actions listener. mDirtyFlags records what changed: 0x1 for a new
 * listener, 0x2 for a new view model and 0x4 for a full refresh from invalidateAll.
 * executeBindings snapshots and clears those bits and reads each view model value once. It derives
 * the button's ripple and tint from the text color, then pushes text, colors, images and
 * visibility through CustomBindingsAdapter and the standard adapters. The click handler is
 * attached only on a full refresh and looks up mListener at tap time.
 */
package com.tortevo.mobile.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.base.generated.callback.OnClickListener;
import com.tortevo.mobile.core.dashboard3.intro.listener.Dashboard3WidgetIntroActionsListener;
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class ViewDashboard3WidgetIntroBindingImpl extends ViewDashboard3WidgetIntroBinding implements OnClickListener.Listener {

    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 6 to 8, after the root card
        // and the five bound views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.intro_content, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
    }
    
    
    @Nullable
    private final View.OnClickListener mCallback1;

    public ViewDashboard3WidgetIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: tagged views go to their tag index, and the three
        // id-only views go to the slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewDashboard3WidgetIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (MaterialButton) bindings[5]
            , (MaterialTextView) bindings[4]
            , (Guideline) bindings[8]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (MaterialCardView) bindings[0]
            , (Guideline) bindings[7]
            , (MaterialTextView) bindings[3]
            );
        // All bits are set until invalidateAll narrows them to 0x4 at the end of the constructor.
        this.mDirtyFlags = -1L;
        // Clears the tags on the six bound views, which are the views mapBindings found by tag.
        this.background.setTag(null);
        this.callToAction.setTag(null);
        this.description.setTag(null);
        this.icon.setTag(null);
        this.introHolder.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Callback id 1 leads to _internalCallbackOnClick; it is created before invalidateAll so
        // it exists whenever the first pass attaches it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x4 is set, but the content is guarded by the mask 0x6, so a full refresh
            // redoes the content and the click handler together.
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.listener == variableId) {
            setListener((Dashboard3WidgetIntroActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Dashboard3WidgetIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable Dashboard3WidgetIntroActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 alone triggers a pass that changes no view, because the tap path reads mListener
            // directly; the new listener simply applies on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable Dashboard3WidgetIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 refreshes every view model value but does not reattach the click handler, which
            // only 0x4 does.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copy then clear under the lock, so a setter running during this pass sets fresh bits
            // and its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        String viewModelIconUrl = null;
        int viewModelTextColor = 0;
        Drawable viewModelIconDrawable = null;
        int viewModelIconColor = 0;
        String viewModelCallToAction = null;
        boolean viewModelDescriptionVisible = false;
        String viewModelDescription = null;
        boolean viewModelIconVisible = false;
        Drawable viewModelBg = null;
        String viewModelBgUrl = null;
        String viewModelTitle = null;
        Dashboard3WidgetIntroViewModel viewModel = mViewModel;
        int callToActionBackgroundTint = 0;
        int callToActionRippleColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // If the view model is null, every value keeps its default: null strings and
                // drawables, false visibility flags and color 0.
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.iconDrawable
                    viewModelIconDrawable = viewModel.getIconDrawable();
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.getIconColor();
                    // read viewModel.callToAction
                    viewModelCallToAction = viewModel.getCallToAction();
                    // read viewModel.descriptionVisible
                    viewModelDescriptionVisible = viewModel.isDescriptionVisible();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.iconVisible
                    viewModelIconVisible = viewModel.isIconVisible();
                    // read viewModel.bg
                    viewModelBg = viewModel.getBg();
                    // read viewModel.bgUrl
                    viewModelBgUrl = viewModel.getBgUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            // setAlphaComponent keeps the RGB of the text color and replaces its alpha: 153 of 255
            // for the ripple and 102 for the button tint. For example, text 0xFF112233 gives
            // ripple 0x99112233 and tint 0x66112233, and a text color of 0 gives 0 for both.
            callToActionRippleColor = (ColorUtils.setAlphaComponent(viewModelTextColor,153));
            callToActionBackgroundTint = (ColorUtils.setAlphaComponent(viewModelTextColor,102));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The background and the icon each hand both a URL and a drawable to
            // CustomBindingsAdapter.setIcon, which decides what to show.
            CustomBindingsAdapter.setIcon(this.background, viewModelBgUrl, viewModelBg);
            TextViewBindingAdapter.setText(this.callToAction, viewModelCallToAction);
            // One text color from the view model drives the button, description and title text,
            // and also the icon's background tint below.
            this.callToAction.setTextColor(viewModelTextColor);
            CustomBindingsAdapter.setMaterialButtonsBackgroundTint(this.callToAction, callToActionBackgroundTint);
            this.callToAction.setRippleColor(Converters.convertColorToColorStateList(callToActionRippleColor));
            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            this.description.setTextColor(viewModelTextColor);
            // Visibility of the description and the icon is set from the view model's booleans
            // through CustomBindingsAdapter.visible.
            CustomBindingsAdapter.visible(this.description, viewModelDescriptionVisible);
            CustomBindingsAdapter.visible(this.icon, viewModelIconVisible);
            CustomBindingsAdapter.setIcon(this.icon, viewModelIconUrl, viewModelIconDrawable);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setTextColor(viewModelTextColor);
            // Tint lists need API 21; below it the icon's background and image get no tint.
            if (getBuildSdkInt() >= 21) {
                this.icon.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelTextColor));
                this.icon.setImageTintList(Converters.convertColorToColorStateList(viewModelIconColor));
            }
        }
        // Set only on a full refresh; mCallback1 never changes, so later passes have nothing to
        // reattach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.callToAction.setOnClickListener(mCallback1);
        }
    }
    /**
     * Called through mCallback1 for taps on the call-to-action; sourceId is not checked because
     * callback 1 is the only one. A null listener makes the tap do nothing; otherwise the tap
     * calls onIntroCheckFeature.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // mListener is copied into a local once, so the null check and the call use the same
        // reference even if setListener runs in between.
        Dashboard3WidgetIntroActionsListener listener = mListener;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onIntroCheckFeature();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
