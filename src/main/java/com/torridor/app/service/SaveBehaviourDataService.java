/*
 * Records a user behaviour on a worker thread. startAction packs the action, an optional message
 * and the source page into an intent. onHandleIntent builds one JSON request from them and posts
 * it under SERVICE_CODE. IntentService queues the intents, so behaviours are sent one by one in
 * the order started.
 */
package com.torridor.app.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torridor.app.http.HttpUtils;
import com.torridor.app.utils.JsonUtils;

/**
 * Sends each user behaviour (a BehaviourEnum code plus the screen's action) to the server, one at
 * a time off the main thread, under the service code SERVICE_CODE.
 */
public class SaveBehaviourDataService extends IntentService {

    public static final String SERVICE_CODE = "00110101";

    private static final String EXTRA_ACTION = "action";
    private static final String EXTRA_MSG = "msg";
    private static final String EXTRA_FROM = "from";

    public SaveBehaviourDataService() {
        super("SaveBehaviourDataService");
    }

    public static void startAction(Context context, String action) {
        startAction(context, action, null, null);
    }

    /**
     * @param msg  data sent with the behaviour (as JSON), may be null
     * @param from code of the page the user came from, may be null
     */
    public static void startAction(Context context, String action, Object msg, String from) {
        Intent intent = new Intent(context, SaveBehaviourDataService.class);
        intent.putExtra(EXTRA_ACTION, action);
        // The message travels as a JSON string, since an arbitrary object cannot go in an extra;
        // null stays null.
        intent.putExtra(EXTRA_MSG, msg == null ? null : JsonUtils.toJson(msg));
        intent.putExtra(EXTRA_FROM, from);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        JsonObject request = new JsonObject();
        request.addProperty("action", intent.getStringExtra(EXTRA_ACTION));
        String msg = intent.getStringExtra(EXTRA_MSG);
        if (msg != null) {
            // Parsed back so the message is nested as JSON, not as a quoted string: {"id":1}
            // arrives as an object under msg.
            request.add("msg", JsonParser.parseString(msg));
        }
        request.addProperty("from", intent.getStringExtra(EXTRA_FROM));
        try {
            HttpUtils.post(SERVICE_CODE, request);
        } catch (Exception e) {
            // A failed post is only logged; the behaviour is dropped, not retried.
            Log.w("SaveBehaviourData", "behaviour " + intent.getStringExtra(EXTRA_ACTION) + " not sent", e);
        }
    }
}
