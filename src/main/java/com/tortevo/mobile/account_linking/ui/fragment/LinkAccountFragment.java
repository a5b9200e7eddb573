/*
 * Drives account linking through two use cases on the shared TasksObservable: one fetches the
 * partner's sign-in URL, the other sends the redirect that carries the code to the server.
 * onAttach injects and builds both use cases, and onCreateView builds a WebView that intercepts
 * the redirect. onResume subscribes and starts the URL load, and onPause unsubscribes. Results and
 * errors reach the page only while the fragment is resumed.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.task.LinkServiceTaskException;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

/**
 * Links a partner service (e.g. the club's ABC/MICO account) with the member's account: the
 * partner's sign-in page opens here, and the page it redirects to with the auth code completes the
 * link. With finishOnLinked the hosting activity closes once the service is linked.
 */
public class LinkAccountFragment extends Fragment {

    /**
     * Argument keys written by newInstance; requireArguments() throws if the fragment was created
     * without arguments.
     */
    private static final String ARG_SERVICE_ID = "ARG_SERVICE_ID";
    private static final String ARG_SERVICE_NAME = "ARG_SERVICE_NAME";
    private static final String ARG_FINISH_ON_LINKED = "ARG_FINISH_ON_LINKED";

    /**
     * Public so the members injector can assign them directly; both stay null until onAttach runs
     * the injection.
     */
    @Inject
    public TasksObservable tasksObservable;
    @Inject
    public IToaster toaster;

    private TaskDataObservableUseCase<String, String> authUrlUseCase;
    private TaskDataObservableUseCase<String, Void> linkUseCase;
    private Subscription authUrlSubscription;
    private Subscription linkSubscription;
    private WebView webView;

    @NonNull
    public static LinkAccountFragment newInstance(String serviceId, String serviceName, boolean finishOnLinked) {
        Bundle args = new Bundle();
        args.putString(ARG_SERVICE_ID, serviceId);
        args.putString(ARG_SERVICE_NAME, serviceName);
        args.putBoolean(ARG_FINISH_ON_LINKED, finishOnLinked);
        LinkAccountFragment fragment = new LinkAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection must come first, because the two use cases below are built on tasksObservable.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        // Each use case is keyed by its task's simple class name and builds a new task from the
        // string passed to execute; here that string is the service ID.
        authUrlUseCase = new TaskDataObservableUseCase<>(tasksObservable, LoadAuthUrlTask.class.getSimpleName(), null, LoadAuthUrlTask::new);
        linkUseCase = new TaskDataObservableUseCase<>(tasksObservable, LinkServiceTask.class.getSimpleName(), null, LinkServiceTask::new);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri url = request.getUrl();
                // Pages without a code parameter load normally in the WebView.
                if (url.getQueryParameter("code") == null) {
                    return false;
                }
                // The partner redirected back with the auth code: the server completes the link.
                linkUseCase.execute(url.getEncodedPath() + "?" + url.getEncodedQuery(), 0);
                // Returning true keeps the WebView from loading the redirect target itself.
                return true;
            }
        });
        return webView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subscribing before the execute call below means the observers are in place when the task
        // delivers its result.
        authUrlSubscription = authUrlUseCase.subscribe(new UseCaseObserver<String>() {
            @Override
            public void onData(String url) {
                webView.loadUrl(url);
            }

            @Override
            public void onError(Throwable error) {
                toaster.show(R.string.error_could_not_load_data);
            }
        }, 0);
        linkSubscription = linkUseCase.subscribe(new UseCaseObserver<Void>() {
            @Override
            public void onData(Void data) {
                // Without the flag, the fragment stays open on the partner's last page after a
                // successful link.
                if (requireArguments().getBoolean(ARG_FINISH_ON_LINKED)) {
                    requireActivity().finish();
                }
            }

            @Override
            public void onError(Throwable error) {
                // Only a LinkServiceTaskException flagged as linked with another user gets its own
                // message. Every other error, including network failures, shows the generic
                // failure text.
                toaster.show(error instanceof LinkServiceTaskException && ((LinkServiceTaskException) error).getErrorLinkedWithOtherUser()
                        ? R.string.link_account_linked_with_other_user : R.string.link_account_failed);
            }
        }, 0);
        // A null URL means nothing has been loaded yet, so the sign-in URL is fetched on the first
        // resume only. A resume after a pause keeps the page the user was on, while a recreated
        // view starts over.
        if (webView.getUrl() == null) {
            authUrlUseCase.execute(requireArguments().getString(ARG_SERVICE_ID), 0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops both observers, so no toast, page load or finish runs while the fragment is
        // paused.
        if (authUrlSubscription != null) authUrlSubscription.unsubscribe();
        if (linkSubscription != null) linkSubscription.unsubscribe();
    }

    /** The partner's sign-in page for the service. */
    public static class LoadAuthUrlTask implements UseCaseTask, IDataHolder<String> {
        private final String serviceId;
        /**
         * Null until execute has run.
         */
        private String url;

        public LoadAuthUrlTask(String serviceId) {
            this.serviceId = serviceId;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            url = TortevoApplication.getComponent().company().getAuthUrl(serviceId);
        }

        @Override
        public String getData() {
            return url;
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0L;
        }
    }

    /** Completes the link; HTTP 409 means the partner account is linked to another member. */
    public static class LinkServiceTask implements UseCaseTask, IDataHolder<Void> {
        private final String urlPartWithCode;

        public LinkServiceTask(String urlPartWithCode) {
            this.urlPartWithCode = urlPartWithCode;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            try {
                TortevoApplication.getComponent().company().linkAccount(urlPartWithCode);
            } catch (TortevoException e) {
                // Only TortevoException is translated, with the flag set when the HTTP code is
                // 409; any other exception leaves execute unchanged.
                throw new LinkServiceTaskException(e.getHttpCode() == 409);
            }
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0L;
        }

        /** Nothing to hand on: holding data is what lets the subscribers hear of the success. */
        @Override
        public Void getData() {
            return null;
        }
    }
}
