// Stand-in for the app's server (a host we don't have): a small HTTP server on 127.0.0.1 that answers
// every call the app's API interfaces declare, from in-memory data, with real checks. The vcare API
// (vcare-api/) replies {"code":200,"data":...} or {"code":400,"data":"<message>"}; the NJ API
// (temp-monitor/) replies {"code":200,"msg":"SUCCESS","data":...} or {"code":500,"msg":"<message>","data":""},
// and code 302 with msg "NEED_LOGIN" when the login is not known. An SMS or e-mail it "sends" is
// printed and kept, so a person or a test can read the code.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Server {
    private static final Gson GSON = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    /** Users by phone. */
    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** The last code sent to each phone or e-mail address. */
    public final Map<String, String> sentCodes = new ConcurrentHashMap<>();
    /** Patient records by "uid/pid". */
    public final Map<String, JsonObject> patients = new ConcurrentHashMap<>();
    public final List<JsonObject> feedbacks = new ArrayList<>();
    public final List<JsonObject> articles = new ArrayList<>();
    public final List<JsonObject> districts = new ArrayList<>();
    /** The firmware offered for each patch type code: its version and its image. */
    public final Map<Integer, String> firmwareVersions = new ConcurrentHashMap<>();
    public final Map<Integer, byte[]> firmwareImages = new ConcurrentHashMap<>();
    private long nextId = 1000;

    public static class User {
        public long uid;
        public String phone;
        public String pwd = "";
        public String token;
        public String email;
        public final List<JsonObject> profiles = new ArrayList<>();
        /** The measurements other users share with this one. */
        public final List<JsonObject> shares = new ArrayList<>();
    }

    /** The latest temperatures of each shared measurement, by MAC; none while it has no data. */
    public final Map<String, float[]> shareTemps = new ConcurrentHashMap<>();

    public Server() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        for (int i = 1; i <= 12; i++) {
            JsonObject article = new JsonObject();
            article.addProperty("id", i);
            article.addProperty("title", "居家隔离健康小贴士 " + i);
            article.addProperty("url", "file:///android_asset/agreement/privacy.html");
            article.addProperty("time", 1_600_000_000_000L + i * 86_400_000L);
            articles.add(0, article);
        }
        byte[] image = new byte[100];
        for (int i = 0; i < image.length; i++) {
            image[i] = (byte) (i * 7);
        }
        firmwareVersions.put(12, "2.1.0");
        firmwareImages.put(12, image);
        districts.add(district(1, "玄武区", 101, "梅园新村隔离点", 102, "新街口隔离点"));
        districts.add(district(3, "江宁区"));
        districts.add(district(2, "秦淮区", 201, "秦虹隔离点"));
    }

    private static JsonObject district(int id, String name, Object... points) {
        JsonObject district = new JsonObject();
        district.addProperty("id", id);
        district.addProperty("name", name);
        com.google.gson.JsonArray array = new com.google.gson.JsonArray();
        for (int i = 0; i < points.length; i += 2) {
            JsonObject point = new JsonObject();
            point.addProperty("id", (Integer) points[i]);
            point.addProperty("name", (String) points[i + 1]);
            array.add(point);
        }
        district.add("points", array);
        return district;
    }

    public Server start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** Scheme, host and port, as the app's "njcare.server" setting takes them. */
    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private synchronized long newId() {
        return ++nextId;
    }

    private String newCode(String to) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        sentCodes.put(to, code);
        System.out.println("[server] code for " + to + ": " + code);
        return code;
    }

    /** A code is good once: the last one sent to that phone or address. */
    private boolean takeCode(String to, String code) {
        return code != null && code.equals(sentCodes.get(to)) && sentCodes.remove(to) != null;
    }

    private User byToken(HttpExchange exchange) {
        String token = exchange.getRequestHeaders().getFirst("token");
        for (User user : users.values()) {
            if (user.token != null && user.token.equals(token)) {
                return user;
            }
        }
        return null;
    }

    private User logIn(User user) {
        user.token = Long.toHexString(random.nextLong());
        return user;
    }

    private JsonObject loginData(User user) {
        JsonObject data = new JsonObject();
        data.addProperty("uid", user.uid);
        data.addProperty("token", user.token);
        data.addProperty("profileId", user.profiles.isEmpty() ? -1 : user.profiles.get(0).get("profileId").getAsLong());
        return data;
    }

    private static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String reply;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            String body = read(exchange.getRequestBody());
            if (path.startsWith("/vcare-api/")) {
                reply = vcare(path.substring("/vcare-api/".length()), query, form(body), exchange);
            } else if (path.startsWith("/temp-monitor/")) {
                reply = nj(path.substring("/temp-monitor/".length()), query, body, exchange);
            } else {
                reply = null;
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = null;
        }
        byte[] bytes = (reply == null ? "not found" : reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String ok(Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return reply.toString();
    }

    private static String refuse(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 400);
        reply.addProperty("data", message);
        return reply.toString();
    }

    private String vcare(String call, Map<String, String> query, Map<String, String> form, HttpExchange exchange) {
        String phone = form.get("phone");
        switch (call) {
            case "article/healthTips": {
                int page = Integer.parseInt(query.getOrDefault("page", "1"));
                int size = Integer.parseInt(query.getOrDefault("pagesize", "10"));
                long end = Long.parseLong(query.getOrDefault("endtime", "0"));
                List<JsonObject> shown = new ArrayList<>();
                for (JsonObject article : articles) {
                    if (end <= 0 || article.get("time").getAsLong() <= end) {
                        shown.add(article);
                    }
                }
                int from = Math.min(shown.size(), Math.max(0, page - 1) * size);
                return ok(shown.subList(from, Math.min(shown.size(), from + size)));
            }
            case "firmware/list": {
                com.google.gson.JsonArray list = new com.google.gson.JsonArray();
                for (Map.Entry<Integer, String> firmware : firmwareVersions.entrySet()) {
                    JsonObject row = new JsonObject();
                    row.addProperty("deviceType", firmware.getKey());
                    row.addProperty("version", firmware.getValue());
                    list.add(row);
                }
                return ok(list);
            }
            case "firmware/image": {
                Integer type = Integer.valueOf(query.getOrDefault("deviceType", "0"));
                if (!firmwareImages.containsKey(type)) {
                    return refuse("没有该设备的固件");
                }
                JsonObject firmware = new JsonObject();
                firmware.addProperty("version", firmwareVersions.get(type));
                firmware.addProperty("image", java.util.Base64.getEncoder().encodeToString(firmwareImages.get(type)));
                return ok(firmware);
            }
            case "user/sendCode": {
                String type = form.getOrDefault("type", "");
                if (!isPhone(phone)) {
                    return refuse("手机号格式不正确");
                }
                if (("regist".equals(type) || "bind".equals(type)) && users.containsKey(phone)) {
                    return refuse("该手机号已注册");
                }
                if ("forget".equals(type) && !users.containsKey(phone)) {
                    return refuse("该手机号未注册");
                }
                newCode(phone);
                return ok("");
            }
            case "user/loginByCode": {
                if (!takeCode(phone, form.get("code"))) {
                    return refuse("验证码错误");
                }
                User user = users.computeIfAbsent(phone, p -> newUser(p, ""));
                return ok(loginData(logIn(user)));
            }
            case "user/loginByPwd": {
                User user = users.get(phone);
                if (user == null || user.pwd.isEmpty() || !user.pwd.equals(form.get("pwd"))) {
                    return refuse("手机号或密码错误");
                }
                return ok(loginData(logIn(user)));
            }
            case "user/regist": {
                if (users.containsKey(phone)) {
                    return refuse("该手机号已注册");
                }
                if (!takeCode(phone, form.get("code"))) {
                    return refuse("验证码错误");
                }
                users.put(phone, newUser(phone, form.getOrDefault("pwd", "")));
                return ok("");
            }
            case "user/resetPwd": {
                User user = users.get(phone);
                if (user == null) {
                    return refuse("该手机号未注册");
                }
                if (!takeCode(phone, form.get("code"))) {
                    return refuse("验证码错误");
                }
                user.pwd = form.getOrDefault("pwd", "");
                return ok("");
            }
            default:
                break;
        }
        User user = byToken(exchange);
        if (user == null) {
            return refuse("请先登录");
        }
        switch (call) {
            case "user/bindPhone": {
                if (!isPhone(phone) || !takeCode(phone, form.get("code"))) {
                    return refuse("验证码错误");
                }
                users.remove(user.phone);
                user.phone = phone;
                users.put(phone, user);
                return ok("");
            }
            case "user/sendEmailCode": {
                String email = form.get("email");
                if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return refuse("邮箱格式不正确");
                }
                newCode(email);
                return ok("");
            }
            case "user/validateEmailCode": {
                String email = form.get("email");
                if (!takeCode(email, form.get("code"))) {
                    return refuse("验证码错误");
                }
                user.email = email;
                return ok("");
            }
            case "profile/list":
                return ok(user.profiles);
            case "share/list":
                return ok(user.shares);
            case "share/data": {
                float[] temps = shareTemps.get(query.getOrDefault("macaddress", ""));
                if (temps == null) {
                    return refuse("暂无测量数据");
                }
                JsonObject data = new JsonObject();
                data.addProperty("currentTemp", temps[0]);
                data.addProperty("highestTemp", temps[1]);
                return ok(data);
            }
            case "feedback/add": {
                if (form.getOrDefault("content", "").trim().isEmpty()) {
                    return refuse("请输入反馈内容");
                }
                JsonObject feedback = GSON.toJsonTree(form).getAsJsonObject();
                feedback.addProperty("uid", user.uid);
                feedbacks.add(feedback);
                return ok("");
            }
            case "profile/add": {
                if (form.getOrDefault("realname", "").trim().isEmpty()) {
                    return refuse("请输入姓名");
                }
                JsonObject profile = addProfile(user, form.get("realname"), Integer.parseInt(form.getOrDefault("gender", "0")),
                        Long.parseLong(form.getOrDefault("birthday", "0")));
                profile.addProperty("avatar", form.get("avatar"));
                profile.addProperty("title", form.get("title"));
                profile.addProperty("type", Integer.parseInt(form.getOrDefault("type", "0")));
                return ok(profile);
            }
            default:
                return null;
        }
    }

    public User newUser(String phone, String pwd) {
        User user = new User();
        user.uid = newId();
        user.phone = phone;
        user.pwd = pwd;
        return user;
    }

    public JsonObject addProfile(User user, String realname, int gender, long birthday) {
        JsonObject profile = new JsonObject();
        profile.addProperty("profileId", newId());
        profile.addProperty("realname", realname);
        profile.addProperty("gender", gender);
        profile.addProperty("birthday", birthday);
        user.profiles.add(profile);
        return profile;
    }

    private static String njOk(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("msg", "SUCCESS");
        reply.add("data", data);
        return reply.toString();
    }

    private static String njRefuse(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", message);
        reply.addProperty("data", "");
        return reply.toString();
    }

    private String nj(String call, Map<String, String> query, String body, HttpExchange exchange) {
        User user = byToken(exchange);
        if (user == null) {
            return njRefuse(302, "NEED_LOGIN");
        }
        switch (call) {
            case "isolation/districts":
                return njOk(GSON.toJsonTree(districts));
            case "patient/info": {
                if (!String.valueOf(user.uid).equals(query.get("vcareUid"))) {
                    return njRefuse(500, "无权查看该患者信息");
                }
                JsonObject patient = patients.get(user.uid + "/" + query.get("vcarePid"));
                return njOk(patient == null ? new JsonObject() : patient);
            }
            case "patient/add":
            case "patient/update": {
                JsonObject patient = GSON.fromJson(body, JsonObject.class);
                String key = user.uid + "/" + (patient.has("vcarePid") ? patient.get("vcarePid").getAsString() : "");
                String missing = check(user, patient);
                if (missing != null) {
                    return njRefuse(500, missing);
                }
                if (call.equals("patient/add") == patients.containsKey(key)) {
                    return njRefuse(500, call.equals("patient/add") ? "患者信息已存在" : "患者信息不存在");
                }
                JsonObject district = null;
                for (JsonObject d : districts) {
                    if (d.get("id").getAsInt() == patient.get("isolationDistrictId").getAsInt()) {
                        district = d;
                    }
                }
                patient.addProperty("isolationDistrictName", district.get("name").getAsString());
                for (JsonElement point : district.getAsJsonArray("points")) {
                    if (point.getAsJsonObject().get("id").getAsInt() == patient.get("isolationPointId").getAsInt()) {
                        patient.addProperty("isolationPointName", point.getAsJsonObject().get("name").getAsString());
                    }
                }
                patients.put(key, patient);
                return njOk(new JsonObject());
            }
            default:
                return null;
        }
    }

    /** What is wrong with a patient record, or null. */
    private String check(User user, JsonObject patient) {
        if (!patient.has("vcareUid") || patient.get("vcareUid").getAsLong() != user.uid) {
            return "用户不匹配";
        }
        boolean profileFound = false;
        for (JsonObject profile : user.profiles) {
            profileFound |= profile.get("profileId").getAsString().equals(patient.has("vcarePid") ? patient.get("vcarePid").getAsString() : "");
        }
        if (!profileFound) {
            return "档案不存在";
        }
        for (String field : new String[]{"name", "address", "houseNumber"}) {
            if (!patient.has(field) || patient.get(field).getAsString().trim().isEmpty()) {
                return "缺少字段 " + field;
            }
        }
        for (JsonObject district : districts) {
            if (patient.has("isolationDistrictId") && district.get("id").getAsInt() == patient.get("isolationDistrictId").getAsInt()) {
                for (JsonElement point : district.getAsJsonArray("points")) {
                    if (patient.has("isolationPointId") && point.getAsJsonObject().get("id").getAsInt() == patient.get("isolationPointId").getAsInt()) {
                        return null;
                    }
                }
                return "隔离点不存在";
            }
        }
        return "隔离区不存在";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static Map<String, String> form(String encoded) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty() || encoded.startsWith("{")) {
            return map;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }
}
