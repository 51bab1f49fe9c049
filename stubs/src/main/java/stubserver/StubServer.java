/*
 * Plain stand-in for the app's two backends (the wallpaper catalogue and the more-app service):
 * a small HTTP server on 127.0.0.1 that answers the paths BaseApi and BaseApiMoreApp call from
 * its one data file, stubserver/data.json, and serves the image and video files under
 * stubserver/files/. Paths in the data that start with "files/" are answered as URLs of this
 * server. Any other request gets 404.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    private static final String KEYS = Pattern.quote("/YOUR_API_KEY/YOUR_APP_ID/");
    private static final Pattern CATEGORY = Pattern.compile("/api/category/([^/]+)" + KEYS);
    private static final Pattern WALLPAPERS = Pattern.compile("/api/wallpaper/category/([^/]+)" + KEYS);
    private static final Pattern DETAIL = Pattern.compile("/detial/([^/]+)");
    private static final Pattern FILE = Pattern.compile("/files/([A-Za-z0-9_-]+\\.(png|mp4))");

    private final HttpServer server;
    private final JsonObject data;

    private StubServer(HttpServer server) throws IOException {
        this.server = server;
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/data.json")) {
            data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Starts on 127.0.0.1 at the given port, or at a free one when port is 0. */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer stub = new StubServer(http);
        http.createContext("/", stub::handle);
        http.start();
        return stub;
    }

    /** "http://127.0.0.1:PORT/", ending with a slash as Retrofit wants. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Matcher m;
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else if ((m = CATEGORY.matcher(path)).matches() && m.group(1).equals("all")) {
                sendJson(exchange, data.get("categories"));
            } else if ((m = WALLPAPERS.matcher(path)).matches()) {
                JsonArray wallpapers = new JsonArray();
                for (JsonElement item : data.getAsJsonArray("wallpapers")) {
                    if (item.getAsJsonObject().get("category").getAsString().equals(m.group(1))) {
                        wallpapers.add(item);
                    }
                }
                sendJson(exchange, wallpapers);
            } else if (path.equals("/list")) {
                sendJson(exchange, wrap(data.get("more_apps")));
            } else if ((m = DETAIL.matcher(path)).matches() && findApp(m.group(1)) != null) {
                sendJson(exchange, wrap(findApp(m.group(1))));
            } else if ((m = FILE.matcher(path)).matches()) {
                sendFile(exchange, m.group(1), m.group(2).equals("png") ? "image/png" : "video/mp4");
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } finally {
            exchange.close();
        }
    }

    private JsonElement findApp(String id) {
        for (JsonElement app : data.getAsJsonArray("more_apps")) {
            if (app.getAsJsonObject().get("_id").getAsString().equals(id)) {
                return app;
            }
        }
        return null;
    }

    private static JsonObject wrap(JsonElement body) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "success");
        reply.add("data", body);
        return reply;
    }

    /** A copy of the element with every "files/..." string turned into this server's URL. */
    private JsonElement expand(JsonElement element) {
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                copy.add(expand(item));
            }
            return copy;
        }
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                copy.add(entry.getKey(), expand(entry.getValue()));
            }
            return copy;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()
                && element.getAsString().startsWith("files/")) {
            return new JsonPrimitive(baseUrl() + element.getAsString());
        }
        return element;
    }

    private void sendJson(HttpExchange exchange, JsonElement body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8",
                expand(body).toString().getBytes(StandardCharsets.UTF_8));
    }

    private void sendFile(HttpExchange exchange, String name, String type) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/files/" + name)) {
            if (in == null) {
                send(exchange, 404, "text/plain", new byte[0]);
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            send(exchange, 200, type, bytes.toByteArray());
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Runs the server until the process ends: {@code StubServer [port]}; prints its base URL. */
    public static void main(String[] args) throws IOException {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(stub.baseUrl());
    }
}
