/*
 * Requests pages of a channel's subjects and passes an accepted list reply to the view; any other
 * code has its message toasted. The paging state is the public page field, which the view sets
 * before each loadData. saveBehaviour records user actions under the channel-list behaviour
 * prefix.
 */
package com.torridor.app.mvp.channel.list;

import com.torridor.app.config.BehaviourEnum;
import com.torridor.app.http.message.SubjectListRequest;
import com.torridor.app.http.message.SubjectListResponse;
import com.torridor.app.service.SaveBehaviourDataService;
import com.torridor.app.utils.JsonUtils;

public class ChannelListPresenter extends ChannelListContract.Presenter {

    private static final int SUBJECT_LIST_REQUEST_CODE = 1;

    /**
     * Page size sent with every request; public and static so callers can read it without an
     * instance.
     */
    public static final int rows = 10;

    public int page = 0; //当前页

    /**
     * Loads one page of the channel's subjects; callers set page before calling.
     */
    public void loadData(boolean refresh, String channelId) {
        SubjectListRequest request = new SubjectListRequest();
        request.setChannelId(channelId);
        request.setPage(page);
        request.setRows(rows);

        // refresh is passed to the base loader unchanged.
        super.loadData(request, "00010210", SUBJECT_LIST_REQUEST_CODE, refresh);
    }

    @Override
    public void onSuccess(String data, String msg, int requestCode) {
        if (requestCode == SUBJECT_LIST_REQUEST_CODE) {
            SubjectListResponse response = JsonUtils.fromJson(data, SubjectListResponse.class);
            if ("0000".equals(response.getCode())) {
                mView.showView(response);
            } else {
                showToast(response.getMsg());
            }
        }
    }

    /**
     * 统计用户行为
     * @param action 行为代码, appended to the channel-list prefix
     * @param channelType sent as the record's message
     */
    public void saveBehaviour(String action, int channelType) {
        // Example: action "01" is sent as the CHANNEL_LIST code followed by "01", with the channel
        // type and a null last argument.
        SaveBehaviourDataService.startAction(mView.getContext(), BehaviourEnum.CHANNEL_LIST.getCode() + action, channelType, null);
    }
}
