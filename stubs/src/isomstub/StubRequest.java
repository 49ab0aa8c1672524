// Stand-in for the access-control server's ISOM REST API (test and demo use only): one request as the stand-in reads it.
package isomstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The path arrives as one percent-encoded segment (ISOM%2FUserMgmt%2F...), sometimes behind extra
 * slashes or an "isom/" prefix; it is decoded whole and split into segments after "ISOM/".
 * Filters (q, c, e, dviparams) are read in their ISOM text form, e.g. (identifier.id=list("a","b")).
 */
final class StubRequest {

    /** Ends a request with an HTTP status and a ResponseStatus body. */
    static final class Failure extends RuntimeException {
        final int status;
        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    final String method;
    final String path;
    final List<String> segments;
    final Map<String, String> query = new LinkedHashMap<>();
    final String body;

    StubRequest(String method, String rawPath, String rawQuery, String body) {
        this.method = method;
        String decoded = decode(rawPath == null ? "" : rawPath, false);
        while (decoded.startsWith("/")) {
            decoded = decoded.substring(1);
        }
        if (decoded.startsWith("isom/ISOM/")) {
            decoded = decoded.substring(5);
        }
        if (decoded.regionMatches(true, 0, "ISOM/", 0, 5)) {
            decoded = decoded.substring(5);
        }
        while (decoded.endsWith("/")) {
            decoded = decoded.substring(0, decoded.length() - 1);
        }
        path = decoded;
        segments = decoded.isEmpty() ? new ArrayList<String>() : Arrays.asList(decoded.split("/"));
        for (String pair : splitTopLevel(rawQuery == null ? "" : rawQuery, '&')) {
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq), true);
            if (!key.isEmpty() && !query.containsKey(key)) {
                query.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1), true));
            }
        }
        this.body = body == null ? "" : body;
    }

    /** True when the path is the given segments, where "*" matches any one segment. */
    boolean is(String httpMethod, String pattern) {
        if (!method.equalsIgnoreCase(httpMethod)) {
            return false;
        }
        String[] parts = pattern.split("/");
        if (parts.length != segments.size()) {
            return false;
        }
        for (int i = 0; i < parts.length; i++) {
            if (!parts[i].equals("*") && !parts[i].equalsIgnoreCase(segments.get(i))) {
                return false;
            }
        }
        return true;
    }

    String segment(int index) {
        return segments.get(index);
    }

    String param(String key) {
        String value = query.get(key);
        return value == null ? "" : value;
    }

    /** A query value with its quotes removed, e.g. lastRef="2" gives 2. */
    String unquoted(String key) {
        return param(key).replace("\"", "").trim();
    }

    /** The conditions of the q filter, key to value; a "!=" condition has a key ending in "!". */
    Map<String, String> conditions() {
        return conditions(param("q"));
    }

    static Map<String, String> conditions(String filter) {
        Map<String, String> result = new LinkedHashMap<>();
        String inner = filter.trim();
        if (inner.startsWith("(") && inner.endsWith(")")) {
            inner = inner.substring(1, inner.length() - 1);
        }
        for (String condition : splitTopLevel(inner, '&')) {
            int eq = condition.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = condition.substring(0, eq).trim();
            result.put(key, condition.substring(eq + 1).trim());
        }
        return result;
    }

    /** list("a","b") or list(""a","b"") or a single value, as its plain values. */
    static List<String> values(String value) {
        List<String> result = new ArrayList<>();
        if (value == null) {
            return result;
        }
        String inner = value.trim();
        if (inner.startsWith("list(") && inner.endsWith(")")) {
            inner = inner.substring(5, inner.length() - 1);
        }
        for (String part : inner.replace("\"", "").split(",")) {
            if (!part.trim().isEmpty()) {
                result.add(part.trim());
            }
        }
        return result;
    }

    /**
     * The fields of a dviparams value, quotes removed: (,"Active",,7,) gives [, Active, , 7, ] and
     * ("","%Lee%","","","","","") its seven fields (the fields are split at "," when the value has
     * quoted fields, else at commas); ("text") gives [text].
     */
    static List<String> dviFields(String dviparams) {
        String inner = dviparams.trim();
        if (inner.startsWith("(") && inner.endsWith(")")) {
            inner = inner.substring(1, inner.length() - 1);
        }
        List<String> fields = new ArrayList<>();
        for (String field : inner.split(inner.contains("\",\"") ? "\"\\s*,\\s*\"" : ",", -1)) {
            fields.add(field.replace("\"", "").trim());
        }
        return fields;
    }

    JsonObject jsonBody() {
        if (body.trim().isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement element = new JsonParser().parse(body);
            if (!element.isJsonObject()) {
                throw new Failure(400, "InvalidContent", "the body is not a JSON object");
            }
            return element.getAsJsonObject();
        } catch (JsonParseException e) {
            throw new Failure(400, "InvalidContent", "the body is not JSON: " + e.getMessage());
        }
    }

    /** Splits on the separator where it stands outside parentheses and quotes. */
    static List<String> splitTopLevel(String text, char separator) {
        List<String> parts = new ArrayList<>();
        int depth = 0;
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')') {
                depth--;
            } else if (!quoted && depth <= 0 && c == separator) {
                if (i > start) {
                    parts.add(text.substring(start, i));
                }
                start = i + 1;
            }
        }
        if (start < text.length()) {
            parts.add(text.substring(start));
        }
        return parts;
    }

    /** Percent-decodes UTF-8; in a query a '+' is a space (the clients send %20, curl may send +). */
    static String decode(String text, boolean query) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '%' && isHex(text, i + 1) && isHex(text, i + 2)) {
                bytes.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+' && query) {
                bytes.write(' ');
            } else {
                int end = Character.isHighSurrogate(c) && i + 1 < text.length() ? i + 2 : i + 1;
                byte[] encoded = text.substring(i, end).getBytes(StandardCharsets.UTF_8);
                bytes.write(encoded, 0, encoded.length);
                i = end - 1;
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    private static boolean isHex(String text, int index) {
        return index < text.length() && Character.digit(text.charAt(index), 16) >= 0;
    }
}
