package honeywell.security.isom.customformatter;

import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Consumes exactly one JSON value from a reader and keeps its text in jsonString, for the
 * converters to hand to org.json. A JSON null gives the text "null", which org.json then rejects,
 * so the converters fall back to an empty map or list.
 */
public class CustomFormatterUtil {
    public String jsonString;

    private final JsonReader reader;

    public CustomFormatterUtil(JsonReader reader) {
        this.reader = reader;
    }

    /** Reads the next value, expected to be a JSON object. */
    public void readObject() throws IOException {
        readValue();
    }

    /** Reads the next value, expected to be a JSON array. */
    public void readArray() throws IOException {
        readValue();
    }

    private void readValue() throws IOException {
        try {
            jsonString = new JsonParser().parse(reader).toString();
        } catch (RuntimeException e) {
            throw new IOException(e);
        }
    }
}
