package com.torridor.app.fragment;

import android.support.v4.app.Fragment;

public class NoticeNewFragment extends Fragment {

    public static NoticeNewFragment newInstance() {
        return new NoticeNewFragment();
    }
}
