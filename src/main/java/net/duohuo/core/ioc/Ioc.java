/*
 * Holds the Application that MagApplication.onCreate hands in, which is null before that, and
 * caches one instance per class. get builds each instance through its no-argument constructor on
 * the first request and returns that same object afterwards.
 */
package net.duohuo.core.ioc;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's container: holds the application that MagApplication hands in, and one shared
 * instance per class, made on its first get.
 */
public class Ioc {
    private static Application application;
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void initApplication(Application app) {
        application = app;
    }

    public static Application getApplicationContext() {
        return application;
    }

    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // If there is no usable no-argument constructor, or the constructor throws,
                // nothing is cached, so a later call tries again.
                throw new IllegalStateException("Cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
