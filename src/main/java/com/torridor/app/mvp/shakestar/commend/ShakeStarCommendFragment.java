package com.torridor.app.mvp.shakestar.commend;

import android.support.v4.app.Fragment;

public class ShakeStarCommendFragment extends Fragment {
}
