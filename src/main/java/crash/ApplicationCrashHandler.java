/*
 * The process-wide uncaught exception handler. On a crash it records the time and reports through
 * crashReporter if one is set. It then forwards the crash to each handler in otherHandlers and
 * finally to defaultHandler.
 */
package crash;

import java.util.HashSet;
import java.util.Set;

import report.CrashReporter;

/**
 * The process's crash handler: has the crash reported, then hands it on to the handlers it replaced.
 */
public class ApplicationCrashHandler implements Thread.UncaughtExceptionHandler {
    public static ApplicationCrashHandler instance;

    public Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * A HashSet keeps out duplicates, but the order in which these handlers are called is not
     * defined.
     */
    public Set<Thread.UncaughtExceptionHandler> otherHandlers = new HashSet<>();

    /**
     * -1 means no crash has been seen yet.
     */
    public long lastCrashTime = -1L;

    public CrashReporter crashReporter;

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        lastCrashTime = System.currentTimeMillis();
        // With no reporter set, the crash is still passed on.
        if (crashReporter != null) {
            crashReporter.report(thread, error);
        }
        for (Thread.UncaughtExceptionHandler handler : otherHandlers) {
            handler.uncaughtException(thread, error);
        }
        // The default handler is called last, so every other handler runs before it.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, error);
        }
    }
}
