package com.torridor.app.mvp.shakestar.search;

import android.support.v4.app.Fragment;

public class ShakeStarSearchFragment extends Fragment {
}
