package honeywell.security.isom.common;

/**
 * One element of a model object's "extension" array. extensionValue holds the whole extension
 * object as JSON text (including its "name"); extensionName is that "name".
 * ExtensionJsonConverter reads and writes it.
 */
public class IsomExtension {
    public String extensionName;
    public String extensionValue;

    public IsomExtension() {
    }

    public IsomExtension(String extensionName, String extensionValue) {
        this.extensionName = extensionName;
        this.extensionValue = extensionValue;
    }
}
