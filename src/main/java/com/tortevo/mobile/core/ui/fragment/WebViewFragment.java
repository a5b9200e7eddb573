/*
 * Hosts a web page in a WebView and switches among a progress spinner, the page itself and an
 * empty-message view as loading proceeds. When the view is created it clears cookies if the
 * logged-in user has changed, binds the views, configures the web view and loads the URL from
 * getLoadUrl. It also registers event bus listeners when the subclass is a TaskListener. The inner
 * web view client drives the visible state from page callbacks and hands some links to external
 * apps. The inner chrome client reports progress and shows full-screen custom views, sharing
 * customWebView and customViewCallback with hideCustomView.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.debug.SslErrorHandlerStrategy;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Subclasses must supply getLoadUrl and may override hooks such as getAdditionalHeaders,
 * isControllable, onPageLoadingStarted/Finished, getWebViewClient and getWebChromeClient.
 */
public abstract class WebViewFragment extends Fragment implements BackCallbacks {

	/**
	 * Assigned in initUI, so it is null until onViewCreated; lifecycle and menu methods that use
	 * it assume the view exists.
	 */
	public WebView webview;
	private ProgressBar progress;
	private TextView emptyText;
	private boolean zoomEnabled = true;
	private FrameLayout customViewContainer;
	/**
	 * Non-null exactly while the chrome client shows a full-screen view; inCustomView tests this
	 * field.
	 */
	private View customWebView;
	private WebChromeClient.CustomViewCallback customViewCallback;
	private String currentUrl;
	/**
	 * Read only in initWebView, so configureCachingEnabled must be called before onViewCreated to
	 * take effect.
	 */
	private boolean isCachingEnable = true;
	/**
	 * Kept so that hideCustomView calls onHideCustomView on the same instance that set
	 * customWebView.
	 */
	private WebChromeClient webChromeClient;

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		return LayoutInflater.from(getActivity()).inflate(R.layout.activity_web_view, container, false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Turns on the activity's window progress; the chrome client turns it off when progress
		// reaches 100.
		getActivity().setProgressBarVisibility(true);
		if (isControllable()) {
			setHasOptionsMenu(true);
		}
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Cookies are cleared before initWebView starts the first load, so that request does not
		// carry the previous user's cookies.
		clearCoockiesIfUserChanged();
		// initUI must run before initWebView, which uses webview, progress and emptyText through
		// showProgress or showEmptyView.
		initUI(view);
		initWebView(getLoadUrl());

		if (this instanceof TaskListener) {
			// Unregistered in onDestroyView; both calls rely on getEventBusListeners returning the
			// same listeners each time.
			EventBusManager.getInstance().registerListeners(((TaskListener) this).getEventBusListeners());
		}
	}

	@Override
	public void onDestroyView() {
		if (this instanceof TaskListener) {
			EventBusManager.getInstance().unregisterListeners(((TaskListener) this).getEventBusListeners());
		}

		// Detaching the clients stops page callbacks from reaching this fragment's views after
		// they are torn down.
		webview.setWebViewClient(null);
		webview.setWebChromeClient(null);
		super.onDestroyView();
	}

	// Drops all web cookies when a different user is logged in than last time
	public void clearCoockiesIfUserChanged() {
		SharedPreferences preferences = PreferenceUtils.getAppPreferences(getActivity());
		String lastUserId = preferences.getString("APP_MY_ICLUB_ONLINE_LAST_LOGGED_UUID", "");
		String currentUserId = TortevoApplication.getInstance().getUserProfile().getUuid();
		// A null UUID leaves cookies and the stored id untouched; any other mismatch clears
		// cookies and saves the new id, so the clear happens once per user switch.
		if (currentUserId != null && !currentUserId.equals(lastUserId)) {
			CookieManager.getInstance().removeAllCookie();
			preferences.edit().putString("APP_MY_ICLUB_ONLINE_LAST_LOGGED_UUID", currentUserId).apply();
		}

	}

	public void initUI(View view) {
		progress = (ProgressBar) view.findViewById(R.id.progress);
		progress.setVisibility(View.VISIBLE);

		customViewContainer = (FrameLayout) view.findViewById(R.id.customViewContainer);

		webview = (WebView) view.findViewById(R.id.webview);
		emptyText = (TextView) view.findViewById(android.R.id.empty);
		emptyText.setVisibility(View.GONE);
		// The default message inserts the support email from ConfigDAO; setEmptyText can replace
		// it later.
		emptyText.setText(getEmptyDataMsg());
	}

	public void setEmptyText(@StringRes int messageId) {
		emptyText.setText(messageId);
	}

	@SuppressLint("SetJavaScriptEnabled")
	public void initWebView(String url) {
		webview.getSettings().setJavaScriptEnabled(true);
		webview.getSettings().setDomStorageEnabled(true);
		webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

		// Third-party cookies are accepted for this web view only.
		CookieManager.getInstance().setAcceptThirdPartyCookies(webview, true);

		if (isCachingEnable) {
			webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		} else {
			webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		}

		webview.setWebViewClient(getWebViewClient());
		webChromeClient = getWebChromeClient();
		webview.setWebChromeClient(webChromeClient);

		// Stored before reloading because reloadCurrentUrl reads the field rather than taking a
		// parameter.
		currentUrl = url;
		reloadCurrentUrl();

		if (zoomEnabled) {
			initZoomSupport();
		}

		// Downloads become an ACTION_VIEW intent for the download URL; the handler does nothing
		// when the fragment is detached and only logs when no app can handle it.
		if(webview != null) {
			webview.setDownloadListener((downloadUrl, userAgent, contentDisposition, mimetype, contentLength) -> {
				// downloads are handed over to an external app

				final Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(downloadUrl));

				if(getActivity() != null) {
					try {
						startActivity(i);
					} catch (ActivityNotFoundException e) {
						Timber.w(e, "No app found to handle download");
					}
				}
			});
		}
	}

	public WebViewClient getWebViewClient() {
		return new TortevoWebViewClient();
	}

	public WebChromeClient getWebChromeClient() {
		return new TortevoWebChromeClient();
	}

	/**
	 * Null by default; when an override returns a non-empty map, its entries are sent as request
	 * headers by reloadCurrentUrl.
	 */
	@Nullable
	public Map<String, String> getAdditionalHeaders() {
		return null;
	}


	public void reloadCurrentUrl() {
		// An invalid URL shows the empty view and loads nothing.
		if (UrlUtils.isWebViewUrlValid(currentUrl)) {
			showProgress();

			Map<String, String> headers = getAdditionalHeaders();
			if (headers != null && !headers.isEmpty()) {
				Map<String, String> trimedHeaders = new HashMap<>(headers);
				webview.loadUrl(currentUrl, trimedHeaders);
			} else {
				webview.loadUrl(currentUrl);
			}
		} else {
			showEmptyView();
		}
	}

	public abstract String getLoadUrl();

	/**
	 * Reloads only when getLoadUrl differs from the stored URL; the same URL leaves the page as it
	 * is. getLoadUrl must not return null here, because equals is called on it.
	 */
	public void updateCurrentUrlAndReload() {
		String url = getLoadUrl();
		boolean changed = !url.equals(currentUrl);
		currentUrl = url;
		if (changed) {
			reloadCurrentUrl();
		}
	}

	private void initZoomSupport() {
		webview.getSettings().setSupportZoom(true);
		webview.getSettings().setBuiltInZoomControls(true);
		webview.getSettings().setDisplayZoomControls(false);
	}

	/**
	 * showContent, showEmptyView and showProgress each leave exactly one of the three views
	 * visible.
	 */
	public void showContent() {
		webview.setVisibility(View.VISIBLE);
		progress.setVisibility(View.GONE);
		emptyText.setVisibility(View.GONE);
	}

	public void showEmptyView() {
		webview.setVisibility(View.GONE);
		progress.setVisibility(View.GONE);
		emptyText.setVisibility(View.VISIBLE);
	}

	public void showProgress() {
		webview.setVisibility(View.GONE);
		progress.setVisibility(View.VISIBLE);
		emptyText.setVisibility(View.GONE);
	}

	public boolean inCustomView() {
		return (customWebView != null);
	}

	/**
	 * Returns true only when a custom view was dismissed, which lets backButtonWasPressed consume
	 * the back press.
	 */
	public boolean hideCustomView() {
		if(inCustomView()) {
			webChromeClient.onHideCustomView();
			return true;
		}

		return false;
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		if (isControllable()) {
			setMenuStatus(menu, R.id.menu_back, webview.canGoBack());
			setMenuStatus(menu, R.id.menu_forward, webview.canGoForward());
		}
	}

	public boolean isControllable() {
		return true;
	}

	/**
	 * Disabled items are drawn at half opacity (127 of 255). The item and its icon must exist,
	 * which holds because onPrepareOptionsMenu calls this only when isControllable inflated the
	 * menu.
	 */
	private void setMenuStatus(Menu menu, int id, boolean canGo) {
		MenuItem item = menu.findItem(id);
		item.getIcon().setAlpha(canGo ? 255 : 127);
		item.setEnabled(canGo);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		if (isControllable()) {
			inflater.inflate(R.menu.web_view_control, menu);
		}

		// Tinting applies to whatever items the menu holds, even when this fragment inflated none.
		ActionBarUtils.tintMenuItems(getContext(), menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Forwards the lifecycle so the web view pauses and resumes its own work along with the
		// fragment.
		webview.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		webview.onPause();
	}

	@Override
	public void onDestroy() {
		// Dismisses any full-screen view so its container is emptied and its callback is notified
		// before the fragment goes away.
		hideCustomView();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		final int itemId = item.getItemId();
		// Every menu selection first leaves full-screen mode, including items handled by the
		// superclass.
		hideCustomView();

		if (itemId == R.id.menu_back) {
			webview.goBack();
		} else if (itemId == R.id.menu_forward) {
			webview.goForward();
		} else if (itemId == R.id.menu_refresh) {
			onReloadMenuItemPressed();
		} else if (itemId == R.id.menu_open_external) {
			// Uses the page currently shown rather than currentUrl, so it follows in-page
			// navigation.
			String url = webview.getUrl();
			AppUtils.openInBrowser(getActivity(), url);
		} else {
			return super.onOptionsItemSelected(item);
		}

		return true;
	}

	public void onReloadMenuItemPressed() {
		// Reloads the web view's current URL directly, without the additional headers or the
		// validity check in reloadCurrentUrl.
		webview.loadUrl(webview.getUrl());
	}

	public void onPageLoadingStarted(String url) {

	}

	public void onPageLoadingFinished(String url) {

	}

	public String getErrorMsg() {

		return getActivity().getString(R.string.error_during_loading);
	}

	public String getEmptyDataMsg() {
		return getString(R.string.feature_unsetup_for_location_S,
				new ConfigDAO(getActivity()).getSupportEmail());
	}

	/**
	 * Back is consumed only when a custom view was showing; otherwise false lets the host handle
	 * it.
	 */
	@Override
	public boolean backButtonWasPressed() {
		return hideCustomView();
	}

	public void configureCachingEnabled(boolean enabled){
		this.isCachingEnable = enabled;
	}

	public boolean canGoBack() {
		return webview.canGoBack();
	}

	public void goBack() {
		webview.goBack();
	}

	public class TortevoWebViewClient extends WebViewClient {

		/**
		 * Reset on each page start and set on error, so onPageFinished after a failed load keeps
		 * the empty view instead of showing content.
		 */
		public boolean hasError = false;

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);

			Timber.d("Web view url: " + url);

			if (!hasError) {
				showContent();
			}

			// Makes onPrepareOptionsMenu run again, so back and forward reflect the new history.
			getActivity().invalidateOptionsMenu();

			onPageLoadingFinished(url);
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			onPageLoadingStarted(url);
			hasError = false;
		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			hasError = true;
			// The empty view replaces the page. A toast appears only while the fragment is
			// user-visible and the BaseActivity's checkConnection returns true.
			showEmptyView();

			if (getActivity() instanceof BaseActivity) {
				BaseActivity activity = (BaseActivity) getActivity();
				if (getUserVisibleHint() && activity != null && activity.checkConnection()) {
					Toast.makeText(getActivity(), getErrorMsg(),
							Toast.LENGTH_LONG).show();
				}
			}

		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			// SSL decisions are delegated to SslErrorHandlerStrategy, which receives the
			// fragment's web view.
			SslErrorHandlerStrategy.onReceivedSslError(webview, handler, error);
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			return shouldOverrideUrl(url);
		}

		/**
		 * Both overloads funnel into shouldOverrideUrl, so links are routed the same way on every
		 * API level.
		 */
		@TargetApi(Build.VERSION_CODES.N)
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
			return shouldOverrideUrl(request.getUrl().toString());
		}

		@Override
		public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
			super.onReceivedError(view, request, error);
		}

		@Override
		public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
			super.onReceivedHttpError(view, request, errorResponse);
		}

		/**
		 * Returning false lets the WebView load the URL itself. For example, a valid URL ending in
		 * ".pdf" goes to an ACTION_VIEW intent and returns true; if no app handles it, false is
		 * returned and the WebView tries to load it. When the brand flag is set, map direction
		 * links are sent out the same way.
		 */
		private boolean shouldOverrideUrl(String url) {
			boolean loadInWebView =
					UrlUtils.isWebViewUrlValid(url) && !url.endsWith(".pdf");

			if (TortevoApplication.getComponent().brandConfig().isQualitrain()) {
				loadInWebView = loadInWebView && !url.contains("www.google.de/maps/dir/");
				loadInWebView = loadInWebView && !url.contains("www.google.com/maps/dir/");
			}

			if (loadInWebView) {
				return false;
			} else {
				try {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					startActivity(intent);
					return true;
				} catch (ActivityNotFoundException e) {
					return false;
				}
			}
		}
	}

	public class TortevoWebChromeClient extends WebChromeClient {
		/**
		 * Inflated once on first request and then reused.
		 */
		private View mVideoProgressView;

		public TortevoWebChromeClient() {

		}

		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			Activity activity = getActivity();
			if (activity == null) {
				return;
			}

			// The activity's progress scale runs from 0 to 10000, so 45 becomes 4500.
			activity.setProgress(newProgress * 100);
			if (newProgress == 100) {
				activity.setProgressBarVisibility(false);
				progress.setVisibility(View.GONE);
			}
		}

		@RequiresApi(api = Build.VERSION_CODES.KITKAT)
		@Override
		public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
			// The requested orientation is ignored; both variants share one path.
			onShowCustomView(view, callback);
		}

		@Override
		public void onShowCustomView(View view, CustomViewCallback callback) {
			// A second request while one view is showing is refused at once through its own
			// callback.
			if (customWebView != null) {
				callback.onCustomViewHidden();
				return;
			}

			customWebView = view;
			webview.setVisibility(View.GONE);
			customViewContainer.setVisibility(View.VISIBLE);
			customViewContainer.addView(view);
			customViewCallback = callback;
		}

		@Override
		public View getVideoLoadingProgressView() {
			if (mVideoProgressView == null) {
				LayoutInflater inflater = LayoutInflater.from(getActivity());
				ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.video_progress, null, false);
				mVideoProgressView = binding.getRoot();
			}
			return  mVideoProgressView;
		}

		@Override
		public void onHideCustomView() {
			super.onHideCustomView();
			// Without a shown view there is nothing to undo, which makes repeated hideCustomView
			// calls harmless.
			if (customWebView == null)
				return;

			webview.setVisibility(View.VISIBLE);
			customViewContainer.setVisibility(View.GONE);
			customWebView.setVisibility(View.GONE);
			customViewContainer.removeView(customWebView);
			customViewCallback.onCustomViewHidden();
			// Cleared last, so inCustomView stays true until the container is emptied and the
			// callback has been told.
			customWebView = null;
		}
	}
}
