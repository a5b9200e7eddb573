/*
 * Binds the tabbed pager layout: a root LinearLayout holding a pager, a loading bar, an
 * empty-state text and an included toolbar tab strip. The constructor maps the view tree into a
 * five-slot array, hands slots 1 to 4 to the parent class, and links the included strip binding so
 * that changes to the strip mark this binding dirty. The layout has no variables of its own, so a
 * rebind only runs the strip's bindings. Invalidation, pending checks and the lifecycle owner are
 * all passed down to the strip as well.
 */
package com.tortevo.mobile.databinding;
import com.tortevo.mobile.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentTabsPagerWithSlidingLayerBindingImpl extends FragmentTabsPagerWithSlidingLayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the count given to mapBindings. setIncludes(0, ...) says the root at
        // index 0 holds the included layout, and its binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_tab_strip"},
            new int[] {4},
            new int[] {com.tortevo.mobile.R.layout.view_toolbar_tab_strip});
        // These views are found by id, and each id maps to the slot its view fills; for example,
        // the pager lands in slot 1 and is cast to ViewPager below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.pb_loading, 2);
        sViewsWithIds.put(R.id.tv_empty_text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTabsPagerWithSlidingLayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabsPagerWithSlidingLayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included strip binding, which is local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.databinding.ViewToolbarTabStripBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the strip binding so that its changes come back through onFieldChange with
        // local id 0.
        setContainedBinding(this.viewTabsStripLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout flag. Assigning it replaces any pending 0x1, because
                // a full rebind covers the strip too.
                mDirtyFlags = 0x2L;
        }
        // The strip is invalidated as well, since executeBindings only forwards to it.
        viewTabsStripLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true when only the strip has work, so a caller that checks this binding sees the
        // child's pending changes.
        if (viewTabsStripLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTabsStripLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTabsStripLayout((com.tortevo.mobile.databinding.ViewToolbarTabStripBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTabsStripLayout(com.tortevo.mobile.databinding.ViewToolbarTabStripBinding ViewTabsStripLayout, int fieldId) {
        // Only a whole-object change of the strip sets bit 0x1. Any other field id returns false
        // and leaves the flags as they are.
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the same lock the setters use, so a change that
            // arrives during this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the strip's pending bindings now instead of waiting for its own scheduled pass.
        executeBindingsOn(viewTabsStripLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTabsStripLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
