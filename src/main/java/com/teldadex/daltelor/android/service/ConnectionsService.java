/*
 * Keeps a foreground notification counting the application's connected LuiConnections, and opens
 * new connections on request. onCreate starts ConnectionMonitorThread, which polls once a second,
 * shows or refreshes the count notification and, through updateSessionState, follows one request
 * after onStartCommand receives TRACKRETURNOFCONNECTION, posting a notice when it returns. When no
 * connections remain, or the notification is turned off, and no request is being tracked, the
 * thread leaves the foreground, cancels the notification, stops itself and stops the service.
 * Other start intents run a SendRequestThread that opens a connection from a profile, sends a
 * router, profile or status request, and reports failures to the caller's Messenger with code 777.
 */
package com.teldadex.daltelor.android.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.profile.ConnectionProfile;
import app.control.LuiConnection;
import app.log.LogManager;
import app.billing.ConnectionChecks;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class ConnectionsService extends Service {
	/**
	 * Set only by showNotification when startForeground is called, and cleared when the service
	 * leaves the foreground.
	 */
	public boolean foregroundActive = false;

	/**
	 * Created in onCreate; onDestroy reads it without a null check.
	 */
	public ConnectionMonitorThread monitorThread = null;

	/**
	 * Polling loop behind the count notification and the request tracking state.
	 */
	public class ConnectionMonitorThread extends Thread {
		public ConnectionMonitorThread() {
			setName("CheckAvailableConnectionsThread");
			// Loop condition of run; cleared only by the interrupt override.
			this.running = true;
			this.sessionState = SessionState.ACTIVE_SESSION_NOT_TRACKING;
			this.statusText = null;
		}

		@Override
		public void interrupt() {
			super.interrupt();

			// Clearing the flag as well as interrupting makes run leave its loop after the current
			// pass, even though an interrupted sleep is caught.
			this.running = false;
		}

		@Override
		public void run() {
			GLApplication application = (GLApplication) ConnectionsService.this
					.getApplicationContext();

			int activeConnections;
			int lastActiveConnections = 0;

			while (this.running) {
				activeConnections = 0;
				// Counted fresh on every pass, so a connection that drops is no longer counted one
				// second later.
				for (LuiConnection connection : application.getConnections()) {
					if (connection.getInfo().isConnected()) {
						activeConnections++;
					}
				}

				SharedPreferences settings = getSharedPreferences(
						"DalteLor", MODE_PRIVATE);
				// The setting defaults to true; with zero connections the notification is never
				// shown.
				boolean showForegroundNotification = settings.getBoolean(
						"shownotification", true)
						&& activeConnections > 0;

				// Show or refresh the notification while connections are active.
				if (showForegroundNotification) {
					// If the number of connections changed, show it again.
					boolean refreshNotification = lastActiveConnections != activeConnections;
					// lastActiveConnections starts at 0, so the first pass with any connection
					// calls showNotification and enters the foreground; going from 2 to 3
					// connections redraws the text as "3 active connections", while an unchanged
					// count goes to updateSessionState instead.
					if (refreshNotification) {
						showNotification(activeConnections);
					} else {
						updateSessionState(application, activeConnections);
					}
				} else {
					// If we should not show the notification, but we have then
					// stop it.
					if (ConnectionsService.this.foregroundActive) {
						// updateSessionState returns true while a tracked request is pending, so
						// the service stays in the foreground until that tracking has finished.
						if (!updateSessionState(application, activeConnections)) {
							ConnectionsService.this.stopForeground(true);
							ConnectionsService.this.foregroundActive = false;

							NotificationManagerCompat.from(ConnectionsService.this).cancel(6390);

							// Interrupting here makes the following sleep throw at once, and the
							// loop then ends because running is false.
							if (this.running) {
								this.interrupt();
							}
							// onDestroy follows, where foregroundActive and running are already
							// false.
							ConnectionsService.this.stopSelf();
						}
					}
				}

				try {
					Thread.sleep(1000L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// Stored after the sleep so the next pass compares against this pass's count.
				lastActiveConnections = activeConnections;
			}
		}

		/**
		 * Moves tracking one step per call and returns true if the state was anything but
		 * ACTIVE_SESSION_NOT_TRACKING on entry. EXECUTING_REQUEST goes to RETURNED once the
		 * current connection is connected and not processing, to DIED if it is disconnected, or
		 * back to NOT_TRACKING if there is none. DIED goes to NOT_TRACKING without a notification,
		 * and RETURNED posts the result notice and then stops tracking. While not tracking, a
		 * leftover statusText is cleared and the count notification restored once the current
		 * connection is gone, disconnected or describes another session.
		 */
		public final boolean updateSessionState(GLApplication application,
				int activeConnections) {
			boolean update = SessionState.ACTIVE_SESSION_NOT_TRACKING != this.sessionState;
			if (update) {
				switch (this.sessionState) {
				case ACTIVE_SESSION_NOT_TRACKING: {
					break;
				}
				case ACTIVE_SESSION_EXECUTING_REQUEST: {
					LuiConnection activeConnection;

					activeConnection = application.currentConnection;
					if (activeConnection == null) {
						this.sessionState = SessionState.ACTIVE_SESSION_NOT_TRACKING;
						LogManager
								.getInstance()
								.logError("[ActiveSessionTracking]",
										"Stopped tracking!!!, connection null");
						break;
					}

					if (activeConnection.getInfo().isConnected()) {
						// While processing is still true the state does not change and is checked
						// again on the next pass.
						if (!activeConnection.processing) {
							this.statusText = String
									.format("%s took %s to return.",
											activeConnection.describeSession(),
											activeConnection.elapsedText);
							// Kept for the RETURNED notice and for the session comparison made
							// later in the not-tracking branch.
							this.sessionState = SessionState.ACTIVE_SESSION_RETURNED;
						}
					} else {
						this.statusText = String.format(
								"%s connection lost.",
								activeConnection.toString());

						// The next call moves DIED to NOT_TRACKING, and the call after that finds
						// this text with a disconnected connection and redraws the count
						// notification.
						this.sessionState = SessionState.ACTIVE_SESSION_DIED;
					}
					break;
				}
				case ACTIVE_SESSION_DIED: {
					this.sessionState = SessionState.ACTIVE_SESSION_NOT_TRACKING;
					break;
				}
				case ACTIVE_SESSION_RETURNED: {
					// Posted under the same id, 6390, as the count notification, so it replaces
					// it.
					NotificationCompat.Builder notificationBuilder = buildNotification(this.statusText);
					NotificationCompat.BigTextStyle notificationStyle = new NotificationCompat.BigTextStyle();

					notificationStyle.bigText(this.statusText);

					notificationBuilder.setStyle(notificationStyle);

					// The action opens SapActivity; its label comes from the helper's string 60.
					Intent pauseIntent = new Intent(ConnectionsService.this,
							SapActivity.class);
					PendingIntent pauseActionIntent = PendingIntent
							.getActivity(
									ConnectionsService.this,
									0,
									pauseIntent,
									PendingIntent.FLAG_CANCEL_CURRENT);

					notificationBuilder
							.addAction(android.R.drawable.ic_media_play,
									GLApplication.helper
											.getString(60),
									pauseActionIntent);

					NotificationManager notificationManager = (NotificationManager) ConnectionsService.this
							.getSystemService(Context.NOTIFICATION_SERVICE);
					Notification notification = notificationBuilder
							.build();
					// Priority is set on the built Notification, after build().
					notification.priority = Notification.PRIORITY_LOW;

					notificationManager.notify(
							6390,
							notification);
					// From now on the else branch keeps this notice up while the same session
					// stays connected.
					this.sessionState = SessionState.ACTIVE_SESSION_NOT_TRACKING;
					break;
				}
				}
			} else if (this.statusText != null) {
				LuiConnection activeConnection = application.currentConnection;
				// With statusText "S took 2s to return." and describeSession() still "S",
				// startsWith holds and the notice stays; a new session or a lost connection
				// restores the count.
				if (activeConnection == null || !activeConnection.getInfo().isConnected()
					|| !this.statusText.startsWith(activeConnection.describeSession())) {
					showNotification(activeConnections);
					this.statusText = null;
				}
			}

			return update;
		}

		/**
		 * Base builder shared by the count notification and the result notice; tapping either one
		 * opens ProfileList.
		 */
		public final NotificationCompat.Builder buildNotification(String text) {
			NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(
					ConnectionsService.this,
					"daltelor_backgroundservice_notifications");

			Intent intent = new Intent(ConnectionsService.this,
					ProfileList.class);
			PendingIntent pendingIntent = PendingIntent.getActivity(
					ConnectionsService.this, 0, intent,
					PendingIntent.FLAG_CANCEL_CURRENT);

			notificationBuilder.setColor(ConnectionsService.this
					.getResources().getColor(
							R.color.lui_blue));
			notificationBuilder.setContentTitle("Liquid UI");

			notificationBuilder.setSmallIcon(R.drawable.teldadex_round_notification_lollipop);
			notificationBuilder.setContentText(text);

			notificationBuilder.setContentIntent(pendingIntent);

			return notificationBuilder;
		}

		/**
		 * The text reads "1 active connection" for one and "4 active connections" for four. The
		 * action starts this service with KILL_SELF=1, which onStartCommand answers with stopSelf.
		 */
		public final void showNotification(int activeConnections) {
			NotificationCompat.Builder notificationBuilder = buildNotification(String
					.valueOf(activeConnections)
					+ " active "
					+ (activeConnections == 1 ? "connection" : "connections"));

			Intent killIntent = new Intent(ConnectionsService.this,
					ConnectionsService.class);
			killIntent.putExtra("KILL_SELF", 1);
			PendingIntent pendingIntent = PendingIntent.getService(
					ConnectionsService.this, 1, killIntent,
					PendingIntent.FLAG_CANCEL_CURRENT);
			notificationBuilder.addAction(android.R.drawable.ic_delete,
					GLApplication.helper
							.getString(131),
					pendingIntent);

			Notification notification = notificationBuilder.build();
			// Assigning flags replaces any flags the builder set with FLAG_FOREGROUND_SERVICE
			// alone.
			notification.flags = Notification.FLAG_FOREGROUND_SERVICE;
			notification.priority = Notification.PRIORITY_LOW;

			// If we are already in foreground, notify.
			if (ConnectionsService.this.foregroundActive) {
				// Once in the foreground, posting under the same id updates the notification in
				// place; startForeground is called only the first time.
				NotificationManager manager = (NotificationManager) ConnectionsService.this
						.getSystemService(Context.NOTIFICATION_SERVICE);
				manager.notify(6390,
						notification);
			} else {
				// Start foreground.
				ConnectionsService.this.startForeground(
						6390,
						notification);
				// Read by the monitor thread to decide between notify and startForeground, and
				// whether there is a foreground to leave.
				ConnectionsService.this.foregroundActive = true;
			}
		}

		public boolean running;

		public SessionState sessionState;
		public String statusText;
	}

	@Override // android.app.Service
	public void onDestroy() {
		super.onDestroy();
		if (this.foregroundActive) {
			stopForeground(true);
			this.foregroundActive = false;
		}
		// monitorThread is assigned in onCreate, which runs before onDestroy.
		if (this.monitorThread.running)
			this.monitorThread.interrupt();
	}

	@Override // android.app.Service
	public void onCreate() {
		super.onCreate();

		this.monitorThread = new ConnectionMonitorThread();
		this.monitorThread.start();
	}

	@Override // android.app.Service
	public void onTrimMemory(int level) {
		super.onTrimMemory(level);
	}

	@Override // android.app.Service
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override // android.app.Service
	public void dump(FileDescriptor descriptor, PrintWriter writer, String[] args) {
		super.dump(descriptor, writer, args);
	}

	@Override // android.app.Service
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override // android.app.Service
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Extras are checked in order: KILL_SELF, REINSTATE (which only keeps the service
		// started), TRACKRETURNOFCONNECTION, and otherwise a connection request.
		if (intent.getIntExtra("KILL_SELF", 0) == 1) {
			this.stopSelf();
		} else if (intent.getIntExtra("REINSTATE", 0) == 1) {
			// Nothing.
		} else if (intent.getIntExtra("TRACKRETURNOFCONNECTION", 0) == 1) {
			// Tracking starts only while the count notification is in the foreground and the
			// monitor thread is alive; otherwise the request is ignored.
			if (this.foregroundActive && this.monitorThread != null
					&& this.monitorThread.isAlive())
				this.monitorThread.sessionState = SessionState.ACTIVE_SESSION_EXECUTING_REQUEST;
		} else {
			SendRequestThread sendRequestThread;

			sendRequestThread = new SendRequestThread(intent);
			sendRequestThread.start();
		}

		// Also returned for KILL_SELF after stopSelf.
		return Service.START_REDELIVER_INTENT;
	}

	@Override
	public boolean onUnbind(Intent intent) {
		return super.onUnbind(intent);
	}

	@Override // android.app.Service
	public void onLowMemory() {
		super.onLowMemory();
	}

	@Override // android.app.Service
	public void onRebind(Intent intent) {
		super.onRebind(intent);
	}

	@Override // android.app.Service
	public void onTaskRemoved(Intent rootIntent) {
		super.onTaskRemoved(rootIntent);
		// Closing the app's task also stops the service and, through onDestroy, its monitor
		// thread.
		this.stopSelf();
	}

	/**
	 * Opens one connection from the intent's profile and sends the first request on a worker
	 * thread.
	 */
	public class SendRequestThread extends Thread {

		public ConnectionProfile profile;
		public String regId;
		public Messenger replyTo;
		public LuiConnection connection;

		public SendRequestThread(Intent intent) {
			setName("ConnectionThread");
			Bundle bundle = intent.getExtras();
			// With no extras all fields stay null and run does nothing.
			if (bundle != null) {
				SharedPreferences sp = getSharedPreferences("DalteLor",
						MODE_PRIVATE);
				// regId falls back to "", so it is never null here; profile and replyTo are null
				// when the extras lack them.
				this.regId = sp.getString("regId", "");
				this.profile = (ConnectionProfile) (bundle
						.getParcelable("select_profile"));
				this.replyTo = (Messenger) bundle.get("messenger");
			}
		}

		@Override
		public void run() {
			// All three values are needed, because a failure is reported through replyTo.
			if (this.regId != null && this.profile != null && this.replyTo != null) {
				GLApplication application = (GLApplication) ConnectionsService.this
						.getApplicationContext();
				Message msg = Message.obtain();
				LogManager logManager = LogManager.getInstance();

				try {
					// Called before the connection is opened from the profile.
					application.prepareConnection();

					// The registration id is stored in a static field, so it applies to the whole
					// application, not only this thread.
					GLApplication.notificationId = this.regId;

					this.connection = application
							.openConnectionFromConfig(this.profile);

					if (this.connection.getInfo().isConnected()) {
						byte[] data;
						// The request type is chosen here: a non-empty router gives a router
						// request, then a password accepted by checkPassword gives a profile
						// request, and otherwise a status request is sent.
						if(this.profile.router != null && !this.profile.router.isEmpty())
						{
							data = ConnectionChecks.createRouterRequest(this.profile);
						}
						
						else if (ConnectionChecks.checkPassword(this.profile.password)) {
							data = ConnectionChecks.createProfileRequest(application, this.profile);							
						} else {
							data = ConnectionChecks.createStatusRequest(
									application.getStatusCode(true), application.getUserAtHost());
						}

						// The request goes out on the application's currentConnection, not on
						// this.connection; if that is null the data is not sent.
						LuiConnection activeConnection = application.currentConnection;
						if(activeConnection != null) {
							synchronized (activeConnection) {
								// The lock on the connection keeps the connected check and the
								// send together against other code that locks the same object.
								if (GLApplication.isConnected(activeConnection)) {
									activeConnection.sendData(data);
								} else {
									application.sendRefreshMessage();
								}
							}
						}
					} else {
						System.gc();
						// Reports the connection's own lastError to the caller as message code
						// 777.
						logManager.logThrowableTagged(this.connection.lastError, "sending message to handler - MESSAGE_EXCEPTION_OCCUR(777)");
						msg.what = 777;
						msg.obj = this.connection.lastError;
						this.replyTo.send(msg);
					}
				} catch (Exception e) {
					// Any exception lands here, including one thrown by the send in the branch
					// above, which is then attempted once more.
					System.gc();
					logManager.logThrowableTagged(e, "sending message to handler - MESSAGE_EXCEPTION_OCCUR(777)");
					msg.what = 777;
					msg.obj = e;
					try {
						this.replyTo.send(msg);
					} catch (Exception replyException) {
						// A reply that cannot be delivered is only logged.
						logManager.logThrowableTagged(replyException, "sending message to handler - MESSAGE_EXCEPTION_OCCUR(777)");
					}
				} 
			}
		}

	}

	/**
	 * States of the single request followed by updateSessionState; only onStartCommand starts
	 * tracking, by setting EXECUTING_REQUEST.
	 */
	public enum SessionState {
		ACTIVE_SESSION_NOT_TRACKING, ACTIVE_SESSION_EXECUTING_REQUEST, ACTIVE_SESSION_DIED, ACTIVE_SESSION_RETURNED
	}
}
