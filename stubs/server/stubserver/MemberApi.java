// Stands in for the member service (v2/member/coast/..., member/coast/token/): accounts kept in memory, no email sent, nobody subscribed.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class MemberApi {
    private static final long TOKEN_SECONDS = 7 * 24 * 3600;
    private static final SecureRandom RANDOM = new SecureRandom();

    private static final class Account {
        final String id = hex(12);
        final String createdAt = Instant.now().toString();
        String email, password, hint, name, birthday, updatedAt = createdAt, currentSignIn, lastSignIn;
        boolean terms, updates;
        int signIns;
        final Map<String, String> preferences = new LinkedHashMap<>();
        /** Plan id to start time of each subscription: this server makes none (only a test may add one). */
        final Map<String, String> subscriptions = new LinkedHashMap<>();
    }

    private static final class Token {
        final Account account;
        final String access = hex(32), refresh = hex(32);
        final long created = Instant.now().getEpochSecond();

        Token(Account account) {
            this.account = account;
        }
    }

    /** An emailed token: what it is for, whose account (by email) and, for an email change, the new address. */
    private static final class Mail {
        final String purpose, email, newEmail;

        Mail(String purpose, String email, String newEmail) {
            this.purpose = purpose;
            this.email = email;
            this.newEmail = newEmail;
        }
    }

    private static final Map<String, Account> accounts = new HashMap<>();
    private static final Map<String, Token> byAccess = new HashMap<>();
    private static final Map<String, Token> byRefresh = new HashMap<>();
    private static final Map<String, Mail> mails = new HashMap<>();
    private static final Map<String, String> lastMail = new HashMap<>();

    private MemberApi() {
    }

    static synchronized void reset() {
        accounts.clear();
        byAccess.clear();
        byRefresh.clear();
        mails.clear();
        lastMail.clear();
    }

    static synchronized String lastEmailToken(String email) {
        return lastMail.get(key(email));
    }


    static synchronized JsonElement route(String method, List<String> seg, Map<String, String> q, String authorization, byte[] body) {
        String path = String.join("/", seg);
        String at = q.get("access_token") != null ? q.get("access_token")
                : authorization == null ? null : authorization.replaceFirst("(?i)^bearer\\s+", "");
        if (path.equals("member/coast/token") && method.equals("GET")) return checkToken(at);
        if (!path.startsWith("v2/member/coast/")) throw new StubServer.Fail(404, "Not found");
        String[] p = path.substring("v2/member/coast/".length()).split("/");
        String op = method + " " + (p[0].equals("verify-email") || p.length < 2 ? p[0] : p[0] + "/" + p[1]);
        String email = key(p[p.length - 1]);
        switch (op) {
            case "POST verify-email":
                if (accounts.containsKey(email)) throw new StubServer.Fail(422, "An account already exists for this email address.");
                return submitted(mail("sign-up", email, null, email));
            case "POST user":
                return signUp(json(body).getAsJsonObject(), q);
            case "POST login":
                return login(StubServer.form(new String(body, StandardCharsets.UTF_8)));
            case "GET user":
                return validate(at);
            case "POST token":
                return refresh(q.get("refresh_token"));
            case "GET password/hint": {
                Account a = accounts.get(email);
                if (a == null) throw new StubServer.Fail(404, "No account was found for this email address.");
                JsonObject r = new JsonObject();
                r.addProperty("passwordHint", a.hint);
                return r;
            }
            case "POST password/forgot":
                if (accounts.containsKey(email)) mail("reset-password", email, null, email);
                return submitted(true);
            case "PUT password/reset":
                return resetPassword(json(body).getAsJsonObject());
            case "PUT password/update":
                return changePassword(auth(at), json(body).getAsJsonObject());
            case "POST update-email/init":
                return updateEmailInit(auth(at), json(body).getAsJsonObject());
            case "PUT update-email/complete":
                return updateEmailComplete(q.get("emailToken"));
            case "GET user/preferences":
                return preferences(auth(at), q.get("fields"), null);
            case "PUT user/preferences":
                return updatePreferences(auth(at), json(body).getAsJsonArray());
            case "POST logout": {
                Token t = byAccess.remove(at);
                if (t == null) throw new StubServer.Fail(401, "Invalid or expired access token.");
                byRefresh.remove(t.refresh);
                JsonObject d = new JsonObject();
                d.add("data", new JsonArray());
                d.addProperty("code", 200);
                d.addProperty("message", "Logged out.");
                d.addProperty("status", "SUCCESS");
                JsonObject r = new JsonObject();
                r.add("data", d);
                return r;
            }
            case "GET plans": {
                JsonObject r = new JsonObject();
                r.add("plans", StubServer.data.get("plans"));
                return r;
            }
            case "GET subscriptions": {
                Account a = auth(at);
                JsonArray list = new JsonArray();
                for (Map.Entry<String, String> e : a.subscriptions.entrySet()) {
                    JsonObject s = subscription(a, e.getKey(), e.getValue());
                    s.add("consumer", user(a));
                    list.add(s);
                }
                JsonObject r = new JsonObject();
                r.add("subscriptions", list);
                return r;
            }
            case "POST subscriptions":
                auth(at);
                throw new StubServer.Fail(422, "The subscription could not be created: no payment was received.");
        }
        if (method.equals("PUT") && p.length == 3 && p[0].equals("subscriptions") && p[2].equals("reactivate")) {
            auth(at);
            throw new StubServer.Fail(404, "There is no subscription to restore.");
        }
        throw new StubServer.Fail(404, "Not found");
    }

    private static JsonObject checkToken(String at) {
        boolean valid = at != null && byAccess.containsKey(at);
        JsonObject d = new JsonObject();
        d.addProperty("code", valid ? "200" : "401");
        d.addProperty("message", valid ? "Token is valid." : "Token is invalid or expired.");
        d.addProperty("status", valid ? "SUCCESS" : "ERROR");
        JsonObject r = new JsonObject();
        r.add("data", d);
        return r;
    }

    private static JsonObject signUp(JsonObject request, Map<String, String> q) {
        Mail m = mails.get(q.getOrDefault("emailToken", ""));
        if (m == null || !m.purpose.equals("sign-up")) throw new StubServer.Fail(422, "The sign-up link is invalid or has expired.");
        if (accounts.containsKey(m.email)) throw new StubServer.Fail(422, "An account already exists for this email address.");
        JsonObject user = request.getAsJsonObject("user");
        if (user == null || StubServer.str(user, "password").isEmpty()) throw new StubServer.Fail(422, "A password is required.");
        mails.remove(q.get("emailToken"));
        Account a = new Account();
        a.email = m.email;
        a.password = StubServer.str(user, "password");
        a.name = StubServer.str(user, "name");
        a.birthday = StubServer.str(user, "birthday");
        a.terms = user.has("terms") && user.get("terms").getAsBoolean();
        a.updates = user.has("updates") && user.get("updates").getAsBoolean();
        JsonObject custom = user.getAsJsonObject("custom");
        a.hint = custom == null ? "" : StubServer.str(custom, "password_hint");
        accounts.put(a.email, a);
        JsonObject r = new JsonObject();
        if (!"false".equals(q.get("doLogin"))) r.add("loginData", tokenData(signIn(a)));
        r.add("user", user(a));
        return r;
    }

    private static JsonObject login(Map<String, String> form) {
        Account a = accounts.get(key(form.getOrDefault("username", "")));
        if (a == null || !a.password.equals(form.get("password"))) throw new StubServer.Fail(401, "Invalid email or password.");
        JsonObject r = new JsonObject();
        r.add("loginData", tokenData(signIn(a)));
        r.add("user", user(a));
        return r;
    }

    private static JsonObject validate(String at) {
        Token t = byAccess.get(at);
        if (t == null) throw new StubServer.Fail(401, "Invalid or expired access token.");
        JsonObject app = new JsonObject();
        app.addProperty("uid", "c2c-android");
        JsonObject d = new JsonObject();
        d.add("application", app);
        d.addProperty("created_at", t.created);
        d.addProperty("expires_in_seconds", Math.max(0, t.created + TOKEN_SECONDS - Instant.now().getEpochSecond()));
        d.addProperty("resource_owner_id", t.account.id);
        JsonArray scopes = new JsonArray();
        scopes.add("consumer");
        d.add("scopes", scopes);
        JsonObject r = new JsonObject();
        r.add("tokenData", d);
        r.add("user", user(t.account));
        return r;
    }

    private static JsonObject refresh(String refreshToken) {
        Token old = refreshToken == null ? null : byRefresh.remove(refreshToken);
        if (old == null) throw new StubServer.Fail(401, "Invalid refresh token.");
        byAccess.remove(old.access);
        Token t = new Token(old.account);
        byAccess.put(t.access, t);
        byRefresh.put(t.refresh, t);
        JsonObject r = new JsonObject();
        r.add("refreshTokenData", tokenData(t));
        r.add("user", user(t.account));
        return r;
    }

    private static JsonObject resetPassword(JsonObject request) {
        String token = StubServer.str(request, "passwordToken");
        Mail m = mails.get(token);
        if (m == null || !m.purpose.equals("reset-password") || !accounts.containsKey(m.email))
            throw new StubServer.Fail(422, "The password reset link is invalid or has expired.");
        if (StubServer.str(request, "password").isEmpty()) throw new StubServer.Fail(422, "A password is required.");
        mails.remove(token);
        Account a = accounts.get(m.email);
        a.password = StubServer.str(request, "password");
        if (request.has("passwordHint") && !request.get("passwordHint").isJsonNull()) a.hint = request.get("passwordHint").getAsString();
        a.updatedAt = Instant.now().toString();
        JsonObject r = new JsonObject();
        r.addProperty("updated", true);
        return r;
    }

    private static JsonObject changePassword(Account a, JsonObject request) {
        if (!a.password.equals(StubServer.str(request, "currentPassword"))) throw new StubServer.Fail(422, "The current password is incorrect.");
        if (StubServer.str(request, "newPassword").isEmpty()) throw new StubServer.Fail(422, "A new password is required.");
        a.password = StubServer.str(request, "newPassword");
        if (request.has("passwordHint") && !request.get("passwordHint").isJsonNull()) a.hint = request.get("passwordHint").getAsString();
        a.updatedAt = Instant.now().toString();
        JsonObject r = new JsonObject();
        r.addProperty("updated", true);
        r.add("user", user(a));
        return r;
    }

    private static JsonObject updateEmailInit(Account a, JsonObject request) {
        String newEmail = key(StubServer.str(request, "newEmail"));
        if (!a.password.equals(StubServer.str(request, "password"))) throw new StubServer.Fail(422, "The password is incorrect.");
        if (!newEmail.contains("@")) throw new StubServer.Fail(422, "A valid new email address is required.");
        if (accounts.containsKey(newEmail)) throw new StubServer.Fail(422, "An account already exists for this email address.");
        return submitted(mail("update-email", a.email, newEmail, newEmail));
    }

    private static JsonObject updateEmailComplete(String token) {
        Mail m = token == null ? null : mails.get(token);
        if (m == null || !m.purpose.equals("update-email") || !accounts.containsKey(m.email))
            throw new StubServer.Fail(422, "The email confirmation link is invalid or has expired.");
        if (accounts.containsKey(m.newEmail)) throw new StubServer.Fail(422, "An account already exists for this email address.");
        mails.remove(token);
        Account a = accounts.remove(m.email);
        a.email = m.newEmail;
        a.updatedAt = Instant.now().toString();
        accounts.put(a.email, a);
        JsonObject r = new JsonObject();
        r.addProperty("updated", true);
        r.add("user", user(a));
        return r;
    }

    private static JsonObject preferences(Account a, String fields, Boolean updated) {
        JsonObject prefs = new JsonObject();
        for (Map.Entry<String, String> e : a.preferences.entrySet())
            if (fields == null || fields.isEmpty() || Arrays.asList(fields.split(",")).contains(e.getKey()))
                prefs.addProperty(e.getKey(), e.getValue());
        JsonObject r = new JsonObject();
        r.add("preferences", prefs);
        if (updated != null) r.addProperty("updated", updated);
        return r;
    }

    private static JsonObject updatePreferences(Account a, JsonArray changes) {
        for (JsonElement e : changes) {
            JsonObject c = e.getAsJsonObject();
            String field = StubServer.str(c, "field");
            if (field.isEmpty()) throw new StubServer.Fail(422, "A preference field is required.");
            if (!StubServer.str(c, "operation").equals("replace")) throw new StubServer.Fail(422, "Unsupported operation " + StubServer.str(c, "operation") + ".");
            if (c.has("value") && !c.get("value").isJsonNull()) a.preferences.put(field, c.get("value").getAsString());
            else a.preferences.remove(field);
        }
        return preferences(a, null, true);
    }

    private static Account auth(String at) {
        Token t = at == null ? null : byAccess.get(at);
        if (t == null) throw new StubServer.Fail(401, "Invalid or expired access token.");
        return t.account;
    }

    private static Token signIn(Account a) {
        a.lastSignIn = a.currentSignIn;
        a.currentSignIn = Instant.now().toString();
        a.signIns++;
        Token t = new Token(a);
        byAccess.put(t.access, t);
        byRefresh.put(t.refresh, t);
        return t;
    }

    private static JsonObject tokenData(Token t) {
        JsonObject d = new JsonObject();
        d.addProperty("access_token", t.access);
        d.addProperty("consumer_id", t.account.id);
        d.addProperty("created_at", t.created);
        d.addProperty("expires_in", TOKEN_SECONDS);
        d.addProperty("refresh_token", t.refresh);
        d.addProperty("scope", "consumer");
        d.addProperty("token_type", "bearer");
        return d;
    }

    private static JsonObject user(Account a) {
        JsonObject u = new JsonObject();
        u.addProperty("_id", a.id);
        u.addProperty("birthday", a.birthday);
        u.addProperty("created_at", a.createdAt);
        u.addProperty("current_sign_in_at", a.currentSignIn);
        u.addProperty("days_trialed", 0);
        u.addProperty("email", a.email);
        u.addProperty("has_active_subscription", !a.subscriptions.isEmpty());
        u.addProperty("has_trialed", false);
        u.addProperty("last_sign_in_at", a.lastSignIn);
        u.add("linked_devices", new JsonArray());
        u.addProperty("name", a.name);
        u.addProperty("password_hint", a.hint);
        u.addProperty("sign_in_count", a.signIns);
        u.addProperty("subscription_count", a.subscriptions.size());
        JsonArray ids = new JsonArray(), plans = new JsonArray();
        for (Map.Entry<String, String> e : a.subscriptions.entrySet()) {
            JsonObject s = subscription(a, e.getKey(), e.getValue());
            ids.add(s.get("_id"));
            JsonObject p = new JsonObject();
            p.add("entitlement_type", s.get("entitlement_type"));
            p.add("id", s.get("plan_id"));
            p.add("name", s.get("plan_name"));
            p.add("subscription_id", s.get("_id"));
            plans.add(p);
        }
        u.add("subscription_ids", ids);
        u.add("subscription_plans", plans);
        u.addProperty("terms", a.terms);
        u.addProperty("updated_at", a.updatedAt);
        u.addProperty("updates", a.updates);
        return u;
    }

    private static boolean mail(String purpose, String email, String newEmail, String to) {
        String token = hex(16);
        mails.put(token, new Mail(purpose, email, newEmail));
        lastMail.put(to, token);
        return true;
    }

    private static JsonObject submitted(boolean value) {
        JsonObject r = new JsonObject();
        r.addProperty("submitted", value);
        return r;
    }

    private static JsonElement json(byte[] body) {
        try {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw new StubServer.Fail(400, "Malformed request body.");
        }
    }

    /** A subscription as this API shows it: the plan's terms, started at the given time. */
    private static JsonObject subscription(Account a, String planId, String start) {
        JsonObject s = new JsonObject();
        for (JsonElement e : StubServer.data.getAsJsonArray("plans")) {
            JsonObject plan = e.getAsJsonObject();
            if (!plan.get("_id").getAsString().equals(planId)) continue;
            for (String k : new String[]{"amount", "currency", "interval", "interval_count", "entitlement_type"}) s.add(k, plan.get(k));
            s.add("plan_name", plan.get("name"));
        }
        s.addProperty("_id", a.id + "-" + planId);
        s.addProperty("consumer_id", a.id);
        s.addProperty("created_at", start);
        s.addProperty("plan_id", planId);
        s.addProperty("status", "active");
        return s;
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }
}
