/*
 * Connects the magic-link login layout to its view model and actions listener through a dirty-bit
 * mask. Setters and invalidateAll set bits and request a rebind. executeBindings then takes and
 * clears the mask under the object's lock and pushes view-model values into the views. Clicks go
 * through five OnClickListener objects, each built with a source id from 1 to 5, which call back
 * into _internalCallbackOnClick. That method reads the current listener at click time, so
 * replacing the listener needs no view update. The included widget_email_sent_to binding is kept
 * in step through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.y360.R;

public class EGymMagicLoginBindingImpl extends EGymMagicLoginBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: the view in binding slot 1 holds a widget_email_sent_to layout, and
     * its binding goes into slot 11 of the 14-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"widget_email_sent_to"},
            new int[] {11},
            new int[] {R.layout.widget_email_sent_to});
        // Views that have ids but no bound expressions are mapped to slots 12 and 13, so they
        // still get fields in the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.header_container, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_email, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the binding array: the ConstraintLayout that contains the included e-mail widget.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * All five callbacks are created once in the constructor and attached only on a pass where the
     * 0x8 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    /**
     * mapBindings walks the root's view tree and returns a 14-element array, indexed as declared
     * in sIncludes and sViewsWithIds, which the private constructor unpacks.
     */
    public EGymMagicLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EGymMagicLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 covers the single observed field, index 0 (the included
        // recipientEmailContainer). Each cast must match the slot mapBindings used, e.g. slot 4 is
        // description, 11 the included widget and 3 the title.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tag by which mapBindings located each view.
        this.description.setTag(null);
        this.dontHaveEmailAppButton.setTag(null);
        this.emailTextInput.setTag(null);
        this.headerIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.needPasswordResetButton.setTag(null);
        this.openMailAppButton.setTag(null);
        setContainedBinding(this.recipientEmailContainer);
        this.resetPasswordTopButton.setTag(null);
        this.sendLinkButton.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds it instead of
        // mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback59 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings both fill the views and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because it also matches the 0xc
                // mask that rereads the view model. For example, 0x8 & 0xc = 0x8, which is
                // non-zero.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        recipientEmailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding too.
        if (recipientEmailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged by setListener and
        // setViewModel. A value of the wrong type fails with a ClassCastException, and any other
        // id returns false, meaning this layout has no such variable.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x2: clicks read mListener when they happen, so a
            // new listener takes effect without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so the next pass rereads every view-model property.
            // It is not inside 0x8, so the click listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle as this
        // one.
        recipientEmailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, matching the count of 1 passed to the
        // constructor. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecipientEmailContainer((com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipientEmailContainer(com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding RecipientEmailContainer, int fieldId) {
        // Only fieldId 0 sets the bit and reports the change as handled. Since executeBindings
        // tests only 0xc and 0x8, this bit just makes hasPendingBindings true so that a pass runs
        // executeBindingsOn for the widget.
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
        synchronized(this) {
            // Taking and resetting the flags under the lock means a setter that runs while views
            // are being updated sets fresh bits for the next pass, rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single view model even if setViewModel
        // runs meanwhile.
        com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel viewModel = mViewModel;
        boolean ViewModelIsOpenMailAppButtonVisible = false;
        java.lang.String ViewModelHeaderTitle = null;
        java.lang.String ViewModelEmailFieldTitle = null;
        boolean ViewModelNeedPasswordResetBottomButtonVisible = false;
        java.lang.String ViewModelRecipientEmail = null;
        boolean ViewModelIsNeedPasswordResetTopButtonVisible = false;
        boolean ViewModelIsSendButtonVisible = false;
        boolean ViewModelIsEmailInputVisible = false;
        java.lang.String ViewModelHeaderDescription = null;
        android.graphics.drawable.Drawable ViewModelHeaderIcon = null;
        boolean ViewModelIdDontHaveEmailButtonVisible = false;
        boolean recipientEmailContainerVisible = false;

        // For example, after setViewModel dirtyFlags is 0x4, and 0x4 & 0xc = 0x4, so the values
        // are reread. After setListener it is 0x2, and 0x2 & 0xc = 0, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model every flag keeps its default false and every text and
                // icon stays null. The input flag being false makes recipientEmailContainerVisible
                // true, so the e-mail widget is shown while every other conditional view gets
                // false.
                if (viewModel != null) {
                    // read viewModel.openMailAppButtonVisible
                    ViewModelIsOpenMailAppButtonVisible = viewModel.isOpenMailAppButtonVisible();
                    // read viewModel.headerTitle
                    ViewModelHeaderTitle = viewModel.getHeaderTitle();
                    // read viewModel.emailFieldTitle
                    ViewModelEmailFieldTitle = viewModel.getEmailFieldTitle();
                    // read viewModel.needPasswordResetBottomButtonVisible
                    ViewModelNeedPasswordResetBottomButtonVisible = viewModel.isNeedPasswordResetBottomButtonVisible();
                    // read viewModel.recipientEmail
                    ViewModelRecipientEmail = viewModel.getRecipientEmail();
                    // read viewModel.headerDescription
                    ViewModelHeaderDescription = viewModel.getHeaderDescription();
                    // read viewModel.idDontHaveEmailButtonVisible
                    ViewModelIdDontHaveEmailButtonVisible = viewModel.getIdDontHaveEmailButtonVisible();
                    // read viewModel.headerIcon
                    ViewModelHeaderIcon = viewModel.getHeaderIcon();
                    // read viewModel.isSendButtonVisible
                    ViewModelIsSendButtonVisible = viewModel.isSendButtonVisible();
                    // read viewModel.needPasswordResetTopButtonVisible
                    ViewModelIsNeedPasswordResetTopButtonVisible = viewModel.isNeedPasswordResetTopButtonVisible();
                    // read viewModel.isEmailInputVisible
                    ViewModelIsEmailInputVisible = viewModel.isEmailInputVisible();
                }

                // the recipient e-mail is shown whenever the e-mail input is hidden
                recipientEmailContainerVisible = !ViewModelIsEmailInputVisible;
        }
        // Applied in a second block with the same mask, once all reads are done. Null texts and
        // drawables are handed straight to the adapters.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, ViewModelHeaderDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dontHaveEmailAppButton, ViewModelIdDontHaveEmailButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emailTextInput, ViewModelIsEmailInputVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerIcon, ViewModelHeaderIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.needPasswordResetButton, ViewModelNeedPasswordResetBottomButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.openMailAppButton, ViewModelIsOpenMailAppButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recipientEmailContainer.getRoot(), recipientEmailContainerVisible);
            // Title and e-mail are set on the included binding before executeBindingsOn at the
            // end, so the widget shows them in this same pass.
            this.recipientEmailContainer.setTitle(ViewModelEmailFieldTitle);
            this.recipientEmailContainer.setEmail(ViewModelRecipientEmail);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.resetPasswordTopButton, ViewModelIsNeedPasswordResetTopButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sendLinkButton, ViewModelIsSendButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelHeaderTitle);
        }
        // Only a full invalidation reattaches the listeners. The callback objects never change, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dontHaveEmailAppButton.setOnClickListener(mCallback59);
            this.needPasswordResetButton.setOnClickListener(mCallback57);
            this.openMailAppButton.setOnClickListener(mCallback58);
            this.resetPasswordTopButton.setOnClickListener(mCallback55);
            this.sendLinkButton.setOnClickListener(mCallback56);
        }
        // Runs the included binding's pending work on every pass, whether or not any of this
        // binding's bits were set.
        executeBindingsOn(recipientEmailContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. An id outside 1
        // to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // A null listener, such as before setListener is first called, turns the click
                // into a no-op instead of a NullPointerException.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onDidntGetEmailClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Reached from sendLinkButton, whose callback mCallback56 carries id 2.
                    listener.onSendMeLinkClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Reached from needPasswordResetButton, whose callback mCallback57 carries id
                    // 3.
                    listener.onResetPasswordClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Reached from openMailAppButton, whose callback mCallback58 carries id 4.
                    listener.onOpenMailAppClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Reached from dontHaveEmailAppButton, whose callback mCallback59 carries id
                    // 5.
                    listener.onDontHaveEmailAppClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipientEmailContainer
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click listeners
    flag mapping end*/
}
