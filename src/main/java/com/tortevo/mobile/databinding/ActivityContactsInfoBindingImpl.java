/*
 * Binds the contacts-info layout and paints its toolbar, tab strip and progress bar with dynamic
 * branding colors. The constructor uses mapBindings to collect 7 view slots from the root, passes
 * them to the superclass in its field order, clears their tags and calls invalidateAll.
 * invalidateAll sets the single dirty bit 0x1 and schedules a rebind. executeBindings takes that
 * bit and applies every color in one pass. The layout declares no variables, so nothing else is
 * ever marked dirty.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ActivityContactsInfoBindingImpl extends ActivityContactsInfoBinding {

    // Included layouts
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    // Views with Ids
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with ids but no binding expressions get fixed slots in the bindings array: the
        // content container goes to index 5 and the platform empty view to index 6.
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(android.R.id.empty, 6);
    }

    @NonNull
    private final RelativeLayout mRootLayout;

    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the mask to 0x1, the only bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public ActivityContactsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // The slot count 7 must match the highest index used, which is 6 from sViewsWithIds, plus
        // one. Otherwise the casts in the private constructor would read outside the array.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityContactsInfoBindingImpl(DataBindingComponent bindingComponent,
                                            View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The slots are passed
        // as 5, 6, 3, 4, 1, 2 to match the order of the superclass constructor's parameters.
        super(bindingComponent, root, 0
                ,(LinearLayout) bindings[5]
                ,(TextView) bindings[6]
                ,(ViewPager) bindings[3]
                ,(ProgressBar) bindings[4]
                ,(Toolbar) bindings[1]
                ,(TabLayout) bindings[2]
        );

        this.mRootLayout = (RelativeLayout) bindings[0];
        // Binding tags are needed only to find views while mapping, so they are cleared.
        // setRootTag then stores this binding on the root, where later bind lookups find it.
        this.mRootLayout.setTag(null);
        this.pager.setTag(null);
        this.pbLoading.setTag(null);
        this.toolbar.setTag(null);
        this.viewTabsStrip.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x1 is the only flag this binding uses.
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
        return true;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so an invalidateAll that arrives during
        // binding sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.pager, true);
            ViewBindingAdapter.setBackground(this.toolbar, Converters.convertColorToDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
            this.toolbar.setTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            ViewBindingAdapter.setBackground(this.viewTabsStrip, Converters.convertColorToDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
            CustomBindingsAdapter.setTabIndicatorColor(this.viewTabsStrip, BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            // The ripple uses the action bar text color with alpha 153 of 255, which is about 60%
            // opacity.
            this.viewTabsStrip.setTabRippleColor(Converters.convertColorToColorStateList(ColorUtils.setAlphaComponent(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()), 153)));
            // setIndeterminateTintList exists only from API 21, so older builds keep the progress
            // bar's default tint.
            if (getBuildSdkInt() >= 21) {
                this.pbLoading.setIndeterminateTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
}
