/*
 * Records notice-screen actions by appending the given action code to the notice prefix and
 * starting SaveBehaviourDataService with the view's context. For example, "06" is sent as the
 * NOTICE_ACTION code followed by "06". onSuccess ignores responses.
 */
package com.torridor.app.mvp.notice;

import com.torridor.app.config.BehaviourEnum;
import com.torridor.app.service.SaveBehaviourDataService;

public class NoticePresenter extends NoticeContract.Presenter{
    @Override
    public void onSuccess(String response, String msg, int requestCode) {

    }

    /**
     * 统计用户行为
     * @param action 行为代码
     */
    public void saveBehaviour(String action) {
        SaveBehaviourDataService.startAction(mView.getContext(), BehaviourEnum.NOTICE_ACTION.getCode() + action);
    }

    /**
     * 统计用户行为
     * @param action 行为代码
     */
    public void saveBehaviour(String action, Object msg, String from) {
        // Passes msg and from through unchanged.
        SaveBehaviourDataService.startAction(mView.getContext(), BehaviourEnum.NOTICE_ACTION.getCode() + action, msg, from);
    }
}
