// Stand-in for the sign-in SDK's task runner (d.e.a.a.d.F): runs its tasks on one background thread.
package d.e.a.a.d;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class F {
    private static final ExecutorService thread = Executors.newSingleThreadExecutor();

    public static void a(a_2 task) {
        thread.execute(task);
    }

    public abstract static class a_2 implements Runnable {
        public a_2() {
        }

        public a_2(Context context, Bundle bundle) {
        }

        protected abstract void a();

        @Override
        public final void run() {
            a();
        }
    }
}
