/*
 * Paints the tabbed challenge screen's toolbar and tab strip in branding colours. The class has no
 * variables and observes no fields, so its only dirty bit is 0x1, set by invalidateAll.
 * executeBindings applies every colour and the pager inset handler when that bit is set. On later
 * passes it does nothing until invalidateAll runs again.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChallengesTabbed2BindingImpl extends ActivityChallengesTabbed2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null includes and null id map mean all four views are found through their binding tags,
        // which matches the count 4 given to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityChallengesTabbed2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChallengesTabbed2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, the slots map as root content 0, toolbar 1, tab strip 2 and
        // pager 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.tortevo.mobile.core.ui.widget.NoSwipeViewPager) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.content.setTag(null);
        this.pager.setTag(null);
        this.toolbar.setTag(null);
        this.viewTabsStrip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so this request always leads to the single full styling
                // pass.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are no observed fields, so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableToolbarAndroidGraphicsColorInt = null;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableViewTabsStripAndroidGraphicsColorInt = null;
        int tortevoMobileCoreDynamicBrandingBrandingColorFactoryGetActionbarTextDynamicColorViewGetContext = 0;

        // Colours are looked up from the root view's Context on each full pass; the action bar
        // background colour is fetched twice, once for each view it paints.
        if ((dirtyFlags & 0x1L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.pager, true);
            androidxDatabindingAdaptersConvertersConvertColorToDrawableToolbarAndroidGraphicsColorInt = androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext()));
            tortevoMobileCoreDynamicBrandingBrandingColorFactoryGetActionbarTextDynamicColorViewGetContext = com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext());
            androidxDatabindingAdaptersConvertersConvertColorToDrawableViewTabsStripAndroidGraphicsColorInt = androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext()));

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidxDatabindingAdaptersConvertersConvertColorToDrawableToolbarAndroidGraphicsColorInt);
            this.toolbar.setTitleTextColor(tortevoMobileCoreDynamicBrandingBrandingColorFactoryGetActionbarTextDynamicColorViewGetContext);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTabsStrip, androidxDatabindingAdaptersConvertersConvertColorToDrawableViewTabsStripAndroidGraphicsColorInt);
            // The tab indicator uses the same colour as the toolbar title text, so the two stay
            // matched.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTabIndicatorColor(this.viewTabsStrip, tortevoMobileCoreDynamicBrandingBrandingColorFactoryGetActionbarTextDynamicColorViewGetContext);
            // Alpha 153 of 255 is 60 percent opacity; for example, a text colour of 0xFFFFFFFF
            // gives a ripple colour of 0x99FFFFFF.
            this.viewTabsStrip.setTabRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()), 153)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
