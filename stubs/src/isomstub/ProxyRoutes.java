// Stand-in for the access-control server's ISOM REST API (test and demo use only): the routes of the synchronous controller proxies.
package isomstub;

import static isomstub.StubData.idOf;
import static isomstub.StubData.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * ISOM catalogue (entity types, operations, model, tokens), jobs, key switches, the MPC dashboard
 * and event streams. Key switches and event streams are stored as the ISOM configs the callers send.
 */
final class ProxyRoutes {

    private static final String JOBS = "LogicalMgmt/Jobs";
    private static final String KEY_SWITCHES = "DeviceMgmt/KeySwitches";
    private static final String STREAMS = "EventMgmt/EventStreams";

    private final StubData data;

    ProxyRoutes(StubData data) {
        this.data = data;
    }

    JsonObject route(StubRequest r) {
        String p = r.path;
        if (r.method.equals("GET") && r.segments.size() == 1 && p.startsWith("supported") || r.is("GET", "model")
                || r.is("GET", "Isom/modified") || r.is("POST", "Isom/token") || r.is("POST", "Isom/revoke")) {
            return isom(r);
        }
        if (p.regionMatches(true, 0, JOBS + "/", 0, JOBS.length() + 1)) {
            return jobs(r);
        }
        if (p.regionMatches(true, 0, KEY_SWITCHES + "/", 0, KEY_SWITCHES.length() + 1)) {
            return keySwitches(r);
        }
        if (p.regionMatches(true, 0, STREAMS + "/", 0, STREAMS.length() + 1)) {
            return streams(r);
        }
        if (r.is("GET", "Custom/MPCDashboard/identifiers")) {
            JsonArray list = new JsonArray();
            for (JsonObject dashboard : data.all("dashboards")) {
                list.add(StubData.identifiers(idOf(dashboard), str(dashboard, "name"), null));
            }
            JsonObject reply = new JsonObject();
            reply.add("identifier", list);
            return reply;
        }
        if (r.is("GET", "Custom/MPCDashboard/*/data")) {
            return dashboard(data.get("dashboards", r.segment(2)));
        }
        return null;
    }

    private static JsonObject status(String message) {
        return IsomRoutes.ok(message);
    }

    /** supportedOperations / supportedRelations / supportedEvents of a family, from the data's "supported" table. */
    private JsonObject supported(String family, String what) {
        JsonObject table = data.root.getAsJsonObject("supported");
        JsonObject entry = table == null ? null : table.getAsJsonObject(family);
        String source = what.equals("supportedOperations") ? "operations" : what.equals("supportedRelations") ? "relations" : "events";
        JsonObject reply = new JsonObject();
        JsonElement values = entry == null ? null : entry.get(source);
        reply.add(source.equals("operations") ? "resources" : source, values == null ? new JsonArray() : values.deepCopy());
        return reply;
    }

    private JsonObject isom(StubRequest r) {
        String p = r.path;
        if (r.method.equals("GET") && p.startsWith("supported") && !p.equals("supportedEntityTypes")) {
            return supported("ISOM", p);
        }
        if (r.is("GET", "supportedEntityTypes")) {
            Map<String, Integer> counts = new LinkedHashMap<>();
            counts.put("UserMgmt/CredentialHolders", data.list("holders").size());
            counts.put("UserMgmt/Credentials", data.list("cards").size());
            counts.put("UserMgmt/Permissions", data.list("permissions").size());
            counts.put("TimeMgmt/Schedules", data.list("schedules").size());
            counts.put("DeviceMgmt/Devices", data.list("devices").size());
            counts.put("DeviceMgmt/KeySwitches", data.list("keySwitches").size());
            counts.put("EventMgmt/EventStreams", data.list("eventStreams").size());
            counts.put("GroupMgmt/Accounts", data.list("accounts").size());
            counts.put("LogicMgmt/Jobs", data.list("jobs").size());
            JsonArray types = new JsonArray();
            JsonArray entities = new JsonArray();
            for (Map.Entry<String, Integer> count : counts.entrySet()) {
                types.add(count.getKey());
                JsonObject entity = new JsonObject();
                entity.addProperty("entityType", count.getKey());
                entity.addProperty("count", count.getValue());
                entities.add(entity);
            }
            JsonObject reply = new JsonObject();
            reply.add("entityType", types);
            reply.add("entities", entities);
            return reply;
        }
        if (r.is("GET", "Isom/modified")) {
            JsonObject reply = new JsonObject();
            reply.add("entityType", StubData.array(data.modified));
            return reply;
        }
        if (r.is("POST", "Isom/token")) {
            String token = UUID.randomUUID().toString();
            data.list("tokens").add(token);
            JsonObject reply = status("token created");
            reply.addProperty("id", token);
            return reply;
        }
        if (r.is("POST", "Isom/revoke")) {
            int revoked = data.list("tokens").size();
            data.root.add("tokens", new JsonArray());
            return status(revoked + " tokens revoked");
        }
        // model: one schema per collection, listing the properties its entries carry.
        JsonArray schemas = new JsonArray();
        String[][] collections = {{"holders", "UserMgmt/CredentialHolders"}, {"cards", "UserMgmt/Credentials"},
                {"permissions", "UserMgmt/Permissions"}, {"devices", "DeviceMgmt/Devices"}, {"schedules", "TimeMgmt/Schedules"}};
        for (String[] collection : collections) {
            List<String> properties = new ArrayList<>();
            for (JsonObject item : data.all(collection[0])) {
                for (String key : item.keySet()) {
                    if (!properties.contains(key)) {
                        properties.add(key);
                    }
                }
            }
            JsonObject schema = new JsonObject();
            schema.addProperty("type", "string");
            schema.addProperty("x_h_id", collection[1]);
            schema.add("IsomSchema_required", StubData.array(Collections.singletonList("id")));
            schema.add("properties", StubData.array(properties));
            schemas.add(schema);
        }
        JsonObject reply = new JsonObject();
        reply.add("schema", schemas);
        return reply;
    }

    // ---- jobs -----------------------------------------------------------------------------------

    private JsonObject jobs(StubRequest r) {
        List<String> s = r.segments;
        if (r.method.equals("GET") && s.size() == 3 && s.get(2).startsWith("supported")) {
            return supported(JOBS, s.get(2));
        }
        if (r.is("PUT", JOBS + "/executionState/*")) {
            String state = executionState(s.get(3));
            for (JsonObject job : data.all("jobs")) {
                job.addProperty("state", state);
            }
            data.changed("LogicMgmt/Jobs");
            return status("all jobs " + state);
        }
        if (r.is("PUT", JOBS + "/*/executionState/*")) {
            JsonObject job = data.get("jobs", s.get(2));
            job.addProperty("state", executionState(s.get(4)));
            data.changed("LogicMgmt/Jobs");
            return status("job " + idOf(job) + " " + str(job, "state"));
        }
        if (r.method.equals("GET") && s.size() == 4) {
            JsonObject job = data.get("jobs", s.get(2));
            JsonObject config = new JsonObject();
            config.add("identifiers", StubData.identifiers(idOf(job), str(job, "name"), str(job, "description")));
            JsonObject executionState = new JsonObject();
            executionState.addProperty("id", idOf(job));
            executionState.addProperty("state", str(job, "state"));
            JsonObject state = new JsonObject();
            state.addProperty("Id", idOf(job));
            state.add("executionState", executionState);
            if (s.get(3).equalsIgnoreCase("config")) {
                return config;
            }
            if (s.get(3).equalsIgnoreCase("state")) {
                return state;
            }
            if (s.get(3).equalsIgnoreCase("fullEntity")) {
                JsonObject entity = new JsonObject();
                entity.add("config", config);
                entity.add("state", state);
                return entity;
            }
        }
        return null;
    }

    private static String executionState(String action) {
        if (action.equalsIgnoreCase("start")) {
            return "inprogress";
        }
        if (action.equalsIgnoreCase("stop")) {
            return "stop";
        }
        if (action.equalsIgnoreCase("cancel")) {
            return "fail";
        }
        throw new StubRequest.Failure(404, "InvalidOperation", "no execution state " + action);
    }

    // ---- key switches ---------------------------------------------------------------------------

    /** q=(id=x) or (identifier.id=list(...)) / (identifier.name=list(...)) pick key switches or streams. */
    private static List<JsonObject> filtered(List<JsonObject> items, StubRequest r) {
        Map<String, String> q = r.conditions();
        List<String> ids = StubRequest.values(q.containsKey("id") ? q.get("id") : q.get("identifier.id"));
        List<String> names = StubRequest.values(q.containsKey("name") ? q.get("name") : q.get("identifier.name"));
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject item : items) {
            String name = str(item.getAsJsonObject("identifiers"), "name");
            if ((ids.isEmpty() || ids.contains(idOf(item))) && (names.isEmpty() || names.contains(name))) {
                result.add(item);
            }
        }
        return IsomRoutes.page(result, r);
    }

    /** A caller's config with identifiers.id; the path id wins when there is one. */
    private static JsonObject configBody(StubRequest r, String pathId) {
        JsonObject body = r.jsonBody();
        if (!body.has("identifiers") || !body.get("identifiers").isJsonObject()) {
            if (pathId == null) {
                throw new StubRequest.Failure(400, "InvalidContent", "identifiers.id is missing");
            }
            body.add("identifiers", new JsonObject());
        }
        if (pathId != null) {
            body.getAsJsonObject("identifiers").addProperty("id", pathId);
        }
        if (idOf(body).isEmpty()) {
            throw new StubRequest.Failure(400, "InvalidContent", "identifiers.id is missing");
        }
        return body;
    }

    private JsonObject add(String collection, JsonObject config) {
        if (data.find(collection, idOf(config)) != null) {
            throw new StubRequest.Failure(409, "ResourceAlreadyExists", idOf(config) + " exists");
        }
        data.list(collection).add(config);
        return status(idOf(config) + " added");
    }

    private JsonObject replace(String collection, JsonObject config) {
        JsonObject old = data.get(collection, idOf(config));
        for (String key : config.keySet()) {
            old.add(key, config.get(key));
        }
        return status(idOf(config) + " updated");
    }

    private JsonObject remove(String collection, String id) {
        data.list(collection).remove(data.get(collection, id));
        return status(id + " deleted");
    }

    private static JsonObject deviceState(JsonObject keySwitch) {
        JsonObject omit = new JsonObject();
        omit.addProperty("id", idOf(keySwitch));
        omit.addProperty("state", str(keySwitch, "omit").isEmpty() ? "unOmit" : str(keySwitch, "omit"));
        JsonObject state = new JsonObject();
        state.addProperty("id", idOf(keySwitch));
        state.add("omitState", omit);
        return state;
    }

    private JsonObject keySwitches(StubRequest r) {
        List<String> s = r.segments;
        String key = KEY_SWITCHES;
        if (r.method.equals("GET") && s.size() == 3 && s.get(2).startsWith("supported")) {
            return supported(key, s.get(2));
        }
        JsonObject reply = new JsonObject();
        if (r.is("GET", key + "/fullEntity")) {
            JsonArray entities = new JsonArray();
            for (JsonObject item : filtered(data.all("keySwitches"), r)) {
                JsonObject entity = new JsonObject();
                entity.add("config", item.deepCopy());
                entities.add(entity);
            }
            reply.add("entity", entities);
            return reply;
        }
        if (r.is("GET", key + "/config")) {
            JsonArray configs = new JsonArray();
            for (JsonObject item : filtered(data.all("keySwitches"), r)) {
                configs.add(item.deepCopy());
            }
            reply.add("config", configs);
            return reply;
        }
        if (r.is("GET", key + "/state")) {
            JsonArray states = new JsonArray();
            for (JsonObject item : filtered(data.all("keySwitches"), r)) {
                states.add(deviceState(item));
            }
            reply.add("state", states);
            return reply;
        }
        if (r.is("POST", key + "/config")) {
            data.changed(key);
            return add("keySwitches", configBody(r, null));
        }
        if (r.is("PUT", key + "/*")) {
            data.changed(key);
            return replace("keySwitches", configBody(r, s.get(2)));
        }
        if (r.is("GET", key + "/*")) {
            return data.get("keySwitches", s.get(2)).deepCopy();
        }
        if (r.is("DELETE", key + "/*/config")) {
            data.changed(key);
            return remove("keySwitches", s.get(2));
        }
        if (r.is("GET", key + "/*/state")) {
            return deviceState(data.get("keySwitches", s.get(2)));
        }
        return null;
    }

    // ---- dashboard ------------------------------------------------------------------------------

    /** "cards": cards per status; "doors": doors per status; one slot per status. */
    private JsonObject dashboard(JsonObject dashboard) {
        Map<String, Long> slots = new LinkedHashMap<>();
        String entityType;
        if (idOf(dashboard).equals("doors")) {
            entityType = "DeviceMgmt/Doors";
            for (JsonObject device : data.all("devices")) {
                if ("Door".equals(str(device, "type"))) {
                    Long count = slots.get(str(device, "status"));
                    slots.put(str(device, "status"), count == null ? 1 : count + 1);
                }
            }
        } else {
            entityType = "UserMgmt/Credentials";
            for (JsonObject card : data.all("cards")) {
                Long count = slots.get(StubData.statusOf(card));
                slots.put(StubData.statusOf(card), count == null ? 1 : count + 1);
            }
        }
        JsonObject item = new JsonObject();
        item.addProperty("entityId", idOf(dashboard));
        item.addProperty("entityName", str(dashboard, "name"));
        item.addProperty("entityType", entityType);
        JsonArray values = new JsonArray();
        for (Long value : slots.values()) {
            values.add(value);
        }
        item.add("slotValues", values);
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject reply = new JsonObject();
        reply.add("identifiers", StubData.identifiers(idOf(dashboard), str(dashboard, "name"), null));
        reply.add("mpcDashboardInfoItem", items);
        reply.addProperty("mpcDashboardType", "Group");
        reply.add("slotNames", StubData.array(new ArrayList<>(slots.keySet())));
        return reply;
    }

    // ---- event streams --------------------------------------------------------------------------

    private JsonObject streams(StubRequest r) {
        List<String> s = r.segments;
        String key = STREAMS;
        if (r.method.equals("GET") && s.size() == 3 && s.get(2).startsWith("supported")) {
            return supported(key, s.get(2));
        }
        JsonObject reply = new JsonObject();
        if (r.is("GET", key + "/config")) {
            JsonArray configs = new JsonArray();
            for (JsonObject item : filtered(data.all("eventStreams"), r)) {
                configs.add(item.deepCopy());
            }
            reply.add("config", configs);
            return reply;
        }
        if (r.is("POST", key + "/config")) {
            data.changed(key);
            return add("eventStreams", configBody(r, null));
        }
        if (r.is("POST", key + "/filters")) {
            JsonObject filter = r.jsonBody();
            if (str(filter, "id").isEmpty()) {
                filter.addProperty("id", "F" + (data.list("eventFilters").size() + 1));
            }
            data.list("eventFilters").add(filter);
            data.changed(key);
            JsonObject added = status("filter added");
            added.addProperty("id", str(filter, "id"));
            return added;
        }
        if (r.is("GET", key + "/data")) {
            return events(r, null);
        }
        if (s.size() < 4) {
            return null;
        }
        String id = s.get(2);
        String action = r.path.substring(key.length() + id.length() + 2);
        if (r.method.equals("GET") && action.equalsIgnoreCase("data")) {
            data.get("eventStreams", id);
            return events(r, id);
        }
        JsonObject stream = data.get("eventStreams", id);
        if (r.is("PUT", key + "/*/config")) {
            data.changed(key);
            return replace("eventStreams", configBody(r, id));
        }
        if (r.is("DELETE", key + "/*/config")) {
            data.changed(key);
            return remove("eventStreams", id);
        }
        if (r.method.equals("PUT") && (action.equalsIgnoreCase("start") || action.equalsIgnoreCase("stop")
                || action.equalsIgnoreCase("pause"))) {
            stream.addProperty("state", action);
            data.changed(key);
            return status("stream " + id + " " + action);
        }
        if (r.method.equals("PUT") && (action.equalsIgnoreCase("omitState/omit") || action.equalsIgnoreCase("omitState/unOmit"))) {
            stream.addProperty("omit", s.get(4));
            data.changed(key);
            return status("stream " + id + " " + s.get(4));
        }
        if (r.is("POST", key + "/*/consumer")) {
            JsonElement list = r.jsonBody().get("eventList");
            int added = 0;
            if (list != null && list.isJsonArray()) {
                for (JsonElement element : list.getAsJsonArray()) {
                    JsonObject event = element.getAsJsonObject();
                    if (str(event, "id").isEmpty()) {
                        event.addProperty("id", "E" + (data.list("events").size() + 1));
                    }
                    event.addProperty("stream", id);
                    data.list("events").add(event);
                    added++;
                }
            }
            return status(added + " events added to " + id);
        }
        if (r.is("PUT", key + "/*/operatorAck")) {
            JsonElement acks = r.jsonBody().get("operAck");
            int acknowledged = 0;
            if (acks != null && acks.isJsonArray()) {
                for (JsonElement element : acks.getAsJsonArray()) {
                    JsonObject ack = element.getAsJsonObject();
                    String eventId = str(ack, "eventInstance").isEmpty() ? str(ack, "id") : str(ack, "eventInstance");
                    JsonObject event = data.get("events", eventId);
                    if (!id.equals(str(event, "stream"))) {
                        throw new StubRequest.Failure(404, "ResourceInstanceNotPresent", "no event " + eventId + " in stream " + id);
                    }
                    JsonObject details = new JsonObject();
                    details.addProperty("timeStamp", LocalDateTime.now().withNano(0).format(StubData.ISO));
                    details.addProperty("comment", str(ack, "operatorAckComment"));
                    event.add("ackDetails", details);
                    event.addProperty("ackRequired", false);
                    acknowledged++;
                }
            }
            return status(acknowledged + " events acknowledged");
        }
        return null;
    }

    /**
     * Events of one stream (or all), newest first, paged by q's startIndex/maxrecordCount (0-based)
     * or lastRef/count. An eventStatus condition keeps NEW (not acknowledged) and/or ACKNOWLEDGE events;
     * "()" or none keeps all.
     */
    private JsonObject events(StubRequest r, String streamId) {
        Map<String, String> q = r.conditions();
        List<JsonObject> events = new ArrayList<>();
        String statusText = q.containsKey("eventStatus") ? q.get("eventStatus").replaceAll("[()\\s]", "") : "";
        List<String> statuses = Arrays.asList(statusText.split(","));
        for (JsonObject event : data.all("events")) {
            String status = event.has("ackDetails") ? "ACKNOWLEDGE" : "NEW";
            if ((streamId == null || streamId.equals(str(event, "stream")))
                    && (statusText.isEmpty() || statuses.contains(status))) {
                events.add(event);
            }
        }
        Collections.sort(events, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return str(b, "timeStamp").compareTo(str(a, "timeStamp"));
            }
        });
        if (q.containsKey("startIndex") || q.containsKey("maxrecordCount")) {
            int start;
            int count;
            try {
                start = Integer.parseInt(q.containsKey("startIndex") ? q.get("startIndex") : "0");
                count = Integer.parseInt(q.containsKey("maxrecordCount") ? q.get("maxrecordCount") : "" + events.size());
            } catch (NumberFormatException e) {
                throw new StubRequest.Failure(400, "InvalidContent", "startIndex and maxrecordCount must be numbers");
            }
            events = new ArrayList<>(events.subList(Math.min(start, events.size()), Math.min(events.size(), start + Math.max(0, count))));
        } else {
            String lastRef = q.containsKey("lastRef") ? q.get("lastRef") : r.unquoted("lastRef");
            String count = q.containsKey("count") ? q.get("count") : r.unquoted("count");
            events = IsomRoutes.page(events, lastRef, count);
        }
        JsonArray list = new JsonArray();
        for (JsonObject event : events) {
            list.add(event.deepCopy());
        }
        JsonObject reply = new JsonObject();
        reply.add("eventList", list);
        return reply;
    }
}
