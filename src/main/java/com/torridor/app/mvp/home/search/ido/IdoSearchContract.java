/*
 * Pairs the presenter and view of the search results screen: the presenter declares nothing beyond
 * what BasePresenterImpl gives it, and the view takes the category list plus clicks on subject and
 * wish items.
 */
package com.torridor.app.mvp.home.search.ido;

import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.http.message.home.ContentCategory;
import com.torridor.app.http.message.home.WishItem;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

import java.util.List;

public interface IdoSearchContract {

    abstract class Presenter extends BasePresenterImpl<View> {

    }

    interface View extends BaseView {
        /**
         * 显示数据
         * */
        void showView(List<ContentCategory> categoryList);

        /**
         * 专题图片点击跳转处理
         * @param contentsBean 专题信息
         * */
        void onSubjectItemClick(SubjectListDetail contentsBean);

        /**
         * 心愿单项点击跳转处理
         * @param wishItem 心愿单信息
         * */
        void onWishItemClick(WishItem wishItem);
    }
}
