// Stand-in for the access-control server's ISOM REST API (test and demo use only): the routes the app's client library calls.
package isomstub;

import static isomstub.StubData.idOf;
import static isomstub.StubData.str;
import static isomstub.StubData.time;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Credential holders and their cards, clearance codes, devices and doors, schedules, photos, EULA,
 * accounts and the sign-in. Each route returns the JSON reply, or null when it does not serve the
 * request. Searches filter and page the data; PUTs change it.
 */
final class IsomRoutes {

    private static final String DVI_EXPIRING_UNUSED = "597CAF8B-469E-4DB1-92E3-E85C4C58E6FB";
    private static final String DVI_CARD_EXCEPTIONS = "FF4E116E-52EC-4168-A364-0A1E53155275";
    private static final List<String> DISABLE_REASONS = Arrays.asList("Stolen", "Lost", "Expired", "Other");

    private final StubData data;

    IsomRoutes(StubData data) {
        this.data = data;
    }

    JsonObject route(StubRequest r, JsonObject user) {
        if (r.is("GET", "System/versions")) {
            return signIn(user);
        }
        if (r.is("GET", "Custom/MPCUserProfile/passwordReset") || r.is("PUT", "Custom/MPCUserProfile/passwordReset")) {
            return passwordReset(r, user);
        }
        if (r.is("GET", "Custom/MPCEula/config")) {
            JsonObject reply = new JsonObject();
            JsonArray list = new JsonArray();
            if (eulaMatches(r)) {
                list.add(eulaConfig());
            }
            reply.add("mpcEulaConfig", list);
            return reply;
        }
        if (r.is("GET", "Custom/MPCEula/config/state")) {
            return eulaState(r);
        }
        if (r.is("PUT", "Custom/MPCEula/config/eulaState/*")) {
            return updateEula(r);
        }
        if (r.is("GET", "GroupMgmt/Accounts/fullEntity")) {
            return accounts();
        }
        if (r.is("GET", "UserMgmt/CredentialHolders/fullEntity")) {
            return DVI_EXPIRING_UNUSED.equals(r.unquoted("dvi")) ? expiringOrUnused(r, false) : searchHolders(r);
        }
        if (r.is("GET", "UserMgmt/CredentialHolders/*/fullEntity")) {
            JsonObject holder = data.get("holders", r.segment(2));
            return data.holderEntity(holder, data.cardsOf(holder), relations(r));
        }
        if (r.is("GET", "UserMgmt/CredentialHolders/config")) {
            return model(data.root.getAsJsonArray("employeeTypes"));
        }
        if (r.is("GET", "UserMgmt/Credentials/config")) {
            return r.param("metadataFilter").contains("count") ? expiringOrUnused(r, true)
                    : model(data.root.getAsJsonArray("cardStatuses"));
        }
        if (r.is("GET", "UserMgmt/Credentials/*/fullEntity")) {
            return data.cardEntity(data.get("cards", r.segment(2)), DVI_CARD_EXCEPTIONS.equals(r.unquoted("dvi")));
        }
        if (r.is("PUT", "UserMgmt/Credentials/*/enableState/*")) {
            return setEnableState(data.get("cards", r.segment(2)), r.segment(4), r.jsonBody());
        }
        if (r.is("PUT", "UserMgmt/Credentials/*/config")) {
            return updateCard(data.get("cards", r.segment(2)), r);
        }
        if (r.is("GET", "UserMgmt/Permissions/config")) {
            return r.query.containsKey("dvi") || r.query.containsKey("count") ? permissions(r) : role(user);
        }
        if (r.is("GET", "UserMgmt/Permissions/*/config")) {
            return data.permissionConfig(data.get("permissions", r.segment(2)), true);
        }
        if (r.is("GET", "DeviceMgmt/Devices/config")) {
            return devices(r);
        }
        if (r.is("GET", "Custom/DeviceMgmt/Devices/status")) {
            return deviceStatuses(r);
        }
        if (r.is("PUT", "DeviceMgmt/Doors/*/latchState/*")) {
            return latch(data.get("devices", r.segment(2)), r.segment(4), r.jsonBody());
        }
        if (r.is("GET", "TimeMgmt/Schedules/config")) {
            return schedules(r);
        }
        if (r.is("GET", "StorageMgmt/Files/fullEntity")) {
            return photos(r);
        }
        return null;
    }

    static JsonObject ok(String message) {
        JsonObject status = new JsonObject();
        status.addProperty("statusCode", "ResponseOk");
        status.addProperty("statusString", message);
        return status;
    }

    // ---- users, EULA, accounts ------------------------------------------------------------------

    private JsonObject signIn(JsonObject user) {
        JsonObject reply = new JsonObject();
        reply.add("versions", data.list("versions").deepCopy());
        reply.addProperty("user", str(user, "name"));
        reply.addProperty("role", str(user, "role"));
        return reply;
    }

    /** GET: the Basic user (no password needed) asks for a reset; PUT: a signed-in caller names the e-mail. */
    private JsonObject passwordReset(StubRequest r, JsonObject user) {
        JsonObject target = user;
        if (r.method.equals("PUT")) {
            String email = str(r.jsonBody(), "emailId");
            target = null;
            for (JsonObject candidate : data.all("users")) {
                if (!email.isEmpty() && email.equalsIgnoreCase(str(candidate, "email"))) {
                    target = candidate;
                }
            }
            if (target == null) {
                throw new StubRequest.Failure(404, "ResourceInstanceNotPresent", "no user with e-mail " + email);
            }
        }
        target.addProperty("passwordResetRequested", LocalDateTime.now().withNano(0).format(StubData.ISO));
        data.changed("System");
        return ok("password reset sent to " + str(target, "email"));
    }

    private boolean eulaMatches(StubRequest r) {
        String product = r.conditions().get("ProductName");
        return product == null || product.equalsIgnoreCase(str(eula(), "product"));
    }

    private JsonObject eula() {
        return data.root.getAsJsonObject("eula");
    }

    private JsonObject eulaConfig() {
        JsonObject eula = eula();
        JsonObject config = new JsonObject();
        config.add("identifiers", StubData.identifiers(str(eula, "product") + "-" + str(eula, "version"), "EULA", null));
        config.addProperty("mpcProductName", str(eula, "product"));
        config.addProperty("createdDateTime", str(eula, "createdDateTime"));
        config.addProperty("version", str(eula, "version"));
        config.addProperty("text", str(eula, "text"));
        return config;
    }

    private JsonObject eulaState(StubRequest r) {
        if (!eulaMatches(r)) {
            throw new StubRequest.Failure(404, "ResourceInstanceNotPresent", "no EULA for that product");
        }
        JsonObject state = new JsonObject();
        state.addProperty("state", str(eula(), "state"));
        state.addProperty("acceptedVersion", str(eula(), "acceptedVersion"));
        state.addProperty("acceptedOn", str(eula(), "acceptedOn"));
        return state;
    }

    /** accept (with an optional {"state": "accepted"|"declined"} body) or deny. */
    private JsonObject updateEula(StubRequest r) {
        String action = r.segment(4);
        String state;
        if (action.equalsIgnoreCase("deny")) {
            state = "declined";
        } else if (action.equalsIgnoreCase("accept")) {
            state = str(r.jsonBody(), "state").isEmpty() ? "accepted" : str(r.jsonBody(), "state");
        } else {
            throw new StubRequest.Failure(404, "InvalidOperation", "no EULA action " + action);
        }
        if (!Arrays.asList("accepted", "declined").contains(state)) {
            throw new StubRequest.Failure(400, "InvalidContent", "state must be accepted or declined");
        }
        if (!eulaMatches(r)) {
            throw new StubRequest.Failure(404, "ResourceInstanceNotPresent", "no EULA for that product");
        }
        JsonObject eula = eula();
        eula.addProperty("state", state);
        eula.addProperty("acceptedVersion", state.equals("accepted") ? str(eula, "version") : "");
        eula.addProperty("acceptedOn", state.equals("accepted") ? LocalDateTime.now().withNano(0).format(StubData.ISO) : "");
        data.changed("System");
        return ok("EULA " + state);
    }

    private JsonObject accounts() {
        JsonArray entities = new JsonArray();
        for (JsonObject account : data.all("accounts")) {
            JsonObject entity = StubData.config(StubData.identifiers(idOf(account), str(account, "name"), null));
            JsonArray holders = new JsonArray();
            for (JsonObject holder : data.all("holders")) {
                for (JsonObject card : data.cardsOf(holder)) {
                    if (str(card, "account").equals(idOf(account))) {
                        holders.add(StubData.config(StubData.identifiers(idOf(holder), str(holder, "firstName"), null)));
                        break;
                    }
                }
            }
            JsonArray sites = new JsonArray();
            sites.add(StubData.config(StubData.identifiers(str(account, "site"), str(account, "site"), null)));
            JsonObject expand = new JsonObject();
            expand.add("AccountOwnsAccount", new JsonArray());
            expand.add("AccountOwnedByCredentialHolder", holders);
            expand.add("AccountAssociatedWithSite", sites);
            entity.add("expand", expand);
            entities.add(entity);
        }
        JsonObject reply = new JsonObject();
        reply.add("entity", entities);
        return reply;
    }

    /** The caller's role, as the first permission: {"permission":[{"identifiers":{"id":user,"name":role}}]}. */
    private static JsonObject role(JsonObject user) {
        JsonObject config = new JsonObject();
        config.add("identifiers", StubData.identifiers(idOf(user), str(user, "role"), null));
        config.addProperty("type", "Role");
        config.addProperty("enable", true);
        JsonArray permission = new JsonArray();
        permission.add(config);
        JsonObject reply = new JsonObject();
        reply.add("permission", permission);
        return reply;
    }

    private static JsonObject model(JsonArray values) {
        JsonObject model = new JsonObject();
        model.add("enum", values == null ? new JsonArray() : values.deepCopy());
        JsonArray models = new JsonArray();
        models.add(model);
        JsonObject metadata = new JsonObject();
        metadata.add("model", models);
        JsonObject reply = new JsonObject();
        reply.add("$metadata", metadata);
        return reply;
    }

    // ---- credential holders and cards -----------------------------------------------------------

    /** The relations named in the e filter, e.g. (CredentialHolderAssignedCredential, ...); null when none is sent. */
    private static List<String> relations(StubRequest r) {
        if (!r.query.containsKey("e")) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (String part : r.param("e").replace("(", ",").replace(")", ",").split(",")) {
            if (!part.trim().isEmpty()) {
                names.add(part.trim());
            }
        }
        return names;
    }

    /** SQL LIKE on text, case-insensitive; an empty pattern matches everything. */
    private static boolean like(String text, String pattern) {
        if (pattern == null || pattern.isEmpty() || pattern.equals("%") || pattern.equals("%%")) {
            return true;
        }
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(text).matches();
    }

    private static boolean blank(String value) {
        return value == null || value.isEmpty() || value.equals("null");
    }

    /** Issue-date filter: 0 today, 1 yesterday, N within the last N days. */
    private static boolean issuedWithin(JsonObject card, String duration) {
        if (blank(duration)) {
            return true;
        }
        LocalDateTime issued = time(str(card, "validFrom"));
        if (issued == null) {
            return false;
        }
        LocalDate day = issued.toLocalDate();
        LocalDate today = LocalDate.now();
        int days;
        try {
            days = Integer.parseInt(duration.trim());
        } catch (NumberFormatException e) {
            throw new StubRequest.Failure(400, "InvalidContent", "bad issue duration " + duration);
        }
        if (days <= 1) {
            return day.equals(today.minusDays(days));
        }
        return !day.isBefore(today.minusDays(days)) && !day.isAfter(today);
    }

    /**
     * E8: dviparams is one text (matched against names, company and card numbers) or the seven
     * fields first name, last name, company, card number (LIKE patterns), employee type, card
     * status and issue duration.
     */
    private JsonObject searchHolders(StubRequest r) {
        List<String> f = StubRequest.dviFields(r.param("dviparams"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject holder : sortedHolders()) {
            List<JsonObject> cards = data.cardsOf(holder);
            boolean match;
            if (f.size() < 7) {
                String text = String.join(",", f);
                String pattern = "%" + text + "%";
                match = text.isEmpty() || like(str(holder, "firstName"), pattern) || like(str(holder, "lastName"), pattern)
                        || like(str(holder, "firstName") + " " + str(holder, "lastName"), pattern);
                for (JsonObject card : cards) {
                    match |= like(idOf(card), pattern) || like(data.companyOf(card), pattern);
                }
            } else {
                match = like(str(holder, "firstName"), f.get(0)) && like(str(holder, "lastName"), f.get(1))
                        && (blank(f.get(4)) || f.get(4).equalsIgnoreCase(str(holder, "job")));
                boolean cardMatch = false;
                for (JsonObject card : cards) {
                    cardMatch |= like(data.companyOf(card), f.get(2)) && like(idOf(card), f.get(3))
                            && (blank(f.get(5)) || f.get(5).equalsIgnoreCase(StubData.statusOf(card)))
                            && issuedWithin(card, f.get(6));
                }
                boolean anyCardFilter = !blank(f.get(2)) || !blank(f.get(3)) || !blank(f.get(5)) || !blank(f.get(6));
                match &= cardMatch || !anyCardFilter;
            }
            if (match) {
                found.add(holder);
            }
        }
        JsonArray entities = new JsonArray();
        for (JsonObject holder : page(found, r)) {
            entities.add(data.holderEntity(holder, data.cardsOf(holder), relations(r)));
        }
        JsonObject reply = new JsonObject();
        reply.add("entity", entities);
        return reply;
    }

    private List<JsonObject> sortedHolders() {
        List<JsonObject> holders = data.all("holders");
        Collections.sort(holders, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                String left = (str(a, "lastName") + " " + str(a, "firstName")).toLowerCase(Locale.ROOT);
                return left.compareTo((str(b, "lastName") + " " + str(b, "firstName")).toLowerCase(Locale.ROOT));
            }
        });
        return holders;
    }

    /** lastRef is the 1-based page ("2" with count 10 starts at the 11th entry); no count: everything. */
    static <T> List<T> page(List<T> items, StubRequest r) {
        return page(items, r.unquoted("lastRef"), r.unquoted("count"));
    }

    static <T> List<T> page(List<T> items, String lastRef, String count) {
        int size;
        int page;
        try {
            size = count.isEmpty() ? items.size() : Integer.parseInt(count);
            page = lastRef.isEmpty() ? 1 : Math.max(1, Integer.parseInt(lastRef));
        } catch (NumberFormatException e) {
            throw new StubRequest.Failure(400, "InvalidContent", "lastRef and count must be numbers");
        }
        if (size <= 0) {
            return new ArrayList<>();
        }
        long from = (long) (page - 1) * size;
        if (from >= items.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(items.subList((int) from, (int) Math.min(items.size(), from + size)));
    }

    /**
     * E10/E11: dviparams (firstName,status,issued,expiringDays,unusedDays). Expiring N: valid to
     * between now and the end of day today+N (or a yyyy-MM-dd;yyyy-MM-dd range); unused N: issued
     * at least 30 and N days ago and not used in the last N days. Lists holders with just the
     * matching cards, or counts the cards.
     */
    private JsonObject expiringOrUnused(StubRequest r, boolean countOnly) {
        List<String> f = new ArrayList<>(StubRequest.dviFields(r.param("dviparams")));
        while (f.size() < 5) {
            f.add("");
        }
        LocalDateTime now = LocalDateTime.now();
        Map<JsonObject, List<JsonObject>> matches = new LinkedHashMap<>();
        int count = 0;
        for (JsonObject holder : sortedHolders()) {
            if (!blank(f.get(0)) && !like(str(holder, "firstName"), f.get(0))) {
                continue;
            }
            for (JsonObject card : data.cardsOf(holder)) {
                if ((!blank(f.get(1)) && !f.get(1).equalsIgnoreCase(StubData.statusOf(card)))
                        || !issuedWithin(card, f.get(2)) || !expiring(card, f.get(3), now) || !unused(card, f.get(4), now)) {
                    continue;
                }
                if (!matches.containsKey(holder)) {
                    matches.put(holder, new ArrayList<JsonObject>());
                }
                matches.get(holder).add(card);
                count++;
            }
        }
        JsonObject reply = new JsonObject();
        if (countOnly) {
            JsonObject metadata = new JsonObject();
            metadata.addProperty("count", count);
            reply.add("$metadata", metadata);
            return reply;
        }
        JsonArray entities = new JsonArray();
        for (JsonObject holder : page(new ArrayList<>(matches.keySet()), r)) {
            entities.add(data.holderEntity(holder, matches.get(holder), relations(r)));
        }
        reply.add("entity", entities);
        return reply;
    }

    private static boolean expiring(JsonObject card, String filter, LocalDateTime now) {
        if (blank(filter)) {
            return true;
        }
        LocalDateTime validTo = time(str(card, "validTo"));
        if (validTo == null) {
            return false;
        }
        try {
            if (filter.contains(";")) {
                String[] range = filter.split(";");
                LocalDate day = validTo.toLocalDate();
                return !day.isBefore(LocalDate.parse(range[0].trim())) && !day.isAfter(LocalDate.parse(range[1].trim()));
            }
            LocalDateTime end = now.toLocalDate().plusDays(Integer.parseInt(filter.trim())).atTime(23, 59, 59);
            return !validTo.isBefore(now) && !validTo.isAfter(end);
        } catch (NumberFormatException | DateTimeParseException | ArrayIndexOutOfBoundsException e) {
            throw new StubRequest.Failure(400, "InvalidContent", "bad expiring filter " + filter);
        }
    }

    private static boolean unused(JsonObject card, String filter, LocalDateTime now) {
        if (blank(filter)) {
            return true;
        }
        int days;
        try {
            days = Integer.parseInt(filter.trim());
        } catch (NumberFormatException e) {
            throw new StubRequest.Failure(400, "InvalidContent", "bad unused filter " + filter);
        }
        // As the app's own rule: whole days back from today's midnight, issued at least 30 and N
        // days ago, and not used in the last N days.
        LocalDateTime midnight = now.toLocalDate().atStartOfDay();
        LocalDateTime issued = time(str(card, "validFrom"));
        if (issued == null || issued.isAfter(midnight.minusDays(Math.max(30, days)))) {
            return false;
        }
        JsonElement last = card.get("lastAccess");
        LocalDateTime used = last == null || !last.isJsonObject() ? null : time(str(last.getAsJsonObject(), "time"));
        return used == null || !used.isAfter(midnight.minusDays(days));
    }

    /** enable, or disable with {"disableReason": Stolen|Lost|Expired|Other, "detailedDisableReason": text}. */
    private JsonObject setEnableState(JsonObject card, String action, JsonObject body) {
        if (action.equalsIgnoreCase("enable")) {
            card.addProperty("enable", true);
            card.addProperty("disableReason", "");
            card.addProperty("detailedDisableReason", "");
        } else if (action.equalsIgnoreCase("disable")) {
            disable(card, str(body, "disableReason"), str(body, "detailedDisableReason"));
        } else {
            throw new StubRequest.Failure(404, "InvalidOperation", "no enable state " + action);
        }
        data.changed("UserMgmt/Credentials");
        return ok("card " + idOf(card) + " is " + StubData.statusOf(card));
    }

    private static void disable(JsonObject card, String reason, String detail) {
        if (!DISABLE_REASONS.contains(reason)) {
            throw new StubRequest.Failure(400, "InvalidContent", "disableReason must be one of " + DISABLE_REASONS);
        }
        if (reason.equals("Other") && detail.isEmpty()) {
            throw new StubRequest.Failure(400, "InvalidContent", "disableReason Other needs a detailedDisableReason");
        }
        card.addProperty("enable", false);
        card.addProperty("disableReason", reason);
        card.addProperty("detailedDisableReason", detail);
    }

    /**
     * E16 (expand.CredentialAssignedPermission: the full new list of clearance codes, at most
     * maxClearanceCodes of them) or E15 (validity.validTo as MM/dd/yyyy, with enable and the
     * disable reasons).
     */
    private JsonObject updateCard(JsonObject card, StubRequest r) {
        JsonObject body = r.jsonBody();
        String bodyId = body.has("identifiers") ? str(body.getAsJsonObject("identifiers"), "id") : "";
        if (!bodyId.isEmpty() && !bodyId.equals(idOf(card))) {
            throw new StubRequest.Failure(400, "InvalidContent", "identifiers.id " + bodyId + " is not card " + idOf(card));
        }
        JsonObject expand = body.has("expand") && body.get("expand").isJsonObject() ? body.getAsJsonObject("expand") : null;
        if (expand != null && expand.has("CredentialAssignedPermission")) {
            List<String> ids = new ArrayList<>();
            for (JsonElement element : expand.getAsJsonArray("CredentialAssignedPermission")) {
                String id = str(element.getAsJsonObject().getAsJsonObject("identifiers"), "id");
                if (data.find("permissions", id) == null) {
                    throw new StubRequest.Failure(400, "InvalidContent", "no clearance code " + id);
                }
                if (!ids.contains(id)) {
                    ids.add(id);
                }
            }
            int max = data.root.has("maxClearanceCodes") ? data.root.get("maxClearanceCodes").getAsInt() : Integer.MAX_VALUE;
            if (ids.size() > max) {
                throw new StubRequest.Failure(400, "InvalidContent", "a card holds at most " + max + " clearance codes");
            }
            card.add("permissions", StubData.array(ids));
            data.changed("UserMgmt/Credentials");
            return ok("card " + idOf(card) + " has " + ids.size() + " clearance codes");
        }
        if (body.has("validity")) {
            String validTo = str(body.getAsJsonObject("validity"), "validTo");
            LocalDateTime to;
            try {
                to = LocalDate.parse(validTo, DateTimeFormatter.ofPattern("MM/dd/yyyy")).atTime(23, 59, 59);
            } catch (DateTimeParseException e) {
                throw new StubRequest.Failure(400, "InvalidContent", "validTo must be MM/dd/yyyy: " + validTo);
            }
            LocalDateTime from = time(str(card, "validFrom"));
            if (from != null && to.isBefore(from)) {
                throw new StubRequest.Failure(400, "InvalidContent", "validTo is before validFrom");
            }
            card.addProperty("validTo", to.format(StubData.ISO));
        }
        if (body.has("enable")) {
            if (body.get("enable").getAsBoolean()) {
                card.addProperty("enable", true);
                card.addProperty("disableReason", "");
                card.addProperty("detailedDisableReason", "");
            } else {
                disable(card, str(body, "disableReason"), str(body, "detailedDisableReason"));
            }
        }
        data.changed("UserMgmt/Credentials");
        return ok("card " + idOf(card) + " valid to " + str(card, "validTo"));
    }

    private JsonObject permissions(StubRequest r) {
        JsonArray list = new JsonArray();
        for (JsonObject permission : page(data.all("permissions"), r)) {
            list.add(data.permissionConfig(permission, false));
        }
        JsonObject reply = new JsonObject();
        reply.add("permission", list);
        return reply;
    }

    // ---- devices, doors, schedules, photos -------------------------------------------------------

    /** By identifier.id=list(...) in the order asked (unknown ids left out), or by name (contains) with type!= and paging. */
    private JsonObject devices(StubRequest r) {
        Map<String, String> q = r.conditions();
        List<JsonObject> found = new ArrayList<>();
        if (q.containsKey("identifier.id")) {
            for (String id : StubRequest.values(q.get("identifier.id"))) {
                JsonObject device = data.find("devices", id);
                if (device != null) {
                    found.add(device);
                }
            }
        } else {
            List<String> names = StubRequest.values(q.get("identifier.name"));
            List<String> excluded = StubRequest.values(q.get("type!"));
            for (JsonObject device : data.all("devices")) {
                String name = str(device, "name").toLowerCase(Locale.ROOT);
                boolean nameMatch = names.isEmpty();
                for (String wanted : names) {
                    nameMatch |= name.contains(wanted.replace("%", "").toLowerCase(Locale.ROOT));
                }
                if (nameMatch && !excluded.contains(str(device, "type"))) {
                    found.add(device);
                }
            }
            found = page(found, r);
            if (found.isEmpty()) {
                throw new StubRequest.Failure(404, "ResourceInstanceNotPresent", "no device matches");
            }
        }
        JsonArray configs = new JsonArray();
        for (JsonObject device : found) {
            configs.add(StubData.deviceConfig(device));
        }
        JsonObject reply = new JsonObject();
        reply.add("config", configs);
        return reply;
    }

    private JsonObject deviceStatuses(StubRequest r) {
        Map<String, String> q = r.conditions();
        List<String> excluded = StubRequest.values(q.get("type!"));
        JsonObject statuses = new JsonObject();
        List<String> ids = StubRequest.values(q.get("identifier.id"));
        for (JsonObject device : data.all("devices")) {
            if (ids.contains(idOf(device)) && !excluded.contains(str(device, "type"))) {
                statuses.addProperty(idOf(device), str(device, "status"));
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("DeviceStatuses", statuses);
        return reply;
    }

    /** latch: Locked; unlatch: Unlocked, or Unlocked(M) with {"templateName":"pulse"}; restore: Secure Mode, the normal state. A door in Fault refuses. */
    private JsonObject latch(JsonObject door, String action, JsonObject body) {
        if (!"Door".equals(str(door, "type"))) {
            throw new StubRequest.Failure(404, "ResourceInstanceNotPresent", idOf(door) + " is not a door");
        }
        String status;
        if (action.equalsIgnoreCase("latch")) {
            status = "Locked";
        } else if (action.equalsIgnoreCase("unlatch")) {
            status = "pulse".equalsIgnoreCase(str(body, "templateName")) ? "Unlocked(M)" : "Unlocked";
        } else if (action.equalsIgnoreCase("restore")) {
            status = "Secure Mode";
        } else {
            throw new StubRequest.Failure(404, "InvalidOperation", "no latch state " + action);
        }
        if ("Fault".equals(str(door, "status"))) {
            JsonObject refused = new JsonObject();
            refused.addProperty("statusCode", "DeviceError");
            refused.addProperty("statusString", str(door, "name") + " is in fault");
            return refused;
        }
        door.addProperty("status", status);
        data.changed("DeviceMgmt/Doors");
        return ok(str(door, "name") + " is " + status);
    }

    private JsonObject schedules(StubRequest r) {
        Map<String, String> q = r.conditions();
        JsonArray list = new JsonArray();
        for (String id : StubRequest.values(q.get("identifier.id"))) {
            JsonObject schedule = data.find("schedules", id);
            if (schedule != null) {
                list.add(StubData.scheduleConfig(schedule));
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("schedule", list);
        return reply;
    }

    /** Holder photos by holder id (identifier.id=list(...)), base64; fileId starts with the holder id. */
    private JsonObject photos(StubRequest r) {
        String kind = r.unquoted("dvi").isEmpty() ? "PHOTO" : r.unquoted("dvi");
        JsonArray files = new JsonArray();
        for (String id : StubRequest.values(r.conditions().get("identifier.id"))) {
            JsonObject holder = data.find("holders", id);
            if (holder != null && !str(holder, "photo").isEmpty()) {
                files.add(StubData.photoFile(holder, Base64.getEncoder().encodeToString(hex(str(holder, "photo"))), kind));
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("entity", files);
        return reply;
    }

    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
