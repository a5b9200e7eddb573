/*
 * Binding module for the barcode lookup screen. It holds the Activity passed in and that
 * activity's launch Intent, and from them supplies navigation, presenter arguments, the locate use
 * case, a form validator and the view interface. The Intent is captured once in the constructor,
 * so arguments() reads the extras present at module creation.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.locate_user.model.LocateByBarcodePresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.LocateUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import dagger.Module;
import dagger.Provides;

@Module
public class LocateFlowModule {

    public Activity activity;
    public Intent intent;

    public LocateFlowModule(Activity activity) {
        this.activity = activity;
        // getIntent() is read here, so the module must be built after the activity has its intent;
        // an intent set on the activity later is not seen by this module.
        this.intent = activity.getIntent();
    }

    @Provides
    public LocateByBarcodeNavigation provideNavigation() {
        return new LocateByBarcodeNavigation(activity);
    }

    @NonNull
    @Provides
    public LocateByBarcodePresenterArguments arguments() {
        // If the intent has no "EMAIL" extra, getStringExtra returns null and the arguments carry
        // null.
        return new LocateByBarcodePresenterArguments(intent.getStringExtra("EMAIL"));
    }

    @Provides
    public ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
        return new LocateUseCase(context, tasksExecutor, networkInfoUseCase);
    }

    @NonNull
    @Provides
    public ValuesFormValidator provideValuesFormValidator() {
        final ValuesFormValidator valuesFormValidator = new ValuesFormValidator();

        // Each key gets its own non-empty validator instance; values are checked under the keys
        // "barcode" and "lastname" exactly as spelled here.
        FieldValidator barcodeValidator = Validators.createNonEmpty();
        FieldValidator lastNameValidator = Validators.createNonEmpty();

        valuesFormValidator.addValidator("barcode", barcodeValidator);
        valuesFormValidator.addValidator("lastname", lastNameValidator);

        return valuesFormValidator;
    }

    @NonNull
    @Provides
    public ILocateByBarcodeView provideLocateView(LocateByBarcodeView view) {
        // Binds the concrete view to its interface by returning the same injected instance
        // unchanged.
        return view;
    }
}
