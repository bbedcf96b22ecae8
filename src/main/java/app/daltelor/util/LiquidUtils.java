package app.daltelor.util;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.annotation.RecentlyNonNull;

import com.teldadex.daltelor.vivienlib.SObject;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SVvMenu;
import com.teldadex.daltelor.vivienlib.vivienlib;

import app.support.util.Preconditions;
import app.log.LogManager;
import lib.platform.mobile.services.common.wrapper.ObjectWrapper;
import lib.platform.mobile.services.tasks.AllTasksContinuation;
import lib.platform.mobile.services.tasks.CallableRunnable;
import lib.platform.mobile.services.tasks.CompletionSource;
import lib.platform.mobile.services.tasks.CountdownListener;
import lib.platform.mobile.services.tasks.Task;
import lib.platform.mobile.services.tasks.TaskExecutors;
import lib.platform.mobile.services.tasks.TaskListener;
import lib.platform.mobile.services.tasks.WaitListener;
import lib.platform.app.components.Component;
import lib.platform.app.components.ComponentKey;
import lib.platform.app.components.Dependency;
import lib.platform.app.components.DrawerToggle;
import lib.platform.app.components.ParentControl;
import lib.platform.app.reporting.internal.common.ProgressHost;
import lib.platform.app.reporting.internal.common.ShutdownTask;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public class LiquidUtils {
	public static void putStringPref(Context context, String key, String value) {
		// commit writes synchronously and blocks the caller. The other setters use apply, which
		// writes in the background.
		context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static void putBooleanPref(Context context, String key, Boolean value) {
		context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
	}

	public static void putLongPref(Context context, String key, long value) {
		context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit().putLong(key, value).apply();
	}

	public static boolean getBooleanPref(Context context, String key, boolean defaultValue) {
		return context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getBoolean(key, defaultValue);
	}

	public static long getLongPref(Context context, String key, long defaultValue) {
		return context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getLong(key, defaultValue);
	}

	public static String dumpPreferences(Context ctx) {
		// This text is returned when reading the preferences throws.
		String result = "!!error!!";

		try {
			result = ctx.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getAll().toString();
		} catch (Exception e) {

		}

		return result;
	}

	public static String getCachedFilesPath(Context context) {
		// Only the path is built. No directory is created here.
		return context.getFilesDir() + File.separator + "CachedFiles";
	}

	public static String getLogsPath(Context context) {
		return context.getFilesDir() + File.separator + "SynactiveLogs";
	}

	public static Drawable getDrawableCompat(Context ctx, int id) {
		try {
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
				return ctx.getResources().getDrawable(id);
			else
				return ctx.getDrawable(id);
		} catch (Resources.NotFoundException nfe) {
			// A missing resource id gives null instead of an exception.
			return null;
		}
	}

	public static boolean isActivityDestroyed(Activity act) {
		// isDestroyed exists only from API 17, so older devices rely on isFinishing alone.
		return act.isFinishing() || ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) && act.isDestroyed());
	}

	/**
	 * Returns true if any active admin's package is the profile owner. Returns false below
	 * Lollipop, when no policy service is available, or on any exception, which is logged.
	 */
	public static boolean isProfileOwner(Context context) {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
				List<ComponentName> admins = dpm != null ? dpm.getActiveAdmins() : null;

				if (admins != null) {
					for (ComponentName admin : admins) {
						if (dpm.isProfileOwnerApp(admin.getPackageName())) {
							return true;
						}
					}
				}
			}
		} catch (Exception e) {
			LogManager.getInstance().logException(e);
		}

		return false;
	}

	public static <TResult> TResult awaitWithTimeout(Task<TResult> task, long timeout, TimeUnit timeUnit)
			throws InterruptedException, ExecutionException, TimeoutException {
		Preconditions.checkNotMainThread("Must not be called on the main application thread");
		requireNonNull(task, "Task must not be null");
		requireNonNull(timeUnit, "TimeUnit must not be null");
		// A task that has already completed is returned at once, without registering a listener.
		if (task.isComplete()) {
			return getResult(task);
		}
		WaitListener waitListener = new WaitListener(null);
		addListeners(task, waitListener);
		// await returns false when the timeout passes first. The task keeps running after the
		// TimeoutException.
		if (waitListener.latch.await(timeout, timeUnit)) {
			return getResult(task);
		}
		throw new TimeoutException("Timed out waiting for Task");
	}

	public static Task<Void> whenAllComplete(Collection<? extends Task<?>> collection) {
		if (collection != null && !collection.isEmpty()) {
			for (Task<?> element : collection) {
				// Every element is checked before any listener is attached, so a null element
				// leaves no listeners registered.
				if (element == null) {
					throw new NullPointerException("null tasks are not accepted");
				}
			}
			CompletionSource<Void> taskCompletionSource = new CompletionSource<>();
			CountdownListener countDownLatchOnCompleteListener = new CountdownListener(collection.size(), taskCompletionSource);
			for (Task<?> element : collection) {
				addListeners(element, countDownLatchOnCompleteListener);
			}
			return taskCompletionSource;
		}
		// A null or empty collection gives a task that has already succeeded with a null result.
		return forResult(null);
	}

	public static <TResult> TResult await(Task<TResult> task) throws InterruptedException, ExecutionException {
		Preconditions.checkNotMainThread("Must not be called on the main application thread");
		requireNonNull(task, "Task must not be null");
		if (task.isComplete()) {
			return getResult(task);
		}
		WaitListener waitListener = new WaitListener(null);
		addListeners(task, waitListener);
		// This blocks with no time limit until the task succeeds, fails or is canceled.
		waitListener.latch.await();
		return getResult(task);
	}

	public static <TResult> TResult getResult(Task<TResult> task) throws ExecutionException {
		// Success is checked first. Cancellation gives CancellationException, and any other
		// outcome wraps the task's exception in ExecutionException.
		if (task.isSuccessful()) {
			return task.getResult();
		}
		if (task.isCanceled()) {
			throw new CancellationException("Task is already canceled");
		}
		throw new ExecutionException(task.getException());
	}

	public static <T> void addListeners(Task<T> task, TaskListener<? super T> listener) {
		Executor executor = TaskExecutors.listenerExecutor;
		// The same listener is registered for all three outcomes, so it fires exactly once
		// whatever the task ends with.
		task.addOnSuccessListener(executor, listener);
		task.addOnFailureListener(executor, listener);
		task.addOnCanceledListener(executor, listener);
	}

	public static ExecutorService createExecutor(String label) {
		ProgressHost threadFactory = new ProgressHost(label, new AtomicLong(1));

		// The queue is unbounded, so rejection only happens after shutdown. Tasks submitted then
		// are dropped silently.
		RejectedExecutionHandler policy = new ThreadPoolExecutor.DiscardPolicy();

		// A single worker thread runs tasks in submission order. The unconfigurable wrapper stops
		// callers from casting back and resizing the pool.
		ExecutorService service = Executors.unconfigurableExecutorService(
				new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory, policy));

		final long terminationTimeout = 2;
		final TimeUnit terminationTimeoutUnit = TimeUnit.SECONDS;

		// At JVM exit the hook gives queued work up to 2 seconds to finish.
		Runtime.getRuntime()
				.addShutdownHook(
						new Thread(new ShutdownTask(label, service, terminationTimeout,
								terminationTimeoutUnit), "Crashlytics Shutdown Hook for " + label));

		return service;
	}

	/**
	 * Checks the component graph: fails when two components provide the same key that does not
	 * allow multiple providers, and throws with the involved components when the dependencies
	 * form a cycle.
	 */
	public static void checkDependencies(List<Component<?>> components) {
		Map<ComponentKey, Set<DrawerToggle>> nodes = new HashMap<ComponentKey, Set<DrawerToggle>>(components.size());

		for (Component<?> component : components) {
			DrawerToggle node = new DrawerToggle(component);
			for (Class<?> c : component.classes) {
				ComponentKey componentKey = new ComponentKey(c, !component.isSingleton(), null);
				if (!nodes.containsKey(componentKey)) {
					nodes.put(componentKey, new HashSet<DrawerToggle>());
				}

				Set<DrawerToggle> nodeSet = nodes.get(componentKey);

				// The first provider of a key is always accepted. A second provider throws unless
				// the key allows multiple providers.
				if (!nodeSet.isEmpty() && !componentKey.allowsMultiple) {
					throw new IllegalArgumentException(
							String.format("Multiple components provide %s.", c));
				}

				nodeSet.add(node);
			}
		}

		// Link each node with the nodes providing its dependencies of kind 0.
		for (Set<DrawerToggle> component : nodes.values()) {
			for (DrawerToggle node : component) {
				for (Dependency dependency : node.component.dependencies) {
					if (dependency.kind == 0) {
						Set<DrawerToggle> dependencyNodes =
								nodes.get(new ComponentKey(dependency.type, dependency.isSet(), null));

						if (dependencyNodes != null) {
							for (DrawerToggle dependencyNode : dependencyNodes) {
								node.providers.add(dependencyNode);
								dependencyNode.dependents.add(node);
							}
						}
					}
				}
			}
		}

		Set<DrawerToggle> allNodes = new HashSet<DrawerToggle>();
		for (Set<DrawerToggle> components1 : nodes.values()) {
			allNodes.addAll(components1);
		}

        /*
		 This does a type of Kahn's algorithm for finding the cycle: ready nodes are removed one by
		 one, and any node that never becomes ready is part of a cycle or leads to one.
		 */
		Set<DrawerToggle> satisfiedNodes = new HashSet<DrawerToggle>();
		for (DrawerToggle node : allNodes) {
			if (node.isReady()) {
				satisfiedNodes.add(node);
			}
		}

		int numSatisfied = 0;

		while (!satisfiedNodes.isEmpty()) {
			// The order of removal does not matter. Only the final count and the nodes left
			// unready are used afterwards.
			DrawerToggle satisfied = satisfiedNodes.iterator().next();
			satisfiedNodes.remove(satisfied);
			numSatisfied++;
			// Removing a node takes it out of the dependents of each of its providers, which can
			// make those providers ready in turn.
			for (DrawerToggle node : satisfied.providers) {
				node.dependents.remove(satisfied);
				if (node.isReady()) {
					satisfiedNodes.add(node);
				}
			}
		}

		// Each component yields exactly one node, so the count of removed nodes equals the
		// component count only when every node was removed. Any shortfall means some node never
		// became ready.
		if (numSatisfied == components.size()) {
			return; // All nodes resolved, there are no cycles.
		}

		List<Component<?>> unsatisfied = new ArrayList<Component<?>>();
		for (DrawerToggle node : allNodes) {
			// Nodes with no providers are left out of the report even when they are unready.
			if (!node.isReady() && !node.providers.isEmpty()) {
				unsatisfied.add(node.component);
			}
		}

		throw new ParentControl(unsatisfied);
	}

	public static SVvMenu toSVvMenu(SObject obj) {
		return vivienlib.ConvertSObjectToSVvMenu(obj);
	}

	public static String toJavaString(SString str, String charset) {
		// The length is cast to int, and each element keeps only its low byte.
		byte[] barray = new byte[(int) str.GetLength()];
		for (int i = 0; i < str.GetLength(); i++)
			barray[i] = (byte) str.GetAt(i);

		// An empty charset means UTF-8. A null charset throws here.
		if (charset.isEmpty()) charset = "UTF-8";

		// The text ends at the first NUL byte.
		int len;
		// For bytes 'A','B',0,'C' this stops at 2, so the result is "AB". With no NUL byte, all
		// bytes are used.
		for (len = 0; len < barray.length; len++) if (barray[len] == 0) break;

		String ret = "";
		try {
			// An unsupported charset leaves the result as "" instead of throwing.
			ret = new String(barray, 0, len, charset);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return ret;
	}

	public static String toJavaStringSafe(SString str, String charset) {
		String toret;
		try {
			toret = toJavaString(str, charset);
		} catch (Exception e) {
			// Errors are returned as a prefixed message string instead of being thrown, so callers
			// never see the exception.
			toret = "LUI_CAUGHT_EXCEPTION:" + e.toString();
		}
		return toret;
	}

	public static String shortsToString(short[] wc) {
		char[] gc = new char[wc.length];
		for (int i = 0; i < wc.length; i++) gc[i] = (char) wc[i];
		String ww = new String(gc, 0, wc.length);
		return ww;
	}

	public static SpannableStringBuilder appendWithSpan(SpannableStringBuilder builder,
			CharSequence text, Object span) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			builder.append(text);
			// The span covers only the appended text. Appending "cd" to "ab" spans 2 to 4.
			builder.setSpan(span,
					builder.length() - text.length(),
					builder.length(),
					Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		} else {
			// This append overload needs API 21, which is why older versions set the span by hand.
			builder.append(text, span, 0);
		}
		return builder;
	}

	@Deprecated
	public static <TResult> Task<TResult> callInBackground(
			Executor executor, Callable<TResult> callable) {

		requireNonNull(executor, "Executor must not be null");
		requireNonNull(callable, "Callback must not be null");
		final CompletionSource<TResult> taskCompletionSource = new CompletionSource<>();
		executor.execute(new CallableRunnable(taskCompletionSource, callable));
		return taskCompletionSource;
	}

	public static <T> T requireNonNull(T obj, String errorMessage) {
		if (obj == null) {
			throw new NullPointerException(errorMessage);
		}
		return obj;
	}

	@RecentlyNonNull
	public static boolean equal(Object a, Object b) {
		// Two nulls count as equal.
		return a == b || (a != null && a.equals(b));
	}

	public static <TResult> Task<TResult> forException(Exception e) {
		// The returned task has already failed with the given exception.
		CompletionSource<TResult> tcs = new CompletionSource<>();
		tcs.setException(e);
		return tcs;
	}

	public static <TResult> Task<TResult> forResult(TResult result) {
		CompletionSource<TResult> tcs = new CompletionSource<>();
		tcs.setResult(result);
		return tcs;
	}

	public static Task<List<Task<?>>> whenAll(Task<?>... tasks) {
		if (tasks.length == 0) {
			// No tasks gives a task that has already succeeded with an empty list.
			return forResult(Collections.<Task<?>>emptyList());
		}
		final Collection<? extends Task<?>> allAsCollection = Arrays.asList(tasks);
		Task<List<Task<?>>> continuationTask;
		if (allAsCollection != null && !allAsCollection.isEmpty()) {
			Task<Void> allTask = whenAllComplete(allAsCollection);
			// The cast holds because a non-empty collection always gets a CompletionSource back
			// from whenAllComplete.
			continuationTask = ((CompletionSource<Void>) allTask).continueWith(TaskExecutors.inlineExecutor, new AllTasksContinuation(allAsCollection));
		} else {
			continuationTask = forResult(Collections.<Task<?>>emptyList());
		}
		return continuationTask;
	}

	/**
	 * Wraps the given object.
	 *
	 * @param object the object to be wrapped.
	 * @return a wrapped object.
	 */
	public @RecentlyNonNull static ObjectWrapper wrap(@RecentlyNonNull Object object) {
		return new ObjectWrapper(object, null);
	}
}
