// Stand-in for the Flutter engine's MethodChannel: a named channel on the view.
package io.flutter.plugin.common;

import io.flutter.view.FlutterView;

public final class MethodChannel {
    private final FlutterView messenger;
    private final String name;

    public MethodChannel(FlutterView messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * This Result has no error(), unlike Flutter's, which also reports errors.
     */
    public interface Result {
        void success(Object result);

        void notImplemented();
    }
}
