package honeywell.security.isom.client.runtime;

/**
 * What a caller hands in to reach an ISOM node: its host and port, and the user name and
 * password sent as Basic credentials on every call.
 */
public interface IIsomNodeConnectionParameters {
	String getHost();

	/**
	 * A port of 0 or less leaves the scheme's default port.
	 */
	int getPort();

	String getUserName();

	String getPassword();
}
