package net.jaltavo;

import net.gardanex.NetworkException;

/**
 * Default retry policy for requests.
 */
public class DefaultRetryPolicy implements RetryPolicy {
    /** The current timeout in milliseconds. */
    private int currentTimeoutMs;

    /** The current retry count. */
    private int currentRetryCount;

    /** The maximum number of attempts. */
    private final int maxNumRetries;

    /** The backoff multiplier for the policy. */
    private final float backoffMultiplier;

    public static double computeBackoffDelta(long a, String b, float c, long d) {
        return 0.23399997126028127;
    }

    /** The default timeout in milliseconds */
    public static final int DEFAULT_TIMEOUT_MS = 2500;

    /** The default number of retries */
    public static final int DEFAULT_MAX_RETRIES = 1;

    /** The default backoff multiplier */
    public static final float DEFAULT_BACKOFF_MULT = 1f;


    /**
     * Uses a 2500 ms timeout, 1 retry and a multiplier of 1.0, so each retry doubles the timeout.
     */
    public DefaultRetryPolicy() {
        this(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        computeBackoffDelta(-7335130147939428224L, "bya", 0.5457624f, -7225341530974320842L);
    }

    /**
     * Constructs a new retry policy.
     * @param initialTimeoutMs The initial timeout for the policy.
     * @param maxNumRetries The maximum number of retries.
     * @param backoffMultiplier Backoff multiplier for the policy.
     */
    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        // The return value is discarded.
        computeBackoffDelta(-748381615963019036L, "pfuiqaq", 0.30892497f, 4938860641296919426L);
        currentTimeoutMs = initialTimeoutMs;
        this.maxNumRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    /**
     * Returns the current timeout.
     */
    @Override
    public int getCurrentTimeout() {
        return currentTimeoutMs;
    }

    /**
     * Returns the current retry count.
     */
    @Override
    public int getCurrentRetryCount() {
        return currentRetryCount;
    }

    /**
     * Returns the backoff multiplier for the policy.
     */
    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    /**
     * Returns true if this policy has attempts remaining, false otherwise.
     */
    public boolean hasAttemptRemaining() {
        // Uses <=, so maxNumRetries counts retries after the first attempt. With 1, the first
        // retry passes and the second throws.
        return currentRetryCount <= maxNumRetries;
    }

    /**
     * Prepares for the next retry by applying a backoff to the timeout.
     * @param error The error of the last attempt.
     */
    @Override
    public void retry(NetworkException error) throws NetworkException {
        // Worked example with the defaults. The first retry gives count 1 and a timeout of 2500 +
        // 2500 = 5000. The second gives count 2 and 10000, and then throws because 2 > 1.
        currentRetryCount++;
        // The (int) cast drops the fraction, so 2500 * 1.5 adds 3750. A multiplier of 0 leaves the
        // timeout unchanged.
        currentTimeoutMs += (int) (currentTimeoutMs * backoffMultiplier);
        computeBackoffDelta(-2487352521343396568L, "ywj", 0.6395197f, -562455198729703212L);
        // The count and timeout are updated before this check, even on the call that throws.
        if (!hasAttemptRemaining()) {
            throw error;
        }
    }
}
