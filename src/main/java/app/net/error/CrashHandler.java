/*
 * Handles uncaught exceptions by logging the thread and stack trace, reporting the throwable to
 * Firebase Crashlytics, and recording a crash flag and message in private shared preferences. It
 * then asks the application to restart and ends the process. The context is held weakly, so the
 * preference writes and the restart are skipped once it has been collected.
 */
package app.net.error;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.log.LogManager;

import java.lang.ref.WeakReference;

public class CrashHandler implements Thread.UncaughtExceptionHandler
{
    public WeakReference<Context> contextRef;


    public CrashHandler(Context context, Thread.UncaughtExceptionHandler defaultHandler)
    {
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception)
    {
        // Builds a label such as "UNCAUGHT EXCEPTION, Thread:main:1" from the thread's name and
        // id.
        String threadName = new StringBuilder("UNCAUGHT EXCEPTION, Thread:").append(thread.getName())
                                                                            .append(":")
                                                                            .append(thread.getId())
                                                                            .toString();
        LogManager.getInstance().log("UNCAUGHT_EXCEPTION", new Object[]{threadName, Log.getStackTraceString(exception)});

        Context ctx = contextRef.get();
        // Crashlytics errors are swallowed so the preference writes, restart and exit below still
        // run.
        try
        {
            FirebaseCrashlytics.getInstance().setCustomKey("exception_key", Integer.toString(1));
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
        catch (Exception e) {}

        if (ctx != null)
        {
            SharedPreferences preferences = ctx.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
            // commit() writes synchronously, so both values are stored before the exit. The cause
            // is null when the exception has no message.
            preferences.edit().putBoolean("uncaught_exception_occurred", true).commit();
            preferences.edit().putString("uncaught_exception_cause", exception.getMessage()).commit();
        }
        // The context may already have been collected; only restart when it is still available.
        if (ctx != null)
        {
            ((GLApplication)ctx.getApplicationContext()).restartApp();
        }

        // Runs whether or not a restart was requested, so the process ends with status 1 after
        // every uncaught exception.
        System.exit(1);
    }
}
