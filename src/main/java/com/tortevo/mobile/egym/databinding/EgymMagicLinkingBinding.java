/*
 * Declares the abstract binding for the egym_magic_linking layout. Public final fields hold its
 * views and the included email field binding, and two @Bindable fields hold the view model and the
 * action listener, whose setters a subclass must implement. Each static inflate and bind factory
 * passes the layout resource to ViewDataBinding, which builds the concrete binding, and casts the
 * result to this type.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.magic_link.presenter.IEGymMagicLinkActionsListener;
import com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel;

public abstract class EgymMagicLinkingBinding extends ViewDataBinding {

	@NonNull
	public final TextView btnAlreadyHaveAccount;
	@NonNull
	public final TortevoButton egymCreateAccountBtn;
	@NonNull
	public final TextView egymTermsAndCong;
	@NonNull
	public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;
	@NonNull
	public final TortevoCheckBox termsCheckbox;

	@Bindable
	public EGymMagicLinkingViewModel mViewModel;

	@Bindable
	public IEGymMagicLinkActionsListener mListener;

	/**
	 * _localFieldCount is passed to ViewDataBinding unchanged. It is the number of observed local
	 * fields that the subclass declares.
	 */
	public EgymMagicLinkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
								   TextView btnAlreadyHaveAccount, TortevoButton egymCreateAccountBtn,
								   TextView egymTermsAndCong, ViewFormAutocompleTextinputFieldDbBinding emailContainer,
								   TortevoCheckBox termsCheckbox) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
		this.egymCreateAccountBtn = egymCreateAccountBtn;
		this.egymTermsAndCong = egymTermsAndCong;
		this.emailContainer = emailContainer;
		this.termsCheckbox = termsCheckbox;
	}

	/**
	 * Returns whatever setViewModel last stored, which may be null.
	 */
	@Nullable
	public EGymMagicLinkingViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setViewModel(@Nullable EGymMagicLinkingViewModel viewModel);

	/**
	 * Returns the last listener stored by setListener, which may be null.
	 */
	@Nullable
	public IEGymMagicLinkActionsListener getListener() {
		return mListener;
	}

	public abstract void setListener(@Nullable IEGymMagicLinkActionsListener listener);

	/**
	 * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
	 * to root.
	 */
	@NonNull
	public static EgymMagicLinkingBinding inflate(@NonNull LayoutInflater inflater,
												  @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static EgymMagicLinkingBinding inflate(@NonNull LayoutInflater inflater,
												  @Nullable ViewGroup root, boolean attachToRoot,
												  @Nullable Object component) {
		// inflateInternal inflates R.layout.egym_magic_linking and binds it, and the cast narrows
		// the result to this type.
		return (EgymMagicLinkingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.egym_magic_linking,
				root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and without attaching, using the default component.
	 */
	@NonNull
	public static EgymMagicLinkingBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static EgymMagicLinkingBinding inflate(@NonNull LayoutInflater inflater,
												  @Nullable Object component) {
		// A null parent with false means the root view is returned detached.
		return (EgymMagicLinkingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.egym_magic_linking,
				null, false, component);
	}

	/**
	 * Binds a view tree that was already inflated from this layout, using the default component.
	 */
	public static EgymMagicLinkingBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static EgymMagicLinkingBinding bind(@NonNull View view, @Nullable Object component) {
		// Passes R.layout.egym_magic_linking so that ViewDataBinding picks the binding for this
		// layout before the cast.
		return (EgymMagicLinkingBinding)bind(component, view, R.layout.egym_magic_linking);
	}
}
