package honeywell.security.isom.common;

import java.util.HashMap;

/**
 * The "expand" part of a model object: relation name to the related data, each value kept as raw
 * JSON text (such as [111226]) or null. ExpansionJsonConverter reads and writes it.
 */
public class IsomExpansion {
    public HashMap<String, String> hashMap = new HashMap<>();

    public IsomExpansion() {
    }
}
