// Stand-in for the access-control server's ISOM REST API (test and demo use only): its data and the ISOM views of it.
package isomstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The data file in memory. Collections are arrays of objects with an "id"; cards name their holder
 * and account, permissions their devices and schedule. Dates are local yyyy-MM-dd'T'HH:mm:ss, as
 * the clients parse them; "today[+-N][Thh:mm:ss]" in the file is resolved at load.
 */
final class StubData {

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final Pattern RELATIVE = Pattern.compile("today([+-]\\d+)?(T\\d\\d:\\d\\d:\\d\\d)?");

    final JsonObject root;
    /** Entity types changed by requests, in order of first change (ISOM/Isom/modified). */
    final List<String> modified = new ArrayList<>();

    StubData(JsonObject root) {
        this.root = root;
    }

    static StubData load(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject root = new JsonParser().parse(reader).getAsJsonObject();
            return new StubData(resolveDates(root, LocalDate.now()).getAsJsonObject());
        }
    }

    private static JsonElement resolveDates(JsonElement element, LocalDate today) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                entry.setValue(resolveDates(entry.getValue(), today));
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, resolveDates(array.get(i), today));
            }
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            Matcher m = RELATIVE.matcher(element.getAsString());
            if (m.matches()) {
                LocalDate day = m.group(1) == null ? today : today.plusDays(Long.parseLong(m.group(1).replace("+", "")));
                return new JsonPrimitive(day + (m.group(2) == null ? "T00:00:00" : m.group(2)));
            }
        }
        return element;
    }

    // ---- access -------------------------------------------------------------------------------

    void changed(String entityType) {
        if (!modified.contains(entityType)) {
            modified.add(entityType);
        }
    }

    JsonArray list(String name) {
        JsonElement list = root.get(name);
        if (list == null || !list.isJsonArray()) {
            list = new JsonArray();
            root.add(name, list);
        }
        return list.getAsJsonArray();
    }

    List<JsonObject> all(String name) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : list(name)) {
            result.add(element.getAsJsonObject());
        }
        return result;
    }

    JsonObject find(String name, String id) {
        for (JsonObject item : all(name)) {
            if (id != null && id.equals(idOf(item))) {
                return item;
            }
        }
        return null;
    }

    /** The item, or a 404 naming what is missing. */
    JsonObject get(String name, String id) {
        JsonObject item = find(name, id);
        if (item == null) {
            throw new StubRequest.Failure(404, "ResourceInstanceNotPresent", "no " + name + " entry with id " + id);
        }
        return item;
    }

    /** "id", or identifiers.id for items stored as ISOM configs (key switches, event streams). */
    static String idOf(JsonObject item) {
        if (item.has("id")) {
            return str(item, "id");
        }
        return item.has("identifiers") ? str(item.getAsJsonObject("identifiers"), "id") : "";
    }

    static String str(JsonObject item, String key) {
        JsonElement value = item == null ? null : item.get(key);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    static boolean bool(JsonObject item, String key) {
        JsonElement value = item.get(key);
        return value != null && value.isJsonPrimitive() && value.getAsBoolean();
    }

    static List<String> strings(JsonObject item, String key) {
        List<String> result = new ArrayList<>();
        JsonElement value = item.get(key);
        if (value != null && value.isJsonArray()) {
            for (JsonElement element : value.getAsJsonArray()) {
                result.add(element.getAsString());
            }
        }
        return result;
    }

    static JsonArray array(List<String> values) {
        JsonArray array = new JsonArray();
        for (String value : values) {
            array.add(value);
        }
        return array;
    }

    static LocalDateTime time(String text) {
        try {
            return text == null || text.isEmpty() ? null : LocalDateTime.parse(text, ISO);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    List<JsonObject> cardsOf(JsonObject holder) {
        List<JsonObject> cards = new ArrayList<>();
        for (JsonObject card : all("cards")) {
            if (str(card, "holder").equals(idOf(holder))) {
                cards.add(card);
            }
        }
        return cards;
    }

    /** What the app shows as the card's status: Active, Lost, Stolen, Expired or the detailed reason of Other. */
    static String statusOf(JsonObject card) {
        if (bool(card, "enable")) {
            return "Active";
        }
        String reason = str(card, "disableReason");
        return "Other".equals(reason) ? str(card, "detailedDisableReason") : reason;
    }

    String companyOf(JsonObject card) {
        JsonObject account = find("accounts", str(card, "account"));
        return account == null ? "" : str(account, "name");
    }

    // ---- ISOM views -----------------------------------------------------------------------------

    static JsonObject identifiers(String id, String name, String description) {
        JsonObject identifiers = new JsonObject();
        identifiers.addProperty("id", id);
        if (name != null) {
            identifiers.addProperty("name", name);
        }
        if (description != null) {
            identifiers.addProperty("description", description);
        }
        return identifiers;
    }

    static JsonObject config(JsonObject identifiers) {
        JsonObject entity = new JsonObject();
        JsonObject config = new JsonObject();
        config.add("identifiers", identifiers);
        entity.add("config", config);
        return entity;
    }

    /** An entry of an extension's list: {"columnName": ...} in pwCustomFields, {"name": ...} in tag. */
    private static JsonObject field(String key, String name, String value) {
        JsonObject field = new JsonObject();
        field.addProperty(key, name);
        field.addProperty("value", value);
        return field;
    }

    /**
     * A CredentialHolderEntity. relations names the expand keys wanted (null: all); cards are the
     * holder's cards to show (all of them, or the ones a dashboard query matched).
     */
    JsonObject holderEntity(JsonObject holder, List<JsonObject> cards, List<String> relations) {
        JsonObject config = new JsonObject();
        JsonObject ids = identifiers(idOf(holder), str(holder, "firstName"), str(holder, "description"));
        ids.addProperty("middleName", str(holder, "middleName"));
        ids.addProperty("lastName", str(holder, "lastName"));
        ids.addProperty("contactNo", str(holder, "phone"));
        ids.addProperty("emailId", str(holder, "email"));
        config.add("identifiers", ids);
        config.addProperty("subTypeDescription", str(holder, "job"));
        String validTo = "";
        for (JsonObject card : cardsOf(holder)) {
            if (str(card, "validTo").compareTo(validTo) > 0) {
                validTo = str(card, "validTo");
            }
        }
        JsonObject validity = new JsonObject();
        validity.addProperty("validTo", validTo);
        config.add("validity", validity);
        JsonArray extension = new JsonArray();
        JsonObject custom = new JsonObject();
        custom.addProperty("name", "pwCustomFields");
        JsonArray fields = new JsonArray();
        fields.add(field("columnName", "EMAIL", str(holder, "email")));
        fields.add(field("columnName", "BADGE_EMERPHONE", str(holder, "phone")));
        custom.add("fields", fields);
        extension.add(custom);
        if (holder.has("note")) {
            JsonObject note = holder.getAsJsonObject("note");
            JsonObject tag = new JsonObject();
            tag.addProperty("name", "tag");
            JsonArray properties = new JsonArray();
            properties.add(field("name", "note_text", str(note, "text")));
            properties.add(field("name", "critical", String.valueOf(bool(note, "critical"))));
            properties.add(field("name", "alarm", String.valueOf(bool(note, "alarm"))));
            tag.add("properties", properties);
            extension.add(tag);
        }
        config.add("extension", extension);
        JsonObject entity = new JsonObject();
        entity.add("config", config);
        JsonObject expand = new JsonObject();
        if (wanted(relations, "CredentialHolderAssignedCredential")) {
            JsonArray credentials = new JsonArray();
            for (JsonObject card : cards) {
                credentials.add(cardEntity(card, false));
            }
            expand.add("CredentialHolderAssignedCredential", credentials);
        }
        if (wanted(relations, "CredentialHolderBelongsToLogicalGroup")) {
            JsonArray groups = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (JsonObject card : cardsOf(holder)) {
                JsonObject account = find("accounts", str(card, "account"));
                if (account != null && !seen.contains(str(account, "site"))) {
                    seen.add(str(account, "site"));
                    groups.add(config(identifiers(str(account, "site"), str(account, "site"), null)));
                }
            }
            expand.add("CredentialHolderBelongsToLogicalGroup", groups);
        }
        if (wanted(relations, "CredentialHolderRefersPhotoFile") && !str(holder, "photo").isEmpty()) {
            JsonArray photos = new JsonArray();
            photos.add(photoFile(holder, "0x" + str(holder, "photo"), "PHOTO"));
            expand.add("CredentialHolderRefersPhotoFile", photos);
        }
        entity.add("expand", expand);
        return entity;
    }

    private static boolean wanted(List<String> relations, String relation) {
        return relations == null || relations.contains(relation);
    }

    static JsonObject photoFile(JsonObject holder, String streamData, String kind) {
        JsonObject data = new JsonObject();
        data.addProperty("fileId", idOf(holder) + "-" + kind.toLowerCase());
        data.addProperty("fileName", idOf(holder) + ".png");
        data.addProperty("streamData", streamData);
        JsonObject file = new JsonObject();
        file.add("data", data);
        return file;
    }

    /** A CredentialEntity with its account and permissions; the custom exceptions only when asked. */
    JsonObject cardEntity(JsonObject card, boolean withExceptions) {
        JsonObject config = new JsonObject();
        config.add("identifiers", identifiers(idOf(card), idOf(card), null));
        config.addProperty("enable", bool(card, "enable"));
        if (!bool(card, "enable")) {
            config.addProperty("disableReason", str(card, "disableReason"));
            config.addProperty("detailedDisableReason", str(card, "detailedDisableReason"));
        }
        JsonObject validity = new JsonObject();
        validity.addProperty("validFrom", str(card, "validFrom"));
        validity.addProperty("validTo", str(card, "validTo"));
        config.add("validity", validity);
        JsonObject entity = new JsonObject();
        entity.add("config", config);
        if (card.has("lastAccess")) {
            JsonObject last = card.getAsJsonObject("lastAccess");
            JsonObject details = new JsonObject();
            details.addProperty("entityId", str(last, "device"));
            details.addProperty("timeStamp", str(last, "time"));
            JsonObject trace = new JsonObject();
            trace.add("lastAccessDetails", details);
            JsonObject state = new JsonObject();
            state.add("traceState", trace);
            entity.add("state", state);
        }
        JsonObject expand = new JsonObject();
        JsonArray accounts = new JsonArray();
        JsonObject account = find("accounts", str(card, "account"));
        if (account != null) {
            accounts.add(config(identifiers(idOf(account), str(account, "name"), null)));
        }
        expand.add("CredentialOwnedByAccount", accounts);
        JsonArray permissions = new JsonArray();
        for (String id : strings(card, "permissions")) {
            JsonObject permission = find("permissions", id);
            if (permission != null) {
                JsonObject wrapper = new JsonObject();
                wrapper.add("config", permissionConfig(permission, false));
                permissions.add(wrapper);
            }
        }
        if (withExceptions && card.has("exceptions")) {
            for (JsonElement exception : card.getAsJsonArray("exceptions")) {
                JsonObject wrapper = new JsonObject();
                wrapper.add("config", exceptionConfig(exception.getAsJsonObject()));
                permissions.add(wrapper);
            }
        }
        expand.add("CredentialAssignedPermission", permissions);
        entity.add("expand", expand);
        return entity;
    }

    /** A clearance code as a Role PermissionConfig, with its doors and schedule when asked. */
    JsonObject permissionConfig(JsonObject permission, boolean withPrivilege) {
        JsonObject config = new JsonObject();
        config.add("identifiers", identifiers(idOf(permission), str(permission, "name"), str(permission, "description")));
        config.addProperty("type", "Role");
        config.addProperty("enable", true);
        if (withPrivilege) {
            config.add("privilege", privilege("allowPrivilege", str(permission, "schedule"), strings(permission, "devices")));
        }
        return config;
    }

    /** A custom exception of a card as an Individual PermissionConfig: granted ones allow, others deny. */
    private static JsonObject exceptionConfig(JsonObject exception) {
        JsonObject config = new JsonObject();
        config.add("identifiers", identifiers(idOf(exception), "Exception " + idOf(exception), null));
        config.addProperty("type", "Individual");
        config.addProperty("enable", bool(exception, "granted"));
        if (bool(exception, "temporary")) {
            JsonObject temporary = new JsonObject();
            temporary.addProperty("name", "exceptionDetails");
            temporary.addProperty("type", "Temporary");
            JsonObject validity = new JsonObject();
            validity.addProperty("validFrom", str(exception, "validFrom"));
            validity.addProperty("validTo", str(exception, "validTo"));
            temporary.add("validity", validity);
            JsonArray extension = new JsonArray();
            extension.add(temporary);
            config.add("extension", extension);
        }
        config.add("privilege", privilege(bool(exception, "granted") ? "allowPrivilege" : "denyPrivilege",
                str(exception, "schedule"), strings(exception, "devices")));
        return config;
    }

    private static JsonArray privilege(String side, String schedule, List<String> devices) {
        JsonObject element = new JsonObject();
        JsonArray schedules = new JsonArray();
        if (!schedule.isEmpty()) {
            schedules.add(schedule);
        }
        element.add("scheduleId", schedules);
        JsonArray tasks = new JsonArray();
        for (String device : devices) {
            JsonObject task = new JsonObject();
            JsonArray entityId = new JsonArray();
            entityId.add(device);
            task.add("entityId", entityId);
            tasks.add(task);
        }
        element.add("task", tasks);
        JsonArray elements = new JsonArray();
        elements.add(element);
        JsonObject block = new JsonObject();
        block.add(side, elements);
        JsonArray blocks = new JsonArray();
        blocks.add(block);
        return blocks;
    }

    static JsonObject deviceConfig(JsonObject device) {
        JsonObject config = new JsonObject();
        config.add("identifiers", identifiers(idOf(device), str(device, "name"), str(device, "description")));
        config.addProperty("subType", str(device, "type"));
        return config;
    }

    static JsonObject scheduleConfig(JsonObject schedule) {
        JsonObject period = new JsonObject();
        period.addProperty("startTime", str(schedule, "startTime"));
        period.addProperty("endTime", str(schedule, "endTime"));
        JsonArray periods = new JsonArray();
        periods.add(period);
        JsonObject weekly = new JsonObject();
        weekly.addProperty("recurAfterWeeks", 1);
        weekly.add("dayOfWeek", array(strings(schedule, "days")));
        JsonObject pattern = new JsonObject();
        pattern.add("weekly", weekly);
        JsonObject recurrence = new JsonObject();
        recurrence.add("pattern", pattern);
        JsonObject entry = new JsonObject();
        entry.add("timePeriod", periods);
        entry.add("recurrence", recurrence);
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject config = new JsonObject();
        config.add("identifiers", identifiers(idOf(schedule), str(schedule, "name"), null));
        config.addProperty("enable", true);
        config.add("scheduleEntry", entries);
        return config;
    }
}
