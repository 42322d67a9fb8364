/*
 * Runs each server request on one shared worker thread and brings the reply back to the main
 * thread. There it is parsed as JSON and routed: an unparsable reply gives a network-error toast,
 * a token-expired code goes to the view, and anything else goes to the subclass's onSuccess. Views
 * attach and detach around their lifetime, and replies that arrive while no view is attached are
 * dropped. Uploads also keep a database row for the logged-in user until their reply comes back.
 * create builds a presenter by reflection from a view's generic base class.
 */
package com.torridor.app.mvp;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lidroid.xutils.exception.DbException;
import com.torridor.app.R;
import com.torridor.app.SysApplication;
import com.torridor.app.entity.UploadInfo;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.HttpUtils;
import com.torridor.app.utils.JsonUtils;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of every presenter: holds the attached view and sends requests to the server.
 */
public abstract class BasePresenterImpl<V extends BaseView> {

    /** One worker thread, so requests reach the server in the order they were made. */
    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor();

    /**
     * Set by attachView and cleared by detachView; the main-thread code checks it for null before
     * each use.
     */
    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    /**
     * Sends the request under the service code off the main thread. On the main thread, the reply
     * body goes to onSuccess with its msg and requestCode; a token-expired reply goes to the
     * view's expiresToken() instead (once: later ones find the user logged out already), and a
     * failed request only shows a toast. Nothing reaches a view that was detached meanwhile. The
     * flag (refresh / progress in the callers) changes nothing in the request.
     */
    public void loadData(final Object request, final String serviceCode, final int requestCode, boolean flag) {
        send(requestCode, new Callable<String>() {
            @Override
            public String call() throws Exception {
                return HttpUtils.post(serviceCode, request);
            }
        });
    }

    /**
     * Uploads the file to RequestUrl.REQUEST_UPLOAD_URL; the reply comes back as loadData's do.
     * Until then the upload stands in the user's queue (an UploadInfo row), which the mine page
     * shows.
     */
    public void upload(final File file, int requestCode) {
        // queue() runs here on the calling thread, so the row exists before the upload starts; it
        // is null when logged out or when the save failed, and then there is nothing to remove
        // later.
        send(requestCode, new Callable<String>() {
            @Override
            public String call() throws Exception {
                return HttpUtils.upload(file);
            }
        }, queue());
    }

    private void send(final int requestCode, final Callable<String> request) {
        send(requestCode, request, null);
    }

    private void send(final int requestCode, final Callable<String> request, final UploadInfo queued) {
        NETWORK.execute(new Runnable() {
            @Override
            public void run() {
                String reply;
                try {
                    // Any exception from post or upload becomes a null reply; whether fromJson
                    // then returns null or throws, onReply ends in the net_error toast.
                    reply = request.call();
                } catch (Exception e) {
                    e.printStackTrace();
                    reply = null;
                }
                final String response = reply;
                // Posting to the main looper lets onSuccess and the view calls touch the UI; the
                // queued row is removed before the reply is handled, even when the view has gone.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        dequeue(queued);
                        onReply(response, requestCode);
                    }
                });
            }
        });
    }

    private void onReply(String response, int requestCode) {
        if (mView == null) {
            return;
        }
        JsonObject reply = null;
        try {
            reply = JsonUtils.fromJson(response, JsonObject.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (reply == null) {
            showToast(mView.getContext().getString(R.string.net_error));
            return;
        }
        // text() turns a missing or JSON-null code into null, and equals on the constant is
        // null-safe, so a reply without a code goes on to onSuccess.
        if (HttpUtils.TOKEN_EXPIRED.equals(text(reply.get("code")))) {
            if (SysApplication.getUserInfo() != null) {
                mView.expiresToken();
            }
            return;
        }
        // onSuccess gets the raw string, not the parsed object, so each subclass parses the body
        // into its own response type.
        onSuccess(response, text(reply.get("msg")), requestCode);
    }

    /** The logged-in user's new queued upload, or null when logged out. */
    private static UploadInfo queue() {
        UserInfo user = SysApplication.getUserInfo();
        if (user == null) {
            return null;
        }
        // saveBindingId stores the row and writes its generated id back into queued, which lets
        // dequeue delete that same row later.
        UploadInfo queued = new UploadInfo();
        queued.setUserId(user.getUserId());
        try {
            SysApplication.getDb().saveBindingId(queued);
            return queued;
        } catch (DbException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void dequeue(UploadInfo queued) {
        if (queued != null) {
            try {
                SysApplication.getDb().delete(queued);
            } catch (DbException e) {
                e.printStackTrace();
            }
        }
    }

    private static String text(JsonElement element) {
        // getAsString also renders numbers as text, so a numeric code compares as its string form.
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    public abstract void onSuccess(String response, String msg, int requestCode);

    protected void showToast(String msg) {
        if (mView != null) {
            mView.showToast(msg);
        }
    }

    /**
     * Creates the presenter named by the type argument P of the view's MVP base class.
     */
    @SuppressWarnings("unchecked")
    static <P> P create(Class<?> viewClass, Class<?> baseClass) {
        Type type = viewClass.getGenericSuperclass();
        // Climbs from the concrete view class until its generic superclass is baseClass with type
        // arguments; for MyAuctionActivity extends MVPBaseActivity<B, P> the walk stops at once.
        while (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != baseClass) {
            viewClass = viewClass.getSuperclass();
            type = viewClass.getGenericSuperclass();
        }
        // Index 1 is P in <B, P>; a generic presenter such as Foo<X> is reduced to its raw class
        // Foo before instantiation.
        Type presenter = ((ParameterizedType) type).getActualTypeArguments()[1];
        if (presenter instanceof ParameterizedType) {
            presenter = ((ParameterizedType) presenter).getRawType();
        }
        try {
            // newInstance needs a public no-argument constructor; any failure is rethrown as a
            // RuntimeException naming the type.
            return (P) ((Class<?>) presenter).newInstance();
        } catch (Exception e) {
            throw new RuntimeException("cannot create presenter " + presenter, e);
        }
    }
}
