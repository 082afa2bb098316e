/*
 * Passes an exception to the thread's uncaught-exception pre-handler, looked up once through
 * Thread.getUncaughtExceptionPreHandler. The exception is passed on only when that lookup returns
 * an UncaughtExceptionHandler, which is called with the current thread. On other API levels z does
 * nothing.
 */
package app.runtime;

import O3.x_2;
import O3.y_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends z3.a_2 implements y_2 {
    /**
     * Holding this means the lookup has not run yet; afterwards the field holds the Method or
     * null, so a failed lookup is cached and never retried.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(x_2.k);
    }

    @Override
    public final void z(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // On API 26-27 the uncaught exception pre-handler is only reachable through reflection
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            Method method;
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    Method declared = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver, so only a public static one is
                    // kept.
                    if (!Modifier.isPublic(declared.getModifiers()) || !Modifier.isStatic(declared.getModifiers())) {
                        declared = null;
                    }
                    method = declared;
                } catch (Throwable unused) {
                    method = null;
                }
                this._preHandler = method;
            }

            Object handler = method != null ? method.invoke(null) : null;
            Thread.UncaughtExceptionHandler preHandler = null;
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                preHandler = (Thread.UncaughtExceptionHandler) handler;
            }
            if (preHandler != null) {
                Thread hpErrorListener = Thread.currentThread();
                preHandler.uncaughtException(hpErrorListener, exception);
            }
        }
    }
}
