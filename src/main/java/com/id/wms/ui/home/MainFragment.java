/*
 * Shows the module rows passed in its arguments under "keyValue" as a vertical list through
 * HomeHeaderAdapter, which forwards taps to the DrawerClickListener given by the host.
 * MainActivity creates it, sets the listener and arguments, then puts it in the container.
 */
package com.id.wms.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.adapter.home.BoundListAdapter;
import com.id.wms.adapter.home.HomeHeaderAdapter;
import com.id.wms.databinding.FragmentMainBinding;
import com.id.wms.model.KeyValue;
import com.id.wms.model.requestResponse.home.HomeSubMenuItem;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.utils.MarginItemDecoration;
import com.id.wms.utils.SharedPreference;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends Fragment {
    private static final String TAG = "MainFragment";
    FragmentMainBinding fragmentMainBinding;
    DrawerClickListener drawerClickListener;
    HomeHeaderAdapter homeHeaderAdapter;
    BoundListAdapter boundAdapter;
    /**
     * Replaced by the argument list in onViewCreated; stays empty when no arguments are set.
     */
    List<KeyValue> keyValues = new ArrayList<>();
    List<HomeSubMenuItem> subMenuItems = new ArrayList<>();

    Gson gson = new Gson();
    private LoginResponse loginResponse;

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false);
        return fragmentMainBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loginResponse = SharedPreference.getObjectFromPref(getContext(), "pref_login", LoginResponse.class);

        if (getArguments() != null) {
            keyValues = (List<KeyValue>) getArguments().getSerializable("keyValue");
        }
        fragmentMainBinding.rvHomeListing.setLayoutManager(new LinearLayoutManager(getContext()));
        fragmentMainBinding.rvHomeListing.addItemDecoration(new MarginItemDecoration(getContext(), R.dimen.margin));
        // The adapter captures the listener here, so setDrawerListener must be called before the
        // view is created.
        homeHeaderAdapter = new HomeHeaderAdapter(keyValues, getActivity(), drawerClickListener);
        fragmentMainBinding.rvHomeListing.setAdapter(homeHeaderAdapter);

        fragmentMainBinding.rvHomeListing.setNestedScrollingEnabled(false);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the platform action bar, so the title is set only when the activity has one.
        if (getActivity() != null && getActivity().getActionBar() != null){
            getActivity().getActionBar().setTitle(R.string.welcome);
        }
        // Redraws the rows on return, from the same list given at creation.
        if (homeHeaderAdapter != null)
            homeHeaderAdapter.notifyDataSetChanged();
    }

    /**
     * Held in a plain field, so a fragment the system recreates has no listener until one is set
     * again.
     */
    public void setDrawerListener(DrawerClickListener drawerListener) {
        this.drawerClickListener = drawerListener;

    }
}
