/*
 * Wraps a TaskHost as a Runnable whose run() just calls its start().
 */
package app.runner;

class TaskRunner implements Runnable {

    TaskRunner(TaskHost plugin) {
        this.plugin = plugin;
    }

    final TaskHost plugin;

    @Override
    public void run() {
        plugin.start();
    }
}
