/*
 * Links the subject detail screens to SubjectDetailPresenter. The presenter reports back through
 * three calls: the loaded detail, a stored comment, and the star comment list.
 */
package com.torridor.app.mvp.subject;

import com.torridor.app.http.message.BaseResponse;
import com.torridor.app.http.message.SubjectHistoryPKStarComment;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

import java.util.List;

/**
 * The five subject detail screens (challenge, final PK, notice, snap, special): one detail, the
 * user's marks on it and its comments.
 */
public interface SubjectDetailContract {

    /**
     * Gets only replies with code "0000"; the presenter toasts any other code.
     */
    interface View extends BaseView {

        /** The subject's detail, of the reply class the screen asked for. */
        void showDetail(BaseResponse detail);

        /** The comment was stored. */
        void commentSent();

        /** The star audio comments of a challenge. */
        void showStarComments(List<SubjectHistoryPKStarComment> starComments);
    }

    /**
     * One concrete presenter, SubjectDetailPresenter, serves every detail screen.
     */
    abstract class Presenter extends BasePresenterImpl<View> {
    }
}
