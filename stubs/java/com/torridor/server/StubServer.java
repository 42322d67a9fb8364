package com.torridor.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's backend server, which can't be had: a small HTTP server on 127.0.0.1
 * that keeps the records of a JSON data file and answers each service code the app sends by
 * computing from them (filters, pages, toggles, counters, sums).
 *
 * Wire form: POST {base}/restR/{code} or {base}/restW/{code} with the body
 * {"userId": …, "token": …, "data": {request bean}}; the reply is the response bean's JSON with a
 * top-level "code" ("0000" = success) and "msg". A request whose userId/token match no user gets
 * "0008" (token expired).
 *
 * Start: java com.torridor.server.StubServer data.json [port] (port 0 or none = any free port);
 * it prints the base address to give the app as -Dtorridor.base.url.
 */
public class StubServer {

    public static final String OK = "0000";
    public static final String UNKNOWN_CODE = "0001";
    public static final String NOT_FOUND = "0002";
    public static final String LOGIN_NEEDED = "0007";
    public static final String TOKEN_EXPIRED = "0008";

    private static final String[] CONTENT_LISTS = {"subjects", "tidbits", "plans"};

    private final JsonObject records;
    private final Map<String, Set<String>> collections;
    private final Map<String, Set<String>> praises;
    private final List<JsonObject> behaviours = new ArrayList<>();
    private final HttpServer http;

    private StubServer(JsonObject records, int port) throws IOException {
        this.records = records;
        collections = userSets(records.getAsJsonObject("collections"));
        praises = userSets(records.getAsJsonObject("praises"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * Loads the records of the data file and serves them on 127.0.0.1:port (0 = any free port).
     */
    public static StubServer start(String dataFile, int port) throws IOException {
        String json = new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8);
        return new StubServer(JsonParser.parseString(json).getAsJsonObject(), port);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The value for the app's torridor.base.url setting. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The behaviour records received so far: userId, action, msg, from. */
    public synchronized List<JsonObject> getBehaviours() {
        return new ArrayList<>(behaviours);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StubServer <data.json> [port]");
            System.exit(2);
        }
        StubServer server = start(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("StubServer listening on " + server.getBaseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject reply;
        try {
            String path = exchange.getRequestURI().getPath();
            String code = path.substring(path.lastIndexOf('/') + 1);
            JsonElement body = JsonParser.parseString(read(exchange.getRequestBody()));
            JsonObject envelope = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
            JsonObject data = envelope.has("data") && envelope.get("data").isJsonObject()
                    ? envelope.getAsJsonObject("data") : new JsonObject();
            synchronized (this) {
                reply = answer(code, str(envelope, "userId"), str(envelope, "token"), data);
            }
        } catch (RuntimeException e) {
            reply = reply("0500", "请求无法处理: " + e);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private JsonObject answer(String code, String userId, String token, JsonObject data) {
        if (userId != null) {
            JsonObject user = find("users", "userId", userId);
            if (user == null || !String.valueOf(token).equals(str(user, "token"))) {
                return reply(TOKEN_EXPIRED, "登录已过期，请重新登录");
            }
        }
        switch (code) {
            case "00010210": // subjects of a channel, filtered by searchName, paged
                return list("subjectList", page(withStatus(select("subjects", "channelId", str(data, "channelId"),
                        str(data, "searchName"), "name", "starName"), collections, userId, "collectionStatus"), data));
            case "00000238": // subjects of the star channels (channelType 2)
                return list("subjectList", withStarId(withStatus(starSubjects(), collections, userId, "collectionStatus")));
            case "00010424": { // a star's tidbit videos, paged, with the star's own fields
                JsonObject reply = list("starTidbitVideos", page(select("tidbits", "starId", str(data, "starId"), null), data));
                JsonObject star = find("stars", "starId", str(data, "starId"));
                if (star == null) {
                    return reply(NOT_FOUND, "明星不存在");
                }
                for (Map.Entry<String, JsonElement> field : star.entrySet()) {
                    reply.add(field.getKey(), field.getValue());
                }
                return reply;
            }
            case "00010321": // goods, filtered by star name, paged
                return list("goodsList", page(select("goods", null, null, str(data, "searchStarName"), "starName"), data));
            case "00000110": // the user's own profile
            case "00000111": // the amount of the user's cart
            case "00000112": // a new head picture of the user
                return account(code, find("users", "userId", userId), data);
            case "00010322": // exclusive plans, filtered by star name, paged
                return list("exclusivePlanList", page(withStatus(select("plans", null, null,
                        str(data, "searchStarName"), "starName"), praises, userId, "praiseStatus"), data));
            case "00120901": // a star's notice, kept in "notices" as a subject of the star channel
                return notice(find("users", "userId", userId), data);
            case "00010250": // search: matching subjects grouped by channel, then a category of the matching wishes
                return list("categoryList", withWishes(categories(select("subjects", null, null, str(data, "searchStr"), "name", "starName")),
                        select("wishes", null, null, str(data, "searchStr"), "starName", "nickName", "description")));
            case "00010251": { // search: matching subjects and wishes
                String search = str(data, "searchStr");
                JsonObject reply = list("subjectList", withStatus(select("subjects", null, null, search, "name", "starName"), collections, userId, "collectionStatus"));
                reply.add("wishList", select("wishes", null, null, search, "starName", "nickName", "description"));
                return reply;
            }
            case "00100222": // collect (status 1) or uncollect (status 0) a subject
                return toggle(collections, userId, find("subjects", "b02Id", str(data, "contentId")),
                        num(data, "status") == 1, "collectTimes", "collectionStatus");
            case "00100212": // praise (praiseType 1) or take it back (praiseType 2)
                return toggle(praises, userId, content(str(data, "contentId")),
                        num(data, "praiseType") == 1, "praiseTimes", "praiseStatus");
            case "00100232": // a comment on a content, with the user's name; commentTimes follows
                return comment(find("users", "userId", userId), str(data, "contentId"), str(data, "content"));
            case "00110215": // one more share of a content
                return count(content(str(data, "contentId")), "shareTimes");
            case "00110708": // one more play of a media (idType 2: a content id)
                return count(content(str(data, "mediaId")), "browseTimes");
            case "00110101": { // a user behaviour record
                JsonObject record = data.deepCopy();
                if (userId != null) {
                    record.addProperty("userId", userId);
                }
                behaviours.add(record);
                return reply(OK, "成功");
            }
            default:
                return reply(UNKNOWN_CODE, "未知的服务代码 " + code);
        }
    }

    /** Records of a list whose key field equals value (when given) and whose text fields contain search (when given). */
    private JsonArray select(String listName, String key, String value, String search, String... textFields) {
        JsonArray result = new JsonArray();
        for (JsonElement element : array(listName)) {
            JsonObject record = element.getAsJsonObject();
            if (key != null && value != null && !value.equals(str(record, key))) {
                continue;
            }
            boolean match = search == null || search.isEmpty();
            for (int i = 0; !match && i < textFields.length; i++) {
                String text = str(record, textFields[i]);
                match = text != null && text.contains(search);
            }
            if (match) {
                result.add(record.deepCopy());
            }
        }
        return result;
    }

    /** Page "page" (from 0) of "rows" records. */
    private static JsonArray page(JsonArray all, JsonObject request) {
        int rows = (int) num(request, "rows");
        int from = (int) num(request, "page") * rows;
        JsonArray result = new JsonArray();
        for (int i = Math.max(from, 0); i < all.size() && i < from + rows; i++) {
            result.add(all.get(i));
        }
        return result;
    }

    /** Sets statusName to 1 on the copied records that this user has marked, else 0. */
    private static JsonArray withStatus(JsonArray copies, Map<String, Set<String>> marks, String userId, String statusName) {
        for (JsonElement element : copies) {
            JsonObject record = element.getAsJsonObject();
            record.addProperty(statusName, has(marks, userId, str(record, "b02Id")) ? 1 : 0);
        }
        return copies;
    }

    private JsonArray categories(JsonArray subjects) {
        Map<String, JsonArray> byChannel = new LinkedHashMap<>();
        for (JsonElement element : subjects) {
            JsonObject subject = element.getAsJsonObject();
            JsonObject item = subject.deepCopy();
            item.addProperty("contentName", str(subject, "name"));
            item.addProperty("starHeadPic", str(subject, "headPic"));
            item.add("subject", subject);
            String channel = str(subject, "channelName");
            if (!byChannel.containsKey(channel)) {
                byChannel.put(channel, new JsonArray());
            }
            byChannel.get(channel).add(item);
        }
        JsonArray result = new JsonArray();
        for (Map.Entry<String, JsonArray> entry : byChannel.entrySet()) {
            JsonObject category = new JsonObject();
            category.addProperty("categoryName", entry.getKey());
            category.add("contentList", entry.getValue());
            result.add(category);
        }
        return result;
    }

    /** Turns this user's mark on the record on or off; the record's counter follows each change. */
    private JsonObject toggle(Map<String, Set<String>> marks, String userId, JsonObject record, boolean on,
                              String counter, String statusName) {
        if (userId == null) {
            return reply(LOGIN_NEEDED, "请先登录");
        }
        if (record == null) {
            return reply(NOT_FOUND, "内容不存在");
        }
        if (!marks.containsKey(userId)) {
            marks.put(userId, new HashSet<String>());
        }
        Set<String> userMarks = marks.get(userId);
        String id = str(record, "b02Id");
        if (on ? userMarks.add(id) : userMarks.remove(id)) {
            record.addProperty(counter, num(record, counter) + (on ? 1 : -1));
        }
        JsonObject reply = reply(OK, "成功");
        reply.addProperty(statusName, on ? 1 : 0);
        reply.addProperty(counter, num(record, counter));
        return reply;
    }

    /** Profile, cart amount (price times number of each goods in the user's cart) or new head picture of a user. */
    private JsonObject account(String code, JsonObject user, JsonObject data) {
        if (user == null) {
            return reply(LOGIN_NEEDED, "请先登录");
        }
        JsonObject reply = reply(OK, "成功");
        if (code.equals("00000112")) {
            user.addProperty("headPic", str(data, "headPic"));
        } else if (code.equals("00000111")) {
            double amount = 0;
            JsonObject carts = records.getAsJsonObject("carts");
            String userId = str(user, "userId");
            for (JsonElement element : carts != null && carts.has(userId) ? carts.getAsJsonArray(userId) : new JsonArray()) {
                JsonObject goods = find("goods", "goodsId", str(element.getAsJsonObject(), "goodsId"));
                if (goods != null) {
                    amount += goods.get("price").getAsDouble() * num(element.getAsJsonObject(), "num");
                }
            }
            reply.addProperty("amount", amount);
        } else {
            for (String field : new String[] {"nickName", "headPic", "memberStatus"}) {
                if (user.has(field)) {
                    reply.add(field, user.get(field));
                }
            }
        }
        return reply;
    }

    /** Stores the user's comment on the content (a record of CONTENT_LISTS); its commentTimes follows. */
    private JsonObject comment(JsonObject user, String contentId, String text) {
        if (user == null) {
            return reply(LOGIN_NEEDED, "请先登录");
        }
        JsonObject record = content(contentId);
        if (record == null) {
            return reply(NOT_FOUND, "内容不存在");
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("commentatorName", str(user, "nickName"));
        comment.addProperty("userType", str(user, "userType"));
        comment.addProperty("isMember", num(user, "memberStatus"));
        comment.addProperty("content", text);
        comment.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        comments(contentId).add(comment);
        JsonObject reply = count(record, "commentTimes");
        reply.add("comment", comment);
        return reply;
    }

    /** The comments on a content, oldest first: the data file's "comments" map {contentId: [comment]}. */
    private JsonArray comments(String contentId) {
        if (!records.has("comments")) {
            records.add("comments", new JsonObject());
        }
        JsonObject all = records.getAsJsonObject("comments");
        if (!all.has(contentId)) {
            all.add(contentId, new JsonArray());
        }
        return all.getAsJsonArray(contentId);
    }

    private JsonObject count(JsonObject record, String counter) {
        if (record == null) {
            return reply(NOT_FOUND, "内容不存在");
        }
        record.addProperty(counter, num(record, counter) + 1);
        JsonObject reply = reply(OK, "成功");
        reply.addProperty(counter, num(record, counter));
        return reply;
    }

    /** The subjects of the star channels (channelType 2), then the stars' notices: copies. */
    private JsonArray starSubjects() {
        JsonArray starSubjects = select("subjects", "channelType", "2", null);
        starSubjects.addAll(select("notices", null, null, null));
        return starSubjects;
    }

    /** Sets starId on the copied records: the id of the star whose starName they carry. */
    private JsonArray withStarId(JsonArray copies) {
        for (JsonElement element : copies) {
            JsonObject star = find("stars", "starName", str(element.getAsJsonObject(), "starName"));
            if (star != null) {
                element.getAsJsonObject().addProperty("starId", str(star, "starId"));
            }
        }
        return copies;
    }

    /** Adds the category 心愿 of the wishes, when there are any; each item carries its wish. */
    private static JsonArray withWishes(JsonArray categories, JsonArray wishes) {
        JsonArray items = new JsonArray();
        for (JsonElement wish : wishes) {
            JsonObject item = wish.getAsJsonObject().deepCopy();
            item.addProperty("contentName", str(wish.getAsJsonObject(), "description"));
            item.add("wish", wish);
            items.add(item);
        }
        if (items.size() > 0) {
            JsonObject category = new JsonObject();
            category.addProperty("categoryName", "心愿");
            category.add("contentList", items);
            categories.add(category);
        }
        return categories;
    }

    /** Keeps the notice of the user's star (the star named as the user) in "notices", as a subject of the star channel (channelType 2). */
    private JsonObject notice(JsonObject user, JsonObject data) {
        if (user == null) {
            return reply(LOGIN_NEEDED, "请先登录");
        }
        JsonObject star = find("stars", "starName", str(user, "nickName"));
        if (star == null) {
            return reply(NOT_FOUND, "只有明星可以发通告");
        }
        JsonObject channel = find("subjects", "channelType", "2");
        JsonObject subject = new JsonObject();
        if (!records.has("notices")) {
            records.add("notices", new JsonArray());
        }
        String id = "n" + (array("notices").size() + 1);
        subject.addProperty("b02Id", id);
        subject.addProperty("subjectId", id);
        subject.addProperty("channelId", channel == null ? null : str(channel, "channelId"));
        subject.addProperty("channelName", channel == null ? null : str(channel, "channelName"));
        subject.addProperty("channelType", 2);
        subject.addProperty("name", str(data, "content"));
        subject.addProperty("description", str(data, "content"));
        subject.addProperty("pic", str(data, "pic"));
        subject.addProperty("video", str(data, "video"));
        subject.addProperty("starId", str(star, "starId"));
        subject.addProperty("starName", str(star, "starName"));
        subject.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        array("notices").add(subject);
        JsonObject reply = reply(OK, "发布成功");
        reply.addProperty("subjectId", id);
        return reply;
    }

    /** The subject, tidbit video or plan with this content id (b02Id). */
    private JsonObject content(String id) {
        for (String listName : CONTENT_LISTS) {
            JsonObject record = find(listName, "b02Id", id);
            if (record != null) {
                return record;
            }
        }
        return null;
    }

    private JsonObject find(String listName, String key, String value) {
        for (JsonElement element : array(listName)) {
            if (value != null && value.equals(str(element.getAsJsonObject(), key))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonArray array(String listName) {
        return records.has(listName) ? records.getAsJsonArray(listName) : new JsonArray();
    }

    private static Map<String, Set<String>> userSets(JsonObject byUser) {
        Map<String, Set<String>> sets = new HashMap<>();
        if (byUser != null) {
            for (Map.Entry<String, JsonElement> entry : byUser.entrySet()) {
                Set<String> ids = new HashSet<>();
                for (JsonElement id : entry.getValue().getAsJsonArray()) {
                    ids.add(id.getAsString());
                }
                sets.put(entry.getKey(), ids);
            }
        }
        return sets;
    }

    private static boolean has(Map<String, Set<String>> marks, String userId, String id) {
        return userId != null && marks.containsKey(userId) && marks.get(userId).contains(id);
    }

    private static JsonObject list(String name, JsonArray items) {
        JsonObject reply = reply(OK, "成功");
        reply.add(name, items);
        return reply;
    }

    private static JsonObject reply(String code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static String str(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static long num(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? 0 : element.getAsLong();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        return body.toString("UTF-8");
    }
}
