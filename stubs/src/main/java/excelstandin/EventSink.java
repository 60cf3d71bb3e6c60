package excelstandin;

/**
 * Stands in for an event connection point sink of Excel: what a client connects to an object to
 * receive the events of one event interface.
 */
public interface EventSink {
    /**
     * Receives event dispid with its arguments; the sink may change args (by-reference arguments
     * such as cancel), and the raiser sees the change.
     */
    void event(int dispid, Object[] args);
}
