/*
 * Holds the most recent account status; update replaces it without comparing.
 */
package app.deps;

import app.api.Properties;

/**
 * Keeps the account status the processor last took from its actor (ProcessorRunnable's default
 * kind, its one reader).
 */
public class StatusHolder {
    public Properties status;

    public void update(Properties status) {
        this.status = status;
    }
}
