/*
 * Hosts the home screen. On creation it reads the saved login and asks the presenter for
 * per-program quantities and for the lot configuration; both answers arrive in
 * onUiResponseReceived. A successful home response goes through setValues, which turns the login's
 * module and program menu entries into KeyValue rows. setValues hands the module rows to
 * MainFragment and a longer list (Home, the modules, Change Password) to the drawer fragment. Taps
 * in either fragment come back through the two itemSelected callbacks, which swap fragments in
 * fragment_container or start other activities, while keyValues and receiveNumberRequest are kept
 * so retry, back navigation and Home can rebuild the screen.
 */
package com.id.wms.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.databinding.ActivityMainBinding;
import com.id.wms.model.KeyValue;
import com.id.wms.model.requestResponse.gateIn.IDTypeData;
import com.id.wms.model.requestResponse.gateIn.IDTypeResponse;
import com.id.wms.model.requestResponse.home.HomeDataItem;
import com.id.wms.model.requestResponse.home.HomeDataResponse;
import com.id.wms.model.requestResponse.home.HomeSubMenuItem;
import com.id.wms.model.requestResponse.login.LoginObjMenu;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.binLocator.BinLocatorActivity;
import com.id.wms.ui.changepassword.ChangePasswordFragment;
import com.id.wms.ui.pendingList.PendingListFragment;
import com.id.wms.ui.stockEnquiry.StockEnquiryActivity;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, DrawerClickListener, UiListener {

    private static final String TAG = "MainActivity";

    /**
     * Tags under which fragments are committed; TAG_FRAGMENT_DRAWER is also how onCreate finds a
     * drawer restored after recreation. Change Password opened from a program row is committed
     * under TAG_FRAGMENT_PENDING, not TAG_FRAGMENT_CHANGE_PSWD.
     */
    private static final String TAG_FRAGMENT_CHANGE_PSWD = "TAG_FRAGMENT_CHANGE_PSWD";
    private static final String TAG_FRAGMENT_MAIN = "TAG_FRAGMENT_MAIN";
    private static final String TAG_FRAGMENT_DRAWER = "TAG_FRAGMENT_DRAWER";
    private static final String TAG_FRAGMENT_PENDING = "TAG_FRAGMENT_PENDING";


    ActivityMainBinding activityMainBinding;
    FragmentDrawer fragmentDrawer;
    MainFragment mainFragment;
    DrawerClickListener drawerClickListener;
    NavigationView navigationView;
    Activity activity;
    private HomePresenter homePresenter;
    private CustomProgressDialog customProgressDialog;


    private LoginResponse loginResponse;
    Gson gson = new Gson();

    /**
     * Module rows from the last setValues call, reused when back navigation or the Home entry
     * rebuilds MainFragment; empty until the first successful home response.
     */
    List<KeyValue> keyValues = new ArrayList<>();
    /**
     * Set by the first back press at the root and cleared 2000 ms later; a second press inside
     * that window closes the app.
     */
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * Built once in onCreate and resent unchanged by retry and by back navigation, so its filter
     * always holds the login read at creation.
     */
    ReceiveNumberRequest receiveNumberRequest=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        customProgressDialog = new CustomProgressDialog(this);

        homePresenter = new HomePresenter(this, this);

        activity = this;

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.welcome));
        setSupportActionBar(toolbar);

        drawerClickListener = this;
        // After a recreate the drawer the system restored is reused, so callLeftMenu adds no
        // second one over it. Its listener is not restored with it and is set again here.
        fragmentDrawer = (FragmentDrawer) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_DRAWER);
        if (fragmentDrawer != null) {
            fragmentDrawer.setDrawerListener(drawerClickListener);
        }

        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);

        navigationView = findViewById(R.id.nav_view);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        navigationView.setNavigationItemSelectedListener(this);


        // The login saved under pref_login supplies the profile key, the menu entries and the
        // filter value, so it must be stored before this activity starts.
        loginResponse = SharedPreference.getObjectFromPref(getApplicationContext(), "pref_login", LoginResponse.class);
        Log.e("loginResponse1", gson.toJson(loginResponse.getObjDto()));

        // Filter sent with the home request: one condition, tadResourceGangCode equal to the
        // user's first name, joined with "and".
        receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem comFiltersItem;
        comFiltersItem = new FiltersItem();
        comFiltersItem.setField("tadResourceGangCode");
        comFiltersItem.setOperator("eq");
        comFiltersItem.setValue(loginResponse.getObjDto().getFirstName());
        List<FiltersItem> filters = new ArrayList<>();
        filters.add(comFiltersItem);
        Filter filter = new Filter();
        filter.setFilters(filters);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);

        // Both requests start under a single progress dialog; onUiResponseReceived hides it on any
        // response, so whichever of the two answers first closes it.
        Utils.showProgressDialog(customProgressDialog);
        homePresenter.getHomeData(loginResponse.getObjDto().getProfileKey(), receiveNumberRequest);
        homePresenter.onGetLotCallConfig();

        // The retry panel is visible only after a home error or failure; tapping it repeats the
        // same request.
        activityMainBinding.incMain.tvRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.showProgressDialog(customProgressDialog);
                homePresenter.getHomeData(loginResponse.getObjDto().getProfileKey(), receiveNumberRequest);
            }
        });

        // system_lot starts as N each time the activity is created; an IDCountryCode response
        // later overwrites it with the server value.
        SharedPreferences.Editor travelprefsEditor = getSharedPreferences("TravelSharedPreference", MODE_PRIVATE).edit();
        travelprefsEditor.putString("system_lot", "N");
        travelprefsEditor.apply();
    }

    /**
     * Turns the login menu into home rows. Entries of type M are modules and type F are programs
     * tied to a module through parentKey; other types are ignored. With homeDataResponse null
     * every program keeps zero counts. Example: module key 3 "Inbound" and program key 7,
     * parentKey 3, "Receiving", with a home item of programKey 7 and balanceQty "5", give a row
     * keyed "3" holding one sub-item keyed "7" with balance "5".
     */
    private void setValues(HomeDataResponse homeDataResponse) {
        Log.e("MainActivity","setValues");
        Log.e("homeDataResponse", gson.toJson(homeDataResponse));
        keyValues = new ArrayList<>();
        List<LoginObjMenu> moduleMenus = new ArrayList<>();
        List<LoginObjMenu> programMenus = new ArrayList<>();
        for (int i = 0; i < loginResponse.getObjDto().getObjMenu().size(); i++) {
            if (loginResponse.getObjDto().getObjMenu().get(i).getType().equalsIgnoreCase("M")) {
                moduleMenus.add(loginResponse.getObjDto().getObjMenu().get(i));
            } else if (loginResponse.getObjDto().getObjMenu().get(i).getType().equalsIgnoreCase("F")) {
                programMenus.add(loginResponse.getObjDto().getObjMenu().get(i));
            }
        }
        for (int i = 0; i < moduleMenus.size(); i++) {
            KeyValue keyValue = new KeyValue();
            keyValue.setKey(moduleMenus.get(i).getKey() + "");
            keyValue.setValue(moduleMenus.get(i).getName());
            List<HomeSubMenuItem> subMenuItems = new ArrayList<>();
            for (int j = 0; j < programMenus.size(); j++) {
                if (programMenus.get(j).getParentKey() == moduleMenus.get(i).getKey()) {
                    // Kitting is left out of the Inventory module
                    if ((!moduleMenus.get(i).getName().equalsIgnoreCase("Inventory") || !programMenus.get(j).getName().equalsIgnoreCase("Kitting")) ){
                    HomeSubMenuItem homeSubMenuItem = new HomeSubMenuItem();
                    homeSubMenuItem.setKey(programMenus.get(j).getKey() + "");
                    homeSubMenuItem.setValue(programMenus.get(j).getName());
                    homeSubMenuItem.setModuleKey(programMenus.get(j).getParentKey());
                    // Defaults kept when the home data has no item for this program.
                    homeSubMenuItem.setHavingSubmenu(false);
                    homeSubMenuItem.setOrder(programMenus.get(j).getOrder());
                    homeSubMenuItem.setBalanceQty("0");
                    homeSubMenuItem.setTotalQuantity(0L);
                    homeSubMenuItem.setDisplayFlag(false);
                    if (homeDataResponse!= null) {
                        // Scans every home item; if several share this program key, the last one
                        // wins.
                        for (int k = 0; k < homeDataResponse.getData().getData().size(); k++) {
                            if (programMenus.get(j).getKey() == (homeDataResponse.getData().getData().get(k).getProgramKey())) {
                                homeSubMenuItem.setBalanceQty(homeDataResponse.getData().getData().get(k).getBalanceQty());
                                homeSubMenuItem.setTotalQuantity(homeDataResponse.getData().getData().get(k).getTotalQuantity());
                                homeSubMenuItem.setDisplayFlag(homeDataResponse.getData().getData().get(k).isDisplayFlag());
                            }
                        }
                    }
                    // A module gets the submenu flag and list only once a program is attached, so
                    // a module with no programs never has them set here.
                    keyValue.setHavingSubmenu(true);
                    subMenuItems.add(homeSubMenuItem);
                    keyValue.setSubmenuData(subMenuItems);
                }}
            }
            keyValues.add(keyValue);
        }
        // The drawer list wraps the modules with Home first and Change Password last; MainFragment
        // gets only the modules.
        List<KeyValue> menuData = new ArrayList<>();
        KeyValue keyValue = new KeyValue();
        keyValue.setKey("home");
        keyValue.setValue("Home");
        keyValue.setHavingSubmenu(false);
        KeyValue keyValue1 = new KeyValue();
        keyValue1.setKey("change_pswd");
        keyValue1.setValue("Change Password");
        keyValue1.setHavingSubmenu(false);
        menuData.add(keyValue);
        menuData.addAll(keyValues);
        menuData.add(keyValue1);

        Bundle bundle = new Bundle();
        bundle.putSerializable("keyValue", (Serializable) menuData);
        callMainFragment(keyValues);
        // callLeftMenu adds the drawer only once, so later refreshes rebuild MainFragment with new
        // counts but leave the drawer's first list in place.
        callLeftMenu(bundle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An empty back stack means MainFragment is showing, so the welcome title is restored.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            activityMainBinding.incMain.toolbar.setTitle(getString(R.string.welcome));
        }
    }

    /**
     * Back is handled in three tiers: close an open drawer, else leave any pushed screen for a
     * freshly loaded home, else require two presses within 2000 ms to exit.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);

        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            Utils.showProgressDialog(customProgressDialog);
            homePresenter.getHomeData(loginResponse.getObjDto().getProfileKey(), receiveNumberRequest);
            activityMainBinding.incMain.toolbar.setTitle(getString(R.string.welcome));
            FragmentManager fm = getSupportFragmentManager();
            // popBackStack only queues a pop, so the count does not drop during the loop and one
            // pop is queued per entry, clearing the whole stack.
            for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
                fm.popBackStack();
            }
            // The home data requested above arrives later and rebuilds MainFragment again through
            // setValues with new counts.
            callMainFragment(keyValues);
        } else {
            if (doubleBackToExitPressedOnce) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // finishAffinity also closes the activities below this one in the task; it
                    // exists only from API 16, so older devices finish just this one.
                    finishAffinity();
                } else {
                    finish();
                }
                return;
            }
            Utils.customToast(this, getString(R.string.click_back_button), 3);
            doubleBackToExitPressedOnce = true;
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }


    /**
     * Each call creates a new fragment and puts it with replace() in place of whatever is already
     * in the container. The listener is passed by setter, not through the arguments
     * bundle.
     */
    public void callMainFragment(List<KeyValue> keyValues) {

        mainFragment = MainFragment.newInstance();
        if (mainFragment != null) {
            mainFragment.setDrawerListener(drawerClickListener);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("keyValue", (Serializable) keyValues);
        mainFragment.setArguments(bundle);
        // commitAllowingStateLoss lets this run from a network callback after state was saved
        // without throwing, but the change may be lost if the activity is then restored. No back
        // stack entry is added, so back from home goes to the exit check.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, TAG_FRAGMENT_MAIN).commitAllowingStateLoss();
    }

    /**
     * Adds the drawer fragment into nav_view once; if one already exists, whether created here or
     * restored in onCreate, the call does nothing and the bundle is ignored.
     */
    public void callLeftMenu(Bundle bundle) {
        if (fragmentDrawer == null) {
            fragmentDrawer = FragmentDrawer.newInstance();
            fragmentDrawer.setArguments(bundle);
            if (fragmentDrawer != null) {
                fragmentDrawer.setDrawerListener(drawerClickListener);
            }
            getSupportFragmentManager().beginTransaction().add(R.id.nav_view, fragmentDrawer, TAG_FRAGMENT_DRAWER).commitAllowingStateLoss();
        }
    }


    /**
     * Drawer rows reach this activity through itemSelected instead; a selection here only closes
     * the drawer, whatever the item, and returning true marks it selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        item.getItemId();
        activityMainBinding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Handles top-level drawer rows, matched by display text ignoring case. Only Home and Change
     * Password open screens; any row without a submenu closes the drawer and sets the title, while
     * a row with one leaves the drawer open.
     */
    @Override
    public void itemSelected(KeyValue keyValue) {

        Log.e("itemSelected",gson.toJson(keyValue));
        if (keyValue.getValue().equalsIgnoreCase("home")) {
            callMainFragment(keyValues);
        } else if (keyValue.getValue().equalsIgnoreCase("Change Password")) {
            // Pushed with a back stack entry so back returns through onBackPressed, which reloads
            // home.
            ChangePasswordFragment fragment = new ChangePasswordFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container, fragment, TAG_FRAGMENT_CHANGE_PSWD)
                    .addToBackStack("receiving")
                    .commit();
        }
        if (!keyValue.isHavingSubmenu()) {
            activityMainBinding.drawerLayout.closeDrawer(GravityCompat.START);
            if (keyValue.getValue().equalsIgnoreCase("home")) {
                activityMainBinding.incMain.toolbar.setTitle(getString(R.string.welcome));
            } else {
                activityMainBinding.incMain.toolbar.setTitle(keyValue.getValue());
            }
        }


    }

    /**
     * Handles a program row, chosen by its name. BinTransfer and Stock Enquiry start their own
     * activities with the program key and module key as string extras; Change Password opens as a
     * fragment; any other program opens PendingListFragment with the same keys and its name as the
     * type.
     */
    @Override
    public void itemSelected(HomeSubMenuItem keyValue) {

        Log.e("itemSelected1",gson.toJson(keyValue));

        if (keyValue.getValue().equalsIgnoreCase("Change Password")) {
            ChangePasswordFragment fragment = new ChangePasswordFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container, fragment, TAG_FRAGMENT_PENDING)
                    .addToBackStack("receiving")
                    .commit();
        } else if (keyValue.getValue().equalsIgnoreCase("BinTransfer")) {
            Intent intent = new Intent(activity, BinLocatorActivity.class);
            intent.putExtra("pgm_key", keyValue.getKey());
            intent.putExtra("mod_key", keyValue.getModuleKey() + "");
            startActivity(intent);
        } else if(keyValue.getValue().equalsIgnoreCase("Stock Enquiry")){
            Intent intent = new Intent(activity, StockEnquiryActivity.class);
            intent.putExtra("pgm_key", keyValue.getKey());
            intent.putExtra("mod_key", keyValue.getModuleKey() + "");
            startActivity(intent);
        }else {
            PendingListFragment fragment = new PendingListFragment();
            final Bundle bundle = new Bundle();
            bundle.putString("mod_key", keyValue.getModuleKey() + "");
            bundle.putString("pgm_key", keyValue.getKey());
            bundle.putString("type", keyValue.getValue());
            // The back stack entry is named after the program in lower case, e.g. "receiving" for
            // Receiving.
            fragment.setArguments(bundle);
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container, fragment, TAG_FRAGMENT_PENDING)
                    .addToBackStack(keyValue.getValue().toLowerCase())
                    .commit();
        }
        // The title changes in every branch, including those that start another activity.
        activityMainBinding.incMain.toolbar.setTitle(keyValue.getValue());
        // Sub-items built in setValues always have the submenu flag off, so for them the drawer
        // always closes.
        if (!keyValue.isHavingSubmenu()) {
            activityMainBinding.drawerLayout.closeDrawer(GravityCompat.START);
        }

    }



    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Receives presenter results; the progress dialog is hidden first for every code.
     */
    @Override
    public void onUiResponseReceived(UIResponse response) {
        Utils.hideProgressDialog(customProgressDialog);
        switch (response.getCode()) {
            case HOME_REQUEST_SUCCESS:
                HomeDataResponse homeDataResponse = (HomeDataResponse) response.getResponse();
                Log.e("homeDataResponse", gson.toJson(homeDataResponse));
                // Every successful response shows the list; only a non-empty data list supplies
                // counts, otherwise setValues runs with null and each program shows zero.
                if (homeDataResponse.getData() != null) {
                    if (homeDataResponse.getData().getData() != null) {
                        if (homeDataResponse.getData().getData().size() > 0) {
                            setValues(homeDataResponse);
                            activityMainBinding.incMain.rlRetry.setVisibility(View.GONE);
                            activityMainBinding.incMain.fragmentContainer.setVisibility(View.VISIBLE);
                        } else {
                            setValues(null);
                            activityMainBinding.incMain.rlRetry.setVisibility(View.GONE);
                            activityMainBinding.incMain.fragmentContainer.setVisibility(View.VISIBLE);
                        }
                    } else {
                        setValues(null);
                        activityMainBinding.incMain.rlRetry.setVisibility(View.GONE);
                        activityMainBinding.incMain.fragmentContainer.setVisibility(View.VISIBLE);
                    }
                } else {
                    setValues(null);
                    activityMainBinding.incMain.rlRetry.setVisibility(View.GONE);
                    activityMainBinding.incMain.fragmentContainer.setVisibility(View.VISIBLE);
                }
                break;
            // Error and failure both swap the list for the retry panel; rows already shown stay in
            // the hidden container.
            case HOME_REQUEST_ERROR:
                activityMainBinding.incMain.rlRetry.setVisibility(View.VISIBLE);
                activityMainBinding.incMain.fragmentContainer.setVisibility(View.GONE);
                break;
            case HOME_REQUEST_FAILURE:
                activityMainBinding.incMain.rlRetry.setVisibility(View.VISIBLE);
                activityMainBinding.incMain.fragmentContainer.setVisibility(View.GONE);
                break;
            case IDCountryCode:
                IDTypeResponse idTypeResponse = (IDTypeResponse) response.getResponse();
                SharedPreferences.Editor travelpreferencesEditor = getSharedPreferences("TravelSharedPreference", MODE_PRIVATE).edit();
                // Only the first item's rcdValue is stored as system_lot.
                travelpreferencesEditor.putString("system_lot", idTypeResponse.getData().get(0).getRcdValue());
                travelpreferencesEditor.apply();
                break;
            default:
                break;
        }
    }
}
