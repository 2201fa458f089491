/*
 * Registers ActivityPlugin with the given registry, using the registrar handed out under the
 * plugin's class name.
 */
package io.flutter.plugins;

import app.activityresult.ActivityPlugin;
import g.a.b.a.q;

public final class GeneratedPluginRegistrant {
    public static void registerWith(q registry) {
        ActivityPlugin.registerWith(registry.registrarFor("app.activityresult.ActivityPlugin"));
    }
}
