/*
 * Base fragment that shows a barcode, offers to add it to Google Pay, and reports a barcode that
 * fails to render. Subclasses supply the two view ids, the injection step and the dismiss hook.
 * onCreate injects the fields and builds the link observer. onViewCreated looks up the views and
 * registers this fragment as the render callback. onResume decides how the Google Pay button
 * behaves and raises the screen brightness.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import javax.inject.Inject;

public abstract class BaseBarcodeFragment extends Fragment implements BarcodeView.RenderCallback {

    @Inject
    public IBarcodeUseCase barcodeUseCase;
    @Inject
    public NetworkingErrorView errorView;
    @Inject
    public ISystemUtils systemUtils;
    @Inject
    public IGooglePayBarcodeUseCase googlePayBarcodeUseCase;
    @Inject
    @NonNull
    public PackageManagerExtension packageManagerExtension;
    @Inject
    public IBrandConfig brandConfig;

    private BaseErrorObserver2<String> googlePayBarcodeObserver;

    public BarcodeView barcodeView;
    public View buttonSaveToGooglePay;
    /**
     * Starts false and becomes true when either Google Pay path shows the button. Nothing in this
     * class sets it back to false.
     */
    public boolean isButtonSaveToGPEnabled = false;

    public BaseBarcodeFragment() {
    }

    public abstract int getBarcodeId();

    public abstract int getSaveToGooglePayButtonId();

    public abstract void inject();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        barcodeView = view.findViewById(getBarcodeId());
        buttonSaveToGooglePay = view.findViewById(getSaveToGooglePayButtonId());
        // Registering this fragment lets the BarcodeView report render failures through
        // onBarcodeRenderFailed.
        barcodeView.setCallback(this);
    }

    @Override
    public void onBarcodeRenderFailed(String barcode) {
        // The message is formatted with the support address read from a new ConfigDAO. The dialog
        // is modal, and dismissing it hands control to the subclass through
        // onFailedRenderDialogDismiss.
        AlertDialogHelper.create(requireActivity(), R.string.error_title, getString(R.string.club_checkin_error_message_S, new ConfigDAO(getActivity()).getSupportEmail()))
                .setPositiveOkDismissButton()
                .setDismissListener(di -> onFailedRenderDialogDismiss())
                .setModal()
                .show();
    }

    public abstract void onFailedRenderDialogDismiss();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inject() must run before the observer is built. The observer constructor receives
        // errorView, which stays null until injection fills it.
        inject();
        initGooglePayBarcodeLinkObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the link is requested again each time the fragment returns to
        // the foreground. When Google Pay is disabled for the brand, the button is left untouched
        // here.
        if (brandConfig.isGooglePayEnabled()) {
            if (googlePayBarcodeUseCase.isGooglePayInstalled()) {
                loadGooglePayBarcode();
            } else {
                showGooglePayWithMarketRedirect();
            }
        }
        systemUtils.setMaxScreenBrightness(getActivity().getWindow());
    }

    private void initGooglePayBarcodeLinkObserver() {
        // The observer receives errorView and loadGooglePayBarcode as constructor arguments. When
        // data arrives, it treats the string as a URI and opens it with ACTION_VIEW each time the
        // button is tapped.
        googlePayBarcodeObserver = new BaseErrorObserver2<String>(errorView, this::loadGooglePayBarcode) {
            @Override
            public void onData(String data) {
                buttonSaveToGooglePay.setVisibility(View.VISIBLE);
                buttonSaveToGooglePay.setOnClickListener(view -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(data));
                    startActivity(intent);
                });
                isButtonSaveToGPEnabled = true;
            }
        };
    }

    private void loadGooglePayBarcode() {
        googlePayBarcodeUseCase.getGooglePayBarcodeLink(googlePayBarcodeObserver);
    }

    private void showGooglePayWithMarketRedirect() {
        buttonSaveToGooglePay.setVisibility(View.VISIBLE);
        buttonSaveToGooglePay.setOnClickListener(view ->
                startActivity(packageManagerExtension.getMarketOrBrowserIntent(GooglePayBarcodeUseCase.Companion.getGooglePayAppPackage())));
        isButtonSaveToGPEnabled = true;
    }
}
