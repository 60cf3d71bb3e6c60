package excel;

/**
 * Library setup that the static block of every proxy runs first, before the proxy registers its
 * interface with InterfaceDesc. The runtime this package is built against keeps its registrations
 * in its own classes and needs no setup before them, so init() does nothing; it may be called any
 * number of times.
 */
public class JIntegraInit {
    public static void init() {
    }
}
