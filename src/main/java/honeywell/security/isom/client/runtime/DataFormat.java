package honeywell.security.isom.client.runtime;

/**
 * Media format of request and reply bodies; JSON (application/json) is the one the proxies use.
 */
public enum DataFormat {
	JSON
}
