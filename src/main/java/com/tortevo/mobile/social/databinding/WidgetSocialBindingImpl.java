/*
 * Binds a social widget layout, a title text plus three clickable buttons, to a view model and an
 * actions listener. Each setter stores its value, sets a dirty bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, sets the title
 * text and, after full invalidation, attaches the three click callbacks. Each callback carries a
 * source id and routes clicks into _internalCallbackOnClick, which forwards to whatever listener
 * is stored at click time. mDirtyFlags is the state shared by the setters, the rebind pass and
 * hasPendingBindings.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.social.BR;
import com.tortevo.mobile.social.R;

public class WidgetSocialBindingImpl extends WidgetSocialBinding implements com.tortevo.mobile.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at indexes 5 and 6 are found by id rather than by binding tag, and they fill
        // slots 5 and 6 of the bindings array that the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs_container, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WidgetSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-slot array, indexes 0 to 6, each slot matching
        // one cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private WidgetSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            , (com.tortevo.mobile.core.widget.WrapContentHeightViewPager) bindings[6]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on these views only marked them for mapBindings, so they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.myTab.setTag(null);
        this.socialTab.setTag(null);
        this.socialTitle.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 2);
        // Replaces the -1 set above with 0x4, so the first executeBindings both attaches the click
        // listeners and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone matches both tests in
                // executeBindings (0x6 and 0x4) and so redoes all work.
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
        // Unknown variable ids leave variableSet false, telling the caller the variable does not
        // belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.social.widget.tabbed.viewmodel.SocialWidgetTabbedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1. Clicks read mListener directly, so a new
            // listener takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.social.widget.tabbed.viewmodel.SocialWidgetTabbedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags 0x2, executeBindings matches 0x6 and resets the title, but 0x2 &
            // 0x4 is 0, so the listeners are not attached again.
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
            // The flags are copied and zeroed inside the lock. A setter that runs during the pass
            // then sets a fresh bit and asks for another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWidgetTitle = null;
        // mViewModel is read once into a local, so the title comes from a single instance even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.social.widget.tabbed.viewmodel.SocialWidgetTabbedViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {


            // A null view model leaves viewModelWidgetTitle null, and null is what gets passed to
            // setText below.
            if (viewModel != null) {
                // read viewModel.widgetTitle
                viewModelWidgetTitle = viewModel.getWidgetTitle();
            }
        }
        // Only invalidateAll sets 0x4, so the three final callback objects are attached on the
        // first pass and after any later full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.myTab.setOnClickListener(mCallback3);
            this.socialTab.setOnClickListener(mCallback2);
            this.viewAll.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.socialTitle, viewModelWidgetTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // In each branch a click made while no listener is set does nothing.
        if (sourceId == 1) {

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {



                listener.onSeeAll();
            }
        }
        else if (sourceId == 2) {

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {



                listener.onClubFeedSelected();
            }
        }
        else if (sourceId == 3) {

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {



                listener.onMyFeedSelected();
            }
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
