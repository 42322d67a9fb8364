package com.torridor.app.fragment;

import android.support.v4.app.Fragment;

public class NoticeHotFragment extends Fragment {

    public static NoticeHotFragment newInstance() {
        return new NoticeHotFragment();
    }
}
