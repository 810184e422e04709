/*
 * Stand-in for the app's API server, written only from the app's own Retrofit interfaces
 * (src/main/java/com/services/khadamateman/data/remote) and DTOs (data/model): the same methods, paths,
 * query/path params and form-urlencoded / multipart / JSON bodies, answering in the ResponseResult
 * envelope {success, message, data, statusCode, errors}. Users, tokens, OTP codes, addresses, orders,
 * bids, conversations and uploads are kept in memory; the catalogue comes from /api-stub/seed.json on the
 * classpath. Depends only on the JDK (com.sun.net.httpserver) and Gson, and binds to the loopback address.
 *
 * Run: mvn -q -f stubs/pom.xml compile exec:java -Dexec.args=8080   (port 0 = any free port)
 * In-process: ApiStubServer s = ApiStubServer.start(0); ... s.baseUrl() ... s.stop();
 */
package com.services.khadamateman.apistub;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.math.BigDecimal;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.Collectors;
import java.util.zip.*;

public final class ApiStubServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final String BASE = "{base}"; // replaced by the server's own base URL when a reply is written
    static final ZoneId ZONE = ZoneId.of("Asia/Tehran");
    static final SecureRandom RND = new SecureRandom();
    static final int MAX_BODY = 20 << 20;
    static final String[][] TABS = {{"all", "همه"}, {"pending", "در انتظار پیشنهاد"}, {"in_progress", "در حال انجام"}, {"completed", "انجام شده"}};
    static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGOIbtsAAALRAZIRV94hAAAAAElFTkSuQmCC");
    static final String OK = "عملیات با موفقیت انجام شد";

    // ---- state kept in memory ----
    static final class User { long id; String phone, first = "", last = "", email, gender, photo, verifiedAt, createdAt; }
    static final class Otp { String code; long sentAt, expiresAt; int attempts; boolean used; }
    record RegToken(String phone, long expiresAt) {}
    static final class Address { long id, userId; int provinceId, cityId; Double lat, lng; String luType, address, phone, floor, unit, plate, createdAt, updatedAt; }
    static final class Order {
        long id, userId, serviceId, formId, pageId, subtotal, visitFee; Long addressId, paidAmount;
        String status = "pending", pricingMode, executionDate, createdAt, updatedAt;
        JsonArray details, answers; JsonObject files, review; final List<Bid> bids = new ArrayList<>();
    }
    static final class Bid { long id, conversationId, price; int expertId; String status = "pending", note, createdAt; }
    static final class Conversation { long id, orderId, bidId, userId; int expertId; boolean closed; String lastVisitedAt, updatedAt; final List<Msg> msgs = new ArrayList<>(); }
    record Msg(long id, boolean mine, String content, String createdAt) {}
    record Upload(byte[] data, String type) {}

    // ---- plumbing ----
    static final class ApiError extends RuntimeException {
        final int status; final JsonObject errors;
        ApiError(int status, String message, JsonObject errors) { super(message); this.status = status; this.errors = errors; }
    }
    static final class Errors {
        final JsonObject e = new JsonObject();
        Errors add(String field, String msg) { if (!e.has(field)) e.add(field, new JsonArray()); e.getAsJsonArray(field).add(msg); return this; }
        void check() { if (e.size() > 0) throw new ApiError(422, e.entrySet().iterator().next().getValue().getAsJsonArray().get(0).getAsString(), e); }
    }
    static ApiError invalid(String field, String msg) { return new ApiError(422, msg, new Errors().add(field, msg).e); }
    static ApiError fail(int status, String msg) { return new ApiError(status, msg, null); }
    record Reply(int status, String message, JsonElement data, JsonObject errors, byte[] raw, String type) {
        Reply(int status, String message, JsonElement data) { this(status, message, data, null, null, null); }
        static Reply raw(byte[] bytes, String type) { return new Reply(200, null, null, null, bytes, type); }
    }
    static final class Req {
        String token; Map<String, List<String>> query; JsonObject body = new JsonObject(); Matcher m; User user;
        final Map<String, String> files = new LinkedHashMap<>(); // multipart part name -> stored upload name
        String q(String k) { List<String> v = query.get(k); return v == null || v.isEmpty() ? null : v.get(0); }
        long p(int group) { return Long.parseLong(m.group(group)); }
    }
    interface Handler { Object handle(Req r) throws Exception; }
    record Route(String method, Pattern path, boolean auth, Handler h) {}

    private final HttpServer http;
    private final ExecutorService pool;
    private final String host;
    private final List<Route> routes = new ArrayList<>();
    private final JsonObject seed, release;
    private final Map<Long, JsonObject> services = new LinkedHashMap<>(), forms = new LinkedHashMap<>(), provinces = new LinkedHashMap<>();
    private final Map<Long, Long> serviceParent = new HashMap<>(), formService = new HashMap<>(), pageService = new HashMap<>();
    private final Map<Integer, JsonObject> experts = new LinkedHashMap<>();
    private final Map<Integer, String> neighborhoods = new LinkedHashMap<>();
    private final List<JsonObject> reviews = new ArrayList<>();
    private final String apkName;
    private final byte[] apk;
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, RegToken> regTokens = new HashMap<>();
    private final Map<Long, Address> addresses = new LinkedHashMap<>();
    private final Map<Long, Order> orders = new LinkedHashMap<>();
    private final Map<Long, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final List<String> requestLog = new ArrayList<>();
    private long nextUser = 1, nextAddress = 1, nextOrder = 1001, nextBid = 5001, nextConv = 7001, nextMsg = 9001, nextReview = 1000;
    private int otpTtl = 120, otpResend = 60, regTtl = 600;
    private boolean verbose = true;

    // ---- public API (for main and for in-process tests) ----

    /** Starts a server on the loopback address (127.0.0.1) and the given port; 0 = any free port. */
    public static ApiStubServer start(int port) {
        try { return new ApiStubServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://" + host + ":" + port() + "/"; }
    public void stop() { http.stop(0); pool.shutdownNow(); }
    /** false = do not print one line per request (OTP codes are always printed). */
    public synchronized void setVerbose(boolean v) { verbose = v; }
    /** Seconds an OTP code stays valid (default 120). */
    public synchronized void setOtpTtlSeconds(int s) { otpTtl = s; }
    /** Seconds within which a repeated otp/send re-uses the live code (default 60). */
    public synchronized void setOtpResendSeconds(int s) { otpResend = s; }
    /** Seconds a registration token stays valid (default 600); 0 makes register answer 410. */
    public synchronized void setRegistrationTokenTtlSeconds(int s) { regTtl = s; }
    /** The OTP code last issued to this phone (as held in state), or null. */
    public synchronized String lastOtp(String phone) { Otp o = otps.get(normPhone(phone)); return o == null ? null : o.code; }
    public synchronized int usersCount() { return users.size(); }
    public synchronized int ordersCount() { return orders.size(); }
    public synchronized int addressesCount() { return addresses.size(); }
    public synchronized int conversationsCount() { return conversations.size(); }
    public synchronized boolean isTokenValid(String token) { return tokens.containsKey(token); }
    /** The user as api/v1/profile renders it, or null. */
    public synchronized JsonObject user(String phone) { User u = userByPhone(normPhone(phone)); return u == null ? null : resolve(userJson(u)); }
    /** Ids of all orders, oldest first. */
    public synchronized List<Long> orderIds() { return new ArrayList<>(orders.keySet()); }
    /** An order as api/v1/orders/{id} renders it, or null. */
    public synchronized JsonObject order(long id) { Order o = orders.get(id); return o == null ? null : resolve(orderJson(o, true)); }
    /** "METHOD /path -> status" for every request served so far. */
    public synchronized List<String> requests() { return new ArrayList<>(requestLog); }
    /** Creates the user when missing (skipping OTP) and returns a fresh bearer token for it. */
    public synchronized String login(String phone, String firstName, String lastName) {
        String p = normPhone(phone);
        if (p == null) throw new IllegalArgumentException("bad phone " + phone);
        User u = userByPhone(p);
        return newToken(u != null ? u : newUser(p, firstName, lastName));
    }
    /** Adds a message from the expert's side to a conversation (to test incoming messages). */
    public synchronized void expertMessage(long conversationId, String text) {
        Conversation c = conversations.get(conversationId);
        if (c == null) throw new IllegalArgumentException("no conversation " + conversationId);
        addMsg(c, false, text);
    }

    public static void main(String[] args) throws InterruptedException {
        ApiStubServer s = start(args.length > 0 && !args[0].isBlank() ? Integer.parseInt(args[0].trim()) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("[api-stub] listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- setup and routes ----

    private ApiStubServer(int port) throws IOException {
        try (InputStream in = ApiStubServer.class.getResourceAsStream("/api-stub/seed.json")) {
            if (in == null) throw new FileNotFoundException("classpath:/api-stub/seed.json");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonObject cat : objs(seed, "categories")) {
            services.put(lng(cat, "id"), cat);
            for (JsonObject s : objs(cat, "children")) {
                services.put(lng(s, "id"), s);
                serviceParent.put(lng(s, "id"), lng(cat, "id"));
                if (s.has("page_id")) pageService.put(lng(s, "page_id"), lng(s, "id"));
                if (s.has("form_id")) formService.put(lng(s, "form_id"), lng(s, "id"));
            }
        }
        objs(seed, "forms").forEach(f -> forms.put(lng(f, "id"), f));
        objs(seed, "provinces").forEach(p -> provinces.put(lng(p, "id"), p));
        objs(seed, "experts").forEach(e -> experts.put(e.get("id").getAsInt(), e));
        objs(seed, "neighborhoods").forEach(n -> neighborhoods.put(n.get("id").getAsInt(), str(n, "name")));
        reviews.addAll(objs(seed, "reviews"));
        release = objs(seed, "releases").stream().max(Comparator.comparingLong(r -> lng(r, "version_code"))).orElseThrow();
        apkName = "app-" + str(release, "version_name") + ".apk";
        ByteArrayOutputStream apkBytes = new ByteArrayOutputStream(); // placeholder "APK": a tiny zip made at start
        try (ZipOutputStream zip = new ZipOutputStream(apkBytes)) {
            zip.putNextEntry(new ZipEntry("META-INF/stub-release.properties"));
            zip.write(("versionName=" + str(release, "version_name") + "\nversionCode=" + str(release, "version_code") + "\n").getBytes(StandardCharsets.UTF_8));
        }
        apk = apkBytes.toByteArray();
        routes();
        InetAddress loopback = InetAddress.getLoopbackAddress();
        host = loopback instanceof Inet6Address ? "[" + loopback.getHostAddress() + "]" : loopback.getHostAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "api-stub"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
    }

    private void on(String method, String path, boolean auth, Handler h) {
        routes.add(new Route(method, Pattern.compile("/" + path.replace("{id}", "(\\d+)")), auth, h));
    }

    /** Every method of the app's Retrofit interfaces (auth = needs a token), plus the file/image/APK downloads. */
    private void routes() {
        // OtpApiInterface
        on("POST", "api/v1/auth/otp/send", false, this::sendOtp);
        on("POST", "api/v1/auth/otp/verify", false, this::verifyOtp);
        on("POST", "api/v1/auth/register", false, this::register);
        on("POST", "api/v1/auth/logout", true, r -> { tokens.remove(r.token); return new Reply(200, "از حساب کاربری خارج شدید", new JsonObject()); });
        // ProfileApiInterface
        on("GET", "api/v1/profile", true, r -> o("user", userJson(r.user)));
        on("POST", "api/v1/profile", true, this::updateProfile);
        // AppSettingsApiInterface, AppUpdateApiInterface, AboutApiInterface, TermsApiInterface
        on("GET", "api/v1/app/android/settings", false, r -> o("api_version", seed.get("api_version"), "settings", seed.get("settings")));
        on("GET", "api/v1/app/android/update", false, this::appUpdate);
        on("GET", "api/v1/about", false, r -> o("about", seed.get("about")));
        on("GET", "api/v1/terms", false, r -> o("terms", objs(seed, "terms").stream().sorted(Comparator.comparingLong(t -> lng(t, "order"))).map(t -> {
            JsonObject c = t.deepCopy();
            c.add("term_clauses", j(objs(t, "term_clauses").stream().sorted(Comparator.comparingLong(x -> lng(x, "order"))).toList()));
            return c;
        }).toList()));
        // AddressApiInterface
        on("GET", "api/v1/addresses/meta", false, r -> o("address_types", seed.get("address_types"),
                "provinces", provinces.values().stream().map(p -> o("id", p.get("id"), "name", p.get("name"))).toList(),
                "default_province_id", seed.get("default_province_id"), "default_country_id", seed.get("default_country_id")));
        on("GET", "api/v1/addresses/cities", false, r -> {
            Integer id = integer(r.q("province_id"));
            if (id == null) throw invalid("province_id", "پارامتر province_id الزامی است");
            if (!provinces.containsKey((long) id)) throw invalid("province_id", "استان انتخاب‌شده معتبر نیست");
            return o("cities", provinces.get((long) id).get("cities"));
        });
        on("GET", "api/v1/addresses", true, r -> o("addresses", addresses.values().stream().filter(a -> a.userId == r.user.id)
                .sorted(Comparator.comparingLong((Address a) -> a.id).reversed()).map(this::addressJson).toList()));
        on("POST", "api/v1/addresses", true, r -> saveAddress(r, null));
        on("GET", "api/v1/addresses/{id}", true, r -> o("address", addressJson(ownAddress(r))));
        on("POST", "api/v1/addresses/{id}", true, r -> saveAddress(r, ownAddress(r)));
        on("DELETE", "api/v1/addresses/{id}", true, r -> { addresses.remove(ownAddress(r).id); return new Reply(200, "آدرس حذف شد", new JsonObject()); });
        // ServicesApiInterface, SearchApiInterface
        on("GET", "api/v1/services", false, r -> o("services", objs(seed, "categories").stream().map(c -> serviceJson(c, true)).toList()));
        on("GET", "api/v1/services/popular", false, r -> o("services", popular()));
        on("GET", "api/v1/services/{id}", false, r -> o("service", serviceDetail(r.p(1))));
        on("GET", "api/v1/search", false, this::search);
        // ExpertApiInterface
        on("GET", "api/v1/experts", false, this::experts);
        on("GET", "api/v1/experts/meta", false, r -> o("neighborhoods", neighborhoodOptions()));
        on("GET", "api/v1/experts/{id}", false, this::expertDetail);
        // FormApiInterface (submitOrder and submitOrderWithFiles share the path: JSON or multipart)
        on("GET", "api/v1/forms/{id}", false, r -> o("form", formJson(form(r.p(1)))));
        on("POST", "api/v1/forms/{id}/orders/quote", false, this::quote);
        on("POST", "api/v1/forms/{id}/orders", true, this::storeOrder);
        // OrderApiInterface
        on("GET", "api/v1/orders/meta", true, r -> { JsonObject d = ordersList(r, "all", 1); d.remove("orders"); d.remove("pagination"); d.remove("status_tab"); return d; });
        on("GET", "api/v1/orders", true, r -> ordersList(r, first(r.q("status_tab"), r.q("tab"), r.q("status"), "all"), intParam(r, "page", 1)));
        on("GET", "api/v1/orders/{id}", true, r -> o("order", orderJson(ownOrder(r), true)));
        on("POST", "api/v1/orders/{id}/bids/{id}/accept", true, r -> decide(r, true));
        on("POST", "api/v1/orders/{id}/bids/{id}/reject", true, r -> decide(r, false));
        on("POST", "api/v1/orders/{id}/bids/{id}/conversation", true, r -> {
            Order ord = ownOrder(r);
            return o("conversation", convJson(conversations.get(ownBid(ord, r.p(2)).conversationId)), "order", orderJson(ord, true));
        });
        on("POST", "api/v1/orders/{id}/complete", true, this::complete);
        on("POST", "api/v1/orders/{id}/review", true, this::review);
        // ConversationApiInterface
        on("GET", "api/v1/conversations/{id}", true, r -> { Conversation c = ownConversation(r); c.lastVisitedAt = now(); return o("conversation", convJson(c)); });
        on("GET", "api/v1/conversations/{id}/messages", true, this::messages);
        on("POST", "api/v1/conversations/{id}/messages", true, this::sendMessage);
        // URLs handed out in replies: uploads, catalogue images, the update APK
        on("GET", "files/([A-Za-z0-9._-]+)", false, r -> {
            Upload u = uploads.get(r.m.group(1));
            if (u == null) throw fail(404, "فایل یافت نشد");
            return Reply.raw(u.data(), u.type());
        });
        on("GET", "static/([A-Za-z0-9/._-]+)", false, r -> Reply.raw(PNG, "image/png"));
        on("GET", "downloads/([A-Za-z0-9._-]+)", false, r -> {
            if (!r.m.group(1).equals(apkName)) throw fail(404, "فایل یافت نشد");
            return Reply.raw(apk, "application/vnd.android.package-archive");
        });
    }

    // ---- HTTP: dispatch, envelope, body parsing ----

    private void exchange(HttpExchange ex) {
        String path = ex.getRequestURI().getPath();
        Reply reply;
        synchronized (this) {
            try {
                reply = dispatch(ex, path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path);
            } catch (ApiError e) {
                reply = new Reply(e.status, e.getMessage(), null, e.errors, null, null);
            } catch (Exception e) {
                e.printStackTrace();
                reply = new Reply(500, "خطای داخلی سرور", null);
            }
            requestLog.add(ex.getRequestMethod() + " " + path + " -> " + reply.status());
            if (verbose) System.out.println("[api-stub] " + requestLog.get(requestLog.size() - 1));
        }
        try (ex) {
            byte[] bytes = reply.raw();
            String type = reply.type();
            if (bytes == null) {
                JsonObject env = o("success", reply.status() < 400, "message", Objects.toString(reply.message(), ""),
                        "data", reply.status() < 400 ? reply.data() : null, "statusCode", reply.status(), "errors", reply.errors());
                String h = ex.getRequestHeaders().getFirst("Host");
                String base = h != null && h.matches("[A-Za-z0-9.\\-\\[\\]:]+") ? "http://" + h + "/" : baseUrl();
                bytes = GSON.toJson(env).replace(BASE, base).getBytes(StandardCharsets.UTF_8);
                type = "application/json; charset=utf-8";
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(reply.status(), bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) ex.getResponseBody().write(bytes);
        } catch (IOException ignored) { }
    }

    private Reply dispatch(HttpExchange ex, String path) throws Exception {
        boolean pathKnown = false;
        for (Route rt : routes) {
            Matcher m = rt.path().matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!rt.method().equalsIgnoreCase(ex.getRequestMethod())) continue;
            Req r = new Req();
            r.m = m;
            r.query = parseQuery(ex.getRequestURI().getRawQuery());
            String auth = ex.getRequestHeaders().getFirst("Authorization"); // "Bearer <token>" or the raw token
            if (auth != null) {
                String t = auth.trim().replaceFirst("(?i)^(bearer|token)\\s+", "").trim();
                if (tokens.containsKey(t)) { r.token = t; r.user = users.get(tokens.get(t)); }
            }
            if (rt.auth() && r.user == null)
                throw fail(401, auth == null ? "برای ادامه وارد حساب کاربری شوید" : "نشست شما نامعتبر یا منقضی شده است؛ دوباره وارد شوید");
            readBody(ex, r);
            Object res = rt.h().handle(r);
            return res instanceof Reply rep ? rep : new Reply(200, OK, (JsonElement) res);
        }
        throw pathKnown ? fail(405, "این متد برای این مسیر مجاز نیست") : fail(404, "مسیر یافت نشد");
    }

    /** JSON, application/x-www-form-urlencoded or multipart/form-data, all read into one JsonObject (a[0][b] keys nested). */
    private void readBody(HttpExchange ex, Req r) throws IOException {
        String ct = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), ""), lct = ct.toLowerCase(Locale.ROOT);
        byte[] bytes = ex.getRequestBody().readNBytes(MAX_BODY + 1);
        if (bytes.length > MAX_BODY) throw fail(413, "حجم درخواست بیش از حد مجاز است");
        if (bytes.length == 0) return;
        JsonObject root = new JsonObject();
        if (lct.startsWith("multipart/form-data")) {
            Matcher bm = Pattern.compile("boundary=(?:\"([^\"]+)\"|([^;\\s]+))", Pattern.CASE_INSENSITIVE).matcher(ct);
            if (!bm.find()) throw fail(400, "مرز (boundary) بدنهٔ چندبخشی مشخص نیست");
            for (Part p : multipart(bytes, bm.group(1) != null ? bm.group(1) : bm.group(2))) {
                if (p.filename() == null) { put(root, p.name(), new JsonPrimitive(new String(p.data(), StandardCharsets.UTF_8))); continue; }
                if (p.data().length == 0) continue;
                String ext = p.filename().matches(".*\\.[A-Za-z0-9]{1,5}") ? p.filename().substring(p.filename().lastIndexOf('.')).toLowerCase(Locale.ROOT) : ".bin";
                String name = "u" + hex(8) + ext;
                uploads.put(name, new Upload(p.data(), p.type() == null ? "application/octet-stream" : p.type()));
                r.files.put(p.name(), name);
                put(root, p.name(), new JsonPrimitive(BASE + "files/" + name));
            }
        } else if (lct.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(new String(bytes, StandardCharsets.UTF_8)).forEach((k, vs) -> vs.forEach(v -> put(root, k, new JsonPrimitive(v))));
        } else {
            try {
                JsonElement e = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
                if (e.isJsonObject()) r.body = e.getAsJsonObject();
                else if (!e.isJsonNull()) throw fail(400, "بدنهٔ درخواست باید یک شیء JSON باشد");
                return;
            } catch (JsonParseException e) { throw fail(400, "بدنهٔ JSON نامعتبر است"); }
        }
        r.body = arrays(root).getAsJsonObject();
    }

    record Part(String name, String filename, String type, byte[] data) {}

    /** Minimal multipart/form-data parser: split on the boundary, part headers up to the blank line. */
    static List<Part> multipart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1), crlf2 = {'\r', '\n', '\r', '\n'};
        List<Part> parts = new ArrayList<>();
        for (int pos = indexOf(body, delim, 0); pos >= 0; ) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            if (start + 1 < body.length && body[start] == '\r' && body[start + 1] == '\n') start += 2;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next >= 2 && body[next - 2] == '\r' && body[next - 1] == '\n' ? next - 2 : next, hEnd = indexOf(body, crlf2, start);
            if (hEnd >= 0 && hEnd <= end) {
                String headers = new String(body, start, hEnd - start, StandardCharsets.UTF_8);
                Matcher n = Pattern.compile("[;\\s]name=\"([^\"]*)\"").matcher(headers), f = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                Matcher t = Pattern.compile("(?im)^content-type:\\s*([^\\r\\n;]+)").matcher(headers);
                if (n.find()) parts.add(new Part(n.group(1), f.find() ? f.group(1) : null, t.find() ? t.group(1).trim() : null,
                        Arrays.copyOfRange(body, Math.min(hEnd + 4, end), end)));
            }
            pos = next;
        }
        return parts;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int k = 0; k < needle.length; k++) if (hay[i + k] != needle[k]) continue outer;
            return i;
        }
        return -1;
    }

    static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> m = new LinkedHashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            m.computeIfAbsent(dec(i < 0 ? pair : pair.substring(0, i)), k -> new ArrayList<>()).add(i < 0 ? "" : dec(pair.substring(i + 1)));
        }
        return m;
    }

    static String dec(String s) { try { return URLDecoder.decode(s, StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { return s; } }

    /** Puts a bracketed form key (a[0][b], a[]) into nested objects; arrays() then turns index-keyed objects into arrays. */
    static void put(JsonObject root, String key, JsonElement value) {
        List<String> segs = new ArrayList<>();
        int b = key.indexOf('[');
        if (b <= 0 || !key.endsWith("]")) segs.add(key);
        else { segs.add(key.substring(0, b)); segs.addAll(Arrays.asList(key.substring(b + 1, key.length() - 1).split("\\]\\[", -1))); }
        JsonObject cur = root;
        for (int i = 0; i < segs.size(); i++) {
            String s = segs.get(i).isEmpty() ? String.valueOf(cur.size()) : segs.get(i);
            if (i == segs.size() - 1) { cur.add(s, value); break; }
            if (!cur.has(s) || !cur.get(s).isJsonObject()) cur.add(s, new JsonObject());
            cur = cur.getAsJsonObject(s);
        }
    }

    static JsonElement arrays(JsonElement e) {
        if (!e.isJsonObject()) return e;
        JsonObject obj = e.getAsJsonObject();
        if (obj.size() > 0 && obj.keySet().stream().allMatch(k -> k.matches("\\d{1,6}"))) {
            JsonArray a = new JsonArray();
            new TreeMap<>(obj.entrySet().stream().collect(Collectors.toMap(en -> Integer.parseInt(en.getKey()), Map.Entry::getValue))).values().forEach(v -> a.add(arrays(v)));
            return a;
        }
        JsonObject out = new JsonObject();
        obj.entrySet().forEach(en -> out.add(en.getKey(), arrays(en.getValue())));
        return out;
    }

    // ---- auth and profile ----

    private Object sendOtp(Req r) {
        String phone = normPhone(str(r.body, "mobile_phone_number"));
        if (phone == null) throw invalid("mobile_phone_number", "شماره موبایل معتبر نیست (مثال: 09121234567)");
        long now = Instant.now().toEpochMilli();
        Otp otp = otps.get(phone);
        boolean already = otp != null && !otp.used && otp.expiresAt > now && now - otp.sentAt < otpResend * 1000L;
        if (!already) {
            otp = new Otp();
            otp.code = String.format("%06d", RND.nextInt(1_000_000));
            otp.sentAt = now;
            otp.expiresAt = now + otpTtl * 1000L;
            otps.put(phone, otp);
            System.out.println("[api-stub] OTP for " + phone + ": " + otp.code + " (expires in " + otpTtl + " s)");
        }
        return new Reply(200, already ? "کد تایید قبلاً ارسال شده است" : "کد تایید ارسال شد", o("mobile_phone_number", phone,
                "expires_in_seconds", Math.max(0, (otp.expiresAt - now + 999) / 1000), "already_sent", already));
    }

    private Object verifyOtp(Req r) {
        String phone = normPhone(str(r.body, "mobile_phone_number")), code = digits(str(r.body, "otp"));
        Errors e = new Errors();
        if (phone == null) e.add("mobile_phone_number", "شماره موبایل معتبر نیست");
        if (blank(code)) e.add("otp", "کد تایید را وارد کنید");
        e.check();
        Otp otp = otps.get(phone);
        long now = Instant.now().toEpochMilli();
        if (otp == null || otp.used) throw invalid("otp", "ابتدا کد تایید را درخواست کنید");
        if (otp.expiresAt <= now) throw invalid("otp", "کد تایید منقضی شده است؛ دوباره درخواست کنید");
        if (!otp.code.equals(code)) {
            if (++otp.attempts >= 5) { otp.used = true; throw fail(429, "تعداد تلاش‌های نادرست بیش از حد مجاز است؛ کد جدید درخواست کنید"); }
            throw invalid("otp", "کد تایید نادرست است");
        }
        otp.used = true;
        User u = userByPhone(phone);
        if (u != null) return new Reply(200, "ورود با موفقیت انجام شد",
                o("registration_required", false, "token", newToken(u), "token_type", "Bearer", "user", userJson(u)));
        String t = hex(24);
        regTokens.put(t, new RegToken(phone, now + regTtl * 1000L));
        return new Reply(200, "شماره تایید شد؛ ثبت‌نام را کامل کنید",
                o("registration_required", true, "registration_token", t, "registration_token_expires_in_seconds", regTtl));
    }

    private Object register(Req r) {
        String phone = normPhone(str(r.body, "mobile_phone_number")), first = str(r.body, "first_name"), last = str(r.body, "last_name"), token = str(r.body, "registration_token");
        Errors e = new Errors();
        if (phone == null) e.add("mobile_phone_number", "شماره موبایل معتبر نیست");
        if (blank(first)) e.add("first_name", "نام الزامی است");
        if (blank(last)) e.add("last_name", "نام خانوادگی الزامی است");
        if (blank(token)) e.add("registration_token", "توکن ثبت‌نام الزامی است");
        e.check();
        RegToken rt = regTokens.get(token);
        if (rt == null) throw invalid("registration_token", "توکن ثبت‌نام نامعتبر است");
        if (rt.expiresAt() <= Instant.now().toEpochMilli()) {
            regTokens.remove(token);
            throw new ApiError(410, "توکن ثبت‌نام منقضی شده است؛ دوباره وارد شوید", new Errors().add("registration_token", "توکن ثبت‌نام منقضی شده است").e);
        }
        if (!rt.phone().equals(phone)) throw invalid("mobile_phone_number", "شماره موبایل با توکن ثبت‌نام مطابقت ندارد");
        if (userByPhone(phone) != null) throw invalid("mobile_phone_number", "این شماره قبلاً ثبت‌نام شده است");
        regTokens.remove(token);
        User u = newUser(phone, first, last);
        return new Reply(201, "ثبت‌نام با موفقیت انجام شد", o("token", newToken(u), "token_type", "Bearer", "user", userJson(u)));
    }

    private Object updateProfile(Req r) {
        String first = str(r.body, "first_name"), last = str(r.body, "last_name"), email = str(r.body, "email"), gender = lower(str(r.body, "gender"));
        Errors e = new Errors();
        if (blank(first)) e.add("first_name", "نام الزامی است");
        if (blank(last)) e.add("last_name", "نام خانوادگی الزامی است");
        if (!blank(email) && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) e.add("email", "ایمیل معتبر نیست");
        if (gender != null) gender = switch (gender) {
            case "male", "m", "man" -> "male";
            case "female", "f", "woman" -> "female";
            case "" -> null;
            default -> { e.add("gender", "جنسیت باید male یا female باشد"); yield null; }
        };
        // the photo part's name is not visible in the app; "profile_photo" is preferred, else the first file part
        String photo = r.files.getOrDefault("profile_photo", r.files.values().stream().findFirst().orElse(null));
        if (photo != null && !uploads.get(photo).type().startsWith("image/") && !photo.matches(".*\\.(jpe?g|png|webp|gif|heic)"))
            e.add("profile_photo", "فایل تصویر پروفایل باید عکس باشد");
        e.check();
        User u = r.user;
        u.first = first; u.last = last; u.email = blank(email) ? null : email; u.gender = gender;
        if (photo != null) u.photo = photo;
        return new Reply(200, "پروفایل به‌روزرسانی شد", o("user", userJson(u)));
    }

    private User newUser(String phone, String first, String last) {
        User u = new User();
        u.id = nextUser++; u.phone = phone; u.first = first.trim(); u.last = last.trim(); u.createdAt = u.verifiedAt = now();
        users.put(u.id, u);
        return u;
    }

    private String newToken(User u) { String t = hex(20); tokens.put(t, u.id); return t; }
    private User userByPhone(String phone) { return users.values().stream().filter(u -> u.phone.equals(phone)).findFirst().orElse(null); }

    private JsonObject userJson(User u) {
        return o("id", u.id, "name", (u.first + " " + u.last).trim(), "first_name", u.first, "last_name", u.last, "email", u.email, "gender", u.gender,
                "gender_label", u.gender == null ? null : u.gender.equals("male") ? "آقا" : "خانم", "mobile_phone_number", u.phone,
                "mobile_phone_number_verified_at", u.verifiedAt, "profile_photo_url", u.photo == null ? null : BASE + "files/" + u.photo);
    }

    // ---- app update, addresses ----

    private Object appUpdate(Req r) {
        Integer vc = integer(r.q("version_code"));
        if (vc == null) throw invalid("version_code", "پارامتر version_code (عدد صحیح) الزامی است");
        long latest = lng(release, "version_code");
        return o("update_available", latest > vc, "version_name", release.get("version_name"), "version_code", latest, "title", release.get("title"),
                "description", release.get("description"), "features", release.get("features"), "download_url", BASE + "downloads/" + apkName,
                "is_mandatory", latest > vc && vc < lng(seed, "min_supported_version_code"), "published_at", release.get("published_at"),
                "supportedVersions", release.get("supportedVersions"));
    }

    private Address ownAddress(Req r) {
        Address a = addresses.get(r.p(1));
        if (a == null || a.userId != r.user.id) throw fail(404, "آدرس یافت نشد");
        return a;
    }

    private Object saveAddress(Req r, Address existing) {
        JsonObject b = r.body;
        Errors e = new Errors();
        String lu = lower(str(b, "lu_type"));
        if ("workplace".equals(lu)) lu = "work";
        if (!Set.of("home", "work", "other").contains(Objects.toString(lu, ""))) e.add("lu_type", "نوع آدرس باید یکی از home، work یا other باشد");
        Integer prov = integer(str(b, "province_id")), city = integer(str(b, "city_id"));
        JsonObject p = prov == null ? null : provinces.get((long) prov);
        if (p == null) e.add("province_id", "استان انتخاب‌شده معتبر نیست");
        else if (city == null || cityName(p, city) == null) e.add("city_id", "شهر انتخاب‌شده در این استان نیست");
        String text = str(b, "address"), phone = digits(str(b, "phone"));
        if (blank(text)) e.add("address", "آدرس الزامی است");
        else if (text.length() > 500) e.add("address", "آدرس طولانی‌تر از حد مجاز است");
        if (!blank(phone) && !phone.matches("0\\d{10}")) e.add("phone", "شماره تلفن باید ۱۱ رقم و با ۰ شروع شود");
        Double lat = coordinate(b, "latitude", 90, e), lng = coordinate(b, "longitude", 180, e);
        e.check();
        Address a = existing != null ? existing : new Address();
        if (existing == null) { a.id = nextAddress++; a.userId = r.user.id; a.createdAt = now(); addresses.put(a.id, a); }
        a.luType = lu; a.provinceId = prov; a.cityId = city; a.address = text; a.phone = nonBlank(phone); a.lat = lat; a.lng = lng;
        a.floor = nonBlank(str(b, "floor")); a.unit = nonBlank(str(b, "unit")); a.plate = nonBlank(str(b, "plate_number")); a.updatedAt = now();
        return new Reply(existing == null ? 201 : 200, existing == null ? "آدرس ثبت شد" : "آدرس ویرایش شد", o("address", addressJson(a)));
    }

    private static Double coordinate(JsonObject b, String key, double max, Errors e) {
        String s = str(b, key);
        if (blank(s)) return null;
        try { double d = Double.parseDouble(s); if (Math.abs(d) <= max) return d; } catch (NumberFormatException ignored) { }
        e.add(key, "مختصات نامعتبر است");
        return null;
    }

    private static String cityName(JsonObject province, long cityId) {
        return objs(province, "cities").stream().filter(c -> lng(c, "id") == cityId).map(c -> str(c, "name")).findFirst().orElse(null);
    }

    private String fullAddress(Address a) {
        JsonObject p = provinces.get((long) a.provinceId);
        return str(p, "name") + "، " + cityName(p, a.cityId) + "، " + a.address + (a.plate == null ? "" : "، پلاک " + a.plate)
                + (a.floor == null ? "" : "، طبقه " + a.floor) + (a.unit == null ? "" : "، واحد " + a.unit);
    }

    private JsonObject addressJson(Address a) {
        JsonObject p = provinces.get((long) a.provinceId);
        String label = objs(seed, "address_types").stream().filter(t -> a.luType.equals(str(t, "key"))).map(t -> str(t, "label")).findFirst().orElse(a.luType);
        return o("id", a.id, "lu_type", a.luType, "type_label", label, "country_id", seed.get("default_country_id"), "country_name", seed.get("country_name"),
                "province_id", a.provinceId, "province_name", str(p, "name"), "city_id", a.cityId, "city_name", cityName(p, a.cityId),
                "address", a.address, "plate_number", a.plate, "full_address", fullAddress(a), "phone", a.phone, "floor", a.floor, "unit", a.unit,
                "latitude", a.lat, "longitude", a.lng, "created_at", a.createdAt, "updated_at", a.updatedAt);
    }

    // ---- catalogue: services, search, experts, forms ----

    private JsonObject serviceJson(JsonObject s, boolean withChildren) {
        String slug = str(s, "slug");
        JsonObject j = o("id", s.get("id"), "slug", slug, "title", s.get("title"), "url", BASE + "s/" + slug, "is_featured", bool(s, "is_featured"),
                "description", s.get("description"), "image_url", BASE + "static/services/" + slug + ".png", "icon_url", BASE + "static/icons/" + slug + ".png",
                "parent_service_id", serviceParent.get(lng(s, "id")));
        if (withChildren && s.has("children")) j.add("children", j(objs(s, "children").stream().map(c -> serviceJson(c, false)).toList()));
        return j;
    }

    private JsonObject serviceDetail(long id) {
        JsonObject s = services.get(id);
        if (s == null) throw fail(404, "خدمت یافت نشد");
        JsonObject j = serviceJson(s, true);
        j.add("primary_page", primaryPage(s));
        if (s.has("price_lists")) j.add("price_lists", s.get("price_lists"));
        return j;
    }

    private JsonObject primaryPage(JsonObject s) {
        Long pageId = lng(s, "page_id"), formId = lng(s, "form_id");
        if (pageId == null) return null;
        long[] range = priceRange(s);
        JsonObject p = provinces.get(lng(seed, "default_province_id"));
        String slug = str(s, "slug");
        return o("id", pageId, "slug", slug, "title", s.get("title"), "url", BASE + "s/" + slug, "is_primary_landing", true, "form_id", formId,
                "form", formId == null ? null : o("id", formId, "name", forms.get(formId).get("name")), "order_form_url", formId == null ? null : BASE + "order/" + slug,
                "hero", o("title", s.get("title"), "sub_title", first(str(s, "subtitle"), str(s, "description")), "image_desktop_url", BASE + "static/hero/" + slug + "-wide.png",
                        "image_mobile_url", BASE + "static/hero/" + slug + ".png", "image_alt", s.get("title"), "has_image_background", true,
                        "min_price", range == null ? null : String.valueOf(range[0]), "max_price", range == null ? null : String.valueOf(range[1])),
                "province", o("id", p.get("id"), "name", p.get("name")), "city", objs(p, "cities").get(0));
    }

    private static long[] priceRange(JsonObject s) {
        LongSummaryStatistics min = new LongSummaryStatistics(), max = new LongSummaryStatistics();
        for (JsonObject l : objs(s, "price_lists")) for (JsonObject i : objs(l, "price_list_items")) {
            Optional.ofNullable(lng(i, "min_price")).ifPresent(min::accept);
            Optional.ofNullable(lng(i, "max_price")).ifPresent(max::accept);
        }
        return min.getCount() == 0 ? null : new long[]{min.getMin(), Math.max(min.getMin(), max.getMax())};
    }

    /** Orderable services, most ordered first, then by their seed rank. */
    private List<JsonObject> popular() {
        Map<Long, Long> counts = orders.values().stream().collect(Collectors.groupingBy(o -> o.serviceId, Collectors.counting()));
        return services.values().stream().filter(s -> s.has("form_id"))
                .sorted(Comparator.comparingLong((JsonObject s) -> -counts.getOrDefault(lng(s, "id"), 0L)).thenComparingLong(s -> Objects.requireNonNullElse(lng(s, "popular_rank"), 99L)))
                .limit(8).map(s -> {
                    JsonObject j = serviceJson(s, false);
                    j.addProperty("subtitle", str(s, "subtitle"));
                    j.addProperty("card_image_url", BASE + "static/cards/" + str(s, "slug") + ".png");
                    j.add("primary_page", primaryPage(s));
                    return j;
                }).toList();
    }

    private Object search(Req r) {
        String raw = r.q("search"), q = norm(raw);
        JsonObject d = o("query", q, "input_query", raw, "type", "all", "filters", o("search", q), "too_short", q.length() < 2);
        List<JsonObject> svc = q.length() < 2 ? List.of() : services.values().stream().filter(s -> norm(str(s, "title") + " " + str(s, "description") + " " + str(s, "slug")).contains(q)).toList();
        List<JsonObject> exp = q.length() < 2 ? List.of() : experts.values().stream().filter(e -> expertMatches(e, q)).toList();
        int page = Math.max(1, intParam(r, "page", 1)), per = 10;
        d.add("counts", o("services", svc.size(), "experts", exp.size(), "total", svc.size() + exp.size()));
        d.add("services", j(svc.stream().map(s -> { JsonObject j = serviceJson(s, false); j.remove("parent_service_id"); return j; }).toList()));
        d.add("experts", j(slice(exp, page, per).stream().map(this::expertSummary).toList()));
        d.add("pagination", pagination(page, per, exp.size()));
        return d;
    }

    private boolean expertMatches(JsonObject e, String q) {
        StringBuilder sb = new StringBuilder(str(e, "name") + " " + str(e, "specialty") + " " + str(e, "role_subtitle"));
        arr(e, "services").forEach(s -> sb.append(' ').append(str(services.get(s.getAsLong()), "title")));
        arr(e, "neighborhoods").forEach(n -> sb.append(' ').append(neighborhoods.get(n.getAsInt())));
        return norm(sb.toString()).contains(q);
    }

    private Object experts(Req r) {
        String q = norm(r.q("search"));
        Set<Integer> nb = new TreeSet<>(); // neighborhoods[]=3&neighborhoods[]=7 (also accepts neighborhoods=3,7)
        for (String key : List.of("neighborhoods[]", "neighborhoods"))
            for (String v : r.query.getOrDefault(key, List.of())) for (String part : v.split(",")) Optional.ofNullable(integer(part)).ifPresent(nb::add);
        int page = Math.max(1, intParam(r, "page", 1)), per = Math.min(50, Math.max(1, intParam(r, "per_page", 3)));
        List<JsonObject> list = experts.values().stream().filter(e -> expertMatches(e, q))
                .filter(e -> nb.isEmpty() || arr(e, "neighborhoods").asList().stream().anyMatch(n -> nb.contains(n.getAsInt()))).toList();
        return o("filters", o("search", nonBlank(q), "neighborhood_ids", nb, "neighborhood_options", neighborhoodOptions()),
                "experts", slice(list, page, per).stream().map(this::expertSummary).toList(), "pagination", pagination(page, per, list.size()));
    }

    private List<JsonObject> neighborhoodOptions() { return neighborhoods.entrySet().stream().map(en -> o("id", en.getKey(), "name", en.getValue())).toList(); }

    private List<JsonObject> reviewsOf(int expertId, Long serviceId) {
        return reviews.stream().filter(v -> v.get("expert_id").getAsInt() == expertId && (serviceId == null || serviceId.equals(lng(v, "service_id")))).toList();
    }

    private static Double avgRating(List<JsonObject> rv) {
        return rv.isEmpty() ? null : Math.round(rv.stream().mapToInt(v -> v.get("rating").getAsInt()).average().orElse(0) * 10) / 10.0;
    }

    private List<JsonObject> servicesOf(JsonObject expert) { return arr(expert, "services").asList().stream().map(s -> services.get(s.getAsLong())).toList(); }

    private JsonObject expertSummary(JsonObject e) {
        int id = e.get("id").getAsInt();
        List<JsonObject> rv = reviewsOf(id, null), svc = servicesOf(e);
        List<String> nbs = arr(e, "neighborhoods").asList().stream().map(n -> neighborhoods.get(n.getAsInt())).toList();
        long done = lng(e, "completed_base") + orders.values().stream().filter(o -> o.status.equals("completed") && accepted(o).expertId == id).count();
        return o("id", id, "user_id", e.get("user_id"), "name", e.get("name"), "specialty", e.get("specialty"), "avatar_url", avatar(id), "image", avatar(id),
                "role_subtitle", e.get("role_subtitle"), "city", e.get("city"), "province", e.get("province"),
                "location_label", nbs.isEmpty() ? str(e, "city") : nbs.get(0) + "، " + str(e, "city"),
                "average_rating", avgRating(rv), "reviews_count", rv.size(), "has_rating", !rv.isEmpty(), "successful_services_count", done,
                "primary_service", svc.isEmpty() ? null : o("name", svc.get(0).get("title")), "neighborhoods", nbs,
                "services", svc.stream().map(s -> o("id", s.get("id"), "title", s.get("title"), "slug", s.get("slug"))).toList(),
                "locations", nbs.stream().map(n -> o("city", o("name", e.get("city")), "zone", o("name", n))).toList(), "profile_url", BASE + "experts/" + id);
    }

    private static String avatar(int expertId) { return BASE + "static/experts/" + expertId + ".png"; }

    private Object expertDetail(Req r) {
        JsonObject e = experts.get((int) r.p(1));
        if (e == null) throw fail(404, "کارشناس یافت نشد");
        int id = e.get("id").getAsInt();
        JsonObject profile = expertSummary(e);
        for (String k : List.of("has_criminal_record_certificate", "has_related_certificate", "guarantees", "joined_at", "joined_at_display", "about"))
            if (e.has(k)) profile.add(k, e.get(k));
        profile.addProperty("registration_date", str(e, "joined_at"));
        List<JsonObject> svc = servicesOf(e);
        profile.add("services", j(svc.stream().map(s -> o("service", o("id", s.get("id"), "title", s.get("title"), "slug", s.get("slug"), "icon", s.get("slug"),
                "icon_url", BASE + "static/icons/" + str(s, "slug") + ".png", "landing_url", BASE + "s/" + str(s, "slug")))).toList()));
        List<JsonObject> skills = svc.stream().map(s -> {
            List<JsonObject> rv = reviewsOf(id, lng(s, "id"));
            Double avg = avgRating(rv);
            String slug = str(s, "slug");
            return o("id", s.get("id"), "title", s.get("title"), "has_rating", !rv.isEmpty(), "rating_value", avg, "reviews_count", rv.size(),
                    "rating_label", avg == null ? "بدون امتیاز" : fa(avg) + " از " + fa(rv.size()) + " نظر", "location", e.get("city"),
                    "image_url", BASE + "static/services/" + slug + ".png", "icon_url", BASE + "static/icons/" + slug + ".png", "details_url", BASE + "s/" + slug,
                    "order_url", s.has("form_id") ? BASE + "order/" + slug : null, "form_id", s.get("form_id"), "page_id", s.get("page_id"));
        }).toList();
        List<JsonObject> rv = reviewsOf(id, null).stream().sorted(Comparator.comparingLong((JsonObject v) -> lng(v, "id")).reversed()).map(v -> {
            JsonObject s = services.get(lng(v, "service_id"));
            return o("id", v.get("id"), "rating", v.get("rating"), "comment", v.get("comment"), "customer", o("label", v.get("customer")),
                    "service", s == null ? null : o("id", s.get("id"), "title", s.get("title"), "landing_url", BASE + "s/" + str(s, "slug")),
                    "location_label", v.get("location_label"), "created_at", v.get("created_at"));
        }).toList();
        return o("expert", profile, "skills", skills, "reviews", rv,
                "tabs", List.of(o("id", "about", "title", "درباره"), o("id", "skills", "title", "مهارت‌ها"), o("id", "reviews", "title", "نظرات")),
                "bookable_services", svc.stream().filter(s -> s.has("form_id")).map(s -> bookable(s, true)).toList());
    }

    private JsonObject bookable(JsonObject s, boolean expertService) {
        String slug = str(s, "slug");
        return o("service_id", s.get("id"), "meta", o("title", s.get("title"), "icon_url", BASE + "static/icons/" + slug + ".png", "form_id", s.get("form_id"),
                "page_id", s.get("page_id"), "order_url", BASE + "order/" + slug, "is_expert_service", expertService));
    }

    /** {formId} is looked up as a form id first, then as a page id (callers pass either; the seed's ids do not overlap). */
    private JsonObject form(long id) {
        JsonObject f = forms.get(id);
        if (f == null && pageService.containsKey(id)) f = forms.get(lng(services.get(pageService.get(id)), "form_id"));
        if (f == null) throw fail(404, "فرم یافت نشد");
        return f;
    }

    /** The seed form plus its service, price lists and a week of time slots starting tomorrow. */
    private JsonObject formJson(JsonObject f) {
        JsonObject j = f.deepCopy(), s = services.get(formService.get(lng(f, "id"))), byDay = new JsonObject();
        j.add("service", o("id", s.get("id"), "title", s.get("title"), "slug", s.get("slug"), "page_id", s.get("page_id")));
        if (s.has("price_lists")) j.add("price_lists", s.get("price_lists"));
        JsonArray meta = new JsonArray();
        for (int i = 1; i <= 7; i++) {
            LocalDate d = LocalDate.now(ZONE).plusDays(i);
            int dow = d.getDayOfWeek().getValue() % 7; // 0 = Sunday ... 6 = Saturday
            String key = new String[]{"sun", "mon", "tue", "wed", "thu", "fri", "sat"}[dow];
            meta.add(o("key", key, "label", new String[]{"یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه"}[dow], "dateLabel", jalaliLabel(d)));
            JsonArray slots = new JsonArray();
            for (int h = 9; h <= 18; h += 3)
                slots.add(o("datetime", String.format("%s %02d:00:00", d, h), "labelFa", "ساعت " + fa(h) + " تا " + fa(h + 3), "dowKey", key, "available", !(key.equals("fri") && h >= 12)));
            byDay.add(key, slots);
        }
        j.add("timeWeekdayMeta", meta);
        j.add("timeScheduleByWeekday", byDay);
        return j;
    }

    // ---- quote and orders ----

    record Calc(JsonObject form, long serviceId, long pageId, long subtotal, long fee, JsonArray details, JsonArray answers, JsonObject files, Long addressId, String executionDate) {}

    /** Validates a FormOrderQuoteRequestDto-shaped body (JSON or form parts) against the form and prices the chosen options. */
    private Calc calc(JsonObject form, Req r, boolean strict) {
        JsonObject b = r.body;
        long sid = formService.get(lng(form, "id")), pid = lng(services.get(sid), "page_id");
        Errors e = new Errors();
        Long reqSid = lng(b, "service_id"), reqPid = lng(b, "page_id");
        if (strict && reqSid == null) e.add("service_id", "شناسهٔ خدمت الزامی است");
        if (reqSid != null && reqSid != 0 && reqSid != sid && !reqSid.equals(serviceParent.get(sid))) e.add("service_id", "خدمت با این فرم مطابقت ندارد");
        if (reqPid != null && reqPid != 0 && reqPid != pid) e.add("page_id", "صفحهٔ خدمت با این فرم مطابقت ندارد");
        List<JsonObject> fields = objs(form, "fields");
        JsonArray details = new JsonArray(), answers = new JsonArray(), in = arr(b, "order_details"), ain = arr(b, "field_answers");
        Set<String> chosen = new HashSet<>();
        Map<Long, Integer> perField = new HashMap<>();
        long subtotal = 0;
        for (int i = 0; i < in.size(); i++) {
            String k = "order_details." + i;
            JsonObject d = in.get(i).isJsonObject() ? in.get(i).getAsJsonObject() : new JsonObject();
            JsonObject f = byIdOrCode(fields, lng(d, "form_fields_id"), str(d, "form_fields_code"));
            if (f == null) { e.add(k + ".form_fields_id", "فیلد انتخاب‌شده در این فرم نیست"); continue; }
            JsonObject opt = byIdOrCode(objs(f, "options"), lng(d, "form_field_options_id"), str(d, "form_field_options_code"));
            if (opt == null) { e.add(k + ".form_field_options_id", "گزینهٔ انتخاب‌شده برای «" + str(f, "title") + "» معتبر نیست"); continue; }
            Integer qty = d.has("quantity") ? integer(str(d, "quantity")) : Integer.valueOf(1);
            if (qty == null || qty < 1 || qty > 100) { e.add(k + ".quantity", "تعداد باید بین ۱ تا ۱۰۰ باشد"); continue; }
            if (!bool(opt, "has_quantity")) qty = 1;
            long fid = lng(f, "id"), oid = lng(opt, "id");
            if (!chosen.add(fid + ":" + oid)) { e.add(k, "این گزینه تکراری است"); continue; }
            if ("radio".equals(fieldType(f)) && perField.merge(fid, 1, Integer::sum) > 1) { e.add(k, "برای «" + str(f, "title") + "» فقط یک گزینه مجاز است"); continue; }
            subtotal += (opt.has("price_list") ? lng(opt.getAsJsonObject("price_list"), "price") : 0) * qty;
            details.add(o("form_fields_id", fid, "form_fields_code", f.get("code"), "form_field_options_id", oid, "form_field_options_code", opt.get("code"), "quantity", qty));
        }
        for (int i = 0; i < ain.size(); i++) {
            JsonObject a = ain.get(i).isJsonObject() ? ain.get(i).getAsJsonObject() : new JsonObject();
            JsonObject f = byIdOrCode(fields, lng(a, "form_fields_id"), str(a, "form_fields_code"));
            String v = str(a, "value");
            if (f == null) e.add("field_answers." + i + ".form_fields_id", "فیلد پاسخ در این فرم نیست");
            else if (v != null && v.length() > 2000) e.add("field_answers." + i + ".value", "متن طولانی‌تر از حد مجاز است");
            else if (!blank(v)) answers.add(o("form_fields_id", f.get("id"), "form_fields_code", f.get("code"), "value", v));
        }
        JsonObject files = new JsonObject(); // multipart only: field_files[<field code>][] -> URLs of the stored uploads
        if (b.has("field_files") && b.get("field_files").isJsonObject()) b.getAsJsonObject("field_files").entrySet().forEach(en -> {
            JsonObject f = byIdOrCode(fields, null, en.getKey());
            if (f == null || !"file".equals(fieldType(f))) e.add("field_files." + en.getKey(), "فیلد فایل نامعتبر است");
            else files.add(en.getKey(), en.getValue().isJsonArray() ? en.getValue() : j(List.of(en.getValue())));
        });
        Long addressId = r.user == null ? null : lng(b, "user_address_id");
        if (addressId != null && addressId <= 0) addressId = null;
        if (addressId != null && (!addresses.containsKey(addressId) || addresses.get(addressId).userId != r.user.id)) e.add("user_address_id", "آدرس انتخاب‌شده یافت نشد");
        String exec = nonBlank(str(b, "execution_date"));
        if (strict) {
            LocalDateTime when = exec == null ? null : parseDateTime(exec);
            if (exec != null && when == null) e.add("execution_date", "قالب زمان مراجعه نامعتبر است");
            else if (when != null && when.isBefore(LocalDateTime.now(ZONE))) e.add("execution_date", "زمان مراجعه باید در آینده باشد");
            for (JsonObject f : fields) { // required fields that are visible for the chosen options
                if (!arr(f, "validations").toString().contains("\"required\"") || !visible(f.getAsJsonObject("visibility"), chosen)) continue;
                String code = str(f, "code"), type = fieldType(f);
                boolean ok = switch (type) {
                    case "radio", "checkbox" -> details.asList().stream().anyMatch(d -> lng(d.getAsJsonObject(), "form_fields_id").equals(lng(f, "id")));
                    case "datetime" -> exec != null;
                    case "address" -> addressId != null;
                    case "file" -> files.has(code);
                    default -> answers.asList().stream().anyMatch(a -> code.equals(str(a.getAsJsonObject(), "form_fields_code")));
                };
                if (!ok) e.add(type.equals("address") ? "user_address_id" : type.equals("datetime") ? "execution_date" : "fields." + code, "«" + str(f, "title") + "» الزامی است");
            }
        }
        e.check();
        return new Calc(form, sid, pid, subtotal, Objects.requireNonNullElse(lng(form, "expert_visit_fee"), 0L), details, answers, files, addressId, exec);
    }

    /** The operators the app evaluates (includes_option, or); unknown ones count as true, like in the app. */
    private static boolean visible(JsonObject x, Set<String> chosen) {
        if (x == null) return true;
        return switch (Objects.toString(lower(str(x, "op")), "")) {
            case "includes_option" -> chosen.contains(lng(x, "field_id") + ":" + lng(x, "option_id"));
            case "or" -> objs(x, "args").stream().anyMatch(a -> visible(a, chosen));
            default -> true;
        };
    }

    private static String fieldType(JsonObject f) { return f != null && f.has("type") ? lower(str(f.getAsJsonObject("type"), "key")) : ""; }

    private static JsonObject byIdOrCode(List<JsonObject> items, Long id, String code) {
        return items.stream().filter(x -> id != null && id != 0 ? id.equals(lng(x, "id")) : code != null && code.equals(str(x, "code"))).findFirst().orElse(null);
    }

    private Object quote(Req r) {
        Calc c = calc(form(r.p(1)), r, false);
        boolean fixed = "fixed".equals(str(c.form(), "pricing_mode"));
        long payable = c.subtotal() + c.fee();
        return o("quote", o("pricing_mode", c.form().get("pricing_mode"), "line_item_subtotal", c.subtotal(), "service_subtotal", c.subtotal(),
                "stored_subtotal", c.subtotal(), "expert_visit_fee", c.fee(), "payable_amount", payable, "display_payable_amount", payable,
                "labels", o("service_subtotal", fixed ? toman(c.subtotal()) : "توافقی", "expert_visit_fee", c.fee() > 0 ? toman(c.fee()) : null, "payable", toman(payable)),
                "help_message", fixed ? (c.subtotal() == 0 ? "برای محاسبهٔ هزینه، خدمات مورد نیاز را انتخاب کنید." : null)
                        : "مبلغ نهایی پس از بازدید و با توافق شما و کارشناس تعیین می‌شود؛ هزینهٔ بازدید در صورت انجام کار کسر می‌شود.",
                "show_expert_visit_fee", c.fee() > 0, "show_payable", payable > 0));
    }

    /** Stores the order; every expert linked to the ordered service then bids, each bid with its own conversation. */
    private Object storeOrder(Req r) {
        Calc c = calc(form(r.p(1)), r, true);
        Order ord = new Order();
        ord.id = nextOrder++; ord.userId = r.user.id; ord.serviceId = c.serviceId(); ord.formId = lng(c.form(), "id"); ord.pageId = c.pageId();
        ord.pricingMode = str(c.form(), "pricing_mode"); ord.subtotal = c.subtotal(); ord.visitFee = c.fee(); ord.details = c.details(); ord.answers = c.answers();
        ord.files = c.files(); ord.addressId = c.addressId(); ord.executionDate = c.executionDate(); ord.createdAt = ord.updatedAt = now();
        orders.put(ord.id, ord);
        long[] range = priceRange(services.get(ord.serviceId));
        long base = (ord.subtotal > 0 ? ord.subtotal : range == null ? 500_000 : range[0]) + ord.visitFee;
        for (JsonObject e : experts.values()) {
            if (arr(e, "services").asList().stream().noneMatch(s -> s.getAsLong() == ord.serviceId)) continue;
            Bid bid = new Bid();
            bid.id = nextBid++; bid.expertId = e.get("id").getAsInt(); bid.note = str(e, "bid_note"); bid.createdAt = now();
            bid.price = Math.round(base * e.get("bid_factor").getAsDouble() / 10_000.0) * 10_000;
            Conversation cv = new Conversation();
            cv.id = bid.conversationId = nextConv++; cv.orderId = ord.id; cv.bidId = bid.id; cv.userId = ord.userId; cv.expertId = bid.expertId;
            conversations.put(cv.id, cv);
            addMsg(cv, false, bid.note + " پیشنهاد من: " + toman(bid.price));
            ord.bids.add(bid);
        }
        return new Reply(201, "سفارش شما ثبت شد", o("order", o("id", ord.id, "code", "ORD-" + ord.id)));
    }

    private Order ownOrder(Req r) {
        Order o = orders.get(r.p(1));
        if (o == null || o.userId != r.user.id) throw fail(404, "سفارش یافت نشد");
        return o;
    }

    private static Bid ownBid(Order o, long bidId) { return o.bids.stream().filter(b -> b.id == bidId).findFirst().orElseThrow(() -> fail(404, "پیشنهاد یافت نشد")); }
    private static Bid accepted(Order o) { return o.bids.stream().filter(b -> b.status.equals("accepted")).findFirst().orElse(null); }

    /** Accepting a pending bid assigns its expert and declines the other pending bids; rejecting closes that bid's chat. */
    private Object decide(Req r, boolean accept) {
        Order ord = ownOrder(r);
        Bid bid = ownBid(ord, r.p(2));
        if (!ord.status.equals("pending")) throw fail(422, "پیشنهادهای این سفارش دیگر قابل تغییر نیست");
        if (!bid.status.equals("pending")) throw fail(422, "این پیشنهاد قبلاً بررسی شده است");
        for (Bid b : ord.bids)
            if (b == bid || (accept && b.status.equals("pending"))) {
                b.status = b == bid && accept ? "accepted" : "rejected";
                conversations.get(b.conversationId).closed = b.status.equals("rejected");
            }
        if (accept) ord.status = "in_progress";
        ord.updatedAt = now();
        return new Reply(200, accept ? "پیشنهاد پذیرفته شد" : "پیشنهاد رد شد", o("order", orderJson(ord, true)));
    }

    private Object complete(Req r) {
        Order ord = ownOrder(r);
        if (!ord.status.equals("in_progress")) throw fail(422, "فقط سفارش در حال انجام را می‌توان تکمیل کرد");
        Long paid = lng(r.body, "paid_amount");
        if (paid == null || paid <= 0 || paid > 100_000_000_000L) throw invalid("paid_amount", "مبلغ پرداختی را به‌درستی وارد کنید");
        ord.paidAmount = paid;
        ord.status = "completed";
        ord.updatedAt = now();
        ord.bids.forEach(b -> conversations.get(b.conversationId).closed = true);
        return new Reply(200, "سفارش تکمیل شد", o("order", orderJson(ord, true)));
    }

    private Object review(Req r) {
        Order ord = ownOrder(r);
        if (!ord.status.equals("completed")) throw fail(422, "ثبت نظر پس از تکمیل سفارش ممکن است");
        if (ord.review != null) throw fail(422, "برای این سفارش قبلاً نظر ثبت شده است");
        Integer rating = integer(str(r.body, "rating"));
        String comment = Objects.toString(str(r.body, "comment"), "");
        Errors e = new Errors();
        if (rating == null || rating < 1 || rating > 5) e.add("rating", "امتیاز باید بین ۱ تا ۵ باشد");
        if (comment.length() > 1000) e.add("comment", "متن نظر طولانی‌تر از حد مجاز است");
        e.check();
        ord.review = o("rating", rating, "comment", comment, "created_at", now());
        ord.updatedAt = now();
        User u = users.get(ord.userId);
        Address a = ord.addressId == null ? null : addresses.get(ord.addressId);
        reviews.add(o("id", nextReview++, "expert_id", accepted(ord).expertId, "service_id", ord.serviceId, "rating", rating, "comment", comment,
                "customer", u.first + (u.last.isEmpty() ? "" : " " + u.last.charAt(0) + "."), "location_label", a == null ? null : cityName(provinces.get((long) a.provinceId), a.cityId),
                "created_at", now()));
        return new Reply(200, "نظر شما ثبت شد", o("order", orderJson(ord, true)));
    }

    /** The app sends only page; a status_tab (or tab/status) query filters by tab key, default "all". */
    private JsonObject ordersList(Req r, String tab, int page) {
        if (Arrays.stream(TABS).noneMatch(t -> t[0].equals(tab))) throw invalid("status_tab", "وضعیت انتخاب‌شده معتبر نیست");
        List<Order> mine = orders.values().stream().filter(o -> o.userId == r.user.id).sorted(Comparator.comparingLong((Order o) -> o.id).reversed()).toList();
        List<Order> shown = mine.stream().filter(o -> tab.equals("all") || o.status.equals(tab)).toList();
        JsonObject counts = new JsonObject();
        for (String[] t : TABS) counts.addProperty(t[0], mine.stream().filter(o -> t[0].equals("all") || o.status.equals(t[0])).count());
        int per = 10, p = Math.max(1, page);
        return o("status_tab", tab, "tabs", Arrays.stream(TABS).map(t -> o("key", t[0], "label", t[1])).toList(), "tab_counts", counts,
                "bookable_services", services.values().stream().filter(s -> s.has("form_id")).map(s -> bookable(s, false)).toList(),
                "orders", slice(shown, p, per).stream().map(o -> orderJson(o, false)).toList(), "pagination", pagination(p, per, shown.size()));
    }

    private static JsonObject statusJson(String key) {
        return switch (key) {
            case "pending" -> o("id", 1, "key", key, "label", "در انتظار پیشنهاد", "ui_slug", "pending");
            case "in_progress" -> o("id", 2, "key", key, "label", "در حال انجام", "ui_slug", "accepted");
            case "completed" -> o("id", 3, "key", key, "label", "انجام شده", "ui_slug", "completed");
            case "accepted" -> o("id", 2, "key", key, "label", "پذیرفته شده", "ui_slug", "accepted");
            case "rejected" -> o("id", 4, "key", key, "label", "رد شده", "ui_slug", "rejected");
            case "paid" -> o("id", 6, "key", key, "label", "پرداخت شده", "ui_slug", "completed");
            default -> o("id", 5, "key", "unpaid", "label", "پرداخت نشده", "ui_slug", "pending");
        };
    }

    /** The expert's phone is only given out once their bid has been accepted. */
    private JsonObject expertRef(int id, boolean withPhone) {
        JsonObject e = experts.get(id);
        String phone = str(e, "phone");
        return o("id", id, "name", e.get("name"), "phone", withPhone ? o("label", fa(phone), "tel_href", "tel:" + phone) : null,
                "rating", avgRating(reviewsOf(id, null)), "avatar_url", avatar(id), "specialty", e.get("specialty"));
    }

    private JsonObject bidJson(Order ord, Bid b) {
        boolean open = ord.status.equals("pending") && b.status.equals("pending"), acc = b.status.equals("accepted");
        return o("id", b.id, "proposed_price", b.price, "proposed_price_label", toman(b.price), "proposal_description", b.note, "status", statusJson(b.status),
                "ui_slug", b.status, "expert", expertRef(b.expertId, acc), "phone", acc ? expertRef(b.expertId, true).get("phone") : null,
                "conversation_id", b.conversationId, "actions", o("can_accept", open, "can_reject", open, "can_chat", !conversations.get(b.conversationId).closed,
                        "can_complete", acc && ord.status.equals("in_progress"), "can_store_review", acc && ord.status.equals("completed") && ord.review == null),
                "created_at", b.createdAt, "amount", b.price, "amount_label", toman(b.price), "price_label", toman(b.price), "message", b.note);
    }

    private JsonObject orderJson(Order ord, boolean full) {
        JsonObject svc = services.get(ord.serviceId), form = forms.get(ord.formId);
        Bid acc = accepted(ord);
        boolean fixed = "fixed".equals(ord.pricingMode), pending = ord.status.equals("pending");
        Long total = ord.paidAmount != null ? ord.paidAmount : acc != null ? Long.valueOf(acc.price) : fixed ? Long.valueOf(ord.subtotal + ord.visitFee) : null;
        LongSummaryStatistics bids = ord.bids.stream().mapToLong(b -> b.price).summaryStatistics();
        String description = ord.answers.asList().stream().map(JsonElement::getAsJsonObject)
                .filter(a -> "textarea".equals(fieldType(byIdOrCode(objs(form, "fields"), lng(a, "form_fields_id"), null)))).map(a -> str(a, "value")).findFirst().orElse(str(svc, "title"));
        JsonObject j = o("id", ord.id, "code", "ORD-" + ord.id, "status", statusJson(ord.status), "service", o("id", ord.serviceId, "title", svc.get("title")),
                "form", o("id", ord.formId, "name", form.get("name")), "description", description, "pricing_mode", ord.pricingMode,
                "subtotal_price", ord.subtotal, "expert_visit_fee", ord.visitFee, "total_price", total, "service_pricing_label", fixed ? toman(ord.subtotal) : "توافقی",
                "service_pricing_description", fixed ? "بر اساس گزینه‌های انتخاب‌شده" : "قیمت نهایی با پیشنهاد کارشناس تعیین می‌شود",
                "fulfillment_type", form.get("fulfillment_type"), "payment_status", statusJson(ord.paidAmount != null ? "paid" : "unpaid"),
                "shows_bid_section", pending || !ord.bids.isEmpty(), "bids_count", ord.bids.size(),
                "price_range", ord.bids.isEmpty() ? null : bids.getMin() == bids.getMax() ? toman(bids.getMin()) : "از " + toman(bids.getMin()) + " تا " + toman(bids.getMax()),
                "has_assigned_expert", acc != null, "assigned_expert", acc == null ? null : expertRef(acc.expertId, true), "created_at", ord.createdAt);
        if (!full) return j;
        List<JsonObject> fin = new ArrayList<>(List.of(o("label", "هزینهٔ خدمات", "value", fixed ? toman(ord.subtotal) : acc != null ? toman(acc.price) : "توافقی")));
        if (ord.visitFee > 0) fin.add(o("label", "هزینهٔ بازدید کارشناس", "value", toman(ord.visitFee)));
        if (total != null) fin.add(o("label", ord.paidAmount != null ? "مبلغ پرداخت‌شده" : "مبلغ قابل پرداخت", "value", toman(total)));
        List<JsonObject> items = requestItems(ord, form);
        boolean inProgress = ord.status.equals("in_progress");
        return merge(j, o("page", o("id", ord.pageId, "title", svc.get("title"), "slug", svc.get("slug")), "additional_fee", 0,
                "payment_method", o("id", 1, "key", "cash", "label", "پرداخت نقدی به کارشناس"), "financial_details", fin,
                "request_description", o("items", items), "has_request_description", !items.isEmpty(), "accepted_bid", acc == null ? null : bidJson(ord, acc),
                "shows_assigned_expert", acc != null, "shows_awaiting_expert_assignment", pending,
                "can_manage_bids", pending && ord.bids.stream().anyMatch(b -> b.status.equals("pending")), "can_complete_order", inProgress,
                "can_store_review", ord.status.equals("completed") && ord.review == null, "needs_paid_amount", inProgress,
                "suggested_paid_amount", acc != null && inProgress ? acc.price : null, "project_amount_known", fixed || acc != null,
                "active_bids", ord.bids.stream().filter(b -> !b.status.equals("rejected")).map(b -> bidJson(ord, b)).toList(),
                "rejected_bids", ord.bids.stream().filter(b -> b.status.equals("rejected")).map(b -> bidJson(ord, b)).toList(), "customer_review", ord.review,
                "report_issue", o("available", true, "message", "در صورت بروز مشکل با پشتیبانی تماس بگیرید.", "order_id", ord.id), "updated_at", ord.updatedAt,
                "execution_date", ord.executionDate, "user_address_id", ord.addressId, "order_details", ord.details, "field_answers", ord.answers));
    }

    /** One "title: value" line per answered form field, for request_description. */
    private List<JsonObject> requestItems(Order ord, JsonObject form) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject f : objs(form, "fields")) {
            List<String> picked = new ArrayList<>();
            for (JsonElement de : ord.details) {
                if (!lng(de.getAsJsonObject(), "form_fields_id").equals(lng(f, "id"))) continue;
                JsonObject opt = byIdOrCode(objs(f, "options"), lng(de.getAsJsonObject(), "form_field_options_id"), null);
                picked.add(str(opt, "label") + (bool(opt, "has_quantity") ? " × " + fa(lng(de.getAsJsonObject(), "quantity")) : ""));
            }
            ord.answers.forEach(a -> { if (lng(a.getAsJsonObject(), "form_fields_id").equals(lng(f, "id"))) picked.add(str(a.getAsJsonObject(), "value")); });
            String type = fieldType(f);
            LocalDateTime t = ord.executionDate == null ? null : parseDateTime(ord.executionDate);
            if (type.equals("datetime") && t != null) picked.add(jalaliLabel(t.toLocalDate()) + "، ساعت " + fa(String.format("%02d:%02d", t.getHour(), t.getMinute())));
            if (type.equals("address") && ord.addressId != null && addresses.containsKey(ord.addressId)) picked.add(fullAddress(addresses.get(ord.addressId)));
            JsonArray urls = type.equals("file") && ord.files.has(str(f, "code")) ? ord.files.getAsJsonArray(str(f, "code")) : new JsonArray();
            for (int i = 0; i < urls.size(); i++) picked.add("<a href=\"" + urls.get(i).getAsString() + "\">فایل " + fa(i + 1) + "</a>");
            if (!picked.isEmpty()) items.add(o("title", f.get("title"), "value", String.join(type.equals("file") ? "<br>" : "، ", picked), "is_html", type.equals("file")));
        }
        return items;
    }

    // ---- conversations ----

    private Conversation ownConversation(Req r) {
        Conversation c = conversations.get(r.p(1));
        if (c == null || c.userId != r.user.id) throw fail(404, "گفتگو یافت نشد");
        return c;
    }

    private void addMsg(Conversation c, boolean mine, String text) {
        c.msgs.add(new Msg(nextMsg++, mine, text, now()));
        c.updatedAt = now();
    }

    private JsonObject convJson(Conversation c) {
        JsonObject e = experts.get(c.expertId);
        return o("id", c.id, "name", e.get("name"), "is_closed", c.closed, "can_send_message", !c.closed,
                "other_participant", o("id", c.expertId, "name", e.get("name"), "avatar_url", avatar(c.expertId)), "last_visited_at", c.lastVisitedAt, "updated_at", c.updatedAt);
    }

    private JsonObject msgJson(Conversation c, Msg m) {
        User u = users.get(c.userId);
        return o("id", m.id(), "content", m.content(), "is_mine", m.mine(), "created_at", m.createdAt(), "sender", m.mine()
                ? o("id", u.id, "name", (u.first + " " + u.last).trim(), "avatar_url", u.photo == null ? null : BASE + "files/" + u.photo)
                : o("id", c.expertId, "name", experts.get(c.expertId).get("name"), "avatar_url", avatar(c.expertId)));
    }

    /** 50 a page from the newest: page 1 holds the latest 50 messages, older pages follow; each page oldest first, as the chat shows them. */
    private Object messages(Req r) {
        Conversation c = ownConversation(r);
        int page = Math.max(1, intParam(r, "page", 1));
        c.lastVisitedAt = now();
        int to = Math.max(0, c.msgs.size() - (page - 1) * 50);
        return o("conversation", convJson(c), "messages", c.msgs.subList(Math.max(0, to - 50), to).stream().map(m -> msgJson(c, m)).toList(), "pagination", pagination(page, 50, c.msgs.size()));
    }

    private Object sendMessage(Req r) {
        Conversation c = ownConversation(r);
        String text = str(r.body, "message");
        if (blank(text)) throw invalid("message", "متن پیام را وارد کنید");
        if (text.length() > 2000) throw invalid("message", "پیام طولانی‌تر از حد مجاز است");
        if (c.closed) throw fail(422, "این گفتگو بسته شده است");
        addMsg(c, true, text);
        return new Reply(201, "پیام ارسال شد", o("message", msgJson(c, c.msgs.get(c.msgs.size() - 1)), "conversation", convJson(c)));
    }

    // ---- helpers ----

    /** Builds an object from key/value pairs, leaving out null values. */
    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) { JsonElement v = j(kv[i + 1]); if (v != null && !v.isJsonNull()) j.add((String) kv[i], v); }
        return j;
    }

    static JsonObject merge(JsonObject into, JsonObject from) { from.entrySet().forEach(en -> into.add(en.getKey(), en.getValue())); return into; }

    static JsonElement j(Object v) {
        if (v == null || v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) { JsonArray a = new JsonArray(); c.forEach(x -> a.add(Objects.requireNonNullElse(j(x), JsonNull.INSTANCE))); return a; }
        return GSON.toJsonTree(v);
    }

    private JsonObject resolve(JsonObject j) { return JsonParser.parseString(GSON.toJson(j).replace(BASE, baseUrl())).getAsJsonObject(); }

    static String str(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e == null || !e.isJsonPrimitive() ? null : e.getAsString().trim(); }

    static Long lng(JsonObject o, String k) {
        String s = str(o, k);
        try { return blank(s) ? null : new BigDecimal(digits(s)).longValueExact(); } catch (ArithmeticException | NumberFormatException e) { return null; }
    }

    static Integer integer(String s) { try { return blank(s) ? null : Integer.valueOf(digits(s.trim())); } catch (NumberFormatException e) { return null; } }
    static boolean bool(JsonObject o, String k) { String s = str(o, k); return "true".equalsIgnoreCase(s) || "1".equals(s); }
    static JsonArray arr(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray(); }
    static List<JsonObject> objs(JsonObject o, String k) { return arr(o, k).asList().stream().filter(JsonElement::isJsonObject).map(JsonElement::getAsJsonObject).toList(); }
    static boolean blank(String s) { return s == null || s.isBlank(); }
    static String nonBlank(String s) { return blank(s) ? null : s; }
    static String lower(String s) { return s == null ? null : s.toLowerCase(Locale.ROOT); }
    static String first(String... xs) { return Arrays.stream(xs).filter(x -> !blank(x)).findFirst().orElse(null); }
    static int intParam(Req r, String k, int def) { return Objects.requireNonNullElse(integer(r.q(k)), def); }
    static <T> List<T> slice(List<T> all, int page, int per) { int from = Math.min(all.size(), (page - 1) * per); return all.subList(from, Math.min(all.size(), from + per)); }
    static JsonObject pagination(int page, int per, int total) { return o("current_page", page, "per_page", per, "total", total, "last_page", Math.max(1, (total + per - 1) / per)); }
    static String now() { return OffsetDateTime.now(ZONE).truncatedTo(ChronoUnit.SECONDS).toString(); }

    static LocalDateTime parseDateTime(String s) {
        try { return LocalDateTime.parse(s.trim().replace(' ', 'T')); } catch (DateTimeException ignored) { }
        try { return OffsetDateTime.parse(s.trim()).atZoneSameInstant(ZONE).toLocalDateTime(); } catch (DateTimeException ignored) { return null; }
    }

    static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RND.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** Persian and Arabic-Indic digits to ASCII; everything else kept. */
    static String digits(String s) {
        if (s == null) return null;
        StringBuilder sb = new StringBuilder();
        for (char ch : s.toCharArray()) sb.append(ch >= '۰' && ch <= '۹' ? (char) ('0' + ch - '۰') : ch >= '٠' && ch <= '٩' ? (char) ('0' + ch - '٠') : ch);
        return sb.toString();
    }

    /** 09xxxxxxxxx from +989…, 00989…, 989… or 9…; null when it is not an Iranian mobile number. */
    static String normPhone(String s) {
        if (s == null) return null;
        String d = digits(s).replaceAll("[\\s()-]", "");
        if (d.startsWith("+98")) d = "0" + d.substring(3);
        else if (d.startsWith("0098")) d = "0" + d.substring(4);
        else if (d.startsWith("98") && d.length() == 12) d = "0" + d.substring(2);
        else if (d.startsWith("9") && d.length() == 10) d = "0" + d;
        return d.matches("09\\d{9}") ? d : null;
    }

    /** Lower case, Arabic yeh/kaf as Persian, zero-width non-joiner as space: for search. */
    static String norm(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT).replace('ي', 'ی').replace('ك', 'ک').replace('\u200c', ' ').replaceAll("\\s+", " ");
    }

    static String fa(Object v) {
        StringBuilder sb = new StringBuilder();
        for (char ch : String.valueOf(v).toCharArray()) sb.append(ch >= '0' && ch <= '9' ? (char) ('۰' + ch - '0') : ch == '.' ? '٫' : ch);
        return sb.toString();
    }

    static String toman(long amount) { return fa(String.format(Locale.ROOT, "%,d", amount).replace(',', '٬')) + " تومان"; }

    static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    /** Gregorian date to a Solar Hijri day-and-month label, e.g. "۱۵ مهر". */
    static String jalaliLabel(LocalDate d) {
        int[] sums = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy = d.getYear(), gy2 = d.getMonthValue() > 2 ? gy + 1 : gy;
        long days = (355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + d.getDayOfMonth() + sums[d.getMonthValue() - 1]) % 12053 % 1461;
        if (days > 365) days = (days - 1) % 365;
        int jm = days < 186 ? 1 + (int) (days / 31) : 7 + (int) ((days - 186) / 30), jd = days < 186 ? 1 + (int) (days % 31) : 1 + (int) ((days - 186) % 30);
        return fa(jd) + " " + MONTHS[jm - 1];
    }
}
