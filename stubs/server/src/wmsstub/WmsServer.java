package wmsstub;

// Stand-in WMS server: answers the app's Retrofit calls from the data in seed.json.

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WmsServer {

    /** One request as received: the path after the prefix, its query, where-clause header and JSON body. */
    public record Request(String method, String path, Map<String, String> query, String where, JsonObject body) {
    }

    /** Answers a request from the shared data; null passes it to the next handler of the same path. */
    public interface Handler {
        JsonElement handle(Request request, JsonObject data);
    }

    /** Thrown by a handler to refuse a request: the answer goes out with this failing HTTP status. */
    static final class Refused extends RuntimeException {
        final int status;
        final JsonElement answer;

        Refused(int status, JsonElement answer) {
            this.status = status;
            this.answer = answer;
        }
    }

    static final String[] PREFIXES = {"/WmsMobserviceUAT/API/", "/wms/"};
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, List<Handler>> routes = new LinkedHashMap<>();
    private final List<Request> received = new ArrayList<>();

    private WmsServer(int port, JsonObject data) throws IOException {
        this.data = data;
        SignInEndpoints.register(this);
        PalletizationEndpoints.register(this); DeliveryEndpoints.register(this);
        StockTakeEndpoints.register(this); StockEnquiryEndpoints.register(this);
        PutAwayEndpoints.register(this); BinLocatorEndpoints.register(this);
        PickingEndpoints.register(this); PackingEndpoints.register(this);
        ReceiveEndpoints.register(this);
        CommonEndpoints.register(this);
        PendingEndpoints.register(this); SummaryEndpoints.register(this);
        GateInEndpoints.register(this); KittingEndpoints.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public static void main(String[] args) throws Exception {
        WmsServer server = start(Integer.getInteger("wms.port", 8080));
        System.out.println("WMS stand-in on http://127.0.0.1:" + server.port() + " (seed " + seedPath() + ")");
        Thread.currentThread().join();
    }

    public static WmsServer start(int port) {
        try {
            return new WmsServer(port, loadSeed());
        } catch (IOException e) {
            throw new IllegalStateException("WMS stand-in cannot start: " + e.getMessage(), e);
        }
    }

    static JsonObject loadSeed() {
        try {
            String text = new String(Files.readAllBytes(Paths.get(seedPath())), StandardCharsets.UTF_8);
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("WMS stand-in cannot read its seed: " + e.getMessage(), e);
        }
    }

    static String seedPath() {
        return System.getProperty("wms.seed", "stubs/server/seed.json");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The seed data as changed by the requests so far. */
    public synchronized JsonObject data() {
        return data;
    }

    /** Puts the data back to the seed and forgets what was received (tests call it before each test). */
    public synchronized void reset() {
        JsonObject seed = loadSeed();
        for (String key : new ArrayList<>(data.keySet())) data.remove(key);
        for (String key : seed.keySet()) data.add(key, seed.get(key));
        received.clear();
    }

    public synchronized List<Request> received() {
        return new ArrayList<>(received);
    }

    /** Body of the last request to this path (e.g. "Logon/Logon"), or null. */
    public synchronized JsonObject lastBody(String path) {
        for (int i = received.size() - 1; i >= 0; i--) {
            if (received.get(i).path().equals(path)) return received.get(i).body();
        }
        return null;
    }

    /** Adds a handler for an endpoint path, tried after those added before it. */
    public void on(String path, Handler handler) {
        routes.computeIfAbsent(path, p -> new ArrayList<>()).add(handler);
    }

    private synchronized void serve(HttpExchange ex) throws IOException {
        int status = 404;
        JsonElement answer = fail("No such endpoint: " + ex.getRequestURI().getPath());
        try {
            String full = ex.getRequestURI().getPath();
            String path = null;
            for (String prefix : PREFIXES) {
                if (full.startsWith(prefix)) path = full.substring(prefix.length());
            }
            if (path != null) {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonElement body = text.isBlank() ? null : JsonParser.parseString(text);
                Request request = new Request(ex.getRequestMethod(), path, query(ex.getRequestURI().getRawQuery()),
                        ex.getRequestHeaders().getFirst("where-clause"),
                        body != null && body.isJsonObject() ? body.getAsJsonObject() : null);
                received.add(request);
                for (Handler handler : routes.getOrDefault(path, List.of())) {
                    JsonElement result = handler.handle(request, data);
                    if (result != null) {
                        status = 200;
                        answer = result;
                        break;
                    }
                }
            }
        } catch (Refused e) {
            status = e.status;
            answer = e.answer;
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = fail(e.toString());
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    // ---- helpers for the endpoint classes ----

    /** Value of the filter item {field, operator, value} with this field anywhere in a request body, or null. */
    static String filter(JsonElement body, String field) {
        if (body == null || body.isJsonNull() || body.isJsonPrimitive()) return null;
        if (body.isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray()) {
                String v = filter(e, field);
                if (v != null) return v;
            }
            return null;
        }
        JsonObject o = body.getAsJsonObject();
        if (field.equalsIgnoreCase(str(o, "field"))) return str(o, "value");
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            String v = filter(e.getValue(), field);
            if (v != null) return v;
        }
        return null;
    }

    /** Member of o whose name matches key ignoring case, or null. */
    static JsonElement get(JsonObject o, String key) {
        if (o == null) return null;
        if (o.has(key)) return o.get(key);
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase(key)) return e.getValue();
        }
        return null;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonObject objOf(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static double num(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /** The objects in the top-level array data[key] (empty when absent). */
    static List<JsonObject> all(JsonObject data, String key) {
        List<JsonObject> list = new ArrayList<>();
        JsonElement e = data.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) list.add(x.getAsJsonObject());
        }
        return list;
    }

    /** First object in data[key] whose field equals value (compared as text, ignoring case), or null. */
    static JsonObject find(JsonObject data, String key, String field, String value) {
        for (JsonObject o : all(data, key)) {
            if (value != null && value.equalsIgnoreCase(str(o, field))) return o;
        }
        return null;
    }

    /** The task gang for a filter value: the code of the user with that code or first name, else the value. */
    static String gang(JsonObject data, String value) {
        for (JsonObject user : all(data, "users")) {
            if (value != null && (value.equalsIgnoreCase(str(user, "code")) || value.equalsIgnoreCase(str(user, "firstName")))) {
                return str(user, "code");
            }
        }
        return value;
    }

    /** A JSON object from name/value pairs; values may be JsonElement, Number, Boolean, String or null. */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            o.add((String) pairs[i], v == null ? JsonNull.INSTANCE
                    : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Double d && d == Math.rint(d) ? new JsonPrimitive(d.longValue())
                    : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v)
                    : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    /** A quantity as text, without ".0" when whole. */
    static String text(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    static JsonArray array(List<? extends JsonElement> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** A list answer's data part: {"total": n, "data": [...]}. */
    static JsonObject page(List<? extends JsonElement> rows) {
        return obj("total", rows.size(), "data", array(rows));
    }

    static JsonObject ok(JsonElement data) {
        return obj("success", true, "messageType", "S", "message", "Success", "data", data);
    }

    static JsonObject fail(String message) {
        return obj("success", false, "messageType", "E", "message", message);
    }
}
