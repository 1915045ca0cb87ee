/*
 * Implements Logger with four log methods that ignore their tag and message, so anything routed
 * through this logger is dropped whatever setDebuggable was given.
 */
package app.ui;

public class ConsoleLogger implements Logger {
    // Recorded only; no output is written by this logger.
    private boolean enabled;

    @Override
    public void setDebuggable(boolean debug) {
        enabled = debug;
    }

    @Override
    public void i(String tag, String message) {
    }

    @Override
    public void d(String tag, String message) {
    }

    @Override
    public void w(String tag, String message) {
    }

    @Override
    public void e(String tag, String message) {
    }
}
