/*
 * Builds the concrete binding for fragment_location_with_topics, whose LinearLayout holds two
 * included layouts with their own bindings. mapBindings fills an eight-slot array: the root and
 * the LinearLayout in slots 0 and 1, the two included bindings in slots 2 and 3, and four
 * id-mapped views in slots 4 to 7. Both included bindings are registered as contained and observed
 * as local fields 0 and 1. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then on both children, so one call on the parent
 * reaches all three.
 */
package com.tortevo.mobile.databinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentLocationWithTopicsBindingImpl extends FragmentLocationWithTopicsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the slot array that mapBindings builds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Says that the view in slot 1 includes view_location_address and location_bottom_bar, and
        // that their bindings go into slots 2 and 3 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"view_location_address", "location_bottom_bar"},
            new int[] {2,3},
            new int[] {com.tortevo.mobile.R.layout.view_location_address,
                com.tortevo.mobile.R.layout.location_bottom_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views take slots 4 to 7 in the array but are not kept in any field of this class.
        sViewsWithIds.put(R.id.slidingLayout, 4);
        sViewsWithIds.put(R.id.location_map, 5);
        sViewsWithIds.put(R.id.transparentView, 6);
        sViewsWithIds.put(R.id.list, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.tortevo.mobile.databinding.ViewLocationAddressBinding mboundView2;
    @Nullable
    private final com.tortevo.mobile.databinding.LocationBottomBarBinding mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLocationWithTopicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root, 1 for the LinearLayout, 2 and 3 for the included bindings,
        // and 4 to 7 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLocationWithTopicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 for the address binding and index 1 for the bottom bar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tortevo.mobile.databinding.ViewLocationAddressBinding) bindings[2];
        this.mboundView3 = (com.tortevo.mobile.databinding.LocationBottomBarBinding) bindings[3];
        // Registers each child as contained by this binding, so that the child's changes reach
        // onFieldChange here.
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the invalidate-all bit, replacing the all-ones start value, and
                // then invalidates both children so that their own views are rebound too.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when either child has its own, even if this binding's flags
        // are zero.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id, because no variable fields exist here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to both included bindings, so that they follow the same lifecycle as
        // this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch index is the local field number given at registration: 0 is the address
        // binding and 1 is the bottom bar. Any other number is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView2((com.tortevo.mobile.databinding.ViewLocationAddressBinding) object, fieldId);
            case 1 :
                return onChangeMboundView3((com.tortevo.mobile.databinding.LocationBottomBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView2(com.tortevo.mobile.databinding.ViewLocationAddressBinding MboundView2, int fieldId) {
        // Only a whole-object change counts. For example, flags of 0x4 become 0x5 once bit 0 is
        // added here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView3(com.tortevo.mobile.databinding.LocationBottomBarBinding MboundView3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Adds bit 1 for the bottom bar. If both children change after construction,
                    // the flags become 0x4 | 0x1 | 0x2 = 0x7.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView2);
        // Runs both children's pending bindings in a fixed order, address first and bottom bar
        // second, whatever bits were set, because this binding writes no values of its own.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView2
        flag 1 (0x2L): mboundView3
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
