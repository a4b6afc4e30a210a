// Stand-in for the app's own HTTP backend (not reachable here): a local server on the JDK's HttpServer.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Serves the Retrofit paths the app calls from an in-memory store seeded from stubs/backend/data.json.
 * Answers use the app's BaseResponseBean envelope (errcode 0 and Code 200 on success); the
 * api/tiktok/ paths and the app check answer their bare beans and fail with an HTTP status.
 * The logged-in user is found by the token in the "jwtToken" header (or "Authorization: Bearer ...").
 */
public class BackendServer {
    /** System property the app's base-URL setup reads. */
    public static final String BASE_URL_PROPERTY = "lanrotix.baseUrl";
    static final String DATA_FILE = "stubs/backend/data.json";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The update package: a real APK (manifest only, made with aapt) of the app's package. */
    static final String APK_FILE = "stubs/backend/app.apk";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer server;
    private int port;
    private JsonObject db;
    private int nextId = 100;

    interface Handler {
        Object handle(Req r);
    }

    /** A success answer with its own message. */
    record Msg(String msg, Object data) {
    }

    /** A non-JSON or bare answer. */
    record Raw(int status, String type, byte[] body) {
    }

    /** An error answer in the app's format (HTTP status for the bare-bean paths). */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final class Req {
        final String path;
        final Map<String, String> p = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        String token;
        int pageIndex, pageSize, total;

        Req(String path) {
            this.path = path;
        }

        String s(String k) {
            return p.getOrDefault(k, "");
        }

        int i(String k, int def) {
            try {
                return Integer.parseInt(p.get(k).trim());
            } catch (RuntimeException e) {
                return def;
            }
        }
    }

    public BackendServer() {
        reset();
        routes.put("api/app/geturlconfig", r -> db.get("urlConfig"));
        routes.put("api/app/index", this::index);
        routes.put("api/app/getpddmsg", r -> {
            JsonObject o = new JsonObject();
            JsonObject u = user(r);
            o.addProperty("show", cfg().get("showPddMsg").getAsBoolean()
                    && (u == null || authsOf(u, 3).stream().noneMatch(a -> !s(a, "authCode").isEmpty())));
            return o;
        });
        routes.put("api/app/search", this::search);
        routes.put("api/app/active", this::special);
        routes.put("api/app/goactivity", r -> {
            JsonObject a = find("activities", "id", r.s("id"), "活动不存在");
            return buyList(user(r), i(a, "itemType"), null, s(a, "buyUrl"));
        });
        routes.put("api/app/buy", r -> {
            JsonObject g = goods(r);
            return buyList(me(r), i(g, "itemType"), g, buyUrl(g, me(r)));
        });
        routes.put("api/app/nouserbuy", r -> {
            JsonObject g = goods(r), o = new JsonObject();
            String url = buyUrl(g, null);
            o.addProperty("itemId", s(g, "itemId"));
            o.addProperty("itemType", i(g, "itemType"));
            o.addProperty("buyUrl", url);
            o.addProperty("commission", i(g, "commission"));
            o.addProperty("rate", i(g, "rate"));
            o.addProperty("shareText", shareText(g, url));
            if (i(g, "itemType") == 1) o.addProperty("tkl", tkl(g, null));
            return o;
        });
        routes.put("api/app/getpddauth", this::pddAuthInfo);
        routes.put("api/app/pddauth", this::pddAuthUpdate);
        routes.put("api/app/addpdd", r -> {
            JsonObject u = me(r);
            JsonObject b = r.body.isJsonObject() ? r.body.getAsJsonObject() : new JsonObject();
            JsonObject g = list("goods").stream().filter(x -> i(x, "itemType") == 3
                    && (s(x, "itemId").equals(s(b, "itemId")) || s(x, "goodsSign").equals(s(b, "goodsSign"))
                    && !s(b, "goodsSign").isEmpty())).findFirst().orElseThrow(() -> new Fail(404, "商品不存在"));
            JsonArray mine = u.getAsJsonArray("pddList");
            boolean had = mine.contains(g.get("itemId"));
            if (!had) mine.add(s(g, "itemId"));
            return new Msg(had ? "已在比价列表中" : "添加成功", null);
        });
        routes.put("api/app/logintest", r -> {
            if (r.s("userId").isEmpty()) throw new Fail(400, "缺少userId");
            return loginAnswer(find("users", "userId", r.s("userId"), "用户不存在"));
        });
        routes.put("api/app/login", r -> {
            String code = r.s("code");
            JsonObject u = code.isEmpty() ? null : list("users").stream()
                    .filter(x -> code.equals(s(x, "wxCode"))).findFirst().orElse(null);
            if (u == null) throw new Fail(400, "登录失败：微信授权码无效");
            return loginAnswer(u);
        });
        routes.put("api/app/promote", r -> {
            JsonObject u = me(r);
            String mobile = r.s("mobile").trim();
            if (!mobile.matches("1\\d{10}")) throw new Fail(400, "请输入正确的手机号");
            u.addProperty("mobile", mobile);
            return new Msg("提交成功", null);
        });
        routes.put("api/app/getuserinfo", r -> {
            JsonObject u = me(r), o = new JsonObject(), info = new JsonObject();
            info.addProperty("nickName", s(u, "nickName"));
            info.addProperty("level", i(u, "level"));
            info.addProperty("headImgUrl", s(u, "headImgUrl"));
            o.add("userInfo", info);
            o.add("icon", cfg().get("icons"));
            List<JsonObject> mine = ordersOf(i(u, "userId"));
            o.addProperty("allCommission", mine.stream().mapToInt(x -> i(x, "userCommission")).sum());
            o.addProperty("allCount", mine.size());
            o.addProperty("appUrl", inviteLink(u));
            return o;
        });
        routes.put("api/app/order", this::orders);
        routes.put("api/app/getsubordercount", r -> {
            JsonObject u = me(r), order = myOrder(r, u), o = new JsonObject();
            int free = freeAllowances(u).size();
            o.addProperty("count", Math.min(free, allowanceRoom(order)));
            o.addProperty("allCount", String.valueOf(free));
            return o;
        });
        routes.put("api/app/suborder", this::subOrder);
        routes.put("api/app/pddbj", r -> {
            JsonObject u = me(r), o = new JsonObject();
            JsonArray out = new JsonArray();
            for (JsonElement id : u.getAsJsonArray("pddList")) {
                JsonObject g = find("goods", "itemId", id.getAsString(), "商品不存在").deepCopy();
                g.add("authList", buyList(u, 3, g, buyUrl(g, u)));
                out.add(g);
            }
            o.add("list", r.p.containsKey("page") ? page(r, toList(out), 1) : out);
            return o;
        });
        routes.put("api/app/getuseraccount", r -> me(r).get("account"));
        routes.put("api/app/txrecord", r -> {
            JsonObject o = new JsonObject();
            JsonArray list = page(r, toList(me(r).getAsJsonArray("txrecords")), 1);
            o.addProperty("page", String.valueOf(r.pageIndex));
            o.addProperty("size", String.valueOf(r.pageSize));
            o.addProperty("totle", String.valueOf(r.total));
            o.add("list", list);
            return o;
        });
        routes.put("api/app/withdraw", this::withdraw);
        routes.put("api/app/getuserlist", this::fans);
        routes.put("api/app/share", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("url", inviteLink(me(r)));
            o.add("imgList", cfg().get("posters"));
            return o;
        });
        routes.put("api/app/getsubactivity", r -> invites(r, cfg().get("demoUserId").getAsInt(), false));
        routes.put("api/app/getnewuserrecords", r -> invites(r, i(me(r), "userId"), true));
        routes.put("api/app/sub", r -> {
            JsonObject u = me(r);
            JsonObject inv = list("invites").stream().filter(x -> i(x, "topUserId") == i(u, "userId")
                    && s(x, "userId").equals(r.s("itemId"))).findFirst().orElseThrow(() -> new Fail(404, "未找到该好友"));
            if (i(inv, "status") != 1 || i(inv, "subStatus") != 1) throw new Fail(400, "该奖励不可兑换");
            inv.addProperty("subStatus", 2);
            inv.addProperty("subType", 1);
            inv.addProperty("subTime", now());
            addMoney(u, "waiteMoney", i(inv, "subAmount"));
            return new Msg("兑换成功", null);
        });
        routes.put("api/app/tbAuth", r -> {
            JsonObject u = me(r);
            JsonObject b = r.body.isJsonObject() ? r.body.getAsJsonObject() : new JsonObject();
            if (s(b, "accesstoken").isEmpty()) throw new Fail(400, "淘宝授权失败");
            JsonObject a = authsOf(u, 1).stream().findFirst().orElse(null);
            if (a == null) {
                a = new JsonObject();
                a.addProperty("id", ++nextId);
                a.addProperty("authId", nextId);
                a.addProperty("userId", i(u, "userId"));
                a.addProperty("type", 1);
                a.addProperty("pddType", 0);
                a.addProperty("authCode", "");
                db.getAsJsonArray("auths").add(a);
            }
            a.addProperty("authName", s(b, "nick"));
            a.addProperty("accessToken", s(b, "accesstoken"));
            a.addProperty("cTime", now());
            return new Msg("授权成功", null);
        });
        routes.put("api/app/getauths", r -> {
            int type = r.i("type", 0);
            return toArray(authsOf(me(r), type));
        });
        routes.put("api/app/bef", this::bindInviter);
        routes.put("api/tiktok/app/check", this::appCheck);
        routes.put("api/tiktok/agent/teamlist", this::teamList);
        routes.put("api/tiktok/agent/userdata", r -> {
            JsonObject u = me(r);
            JsonObject m = team(i(u, "userId")).stream().filter(x -> s(x, "userId").equals(r.s("userid")))
                    .findFirst().orElseThrow(() -> new Fail(404, "不是你的团队成员"));
            return commissions(ordersOf(i(m, "userId")));
        });
        routes.put("api/tiktok/agent/getagentdata", r -> {
            List<JsonObject> orders = new ArrayList<>();
            for (JsonObject m : team(i(me(r), "userId"))) orders.addAll(ordersOf(i(m, "userId")));
            JsonObject o = commissions(orders);
            JsonArray days = new JsonArray();
            orders.stream().collect(Collectors.groupingBy(x -> s(x, "orderTime").substring(0, 10)))
                    .entrySet().stream().sorted(Map.Entry.<String, List<JsonObject>>comparingByKey().reversed())
                    .forEach(e -> {
                        JsonObject d = new JsonObject();
                        d.addProperty("Date", e.getKey());
                        d.addProperty("OrderCount", e.getValue().size());
                        d.addProperty("Commission", e.getValue().stream().mapToInt(x -> i(x, "userCommission")).sum());
                        days.add(d);
                    });
            o.add("CommissionList", days);
            return o;
        });
    }

    // ---- life cycle ----

    /** Binds 127.0.0.1 on a free port and starts serving. */
    /** Binds a free port, or after a stop the port it had, so the app's base URL stays valid. */
    public BackendServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        port = server.getAddress().getPort();
        server.createContext("/", this::exchange);
        server.start();
        return this;
    }

    /** The base URL, e.g. "http://127.0.0.1:PORT/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** Reloads the store from the data file, dropping every change. */
    public synchronized void reset() {
        String text;
        try {
            Path file = Path.of(DATA_FILE);
            if (Files.exists(file)) {
                text = Files.readString(file);
            } else {
                try (InputStream in = BackendServer.class.getResourceAsStream("data.json")) {
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("backend data file not found: " + DATA_FILE, e);
        }
        // "{date-3}" in the data file is the date three days before today.
        Matcher m = Pattern.compile("\\{date([+-]\\d+)\\}").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, LocalDate.now().plusDays(Integer.parseInt(m.group(1))).toString());
        m.appendTail(sb);
        db = JsonParser.parseString(sb.toString()).getAsJsonObject();
    }

    /** The live store, for a test that needs another state (e.g. config.appCheck.AppType). */
    public JsonObject data() {
        return db;
    }

    // ---- HTTP ----

    private void exchange(HttpExchange ex) throws IOException {
        Raw out;
        try {
            out = answer(ex);
        } catch (RuntimeException e) {
            out = json(500, envelope(null, 500, String.valueOf(e), null));
        }
        ex.getResponseHeaders().set("Content-Type", out.type());
        ex.sendResponseHeaders(out.status(), out.body().length == 0 ? -1 : out.body().length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out.body());
        }
    }

    private synchronized Raw answer(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        Req r = new Req(uri.getPath().replaceFirst("^/+", ""));
        parseQuery(uri.getRawQuery(), r.p);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{") || body.startsWith("[")) {
            r.body = JsonParser.parseString(body);
            if (r.body.isJsonObject()) {
                r.body.getAsJsonObject().entrySet().stream().filter(e -> e.getValue().isJsonPrimitive())
                        .forEach(e -> r.p.putIfAbsent(e.getKey(), e.getValue().getAsString()));
            }
        } else if (!body.isEmpty()) {
            parseQuery(body, r.p);
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        r.token = ex.getRequestHeaders().getFirst("jwtToken");
        if (r.token == null && auth != null) r.token = auth.replaceFirst("^Bearer\\s+", "");
        if (r.token == null) r.token = r.p.getOrDefault("userToken", r.p.get("UserToken"));

        if (r.path.equals("download/app.apk")) return new Raw(200, "application/vnd.android.package-archive", Files.readAllBytes(Path.of(APK_FILE)));
        if (r.path.startsWith("img/")) return new Raw(200, "image/png", png(r.path));
        if (r.path.startsWith("h5/")) return page(r);
        Handler h = routes.get(r.path);
        boolean bare = r.path.startsWith("api/tiktok/");
        if (h == null) return json(404, envelope(null, 404, "接口不存在: " + r.path, null));
        try {
            Object res = h.handle(r);
            if (bare) return json(200, (JsonElement) res);
            Msg msg = res instanceof Msg ? (Msg) res : new Msg("成功", res);
            return json(200, envelope(r, 0, msg.msg(), gson.toJsonTree(msg.data())));
        } catch (Fail f) {
            return json(bare ? f.code : 200, envelope(null, f.code, f.getMessage(), null));
        }
    }

    /** The app's BaseResponseBean: errcode 0 and Code 200 on success, errcode = Code = error code otherwise. */
    private JsonObject envelope(Req r, int errcode, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("Result", errcode == 0);
        o.addProperty("errcode", errcode);
        o.addProperty("Code", errcode == 0 ? 200 : errcode);
        o.addProperty("msg", message);
        o.addProperty("errmsg", message);
        o.addProperty("PageIndex", r == null ? 0 : r.pageIndex);
        o.addProperty("PageSize", r == null ? 0 : r.pageSize);
        o.addProperty("TotalCount", r == null ? 0 : r.total);
        if (data != null && !data.isJsonNull()) o.add("data", data);
        return o;
    }

    private Raw json(int status, JsonElement e) {
        String text = gson.toJson(e).replace("{base}", url());
        return new Raw(status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private Raw page(Req r) {
        String name = r.path.substring(3);
        JsonObject pages = db.getAsJsonObject("pages");
        if (!pages.has(name)) return new Raw(404, "text/html; charset=utf-8", "<h3>404</h3>".getBytes(StandardCharsets.UTF_8));
        if (name.equals("pddauth.html")) {
            // The PDD OAuth landing page: marks the auth that authId names as authorized (the link
            // the app builds carries h5Url unencoded, so the page gets authId but not uid).
            list("auths").stream().filter(a -> i(a, "type") == 3 && s(a, "authId").equals(r.s("authId"))
                    && s(a, "authCode").isEmpty())
                    .forEach(a -> a.addProperty("authCode", "pdd-" + s(a, "authId") + "-" + s(a, "userId")));
        }
        String html = pages.get(name).getAsString().replace("{base}", url());
        return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A small solid-colour PNG, its colour from the file name. */
    private static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Color c = new Color(0x404040 | (name.hashCode() & 0xBFBFBF));
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) img.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void parseQuery(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq), v = eq < 0 ? "" : kv.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    // ---- shared helpers ----

    private JsonObject cfg() {
        return db.getAsJsonObject("config");
    }

    private List<JsonObject> list(String table) {
        return toList(db.getAsJsonArray(table));
    }

    private static List<JsonObject> toList(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static JsonArray toArray(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    private JsonObject find(String table, String key, String value, String notFound) {
        if (value == null || value.isEmpty()) throw new Fail(400, "参数错误");
        return list(table).stream().filter(x -> s(x, key).equals(value)).findFirst()
                .orElseThrow(() -> new Fail(404, notFound));
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int i(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() || s(o, k).isEmpty() ? 0 : e.getAsInt();
    }

    private String enc(String text) {
        return URLEncoder.encode(text.replace("{base}", url()), StandardCharsets.UTF_8);
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static long daysAgo(String time) {
        return ChronoUnit.DAYS.between(LocalDate.parse(time.substring(0, 10)), LocalDate.now());
    }

    /** One page (1-based unless first is 0) of size "size"/"pageSize" or config.pageSize; fills the paging fields. */
    private JsonArray page(Req r, List<JsonObject> all, int first) {
        int size = Math.max(1, r.i("size", r.i("pageSize", cfg().get("pageSize").getAsInt())));
        int pageNo = Math.max(first, r.i("page", first));
        int from = (pageNo - first) * size;
        r.pageIndex = pageNo;
        r.pageSize = size;
        r.total = all.size();
        return toArray(from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + size)));
    }

    private JsonObject user(Req r) {
        if (r.token == null || r.token.isEmpty()) return null;
        return list("users").stream().filter(u -> r.token.equals(s(u, "token"))).findFirst().orElse(null);
    }

    /** The logged-in user, or the app's error form when the token is missing or unknown. */
    private JsonObject me(Req r) {
        JsonObject u = user(r);
        if (u == null) throw new Fail(401, "请先登录");
        return u;
    }

    private JsonObject loginAnswer(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("jwttoken", s(u, "token"));
        o.addProperty("isLogin", 1);
        // 1 asks the app to bind a mobile next.
        o.addProperty("showMsg", s(u, "mobile").isEmpty() ? 1 : 0);
        return o;
    }

    private String inviteLink(JsonObject u) {
        return "{base}h5/bridge.html?inviteCode=" + s(u, "inviteCode");
    }

    private List<JsonObject> authsOf(JsonObject u, int type) {
        if (u == null) return new ArrayList<>();
        return list("auths").stream().filter(a -> i(a, "userId") == i(u, "userId") && (type == 0 || i(a, "type") == type))
                .collect(Collectors.toList());
    }

    private List<JsonObject> ordersOf(int userId) {
        return list("orders").stream().filter(o -> i(o, "buyUserId") == userId).collect(Collectors.toList());
    }

    private List<JsonObject> fansOf(int userId) {
        return list("users").stream().filter(u -> i(u, "befId") == userId).collect(Collectors.toList());
    }

    /** Direct and indirect fans. */
    private List<JsonObject> team(int userId) {
        List<JsonObject> all = new ArrayList<>(fansOf(userId));
        fansOf(userId).forEach(f -> all.addAll(fansOf(i(f, "userId"))));
        return all;
    }

    private void addMoney(JsonObject u, String field, int amount) {
        JsonObject acc = u.getAsJsonObject("account");
        acc.addProperty(field, i(acc, field) + amount);
    }

    // ---- goods, search and buy ----

    private JsonObject goods(Req r) {
        int type = r.i("itemType", 0);
        String id = r.s("itemId");
        if (id.isEmpty()) throw new Fail(400, "缺少商品id");
        return list("goods").stream().filter(g -> (type == 0 || i(g, "itemType") == type)
                && (id.equals(s(g, "itemId")) || id.equals(s(g, "goodsSign")))).findFirst()
                .orElseThrow(() -> new Fail(404, "商品不存在或已下架"));
    }

    private String buyUrl(JsonObject g, JsonObject u) {
        return "{base}h5/item.html?itemType=" + i(g, "itemType") + "&itemId=" + s(g, "itemId")
                + (u == null ? "" : "&uid=" + s(u, "userId"));
    }

    private String tkl(JsonObject g, JsonObject u) {
        return "￥" + Integer.toString(Math.abs((s(g, "itemId") + (u == null ? "" : s(u, "userId"))).hashCode()), 36) + "￥";
    }

    private String shareText(JsonObject g, String url) {
        return s(g, "itemTitle") + "\n券后价¥" + String.format("%.2f", i(g, "buyPrice") / 100.0) + "\n" + url;
    }

    /** The app's LoginBuy list: one entry, per PDD auth one entry; compareStatus 2 = no auth yet, else the auth record's own (1 = price comparison, 0 = none). */
    private JsonArray buyList(JsonObject u, int itemType, JsonObject g, String url) {
        JsonArray out = new JsonArray();
        List<JsonObject> auths = itemType == 1 || itemType == 3 ? authsOf(u, itemType) : new ArrayList<>();
        if (itemType == 3 && u != null && auths.isEmpty()) {
            // A user has two PDD auth slots, the APP and the mini program, both unauthorized at first.
            for (int t = 1; t <= 2; t++) {
                JsonObject a = new JsonObject();
                a.addProperty("id", ++nextId);
                a.addProperty("authId", nextId);
                a.addProperty("userId", i(u, "userId"));
                a.addProperty("type", 3);
                a.addProperty("authName", t == 1 ? "多多APP" : "多多小程序");
                a.addProperty("accessToken", "");
                a.addProperty("cTime", now());
                a.addProperty("authCode", "");
                a.addProperty("pddType", t);
                db.getAsJsonArray("auths").add(a);
                auths.add(a);
            }
        }
        auths.sort(Comparator.comparingInt(a -> i(a, "pddType") == 1 ? 0 : 1)); // the app auth first
        if (auths.isEmpty()) auths.add(null);
        // PDD always answers its two ways (APP and mini program): the app's auth dialog lays out two.
        if (itemType == 3 && auths.size() == 1 && auths.get(0) == null) auths.add(null);
        for (JsonObject a : auths) {
            JsonObject b = new JsonObject();
            b.addProperty("itemType", itemType);
            boolean authorized = itemType != 3 || a != null && !s(a, "authCode").isEmpty();
            boolean noAuth = (itemType == 1 || itemType == 3) && (a == null || !authorized);
            b.addProperty("compareStatus", noAuth ? 2 : a == null ? 0 : i(a, "compareStatus"));
            if (a != null) {
                b.addProperty("authId", s(a, "authId"));
                b.addProperty("authName", s(a, "authName"));
                b.addProperty("authCode", s(a, "authCode"));
                b.addProperty("authNick", s(a, "authName"));
                b.addProperty("pddType", i(a, "pddType"));
                b.addProperty("useType", noAuth ? "1" : "0");
            }
            String link = url + (a == null ? "" : "&authId=" + s(a, "authId"));
            if (!noAuth) b.addProperty("buyUrl", link);
            if (g != null) {
                b.addProperty("commission", i(g, "commission"));
                b.addProperty("rate", i(g, "rate"));
                b.addProperty("shareText", shareText(g, link));
                if (itemType == 1) b.addProperty("tkl", tkl(g, u));
            }
            if (itemType == 3 && a != null) {
                b.addProperty("xcxUrl", "lanrotix://wechat/miniprogram?userName=pdd&path=" + enc("pages/web?url=" + link));
            }
            out.add(b);
        }
        return out;
    }

    private Object search(Req r) {
        String text = r.s("text").trim();
        if (text.isEmpty()) throw new Fail(400, "请输入搜索内容");
        JsonObject o = new JsonObject();
        JsonObject special = list("specials").stream().filter(x -> text.equals(s(x, "keyword"))).findFirst().orElse(null);
        if (special != null) {
            JsonObject act = new JsonObject();
            act.addProperty("url", s(special, "aid"));
            o.addProperty("resType", 3);
            o.add("activity", act);
            return o;
        }
        // A goods link, also inside a pasted share text ("复制这条信息 https://…").
        Matcher link = Pattern.compile("https?://[\\x21-\\x7E]+").matcher(text);
        if (link.find()) {
            // The id after id=, goods_id= or the last path part.
            Matcher m = Pattern.compile("(?:[?&](?:id|goods_id|itemId)=|/)([A-Za-z0-9]+)(?:\\.html)?(?:[&?#].*)?$").matcher(link.group());
            Matcher q = Pattern.compile("[?&](?:id|goods_id|itemId)=([A-Za-z0-9]+)").matcher(link.group());
            String id = q.find() ? q.group(1) : m.find() ? m.group(1) : "";
            JsonObject g = list("goods").stream().filter(x -> id.equals(s(x, "itemId"))).findFirst()
                    .orElseThrow(() -> new Fail(404, "未找到该商品"));
            o.addProperty("resType", 2);
            o.add("item", g);
            return o;
        }
        int type = r.i("itemType", 0), sort = r.i("sort", 0);
        int low = r.i("lowestPrice", -1), high = r.i("highestPrice", -1);
        String key = text.toLowerCase();
        Predicate<JsonObject> hit = g -> (s(g, "itemTitle") + " " + s(g, "sellerName")).toLowerCase().contains(key)
                && (type == 0 || i(g, "itemType") == type)
                && (low < 0 || i(g, "buyPrice") >= low) && (high < 0 || i(g, "buyPrice") <= high);
        List<JsonObject> found = list("goods").stream().filter(hit).collect(Collectors.toList());
        // 1/2: coupon price up/down, 3/4: final price (after commission) up/down, 0: as stored.
        Comparator<JsonObject> c = Comparator.comparingInt(g -> sort >= 3 ? i(g, "buyPrice") - i(g, "commission") : i(g, "buyPrice"));
        if (sort == 1 || sort == 3) found.sort(c);
        if (sort == 2 || sort == 4) found.sort(c.reversed());
        o.addProperty("resType", 4);
        o.add("list", page(r, found, 1));
        return o;
    }

    private Object special(Req r) {
        JsonObject sp = find("specials", "aid", r.s("aid"), "活动不存在或已结束"), o = new JsonObject();
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement id : sp.getAsJsonArray("items")) items.add(find("goods", "itemId", id.getAsString(), "商品不存在"));
        o.addProperty("title", s(sp, "title"));
        o.add("imglist", sp.get("imglist"));
        o.add("list", page(r, items, 1));
        return o;
    }

    /**
     * The home config. A pageStyle asked for is remembered under the token handed back (the user's,
     * or a new guest token for a logged-out user), which the app sends again after its restart.
     */
    private Object index(Req r) {
        JsonObject o = db.getAsJsonObject("index").deepCopy();
        JsonObject u = user(r);
        JsonObject styles = homeStyles();
        String token = u != null ? s(u, "token") : r.token != null && styles.has(r.token) ? r.token : null;
        int style = r.i("pageStyle", 0);
        if (style > 0) {
            if (token == null) token = "guest" + nextId++;
            styles.addProperty(token, style);
        }
        if (token != null && styles.has(token)) o.addProperty("pageStyle", styles.get(token).getAsInt());
        o.addProperty("showPdd", cfg().get("showPdd").getAsBoolean());
        JsonArray ads = new JsonArray();
        for (JsonObject a : list("activities")) {
            JsonObject ad = new JsonObject();
            ad.addProperty("title", s(a, "title"));
            ad.addProperty("imgUrl", s(a, "imgUrl"));
            ad.addProperty("id", i(a, "id"));
            ads.add(ad);
        }
        o.add("showActivity", ads);
        if (token != null) o.addProperty("jwtToken", token);
        return o;
    }

    /** The home styles chosen, by token (users' and guests'); kept in the store, so reset drops them. */
    private JsonObject homeStyles() {
        if (!db.has("homeStyles")) db.add("homeStyles", new JsonObject());
        return db.getAsJsonObject("homeStyles");
    }

    private Object pddAuthInfo(Req r) {
        JsonObject u = me(r);
        JsonObject a = authsOf(u, 3).stream().filter(x -> s(x, "authId").equals(r.s("authId"))).findFirst()
                .orElseThrow(() -> new Fail(404, "授权信息不存在"));
        String url = "{base}h5/pddauth.html?authId=" + s(a, "authId") + "&uid=" + s(u, "userId");
        JsonObject o = new JsonObject();
        o.addProperty("url", url);
        o.addProperty("xcxUrl", "lanrotix://wechat/miniprogram?userName=pdd&path=" + enc("pages/auth?authId=" + s(a, "authId")));
        o.addProperty("schemaUrl", "pddopen://?h5Url=" + enc(url));
        return o;
    }

    private Object pddAuthUpdate(Req r) {
        JsonObject u = me(r);
        if (!r.body.isJsonArray() || r.body.getAsJsonArray().size() == 0) throw new Fail(400, "没有要保存的授权");
        List<JsonObject> mine = authsOf(u, 3);
        for (JsonElement e : r.body.getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            JsonObject a = mine.stream().filter(x -> i(x, "id") == i(p, "id") || s(x, "authId").equals(s(p, "authId")))
                    .findFirst().orElseThrow(() -> new Fail(404, "授权不存在: " + s(p, "authId")));
            if (s(p, "authName").trim().isEmpty()) throw new Fail(400, "授权名称不能为空");
            a.addProperty("authName", s(p, "authName").trim());
            // The app sends the authCode it held before the authorization (empty): keep the stored one.
            if (!s(p, "authCode").isEmpty()) a.addProperty("authCode", s(p, "authCode"));
            a.addProperty("pddType", i(p, "pddType"));
        }
        return new Msg("保存成功", null);
    }

    // ---- user centre ----

    private Object orders(Req r) {
        JsonObject u = me(r), o = new JsonObject();
        int type = r.i("itemType", 0), status = r.i("orderStatus", 0);
        int kind = r.i("ordertype", r.i("orderType", 0));
        String from = r.s("startTime"), to = r.s("endTime");
        List<JsonObject> found = ordersOf(i(u, "userId")).stream()
                .filter(x -> (type == 0 || i(x, "itemType") == type) && (kind == 0 || i(x, "kind") == kind)
                        && (status == 0 || i(x, "status") == status)
                        && (from.isEmpty() || s(x, "orderTime").compareTo(from) >= 0)
                        && (to.isEmpty() || s(x, "orderTime").substring(0, 10).compareTo(to) <= 0))
                .sorted(Comparator.comparing((JsonObject x) -> s(x, "orderTime")).reversed())
                .collect(Collectors.toList());
        JsonObject box = new JsonObject();
        JsonObject compare = found.stream().filter(x -> i(x, "compareStatus") == 1).findFirst().orElse(null);
        box.addProperty("show", compare != null);
        box.addProperty("id", compare == null ? 0 : i(compare, "id"));
        o.add("orderSum", new JsonObject());
        o.add("msgBox", box);
        o.add("list", page(r, found, 1));
        return o;
    }

    private JsonObject myOrder(Req r, JsonObject u) {
        JsonObject order = find("orders", "id", r.s("orderId"), "订单不存在");
        if (i(order, "buyUserId") != i(u, "userId") || !order.has("subOrder")) throw new Fail(404, "订单不存在");
        return order;
    }

    /** The user's unused allowances: invited friends that registered and were not exchanged. */
    private List<JsonObject> freeAllowances(JsonObject u) {
        return list("invites").stream().filter(x -> i(x, "topUserId") == i(u, "userId")
                && i(x, "status") == 1 && i(x, "subStatus") == 1).collect(Collectors.toList());
    }

    private static int allowanceRoom(JsonObject order) {
        JsonObject sub = order.getAsJsonObject("subOrder");
        return Math.max(0, i(sub, "orderSubCount") - i(sub, "subCount"));
    }

    private Object subOrder(Req r) {
        JsonObject u = me(r), order = myOrder(r, u), sub = order.getAsJsonObject("subOrder");
        int count = r.i("count", 0);
        List<JsonObject> free = freeAllowances(u);
        if (count <= 0) throw new Fail(400, "请选择兑换数量");
        if (count > free.size() || count > allowanceRoom(order)) throw new Fail(400, "可用补贴次数不足");
        for (JsonObject inv : free.subList(0, count)) {
            inv.addProperty("subStatus", 2);
            inv.addProperty("subType", 3);
            inv.addProperty("subTime", now());
        }
        int before = i(sub, "subAmount");
        int after = Math.min(i(order, "payPrice"), before + count * i(sub, "orderSubAmount"));
        sub.addProperty("subCount", i(sub, "subCount") + count);
        sub.addProperty("subAmount", after);
        sub.addProperty("subStatus", 2);
        sub.addProperty("subTime", now());
        addMoney(u, "waiteMoney", after - before);
        return new Msg("兑换成功，预计下月25日可以提现，提现可以到我的钱包页面操作", null);
    }

    /** Withdraws "money" (fen), or the whole withdrawable balance when not given. */
    private Object withdraw(Req r) {
        JsonObject u = me(r), acc = u.getAsJsonObject("account");
        int left = i(acc, "leftMoney"), amount = r.i("money", left);
        if (amount <= 0) throw new Fail(400, "暂无可提现金额");
        if (amount > left) throw new Fail(400, "提现金额超过可提现余额");
        acc.addProperty("leftMoney", left - amount);
        acc.addProperty("withdrawMoney", i(acc, "withdrawMoney") + amount);
        JsonObject rec = new JsonObject();
        rec.addProperty("id", "t" + ++nextId);
        rec.addProperty("creattime", now());
        rec.addProperty("money", amount);
        rec.addProperty("type", "提现");
        rec.addProperty("strStatus", "审核中");
        JsonArray recs = new JsonArray();
        recs.add(rec);
        recs.addAll(u.getAsJsonArray("txrecords"));
        u.add("txrecords", recs);
        return new Msg("提现申请成功，预计1-3个工作日到账", null);
    }

    private Object fans(Req r) {
        JsonObject u = me(r), o = new JsonObject();
        int type = r.i("type", 0), uid = i(u, "userId");
        if (type != 1 && type != 2) throw new Fail(400, "粉丝类型错误");
        List<JsonObject> found = type == 1 ? fansOf(uid) : team(uid).stream().filter(x -> i(x, "befId") != uid).collect(Collectors.toList());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject f : found) {
            JsonObject row = new JsonObject();
            row.addProperty("cTime", s(f, "cTime"));
            row.addProperty("headImgUrl", s(f, "headImgUrl"));
            row.addProperty("nickName", s(f, "nickName"));
            row.addProperty("remark", type == 1 ? "直属粉丝" : "邀请人：" + s(find("users", "userId", s(f, "befId"), "用户不存在"), "nickName"));
            row.addProperty("status", ordersOf(i(f, "userId")).isEmpty() ? 0 : 1);
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject x) -> s(x, "cTime")).reversed());
        o.add("list", page(r, rows, 1));
        return o;
    }

    private Object invites(Req r, int userId, boolean paged) {
        List<JsonObject> mine = list("invites").stream().filter(x -> i(x, "topUserId") == userId)
                .sorted(Comparator.comparing((JsonObject x) -> s(x, "cTime")).reversed()).collect(Collectors.toList());
        JsonObject o = new JsonObject(), sum = cfg().getAsJsonObject("invite").deepCopy();
        sum.addProperty("count", (int) mine.stream().filter(x -> i(x, "status") == 1 && i(x, "subStatus") == 1).count());
        sum.addProperty("all", String.valueOf(mine.size()));
        sum.addProperty("sub", mine.stream().filter(x -> i(x, "subStatus") == 2).mapToInt(x -> i(x, "subAmount")).sum());
        o.add("sum", sum);
        o.add("list", paged ? page(r, mine, 1) : toArray(mine));
        o.add("subActivity", db.get("subActivity"));
        return o;
    }

    /** Scan submit: binds the inviter named by the scanned invite link. */
    private Object bindInviter(Req r) {
        JsonObject u = me(r);
        Matcher m = Pattern.compile("[?&]inviteCode=([A-Za-z0-9]+)").matcher(r.s("url"));
        if (!m.find()) throw new Fail(400, "无法识别的二维码");
        JsonObject inviter = find("users", "inviteCode", m.group(1), "邀请码不存在");
        if (i(inviter, "userId") == i(u, "userId")) throw new Fail(400, "不能绑定自己");
        if (i(u, "befId") != 0) throw new Fail(400, "已绑定邀请人");
        u.addProperty("befId", i(inviter, "userId"));
        return new Msg("绑定成功，邀请人：" + s(inviter, "nickName"), null);
    }

    /** App check: AppType from config (0 normal, 1/2 update), 3 when the token sent is no user's or guest's. */
    private Object appCheck(Req r) {
        JsonObject o = cfg().getAsJsonObject("appCheck").deepCopy();
        JsonObject u = user(r);
        if (u == null && r.token != null && !r.token.isEmpty() && !homeStyles().has(r.token)) {
            o.addProperty("AppType", 3);
            o.addProperty("Message", "登录已失效，请重新登录");
        } else if (u != null) {
            JsonObject info = new JsonObject();
            info.addProperty("TkId", s(u, "userId"));
            info.addProperty("UserToken", s(u, "token"));
            o.add("ConfigInfo", info);
        }
        return o;
    }

    // ---- agent team (bare beans) ----

    private Object teamList(Req r) {
        JsonObject u = me(r), o = new JsonObject(), profit = new JsonObject();
        int uid = i(u, "userId");
        List<JsonObject> members = new ArrayList<>();
        for (JsonObject f : fansOf(uid)) {
            JsonObject m = new JsonObject();
            m.addProperty("UserId", s(f, "userId"));
            m.addProperty("Mobile", s(f, "mobile"));
            m.addProperty("BefId", s(f, "befId"));
            m.addProperty("Nick", s(f, "nickName"));
            m.addProperty("IsBef", "1");
            m.addProperty("Level", s(f, "level"));
            m.addProperty("CTime", s(f, "cTime"));
            m.addProperty("HeadImgUrl", s(f, "headImgUrl"));
            m.addProperty("TeamUserCount", String.valueOf(team(i(f, "userId")).size()));
            m.addProperty("ThirtyDaysCommission", String.valueOf(sumSince(ordersOf(i(f, "userId")), 0, 29)));
            m.addProperty("Source", 1);
            members.add(m);
        }
        List<JsonObject> all = team(uid);
        profit.addProperty("TodayUserCount", String.valueOf(all.stream().filter(x -> daysAgo(s(x, "cTime")) == 0).count()));
        profit.addProperty("YesterdayUserCount", String.valueOf(all.stream().filter(x -> daysAgo(s(x, "cTime")) == 1).count()));
        profit.addProperty("ThirtydaysUserCount", String.valueOf(all.stream().filter(x -> daysAgo(s(x, "cTime")) < 30).count()));
        profit.addProperty("TeamUserCount", String.valueOf(all.size()));
        o.add("Team", page(r, members, 0));
        o.add("Profit", profit);
        return o;
    }

    private static int sumSince(List<JsonObject> orders, int fromDays, int toDays) {
        return orders.stream().filter(x -> {
            long d = daysAgo(s(x, "orderTime"));
            return d >= fromDays && d <= toDays;
        }).mapToInt(x -> i(x, "userCommission")).sum();
    }

    private static JsonObject commissions(List<JsonObject> orders) {
        JsonObject o = new JsonObject();
        o.addProperty("TodayCommission", sumSince(orders, 0, 0));
        o.addProperty("YesterdayCommission", sumSince(orders, 1, 1));
        o.addProperty("ThirtydaysCommission", sumSince(orders, 0, 29));
        o.addProperty("AllCommission", sumSince(orders, 0, Integer.MAX_VALUE));
        return o;
    }
}
