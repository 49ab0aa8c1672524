/*
 * Declares a class with no fields or methods beyond its no-argument constructor.
 */
package proxy.honeywell.security.isom.system;

public class ConfigurationVersionExtension {
    /**
     * Default constructor.
     */
    public ConfigurationVersionExtension() {
    }

}
