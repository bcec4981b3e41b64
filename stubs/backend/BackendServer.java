package backend;

import com.google.gson.Gson;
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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's own servers (the hosts named in app.home2.UrlConfig, app.ads2.AdConstants,
 * app.bridge3.ApiConfigImpl, app.device3.ApiConstants and ucab.AlipayAuth). It listens on 127.0.0.1
 * and a free port, and answers each path the app requests from the state it keeps ({@link BackendState}).
 * {@link #start()} sets the system property {@value #PROPERTY}, which every base URL of the app reads.
 */
public final class BackendServer {

    /** The system property the app's base URLs read; its value ends with a slash. */
    public static final String PROPERTY = "backend.url";

    private static BackendServer running;

    private final HttpServer server;
    private final BackendState state;
    private final Map<String, Route> routes = new HashMap<>();

    /** One request: its path and its parameters, from the query string and the body. */
    public static final class Call {
        public final String method;
        public final String path;
        public final JsonObject params;

        Call(String method, String path, JsonObject params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }

        public String text(String key, String fallback) {
            JsonElement value = params.get(key);
            return value == null || value.isJsonNull() ? fallback : value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }

        public int number(String key, int fallback) {
            try {
                return Integer.parseInt(text(key, String.valueOf(fallback)).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    /** Answers one path; the answer is the whole JSON body sent back. */
    interface Route {
        JsonObject answer(Call call);
    }

    private BackendServer() throws IOException {
        state = new BackendState();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        Routes.register(this, state);
        server.start();
    }

    /**
     * Starts the stand-in once per JVM and points the app at it: sets {@value #PROPERTY} to its base URL
     * ("http://127.0.0.1:port/") and returns that URL. Later calls return the URL already set. Call it
     * before the app's classes read their base URLs (a test's @BeforeClass or static block).
     */
    public static synchronized String start() {
        String url = System.getProperty(PROPERTY);
        if (url != null) {
            return url;
        }
        try {
            running = new BackendServer();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
        url = "http://127.0.0.1:" + running.server.getAddress().getPort() + "/";
        System.setProperty(PROPERTY, url);
        return url;
    }

    void route(String path, Route route) {
        routes.put(normalize(path), route);
    }

    /** This server's base URL as the app sees it, ending with a slash. */
    static String baseUrl() {
        return System.getProperty(PROPERTY);
    }

    /**
     * The route of a path, else of the path without its leading segments, so that a base URL that
     * keeps a segment of its own ("member/", "api/") still reaches the route.
     */
    private Route find(String path) {
        Route route = routes.get(path);
        while (route == null && path.indexOf('/') > 0) {
            path = path.substring(path.indexOf('/') + 1);
            route = routes.get(path);
        }
        return route;
    }

    /** "/Home//Checkin?x=1" and "home/checkin" name one route. */
    static String normalize(String path) {
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "").toLowerCase(Locale.ROOT);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        int code = 200;
        Media media = null;
        try {
            Call call = new Call(exchange.getRequestMethod(), normalize(exchange.getRequestURI().getPath()), readParams(exchange));
            Route route = find(call.path);
            if (route != null) {
                synchronized (state) {
                    answer = route.answer(call);
                }
            } else {
                media = Media.of(call.path);
                code = media == null ? 404 : 200;
                answer = BackendState.failure(404, "no such path: " + call.path);
            }
        } catch (RuntimeException e) {
            code = 500;
            answer = BackendState.failure(500, String.valueOf(e));
        }
        byte[] body = media != null ? media.bytes : new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", media != null ? media.contentType : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Query parameters, then the body's: a JSON object or a form ("a=1&b=2"). */
    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            body = bytes.toString(StandardCharsets.UTF_8).trim();
        }
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(entry.getKey(), entry.getValue());
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (!key.isEmpty()) {
                params.addProperty(key, value);
            }
        }
    }
}
