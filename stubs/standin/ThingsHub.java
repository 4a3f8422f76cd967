package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the API server's real-time hub of the cars, the SignalR hub at /hubs/things that the
 * app's SignalRRepository connects to. It serves just enough of the SignalR protocol (JSON hub
 * protocol, version 1) over HTTP long polling for the SignalR Java client: negotiate, the poll GET,
 * the send POST (the handshake is answered, the client's other messages need no answer) and the
 * DELETE that ends a connection. Each connection receives the invocation "thingUpdated" with the
 * car, as the REST API renders it, whenever the server's car state changes.
 */
final class ThingsHub {

    private static final String PATH = "/hubs/things";
    private static final char RS = '\u001e';
    /** How long a poll waits for a message before it is answered with a ping. */
    private static final long POLL_MILLIS = 10_000;

    /** A connection's messages not yet polled; closed once the client or the server ends it. */
    private static final class Connection {
        final StringBuilder pending = new StringBuilder();
        boolean polled;
        boolean handshaken;
        boolean closed;
    }

    private static final Map<String, Connection> connections = new HashMap<>();

    private ThingsHub() {
    }

    static void register(StandInServer server, StandInServer.Route negotiate) {
        server.route("POST", PATH + "/negotiate", negotiate);
        server.route("GET", PATH, ThingsHub::poll);
        server.route("POST", PATH, ThingsHub::send);
        server.route("DELETE", PATH, ThingsHub::close);
    }

    /** Opens a connection: its token is the id of every later request. */
    static synchronized StandInServer.Reply negotiate(StandInServer.Request request) {
        String token = UUID.randomUUID().toString();
        connections.put(token, new Connection());
        JsonObject transport = new JsonObject();
        transport.addProperty("transport", "LongPolling");
        JsonArray formats = new JsonArray();
        formats.add("Text");
        transport.add("transferFormats", formats);
        JsonArray transports = new JsonArray();
        transports.add(transport);
        JsonObject body = new JsonObject();
        body.addProperty("negotiateVersion", 1);
        body.addProperty("connectionId", UUID.randomUUID().toString());
        body.addProperty("connectionToken", token);
        body.add("availableTransports", transports);
        return new StandInServer.Reply(200, body.toString());
    }

    /** Sends the changed car to every open connection. */
    static synchronized void thingChanged(JsonObject thing) {
        JsonObject message = new JsonObject();
        message.addProperty("type", 1);
        message.addProperty("target", "thingUpdated");
        JsonArray arguments = new JsonArray();
        arguments.add(thing);
        message.add("arguments", arguments);
        for (Connection c : connections.values()) {
            c.pending.append(message).append(RS);
        }
        ThingsHub.class.notifyAll();
    }

    /** Ends every connection (the server's sessions start afresh). */
    static synchronized void closeAll() {
        for (Connection c : connections.values()) {
            c.closed = true;
        }
        connections.clear();
        ThingsHub.class.notifyAll();
    }

    /**
     * The first poll of a connection is answered at once; later ones wait for messages (after the
     * handshake answer) and answer a ping when none came. A closed connection answers 204.
     */
    private static synchronized StandInServer.Reply poll(StandInServer.Request request) throws InterruptedException {
        Connection c = connections.get(request.query.get("id"));
        if (c == null) {
            return new StandInServer.Reply(404, "");
        }
        if (!c.polled) {
            c.polled = true;
            return new StandInServer.Reply(200, "", "text/plain");
        }
        long end = System.currentTimeMillis() + POLL_MILLIS;
        while (!c.closed && (!c.handshaken || c.pending.length() == 0) && System.currentTimeMillis() < end) {
            ThingsHub.class.wait(Math.max(1, end - System.currentTimeMillis()));
        }
        if (c.closed) {
            return new StandInServer.Reply(204, "");
        }
        String messages = c.handshaken && c.pending.length() > 0 ? c.pending.toString() : "{\"type\":6}" + RS;
        c.pending.setLength(0);
        return new StandInServer.Reply(200, messages, "text/plain");
    }

    /** Messages from the client: the handshake is answered (json, version 1), the rest need no answer. */
    private static synchronized StandInServer.Reply send(StandInServer.Request request) {
        Connection c = connections.get(request.query.get("id"));
        if (c == null) {
            return new StandInServer.Reply(404, "");
        }
        for (String text : request.body.split(String.valueOf(RS))) {
            JsonObject message = text.isEmpty() ? null : JsonParser.parseString(text).getAsJsonObject();
            if (message != null && !c.handshaken && !message.has("type")) {
                JsonElement protocol = message.get("protocol");
                JsonElement version = message.get("version");
                boolean json = protocol != null && "json".equals(protocol.getAsString())
                        && version != null && version.getAsInt() == 1;
                c.pending.insert(0, (json ? "{}" : "{\"error\":\"Only the json protocol, version 1, is served\"}") + RS);
                c.handshaken = true;
                ThingsHub.class.notifyAll();
            }
        }
        return new StandInServer.Reply(200, "", "text/plain");
    }

    private static synchronized StandInServer.Reply close(StandInServer.Request request) {
        Connection c = connections.remove(request.query.get("id"));
        if (c != null) {
            c.closed = true;
            ThingsHub.class.notifyAll();
        }
        return new StandInServer.Reply(202, "");
    }
}
