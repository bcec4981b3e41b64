package backend;

/**
 * The paths the app requests, each answered from {@link BackendState}. Paths are matched without case
 * and without leading or trailing slashes, whatever base URL they were joined to.
 */
final class Routes {

    private Routes() {
    }

    static void register(BackendServer server, BackendState state) {
    }
}
