package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the servers the app and its SDK parts talk to: one small HTTP server on localhost,
 * at the port of the app's API base URL setting (BuildConfig.API_BASE_URL). Its answers are
 * computed from the requests and from the data under stubs/data. DriveRoutes serves the app's REST
 * API, its real-time hub (ThingsHub) and sign-in, SdkRoutes the endpoints of the SDK parts
 * (RAS/token and push through PushRasRoutes, web sign-in and verification through ActionsRoutes).
 * Requests are served on a pool of threads, so a long poll of the hub holds no other request.
 */
public final class StandInServer {

    /** One request as the routes see it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, List<String>> headers;
        public final String body;
        public final List<String> groups;

        Request(String method, String path, Map<String, String> query, Map<String, List<String>> headers,
                String body, List<String> groups) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.groups = groups;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }
    }

    /** One answer: an HTTP code and a JSON (or other) body. */
    public static final class Reply {
        public final int code;
        public final String body;
        public final String contentType;

        public Reply(int code, String body) {
            this(code, body, "application/json");
        }

        public Reply(int code, String body, String contentType) {
            this.code = code;
            this.body = body;
            this.contentType = contentType;
        }
    }

    public interface Route {
        Reply handle(Request request) throws Exception;
    }

    private static StandInServer running;

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Object[]> routes = new ArrayList<>();

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(executor);
        DriveRoutes.register(this);
        SdkRoutes.register(this);
        server.start();
    }

    /** Starts the server once, at the port of the given base URL, and returns the running instance. */
    public static synchronized StandInServer start(String baseUrl) throws IOException {
        if (running == null) {
            running = new StandInServer(URI.create(baseUrl).getPort());
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running.executor.shutdown();
            running = null;
        }
    }

    /** Adds a route: the method and a regular expression over the path; its groups reach the route. */
    public void route(String method, String pathPattern, Route route) {
        routes.add(new Object[]{method, Pattern.compile(pathPattern), route});
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath();
            reply = DriveRoutes.error(404, "No route for " + path);
            for (Object[] r : routes) {
                if (!r[0].equals(exchange.getRequestMethod())) {
                    continue;
                }
                Matcher m = ((Pattern) r[1]).matcher(path);
                if (m.matches()) {
                    List<String> groups = new ArrayList<>();
                    for (int i = 1; i <= m.groupCount(); i++) {
                        groups.add(m.group(i));
                    }
                    String body;
                    try (InputStream in = exchange.getRequestBody()) {
                        body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                    reply = ((Route) r[2]).handle(new Request(exchange.getRequestMethod(), path,
                            query(uri.getRawQuery()), exchange.getRequestHeaders(), body, groups));
                    break;
                }
            }
        } catch (Exception e) {
            reply = DriveRoutes.error(500, e.toString());
        }
        byte[] bytes = reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }
}
