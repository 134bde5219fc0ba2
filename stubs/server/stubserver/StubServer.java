// Stands in for the app's remote services (content, member, app-update, legal-warning GraphQL, Zype marketplace, audio) on this machine.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves every service root of the app from one HTTP server on 127.0.0.1. Point the app at it with
 * the system property c2c.server set to {@link #start()}'s result.
 */
public final class StubServer {
    static final String[] SHOW_KINDS = {"show", "upcoming", "classic", "art-bell"};
    private static final String[] SEARCH_KINDS = {"show", "article", "guest"};

    private static HttpServer server;
    private static ExecutorService executor;
    private static String baseUrl;
    static JsonObject data;
    private static int newestVersionId;
    private static boolean updateRequired;
    private static Boolean onAir;
    private static String failing;
    /** Purchase tokens the marketplace has verified as paid: this stand-in verifies none (only a test may add one). */
    private static final java.util.Set<String> paidPurchases = new java.util.HashSet<>();

    private StubServer() {
    }

    /** Starts the server on a free port (once) and returns its base URL, e.g. http://127.0.0.1:43123. */
    public static synchronized String start() throws IOException {
        return start(0);
    }

    public static synchronized String start(int port) throws IOException {
        if (server != null) return baseUrl;
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String url = "http://" + s.getAddress().getAddress().getHostAddress() + ":" + s.getAddress().getPort();
        String json = new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8);
        data = JsonParser.parseString(json.replace("{{server}}", url)).getAsJsonObject();
        addPastShows();
        JsonObject version = data.getAsJsonObject("appVersion");
        newestVersionId = version.get("newestVersionId").getAsInt();
        updateRequired = false;
        onAir = null;
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        s.setExecutor(executor);
        s.createContext("/", StubServer::handle);
        s.start();
        server = s;
        baseUrl = url;
        return url;
    }

    /** Stops the server and forgets its accounts. */
    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
        baseUrl = null;
        MemberApi.reset();
    }

    public static synchronized String baseUrl() {
        return baseUrl;
    }

    /** The last token "emailed" to this address (sign-up, password reset or new email), or null. */
    public static String lastEmailToken(String email) {
        return MemberApi.lastEmailToken(email);
    }

    /** The newest app version CheckForAppVersion compares with; required makes an older app must-update. */
    public static synchronized void setNewestVersion(int versionId, boolean required) {
        newestVersionId = versionId;
        updateRequired = required;
    }

    /** Fixes the on-air answer; null goes back to the broadcast hours (1:00 to 4:59 New York time). */
    public static synchronized void setOnAir(Boolean value) {
        onAir = value;
    }

    /** Answers 503 to every request whose path and query contain the text, as a failing server would; null ends it. */
    public static synchronized void setFailing(String text) {
        failing = text;
    }

    private static synchronized boolean failing(HttpExchange ex) {
        return failing != null && ex.getRequestURI().toString().contains(failing);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    /** An HTTP error, with the reason the app shows. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String reason) {
            super(reason);
            this.status = status;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        List<String> seg = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) seg.add(s);
        Map<String, String> q = form(ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        String method = ex.getRequestMethod();
        try {
            if (failing(ex)) throw new Fail(503, "Service unavailable");
            if (!seg.isEmpty() && (seg.get(0).equals("audio") || seg.get(0).equals("img"))) {
                Object[] media = Media.serve(seg);
                if (media == null) throw new Fail(404, "Not found");
                send(ex, 200, (String) media[0], (byte[]) media[1]);
                return;
            }
            send(ex, 200, "application/json; charset=utf-8", route(method, seg, q, ex, body).toString().getBytes(StandardCharsets.UTF_8));
        } catch (Fail f) {
            JsonObject err = new JsonObject();
            if (path.startsWith("/v1/googleplay")) {
                JsonObject e = new JsonObject();
                e.addProperty("status", f.status);
                e.addProperty("title", f.status == 422 ? "Unprocessable Entity" : "Error");
                e.addProperty("detail", f.getMessage());
                JsonArray errors = new JsonArray();
                errors.add(e);
                err.add("errors", errors);
            } else {
                err.addProperty("code", f.status);
                err.addProperty("reason", f.getMessage());
            }
            send(ex, f.status, "application/json; charset=utf-8", err.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JsonElement route(String method, List<String> seg, Map<String, String> q, HttpExchange ex, byte[] body) {
        String first = seg.isEmpty() ? "" : seg.get(0);
        switch (first) {
            case "coast-app-content":
                if (seg.size() > 1 && method.equals("GET")) return content(seg, q);
                break;
            case "v2":
            case "member":
                return MemberApi.route(method, seg, q, ex.getRequestHeaders().getFirst("Authorization"), body);
            case "CheckForAppVersion":
                return checkAppVersion(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
            case "graphql":
                JsonObject d = new JsonObject();
                JsonArray list = new JsonArray();
                list.add(data.get("legalWarning"));
                d.add("legal_warning", list);
                JsonObject r = new JsonObject();
                r.add("data", d);
                return r;
            case "v1":
                if (seg.size() == 2 && seg.get(1).equals("googleplay") && method.equals("POST")) {
                    String token = StubServer.str(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject(), "purchase_token");
                    synchronized (StubServer.class) {
                        if (paidPurchases.contains(token)) return new JsonObject();
                    }
                    throw new Fail(422, "The purchase could not be verified: no payment was received for this receipt.");
                }
                break;
        }
        throw new Fail(404, "Not found");
    }

    private static JsonObject checkAppVersion(JsonObject request) {
        JsonObject version = data.getAsJsonObject("appVersion");
        int sent;
        try {
            sent = Integer.parseInt(request.get("appVersionID").getAsString().trim());
        } catch (RuntimeException e) {
            sent = 0;
        }
        boolean older;
        boolean required;
        synchronized (StubServer.class) {
            older = sent < newestVersionId;
            required = older && updateRequired;
        }
        JsonObject d = new JsonObject();
        d.addProperty("message", older ? version.get("message").getAsString() : "");
        d.addProperty("must_require_update", required);
        d.addProperty("should_require_update", older);
        d.addProperty("title", older ? version.get("title").getAsString() : "");
        d.addProperty("updateLink", version.get("updateLink").getAsString());
        JsonObject r = new JsonObject();
        r.add("data", d);
        r.addProperty("StatusCode", 200);
        r.addProperty("StatusMessage", "Success");
        return r;
    }

    // ---- content API ----

    private static JsonElement content(List<String> seg, Map<String, String> q) {
        String kind = seg.get(1);
        if (kind.equals("on-air") && seg.size() == 2) {
            JsonObject r = new JsonObject();
            r.addProperty("on-air", isOnAir());
            return r;
        }
        if (kind.equals("search") && seg.size() == 2) return search(q);
        String wrapper = wrapperOf(kind);
        if (wrapper == null || seg.size() > 3) throw new Fail(404, "Not found");
        if (seg.size() == 3) {
            JsonObject item = find(kind, seg.get(2));
            if (item == null && Arrays.asList(SHOW_KINDS).contains(kind))
                for (String k : SHOW_KINDS) if (item == null) item = find(k, seg.get(2));
            if (item == null) throw new Fail(404, "No " + kind + " found for " + seg.get(2));
            return wrap(wrapper, kind.equals("upcoming") ? live(item) : item);
        }
        long[] range = dateRange(q.get("startDate"), q.get("endDate"));
        List<String> categories = q.get("categories") == null ? null : Arrays.asList(q.get("categories").trim().split("[ +,]+"));
        List<JsonObject> matches = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(kind)) {
            JsonObject item = e.getAsJsonObject();
            if (categories != null && !categories.get(0).isEmpty() && !inCategories(item, categories)) continue;
            if (range != null && (!item.has("date") || item.get("date").getAsLong() < range[0] || item.get("date").getAsLong() > range[1])) continue;
            matches.add(item);
        }
        JsonArray out = new JsonArray();
        for (JsonObject item : page(matches, q)) out.add(wrap(wrapper, kind.equals("upcoming") ? live(item) : item));
        return out;
    }

    private static String wrapperOf(String kind) {
        if (Arrays.asList(SHOW_KINDS).contains(kind)) return "show";
        switch (kind) {
            case "article": return "article";
            case "guest": return "guest";
            case "host": return "host";
            case "in-the-news": return "story";
            default: return null;
        }
    }

    private static JsonObject wrap(String key, JsonObject item) {
        JsonObject o = new JsonObject();
        o.add(key, item);
        return o;
    }

    /** Tonight's show (the first upcoming one) is live while the program is on the air. */
    private static JsonObject live(JsonObject show) {
        if (show != data.getAsJsonArray("upcoming").get(0)) return show;
        JsonObject copy = show.deepCopy();
        copy.addProperty("isLive", isOnAir());
        return copy;
    }

    private static synchronized boolean isOnAir() {
        if (onAir != null) return onAir;
        int hour = ZonedDateTime.now(ZoneId.of("America/New_York")).getHour();
        return hour >= 1 && hour < 5;
    }

    /** An item by id, or by the slug that ends its canonical_url. */
    private static JsonObject find(String kind, String key) {
        for (JsonElement e : data.getAsJsonArray(kind)) {
            JsonObject item = e.getAsJsonObject();
            if (key.equals(item.get("id").getAsString()) || key.equals(slug(item))) return item;
        }
        return null;
    }

    private static String slug(JsonObject item) {
        if (!item.has("canonical_url")) return "";
        String[] parts = item.get("canonical_url").getAsString().split("/");
        return parts[parts.length - 1];
    }

    private static boolean inCategories(JsonObject item, List<String> wanted) {
        if (!item.has("categories")) return false;
        for (JsonElement c : item.getAsJsonArray("categories"))
            if (c.isJsonObject() && wanted.contains(c.getAsJsonObject().get("id").getAsString())) return true;
        return false;
    }

    private static <T> List<T> page(List<T> all, Map<String, String> q) {
        int offset = Math.max(0, intParam(q, "offset", 0));
        int limit = Math.max(0, intParam(q, "limit", all.size()));
        if (offset >= all.size()) return new ArrayList<>();
        return all.subList(offset, Math.min(all.size(), offset + limit));
    }

    private static int intParam(Map<String, String> q, String name, int fallback) {
        try {
            return q.containsKey(name) ? Integer.parseInt(q.get(name).trim()) : fallback;
        } catch (NumberFormatException e) {
            throw new Fail(400, "Invalid " + name);
        }
    }

    /** startDate and endDate in either order: epoch seconds or milliseconds, a year, or an ISO date. */
    private static long[] dateRange(String start, String end) {
        long[] a = bounds(start);
        long[] b = bounds(end);
        if (a == null) return b;
        if (b == null) return a;
        return new long[]{Math.min(a[0], b[0]), Math.max(a[1], b[1])};
    }

    private static long[] bounds(String value) {
        if (value == null || value.trim().isEmpty() || value.equals("null")) return null;
        String v = value.trim();
        try {
            if (v.matches("\\d{4}")) {
                int y = Integer.parseInt(v);
                return new long[]{millis(LocalDate.of(y, 1, 1)), millis(LocalDate.of(y + 1, 1, 1)) - 1};
            }
            if (v.matches("-?\\d+")) {
                long t = Long.parseLong(v);
                if (Math.abs(t) < 100_000_000_000L) t *= 1000;
                return new long[]{t, t};
            }
            LocalDate day = LocalDate.parse(v.substring(0, 10));
            return new long[]{millis(day), millis(day.plusDays(1)) - 1};
        } catch (RuntimeException e) {
            throw new Fail(400, "Invalid date " + value);
        }
    }

    private static long millis(LocalDate day) {
        return day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    private static JsonObject search(Map<String, String> q) {
        String term = q.getOrDefault("term", "").trim().toLowerCase(Locale.ROOT);
        boolean filtered = q.containsKey("includeShows") || q.containsKey("includeArticles") || q.containsKey("includeGuests");
        String[] flags = {"includeShows", "includeArticles", "includeGuests"};
        JsonObject results = new JsonObject();
        JsonArray types = new JsonArray();
        for (int i = 0; i < SEARCH_KINDS.length; i++) {
            if (filtered && !"1".equals(q.get(flags[i]))) continue;
            String kind = SEARCH_KINDS[i];
            types.add(kind);
            List<JsonObject> hits = new ArrayList<>();
            for (String list : kind.equals("show") ? new String[]{"show", "classic", "art-bell"} : new String[]{kind})
                for (JsonElement e : data.getAsJsonArray(list))
                    if (!term.isEmpty() && matches(e.getAsJsonObject(), term)) hits.add(searchItem(kind, e.getAsJsonObject()));
            JsonObject section = new JsonObject();
            section.addProperty("count", hits.size());
            JsonArray items = new JsonArray();
            page(hits, q).forEach(items::add);
            section.add("items", items);
            results.add(kind, section);
        }
        JsonObject query = new JsonObject();
        query.addProperty("limit", intParam(q, "limit", 10));
        query.addProperty("offset", intParam(q, "offset", 0));
        query.addProperty("term", q.getOrDefault("term", ""));
        query.add("types", types);
        JsonObject r = new JsonObject();
        r.add("query", query);
        r.add("results", results);
        return r;
    }

    private static boolean matches(JsonObject item, String term) {
        for (String field : new String[]{"title", "name", "short-description", "long-description"})
            if (item.has(field) && item.get(field).getAsString().toLowerCase(Locale.ROOT).contains(term)) return true;
        return false;
    }

    private static JsonObject searchItem(String kind, JsonObject item) {
        JsonObject summary = new JsonObject();
        summary.addProperty("description", str(item, "short-description"));
        summary.addProperty("image", str(item, "img"));
        summary.addProperty("title", item.has("title") ? str(item, "title") : str(item, "name"));
        JsonObject o = new JsonObject();
        JsonArray cats = item.getAsJsonArray("categories");
        o.addProperty("category", cats != null && cats.size() > 0 ? cats.get(0).getAsJsonObject().get("name").getAsString() : "");
        o.addProperty("pub_start", item.get("date").getAsLong());
        o.addProperty("ref_id", item.get("id").getAsString());
        o.addProperty("slug", slug(item));
        if (kind.equals("article")) {
            o.addProperty("source", str(item, "author"));
            o.addProperty("source_url", str(item, "canonical_url"));
        }
        o.add("summary", summary);
        o.addProperty("type", kind);
        return o;
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** Each guest's past shows are the past shows that list the guest. */
    private static void addPastShows() {
        for (JsonElement g : data.getAsJsonArray("guest")) {
            JsonObject guest = g.getAsJsonObject();
            JsonArray past = new JsonArray();
            for (String kind : new String[]{"show", "classic", "art-bell"})
                for (JsonElement s : data.getAsJsonArray(kind)) {
                    JsonObject show = s.getAsJsonObject();
                    JsonArray guests = new JsonArray();
                    boolean listed = false;
                    for (JsonElement sg : show.getAsJsonArray("guests")) {
                        guests.add(wrap("guest", sg.getAsJsonObject()));
                        listed |= sg.getAsJsonObject().get("id").equals(guest.get("id"));
                    }
                    if (!listed) continue;
                    JsonObject p = new JsonObject();
                    p.add("date", show.get("date"));
                    p.add("guests", guests);
                    p.add("host", show.get("host"));
                    p.add("id", show.get("id"));
                    p.add("image", show.get("img"));
                    p.add("isPremium", show.get("isPremium"));
                    p.add("title", show.get("title"));
                    past.add(p);
                }
            guest.add("past-shows", past);
        }
    }

    // ---- HTTP helpers ----

    static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                m.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (IOException | IllegalArgumentException e) {
                throw new Fail(400, "Malformed parameter " + k);
            }
        }
        return m;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream i = in) {
            return i.readAllBytes();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, head ? -1 : bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(bytes);
        }
    }
}
