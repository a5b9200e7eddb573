/*
 * Binds a ClassesFilterCategoryItemVM and an OnSelectedListener to a single TortevoTextButton,
 * which is the layout's root view. The setters store a variable, set a dirty bit and request a
 * rebind. executeBindings later consumes those bits: it reads the label and selection state from
 * the view model, then sets the button text and a checkmark icon. Clicks go through mCallback0
 * into _internalCallbackOnClick, which calls the listener's onSelect when a listener is set.
 * mDirtyFlags is the state the setters and executeBindings share, and every access to it holds the
 * lock on this.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.y360.R;

public class ClassFilterCategoryItemButtonBindingImpl extends ClassFilterCategoryItemButtonBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new listener, 0x2 a new view model and 0x4 a full invalidation; the
     * constructor's invalidateAll call replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mButton;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ClassFilterCategoryItemButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough because both lookup tables are null, so only the button, at
        // index 0, is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ClassFilterCategoryItemButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free for other
        // uses.
        this.mButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings pass sees bit 0x4 and applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only bit 0x4; because the 0x6 mask contains
                // 0x4, the label and icon are also refreshed.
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
        // Ids 5 and 15 match the ids that setListener and setViewModel pass to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // No mask in executeBindings tests 0x1 by itself, so a new listener only matters when a
        // click is handled.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies the flags and clears them under the lock, so a setter called during this pass
        // marks the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = null;
        android.graphics.drawable.Drawable viewModelIsSelectedViewModelDrawableNeteGymCheckmark = null;
        boolean viewModelIsSelected = false;
        com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x2 and this block runs; after only
        // setListener, it is 0x1 and the block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the label stays null and isSelected stays false, so the
                // button shows no text and no icon.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isSelected ? @drawable/ic_egym_checkmark : null
                viewModelIsSelectedViewModelDrawableNeteGymCheckmark = ((viewModelIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mButton.getContext(), R.drawable.ic_egym_checkmark)) : (null));
        }
        // Only invalidateAll sets 0x4, so the click listener is attached on a full invalidation
        // only, not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mButton.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null drawable here removes the checkmark when the item is not selected.
            this.mButton.setIcon(viewModelIsSelectedViewModelDrawableNeteGymCheckmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mButton, viewModelLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerOnSelectJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read from the field at click time, so a listener set after the last
        // binding pass still receives the click.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listenerOnSelectJavaLangObjectNull = true;
        }
        if (listenerOnSelectJavaLangObjectNull) {
            listener.onSelect();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSelected ? @drawable/ic_egym_checkmark : null
        flag 4 (0x10L): viewModel.isSelected ? @drawable/ic_egym_checkmark : null
    flag mapping end*/
}
