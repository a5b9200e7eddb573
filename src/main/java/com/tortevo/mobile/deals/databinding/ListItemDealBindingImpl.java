/*
 * Binds one deal list item. The constructor maps nine views from the inflated layout, wires two
 * click callbacks and marks everything dirty. executeBindings later copies view-model values into
 * texts, visibilities, the image and the save icon. The listener and view-model setters record a
 * dirty bit under the object lock and request a rebind, and executeBindings takes and clears those
 * bits in one locked step. Clicks on the save and use buttons come back through
 * _internalCallbackOnClick with a numeric id and go to whatever listener is stored at click time.
 */
package com.tortevo.mobile.deals.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.generated.callback.OnClickListener;

public class ListItemDealBindingImpl extends ListItemDealBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id image is located by id, into slot 8 of the nine-slot bindings
        // array; the other slots are filled from the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 8);
    }

    /**
     * Bit 0x1 marks a new listener, 0x2 a new view model and 0x4 a full invalidation; the starting
     * value of -1 has every bit set, but the constructor replaces it through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            );
        // Each view's binding tag is cleared once the view is held in a field, since the tags are
        // only needed for the lookup in mapBindings.
        this.availabilityAndTime.setTag(null);
        this.discount.setTag(null);
        this.imageTimestamp.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        this.title.setTag(null);
        this.useButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // invalidate for early binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, giving exactly 0x4, which passes both
                // the 0x6 mask and the 0x4 mask in executeBindings, so every view is updated and
                // the click listeners are attached.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose requested rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false so the caller can tell this layout has no such
        // variable; for a known id, a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings has no branch for it alone, so a new
            // listener changes no view; the click handlers read mListener afresh on the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new view model, even null, rewrites every
            // bound text, visibility and drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called while bindings run sets its
        // bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;
        int viewModelTitleMaxLines = 0;
        android.text.Spanned viewModelPriceText = null;
        java.lang.String viewModelAvailabilityAndTime = null;
        boolean viewModelIsSaved = false;
        java.lang.String viewModelTimeLeft = null;
        boolean viewModelPriceTextNotEmpty = false;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelNativeDeal = false;
        boolean viewModelTimeLeftNotEmpty = false;
        boolean viewModelAvailabilityAndTimeNotEmpty = false;
        android.graphics.drawable.Drawable saveButtonAndroidDrawableCastDrawableSaveButtonContextIcEgymSaveFilledSaveButtonAndroidDrawableCastDrawableSaveButtonContextIcEgymSaveOutlined = null;

        // Entered for a new view model (0x2) or a full invalidation (0x4). With a null view model
        // the defaults stay: null texts and image url, saved and nativeDeal false, and
        // titleMaxLines 0, which later goes to title.setMaxLines.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleMaxLines
                    viewModelTitleMaxLines = viewModel.getTitleMaxLines();
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.timeLeft
                    viewModelTimeLeft = viewModel.getTimeLeft();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.nativeDeal
                    viewModelNativeDeal = viewModel.getNativeDeal();
                    // read viewModel.availabilityAndTime
                    viewModelAvailabilityAndTime = viewModel.getAvailabilityAndTime();
                    // read viewModel.saved
                    viewModelIsSaved = viewModel.isSaved();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSaved) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.notEmpty(viewModel.priceText)
                viewModelPriceTextNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPriceText);
                // read TextUtils.notEmpty(viewModel.timeLeft)
                viewModelTimeLeftNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelTimeLeft);
                // read TextUtils.notEmpty(viewModel.availabilityAndTime)
                viewModelAvailabilityAndTimeNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelAvailabilityAndTime);
            // read viewModel.saved ? ic_egym_save_filled : ic_egym_save_outlined
            saveButtonAndroidDrawableCastDrawableSaveButtonContextIcEgymSaveFilledSaveButtonAndroidDrawableCastDrawableSaveButtonContextIcEgymSaveOutlined = viewModelIsSaved
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(saveButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_save_filled)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(saveButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_save_outlined);
        }
        // Uses the same mask as the block above, so the values read there are applied in the same
        // pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityAndTime, viewModelAvailabilityAndTime);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availabilityAndTime, viewModelAvailabilityAndTimeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, viewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.discount, viewModelPriceTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTimestamp, viewModelTimeLeft);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageTimestamp, viewModelTimeLeftNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelImageUrl, 0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.saveButton, saveButtonAndroidDrawableCastDrawableSaveButtonContextIcEgymSaveFilledSaveButtonAndroidDrawableCastDrawableSaveButtonContextIcEgymSaveOutlined);
            // The save button is shown only for a native deal, while the use button two lines down
            // is shown only once the deal is saved.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.saveButton, viewModelNativeDeal);
            this.title.setMaxLines(viewModelTitleMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.useButton, viewModelIsSaved);
        }
        // Click listeners are attached only on a full invalidation, which the constructor
        // triggers, so later view-model changes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.saveButton.setOnClickListener(mCallback1);
            this.useButton.setOnClickListener(mCallback2);
        }
    }
    /**
     * Handles id 1, the save button. mListener is read once into a local so the null check and the
     * call see the same object; with no listener the click does nothing.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSaveClicked();
        }
    }
    /**
     * Handles id 2, the use button, in the same way, but calls redeemDeal.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.redeemDeal();
        }
    }
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// Ids other than 1 and 2 match no case and are ignored.
		switch(sourceId) {
			case 1: {
				_internalCallbackOnClick1(sourceId ,callbackArg_0);
				break;
			}
			case 2: {
				_internalCallbackOnClick2(sourceId ,callbackArg_0);
				break;
			}
		}
	}
}
