/*
 * Binds the shake-star screens to one shared presenter. View's reply methods all default to doing
 * nothing, so each screen overrides only the replies it asks for and ignores the rest. Presenter
 * ties BasePresenterImpl to such a View.
 */
package com.torridor.app.mvp.shakestar;

import com.torridor.app.http.message.shakestar.ParticularsResponse;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.http.message.shakestar.ShakeUserResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

/**
 * The shake-star screens: each shows the replies it asks for; the presenter toasts any reply
 * whose code isn't "0000".
 */
public interface ShakeStarContract {

    interface View extends BaseView {

        /** A page of videos or materials. */
        default void showList(ShakeStarCommendResponse response) {
        }

        /** A page of a material's videos. */
        default void showParticulars(ParticularsResponse response) {
        }

        /** A user's page, also after a follow. */
        default void showUser(ShakeUserResponse response) {
        }

        /** The recorded video was published. */
        default void published() {
        }
    }

    abstract class Presenter<V extends View> extends BasePresenterImpl<V> {

    }
}
