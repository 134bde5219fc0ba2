// The host's part of running the app under Robolectric: the replacement server and the setting that points the app at it.
package apphost;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;
import stubserver.StubServer;

/**
 * Starts the replacement server once per JVM and sets `c2c.server`; the server's classes stay outside the sandboxes.
 * Before each test, as a fresh process would, it drops the WorkManager that the previous App initialised, starts
 * the process lifecycle anew, and
 * registers the device's audio decoders (AppHost.registerDecoders) and starts what Android starts with the app (AppHost.startProcess).
 * After each test it ends what the app left playing (AppHost.endProcess).
 */
public class HostRunner extends RobolectricTestRunner {
    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        try {
            if (System.getProperty("c2c.server") == null) System.setProperty("c2c.server", StubServer.start());
        } catch (java.io.IOException e) {
            throw new InitializationError(e);
        }
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("stubserver")
                .build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        ClassLoader loader = bootstrappedMethod.getDeclaringClass().getClassLoader();
        Class<?> workManager = loader.loadClass("androidx.work.impl.WorkManagerImpl");
        for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
            Field field = workManager.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        Class<?> process = loader.loadClass("androidx.lifecycle.ProcessLifecycleOwner");
        Object owner = process.getMethod("get").invoke(null);
        for (String name : new String[] {"mStartedCounter", "mResumedCounter", "mPauseSent", "mStopSent", "mRegistry"}) {
            Field field = process.getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, name.endsWith("Counter") ? (Object) 0 : name.endsWith("Sent") ? (Object) true
                    : loader.loadClass("androidx.lifecycle.LifecycleRegistry").getConstructor(loader.loadClass("androidx.lifecycle.LifecycleOwner")).newInstance(owner));
        }
        super.beforeTest(sandbox, method, bootstrappedMethod);
        loader.loadClass("apphost.AppHost").getMethod("registerDecoders").invoke(null);
        loader.loadClass("apphost.AppHost").getMethod("startProcess").invoke(null);
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            bootstrappedMethod.getDeclaringClass().getClassLoader().loadClass("apphost.AppHost").getMethod("endProcess").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            super.afterTest(method, bootstrappedMethod);
        }
    }
}
