/*
 * Hosts the Flutter view and serves one Dart method channel: after plugin registration, quickLogin
 * gets a fixed string reply and any other method is reported as not implemented.
 */
package xyz.ralledor.app;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GeneratedPluginRegistrant.registerWith(this);

        // The Dart side must use this exact channel name, or its calls reach no handler here.
        new MethodChannel(getFlutterView(),"xyz.ralledor.app/aliyun").setMethodCallHandler(this::handleMethodCall);

    }

    public void handleMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "quickLogin":
                result.success("MethodChannelPlugin收到：999");

                break;
            default:
                result.notImplemented();
                break;
        }
    }
}
