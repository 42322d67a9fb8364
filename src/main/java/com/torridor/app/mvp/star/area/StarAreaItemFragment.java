package com.torridor.app.mvp.star.area;

import android.support.v4.app.Fragment;

public class StarAreaItemFragment extends Fragment {

    public void gotoDetail() {
    }
}
