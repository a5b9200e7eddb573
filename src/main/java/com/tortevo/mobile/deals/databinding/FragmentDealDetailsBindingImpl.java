/*
 * Binds a DealViewModel and a DealDetailsActionsListener to the deal details views and sends taps
 * on the use button to the listener. Setters record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, reads
 * each view model getter once and pushes the texts and visibility flags into the views. The click
 * listener and the toolbar scrim depend on neither variable, so only a full invalidation applies
 * them, and the constructor triggers one.
 */
package com.tortevo.mobile.deals.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener;
import com.tortevo.mobile.deals.generated.callback.OnClickListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * Implements OnClickListener.Listener so that the single button callback created in the
 * constructor can call back into this object.
 */
public class FragmentDealDetailsBindingImpl extends FragmentDealDetailsBinding implements OnClickListener.Listener {

  //FragmentDealDetailsBindingImpl ←(1:1)→ layout/fragment_deal_details.xml

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id that carries no binding expression to its slot in the array from
   * mapBindings; slots 0 to 15 hold the views with expressions, and 27 slots cover both groups.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 16);
    sViewsWithIds.put(R.id.image_container, 17);
    sViewsWithIds.put(R.id.thumbnail, 18);
    sViewsWithIds.put(R.id.toolbar, 19);
    sViewsWithIds.put(R.id.details_container, 20);
    sViewsWithIds.put(R.id.tag_container, 21);
    sViewsWithIds.put(R.id.offer_valid_title, 22);
    sViewsWithIds.put(R.id.divider, 23);
    sViewsWithIds.put(R.id.start_guideline, 24);
    sViewsWithIds.put(R.id.end_guideline, 25);
    sViewsWithIds.put(R.id.layout_bottom, 26);
  }

  /**
   * Click handler for btnUse, built once with source id 1 so that every tap ends in
   * _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback2;
  /**
   * Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full rebind; it starts with all bits
   * set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentDealDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 27 slots, filled by walking the root's view tree, before the private
    // constructor casts each slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast must match the view type at that index of the layout, or a ClassCastException is
   * thrown; arguments follow the superclass parameter order, not index order, and the 0 means no
   * observable fields are watched.
   */
  private FragmentDealDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[16]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[7]
        , (TortevoButton2) bindings[15]
        , (MaterialTextView) bindings[3]
        , (CollapsingToolbarLayout) bindings[1]
        , (LinearLayout) bindings[0]
        , (View) bindings[11]
        , (MaterialTextView) bindings[9]
        , (MaterialTextView) bindings[10]
        , (ConstraintLayout) bindings[20]
        , (MaterialTextView) bindings[4]
        , (View) bindings[23]
        , (Guideline) bindings[25]
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[17]
        , (LinearLayout) bindings[26]
        , (MaterialTextView) bindings[22]
        , (MaterialTextView) bindings[8]
        , (MaterialTextView) bindings[14]
        , (MaterialTextView) bindings[12]
        , (MaterialTextView) bindings[13]
        , (Guideline) bindings[24]
        , (Flow) bindings[21]
        , (FrameLayout) bindings[18]
        , (MaterialTextView) bindings[5]
        , (Toolbar) bindings[19]
    );
    // Clears the binding tags that mapBindings used to find these views, leaving their tag slots
    // free for other use.
    this.availabilityTitle.setTag(null);
    this.availabilityValue.setTag(null);
    this.btnUse.setTag(null);
    this.className.setTag(null);
    this.collapsingToolbarLayout.setTag(null);
    this.container.setTag(null);
    this.descriptionDivider.setTag(null);
    this.descriptionTitle.setTag(null);
    this.descriptionValue.setTag(null);
    this.discount.setTag(null);
    this.image.setTag(null);
    this.offerValidValue.setTag(null);
    this.promoCode.setTag(null);
    this.rulesTitle.setTag(null);
    this.rulesValue.setTag(null);
    this.timeLeft.setTag(null);
    // Marks the root as belonging to this binding, so a later lookup of the binding from that view
    // can find it.
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    // Forces the first pass to run both blocks of executeBindings, including the one-time button
    // and scrim setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x4 passes both masks tested in executeBindings, so any 0x1 or
      // 0x2 bit it overwrites would add nothing.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the setters use, so a bit set just before this check is seen.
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
    if (BR.viewModel == variableId) {
      setViewModel((DealViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((DealDetailsActionsListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the value before setting bit 0x2, so the pass scheduled by the rebind request reads the
   * new view model; notifyPropertyChanged informs observers of this binding's viewModel property.
   */
  public void setViewModel(@Nullable DealViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  /**
   * Sets bit 0x1, which neither block of executeBindings tests, so a listener change alone updates
   * no view; the click callback reads mListener at tap time instead.
   */
  public void setListener(@Nullable DealDetailsActionsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so changes made inside a DealViewModel after it is set
   * reach the views only when setViewModel or invalidateAll runs again.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing happen in one locked step, so a setter that runs while the views are
      // being updated marks the flags again and gets a pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelValidTime = null;
    Spanned viewModelPriceText = null;
    boolean viewModelShowPromoCode = false;
    java.lang.String viewModelRulesAndRestrictions = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRulesAndRestrictionsViewVISIBLEViewGONE = false;
    DealViewModel viewModel = mViewModel;
    java.lang.String viewModelAvailability = null;
    java.lang.String viewModelPromoCode = null;
    java.lang.String viewModelTitle = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionViewVISIBLEViewGONE = false;
    Spanned viewModelDescription = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAvailabilityViewVISIBLEViewGONE = false;
    java.lang.String viewModelTimeLeft = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimeLeftViewVISIBLEViewGONE = false;
    java.lang.String viewModelImageUrl = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPriceTextViewVISIBLEViewGONE = false;

    // Mask 0x6 covers the view model bit and the full-rebind bit. After setViewModel alone the
    // flags are 0x2: 0x2 & 0x6 is nonzero, so the view model is read, while 0x2 & 0x4 is zero, so
    // the one-time setup below is skipped.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null view model no getter is called, every local keeps null or false, and those
        // defaults are what the views receive below.
        if (viewModel != null) {
          // read viewModel.validTime
          viewModelValidTime = viewModel.getValidTime();
          // read viewModel.showPromoCode
          viewModelShowPromoCode = viewModel.getShowPromoCode();
          // read viewModel.rulesAndRestrictions
          viewModelRulesAndRestrictions = viewModel.getRulesAndRestrictions();
          // read viewModel.availability
          viewModelAvailability = viewModel.getAvailability();
          // read viewModel.promoCode
          viewModelPromoCode = viewModel.getPromoCode();
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
          // read viewModel.description
          viewModelDescription = viewModel.getDescription();
          // read viewModel.priceText
          viewModelPriceText = viewModel.getPriceText();
          // read viewModel.timeLeft
          viewModelTimeLeft = viewModel.getTimeLeft();
          // read viewModel.imageUrl
          viewModelImageUrl = viewModel.getImageUrl();
        }


        // read TextUtils.notEmpty(viewModel.rulesAndRestrictions)
        androidxDatabindingViewDataBindingSafeUnboxViewModelRulesAndRestrictionsViewVISIBLEViewGONE = TextUtils.notEmpty(viewModelRulesAndRestrictions);
        // read TextUtils.notEmpty(viewModel.availability)
        androidxDatabindingViewDataBindingSafeUnboxViewModelAvailabilityViewVISIBLEViewGONE = TextUtils.notEmpty(viewModelAvailability);
        // read TextUtils.notEmpty(viewModel.description)
        androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionViewVISIBLEViewGONE = TextUtils.notEmpty(viewModelDescription);
        // read TextUtils.notEmpty(viewModel.priceText)
        androidxDatabindingViewDataBindingSafeUnboxViewModelPriceTextViewVISIBLEViewGONE = TextUtils.notEmpty(viewModelPriceText);
        // read TextUtils.notEmpty(viewModel.timeLeft)
        androidxDatabindingViewDataBindingSafeUnboxViewModelTimeLeftViewVISIBLEViewGONE = TextUtils.notEmpty(viewModelTimeLeft);
    }
    // Same test as above, so views are updated exactly when their values were just computed; each
    // section's title and value get the same notEmpty result, while the promo code uses the view
    // model's own showPromoCode flag.
    if ((dirtyFlags & 0x6L) != 0) {
      CustomBindingsAdapter.visible(this.availabilityTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelAvailabilityViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.availabilityValue, viewModelAvailability);
      CustomBindingsAdapter.visible(this.availabilityValue, androidxDatabindingViewDataBindingSafeUnboxViewModelAvailabilityViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.className, viewModelTitle);
      CustomBindingsAdapter.visible(this.descriptionDivider, androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionViewVISIBLEViewGONE);
      CustomBindingsAdapter.visible(this.descriptionTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.descriptionValue, viewModelDescription);
      CustomBindingsAdapter.visible(this.descriptionValue, androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.discount, viewModelPriceText);
      CustomBindingsAdapter.visible(this.discount, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceTextViewVISIBLEViewGONE);
      // Called on every such pass, including when the URL is null.
      CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, 0);
      TextViewBindingAdapter.setText(this.offerValidValue, viewModelValidTime);
      TextViewBindingAdapter.setText(this.promoCode, viewModelPromoCode);
      CustomBindingsAdapter.visible(this.promoCode, viewModelShowPromoCode);
      CustomBindingsAdapter.visible(this.rulesTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelRulesAndRestrictionsViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.rulesValue, viewModelRulesAndRestrictions);
      CustomBindingsAdapter.visible(this.rulesValue, androidxDatabindingViewDataBindingSafeUnboxViewModelRulesAndRestrictionsViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.timeLeft, viewModelTimeLeft);
      CustomBindingsAdapter.visible(this.timeLeft, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeLeftViewVISIBLEViewGONE);
    }
    // Only a full rebind reaches this block, so the button listener and the scrim are applied by
    // the constructor's invalidateAll and are never repeated by a setter alone.
    if ((dirtyFlags & 0x4L) != 0) {
      this.btnUse.setOnClickListener(mCallback2);
      // The scrim drawable is built from the root view's context.
      this.collapsingToolbarLayout.setContentScrim(BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
    }
  }
  // Listener for listener
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

    boolean androidxDatabindingViewDataBindingSafeUnboxListener = false;
    // mListener is read at tap time, so a listener set after the last pass still gets the tap;
    // sourceId is not checked because btnUse's callback is the only one.
    DealDetailsActionsListener listener = mListener;

    androidxDatabindingViewDataBindingSafeUnboxListener = (listener) != (null);
    // Without a listener the tap is dropped with no error.
    if (androidxDatabindingViewDataBindingSafeUnboxListener) {
      listener.redeemDeal();
    }
  }
}
