/*
 * Stand-in for the services the app calls, on 127.0.0.1 only: the backend (POST /api/Mobile/...),
 * DarkSky weather (/forecast/...), Google geocoding and directions (/maps/api/...) and the
 * Teams/Slack webhooks (/webhook/..., /services/...). It starts from seed.json, where
 * "{{today HH:mm}}" stands for that local time today ("yyyy-MM-ddTHH:mm:ss", as orders are scheduled)
 * and "{{utc today HH:mm}}" for the same instant in UTC ("...Z"), and keeps its state in memory.
 * Run: StubServer PORT [SEED]; tests: StubServer.start(0), port(), cards(), stop().
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves each path from in-memory state built once from the seed. The constructor fills the seed's
 * time placeholders, indexes orders and parts, then registers one handler per service. Backend
 * calls and the public readers synchronize on the server, so tests see whole updates. Weather,
 * places and routes come only from the seed, not from real data as the public services give.
 */
public final class StubServer {
    private static final String SEED = "stubs/server/seed.json";
    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter LOCAL = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter UTC = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");
    /** Average road speed for directions: 30 mph in metres per second. */
    private static final double SPEED = 13.4;

    private final HttpServer mHttp;
    private final JsonObject mSeed;
    private final Map<Long, JsonObject> mOrders = new LinkedHashMap<>();
    private final Map<String, JsonObject> mParts = new LinkedHashMap<>();
    private final Map<String, JsonObject> mReceived = new LinkedHashMap<>();
    private final Map<String, JsonObject> mReturned = new LinkedHashMap<>();
    private final Map<String, JsonObject> mAttachments = new HashMap<>();
    private final Map<Long, JsonObject> mInspections = new HashMap<>();
    private final List<JsonObject> mCards = Collections.synchronizedList(new ArrayList<>());
    private final List<Long> mReceipts = new ArrayList<>();
    private long mNextInspectionId = 1000;

    private StubServer(int port, String seedPath) throws IOException {
        Matcher m = Pattern.compile("\\{\\{(utc )?today (\\d\\d:\\d\\d)}}")
                .matcher(new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8));
        StringBuffer seed = new StringBuffer();
        while (m.find()) {
            LocalDateTime time = LocalDate.now().atTime(LocalTime.parse(m.group(2)));
            m.appendReplacement(seed, m.group(1) == null ? time.format(LOCAL)
                    : time.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).format(UTC));
        }
        mSeed = JsonParser.parseString(m.appendTail(seed).toString()).getAsJsonObject();
        for (JsonElement o : mSeed.getAsJsonArray("orders")) {
            mOrders.put(o.getAsJsonObject().get("orderID").getAsLong(), o.getAsJsonObject());
        }
        index(mSeed.getAsJsonArray("parts"), mParts);
        index(mSeed.getAsJsonArray("receivedParts"), mReceived);
        index(mSeed.getAsJsonArray("returnedParts"), mReturned);

        mHttp = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        serve("/api/Mobile/", "application/json",
                ex -> GSON.toJson(backend(ex.getRequestURI().getPath().substring("/api/Mobile/".length()), body(ex))));
        serve("/forecast/", "application/json", ex -> GSON.toJson(weather(ex)));
        serve("/maps/api/geocode/json", "application/json", ex -> GSON.toJson(geocode(query(ex))));
        serve("/maps/api/directions/json", "application/json", ex -> GSON.toJson(directions(query(ex))));
        serve("/webhook/", "text/plain", ex -> webhook(ex, "1"));
        serve("/services/", "text/plain", ex -> webhook(ex, "ok"));
        mHttp.start();
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port, SEED);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(Integer.parseInt(args[0]), args.length > 1 ? args[1] : SEED);
        System.out.println("stub server on http://127.0.0.1:" + server.port() + "/");
    }

    public int port() {
        return mHttp.getAddress().getPort();
    }

    public void stop() {
        mHttp.stop(0);
    }

    /** The webhook bodies received so far, each as {"path": ..., "card": ...}. */
    public List<JsonObject> cards() {
        return new ArrayList<>(mCards);
    }

    /** The order as the server holds it now. */
    public synchronized JsonObject order(long id) {
        return mOrders.get(id).deepCopy();
    }

    /** The attachment received under the guid, or null. */
    public synchronized JsonObject attachment(String guid) {
        return mAttachments.containsKey(guid) ? mAttachments.get(guid).deepCopy() : null;
    }

    /** The parts as the server lists them now: to pick up, received, and returned (with each return). */
    public synchronized JsonObject parts() {
        return partData().deepCopy();
    }

    /** The orders whose receipt the app had e-mailed, in the order asked. */
    public synchronized List<Long> receipts() {
        return new ArrayList<>(mReceipts);
    }

    // region backend

    private synchronized JsonObject backend(String op, JsonObject body) {
        JsonObject context = body.has("context") ? body.getAsJsonObject("context") : body;
        String userName = text(context, "username");
        String password = text(context, "password");
        if (userName.isEmpty() || password.isEmpty()) return reply(false, "2", "Missing credentials", null);
        JsonObject user = null;
        for (JsonElement u : mSeed.getAsJsonArray("users")) {
            if (text(u.getAsJsonObject(), "username").equalsIgnoreCase(userName)
                    && text(u.getAsJsonObject(), "password").equals(password)) user = u.getAsJsonObject();
        }
        if (user == null) return reply(false, "1", "Invalid user id or password", null);

        String[] path = op.split("/");
        switch (path[0]) {
            case "login": {
                JsonObject data = new JsonObject();
                data.add("user", user);
                for (String key : new String[]{"company", "shops", "inspectionSettings", "latestVersion"}) {
                    data.add(key, mSeed.get(key));
                }
                return reply(true, "0", "", data);
            }
            case "allOrders":
                for (JsonElement o : array(body, "orders")) {
                    JsonObject order = o.getAsJsonObject().deepCopy();
                    order.addProperty("isModified", false);
                    order.addProperty("isSynced", true);
                    mOrders.put(order.get("orderID").getAsLong(), order);
                }
                return reply(true, "0", "", list(mOrders.values()));
            case "sendreceipt": {
                boolean known = mOrders.containsKey(Long.parseLong(path[1]));
                if (known) mReceipts.add(Long.parseLong(path[1]));
                JsonObject r = reply(known, known ? "0" : "99", known ? "" : "Order " + path[1] + " not found", null);
                r.addProperty("data", known);
                return r;
            }
            case "parts":
                return reply(true, "0", "", partData());
            case "receiveparts":
                for (JsonElement p : array(body, "parts")) {
                    String guid = text(p.getAsJsonObject(), "partsPickupGuid");
                    if (!mParts.containsKey(guid) && !mReceived.containsKey(guid)) {
                        return reply(false, "99", "Part " + guid + " is not to pick up", null);
                    }
                }
                // A part already received (a retried pick-up) only takes the new values.
                for (JsonElement p : array(body, "parts")) {
                    JsonObject sent = p.getAsJsonObject();
                    String guid = text(sent, "partsPickupGuid");
                    JsonObject part = mParts.containsKey(guid) ? mParts.get(guid) : mReceived.get(guid);
                    part.addProperty("receivedQty", sent.get("receivedQty").getAsInt());
                    part.addProperty("shipperNumber", text(sent, "shipperNumber"));
                    if (mParts.containsKey(guid) && part.get("receivedQty").getAsInt() >= part.get("orderQty").getAsInt()) {
                        mReceived.put(guid, mParts.remove(guid));
                    }
                }
                return reply(true, "0", "", partData());
            case "returnPart":
                return returnPart(body.getAsJsonObject("partReturn"));
            case "saveinspection": {
                JsonObject inspection = body.getAsJsonObject("inspection").deepCopy();
                JsonObject order = mOrders.get(inspection.get("orderId").getAsLong());
                if (order == null) return reply(false, "99", "Order " + inspection.get("orderId") + " not found", null);
                long id = inspection.get("id").getAsLong();
                if (!mInspections.containsKey(id)) id = mNextInspectionId++;
                inspection.addProperty("id", id);
                mInspections.put(id, inspection);
                order.addProperty(inspection.get("inspectionType").getAsInt() == 1 ? "preInspectionId" : "postInspectionId", id);
                return reply(true, "0", "", inspection);
            }
            case "attachment": {
                long orderId = body.get("orderId").getAsLong();
                if (!mOrders.containsKey(orderId)) return reply(false, "99", "Order " + orderId + " not found", null);
                JsonArray guids = new JsonArray();
                for (JsonElement a : array(body, "attachments")) {
                    JsonObject image = a.getAsJsonObject().deepCopy();
                    try {
                        Base64.getMimeDecoder().decode(text(image, "data"));
                    } catch (IllegalArgumentException e) {
                        return reply(false, "99", "Attachment " + text(image, "attachmentGuid") + " is not base64", null);
                    }
                    image.addProperty("orderId", orderId);
                    mAttachments.put(text(image, "attachmentGuid"), image);
                    guids.add(text(image, "attachmentGuid"));
                }
                return reply(true, "0", "", guids);
            }
            case "getattachment": {
                JsonObject image = mAttachments.get(text(body, "attachmentGuid"));
                if (image == null) return reply(false, "99", "Attachment " + text(body, "attachmentGuid") + " not found", null);
                JsonObject data = image.deepCopy();
                data.remove("orderId");
                return reply(true, "0", "", data);
            }
            case "notifications": {
                long fromId = Long.parseLong(path[1]);
                JsonArray data = new JsonArray();
                for (JsonElement n : mSeed.getAsJsonArray("notifications")) {
                    JsonObject note = n.getAsJsonObject();
                    if (note.get("id").getAsLong() > fromId && note.get("userId").getAsInt() == user.get("id").getAsInt()) data.add(note);
                }
                return reply(true, "0", "", data);
            }
            default:
                return reply(false, "99", "No such service: " + op, null);
        }
    }

    private JsonObject returnPart(JsonObject partReturn) {
        String guid = text(partReturn, "partsPickupGUID_FK");
        JsonObject part = mReceived.get(guid);
        if (part == null) return reply(false, "99", "Part " + guid + " was not received", null);
        boolean knownReason = false;
        for (JsonElement r : mSeed.getAsJsonObject("company").getAsJsonArray("returnReasons")) {
            knownReason |= text(r.getAsJsonObject(), "partReturnReasonGuid").equals(text(partReturn, "partReturnReasonGuid"));
        }
        if (!knownReason) return reply(false, "99", "Unknown return reason " + text(partReturn, "partReturnReasonGuid"), null);
        int quantity = partReturn.get("quantity").getAsInt();
        if (quantity < 1 || quantity > part.get("receivedQty").getAsInt()) {
            return reply(false, "99", "Cannot return " + quantity + " of " + part.get("receivedQty"), null);
        }
        part.add("partReturn", partReturn);
        mReturned.put(guid, mReceived.remove(guid));
        return reply(true, "0", "", null);
    }

    private JsonObject partData() {
        JsonObject data = new JsonObject();
        data.add("parts", list(mParts.values()));
        data.add("locations", mSeed.get("locations"));
        data.add("returnedParts", list(mReturned.values()));
        data.add("receivedParts", list(mReceived.values()));
        return data;
    }

    private static JsonObject reply(boolean success, String code, String message, JsonElement data) {
        JsonObject r = new JsonObject();
        r.addProperty("isSuccess", success);
        r.addProperty("message", message);
        r.addProperty("responseCode", code);
        if (data != null) r.add("data", data);
        return r;
    }

    // endregion

    // region weather, geocoding, directions

    private JsonObject weather(HttpExchange ex) {
        // The key segment DarkSky puts before the point is dropped, so any key is accepted. Query
        // parameters such as units are ignored. The answer holds only currently with time,
        // summary, icon and temperature, not the hourly and daily blocks a DarkSky forecast sends.
        String[] point = ex.getRequestURI().getPath().replaceAll(".*/", "").split(",");
        double lat = Double.parseDouble(point[0]);
        double lng = Double.parseDouble(point[1]);
        JsonObject nearest = null;
        for (JsonElement w : mSeed.getAsJsonArray("weather")) {
            JsonObject p = w.getAsJsonObject();
            // The nearest seed point is used at any distance, so every point gets weather.
            if (nearest == null || metres(lat, lng, p) < metres(lat, lng, nearest)) nearest = p;
        }
        JsonObject currently = new JsonObject();
        // A time in the path only sets currently.time; the conditions are the same as without it,
        // whereas a DarkSky Time Machine request returns the weather at that time.
        currently.addProperty("time", point.length > 2 ? seconds(point[2]) : Instant.now().getEpochSecond());
        for (String key : new String[]{"summary", "icon", "temperature"}) currently.add(key, nearest.get(key));
        JsonObject r = new JsonObject();
        r.addProperty("latitude", lat);
        r.addProperty("longitude", lng);
        r.add("currently", currently);
        return r;
    }

    /** DarkSky time: UNIX seconds, or [YYYY]-[MM]-[DD]T[HH]:[MM]:[SS] local, with an optional zone. */
    private static long seconds(String time) {
        if (time.matches("-?\\d+")) return Long.parseLong(time);
        if (time.length() > 19) return OffsetDateTime.parse(time.replace("Z", "+00:00")).toEpochSecond();
        return LocalDateTime.parse(time).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    /**
     * Only seed places are found, and at most one result is returned with just formatted_address
     * and geometry.location. Google geocodes any address, may return several results, and sends
     * more fields.
     */
    private JsonObject geocode(Map<String, String> query) {
        JsonObject r = new JsonObject();
        JsonArray results = new JsonArray();
        JsonObject place = place(query.get("address"));
        if (place != null) {
            JsonObject location = new JsonObject();
            location.add("lat", place.get("lat"));
            location.add("lng", place.get("lng"));
            JsonObject geometry = new JsonObject();
            geometry.add("location", location);
            JsonObject result = new JsonObject();
            result.add("formatted_address", place.get("address"));
            result.add("geometry", geometry);
            results.add(result);
        }
        r.add("results", results);
        r.addProperty("status", query.get("address") == null ? "INVALID_REQUEST" : place == null ? "ZERO_RESULTS" : "OK");
        return r;
    }

    private JsonObject directions(Map<String, String> query) {
        JsonObject from = point(query.get("origin"));
        JsonObject to = point(query.get("destination"));
        JsonObject r = new JsonObject();
        JsonArray routes = new JsonArray();
        if (from != null && to != null) {
            // Distance is the straight line between the points at a fixed speed, not a road route
            // as Google gives. For example, 16093 m gives "10.0 mi" and 16093 / 13.4 ≈ 1201 s,
            // shown as "20 mins".
            long metres = Math.round(metres(from.get("lat").getAsDouble(), from.get("lng").getAsDouble(), to));
            long seconds = Math.round(metres / SPEED);
            JsonObject leg = new JsonObject();
            leg.add("distance", measure(String.format(Locale.US, "%.1f mi", metres / 1609.344), metres));
            leg.add("duration", measure(seconds >= 3600 ? seconds / 3600 + " hours " + seconds % 3600 / 60 + " mins"
                    : Math.max(1, seconds / 60) + " mins", seconds));
            leg.add("start_address", from.get("address"));
            leg.add("end_address", to.get("address"));
            JsonArray legs = new JsonArray();
            legs.add(leg);
            JsonObject route = new JsonObject();
            route.add("legs", legs);
            routes.add(route);
        }
        r.add("routes", routes);
        r.addProperty("status", routes.size() == 0 ? "NOT_FOUND" : "OK");
        return r;
    }

    private static JsonObject measure(String text, long value) {
        JsonObject m = new JsonObject();
        m.addProperty("text", text);
        m.addProperty("value", value);
        return m;
    }

    /** "lat,lng" as given, else the seed place with that address. */
    private JsonObject point(String where) {
        if (where != null && where.matches("\\s*-?[\\d.]+\\s*,\\s*-?[\\d.]+\\s*")) {
            JsonObject p = new JsonObject();
            p.addProperty("address", where);
            p.addProperty("lat", Double.parseDouble(where.split(",")[0]));
            p.addProperty("lng", Double.parseDouble(where.split(",")[1]));
            return p;
        }
        return place(where);
    }

    /** Same address ignoring case and punctuation, or one holding the other (e.g. with ", USA"). */
    private JsonObject place(String address) {
        if (address == null || normal(address).isEmpty()) return null;
        String wanted = normal(address);
        JsonObject partial = null;
        for (JsonElement e : mSeed.getAsJsonArray("places")) {
            String known = normal(text(e.getAsJsonObject(), "address"));
            if (known.equals(wanted)) return e.getAsJsonObject();
            if (partial == null && (known.contains(wanted) || wanted.contains(known))) partial = e.getAsJsonObject();
        }
        return partial;
    }

    private static String normal(String address) {
        return address.toLowerCase().replaceAll("[^a-z0-9]+", " ").trim();
    }

    /** Haversine distance in metres. */
    private static double metres(double lat, double lng, JsonObject to) {
        double lat2 = to.get("lat").getAsDouble();
        double dLat = Math.toRadians(lat2 - lat);
        double dLng = Math.toRadians(to.get("lng").getAsDouble() - lng);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    // endregion

    private String webhook(HttpExchange ex, String answer) throws IOException {
        // Any JSON body is accepted and kept for cards(), and nothing is posted on to a channel.
        // The fixed answer is the text Teams ("1") or Slack ("ok") incoming webhooks return on
        // success.
        JsonObject card = new JsonObject();
        card.addProperty("path", ex.getRequestURI().getPath());
        card.add("card", body(ex));
        mCards.add(card);
        System.out.println("webhook " + card);
        return answer;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        JsonElement body = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
        return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    private static Map<String, String> query(HttpExchange ex) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return query;
    }

    private interface Page {
        String answer(HttpExchange ex) throws IOException;
    }

    /** Answers 200 with the page, or 400 with the error of a request the page could not read. */
    private void serve(String path, String type, Page page) {
        mHttp.createContext(path, ex -> {
            int status = 200;
            String text;
            try {
                text = page.answer(ex);
            } catch (RuntimeException e) {
                status = 400;
                text = "{\"code\":400,\"error\":" + GSON.toJson(String.valueOf(e)) + "}";
            }
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private static void index(JsonArray parts, Map<String, JsonObject> into) {
        for (JsonElement p : parts) into.put(text(p.getAsJsonObject(), "partsPickupGuid"), p.getAsJsonObject());
    }

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static JsonArray list(Iterable<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject item : items) a.add(item);
        return a;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
