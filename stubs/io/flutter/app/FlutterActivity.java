// Stand-in for the Flutter engine's host activity: the view, the plugins' registrar, results to listeners.
package io.flutter.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import g.a.b.a.q;
import io.flutter.view.FlutterView;

public class FlutterActivity extends Activity implements q, q.Registrar {
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private FlutterView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new FlutterView(this);
        setContentView(view);
    }

    public FlutterView getFlutterView() {
        return view;
    }

    /**
     * Any key, even a repeated one, returns this activity; Flutter's registry throws for a key
     * already in use.
     */
    public Registrar registrarFor(String key) {
        return this;
    }

    public Activity b() {
        return this;
    }

    public FlutterView messenger() {
        return view;
    }

    public void addActivityResultListener(ActivityResultListener listener) {
        resultListeners.add(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ActivityResultListener listener : resultListeners) {
            if (listener.onActivityResult(requestCode, resultCode, data)) {
                return;
            }
        }
    }
}
