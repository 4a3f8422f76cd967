package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The app's REST API and sign-in, served from stubs/data/drive/account.json: one account with its
 * profile, devices, cars (things) and each car's timeline of trips and events. Times in the data
 * are given as minutes before now and turned into instants when the data is loaded, so the
 * timeline always reaches up to the present. Every answer is computed from the request and the
 * current state (filters, paging, ranges, updates and deletions). Changed cars go to the real-time
 * hub (ThingsHub); POST /standin/things/{id}/vehicle stands in for the car's device.
 */
public final class DriveRoutes {

    /** Rows per timeline page. */
    public static final int PAGE_SIZE = 10;

    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /** Timeline filter codes and the event types each stands for. */
    private static final Map<String, Set<String>> CODE_EVENTS = new LinkedHashMap<>();
    /** Trip count fields and the event types each counts. */
    private static final Map<String, Set<String>> COUNT_EVENTS = new LinkedHashMap<>();

    static {
        code("FUEL", "low_fuel", "very_low_fuel");
        code("SPEEDING", "speed_limit");
        code("SEATBELT", "seatbelt_fastened", "seatbelt_unfastened", "seatbelt_unfastened_driver",
                "seatbelt_unfastened_passenger", "seatbelt_fastened_driver", "seatbelt_fastened_passenger");
        code("BEHAVIOR_SHARP_CORNER", "sharp_cornering");
        code("BEHAVIOR_RAPID_ACCELERATION", "rapid_acceleration");
        code("BEHAVIOR_HARD_BRAKE", "harsh_braking");
        code("IDLING", "idling_start", "idling_stop");
        code("ENGINE_LIGHT_ON", "check_engine");
        code("DTC", "dtc_unknown", "dtc_minor", "dtc_non_critical", "dtc_critical");
        code("TIRE", "low_tire_pressure", "tire_pressure");
        code("BATTERY_EXTREMELY_UNHEALTHY", "extremely_unhealthy_battery");
        code("BATTERY_LOW", "low_battery_ignition_on");
        code("BATTERY_UNHEALTHY", "unhealthy_battery");
        code("OIL_LOW", "low_oil_level", "low_oil_pressure");
        code("OIL_TEMP", "high_oil_temperature");
        code("DISTURBANCE", "disturbance");
        code("TOW", "tow");
        code("UNPLUGGED", "device_unplugged");
        code("BATTERY_DRAINING", "draining_battery_ignition_off");
        code("GEOFENCE_ENTRY", "geofence_entry");
        code("GEOFENCE_EXIT", "geofence_exit");

        count("countSpeeding", "speed_limit");
        count("countSeatbelt", CODE_EVENTS.get("SEATBELT").toArray(new String[0]));
        count("countDriveBehaviorRapidAccelaration", "rapid_acceleration");
        count("countDriveBehaviorSharpCornering", "sharp_cornering");
        count("countDriveBehaviorHarshBraking", "harsh_braking");
        count("countIdling", "idling_stop");
        count("countFuel", "low_fuel", "very_low_fuel");
        count("countEngineLightOn", "check_engine");
        count("countDtc", CODE_EVENTS.get("DTC").toArray(new String[0]));
        count("countTire", "low_tire_pressure", "tire_pressure");
        count("countOilLow", "low_oil_level", "low_oil_pressure");
        count("countOilTemp", "high_oil_temperature");
        count("countBattery", "low_battery_ignition_on", "extremely_unhealthy_battery", "unhealthy_battery");
        count("countGeofenceEntry", "geofence_entry");
        count("countGeofenceExit", "geofence_exit");
    }

    private static void code(String code, String... eventTypes) {
        CODE_EVENTS.put(code, new LinkedHashSet<>(Arrays.asList(eventTypes)));
    }

    private static void count(String field, String... eventTypes) {
        COUNT_EVENTS.put(field, new LinkedHashSet<>(Arrays.asList(eventTypes)));
    }

    private static Path dataFile = Paths.get("stubs/data/drive/account.json");
    private static State state;

    private DriveRoutes() {
    }

    /** The server's current data: loaded once, changed by the requests. */
    private static final class State {
        final long loadedAt = System.currentTimeMillis();
        JsonObject account;
        boolean accountDeleted;
        final Set<String> sessions = new HashSet<>();
        final List<JsonObject> devices = new ArrayList<>();
        final List<JsonObject> things = new ArrayList<>();
        final Map<String, List<JsonObject>> timelines = new LinkedHashMap<>();
        /** Stand-in for the mailboxes trip exports are sent to: the last export per address. */
        final Map<String, JsonObject> exports = new LinkedHashMap<>();
    }

    /** Serves the data of another account file (tests use this); the state starts afresh. */
    public static synchronized void useData(Path file) throws IOException {
        dataFile = file;
        reset();
    }

    /** The last trip export sent to the address, as the export route answered it, or null. */
    public static synchronized JsonObject exportSentTo(String email) {
        return state.exports.get(email);
    }

    /** Forgets every change and every session (and its hub connections): the data file is read again. */
    private static synchronized void reset() throws IOException {
        State s = new State();
        JsonObject root = JsonParser.parseString(
                new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        s.account = root.getAsJsonObject("account");
        for (JsonElement e : root.getAsJsonArray("devices")) {
            s.devices.add(e.getAsJsonObject());
        }
        for (JsonElement e : root.getAsJsonArray("things")) {
            s.things.add(e.getAsJsonObject());
        }
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("timeline").entrySet()) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                rows.add(row.getAsJsonObject());
            }
            s.timelines.put(e.getKey(), rows);
        }
        state = s;
        ThingsHub.closeAll();
    }

    static void register(StandInServer server) {
        try {
            reset();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + dataFile.toAbsolutePath(), e);
        }
        server.route("POST", "/auth/signin", DriveRoutes::signIn);
        server.route("GET", "/users/me", signedIn(r -> ok(state.account)));
        server.route("POST", "/users/logout", signedIn(DriveRoutes::logout));
        server.route("DELETE", "/users/me", signedIn(DriveRoutes::deleteUser));
        server.route("GET", "/items", signedIn(DriveRoutes::items));
        server.route("PATCH", "/things/([^/]+)", signedIn(DriveRoutes::updateThing));
        server.route("GET", "/things/([^/]+)/timeline", signedIn(DriveRoutes::timeline));
        server.route("GET", "/things/([^/]+)/trips/summary", signedIn(DriveRoutes::tripSummary));
        server.route("POST", "/things/([^/]+)/trips/export", signedIn(DriveRoutes::emailTripExport));
        server.route("GET", "/things/([^/]+)/trips/([^/]+)", signedIn(DriveRoutes::tripDetail));
        server.route("PATCH", "/things/([^/]+)/trips/([^/]+)", signedIn(DriveRoutes::updateTrip));
        server.route("DELETE", "/things/([^/]+)/trips/([^/]+)", signedIn(DriveRoutes::deleteTrip));
        server.route("DELETE", "/devices/([^/]+)/claim", signedIn(DriveRoutes::deleteClaim));
        server.route("POST", "/standin/things/([^/]+)/vehicle", DriveRoutes::reportVehicle);
        ThingsHub.register(server, signedIn(ThingsHub::negotiate));
    }

    // ---- sessions --------------------------------------------------------------------------

    private static StandInServer.Route signedIn(StandInServer.Route route) {
        return request -> {
            synchronized (DriveRoutes.class) {
                String auth = request.header("Authorization");
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
                if (token == null || !state.sessions.contains(token)) {
                    return error(401, "Not signed in");
                }
                return route.handle(request);
            }
        };
    }

    private static synchronized StandInServer.Reply signIn(StandInServer.Request request) {
        if (state.accountDeleted) {
            return error(404, "No account to sign in");
        }
        String token = UUID.randomUUID().toString();
        state.sessions.add(token);
        JsonObject body = new JsonObject();
        body.addProperty("token", token);
        return ok(body);
    }

    private static StandInServer.Reply logout(StandInServer.Request request) {
        state.sessions.remove(request.header("Authorization").substring(7));
        return new StandInServer.Reply(204, "");
    }

    private static StandInServer.Reply deleteUser(StandInServer.Request request) {
        state.accountDeleted = true;
        state.sessions.clear();
        return new StandInServer.Reply(204, "");
    }

    // ---- things and devices ----------------------------------------------------------------

    private static StandInServer.Reply items(StandInServer.Request request) {
        JsonArray things = new JsonArray();
        for (JsonObject thing : state.things) {
            things.add(renderThing(thing));
        }
        JsonArray devices = new JsonArray();
        for (JsonObject device : state.devices) {
            devices.add(renderDevice(device));
        }
        JsonObject body = new JsonObject();
        body.add("things", things);
        body.add("devices", devices);
        return ok(body);
    }

    private static StandInServer.Reply updateThing(StandInServer.Request request) {
        JsonObject thing = thing(request.groups.get(0));
        if (thing == null) {
            return error(404, "No car " + request.groups.get(0));
        }
        JsonObject changes = JsonParser.parseString(request.body).getAsJsonObject();
        if (!changes.has("isBusinessTrip") || !changes.get("isBusinessTrip").isJsonPrimitive()) {
            return error(400, "isBusinessTrip is required");
        }
        thing.addProperty("isBusinessTrip", changes.get("isBusinessTrip").getAsBoolean());
        ThingsHub.thingChanged(renderThing(thing));
        return ok(renderThing(thing));
    }

    /**
     * Stand-in for the car's device reporting its status (it reports to the servers, not through
     * the app's API): {"vehicleStatus": "...", "currentTrip": {"id": "...", "tripEvents": [{"id",
     * "eventType", "eventDescription", "eventAt", "latitude", "longitude"}]}, "lastKnownLatitude":
     * "...", "lastKnownLongitude": "..."}. The status and events take the time of the report unless
     * an event carries its eventAt; no currentTrip means no trip in progress. The changed car goes
     * to the hub.
     */
    private static synchronized StandInServer.Reply reportVehicle(StandInServer.Request request) {
        JsonObject thing = thing(request.groups.get(0));
        if (thing == null) {
            return error(404, "No car " + request.groups.get(0));
        }
        JsonObject report = JsonParser.parseString(request.body).getAsJsonObject();
        if (!report.has("vehicleStatus")) {
            return error(400, "vehicleStatus is required");
        }
        double now = minutesAgo(System.currentTimeMillis());
        JsonObject vehicle = new JsonObject();
        copy(report, vehicle, "vehicleStatus");
        vehicle.addProperty("vehicleStatusMinutesAgo", now);
        if (report.has("currentTrip") && report.get("currentTrip").isJsonObject()) {
            JsonObject trip = new JsonObject();
            copy(report.getAsJsonObject("currentTrip"), trip, "id");
            JsonArray events = new JsonArray();
            for (JsonElement e : report.getAsJsonObject("currentTrip").getAsJsonArray("tripEvents")) {
                JsonObject event = new JsonObject();
                copy(e.getAsJsonObject(), event, "id", "eventType", "eventDescription", "latitude", "longitude");
                String at = string(e.getAsJsonObject(), "eventAt");
                event.addProperty("minutesAgo", at == null ? now : minutesAgo(instant(at, 0)));
                events.add(event);
            }
            trip.add("tripEvents", events);
            vehicle.add("currentTrip", trip);
        }
        thing.add("vehicle", vehicle);
        copy(report, thing, "lastKnownLatitude", "lastKnownLongitude");
        ThingsHub.thingChanged(renderThing(thing));
        return ok(renderThing(thing));
    }

    private static StandInServer.Reply deleteClaim(StandInServer.Request request) {
        String deviceId = request.groups.get(0);
        JsonObject device = device(deviceId);
        if (device == null) {
            return error(404, "No device " + deviceId);
        }
        if ("UNCLAIMED".equals(string(device, "status"))) {
            return error(400, "Device " + deviceId + " is not claimed by this account");
        }
        device.addProperty("status", "UNCLAIMED");
        device.addProperty("statusAtMinutesAgo", minutesAgo(System.currentTimeMillis()));
        device.remove("claimedBy");
        device.remove("claimedAtMinutesAgo");
        for (JsonObject thing : state.things) {
            if (deviceId.equals(string(thing, "deviceId"))) {
                thing.remove("deviceId");
                ThingsHub.thingChanged(renderThing(thing));
            }
        }
        return new StandInServer.Reply(204, "");
    }

    private static JsonObject renderThing(JsonObject thing) {
        JsonObject out = new JsonObject();
        copy(thing, out, "id", "name", "isBusinessTrip", "lastKnownLatitude", "lastKnownLongitude");
        JsonObject device = device(string(thing, "deviceId"));
        if (device != null) {
            out.add("device", renderDevice(device));
        }
        JsonObject vehicle = thing.getAsJsonObject("vehicle");
        if (vehicle != null) {
            JsonObject v = new JsonObject();
            copy(vehicle, v, "vehicleStatus");
            v.addProperty("vehicleStatusAt", ago(vehicle, "vehicleStatusMinutesAgo"));
            JsonElement trip = vehicle.get("currentTrip");
            if (trip != null && trip.isJsonObject()) {
                JsonObject t = new JsonObject();
                copy(trip.getAsJsonObject(), t, "id");
                JsonArray events = new JsonArray();
                for (JsonElement e : trip.getAsJsonObject().getAsJsonArray("tripEvents")) {
                    JsonObject source = e.getAsJsonObject();
                    JsonObject event = new JsonObject();
                    copy(source, event, "id", "eventType", "eventDescription");
                    event.addProperty("eventAt", ago(source, "minutesAgo"));
                    event.addProperty("eventLatitude", string(source, "latitude"));
                    event.addProperty("eventLongitude", string(source, "longitude"));
                    events.add(event);
                }
                t.add("tripEvents", events);
                v.add("currentTrip", t);
            }
            out.add("vehicle", v);
        }
        return out;
    }

    private static JsonObject renderDevice(JsonObject device) {
        JsonObject out = new JsonObject();
        copy(device, out, "id", "model", "mcuFirmwareVersion", "modemFirmwareVersion", "iccId", "name",
                "decommissionedBy", "claimedBy", "status", "roadsideStatus", "simulatorType",
                "wifiPassword", "wifiSsid", "wifiStatus");
        for (String field : new String[]{"claimedAt", "lastConnectedAt", "statusAt", "roadsideStatusAt",
                "decommissionedAt", "wifiAdminAt", "wifiStatusAt"}) {
            if (device.has(field + "MinutesAgo")) {
                out.addProperty(field, ago(device, field + "MinutesAgo"));
            }
        }
        return out;
    }

    // ---- timeline --------------------------------------------------------------------------

    /**
     * A page of the car's timeline, newest first: the rows after the cursor (rows whose rowEpoch
     * is below it), narrowed by the filter codes and the from/to range. A trip passes the codes
     * when it matches a trip-type code (if any is given) and has an event of a category code (if
     * any is given); an event passes when a category code stands for its type.
     */
    private static StandInServer.Reply timeline(StandInServer.Request request) {
        List<JsonObject> rows = state.timelines.get(request.groups.get(0));
        if (rows == null) {
            return error(404, "No car " + request.groups.get(0));
        }
        Set<String> types = new HashSet<>();
        Set<String> categoryEvents = new HashSet<>();
        String filters = request.query.getOrDefault("filters", "");
        for (String code : filters.split(",")) {
            code = code.trim();
            if (code.isEmpty()) {
                continue;
            }
            if (code.equals("ISBUSINESS") || code.equals("ISPERSONAL")) {
                types.add(code);
            } else if (CODE_EVENTS.containsKey(code)) {
                categoryEvents.addAll(CODE_EVENTS.get(code));
            } else {
                return error(400, "Unknown filter " + code);
            }
        }
        long from;
        long to;
        long cursor;
        try {
            from = instant(request.query.get("from"), Long.MIN_VALUE);
            to = instant(request.query.get("to"), Long.MAX_VALUE);
            String c = request.query.getOrDefault("cursor", "");
            cursor = c.isEmpty() ? Long.MAX_VALUE : Long.parseLong(c);
        } catch (DateTimeParseException | NumberFormatException e) {
            return error(400, "Bad paging or range: " + e.getMessage());
        }

        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject row : rows) {
            long at = itemAt(row);
            if (at >= cursor || at < from || at > to) {
                continue;
            }
            boolean trip = "TRIP".equals(string(row, "itemType"));
            boolean passes;
            if (trip) {
                boolean business = bool(row, "isBusiness");
                passes = (types.isEmpty()
                        || (types.contains("ISBUSINESS") && business)
                        || (types.contains("ISPERSONAL") && !business))
                        && (categoryEvents.isEmpty() || hasEventOf(row, categoryEvents));
            } else {
                passes = types.isEmpty() && categoryEvents.isEmpty()
                        || categoryEvents.contains(string(row, "itemInfo"));
            }
            if (passes) {
                matching.add(row);
            }
        }
        matching.sort((a, b) -> Long.compare(itemAt(b), itemAt(a)));
        JsonArray page = new JsonArray();
        for (JsonObject row : matching.subList(0, Math.min(PAGE_SIZE, matching.size()))) {
            page.add(renderRow(row));
        }
        return ok(page);
    }

    /** A trip or event as a timeline row; a trip's counts come from the events it recorded. */
    private static JsonObject renderRow(JsonObject row) {
        JsonObject out = new JsonObject();
        long at = itemAt(row);
        out.addProperty("id", string(row, "id"));
        out.addProperty("itemType", string(row, "itemType"));
        out.addProperty("itemAt", iso(at));
        out.addProperty("rowEpoch", String.valueOf(at));
        if ("TRIP".equals(string(row, "itemType"))) {
            out.addProperty("itemInfo", "COMPLETED");
            out.addProperty("isBusiness", bool(row, "isBusiness"));
            out.addProperty("startedAt", iso(tripStart(row)));
            out.addProperty("endedAt", iso(at));
            copy(row, out, "distance", "polylineEncoded");
            out.addProperty("latitude", string(row, "endLatitude"));
            out.addProperty("longitude", string(row, "endLongitude"));
            for (Map.Entry<String, Set<String>> count : COUNT_EVENTS.entrySet()) {
                int n = 0;
                for (JsonElement e : events(row)) {
                    if (count.getValue().contains(string(e.getAsJsonObject(), "eventType"))) {
                        n++;
                    }
                }
                out.addProperty(count.getKey(), n);
            }
        } else {
            out.addProperty("itemInfo", string(row, "itemInfo"));
            out.addProperty("eventType", string(row, "itemInfo"));
            out.addProperty("eventAt", iso(at));
            out.addProperty("latitude", string(row, "latitude"));
            out.addProperty("longitude", string(row, "longitude"));
            copy(row, out, "eventDescription");
        }
        return out;
    }

    private static StandInServer.Reply tripDetail(StandInServer.Request request) {
        JsonObject trip = trip(request.groups.get(0), request.groups.get(1));
        if (trip == null) {
            return error(404, "No trip " + request.groups.get(1));
        }
        JsonObject out = new JsonObject();
        out.addProperty("id", string(trip, "id"));
        out.addProperty("startedAt", iso(tripStart(trip)));
        out.addProperty("endedAt", iso(itemAt(trip)));
        out.addProperty("isBusiness", bool(trip, "isBusiness"));
        copy(trip, out, "distance", "startAddress", "endAddress", "polylineEncoded");
        for (String f : new String[]{"startLatitude", "startLongitude", "endLatitude", "endLongitude"}) {
            out.addProperty(f, string(trip, f));
        }
        JsonArray events = new JsonArray();
        int n = 0;
        for (JsonElement e : events(trip)) {
            JsonObject source = e.getAsJsonObject();
            long at = tripStart(trip) + (long) (source.get("minutesIntoTrip").getAsDouble() * 60_000);
            JsonObject event = new JsonObject();
            event.addProperty("id", string(trip, "id") + "-event-" + (++n));
            event.addProperty("itemType", "EVENT");
            event.addProperty("itemInfo", string(source, "eventType"));
            event.addProperty("eventType", string(source, "eventType"));
            event.addProperty("itemAt", iso(at));
            event.addProperty("eventAt", iso(at));
            event.addProperty("latitude", string(source, "latitude"));
            event.addProperty("longitude", string(source, "longitude"));
            event.addProperty("eventLatitude", string(source, "latitude"));
            event.addProperty("eventLongitude", string(source, "longitude"));
            if (source.has("description")) {
                event.addProperty("eventDescription", string(source, "description"));
            }
            events.add(event);
        }
        out.add("tripEvents", events);
        return ok(out);
    }

    private static StandInServer.Reply updateTrip(StandInServer.Request request) {
        JsonObject trip = trip(request.groups.get(0), request.groups.get(1));
        if (trip == null) {
            return error(404, "No trip " + request.groups.get(1));
        }
        JsonObject changes = JsonParser.parseString(request.body).getAsJsonObject();
        if (!changes.has("isBusiness") || !changes.get("isBusiness").isJsonPrimitive()) {
            return error(400, "isBusiness is required");
        }
        trip.addProperty("isBusiness", changes.get("isBusiness").getAsBoolean());
        return ok(renderRow(trip));
    }

    private static StandInServer.Reply deleteTrip(StandInServer.Request request) {
        JsonObject trip = trip(request.groups.get(0), request.groups.get(1));
        if (trip == null) {
            return error(404, "No trip " + request.groups.get(1));
        }
        state.timelines.get(request.groups.get(0)).remove(trip);
        return new StandInServer.Reply(204, "");
    }

    /** Personal and business trip counts of the trips that ended within from..to. */
    private static StandInServer.Reply tripSummary(StandInServer.Request request) {
        List<JsonObject> rows = state.timelines.get(request.groups.get(0));
        if (rows == null) {
            return error(404, "No car " + request.groups.get(0));
        }
        long from;
        long to;
        try {
            from = instant(request.query.get("from"), Long.MIN_VALUE);
            to = instant(request.query.get("to"), System.currentTimeMillis());
        } catch (DateTimeParseException e) {
            return error(400, "Bad range: " + e.getMessage());
        }
        int personal = 0;
        int business = 0;
        long oldest = to;
        for (JsonObject row : rows) {
            long at = itemAt(row);
            if (!"TRIP".equals(string(row, "itemType")) || at < from || at > to) {
                continue;
            }
            oldest = Math.min(oldest, tripStart(row));
            if (bool(row, "isBusiness")) {
                business++;
            } else {
                personal++;
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("startDate", iso(from == Long.MIN_VALUE ? oldest : from));
        out.addProperty("endDate", iso(to));
        out.add("personalSummary", countOf(personal));
        out.add("businessSummary", countOf(business));
        return ok(out);
    }

    /**
     * The e-mail export: the car's trips of the chosen types (business, personal) that ended
     * between startDate and endDate go to the address; the answer says what was sent.
     */
    private static StandInServer.Reply emailTripExport(StandInServer.Request request) {
        List<JsonObject> rows = state.timelines.get(request.groups.get(0));
        if (rows == null) {
            return error(404, "No car " + request.groups.get(0));
        }
        JsonObject export = JsonParser.parseString(request.body).getAsJsonObject();
        String email = string(export, "email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return error(400, "A valid email is required");
        }
        long from;
        long to;
        try {
            from = instant(string(export, "startDate"), Long.MIN_VALUE);
            to = instant(string(export, "endDate"), System.currentTimeMillis());
        } catch (DateTimeParseException e) {
            return error(400, "Bad range: " + e.getMessage());
        }
        int trips = 0;
        for (JsonObject row : rows) {
            long at = itemAt(row);
            if ("TRIP".equals(string(row, "itemType")) && at >= from && at <= to
                    && bool(export, bool(row, "isBusiness") ? "business" : "personal")) {
                trips++;
            }
        }
        JsonObject sent = new JsonObject();
        copy(export, sent, "email", "startDate", "endDate", "business", "personal", "timeZoneId");
        sent.addProperty("tripCount", trips);
        state.exports.put(email, sent);
        return ok(sent);
    }

    private static JsonObject countOf(int n) {
        JsonObject o = new JsonObject();
        o.addProperty("count", n);
        return o;
    }

    // ---- helpers ---------------------------------------------------------------------------

    private static JsonObject thing(String id) {
        for (JsonObject thing : state.things) {
            if (id != null && id.equals(string(thing, "id"))) {
                return thing;
            }
        }
        return null;
    }

    private static JsonObject device(String id) {
        for (JsonObject device : state.devices) {
            if (id != null && id.equals(string(device, "id"))) {
                return device;
            }
        }
        return null;
    }

    private static JsonObject trip(String thingId, String tripId) {
        List<JsonObject> rows = state.timelines.get(thingId);
        if (rows != null) {
            for (JsonObject row : rows) {
                if ("TRIP".equals(string(row, "itemType")) && tripId.equals(string(row, "id"))) {
                    return row;
                }
            }
        }
        return null;
    }

    private static JsonArray events(JsonObject trip) {
        JsonArray events = trip.getAsJsonArray("events");
        return events == null ? new JsonArray() : events;
    }

    private static boolean hasEventOf(JsonObject trip, Set<String> eventTypes) {
        for (JsonElement e : events(trip)) {
            if (eventTypes.contains(string(e.getAsJsonObject(), "eventType"))) {
                return true;
            }
        }
        return false;
    }

    /** When the row happened: a trip's end, an event's time. */
    private static long itemAt(JsonObject row) {
        String field = row.has("endedMinutesAgo") ? "endedMinutesAgo" : "minutesAgo";
        return state.loadedAt - (long) (row.get(field).getAsDouble() * 60_000);
    }

    private static long tripStart(JsonObject trip) {
        return itemAt(trip) - (long) (trip.get("durationMinutes").getAsDouble() * 60_000);
    }

    private static String ago(JsonObject o, String minutesField) {
        JsonElement e = o.get(minutesField);
        return e == null || e.isJsonNull() ? null : iso(state.loadedAt - (long) (e.getAsDouble() * 60_000));
    }

    private static double minutesAgo(long time) {
        return (state.loadedAt - time) / 60_000.0;
    }

    private static long instant(String text, long absent) {
        return text == null || text.isEmpty() ? absent : Instant.parse(text).toEpochMilli();
    }

    private static String iso(long time) {
        return ISO.format(Instant.ofEpochMilli(time));
    }

    private static String string(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static void copy(JsonObject from, JsonObject to, String... fields) {
        for (String f : fields) {
            JsonElement e = from.get(f);
            if (e != null && !(e instanceof JsonNull)) {
                to.add(f, e.deepCopy());
            }
        }
    }

    private static StandInServer.Reply ok(JsonElement body) {
        return new StandInServer.Reply(200, new Gson().toJson(body));
    }

    /** An error answer in the API's form: {"errors":[{"errorMessage":"..."}]}. */
    static StandInServer.Reply error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("errorMessage", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject body = new JsonObject();
        body.add("errors", errors);
        return new StandInServer.Reply(code, new Gson().toJson(body));
    }
}
