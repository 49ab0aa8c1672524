package honeywell.security.isom.client.runtime;

import java.util.Map;

/**
 * Extra request headers a caller sends with one call, by name. Authorization, Accept and
 * Content-Type are set by the proxy itself.
 */
public interface IIsomHeaders {
	Map<String, String> getHeaders();
}
