/*
 * Lets every notice tab share one presenter type: the tab passes its own service code to
 * loadNotices, and the view receives the resulting subject list through showNotices.
 */
package com.torridor.app.mvp.notice;

import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

import java.util.List;

/**
 * Contract for a tab of the notice screen: the notice subjects in the tab's order.
 */
public interface NoticeListContract {

    interface View extends BaseView {
        void showNotices(List<SubjectListDetail> notices);
    }

    abstract class Presenter extends BasePresenterImpl<View> {
        /**
         * @param serviceCode 热点或最新的服务代码
         */
        public abstract void loadNotices(String serviceCode);
    }
}
