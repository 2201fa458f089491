/*
 * Base for deferred work: subclasses supply start(), and taskRunner() wraps the host in a new
 * TaskRunner Runnable.
 */
package app.runner;

public abstract class TaskHost {
    protected abstract void start();

    protected Runnable taskRunner() {
        return new TaskRunner(this);
    }
}
