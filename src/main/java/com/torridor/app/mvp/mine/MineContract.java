/*
 * Declares the presenter and view of the user's own page: the presenter must implement
 * getStarUserInfo, and the view shows the page, a Star user's profile and the shopping cart
 * amount.
 */
package com.torridor.app.mvp.mine;

import com.torridor.app.http.message.UserInfoResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface MineContract {

    abstract class Presenter<V extends View> extends BasePresenterImpl<V> {
        /**
         * 获取用户信息
         * */
        public abstract void getStarUserInfo();

    }

    interface View extends BaseView {
        /**
         * 显示界面所属数据
         * */
        void showView();

        /**
         * 显示Star用户信息
         * @param response 返回用户信息
         * */
        void showStarUserInfo(UserInfoResponse response);

        /**
         * 购物车数量变更
         * @param cart 购物车数量
         * */
        void showShopCartAmount(float cart);

    }
}
