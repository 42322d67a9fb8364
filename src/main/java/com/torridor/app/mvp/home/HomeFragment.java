package com.torridor.app.mvp.home;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torridor.app.R;
import com.torridor.app.databinding.FragmentHomeLayoutBinding;

/**
 * The home tab (fragment_home_layout, whose handler it is).
 */
public class HomeFragment extends Fragment {

    private FragmentHomeLayoutBinding mViewBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_layout, container, false);
        mViewBinding.setHandler(this);
        return mViewBinding.getRoot();
    }
}
