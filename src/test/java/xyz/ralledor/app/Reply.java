/*
 * MethodChannel.Result for tests that appends every answer to a public list, in arrival order.
 */
package xyz.ralledor.app;

import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.MethodChannel;

// Records what the Dart side gets back.
public class Reply implements MethodChannel.Result {
    /**
     * notImplemented is stored as the string notImplemented, so it reads the same as a success
     * carrying that string.
     */
    public final List<Object> answers = new ArrayList<>();

    public void success(Object result) {
        answers.add(result);
    }

    public void notImplemented() {
        answers.add("notImplemented");
    }
}
