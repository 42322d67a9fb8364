package com.torridor.app.mvp.shakestar.attention;

import android.support.v4.app.Fragment;

public class ShakeStarAttentionFragment extends Fragment {
}
