/*
 * post and upload both end in send, which opens one HttpURLConnection per call, writes the body
 * and throws unless the reply status is 200. On success it returns the reply decoded as UTF-8.
 * read buffers a whole stream in memory. Nothing is cached or retried, so every failure reaches
 * the caller as an IOException.
 */
package com.torridor.app.http;

import com.google.gson.JsonObject;
import com.torridor.app.SysApplication;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.utils.JsonUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends one request to the server and returns the reply body. The request is POSTed as JSON to
 * REQUEST_URL_W + serviceCode for write codes (third digit 1: 0010…, 0011…) and to
 * REQUEST_URL_R + serviceCode for the others, in the envelope {"userId", "token", "data"}, where
 * data is the request bean and userId/token are those of the logged-in user, if any. A file is
 * uploaded by POSTing its bytes to REQUEST_UPLOAD_URL + its name.
 */
public class HttpUtils {

    /** Reply code of a request whose login token is no longer valid. */
    public static final String TOKEN_EXPIRED = "0008";

    public static String post(String serviceCode, Object request) throws IOException {
        // Only the character at index 2 is checked. For example, "00020703" has '0' there and goes
        // to REQUEST_URL_R. serviceCode needs at least three characters, or charAt throws.
        String url = (serviceCode.charAt(2) == '1' ? RequestUrl.REQUEST_URL_W : RequestUrl.REQUEST_URL_R) + serviceCode;
        JsonObject envelope = new JsonObject();
        UserInfo userInfo = SysApplication.getUserInfo();
        // With no logged-in user, the envelope carries only data.
        if (userInfo != null) {
            envelope.addProperty("userId", userInfo.getUserId());
            envelope.addProperty("token", userInfo.getToken());
        }
        envelope.add("data", JsonUtils.toJsonTree(request));
        // The body is encoded as UTF-8, matching the charset declared in the content type.
        return send(url, "application/json; charset=UTF-8", envelope.toString().getBytes("UTF-8"));
    }

    /** Uploads the file; the reply carries the address it can be read at ("url"). */
    public static String upload(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            // The whole file is read into memory before sending.
            return send(RequestUrl.REQUEST_UPLOAD_URL + file.getName(), "application/octet-stream", read(in).toByteArray());
        } finally {
            // Runs even if send throws, so the file stream is always closed.
            in.close();
        }
    }

    private static String send(String url, String contentType, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Both values are in milliseconds: 10 s to connect and 20 s for each read.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            OutputStream out = connection.getOutputStream();
            out.write(body);
            // The body is written completely before the status is requested, since getResponseCode
            // sends the request and waits for the reply.
            out.close();
            // Any other status, including other 2xx codes, becomes an IOException naming the code
            // and URL.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            InputStream in = connection.getInputStream();
            // Always decoded as UTF-8, whatever charset the server declares.
            String reply = read(in).toString("UTF-8");
            in.close();
            return reply;
        } finally {
            // Runs on both success and failure, so the connection is always released.
            connection.disconnect();
        }
    }

    private static ByteArrayOutputStream read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // read returns -1 at the end of the stream, which ends the loop. For example, 10000 bytes
        // arrive as chunks of 4096, 4096 and 1808.
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes;
    }
}
