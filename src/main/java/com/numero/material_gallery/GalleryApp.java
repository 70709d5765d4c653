package com.numero.material_gallery;

import android.app.Application;

import androidx.lifecycle.DispatcherActivityCallback;

/**
 * The app's start-up: from here on every created activity goes through the lifecycle callbacks.
 */
public class GalleryApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new DispatcherActivityCallback());
    }
}
