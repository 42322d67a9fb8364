package com.torridor.app.fragment;

/**
 * The new tab of the notice screen: the notice subjects, newest first.
 */
public class NoticeNewFragment extends NoticeHotFragment {

    public static NoticeNewFragment newInstance() {
        return new NoticeNewFragment();
    }

    /**
     * 最新公告的服务代码
     */
    @Override
    protected String getServiceCode() {
        // Reuses all of the list, row and click behaviour of the hot tab; only this code differs.
        return "00020704";
    }
}
