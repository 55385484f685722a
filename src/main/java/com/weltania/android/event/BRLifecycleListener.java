package com.weltania.android.event;

import android.app.Application;

/**
 * Activity lifecycle events that a channel listens to.
 */
public interface BRLifecycleListener extends Application.ActivityLifecycleCallbacks {
}
