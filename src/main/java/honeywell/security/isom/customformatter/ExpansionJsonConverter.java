/*
 * Converts an IsomExpansion to and from a JSON object for Gson. Its hashMap maps string keys to
 * JSON text. write joins each entry as a quoted key followed by its stored value text, unchanged.
 * read has CustomFormatterUtil capture the object's raw text, then parses it with org.json back
 * into the map. Array values are kept as their text and null values as null entries.
 */
package honeywell.security.isom.customformatter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import honeywell.security.isom.common.IsomExpansion;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExpansionJsonConverter extends TypeAdapter<IsomExpansion> {
    @Override
    public void write(final JsonWriter out, final IsomExpansion value) throws IOException

    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{");
        if (value != null) {
            Map.Entry<String, String> entry = null;
            for (Iterator<Map.Entry<String, String>> it = value.hashMap.entrySet().iterator(); it.hasNext(); ) {
                entry = it.next();
                // The value is inserted verbatim, so it must already be JSON text. A null value
                // concatenates as the word null, which read turns back into a null entry; for
                // example, key 20500 with a null value gives "20500":null.
                stringBuilder.append("\"" + entry.getKey() + "\":" + entry.getValue());
                // A comma is added only when another entry follows, so a map with one entry gives
                // {"k":v} and an empty map gives {}.
                if (it.hasNext()) {
                    stringBuilder.append(",");
                }
            }
        }
        stringBuilder.append("}");
        // jsonValue emits the built text unchanged. A null expansion is written as {} rather than
        // JSON null.
        out.jsonValue(stringBuilder.toString());//`{"20500":null,"111226":[111226]}`
    }

    @Override
    public IsomExpansion read(JsonReader in) throws IOException {
        if (in == null) {
            return null;
        }

        IsomExpansion expansion = new IsomExpansion();
        CustomFormatterUtil customFormatterUtil = new CustomFormatterUtil(in);
        // The raw object text is taken from jsonString only after readObject has run on the
        // reader.
        customFormatterUtil.readObject();
        convertJsonStringIntoHashMap(expansion, customFormatterUtil.jsonString);

        return expansion;
    }

    public void convertJsonStringIntoHashMap(IsomExpansion expansion, String jsonString) {
        try {
            JSONObject obj = new JSONObject(jsonString);
            Iterator<String> keys = obj.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                String listString = null;
                if (!obj.isNull(key)) {

                    // A null value, as write produces it, is kept as a null map entry. getJSONArray
                    // throws for any other value that is not an array.
                    JSONArray expansionData = obj.getJSONArray(key);
                    listString = expansionData.toString();

                }

                expansion.hashMap.put(key, listString);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
