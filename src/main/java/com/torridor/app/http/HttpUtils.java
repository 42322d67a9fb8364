package com.torridor.app.http;

import com.google.gson.JsonObject;
import com.torridor.app.SysApplication;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.utils.JsonUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends one request to the server and returns the reply body. The request is POSTed as JSON to
 * REQUEST_URL_W + serviceCode for write codes (third digit 1: 0010…, 0011…) and to
 * REQUEST_URL_R + serviceCode for the others, in the envelope {"userId", "token", "data"}, where
 * data is the request bean and userId/token are those of the logged-in user, if any.
 */
public class HttpUtils {

    /** Reply code of a request whose login token is no longer valid. */
    public static final String TOKEN_EXPIRED = "0008";

    public static String post(String serviceCode, Object request) throws IOException {
        String url = (serviceCode.charAt(2) == '1' ? RequestUrl.REQUEST_URL_W : RequestUrl.REQUEST_URL_R) + serviceCode;
        JsonObject envelope = new JsonObject();
        UserInfo userInfo = SysApplication.getUserInfo();
        if (userInfo != null) {
            envelope.addProperty("userId", userInfo.getUserId());
            envelope.addProperty("token", userInfo.getToken());
        }
        envelope.add("data", JsonUtils.toJsonTree(request));

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(envelope.toString().getBytes("UTF-8"));
            out.close();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
