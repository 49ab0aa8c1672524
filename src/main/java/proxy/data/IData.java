package proxy.data;

/**
 * Marker interface for data classes.
 */
public interface IData {
}
