package honeywell.security.isom.client.runtime;

import java.util.Map;

/**
 * Query parameters a caller adds to one call, by name, e.g. "q" to "(id=ks1)". The proxy
 * percent-encodes names and values and appends them to the URL in the map's order.
 */
public interface IIsomFilters {
	Map<String, String> getFilters();
}
