/*
 * handle sends /upload/ paths to upload and passes every other request's JSON envelope to answer
 * under this object's lock, so records and the mark maps change for one request at a time. answer
 * checks any userId against its token, then branches on the last path segment, building replies
 * from select, page, find and the status helpers. select hands out deep copies that may be
 * decorated, while find returns the live record, so count, toggle and the other writers change the
 * loaded data itself. The mark maps are read once from the data file, and no change is written
 * back to it.
 */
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
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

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
    public static final String REFUSED = "0003";
    public static final String LOGIN_NEEDED = "0007";
    public static final String TOKEN_EXPIRED = "0008";

    private static final String[] CONTENT_LISTS = {"subjects", "tidbits", "plans", "welfares", "wishes", "shakes", "materials", "notices"};

    private final JsonObject records;
    private final Map<String, Set<String>> collections;
    private final Map<String, Set<String>> praises;
    private final Map<String, Set<String>> follows;
    private final Map<String, Set<String>> userFollows;
    private final Map<String, Set<String>> recommends;
    private final List<JsonObject> behaviours = new ArrayList<>();
    private final Map<String, String> verCodes = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final HttpServer http;

    private StubServer(JsonObject records, int port) throws IOException {
        this.records = records;
        collections = userSets(records.getAsJsonObject("collections"));
        praises = userSets(records.getAsJsonObject("praises"));
        follows = userSets(records.getAsJsonObject("follows"));
        userFollows = userSets(records.getAsJsonObject("userFollows"));
        recommends = userSets(records.getAsJsonObject("recommends"));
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

    /** The verification code last given for this phone: no SMS is sent, it is read here or in the output. */
    public synchronized String getVerCode(String phone) {
        return verCodes.get(phone);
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
        if (exchange.getRequestURI().getPath().startsWith("/upload/")) {
            upload(exchange);
            return;
        }
        JsonObject reply;
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/media/")) { // the stand-in keeps no media files
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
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
        // media paths of the records ("/media/…") become addresses on this server
        byte[] bytes = reply.toString().replace("\"/media/", "\"" + getBaseUrl() + "/media/").getBytes(StandardCharsets.UTF_8);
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
            case "00020601": // the home subjects: each channel's newest subject
                return list("hpSubjectList", homeSubjects());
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
            case "00100222": // collect (status 1) or uncollect (status 0) a content
                return toggle(collections, userId, content(str(data, "contentId")),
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
            case "00010245": // a snap's or star notice's detail
            case "00021101": // a challenge's or final PK's detail
            case "00021102": // a topic's (special's) detail
                return detail(subject(str(data, "subjectId")), userId);
            case "00021103": // the star audio comments of a challenge
                return list("starCommentList", byContent("starComments", str(data, "contentId")));
            case "00121102": // a star's recorded audio comment on a challenge
                return starAudio(find("users", "userId", userId), find("subjects", "b02Id", str(data, "contentId")), data);
            case "00121103": // a star's recommendation of a challenge on (status 1) or off (0)
                return toggle(recommends, userId, find("subjects", "b02Id", str(data, "contentId")),
                        num(data, "status") == 1, "recommendTimes", "lookGoodOnHim");
            case "00121104": // one more (paid) reward of a subject
                return userId == null ? reply(LOGIN_NEEDED, "请先登录") : count(find("subjects", "b02Id", str(data, "contentId")), "rewardTimes");
            case "00020801": // boons (welfares), filtered by star name, paged, praiseStatus
                return list("welfareZoneList", page(withStatus(select("welfares", null, null,
                        str(data, "searchStarName"), "starName"), praises, userId, "praiseStatus"), data));
            case "00020802": { // a boon's detail: its record with the user's praiseStatus
                JsonObject welfare = find("welfares", "b02Id", str(data, "contentId"));
                if (welfare == null) {
                    return reply(NOT_FOUND, "内容不存在");
                }
                JsonObject reply = welfare.deepCopy();
                reply.addProperty("praiseStatus", has(praises, userId, str(welfare, "b02Id")) ? 1 : 0);
                reply.addProperty("code", OK);
                reply.addProperty("msg", "成功");
                return reply;
            }
            case "00020803": { // a star's detail: its fields, the user's followStatus, a page of its videos
                JsonObject star = find("stars", "starId", str(data, "starId"));
                if (star == null) {
                    return reply(NOT_FOUND, "明星不存在");
                }
                JsonObject reply = list("starVideoList", page(select("tidbits", "starId", str(star, "starId"), null), data));
                for (Map.Entry<String, JsonElement> field : star.entrySet()) {
                    reply.add(field.getKey(), field.getValue());
                }
                reply.addProperty("followStatus", has(follows, userId, str(star, "starId")) ? 1 : 0);
                reply.addProperty("fansNum", num(star, "fansNum"));
                return reply;
            }
            case "00120801": // follow (status 1) or unfollow (status 0) a star; its fansNum follows
                return toggle(follows, userId, find("stars", "starId", str(data, "starId")),
                        num(data, "status") == 1, "fansNum", "followStatus");
            case "00020701": // login: the user of this phone, when the password matches
                return login(find("users", "phone", str(data, "phone")), str(data, "password"));
            case "00020702": { // a new verification code for registering this phone
                String verCode = String.format(Locale.ROOT, "%06d", new Random().nextInt(1000000));
                verCodes.put(str(data, "phone"), verCode);
                System.out.println("StubServer: verification code for " + str(data, "phone") + ": " + verCode);
                return reply(OK, "验证码已发送");
            }
            case "00120701": // register a user (userType 0)
            case "00120702": // register a star (userType 1)
                return register(data, code.equals("00120702") ? 1 : 0);
            case "00020705": // the configured pictures of the mine page
                return list("configList", select("configs", null, null, null));
            case "00020703": // notice subjects (channelType 2) and the stars' notices, most collected first
            case "00020704": // the same, newest first
                return list("subjectList", withStatus(sorted(starSubjects(),
                        code.equals("00020704")), collections, userId, "collectionStatus"));
            case "00021201": { // a wish, with the user's like and collect status and its comments
                JsonObject wish = find("wishes", "wishId", str(data, "wishId"));
                if (wish == null) {
                    return reply(NOT_FOUND, "心愿不存在");
                }
                JsonArray copy = new JsonArray();
                copy.add(wish.deepCopy());
                JsonObject reply = wishes(copy, userId).get(0).getAsJsonObject();
                reply.add("currentComments", comments(str(wish, "b02Id")).deepCopy());
                reply.addProperty("code", OK);
                reply.addProperty("msg", "成功");
                return reply;
            }
            case "00021202": // the wish list: every wish, fulfilled or not
                return list("wishList", wishes(select("wishes", null, null, null), userId));
            case "00021203": // the fulfilled wishes (achieveStatus 1)
                return list("achieveWishList", wishes(select("wishes", "achieveStatus", "1", null), userId));
            case "00021204": // the user's auctions
                return userId == null ? reply(LOGIN_NEEDED, "请先登录") : list("auctionList", select("auctions", "userId", userId, null));
            case "00121201": // cancel a won auction
            case "00121202": // delete an auction
            case "00121203": // a won auction is paid
                return auction(code, userId, str(data, "auctionId"));
            case "00110101": { // a user behaviour record
                JsonObject record = data.deepCopy();
                if (userId != null) {
                    record.addProperty("userId", userId);
                }
                behaviours.add(record);
                return reply(OK, "成功");
            }
            case "00021001": // shake-star videos of a feed, paged
                return list("shakingStarList", page(shakes(userId, data), data));
            case "00021002": // shake-star materials: all, hot, new, same-screen or splice, filtered by text, paged
                return list("shakingStarList", page(materials(data), data));
            case "00021003": // a user's shake-star page
                return shakeUser(userId, find("users", "userId", str(data, "userId")));
            case "00121001": { // follow (status "1") or unfollow a user; the reply is the user's page
                JsonObject user = find("users", "userId", str(data, "followUserId"));
                if (userId == null || user == null) {
                    return userId == null ? reply(LOGIN_NEEDED, "请先登录") : reply(NOT_FOUND, "用户不存在");
                }
                if (!userFollows.containsKey(userId)) {
                    userFollows.put(userId, new HashSet<String>());
                }
                if ("1".equals(str(data, "status"))) {
                    userFollows.get(userId).add(str(user, "userId"));
                } else {
                    userFollows.get(userId).remove(str(user, "userId"));
                }
                return shakeUser(userId, user);
            }
            case "00121002": { // a user's report of a content, kept in "reports"
                if (userId == null || content(str(data, "contentId")) == null) {
                    return userId == null ? reply(LOGIN_NEEDED, "请先登录") : reply(NOT_FOUND, "内容不存在");
                }
                JsonObject report = data.deepCopy();
                report.addProperty("userId", userId);
                stored("reports").add(report);
                return reply(OK, "举报成功");
            }
            case "00121003": // a recorded video published by the user on a material
                return publish(find("users", "userId", userId), find("materials", "b02Id", str(data, "materialId")), data);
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

    /** The records newest first (createTime), or else most collected first (collectTimes). */
    private static JsonArray sorted(JsonArray records, boolean newest) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : records) {
            list.add(element.getAsJsonObject());
        }
        list.sort(newest ? Comparator.comparing((JsonObject record) -> String.valueOf(str(record, "createTime"))).reversed()
                : Comparator.comparingLong((JsonObject record) -> num(record, "collectTimes")).reversed());
        JsonArray result = new JsonArray();
        list.forEach(result::add);
        return result;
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

    /** Each channel's newest subject (latest createTime), channels in order of first appearance, with its name as title and description as content. */
    private JsonArray homeSubjects() {
        Map<String, JsonObject> newest = new LinkedHashMap<>();
        for (JsonElement element : array("subjects")) {
            JsonObject subject = element.getAsJsonObject();
            JsonObject known = newest.get(str(subject, "channelId"));
            if (known == null || String.valueOf(str(subject, "createTime")).compareTo(String.valueOf(str(known, "createTime"))) > 0) {
                newest.put(str(subject, "channelId"), subject);
            }
        }
        JsonArray result = new JsonArray();
        for (JsonObject subject : newest.values()) {
            JsonObject item = subject.deepCopy();
            item.addProperty("title", str(subject, "name"));
            item.addProperty("content", str(subject, "description"));
            result.add(item);
        }
        return result;
    }

    /**
     * The shake-star videos of a feed, newest first, with this user's praiseStatus and followStatus.
     * type: 0 all, 1 by the users this user follows, 2 by userId, 3 praised by userId, 4 by userId on
     * a same-screen material (materialType 1), 5 on materialId.
     */
    private JsonArray shakes(String userId, JsonObject data) {
        long type = num(data, "type");
        String owner = str(data, "userId");
        JsonArray result = new JsonArray();
        for (JsonElement element : array("shakes")) {
            JsonObject shake = element.getAsJsonObject();
            String author = str(shake, "fkA01");
            boolean match = type == 1 ? has(userFollows, userId, author)
                    : type == 2 || type == 4 ? author.equals(owner) && (type == 2 || num(shake, "materialType") == 1)
                    : type == 3 ? has(praises, owner, str(shake, "b02Id"))
                    : type != 5 || str(shake, "materialId").equals(str(data, "materialId"));
            if (match) {
                JsonObject copy = shake.deepCopy();
                copy.addProperty("followStatus", has(userFollows, userId, author) ? 1 : 0);
                result.add(copy);
            }
        }
        return withStatus(result, praises, userId, "praiseStatus");
    }

    /** Materials of a kind (type 0 all, 1 hot: most used first, 2 new: newest first, 3 same-screen, 4 splice) whose title or text contains searchStr. */
    private JsonArray materials(JsonObject data) {
        final long type = num(data, "type");
        JsonArray found = select("materials", type > 2 ? "materialType" : null, String.valueOf(type - 2),
                str(data, "searchStr"), "materialTitle", "contentDesc");
        List<JsonObject> sorted = new ArrayList<>();
        for (JsonElement element : found) {
            sorted.add(element.getAsJsonObject());
        }
        if (type == 1 || type == 2) {
            sorted.sort((a, b) -> type == 1 ? Long.compare(num(b, "useTimes"), num(a, "useTimes"))
                    : str(b, "createTime").compareTo(str(a, "createTime")));
        }
        JsonArray result = new JsonArray();
        for (JsonObject material : sorted) {
            result.add(material);
        }
        return result;
    }

    /** A user's name, head, how many they follow and are followed by, and whether this user follows them. */
    private JsonObject shakeUser(String userId, JsonObject user) {
        if (user == null) {
            return reply(NOT_FOUND, "用户不存在");
        }
        String id = str(user, "userId");
        JsonObject reply = reply(OK, "成功");
        for (String field : new String[] {"userId", "nickName", "headPic"}) {
            reply.add(field, user.get(field));
        }
        int fans = 0;
        for (Set<String> followed : userFollows.values()) {
            fans += followed.contains(id) ? 1 : 0;
        }
        reply.addProperty("attentionCount", userFollows.containsKey(id) ? userFollows.get(id).size() : 0);
        reply.addProperty("fansCount", fans);
        reply.addProperty("followStatus", has(userFollows, userId, id) ? 1 : 0);
        return reply;
    }

    /** Puts the user's video on the material first in "shakes"; the material's useTimes follows. */
    private JsonObject publish(JsonObject user, JsonObject material, JsonObject data) {
        if (user == null || material == null) {
            return user == null ? reply(LOGIN_NEEDED, "请先登录") : reply(NOT_FOUND, "素材不存在");
        }
        JsonArray shakes = stored("shakes");
        JsonObject shake = new JsonObject();
        shake.addProperty("b02Id", String.format(Locale.ROOT, "v%03d", shakes.size() + 1));
        shake.addProperty("fkA01", str(user, "userId"));
        shake.addProperty("nickName", str(user, "nickName"));
        shake.addProperty("headPic", str(user, "headPic"));
        shake.addProperty("materialId", str(material, "b02Id"));
        for (String field : new String[] {"materialTitle", "materialType", "videoThumbnail"}) {
            shake.add(field, material.get(field));
        }
        shake.addProperty("contentDesc", str(data, "contentDesc"));
        shake.addProperty("playUrl", str(data, "playUrl"));
        shake.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        JsonArray newestFirst = new JsonArray();
        newestFirst.add(shake);
        newestFirst.addAll(shakes);
        records.add("shakes", newestFirst);
        material.addProperty("useTimes", num(material, "useTimes") + 1);
        JsonObject reply = reply(OK, "发布成功");
        reply.addProperty("b02Id", str(shake, "b02Id"));
        return reply;
    }

    /** A record list of the data file, made when it has none yet. */
    private JsonArray stored(String listName) {
        if (!records.has(listName)) {
            records.add(listName, new JsonArray());
        }
        return records.getAsJsonArray(listName);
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
        String id = str(record, record.has("b02Id") ? "b02Id" : "starId");
        if (on ? userMarks.add(id) : userMarks.remove(id)) {
            record.addProperty(counter, num(record, counter) + (on ? 1 : -1));
        }
        JsonObject reply = reply(OK, "成功");
        reply.addProperty(statusName, on ? 1 : 0);
        reply.addProperty(counter, num(record, counter));
        return reply;
    }

    /**
     * Sets the user's praiseStatus and collectionStatus on the copied wishes; a wish's plays
     * (browseTimes) are also the plays of the star's answer video (videoPlayTimes).
     */
    private JsonArray wishes(JsonArray copies, String userId) {
        for (JsonElement element : withStatus(withStatus(copies, praises, userId, "praiseStatus"), collections, userId, "collectionStatus")) {
            element.getAsJsonObject().addProperty("videoPlayTimes", num(element.getAsJsonObject(), "browseTimes"));
        }
        return copies;
    }

    /** Cancels (status -1), deletes or marks paid (status 2) one of the user's auctions. */
    private JsonObject auction(String code, String userId, String auctionId) {
        if (userId == null) {
            return reply(LOGIN_NEEDED, "请先登录");
        }
        JsonObject auction = find("auctions", "auctionId", auctionId);
        if (auction == null || !userId.equals(str(auction, "userId"))) {
            return reply(NOT_FOUND, "拍卖记录不存在");
        }
        if (code.equals("00121202")) {
            array("auctions").remove(auction);
        } else {
            auction.addProperty("auctionLogsStatus", code.equals("00121201") ? -1 : 2);
        }
        return reply(OK, "成功");
    }

    /** Profile, cart amount (price times number of each goods in the user's cart) or new head picture of a user. */
    private JsonObject account(String code, JsonObject user, JsonObject data) {
        if (user == null) {
            return reply(LOGIN_NEEDED, "请先登录");
        }
        JsonObject reply = reply(OK, "成功");
        if (code.equals("00000112")) {
            user.addProperty("headPic", str(data, "headPic"));
        }
        if (code.equals("00000111")) {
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

    /** The user's fields for the app's UserInfo (headPic as imgUrl); refused when the password doesn't match. */
    private static JsonObject login(JsonObject user, String password) {
        if (user == null || !String.valueOf(password).equals(str(user, "password"))) {
            return reply(REFUSED, "手机号或密码错误");
        }
        JsonObject reply = reply(OK, "登录成功");
        for (String field : new String[] {"userId", "token", "userType", "memberStatus", "nickName"}) {
            reply.add(field, user.get(field));
        }
        reply.add("imgUrl", user.get("headPic"));
        return reply;
    }

    /** Adds a user of this phone and password when the phone is new and the code the one given for it. */
    private JsonObject register(JsonObject data, int userType) {
        String phone = str(data, "phone");
        if (find("users", "phone", phone) != null) {
            return reply(REFUSED, "该手机号已注册");
        }
        if (phone == null || !String.valueOf(str(data, "veriCode")).equals(verCodes.get(phone))) {
            return reply(REFUSED, "验证码错误");
        }
        verCodes.remove(phone);
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u" + phone);
        user.addProperty("token", UUID.randomUUID().toString());
        user.addProperty("phone", phone);
        user.addProperty("password", str(data, "password"));
        user.addProperty("nickName", phone);
        user.addProperty("headPic", "");
        user.addProperty("userType", userType);
        user.addProperty("memberStatus", 0);
        records.getAsJsonArray("users").add(user);
        return reply(OK, "注册成功");
    }

    /** POST /upload/{name}: keeps the file and answers its address ("url"); GET /upload/{file}: the file kept there. */
    private void upload(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/upload/".length());
        byte[] bytes;
        synchronized (this) {
            if ("POST".equals(exchange.getRequestMethod())) {
                name = (uploads.size() + 1) + "-" + name;
                uploads.put(name, bytes(exchange.getRequestBody()));
                JsonObject reply = reply(OK, "上传成功");
                reply.addProperty("url", getBaseUrl() + "/upload/" + name);
                bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
            } else {
                bytes = uploads.get(name);
                listened(getBaseUrl() + "/upload/" + name);
            }
        }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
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
        return byContent("comments", contentId);
    }

    /** The list of a content in the data file's map mapName {contentId: [record]}. */
    private JsonArray byContent(String mapName, String contentId) {
        if (!records.has(mapName)) {
            records.add(mapName, new JsonObject());
        }
        JsonObject all = records.getAsJsonObject(mapName);
        if (!all.has(contentId)) {
            all.add(contentId, new JsonArray());
        }
        return all.getAsJsonArray(contentId);
    }

    /**
     * A subject's detail: its record plus the user's marks (praise, collection, follow of its star,
     * a star's recommendation), whether any star recommends it, its comments, its star audio
     * comments (the latest as audio, their number) and, for a topic, its final PKs (historyList).
     */
    private JsonObject detail(JsonObject subject, String userId) {
        if (subject == null) {
            return reply(NOT_FOUND, "内容不存在");
        }
        JsonObject reply = reply(OK, "成功");
        for (Map.Entry<String, JsonElement> field : subject.entrySet()) {
            reply.add(field.getKey(), field.getValue().deepCopy());
        }
        String id = str(subject, "b02Id");
        int praised = has(praises, userId, id) ? 1 : 0;
        reply.addProperty("praiseStatus", praised);
        reply.addProperty("praiseStatis", praised);
        reply.addProperty("collectionStatus", has(collections, userId, id) ? 1 : 0);
        reply.addProperty("followStatus", has(follows, userId, str(subject, "starId")) ? 1 : 0);
        reply.addProperty("lookGoodOnHim", has(recommends, userId, id) ? 1 : 0);
        reply.addProperty("starRecommend", num(subject, "recommendTimes") > 0 ? 1 : 0);
        reply.add("currentComments", comments(id).deepCopy());
        JsonArray audios = byContent("starComments", id);
        reply.addProperty("starCommentAudioSum", audios.size());
        if (audios.size() > 0) {
            reply.add("audio", audios.get(audios.size() - 1).deepCopy());
        }
        JsonArray history = new JsonArray();
        for (JsonElement pk : select("subjects", "specialId", str(subject, "subjectId"), null)) {
            if (num(pk.getAsJsonObject(), "channelType") == 5) {
                history.add(pk);
            }
        }
        reply.add("historyList", history);
        return reply;
    }

    /** Keeps the user's uploaded voice ("voiceUrl", "lastTime" seconds) as the subject's latest star audio comment. */
    private JsonObject starAudio(JsonObject user, JsonObject subject, JsonObject data) {
        if (user == null) {
            return reply(LOGIN_NEEDED, "请先登录");
        }
        if (subject == null) {
            return reply(NOT_FOUND, "内容不存在");
        }
        JsonObject audio = new JsonObject();
        audio.addProperty("uuid", UUID.randomUUID().toString());
        audio.addProperty("voiceUrl", str(data, "voiceUrl"));
        audio.addProperty("starId", str(user, "starId"));
        audio.addProperty("name", str(user, "nickName"));
        audio.addProperty("headPic", str(user, "headPic"));
        audio.addProperty("memberStatus", num(user, "memberStatus"));
        audio.addProperty("commentTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        audio.addProperty("lastTime", num(data, "lastTime"));
        audio.addProperty("listenTimes", 0);
        byContent("starComments", str(subject, "b02Id")).add(audio);
        return reply(OK, "成功");
    }

    /** A fetch of a star audio comment's voice is one more listen of it. */
    private void listened(String voiceUrl) {
        for (Map.Entry<String, JsonElement> content : records.has("starComments")
                ? records.getAsJsonObject("starComments").entrySet() : new JsonObject().entrySet()) {
            for (JsonElement audio : content.getValue().getAsJsonArray()) {
                if (voiceUrl.equals(str(audio.getAsJsonObject(), "voiceUrl"))) {
                    audio.getAsJsonObject().addProperty("listenTimes", num(audio.getAsJsonObject(), "listenTimes") + 1);
                }
            }
        }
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
        String id = "n-" + UUID.randomUUID();
        Date now = new Date();
        subject.addProperty("b02Id", id);
        subject.addProperty("subjectId", id);
        subject.addProperty("channelId", channel == null ? null : str(channel, "channelId"));
        subject.addProperty("channelName", channel == null ? "星专区" : str(channel, "channelName"));
        subject.addProperty("channelType", 2);
        subject.addProperty("period", starSubjects().size() + 1);
        subject.addProperty("name", str(data, "content"));
        subject.addProperty("description", str(data, "content"));
        subject.addProperty("pic", str(data, "pic"));
        subject.addProperty("video", str(data, "video"));
        subject.addProperty("starId", str(star, "starId"));
        subject.addProperty("starName", str(star, "starName"));
        subject.addProperty("actorName", str(star, "starName"));
        subject.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(now));
        subject.addProperty("pubTime", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now));
        array("notices").add(subject);
        JsonObject reply = reply(OK, "发布成功");
        reply.addProperty("subjectId", id);
        return reply;
    }

    /** The subject, or the star's notice, with this subjectId. */
    private JsonObject subject(String subjectId) {
        JsonObject subject = find("subjects", "subjectId", subjectId);
        return subject != null ? subject : find("notices", "subjectId", subjectId);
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
        return new String(bytes(in), StandardCharsets.UTF_8);
    }

    private static byte[] bytes(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        return body.toByteArray();
    }
}
