/*
 * Requests a star's blooper tidbit videos, parses the reply and hands it to the view. It also
 * sends play-count and share requests for single items. Each request goes through the inherited
 * loadData with an integer tag, and onSuccess acts only on replies tagged STAR_BLOOPER_DETAIL.
 */
package com.torridor.app.mvp.blooper.tidbits;

import android.util.Log;

import com.torridor.app.http.message.ShareRequest;
import com.torridor.app.http.message.StarBlooperDetailRequest;
import com.torridor.app.http.message.StarBlooperTidbitsResponse;
import com.torridor.app.http.message.wish.AddPlayNumRequest;
import com.torridor.app.utils.JsonUtils;

public class BlooperTidbitsPresenter extends BlooperTidbitsContract.Presenter {
    private static final int STAR_BLOOPER_DETAIL = 1;
    private static final int ADD_PLAY_NUM = 2;
    private static final int SHARE_REQUEST = 3;
    /**
     * Paging values sent with every detail request; nothing here changes them, so each call asks
     * for page 0 with 10 rows.
     */
    protected int page = 0;
    protected int rows = 10;

    public BlooperTidbitsPresenter() {
    }

    public void loadData(boolean isRefresh, String starId) {
        StarBlooperDetailRequest blooperDetailRequest = new StarBlooperDetailRequest();
        blooperDetailRequest.setStarId(starId);
        blooperDetailRequest.setPage(page);
        blooperDetailRequest.setRows(rows);
        super.loadData(blooperDetailRequest, "00010424", STAR_BLOOPER_DETAIL, isRefresh);
    }

    @Override
    public void onSuccess(String json, String msg, int method) {
        if (method == STAR_BLOOPER_DETAIL) {
            Log.e("devuser", "=获取ido数据=111=" + json);
            StarBlooperTidbitsResponse starBlooperTidbitsResponse = JsonUtils.fromJson(json,
                    StarBlooperTidbitsResponse.class);

            // A code of "0000" counts as success and the whole response goes to the view; any
            // other code shows the response's message as a toast instead.
            if ("0000".equals(starBlooperTidbitsResponse.getCode())) {
                mView.showView(starBlooperTidbitsResponse);
            } else {
                showToast(starBlooperTidbitsResponse.getMsg());
            }
        }
    }

    void addPlayNum(String mediaId) {
        AddPlayNumRequest request = new AddPlayNumRequest();
        request.setMediaId(mediaId);
        request.setIdType(2);
        // The refresh flag is always false here; replies tagged ADD_PLAY_NUM or SHARE_REQUEST
        // match no branch in onSuccess, so they are ignored.
        super.loadData(request, "00110708", ADD_PLAY_NUM, false);
    }

    void shareRequest(String contentId) {
        ShareRequest request = new ShareRequest();
        request.setContentId(contentId);
        super.loadData(request, "00110215", SHARE_REQUEST, false);
    }
}
