/*
 * Binds a DefaultWidgetViewModel and a DefaultWidgetActionsListener to the colored half-width
 * widget layout, which also contains a nested corner badge binding. The setters and badge change
 * notifications record bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads each view-model getter once, and pushes text, colors, visibility,
 * backgrounds and the icon into the views. Bit 0x8 comes from invalidateAll and also covers
 * one-time setup: the gradient foreground and the click listener. Clicks on the card go through a
 * numbered callback to whichever listener is set at click time.
 */
package com.tortevo.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.ui.CornerBadgeViewModel;
import com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.y360.R;

/**
 * Implements the setters and rebinding for the abstract binding, and receives card clicks through
 * _internalCallbackOnClick from the OnClickListener built in the constructor.
 */
public class WidgetDefaultColoredHalfWidthViewBindingImpl extends WidgetDefaultColoredHalfWidthViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 14 is the total number of binding slots, the same size mapBindings is asked to fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 10 is filled by inflating view_corner_badge inside the view at slot 1, the content
        // container.
        sIncludes.setIncludes(
                1,
                new String[]{"view_corner_badge"},
                new int[]{10},
                new int[]{R.layout.view_corner_badge});
        // Lists views that carry no binding expression, so mapBindings can still place them in the
        // array.
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 13 supply the placeholder text view, the icon frame and the guideline passed
        // to the superclass.
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty_action_placeholder, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_placeholder, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.corner_badge_limit_guideline, 13);
    }

    /**
     * Pending-change bits: 0x1 badge changed, 0x2 listener set, 0x4 view model set, 0x8 full
     * rebind. Every later read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * One click handler with source id 1. It is attached to widgetContainer only during a full
     * rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback11;

    /**
     * mapBindings walks the root and fills a 14-slot array of views and the nested badge binding.
     * The private constructor then casts each slot to its type.
     */
    public WidgetDefaultColoredHalfWidthViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private WidgetDefaultColoredHalfWidthViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count. onFieldChange handles only local field 0, the corner
        // badge.
        super(bindingComponent, root, 1,
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[4],
                (ImageView) bindings[5],
                (Group) bindings[6],
                (ConstraintLayout) bindings[1],
                (ViewCornerBadgeBinding) bindings[10],
                (Guideline) bindings[13],
                (MaterialTextView) bindings[11],
                (ImageView) bindings[7],
                (FrameLayout) bindings[12],
                (View) bindings[2],
                (ImageView) bindings[9],
                (MaterialTextView) bindings[3],
                (MaterialCardView) bindings[0]);
        // Clears the tags the layout used to mark these views for mapBindings.
        this.abbreviation.setTag(null);
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.actionGroup.setTag(null);
        this.contentContainer.setTag(null);
        // Registers the badge as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.cornerBadge);
        this.icon.setTag(null);
        this.imageForeground.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        this.mCallback11 = new OnClickListener(this, 1);
        // Schedules the first full bind. Without bit 0x8, the gradient and the click listener
        // would never be applied, because setViewModel sets only 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 8L alone matches both the 0xc view-model mask and the
                // 0x8 setup check.
                mDirtyFlags = 8L;
        }
        // Forces a full rebind of the nested badge as well.
        cornerBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or the nested badge still has
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cornerBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable id 5 to the listener and 15 to the view model. Any other id returns false,
        // so callers learn that this layout lacks that variable. A value of the wrong type throws
        // ClassCastException.
        if (5 == variableId) {
            setListener((DefaultWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((DefaultWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable DefaultWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 triggers no view update in executeBindings, because the click callback reads
            // mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DefaultWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so the next executeBindings rereads every view-model
            // getter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the nested badge binding.
        cornerBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the corner badge, is handled. Any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCornerBadge((ViewCornerBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCornerBadge(ViewCornerBadgeBinding CornerBadge, int fieldId) {
        // Only field id 0 sets bit 0x1. Other field ids return false and set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the view model into a local, so every getter below is called on the same instance
        // even if setViewModel runs meanwhile.
        DefaultWidgetViewModel viewModel = mViewModel;
        // These defaults apply when the view model is null. Text becomes null, color 0, and the
        // abbreviation and icon are INVISIBLE. The badge is also hidden, and the action group and
        // gradient receive false.
        String viewModelAbbreviation = null;
        String viewModelActionText = null;
        String viewModelTitle = null;
        String viewModelIconUrl = null;
        Drawable colorBackgroundDrawable = null;
        CornerBadgeViewModel viewModelCornerBadgeViewModel = null;
        int viewModelTextColor = 0;
        int viewModelIconRes = 0;
        boolean viewModelIsAbbreviationVisible = false;
        boolean viewModelIsActionTextVisible = false;
        boolean viewModelIsIconVisible = false;
        boolean viewModelIsBackgroundGradientVisible = false;
        int abbreviationVisibility = 0;
        int iconVisibility = 0;
        boolean cornerBadgeVisible = false;

        // view model changed or full rebind requested
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelTextColor = viewModel.getTextColor();
                    viewModelIsAbbreviationVisible = viewModel.isAbbreviationVisible();
                    viewModelIconUrl = viewModel.getIconUrl();
                    viewModelIsActionTextVisible = viewModel.isActionTextVisible();
                    colorBackgroundDrawable = viewModel.getColorBackgroundDrawable();
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    viewModelCornerBadgeViewModel = viewModel.getCornerBadgeViewModel();
                    viewModelIconRes = viewModel.getIconRes();
                    viewModelTitle = viewModel.getTitle();
                    viewModelActionText = viewModel.getActionText();
                    viewModelIsBackgroundGradientVisible = viewModel.isBackgroundGradientVisible();
                    viewModelAbbreviation = viewModel.getAbbreviation();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsAbbreviationVisible) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsIconVisible) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Uses INVISIBLE rather than GONE, so a hidden abbreviation or icon still takes
                // its layout space.
                abbreviationVisibility = viewModelIsAbbreviationVisible ? View.VISIBLE : View.INVISIBLE;
                iconVisibility = viewModelIsIconVisible ? View.VISIBLE : View.INVISIBLE;
                // The badge is shown exactly when the view model supplies a badge view model.
                cornerBadgeVisible = viewModelCornerBadgeViewModel != null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviation);
            // All text and tints share one color. If getTextColor returns white, the abbreviation,
            // action, title, icon, chevron and lock icon all become white.
            this.abbreviation.setTextColor(viewModelTextColor);
            this.abbreviation.setVisibility(abbreviationVisibility);
            TextViewBindingAdapter.setText(this.action, viewModelActionText);
            this.action.setTextColor(viewModelTextColor);
            CustomBindingsAdapter.visible(this.actionGroup, viewModelIsActionTextVisible);
            ViewBindingAdapter.setBackground(this.contentContainer, colorBackgroundDrawable);
            this.cornerBadge.setViewModel(viewModelCornerBadgeViewModel);
            CustomBindingsAdapter.visible(this.cornerBadge.getRoot(), cornerBadgeVisible);
            this.icon.setVisibility(iconVisibility);
            // The icon receives a URL, a resource id and the text color. Choosing between the URL
            // and the resource id is left to displayIcon.
            CustomBindingsAdapter.displayIcon(this.icon, viewModelIconUrl, viewModelIconRes, viewModelTextColor);
            CustomBindingsAdapter.visible(this.imageForeground, viewModelIsBackgroundGradientVisible);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setTextColor(viewModelTextColor);
            // setImageTintList exists only from API 21. On older builds the chevron and lock icon
            // keep their layout tint.
            if (getBuildSdkInt() >= 21) {
                this.actionChevron.setImageTintList(Converters.convertColorToColorStateList(viewModelTextColor));
                this.lockIcon.setImageTintList(Converters.convertColorToColorStateList(viewModelTextColor));
            }
        }
        // Runs only on a full rebind, since the gradient depends only on the context and the click
        // handler never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.setBackground(this.imageForeground,
                    Dashboard3DrawableFactory.defaultColouredWidgetGradient(getRoot().getContext()));
            this.widgetContainer.setOnClickListener(mCallback11);
        }
        // Always runs the nested badge's pending bindings, even when only bit 0x1 was set.
        executeBindingsOn(cornerBadge);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        
        // localize variables for thread safety
        DefaultWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        
        
        // With a null listener the click does nothing. sourceId is not checked, because the only
        // callback created has id 1.
        if (listenerJavaLangObjectNull) {
            listener.onWidgetSelected();
        }
    }
}
