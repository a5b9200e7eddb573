/*
 * Shows a map with clustered markers for every company the companies loader returns, above a
 * sliding list of the current club's info sections, plus its address, distance, directions link
 * and contact bar. onAttach injects dependencies, then onCreate reads the arguments, looks up the
 * starting company and launches the contacts task. Each onResume loads all companies, and
 * showLocation turns them into cluster items. initDirectionsUI then makes one company current: it
 * replaces the shared company and clubUuid fields, refreshes the address, distance, hours and
 * contact bar, and reloads that club's sections. Tapping a marker repeats that step, event-bus
 * listeners react as background tasks start and finish, and expanding or collapsing the panel
 * zooms the map out and back.
 */
package com.tortevo.mobile.gymInfo;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.contacts.IHoursManager;
import com.tortevo.mobile.contacts.LocationGoogleApiClientAdapter;
import com.tortevo.mobile.contacts.adapter.ContactInfoBarManager;
import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.contacts.task.GetLocationTask;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.adapter.SingleTypeStickyListAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedStickyListFragment;
import com.tortevo.mobile.core.ui.widget.SlidingUpPanelLayout;
import com.tortevo.mobile.core.ui.widget.StickyHeadersAndSectionFootersListView;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.BitmapUtils;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.core.util.LocationHelper;
import com.tortevo.mobile.core.util.ResizeAnimation;
import com.tortevo.mobile.core.util.extensions.LocationPermissionsExtension;
import com.tortevo.mobile.databinding.FragmentLocationWithTopicsBinding;
import com.tortevo.mobile.gymInfo.adapter.SectionListAdapter;
import com.tortevo.mobile.gymInfo.loader.CompanySectionsLoader;
import com.tortevo.mobile.gymInfo.model.Section;
import com.tortevo.mobile.gymInfo.task.LoadTopicsAndSectionsTask;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.legacy.io.loader.CompaniesLoader;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import se.emilsjolander.stickylistheaders.SectionedListView;

public class LocationWithTopicsFragment extends AbstractArrayBasedStickyListFragment<Section>
		implements LocationGoogleApiClientAdapter.DistanceUpdater,
		SlidingUpPanelLayout.PanelSlideListener {

	/**
	 * Argument keys written by newInstance and read back in onCreate.
	 */
	private static final String CLUB_UUID = "CLUB_UUID";
	private static final String CONTACTS_INFO = "CONTACTS_INFO";

	/**
	 * Starts as the argument value but is replaced by initDirectionsUI whenever another company
	 * becomes current, so later task launches and section loads target the selected club.
	 */
	private String clubUuid;
	@Nullable
	private Company company;
	/**
	 * Company whose marker is shown with the highlighted icon; together with lastSelectedMarker it
	 * lets the next click or map tap restore that marker's normal icon.
	 */
	private Company lastSelectedCompany;
	private MapView mapView;
	private ClusterManager<MapCompanyItem> clusterManager;
	/**
	 * Zoom to return to when the panel collapses: set to 15 by addMarker, to 3 by
	 * showNoPointState, and to the camera's zoom at the moment the panel expands.
	 */
	private float expandedZoom;
	private SlidingUpPanelLayout mSlidingUpPanelLayout;
	private View mTransparentView;
	private View mSpaceView;
	/**
	 * Pixel height taken from the map_height dimension, used both as the panel height and as the
	 * scroll offset of the list.
	 */
	private int mapHeight;
	private View getDirections;
	private TextView addressStreetLine;
	private TextView distance;
	private IHoursManager hoursManager;
	private LocationHelper locationHelper;
	private Marker lastSelectedMarker;
	private MapCompanyIconRendered clusterRenderer;
	private Bitmap pinBitmap;
	private Bitmap homeClubBitmap;
	/**
	 * Read once while the fragment is constructed and compared with each company's uuid to pick
	 * the filled home-club icon over the outlined pin.
	 */
	private String homeClubUuid = TortevoApplication.getInstance().
			getLastUsedUserCredentials().getHomeClubUuid();

	private ContactInfoBarManager contactInfoManager;
	private boolean isContactsInfo;
	private View nonTransparentFooter;

	private static final String EXTRA_MAP = "EXTRA_MAP";

	/**
	 * Bound to this fragment as it is constructed; onViewCreated asks it for fine location and
	 * onRequestPermissionsResult feeds it the outcome.
	 */
	private LocationPermissionsExtension locationPermissionsExtension = new LocationPermissionsExtension(PermissionsProvidersFactory.getProvider(LocationWithTopicsFragment.this),
			new PermissionsManager.PermissionsCallback() {
		@Override
		public void onPermissionsGranted(Collection<String> permissions) {

		}

		@Override
		public void onPermissionsDenied(Collection<String> permissions, boolean hasPermissionBeenDeniedBySystem) {

		}
	});

	@Inject
	public CompaniesDao companiesDao;
	@Inject
	public IToaster toaster;
	@Inject
	@Nullable
	public IContactsFeature feature;
	@Inject
	public Progressing progressing;

	/**
	 * Forwards the sections task's start and finish events to the base list fragment's loading
	 * handling.
	 */
	private LoadTopicsAndSectionsTask.Listener loadTopicsAndSectionListener =
			new LoadTopicsAndSectionsTask.Listener() {

				@Override
				public void onEventMainThread(LoadTopicsAndSectionsTask.StartedEvent event) {
					loadDataStarted();
				}

				@Override
				public void onEventMainThread(LoadTopicsAndSectionsTask.FinishedEvent event) {
					loadDataFinished(event);
				}
			};

	public GetLocationTask.Listener loadLocationListener = new GetLocationTask.Listener() {
		@Override
		public void onEventMainThread(GetLocationTask.StartedEvent event) {

		}

		@Override
		public void onEventMainThread(GetLocationTask.FinishedEvent event) {
			updateDistance();
		}
	};

	private final LoadContactsTask.Listener loadContactsListener = new LoadContactsTask.Listener() {

		@Override
		public void onEventMainThread(LoadContactsTask.StartedEvent event) {
			if (contactInfoManager != null) {
				contactInfoManager.disable();
			}
		}

		@Override
		public void onEventMainThread(LoadContactsTask.FinishedEvent event) {
			EventBusManager.getInstance().removeStickyEvent(event);
			if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
				company = companiesDao.getCompanyByUuid(clubUuid);
				initContactInfoManagerIfNeeded(company);
			}
			if (contactInfoManager != null) {
				contactInfoManager.enable();
			}
		}
	};

	/**
	 * Java runs instance initializers in textual order, so the three listeners above must be
	 * declared before this array or it would hold nulls; getEventBusListeners hands the array to
	 * the base fragment.
	 */
	private EventBusListener[] eventBusListeners = new EventBusListener[]{
			loadTopicsAndSectionListener,
			loadLocationListener,
			loadContactsListener,
	};

	/**
	 * Creates the fragment with the club uuid and the contacts flag stored as arguments, so both
	 * survive the fragment being recreated by the system.
	 */
	public static LocationWithTopicsFragment newInstance(String clubUuid, boolean contactsInfo) {
		LocationWithTopicsFragment fragment = new LocationWithTopicsFragment();

		Bundle args = new Bundle();
		args.putString(CLUB_UUID, clubUuid);
		args.putBoolean(CONTACTS_INFO, contactsInfo);
		fragment.setArguments(args);

		return fragment;
	}

	/**
	 * Cluster item that pairs a map position with its company and the marker options prepared by
	 * addMarker; being an inner class, it keeps a reference to the fragment.
	 */
	public class MapCompanyItem implements ClusterItem {

		private final LatLng position;
		private final Company company;
		private MarkerOptions marker;

		public MapCompanyItem(LatLng latLng, Company company, MarkerOptions marker) {
			this.position = latLng;
			this.company = company;
			this.marker = marker;
		}

		@Override
		public LatLng getPosition() {
			return position;
		}

		@Override
		public String getTitle() {
			return company.getName();
		}

		@Override
		public String getSnippet() {
			// Null leaves the marker with a title only and no snippet line.
			return null;
		}

		public MarkerOptions getMarker() {
			return marker;
		}

		public Company getCompany() {
			return company;
		}

	}

	/**
	 * DefaultClusterRenderer builds its own MarkerOptions for each item, so this hook copies over
	 * the icon chosen in addMarker; otherwise every single marker would get the renderer's default
	 * icon.
	 */
	public class MapCompanyIconRendered extends DefaultClusterRenderer<MapCompanyItem> {

		public MapCompanyIconRendered(Context context, GoogleMap map, ClusterManager<MapCompanyItem> clusterManager) {
			super(context, map, clusterManager);
		}

		@Override
		public void onBeforeClusterItemRendered(MapCompanyItem item, MarkerOptions markerOptions) {
			markerOptions.icon(item.getMarker().getIcon());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Dependencies were injected in onAttach, which runs first, so companiesDao is ready here.
		super.onCreate(savedInstanceState);

		clubUuid = getArguments().getString(CLUB_UUID);
		isContactsInfo = getArguments().getBoolean(CONTACTS_INFO);

		// May be null if the club isn't stored yet; showLocation later falls back to the first
		// loaded company.
		company = companiesDao.getCompanyByUuid(clubUuid);

		LocationGoogleApiClientAdapter locationListener = new LocationGoogleApiClientAdapter(this);
		// The same adapter serves as two of the helper's callbacks; it reports location changes
		// back through this fragment's updateDistance.
		locationHelper = new LocationHelper(getActivity(), locationListener, null, locationListener);

		TaskLauncher.initTask(getActivity(), new LoadContactsTask(clubUuid)).launch();

		//Searching and creating bitmap for Home Club Marker
		Drawable homeClubDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_egym_location_filled).mutate();
		homeClubBitmap = BitmapUtils.getBitmapFromVectorDrawable(requireContext(),
				DrawableUtils.tintDrawable(homeClubDrawable, BrandingColorFactory.getMainDynamicColor(getContext())));

		//Searching and creating bitmap for Pin Markers
		Drawable pinDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_egym_location_outlined).mutate();
		pinBitmap = BitmapUtils.getBitmapFromVectorDrawable(requireContext(),
				DrawableUtils.tintDrawable(pinDrawable, BrandingColorFactory.getMainDynamicColor(getContext())));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The binding is only used to inflate the layout; the views are found by id in
		// onViewCreated.
		FragmentLocationWithTopicsBinding binding = DataBindingUtil.inflate(inflater, com.tortevo.mobile.R.layout.fragment_location_with_topics,
				container, false);
		View view = binding.getRoot();

		// Adds a full-size transparent FrameLayout as the last child of the root, so it is drawn
		// on top of the other children.
		FrameLayout mTransparentHeaderView = new FrameLayout(getActivity());
		mTransparentHeaderView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
		((ViewGroup) view).addView(mTransparentHeaderView, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT)
		);

		return view;
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		mapView = (MapView) view.findViewById(com.tortevo.mobile.R.id.location_map);
		// MapView needs its host to forward lifecycle calls; its saved state lives in its own
		// bundle under EXTRA_MAP, written in onSaveInstanceState.
		if (savedInstanceState != null) {
			mapView.onCreate(savedInstanceState.getBundle(EXTRA_MAP));
		} else {
			mapView.onCreate(null);
		}

		getDirections = view.findViewById(com.tortevo.mobile.R.id.location_rl_address);
		addressStreetLine = (TextView) view.findViewById(com.tortevo.mobile.R.id.location_address_street);
		distance = (TextView) view.findViewById(com.tortevo.mobile.R.id.location_distance);
		mSlidingUpPanelLayout = (SlidingUpPanelLayout) view.findViewById(com.tortevo.mobile.R.id.slidingLayout);
		mSlidingUpPanelLayout.setEnableDragViewTouchEvents(true);

		mapHeight = getResources().getDimensionPixelSize(R.dimen.map_height);

		// The panel starts hidden and collapsed at the map height; showListView reveals it with an
		// animation once sections exist.
		mSlidingUpPanelLayout.setScrollableView(getListView().getWrappedList(), mapHeight);
		mSlidingUpPanelLayout.hidePane();
		mSlidingUpPanelLayout.setPanelHeight(mapHeight);
		mSlidingUpPanelLayout.setSlideState(SlidingUpPanelLayout.SlideState.COLLAPSED);
		mSlidingUpPanelLayout.setPanelSlideListener(this);
		mTransparentView = view.findViewById(com.tortevo.mobile.R.id.transparentView);

		// Header placed at the top of the list; its space view is shown or hidden by collapseMap
		// and expandMap.
		View mTransparentHeaderView = LayoutInflater.from(getActivity()).
				inflate(com.tortevo.mobile.R.layout.transparent_header_view, null, false);

		mSpaceView = mTransparentHeaderView.findViewById(com.tortevo.mobile.R.id.space);

		getListView().addHeaderView(mTransparentHeaderView);

		getListView().setAreHeadersSticky(false);

		// Section footers act as show more/less toggles: a tap expands a collapsed section or
		// collapses an open one, and the label is switched to match the new state.
		getListView().setOnFooterClickListener(new SectionedListView.OnFooterClickListener() {
			@Override
			public void onFooterClick(SectionedListView listView, View sectionFooterView, int itemPosition, long headerId, boolean currentlySticky) {
				StickyHeadersAndSectionFootersListView list = (StickyHeadersAndSectionFootersListView) listView;
				TextView expandLabel = (TextView) sectionFooterView.findViewById(com.tortevo.mobile.R.id.tv_show_more_less);
				if (list.isSectionCollapsed(headerId)) {
					list.expand(headerId);
					expandLabel.setText(com.tortevo.mobile.R.string.show_less);
				} else {
					list.collapse(headerId);
					expandLabel.setText(com.tortevo.mobile.R.string.show_more);
				}
			}
		});

		// The map begins in its expanded state, matching the collapsed panel.
		expandMap();

		setupContactInfoManager(view.findViewById(com.tortevo.mobile.R.id.location_ll_bottom_bar));

		// The permission outcome reaches the extension through onRequestPermissionsResult; its
		// callbacks take no action, so the result only decides whether locationHelper can find the
		// user.
		locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION});

		getView().findViewById(com.tortevo.mobile.R.id.location_tv_directions).setOnClickListener(v -> {
			// company is still null until the companies load or a marker is chosen, so taps before
			// then do nothing.
			if (company == null) return;
			AppUtils.directToMap(getActivity(),
					company.getAddress().helper().getValidLat(),
					company.getAddress().helper().getValidLng());
		});
		updateDistance();
	}

	/**
	 * When the feature hides every contact, the bar is removed from the layout and
	 * contactInfoManager stays null, which turns every later contactInfoManager call in this
	 * fragment into a no-op. Otherwise the single email, phone and website tabs are hidden as the
	 * feature asks before the bar is filled.
	 */
	private void setupContactInfoManager(View contactInfoBar) {
		if (feature != null && feature.isAllContactsHidden()) {
			contactInfoBar.setVisibility(View.GONE);
			return;
		}

		contactInfoManager = new ContactInfoBarManager(getContext(), contactInfoBar,
				PermissionsProvidersFactory.getProvider(this), toaster);
		if (feature != null && feature.shouldHideEmail()) {
			contactInfoManager.hideEmailTab();
		}
		if (feature != null && feature.shouldHidePhone()) {
			contactInfoManager.hidePhoneTab();
		}
		if (feature != null && feature.shouldHideWebsite()) {
			contactInfoManager.hideWebsiteTab();
		}
		initContactInfoManagerIfNeeded(company);
	}

	/**
	 * Initializes the bar whenever it exists, unless a feature hides every contact. With no
	 * feature injected, every contact the club has is offered.
	 */
	private void initContactInfoManagerIfNeeded(Company company) {
		if (contactInfoManager != null && (feature == null || !feature.isAllContactsHidden())) {
			contactInfoManager.init(company);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Builds one event from the raw result and passes it to both the contact bar and the
		// location permission manager, since either may have made the request.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		PermissionsResultEvent event = PermissionsResultEvent.create(requestCode, permissions, grantResults);
		if (contactInfoManager != null) {
			contactInfoManager.onPermissionsResultEvent(event);
		}
		locationPermissionsExtension.getPermissionsManager().onPermissionsResultEvent(event);
	}

	/**
	 * Used when the panel is fully expanded: the header spacer is shown and the transparent
	 * overlay is removed from layout.
	 */
	private void collapseMap() {
		mSpaceView.setVisibility(View.VISIBLE);
		mTransparentView.setVisibility(View.GONE);
	}

	/**
	 * Used when the panel is collapsed: the spacer is removed and the overlay keeps its layout
	 * space while invisible.
	 */
	private void expandMap() {
		mSpaceView.setVisibility(View.GONE);
		mTransparentView.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onAttach(Context activity) {
		super.onAttach(activity);

		// Hours are only updated when the host activity implements IHoursManager; otherwise
		// hoursManager stays null and initDirectionsUI skips it.
		if (activity instanceof IHoursManager) {
			hoursManager = (IHoursManager) activity;
		}

		// Injection runs here, before onCreate, because onCreate uses companiesDao right away.
		TortevoApplication.getComponent()
				.addFragmentComponent(new FragmentModule(this))
				.inject(this);
	}

	@Override
	public void onListItemClick(SectionedListView list, View view, int position, long id) {
		super.onListItemClick(list, view, position, id);
		// Positions below the header count are header rows: with just the transparent header,
		// position 0 scrolls the list to the top and collapses the panel instead of opening a
		// section.
		if (getListView().getHeaderViewsCount() - 1 >= position) {
			getListView().smoothScrollToPosition(0);
			mSlidingUpPanelLayout.collapsePane();
			return;
		}

		Section item = (Section) list.getItemAtPosition(position);

		// WEB_VIEW sections open their URL under the topic title, PAGE_VIEW sections open the
		// custom section page by id; any other type does nothing.
		switch (item.getSectionType()) {
			case WEB_VIEW:
				startActivity(GymInfoExternalUrlActivity.createIntent(getActivity(), item.getUrl(),
						item.getTopicTitle()));
				break;
			case PAGE_VIEW:
				startActivity(GymCustomSectionActivity.createIntent(getActivity(), item.getId().intValue()));
				break;
		}
	}

	@Override
	public synchronized void showListView() {
		super.showListView();
		// The animation runs only when the panel's visibility must change, so repeated calls while
		// the list is already shown start no new animation.
		if (!mSlidingUpPanelLayout.isPaneVisible()) {
			animateMapAndShowList();
		}
	}

	@Override
	public synchronized void showNoData() {
		super.showNoData();
		// Mirrors showListView: the map is animated and the list hidden only while the panel is
		// visible.
		if (mSlidingUpPanelLayout.isPaneVisible()) {
			animateMapAndHideList();
		}
	}

	private void animateMapAndShowList() {
		ResizeAnimation a = new ResizeAnimation(mapView);
		a.setDuration(500);

		final int panelHeight = mSlidingUpPanelLayout.getPanelHeight();

		// Start and end heights are the same, so the animation only delays revealing the panel by
		// 500 ms.
		a.setParams(mapView.getMeasuredHeight(), mapView.getMeasuredHeight());
		a.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Parallax offset is half the map height not covered by the panel plus the address
				// row's height: a 1000 px map, 300 px panel and 120 px row give 350 + 120 = 470.
				int parallaxOffset = (mapView.getMeasuredHeight() - panelHeight) / 2 + getDirections.getMeasuredHeight();
				mSlidingUpPanelLayout.setParallaxOffset(parallaxOffset);
				mSlidingUpPanelLayout.showPane();
				// Afterwards the fixed animated height is replaced by MATCH_PARENT, so the map
				// keeps filling its parent through later layouts.
				ViewGroup.LayoutParams params = mapView.getLayoutParams();
				params.height = ViewGroup.LayoutParams.MATCH_PARENT;
				mapView.setLayoutParams(params);
				mapView.requestLayout();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
		mapView.startAnimation(a);
	}

	private void animateMapAndHideList() {
		ResizeAnimation a = new ResizeAnimation(mapView);
		a.setDuration(500);

		final int panelHeight = mSlidingUpPanelLayout.getPanelHeight();

		// Grows the map by the panel height to fill the space the hidden list leaves: a 900 px map
		// with a 300 px panel animates to 1200 px.
		a.setParams(mapView.getMeasuredHeight(), mapView.getMeasuredHeight() + panelHeight);
		a.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				// The pane is hidden when the animation starts rather than when it ends, so the
				// list is gone while the map grows.
				mSlidingUpPanelLayout.hidePane();
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				ViewGroup.LayoutParams params = mapView.getLayoutParams();
				params.height = ViewGroup.LayoutParams.MATCH_PARENT;
				mapView.setLayoutParams(params);
				mapView.requestLayout();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
		mapView.startAnimation(a);
	}

	@Override
	public void onPanelSlide(View panel, float slideOffset) {
	}

	@Override
	public void onPanelCollapsed(View panel) {
		expandMap();

		// Restores the zoom saved when the panel expanded, animated over one second.
		mapView.getMapAsync(googleMap -> googleMap.animateCamera(CameraUpdateFactory.zoomTo(expandedZoom), 1000, null));
	}

	@Override
	public void onPanelExpanded(View panel) {
		collapseMap();

		mapView.getMapAsync(googleMap -> {
			// Saves the current zoom before zooming out four levels, so collapsing can return to
			// it: zoom 15 becomes 11, then 15 again.
			expandedZoom = googleMap.getCameraPosition().zoom;
			googleMap.animateCamera(CameraUpdateFactory.zoomTo(expandedZoom - 4), 1000, null);
		});
	}

	@Override
	public void onPanelAnchored(View panel) {
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		mapView.onLowMemory();
	}

	@Override
	public void onResume() {
		super.onResume();
		// MapView gets its resume first; location updates and the company load follow.
		mapView.onResume();

		// Without Play services the maps stack is not initialized; the error dialog, when one
		// exists for the code, lets the user resolve it.
		int code = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getActivity());
		if (code == ConnectionResult.SUCCESS) {
			MapsInitializer.initialize(getActivity());
		} else {
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(code, getActivity(), 73);
			if (dialog != null) {
				dialog.show();
			}
		}

		locationHelper.onResume();

		// Runs on each resume; the progress indicator shown inside is hidden by showLocation once
		// companies arrive.
		loadCompanies();
	}

	@Override
	public void onStart() {
		super.onStart();
		locationHelper.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
		locationHelper.onStop();
	}

	@Override
	public void onPause() {
		super.onPause();
		mapView.onPause();
		locationHelper.onPause();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		Bundle mapViewSaveState = new Bundle();
		mapView.onSaveInstanceState(mapViewSaveState);
		// The map's state goes into a separate bundle stored under EXTRA_MAP, which onViewCreated
		// hands back to the MapView.
		super.onSaveInstanceState(outState);
		outState.putBundle(EXTRA_MAP, mapViewSaveState);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mapView.onDestroy();
	}

	@Override
	public boolean usePullToRefresh() {
		return false;
	}

	@Override
	public SingleTypeStickyListAdapter<Section> getArrayAdapter() {
		// Each call builds a new adapter; the base list fragment is expected to call it when it
		// sets up its list.
		return new SectionListAdapter(getActivity());
	}

	@Override
	public Loader<List<Section>> onCreateLoader(int id, Bundle args) {
		// Reads clubUuid when the loader is created, so restartLoader in initDirectionsUI loads
		// the newly selected club's sections.
		return new CompanySectionsLoader(getActivity(), clubUuid);
	}

	@Override
	public void onLoadFinished(Loader<List<Section>> loader, List<Section> data) {
		super.onLoadFinished(loader, data);
		// Any earlier footer is removed first, so reloads never stack more than one.
		if (nonTransparentFooter != null) {
			getListView().removeFooterView(nonTransparentFooter);
			nonTransparentFooter = null;
		}
		// Fewer than five sections (for example three) gets a non-selectable opaque footer; five
		// or more, or null data, gets none.
		if (data != null && data.size() < 5) {
			nonTransparentFooter = LayoutInflater.from(getActivity()).
					inflate(com.tortevo.mobile.R.layout.non_transparent_list_footer, null, false);
			getListView().addFooterView(nonTransparentFooter, null, false);
		}
	}

	@Override
	public boolean postLoadDataTask(boolean forceUpdate) {
		// Loads topics and sections for the current clubUuid; forceUpdate is passed on to the
		// launcher.
		return TaskLauncher.initTask(getActivity(), new LoadTopicsAndSectionsTask(clubUuid), forceUpdate).launch();
	}

	@Override
	public void syncData(boolean forceUpdate) {
		super.syncData(forceUpdate);
		// The location task is launched only for a known company whose location isn't loaded yet.
		if (company != null && !company.getAddress().helper().isLocationLoaded()) {
			TaskLauncher.initTask(getActivity(), new GetLocationTask(clubUuid), forceUpdate).launch();
		}
	}

	/**
	 * Create marker for each company and add it to clusterer
	 */
	private void showLocation(List<Company> companies) {
		// The map is ready only asynchronously, so all marker work happens inside this callback.
		// The cluster manager and renderer are built once on first use; later loads clear the old
		// items and re-add them, so markers aren't duplicated.
		mapView.getMapAsync(googleMap -> {
			googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			if (clusterManager == null) {
				clusterManager = new ClusterManager<>(getContext(), googleMap);
				clusterRenderer = new MapCompanyIconRendered(getContext(), googleMap, clusterManager);
				clusterManager.setRenderer(clusterRenderer);
			} else {
				clusterManager.clearItems();
			}

			initMarkerClickListener(googleMap);

			// Only companies with a valid location get a marker; if none has one, hasPoints stays
			// false and the fallback camera state is shown.
			boolean hasPoints = false;
			if (companies != null && !companies.isEmpty()) {
				for (Company company : companies) {
					if (company.getAddress().helper().isLocationValid()) {
						String homeClubUuid = LocationWithTopicsFragment.this.homeClubUuid;
						addMarker(company, homeClubUuid);
						hasPoints = true;
					}
				}

				// Inside the lambda, this is the fragment, so this.company is the field, which the
				// loop variable of the same name hides. With no starting club the first company in
				// the list becomes current.
				if (this.company == null) {
					this.company = companies.get(0);
				}

				// Makes the company current and centres the camera on it at zoom 15 before any
				// fallback view is applied.
				initDirectionsUI(googleMap, this.company, true);

				if (!hasPoints) {
					showNoPointState(googleMap);
				}

				progressing.hideProgress();
			} else {
				showNoPointState(googleMap);
				progressing.hideProgress();
			}
		});
	}

	/**
	 * Puts the camera on fixed coordinates at zoom 3, makes collapsing the panel return to zoom 3,
	 * and makes tapping the address row show a toast instead of giving directions. Does nothing
	 * while no company is set.
	 */
	private void showNoPointState(GoogleMap googleMap) {
		if (company == null) {
			return;
		}

		googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(37.99472997, -95.8562915), 3));
		expandedZoom = 3;
		addressStreetLine.setText(
				company.getAddress().getAddressLine1() + "\n" +
						company.getAddress().helper().getStateDescription());
		getDirections.setOnClickListener(v -> toaster.show(com.tortevo.mobile.R.string.direction_not_available));
	}

	/**
	 * Called from view setup, the location task listener, initDirectionsUI and the location
	 * adapter. isAdded avoids touching the activity or views while the fragment is detached.
	 */
	@Override
	public void updateDistance() {
		if (company == null) {
			return;
		}
		if (isAdded()) {
			// The text is built from the company address, the device's current location and the
			// user's preferred distance unit.
			String distanceStr = company.getAddress().helper().getReadableDistanceTo(
					getActivity(), locationHelper.getCurrentLocation(),
					TortevoApplication.getInstance().getUserProfile().getMetricSet().distanceMetric);
			distance.setText(distanceStr);
		}
	}

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners() {
		return eventBusListeners;
	}

	private void loadCompanies() {
		progressing.showProgress();
		// Loader 1002 is kept apart from the sections loader, which uses id 0; initLoader reuses
		// an existing loader on later resumes instead of starting a new one.
		getLoaderManager().initLoader(1002, null, new LoaderManager.LoaderCallbacks<List<Company>>() {
			@Override
			public Loader<List<Company>> onCreateLoader(int index, Bundle args) {
				return new CompaniesLoader(getContext());
			}

			@Override
			public void onLoadFinished(Loader<List<Company>> loader, List<Company> data) {
				showLocation(data);
			}

			@Override
			public void onLoaderReset(Loader<List<Company>> loader) {

			}
		});
	}

	private void initMarkerClickListener(GoogleMap googleMap) {
		// The cluster manager must receive camera-idle and marker-click events from the map to
		// recluster and to route clicks to the listeners below.
		googleMap.setOnCameraIdleListener(clusterManager);
		googleMap.setOnMarkerClickListener(clusterManager);
		clusterManager.setOnClusterItemClickListener(myItem -> {
			// Before a new marker is highlighted, the previous one gets its normal icon back: the
			// filled icon for the home club, the outlined pin for any other.
			if (lastSelectedMarker != null) {
				lastSelectedMarker.setIcon(BitmapDescriptorFactory.fromBitmap(lastSelectedCompany != null && homeClubUuid.equals(lastSelectedCompany.getUuid())
						? homeClubBitmap
						: pinBitmap));
			}
			lastSelectedCompany = myItem.getCompany();
			lastSelectedMarker = clusterRenderer.getMarker(myItem);
			// The filled home-club bitmap doubles as the selected-marker icon.
			lastSelectedMarker.setIcon(BitmapDescriptorFactory.fromBitmap(homeClubBitmap));

			if (lastSelectedCompany != null) {
				((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(lastSelectedCompany.getName());
				initDirectionsUI(googleMap, lastSelectedCompany, false);
			}
			// Returning false leaves the click unconsumed, so the map's default marker handling
			// also runs.
			return false;
		});

		clusterManager.setOnClusterClickListener(cluster -> {
			// Zooms in on the cluster to the next whole level: zoom 10.6 becomes floor(11.6) = 11.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cluster.getPosition(), (float) Math.floor(googleMap.getCameraPosition().zoom + 1)));

			return false;
		});

		// Tapping empty map clears the selection and restores the marker's normal icon; with
		// nothing selected it does nothing.
		googleMap.setOnMapClickListener(latLng -> {
			if (lastSelectedMarker != null) {
				lastSelectedMarker.setIcon(BitmapDescriptorFactory.fromBitmap(lastSelectedCompany != null && homeClubUuid.equals(lastSelectedCompany.getUuid())
						? homeClubBitmap
						: pinBitmap));
				lastSelectedMarker = null;
				lastSelectedCompany = null;
			}
		});
	}

	/**
	 * Replaces both company and clubUuid, so every later load, distance and contact update refers
	 * to the selected club. A missing location is fetched with a forced update.
	 */
	private void initDirectionsUI(GoogleMap googleMap, @NonNull Company selectedCompany, boolean moveCamera) {
		company = selectedCompany;
		clubUuid = company.getUuid();

		if (!company.getAddress().helper().isLocationLoaded()) {
			TaskLauncher.initTask(getActivity(),
					new GetLocationTask(company.getUuid()),
					true).launch();
		}

		// Only the initial selection after loading moves the camera to zoom 15; marker taps keep
		// the user's current view.
		if (moveCamera) {
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					company.getAddress().helper().getValidLat(),
					company.getAddress().helper().getValidLng()), 15));
		}

		addressStreetLine.setText(
				company.getAddress().getAddressLine1() + "\n" +
						company.getAddress().helper().getStateDescription());

		updateDistance();
		if (hoursManager != null) {
			hoursManager.updateHours(company.getUuid());
		}
		initContactInfoManagerIfNeeded(company);
		// Sections for the new club are fetched without forcing, and the section loader is
		// restarted rather than reused so it drops the previous club's results.
		TaskLauncher.initTask(getActivity(), new LoadTopicsAndSectionsTask(clubUuid), false).launch();
		getLoaderManager().restartLoader(0, null, this);
	}

	/**
	 * Each company becomes one cluster item whose icon is chosen here, filled for the home club
	 * and outlined otherwise; the renderer copies that icon when it draws the marker.
	 */
	private void addMarker(Company localCompany, String homeClubUuid) {
		LatLng point = new LatLng(localCompany.getAddress().helper().getValidLat(),
				localCompany.getAddress().helper().getValidLng());
		boolean isHomeClub = homeClubUuid.equals(localCompany.getUuid());
		MarkerOptions marker = new MarkerOptions()
				.icon(BitmapDescriptorFactory.fromBitmap(isHomeClub
						? homeClubBitmap
						: pinBitmap))
				.position(point)
				.title(localCompany.getName())
				.draggable(false);

		MapCompanyItem mapCompanyItem = new MapCompanyItem(point, localCompany, marker);
		clusterManager.addItem(mapCompanyItem);
		// Each added marker resets the zoom to restore to 15, matching the initial camera zoom in
		// initDirectionsUI.
		expandedZoom = 15;
	}
}
