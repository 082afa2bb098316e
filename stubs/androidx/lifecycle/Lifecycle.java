// Stand-in for androidx.lifecycle.Lifecycle (what LifecycleOwner.c() gives): an Activity's lifecycle, fed by its ActivityLifecycleCallbacks.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class Lifecycle implements t, Application.ActivityLifecycleCallbacks {
    private static final Map<Activity, Lifecycle> OWNERS = new WeakHashMap<>();
    private final Activity activity;
    private final ArrayList<r_2> observers = new ArrayList<>();
    private n_2 last; // last event seen, null before ON_CREATE

    private Lifecycle(Activity activity, n_2 last) {
        this.activity = activity;
        this.last = last;
        activity.registerActivityLifecycleCallbacks(this);
    }

    // An activity's lifecycle, made on first use: call it from onCreate so that ON_START and later
    // events reach it (an Activity that is an androidx.lifecycle.t returns this from c()).
    public static Lifecycle of(Activity activity) {
        Lifecycle owner = OWNERS.get(activity);
        if (owner == null) {
            owner = new Lifecycle(activity, n_2.ON_CREATE);
            OWNERS.put(activity, owner);
        }
        return owner;
    }

    @Override
    public Lifecycle c() {
        return this;
    }

    // addObserver: the observer first gets the events that brought the lifecycle where it is.
    public void a(r_2 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (last == null || last == n_2.ON_DESTROY) {
            return;
        }
        int reached = last == n_2.ON_PAUSE ? 1 : last == n_2.ON_STOP ? 0 : last.ordinal();
        for (int index = 0; index <= reached && observers.contains(observer); index++) {
            observer.e(this, n_2.values()[index]);
        }
    }

    // removeObserver
    public void b(r_2 observer) {
        observers.remove(observer);
    }

    private void dispatch(Activity from, n_2 event) {
        if (from != activity) {
            return;
        }
        last = event;
        for (r_2 observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.e(this, event);
            }
        }
        if (event == n_2.ON_DESTROY) {
            activity.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        dispatch(activity, n_2.ON_CREATE);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        dispatch(activity, n_2.ON_START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatch(activity, n_2.ON_RESUME);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        dispatch(activity, n_2.ON_PAUSE);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatch(activity, n_2.ON_STOP);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dispatch(activity, n_2.ON_DESTROY);
    }
}
