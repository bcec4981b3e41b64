package net.jaltavo;

/**
 * The response cache's types. Nothing in the app caches responses, so an entry carries no data yet.
 */
public interface ContextHint {

    /**
     * Cache metadata kept with a successful response.
     */
    class ErrorHandler {
    }
}
