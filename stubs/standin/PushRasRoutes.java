/*
 * Builds one instance at registration, so the three push routes share its maps of requests,
 * statuses and issue times, while the static token route works on the RAS data, which grows
 * through addSession and through each password sign-in that opens a new session. Every handler
 * runs checkAuthorization first and answers its error reply unless it returns null. A PIN or bio
 * answer sets a request's status to approved, and the result reports expired only while a request
 * is still pending past its expiry. The push routes lock the instance, but the token route and
 * addSession lock the class.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.RSAPublicKeySpec;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the push-handler and RAS servers: push-login requests (check, PIN answer, biometric
 * answer) from stubs/data/push.json and the access-token endpoint from stubs/data/ras.json. Every
 * call must carry an authorization header and a PoP signature (x-authorization) that matches the
 * request it came with. A push request is issued "issuedSecondsAgo" before the server starts and
 * expires "expiresIn" seconds after that.
 */
final class PushRasRoutes {
    /** The RAS clients, users and SSO sessions, read once; guarded by the class's lock. */
    private static final JsonObject RAS = read("ras.json");

    private final Map<String, JsonObject> requests = new HashMap<>();
    private final Map<String, String> status = new HashMap<>();
    private final Map<String, Instant> issuedAt = new HashMap<>();

    private PushRasRoutes() {
        JsonObject push = read("push.json");
        Instant start = Instant.now();
        for (JsonElement e : push.getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            String id = r.get("requestId").getAsString();
            requests.put(id, r);
            status.put(id, "pending");
            issuedAt.put(id, start.minusSeconds(r.get("issuedSecondsAgo").getAsLong()));
        }
    }

    static void register(StandInServer server) {
        PushRasRoutes routes = new PushRasRoutes();
        server.route("GET", "/push/v1/requests/([^/]+)", routes::checkRequest);
        server.route("POST", "/pin/v1/validate", routes::validatePin);
        server.route("POST", "/push/v1/bio", routes::validateBioPush);
        server.route("POST", "/ras/v1/token", PushRasRoutes::accessToken);
    }

    /** Opens an SSO session (a sign-in of the actions server) that the token endpoint accepts. */
    static synchronized void addSession(JsonObject session) {
        RAS.getAsJsonArray("sessions").add(session);
    }

    private synchronized StandInServer.Reply checkRequest(StandInServer.Request request) throws Exception {
        StandInServer.Reply denied = checkAuthorization(request);
        if (denied != null) {
            return denied;
        }
        String id = request.groups.get(0);
        if (!requests.containsKey(id)) {
            return error(404, "unknown requestId " + id);
        }
        return result(200, id);
    }

    private synchronized StandInServer.Reply validatePin(StandInServer.Request request) throws Exception {
        StandInServer.Reply denied = checkAuthorization(request);
        if (denied != null) {
            return denied;
        }
        if (request.header("x-device-id") == null) {
            return error(400, "x-device-id is required");
        }
        JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
        if (!body.has("pin") || !body.has("trans_id") || !body.has("uuid")) {
            return error(400, "pin, trans_id and uuid are required");
        }
        String id = null;
        for (Map.Entry<String, JsonObject> e : requests.entrySet()) {
            if (e.getValue().get("transId").getAsString().equals(body.get("trans_id").getAsString())) {
                id = e.getKey();
            }
        }
        if (id == null) {
            return error(404, "unknown trans_id");
        }
        JsonObject push = requests.get(id);
        if (!push.get("uuid").getAsString().equals(body.get("uuid").getAsString())) {
            return error(400, "uuid does not match the request");
        }
        if (isExpired(id)) {
            return error(400, "request expired");
        }
        if (!push.get("pin").getAsString().equals(body.get("pin").getAsString())) {
            return error(400, "invalid pin");
        }
        status.put(id, "approved");
        return result(200, id);
    }

    private synchronized StandInServer.Reply validateBioPush(StandInServer.Request request) throws Exception {
        StandInServer.Reply denied = checkAuthorization(request);
        if (denied != null) {
            return denied;
        }
        JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
        String id = body.has("request_id") ? body.get("request_id").getAsString() : "";
        if (!requests.containsKey(id)) {
            return error(404, "unknown request_id " + id);
        }
        if (!body.has("device_id") || !body.has("client_id")
                || !requests.get(id).get("clientId").getAsString().equals(body.get("client_id").getAsString())) {
            return error(400, "device_id and the request's client_id are required");
        }
        if (isExpired(id)) {
            return result(409, id);
        }
        status.put(id, "approved");
        return result(200, id);
    }

    private static synchronized StandInServer.Reply accessToken(StandInServer.Request request) throws Exception {
        StandInServer.Reply denied = checkAuthorization(request);
        if (denied != null) {
            return denied;
        }
        JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
        String clientId = string(body, "client_id");
        if (clientId == null || !contains(RAS.getAsJsonArray("clients"), clientId)) {
            return error(400, "invalid_client");
        }
        String userId = string(body, "user_id");
        String sessionId = string(body, "sso_session_id");
        JsonObject session = null;
        if (sessionId != null) {
            session = find(RAS.getAsJsonArray("sessions"), "sso_session_id", sessionId);
            if (session == null || userId != null && !userId.equals(session.get("user_id").getAsString())) {
                return error(401, "invalid_grant: unknown session");
            }
        } else {
            JsonObject user = userId == null ? null : find(RAS.getAsJsonArray("users"), "user_id", userId);
            if (user == null || !user.get("password").getAsString().equals(string(body, "password"))) {
                return error(401, "invalid_grant: wrong user or password");
            }
            session = new JsonObject();
            session.addProperty("sso_session_id", "sso-" + UUID.randomUUID());
            session.addProperty("user_id", userId);
            session.addProperty("sso_session_ttl", "1800");
            RAS.getAsJsonArray("sessions").add(session);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("access_token", "at-" + UUID.randomUUID());
        reply.addProperty("expires_in", 3600);
        reply.add("sso_session_id", session.get("sso_session_id"));
        reply.add("sso_session_ttl", session.get("sso_session_ttl"));
        reply.add("user_id", session.get("user_id"));
        return new StandInServer.Reply(200, reply.toString());
    }

    private boolean isExpired(String id) {
        return Instant.now().isAfter(issuedAt.get(id).plusSeconds(requests.get(id).get("expiresIn").getAsLong()));
    }

    private StandInServer.Reply result(int code, String id) {
        JsonObject push = requests.get(id);
        boolean expired = isExpired(id);
        long left = Instant.now().until(issuedAt.get(id).plusSeconds(push.get("expiresIn").getAsLong()),
                java.time.temporal.ChronoUnit.SECONDS);
        JsonObject result = new JsonObject();
        result.addProperty("status", expired && "pending".equals(status.get(id)) ? "expired" : status.get(id));
        result.addProperty("isExpired", expired);
        result.addProperty("expiresIn", String.valueOf(Math.max(0, left)));
        result.addProperty("createdAt", issuedAt.get(id).toString());
        result.add("statusDescription", push.get("statusDescription"));
        result.add("contextSessionId", push.get("contextSessionId"));
        JsonObject reply = new JsonObject();
        reply.add("result", result);
        return new StandInServer.Reply(code, reply.toString());
    }

    /**
     * Checks the authorization header and the PoP signature: a JWT whose "signed" names the signed
     * headers (then "path" and "method", or "body") and whose "digest" is the base64url SHA-256 of
     * their values in that order, signed RS256 with the key in its header.
     */
    static StandInServer.Reply checkAuthorization(StandInServer.Request request) throws Exception {
        String authorization = request.header("authorization");
        String pop = request.header("x-authorization");
        if (authorization == null || authorization.isEmpty() || pop == null) {
            return error(401, "authorization and x-authorization are required");
        }
        String[] parts = pop.split("\\.");
        if (parts.length != 3) {
            return error(401, "malformed PoP token");
        }
        Base64.Decoder b64 = Base64.getUrlDecoder();
        JsonObject header = JsonParser.parseString(new String(b64.decode(parts[0]), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject claims = JsonParser.parseString(new String(b64.decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject jwk = header.getAsJsonObject("jwk");
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(
                new BigInteger(1, b64.decode(jwk.get("n").getAsString())),
                new BigInteger(1, b64.decode(jwk.get("e").getAsString()))));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(key);
        signature.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
        if (!signature.verify(b64.decode(parts[2]))) {
            return error(401, "PoP signature does not verify");
        }
        if (claims.get("exp").getAsLong() < Instant.now().getEpochSecond()) {
            return error(401, "PoP token expired");
        }
        StringBuilder values = new StringBuilder();
        for (String name : claims.get("signed").getAsString().split(";")) {
            if (name.equals("path")) {
                values.append(request.path);
            } else if (name.equals("method")) {
                values.append(request.method);
            } else if (name.equals("body")) {
                values.append(request.body);
            } else {
                String value = request.header(name);
                values.append(value == null ? "" : value);
            }
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(values.toString().getBytes(StandardCharsets.UTF_8));
        if (!Base64.getUrlEncoder().withoutPadding().encodeToString(digest).equals(claims.get("digest").getAsString())) {
            return error(401, "PoP token does not match the request");
        }
        return null;
    }

    private static StandInServer.Reply error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", message);
        return new StandInServer.Reply(code, reply.toString());
    }

    private static String string(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : null;
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array) {
            if (value.equals(string(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject read(String name) {
        File file = new File(System.getProperty("standin.data", "stubs/data"), name);
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
