/*
 * Keeps a single root TextView in sync with a filter view model and sends its clicks to a
 * selection listener. Setters record what changed as bits in mDirtyFlags (0x1 listener, 0x2 view
 * model, 0x4 full refresh) and request a rebind. executeBindings later takes and clears those bits
 * and updates only the view properties they cover. The listener is never pushed to the view: one
 * click callback object, built in the constructor, reads mListener at click time, so swapping
 * listeners needs no rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.y360.R;

public class FindAClass2FilterItemBindingImpl extends FindAClass2FilterItemBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public FindAClass2FilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot, so bindings[0] is the root TextView; there are no
        // included layouts and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FindAClass2FilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass binds
        // every view, the tint included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 or 0x2 bits; 0x4 alone already
                // passes every check in executeBindings.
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
        // Id 5 matches what setListener reports through notifyPropertyChanged and 15 matches
        // setViewModel; any other id returns false and leaves both fields unchanged.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2FilterVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 only affects hasPendingBindings: executeBindings never tests it, because the
            // click callback reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2FilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new view model refreshes background, text,
            // color, focus and click state, but not the tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2FilterVM viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsFilterChosen = false;
        android.graphics.drawable.Drawable mboundView0MboundView0AndroidDrawableBgSolid4dpMboundView0AndroidDrawableBgOutline4dp = null;
        int mboundView0AndroidColorWhiteMboundView0ComTortevoMobileCoreDynamicBranding = 0;

        // Mask 0x6 covers a new view model or a full refresh. A null view model leaves the title
        // null and chosen false, so the view shows no text, the outline background and the brand
        // color.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.filterChosen
                    viewModelIsFilterChosen = viewModel.isFilterChosen();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsFilterChosen) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsFilterChosen) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: chosen true gives bg_solid_4dp with white text; chosen false gives
                // bg_outline_4dp with text in the main branding color from the root context.
                if (viewModelIsFilterChosen) {
                    mboundView0MboundView0AndroidDrawableBgSolid4dpMboundView0AndroidDrawableBgOutline4dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_solid_4dp);
                } else {
                    mboundView0MboundView0AndroidDrawableBgSolid4dpMboundView0AndroidDrawableBgOutline4dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_outline_4dp);
                }

                mboundView0AndroidColorWhiteMboundView0ComTortevoMobileCoreDynamicBranding = viewModelIsFilterChosen ? getColorFromResource(mboundView0, android.R.color.white) : com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext());
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0MboundView0AndroidDrawableBgSolid4dpMboundView0AndroidDrawableBgOutline4dp);
            this.mboundView0.setFocusable(viewModelIsFilterChosen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
            this.mboundView0.setTextColor(mboundView0AndroidColorWhiteMboundView0ComTortevoMobileCoreDynamicBranding);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback54, viewModelIsFilterChosen);
        }
        // Only a full refresh (0x4) sets the tint, so its color is read at first bind or after
        // invalidateAll, never on a view model change; setBackgroundTintList exists only from API
        // 21.
        if ((dirtyFlags & 0x4L) != 0) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener == null
        boolean listenerOnSelectJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;


        // A null listener turns the click into a no-op instead of throwing.
        listenerOnSelectJavaLangObjectNull = (listener) == (null);
        if (!listenerOnSelectJavaLangObjectNull) {



            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
