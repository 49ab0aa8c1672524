package honeywell.security.isom.client.runtime;

/**
 * Outcome of one proxy call: the HTTP status code, the node's status and the entity read from
 * the reply.
 *
 * @param <S> type of the status
 * @param <T> type of the entity
 */
public interface IIsomStatus<S, T> {
	int getHttpStatusCode();

	/**
	 * The status the node sent, or one made from the HTTP result when the reply carries none.
	 */
	S getStatus();

	/**
	 * The entity read from a successful reply; null when the call failed.
	 */
	T getEntity();
}
