/*
 * Loads the photo at the injected URI as a bitmap whenever a view is attached, hands the result to
 * the adapter, and sends the user back with null if either side is under 250 px.
 * convertSubscription is the shared state: setView creates it and
 * onViewIsUnavailableForInteraction cancels it, so setView must run first. On save, the view crops
 * into a file chosen by the use case, with progress shown until the crop callback returns the path
 * for back navigation.
 */
package com.tortevo.mobile.my_profile.editor.presenters;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.my_profile.editor.listeners.IEditPhotoActionsListener;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import javax.inject.Inject;

public class EditPhotoPresenter extends BasePresenter<IEditPhotoView> implements IEditPhotoActionsListener {

    @NonNull
    private final IEditPhotoNavigation navigation;

    @NonNull
    private final String photoUri;
    @NonNull
    private final Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapter;
    @NonNull
    private final IEditPhotoUseCase useCase;
    @NonNull
    private final Progressing progressing;
    @NonNull
    private final FromUriToBitmapUseCase bitmapConverterUseCase;
    /**
     * Null until setView runs; holds only the most recent conversion.
     */
    private Subscription convertSubscription;

    @NonNull
    private BaseProgressObserver2<FromUriToBitmapTaskResult> bitmapConverterObserver;

    @Inject
    public EditPhotoPresenter(@NonNull IEditPhotoNavigation navigation,
                              @NonNull String photoUrl,
                              @NonNull Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapter,
                              @NonNull IEditPhotoUseCase useCase,
                              @NonNull Progressing progressing,
                              @NonNull FromUriToBitmapUseCase bitmapConverterUseCase) {
        this.navigation = navigation;
        this.adapter = adapter;
        // The injected photoUrl is kept as photoUri and serves both as conversion input and as the
        // key for the crop output file.
        this.photoUri = photoUrl;
        this.useCase = useCase;
        this.progressing = progressing;
        this.bitmapConverterUseCase = bitmapConverterUseCase;
        // Must run here so bitmapConverterObserver exists before setView can pass it to the
        // converter.
        initObservers();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Cancels the conversion started in setView; convertSubscription is still null if no view
        // was ever set.
        convertSubscription.unsubscribe();
    }

    @Override
    public void setView(IEditPhotoView view) {
        super.setView(view);
        // Each attach starts a fresh conversion, and its result or error arrives through
        // bitmapConverterObserver.
        convertSubscription = bitmapConverterUseCase.convertUriToBitmap(photoUri, bitmapConverterObserver);
    }

    @Override
    public void unbindView() {
        // Resources are released before super.unbindView, while getView still reaches the view.
        getView().releaseResources();
        super.unbindView();
    }

    @Override
    public void onSavePhoto() {
        // The callback hides progress and returns the cropped path, so every save that completes
        // ends in back navigation.
        getView().cropImage(path -> {
            progressing.hideProgress();
            navigation.goBack(path);
        }, useCase.getOutputFile(photoUri));
        progressing.showProgress();
    }

    private void initObservers() {
        // The nulls fill the two extra constructor slots; progress display goes through the shared
        // progressing.
        bitmapConverterObserver = new BaseProgressObserver2<FromUriToBitmapTaskResult>(progressing, null, null) {
            @Override
            public void onData(FromUriToBitmapTaskResult data) {
                adapter.setData(data);
                // The adapter fills the view first so its dimensions are known. A 300 by 200 image
                // fails because 200 < 250.
                if (getView().getImageHeight() < 250 || getView().getImageWidth() < 250) {
                    getView().showImageTooSmallMessage();
                    navigation.goBack(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error returns an empty string, which callers can tell apart from the null of
                // the too-small case.
                navigation.goBack("");
            }
        };
    }
}
