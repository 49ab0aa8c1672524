/*
 * Converts a list of IsomExtension to and from a JSON array for Gson. write joins each element's
 * stored extensionValue text verbatim inside brackets. read has CustomFormatterUtil capture the
 * array's raw text and rebuilds one extension per object element. Each rebuilt extension keeps the
 * element's text and, when present, its "name" member as extensionName.
 */
package honeywell.security.isom.customformatter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import honeywell.security.isom.common.IsomExtension;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExtensionJsonConverter extends TypeAdapter<ArrayList<IsomExtension>> {
    @Override
    public void write(final JsonWriter out, final ArrayList<IsomExtension> value) throws IOException
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[");
        if(value != null)
        {
            // The one-based counter lets the test i < size leave out a comma after the last
            // element: a list of two gives [a,b], and a null or empty list gives [].
            for (int i = 1; i <= value.size(); i++) {
                // The stored text is appended unchanged, so it must already be a JSON value. A
                // null extensionValue appends the word null.
                stringBuilder.append(value.get(i - 1).extensionValue);

                if(i < value.size())
                {
                    stringBuilder.append(",");
                }
            }
        }
        stringBuilder.append("]");
        out.jsonValue(stringBuilder.toString());
    }

    @Override
    public ArrayList<IsomExtension> read(JsonReader in) throws IOException
    {
        if (in == null) {
            return null;
        }

        ArrayList<IsomExtension> extensionList = new ArrayList<>();
        CustomFormatterUtil customFormatterUtil = new CustomFormatterUtil(in);
        customFormatterUtil.readArray();
        readExtension(extensionList, customFormatterUtil.jsonString);
        return extensionList;
    }

    public void readExtension(ArrayList<IsomExtension> extensionList, String jsonString)
    {
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(jsonArray != null)
        {
            for(int index = 0; index < jsonArray.length(); index++)
            {
                IsomExtension extension = new IsomExtension();
                JSONObject extensionValue = null;
                try {
                    // getJSONObject throws for an element that is not an object. The catch skips
                    // only that element, and later elements are still added.
                    extensionValue = jsonArray.getJSONObject(index);
                    extension.extensionValue = extensionValue.toString();
                    if (extensionValue.has("name")) {
                        // get returns any JSON type, so a non-string name such as 5 is stored as
                        // its text "5".
                        extension.extensionName = extensionValue.get("name").toString();
                    }

                    extensionList.add(extension);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
