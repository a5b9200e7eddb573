/*
 * Declares the abstract binding for the egym_register layout. Public final fields hold its button,
 * terms text, policy checkbox and two included field bindings, the email one autocompleting and
 * the password one a plain text-input binding. Two @Bindable fields hold the registration view
 * model and the action listener, and a subclass supplies their setters. The static inflate and
 * bind factories pass R.layout.egym_register to ViewDataBinding and cast the binding it returns.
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
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel;

public abstract class EgymRegisterBinding extends ViewDataBinding {

	@NonNull
	public final TortevoButton egymCreateAccountBtn;
	@NonNull
	public final TextView egymTermsAndCong;
	@NonNull
	public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;
	/**
	 * Unlike emailContainer, this field uses the plain text-input binding type rather than the
	 * autocomplete one.
	 */
	@NonNull
	public final ViewFormTextinputFieldDbBinding passwordContainer;
	@NonNull
	public final TortevoCheckBox policyCheckbox;

	@Bindable
	public EGymRegistrationViewModel mViewModel;

	@Bindable
	public IEGymRegistrationActionsListener mListener;

	/**
	 * _localFieldCount goes straight to ViewDataBinding. It is the number of observed fields
	 * declared by the subclass.
	 */
	public EgymRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
							   TortevoButton egymCreateAccountBtn, TextView egymTermsAndCong,
							   ViewFormAutocompleTextinputFieldDbBinding emailContainer,
							   ViewFormTextinputFieldDbBinding passwordContainer,
							   TortevoCheckBox policyCheckbox) {
		super(_bindingComponent, _root, _localFieldCount);
		this.egymCreateAccountBtn = egymCreateAccountBtn;
		this.egymTermsAndCong = egymTermsAndCong;
		this.emailContainer = emailContainer;
		this.passwordContainer = passwordContainer;
		this.policyCheckbox = policyCheckbox;
	}

	/**
	 * Returns the model last stored by setViewModel, which may be null.
	 */
	@Nullable
	public EGymRegistrationViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setViewModel(@Nullable EGymRegistrationViewModel viewModel);

	/**
	 * Returns the listener last stored by setListener, which may be null.
	 */
	@Nullable
	public IEGymRegistrationActionsListener getListener() {
		return mListener;
	}

	public abstract void setListener(@Nullable IEGymRegistrationActionsListener listener);

	/**
	 * Delegates with the default DataBindingComponent, adding the inflated view to root when
	 * attachToRoot is true.
	 */
	@NonNull
	public static EgymRegisterBinding inflate(@NonNull LayoutInflater inflater,
											  @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static EgymRegisterBinding inflate(@NonNull LayoutInflater inflater,
											  @Nullable ViewGroup root, boolean attachToRoot,
											  @Nullable Object component) {
		// inflateInternal inflates and binds R.layout.egym_register, and the cast narrows the
		// result to this type.
		return (EgymRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.egym_register,
				root, attachToRoot, component);
	}

	/**
	 * Inflates detached, with no parent, using the default component.
	 */
	@NonNull
	public static EgymRegisterBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static EgymRegisterBinding inflate(@NonNull LayoutInflater inflater,
											  @Nullable Object component) {
		// Passing null and false returns the root view unattached.
		return (EgymRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.egym_register,
				null, false, component);
	}

	/**
	 * Binds a view tree already inflated from this layout, using the default component.
	 */
	public static EgymRegisterBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static EgymRegisterBinding bind(@NonNull View view, @Nullable Object component) {
		// Passes R.layout.egym_register so that ViewDataBinding can choose the binding for this
		// layout before the cast.
		return (EgymRegisterBinding)bind(component, view, R.layout.egym_register);
	}
}
