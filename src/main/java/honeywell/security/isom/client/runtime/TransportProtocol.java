package honeywell.security.isom.client.runtime;

/**
 * Scheme a controller proxy uses to reach an ISOM node; the base maps each to its prefix in
 * proxybase.Constants.TransportProtocol.
 */
public enum TransportProtocol {
	HTTP,
	HTTPS
}
