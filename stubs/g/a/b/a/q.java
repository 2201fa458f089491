// Stand-in for the Flutter engine's plugin registry (g.a.b.a.q), with the members this app calls.
package g.a.b.a;

import android.app.Activity;
import android.content.Intent;

import io.flutter.view.FlutterView;

public interface q {
    Registrar registrarFor(String key);

    interface Registrar {
        Activity b();

        FlutterView messenger();

        void addActivityResultListener(ActivityResultListener listener);
    }

    interface ActivityResultListener {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
