package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the actions server (web sign-in page and verification steps), from the accounts in
 * stubs/data/actions.json. The sign-in page shows the account named by login_hint and links to the
 * redirect URI with the result (code, access_token, a legacy login's 303 response, or an error);
 * a successful sign-in opens an SSO session that the RAS token endpoint accepts. Verification codes
 * are valid for five minutes and go to the outbox, the stand-in for SMS and e-mail: GET
 * /messages/v1/outbox?to=<number or address> reads the last code sent there.
 */
final class ActionsRoutes {
    private static final long CODE_TTL_SECONDS = 300;

    private final JsonObject data;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codeUser = new HashMap<>();
    private final Map<String, Instant> codeIssued = new HashMap<>();
    private final Map<String, String> outbox = new HashMap<>();
    private int sessionNumber;

    private ActionsRoutes(JsonObject data) {
        this.data = data;
    }

    static void register(StandInServer server) {
        ActionsRoutes routes;
        try {
            File file = new File(System.getProperty("standin.data", "stubs/data"), "actions.json");
            routes = new ActionsRoutes(JsonParser.parseString(
                    new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.route("GET", "/actions/v1/signin", routes::signIn);
        server.route("POST", "/actions/v1/verification/code", routes::sendCode);
        server.route("POST", "/actions/v1/verification/confirm", routes::confirmCode);
        server.route("POST", "/actions/v1/security-questions", routes::securityQuestions);
        server.route("GET", "/messages/v1/outbox", routes::readOutbox);
    }

    private synchronized StandInServer.Reply signIn(StandInServer.Request request) throws Exception {
        StandInServer.Reply denied = PushRasRoutes.checkAuthorization(request);
        if (denied != null) {
            return denied;
        }
        String redirect = request.query.get("redirect_uri");
        if (redirect == null || redirect.isEmpty()) {
            return status(400, "redirect_uri is required");
        }
        String hint = request.query.getOrDefault("login_hint", "");
        JsonObject user = user(hint);
        String result;
        String cookie = "";
        if (user != null) {
            JsonObject session = openSession(user);
            JsonObject reply = new JsonObject();
            if ("token".equals(request.query.get("response_type"))) {
                reply.addProperty("access_token", "wt-" + UUID.randomUUID());
            } else {
                reply.addProperty("code", "ac-" + UUID.randomUUID());
                reply.add("session_number", session.get("session_number"));
            }
            reply.add("user_id", session.get("user_id"));
            reply.add("sso_session_id", session.get("sso_session_id"));
            reply.add("sso_session_ttl", session.get("sso_session_ttl"));
            result = ("token".equals(request.query.get("response_type")) ? "access_token=" : "code=") + enc(reply.toString());
            cookie = "<script>document.cookie='IAM_SESSION_ID=" + session.get("sso_session_id").getAsString()
                    + "; path=/';</script>";
        } else if ((user = legacyUser(hint)) != null) {
            JsonObject reply = new JsonObject();
            reply.addProperty("statusCode", 303);
            reply.add("user_id", user.get("user_id"));
            reply.addProperty("web_view_url", "http://" + request.header("host") + request.path
                    + "?login_hint=" + enc(user.get("email").getAsString()));
            result = "response=" + enc(reply.toString());
        } else {
            result = "error=access_denied&error_description=" + enc("unknown account " + hint);
        }
        String link = redirect + (redirect.contains("?") ? "&" : "?") + result;
        String html = "<html><head><title>Sign in</title>" + cookie + "</head><body><h1>Sign in</h1>"
                + "<p>" + (user != null ? "Account " + user.get("user_id").getAsString() : "No such account") + "</p>"
                + "<a id=\"continue\" href=\"" + link.replace("&", "&amp;").replace("\"", "&quot;") + "\">Continue</a>"
                + "</body></html>";
        return new StandInServer.Reply(200, html, "text/html; charset=utf-8");
    }

    private synchronized StandInServer.Reply sendCode(StandInServer.Request request) throws Exception {
        StandInServer.Reply denied = PushRasRoutes.checkAuthorization(request);
        if (denied != null) {
            return denied;
        }
        JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
        String type = string(body, "type");
        String value = string(body, "value");
        if (!"msisdn".equals(type) && !"email".equals(type) || value == null) {
            return status(400, "type must be msisdn or email, with a value");
        }
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (value.equals(string(user, type))) {
                String code = String.format("%06d", random.nextInt(1_000_000));
                codeUser.put(code, user.get("user_id").getAsString());
                codeIssued.put(code, Instant.now());
                outbox.put(value, code);
                JsonObject reply = new JsonObject();
                reply.addProperty("status", "code_sent");
                reply.addProperty("expires_in", CODE_TTL_SECONDS);
                return new StandInServer.Reply(200, reply.toString());
            }
        }
        return status(404, "unknown_contact");
    }

    private synchronized StandInServer.Reply confirmCode(StandInServer.Request request) {
        JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
        String code = string(body, "code");
        String userId = code == null ? null : codeUser.get(code);
        if (userId == null || Instant.now().isAfter(codeIssued.get(code).plusSeconds(CODE_TTL_SECONDS))) {
            return status(400, "invalid_code");
        }
        codeUser.remove(code);
        return verified(user(userId));
    }

    private synchronized StandInServer.Reply securityQuestions(StandInServer.Request request) throws Exception {
        StandInServer.Reply denied = PushRasRoutes.checkAuthorization(request);
        if (denied != null) {
            return denied;
        }
        JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
        JsonObject params = body.has("oauth_params") ? body.getAsJsonObject("oauth_params") : new JsonObject();
        JsonObject user = user(params.has("login_hint") ? params.get("login_hint").getAsString() : "");
        if (user == null) {
            return status(404, "unknown account");
        }
        int right = 0;
        for (JsonElement a : body.getAsJsonArray("answers")) {
            JsonObject answer = a.getAsJsonObject();
            for (JsonElement q : user.getAsJsonArray("security_questions")) {
                JsonObject question = q.getAsJsonObject();
                if (question.get("sq_text").getAsString().equals(string(answer, "securityQuestion"))
                        && question.get("answer").getAsString().trim()
                        .equalsIgnoreCase(String.valueOf(string(answer, "securityAnswer")).trim())) {
                    right++;
                }
            }
        }
        int asked = body.getAsJsonArray("answers").size();
        if (asked < 2 || right != asked) {
            return status(401, "invalid_answers");
        }
        return verified(user);
    }

    private synchronized StandInServer.Reply readOutbox(StandInServer.Request request) {
        String code = outbox.get(request.query.getOrDefault("to", ""));
        if (code == null) {
            return status(404, "nothing sent");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("to", request.query.get("to"));
        reply.addProperty("code", code);
        return new StandInServer.Reply(200, reply.toString());
    }

    /** The verified user's answer: a new session's auth-code JSON under "code". */
    private StandInServer.Reply verified(JsonObject user) {
        JsonObject session = openSession(user);
        JsonObject authCode = new JsonObject();
        authCode.addProperty("code", "ac-" + UUID.randomUUID());
        authCode.add("session_number", session.get("session_number"));
        authCode.add("user_id", session.get("user_id"));
        authCode.add("sso_session_id", session.get("sso_session_id"));
        authCode.add("sso_session_ttl", session.get("sso_session_ttl"));
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "verified");
        reply.addProperty("code", authCode.toString());
        return new StandInServer.Reply(200, reply.toString());
    }

    /** A new SSO session of the user, registered with the RAS sessions. */
    private JsonObject openSession(JsonObject user) {
        JsonObject session = new JsonObject();
        session.addProperty("sso_session_id", "sso-" + UUID.randomUUID());
        session.add("user_id", user.get("user_id"));
        session.addProperty("sso_session_ttl", "1800");
        PushRasRoutes.addSession(session);
        JsonObject withNumber = session.deepCopy();
        withNumber.addProperty("session_number", String.valueOf(++sessionNumber));
        return withNumber;
    }

    private JsonObject user(String hint) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (hint.equals(string(user, "user_id")) || hint.equals(string(user, "email"))
                    || hint.equals(string(user, "msisdn"))) {
                return user;
            }
        }
        return null;
    }

    private JsonObject legacyUser(String hint) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.has("legacy_logins")) {
                for (JsonElement login : user.getAsJsonArray("legacy_logins")) {
                    if (hint.equals(login.getAsString())) {
                        return user;
                    }
                }
            }
        }
        return null;
    }

    private static String string(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : null;
    }

    private static String enc(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static StandInServer.Reply status(int code, String status) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        return new StandInServer.Reply(code, reply.toString());
    }
}
