/*
 * Implements the list item binding. It finds the card's views in the inflated tree, tracks changed
 * inputs in a bit mask, and copies view model values into the card when bindings execute. Each
 * setter ORs in a bit and requests a rebind. executeBindings takes and clears the mask under the
 * lock, then runs only the blocks whose bits are set. Bit 0x1 is the listener, 0x2 is the view
 * model, and 0x4 is the setup pass that invalidateAll requests. Card clicks go through mCallback5
 * to _internalCallbackOnClick, which reads mListener at the moment of the click.
 */
package com.tortevo.mobile.campaign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.campaign.BR;
import com.tortevo.mobile.campaign.R;

public class ActivityCampaignListItemBindingImpl extends ActivityCampaignListItemBinding implements com.tortevo.mobile.campaign.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // image_foreground has an id but no expression, so this table places it in slot 5 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_foreground, 5);
    }
    /**
     * Starts with every bit set, so a pending bind is reported until the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityCampaignListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 is the card, 1 the image, 2 the tag, 3 the title, 4 the description and
        // 5 the foreground; the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // mapBindings found these views by their layout tags; clearing the tags frees setTag for
        // other code.
        this.description.setTag(null);
        this.image.setTag(null);
        this.rootLayout.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 comes back in _internalCallbackOnClick; there is only one callback, so the
        // id is never checked.
        mCallback5 = new com.tortevo.mobile.campaign.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but the view model block tests 0x6, so a full invalidate
                // refreshes the view model values as well. For example, 0x4 & 0x6 = 0x4, which is
                // not zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1, so changing only the listener updates no
            // view; the click reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside the lock means a setter that runs during the
            // bind sets new bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelImage = null;
        int viewModelTagColor = 0;
        boolean viewModelHasTag = false;
        java.lang.CharSequence viewModelTitle = null;
        int viewModelImagePlaceholder = 0;
        java.lang.String viewModelTag = null;

        // 0x6 is the view model bit or the setup bit. For example, setViewModel alone gives 0x2,
        // and 0x2 & 0x6 = 0x2, so the values refresh.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model, the locals keep their defaults: null text and a color
                // and placeholder of 0.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.tagColor
                    viewModelTagColor = viewModel.getTagColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.tag
                    viewModelTag = viewModel.getTag();
                    // read viewModel.imagePlaceholder
                    viewModelImagePlaceholder = viewModel.getImagePlaceholder();
                }

                // read !android.text.TextUtils.isEmpty(viewModel.tag)
                viewModelHasTag = !android.text.TextUtils.isEmpty(viewModelTag);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImage, viewModelImagePlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelTag);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tag, viewModelHasTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // View.setBackgroundTintList exists only from API 21, so older devices keep the tag's
            // default background.
            if (getBuildSdkInt() >= 21) {

                    this.tag.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTagColor));

            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The card width is the screen width minus 16 dp on each side. If dpToPx(16) returns
            // 48, a 1080 px screen gives 1080 - 96 = 984.
            com.tortevo.mobile.campaign.presentation.databinding.BindingAdapters.setLayoutWidth(this.rootLayout, com.tortevo.mobile.core.util.UIUtils.getScreenWidth(getRoot().getContext()) - (com.tortevo.mobile.core.util.UIUtils.dpToPx(16) * 2));
            this.rootLayout.setOnClickListener(mCallback5);
            // The tag text color comes from the branding factory only on the setup pass; a view
            // model change does not recompute it.
            this.tag.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignActionListener listener = mListener;

        // A null listener turns the click into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onSelect();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so there is never a field
        // change to handle.
        return false;
    }
}
