/*
 * Holds one call's outcome, fixed at construction; the fields are final, but the status and entity
 * objects stay mutable and may be the same instance.
 */
package honeywell.security.isom.client.runtime;

/**
 * The IIsomStatus the controller proxies return.
 */
public class IsomStatus<S, T> implements IIsomStatus<S, T> {
	private final int httpStatusCode;
	private final S status;
	private final T entity;

	public IsomStatus(int httpStatusCode, S status, T entity) {
		this.httpStatusCode = httpStatusCode;
		this.status = status;
		this.entity = entity;
	}

	@Override
	public int getHttpStatusCode() {
		return httpStatusCode;
	}

	@Override
	public S getStatus() {
		return status;
	}

	@Override
	public T getEntity() {
		return entity;
	}
}
