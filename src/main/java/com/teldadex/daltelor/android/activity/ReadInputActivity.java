/*
 * Imports a file whose content URI arrives as the activity's intent data, off the main thread.
 * onResume registers the activity as an observer of the shared CheckinReporter and calls
 * importFile, which runs FileImportTask once storage permission is held. The task reads the file,
 * picks a parser from the last path segment and returns a ConnectResult. onPostExecute turns that
 * result into a toast, a jump to ProfileList, or a progress dialog that waits for a checkin reply.
 * That reply comes back through update, which stores the license and returns to
 * AppIntroductionActivity. Parsed rule sets and workflows go into the RuleSetManager and
 * RequirementsManager singletons, each locked while it is written and while it is read back.
 */
package com.teldadex.daltelor.android.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.PermissionHelper;
import app.config.Requirements;
import app.config.RequirementsManager;
import app.connect.ConnectActivity.ConnectResult;
import app.connect.MainActivity;
import app.license.store.License;
import app.license.store.LicenseDatabase;
import app.license.store.LicenseManager;
import app.log.LogManager;
import app.rules.RuleSet;
import app.rules.RuleSetManager;
import app.tracking.CheckinReporter;
import app.tracking.TrackerInfo;
import app.tracking.TrackerInfo.UserAction;
import app.tracking.TrackerResult;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;
import java.util.Scanner;

/**
 * Serves as both the import screen and an Observer of checkin results; the observer link exists
 * only between onResume and onPause, so replies that arrive while paused never reach update.
 */
public class ReadInputActivity extends MainActivity implements Observer {
    public static final int defaultStatus = 0;

    /**
     * Shared CheckinReporter instance, fetched in onCreate; FileImportTask sends checkins through
     * it and update receives its replies.
     */
    public CheckinReporter licenseNotifier;
    public LogManager logger = LogManager.getInstance();
    /**
     * Set by the background task when a .sy9 file parses; update reads it after the checkin reply
     * and hands it to the app.license3 manager to replace the stored license. onCreate resets it
     * to null, so it never carries over from an earlier instance.
     */
    public app.license3.License pendingImport = null;

    /**
     * The neutral button does more than close the dialog: it sends the user back to
     * AppIntroductionActivity with CLEAR_TOP and finishes this activity, so any dismissal ends the
     * import screen.
     */
    public final void showMessageDialog(String title, String message) {
        AlertDialog alertDialog =
                new AlertDialog.Builder(this, R.style.ThemeDialogCustom)
                        .setMessage(message).setTitle(title).setNeutralButton(
                        GLApplication.helper.getString(389), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                                startExplicitIntent(
                                        AppIntroductionActivity.class,
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                finish();
                            }// End of onClick(DialogInterface dialog, int id)
                        }).create();

        alertDialog.show();
    }// End of showMessageDialog(String title, String message)

    /**
     * Static nested task, so it keeps no hidden link to the activity; the activity, reporter and
     * logger are passed in through the constructor and used from both threads.
     */
    public static class FileImportTask extends AsyncTask<Uri, Void, ConnectResult> {
        public ReadInputActivity activity;
        public CheckinReporter observable;
        public LogManager logger;

        @Override
        public ConnectResult doInBackground(Uri... params) {
            // Stays the result only when no URI is passed; every branch below returns its own
            // value.
            ConnectResult result = ConnectResult.PARSING_UNSUCCESSFUL;

            if ((params != null) && (params.length > 0)) {
                ArrayList<String> lineList = new ArrayList<>();
                int length = 0;
                // Optimistic default, returned by the license branches only after their parser
                // gives back a license.
                result = ConnectResult.LICENSE_SUCCESSFUL;
                UserAction action = UserAction.LICENSE_ACTIVATION;

                Scanner scanner = null;
                try {
                    InputStream is =
                            activity.getApplicationContext().getContentResolver().openInputStream(params[0]);
                    scanner = new Scanner(is);
                    logger.logVerbose("file-input", "reading from stream...");

                    String line;
                    while (scanner.hasNext()) {
                        line = scanner.nextLine();
                        lineList.add(line);
                        logger.logVerbose("file-input", line);
                        // Length counts characters only, without line breaks. For example, three
                        // lines of 12,000 characters reach 36,000 on the third and return
                        // FILE_TOO_BIG. The finally block still closes the scanner on that early
                        // return.
                        length += line.length();
                        // Stop reading once the content exceeds the size limit.
                        if (length > 32768) {
                            return ConnectResult.FILE_TOO_BIG;
                        }
                    }
                    logger.logVerbose("file-input", "completed stream input.");
                } catch (FileNotFoundException fnfe) {
                    logger.logException(fnfe);
                    return ConnectResult.FILE_NOT_FOUND;
                } finally {
                    if (scanner != null) {
                        scanner.close();
                    }
                }

                // The parser is chosen from the last path segment, never from the file contents. A
                // name that matches none of the extensions stays UNKNOWN_EXTENSION and takes the
                // default branch.
                FileExtension extension = FileExtension.UNKNOWN_EXTENSION;
                String uri = params[0].getLastPathSegment();

                // Tests use contains and run in this order, so a segment such as "a.sy3.sy9"
                // matches SY3_EXTENSION first.
                if (uri.contains(FileExtension.SY3_EXTENSION.extension)) {
                    extension = FileExtension.SY3_EXTENSION;
                } else if (uri.contains(FileExtension.SY9_EXTENSION.extension)) {
                    extension = FileExtension.SY9_EXTENSION;
                } else if (uri.contains(FileExtension.SY8_EXTENSION.extension)) {
                    extension = FileExtension.SY8_EXTENSION;
                } else if (uri.contains(FileExtension.SAP_EXTENSION.extension)) {
                    extension = FileExtension.SAP_EXTENSION;
                }

                // Switches on the ordinal, so the cases depend on the enum's declaration order: 2
                // is SY9_EXTENSION and 4 is SAP_EXTENSION. SY3, SY8 and UNKNOWN all fall to
                // default.
                switch (extension.ordinal()) {
                    case 2: {
                        // The .sy9 path parses with the app.license3 manager and keeps the result
                        // in pendingImport instead of saving it here.
                        String[] importFileContents = lineList.toArray(new String[lineList.size()]);
                        app.license3.License importedLicense =
                                app.license3.LicenseManager.parseLicenseFile(activity.getApplicationContext(), importFileContents);
                        if (importedLicense != null) {
                            activity.pendingImport = importedLicense;
                            // The checkin carries a null license, so update skips its result
                            // switch for this reply and goes straight to the pendingImport block.
                            observable.sendCheckin(new TrackerInfo(activity, action, null));
                            return result;
                        }
                        return ConnectResult.PARSING_UNSUCCESSFUL;
                    }
                    case 4: {
                        String[] shortcutFileContents = lineList.toArray(new String[lineList.size()]);

                        boolean readyFlag = false;
                        RuleSetManager shortcutManager = RuleSetManager.getInstance();
                        // The lock covers both the parse and the assignment of ruleSet, so other
                        // holders of the same lock never see a half-built set.
                        synchronized (shortcutManager) {
                            String headerStr = "";
                            RuleSet.Rule otherRule = new RuleSet.OtherRule();
                            RuleSet.CommandRule commandRule = new RuleSet.CommandRule();
                            RuleSet.Rule firstRule = new RuleSet.FirstRule();
                            RuleSet.Rule secondRule = new RuleSet.SecondRule();

                            for (String line : shortcutFileContents) {
                                // Everything from the first "//" on is dropped before trimming;
                                // for example, "  key=1 // note" becomes "key=1", and a line that
                                // is only a comment becomes empty and is skipped.
                                int endOfLine = line.indexOf("//");
                                if (endOfLine != -1) {
                                    line = line.substring(0, endOfLine);
                                }
                                line = line.trim();

                                // Don't process empty lines.
                                if (line.isEmpty()) {
                                    continue;
                                }
                                // A bracketed line switches the current section, e.g. "[User]"
                                // gives "User". The header line itself is not skipped, so it also
                                // reaches the new section's parse call below.
                                if (line.startsWith("[") && line.endsWith("]")) {
                                    int closeBracket = line.lastIndexOf("]");
                                    headerStr = line.substring(1, closeBracket);
                                }

                                // Skip the line if there hasn't been a valid header detected.
                                if (headerStr.isEmpty()) {
                                    continue;
                                }
                                // Headers are matched without regard to case. Lines under any
                                // other header, or before the first header, are dropped.
                                if (headerStr.equalsIgnoreCase("System")) {
                                    firstRule.parse(line);
                                } else if (headerStr.equalsIgnoreCase("User")) {
                                    secondRule.parse(line);
                                } else if (headerStr.equalsIgnoreCase("Function")) {
                                    commandRule.parse(line);
                                } else if (headerStr.equalsIgnoreCase("Configuration")) {
                                    otherRule.parse(line);
                                }
                            }
                            // Always replaces the manager's rule set, even when the file later
                            // proves incomplete.
                            shortcutManager.ruleSet = new RuleSet(firstRule, secondRule, commandRule, otherRule);
                        }

                        RuleSetManager readyManager = RuleSetManager.getInstance();
                        synchronized (readyManager) {
                            RuleSet ruleSet = readyManager.ruleSet;
                            if (ruleSet != null) {
                                // All four sections must exist and hold entries. For example, a
                                // file with only [System] and [User] sections yields
                                // PARSING_UNSUCCESSFUL, yet the partial set stays in the manager.
                                readyFlag = ((ruleSet.firstRule != null) &&
                                        (ruleSet.secondRule != null) &&
                                        (ruleSet.commandRule != null) &&
                                        (ruleSet.otherRule != null) &&
                                        (ruleSet.firstRule.hasEntries() &&
                                                (ruleSet.secondRule.hasEntries()) &&
                                                (ruleSet.commandRule.hasEntries()) &&
                                                (ruleSet.otherRule.hasEntries())));
                            }
                        }

                        if (readyFlag) {
                            return ConnectResult.SHORTCUT_SUCCESSFUL;
                        }
                        return ConnectResult.PARSING_UNSUCCESSFUL;
                    }
                    default: {
                        // SY3, SY8 and unknown files are tried first as a license and then as a
                        // workflow.
                        String[] licenseFileContents = lineList.toArray(new String[lineList.size()]);

                        LicenseManager licenseManager = new LicenseManager(activity.getApplicationContext());
                        License pendingLicense = licenseManager.parseLicenseFile(licenseFileContents);

                        if (pendingLicense != null) {
                            // The parsed license travels in the checkin; the reply reaches update
                            // with it, where it is written to the license database.
                            observable.sendCheckin(new TrackerInfo(activity, action, pendingLicense));
                            File importedFile = new File(params[0].getPath());
                            if (!importedFile.exists() && !importedFile.isFile()) {
                                importedFile.canRead();
                            }
                            return result;
                        }

                        // Not a license file: read the contents as a workflow.
                        boolean readyFlag = false;
                        // Same header and comment rules as the .sap branch, but entries are added
                        // with addEntry to Requirements sections.
                        RequirementsManager workflowManager = RequirementsManager.getInstance();
                        synchronized (workflowManager) {
                            String headerStr = "";
                            Requirements.Constraint otherRule = new Requirements.Extra();
                            Requirements.Command commandRule = new Requirements.Command();
                            Requirements.Constraint firstRule = new Requirements.Primary();
                            Requirements.Constraint secondRule = new Requirements.Secondary();

                            for (String line : licenseFileContents) {
                                int endOfLine = line.indexOf("//");
                                if (endOfLine != -1) {
                                    line = line.substring(0, endOfLine);
                                }
                                line = line.trim();

                                // Don't process empty lines.
                                if (line.isEmpty()) {
                                    continue;
                                }
                                if (line.startsWith("[") && line.endsWith("]")) {
                                    int closeBracket = line.lastIndexOf("]");
                                    headerStr = line.substring(1, closeBracket);
                                }

                                // Skip the line if there hasn't been a valid header detected.
                                if (headerStr.isEmpty()) {
                                    continue;
                                }
                                if (headerStr.equalsIgnoreCase("System")) {
                                    firstRule.addEntry(line);
                                } else if (headerStr.equalsIgnoreCase("User")) {
                                    secondRule.addEntry(line);
                                } else if (headerStr.equalsIgnoreCase("Function")) {
                                    commandRule.addEntry(line);
                                } else if (headerStr.equalsIgnoreCase("Configuration")) {
                                    otherRule.addEntry(line);
                                }
                            }
                            // Always replaces the manager's workflow before readiness is checked.
                            workflowManager.workflow = new Requirements(firstRule, secondRule, commandRule, otherRule);
                        }

                        RequirementsManager readyManager = RequirementsManager.getInstance();
                        synchronized (readyManager) {
                            // Readiness is decided by Requirements.isComplete(). A workflow that
                            // fails it is reported as a parse error.
                            if (readyManager.workflow != null && readyManager.workflow.isComplete()) {
                                readyFlag = true;
                            }
                        }

                        if (readyFlag) {
                            return ConnectResult.WORKFLOW_SUCCESSFUL;
                        }
                        return ConnectResult.PARSING_UNSUCCESSFUL;
                    }
                }
            }
            return result;
        }// End of doInBackground(Uri... params)

        @Override
        public void onPostExecute(ConnectResult connectResult) {
            // Runs on the main thread. The message is only logged at the end; the user sees string
            // resources instead.
            RequirementsManager workflowManager = RequirementsManager.getInstance();
            String message = "";
            int duration = Toast.LENGTH_LONG;

            switch (connectResult) {
                // Toast and close; nothing is kept in view.
                case PARSING_UNSUCCESSFUL:
                    message = "Malformed file caused parsing error.  Unable to parse data.";

                    duration = Toast.LENGTH_LONG;
                    Toast.makeText(activity.getApplicationContext(), GLApplication.helper.getString(332), duration).show();

                    activity.finish();
                    break;
                case WORKFLOW_SUCCESSFUL:
                    message = "Successfully loaded workflow item from file.";
                    // The workflow is put into this activity's own intent as an extra before
                    // ProfileList starts.
                    activity.getIntent().putExtra("workflow", workflowManager.workflow);
                    activity.startExplicitIntent(ProfileList.class,
                            Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.finish();
                    break;
                case SHORTCUT_SUCCESSFUL:
                    message = "Successfully loaded sap shortcut item from file.";
                    // Same pattern as the workflow case, with the rule set under the "sapshortcut"
                    // extra.
                    activity.getIntent().putExtra("sapshortcut",
                            RuleSetManager.getInstance().ruleSet);
                    activity.startExplicitIntent(ProfileList.class,
                            Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.finish();
                    break;
                // The license case keeps the activity open with a progress dialog. It ends when
                // update receives the checkin reply, or in onPause, which stops the dialog.
                case LICENSE_SUCCESSFUL:
                    message = "Successfully loaded license from file.";
                    Toast.makeText(activity.getApplicationContext(), GLApplication.helper.getString(335), Toast.LENGTH_SHORT).show();
                    activity.setContentView(R.layout.readinput_activity);
                    activity.startProgressDialog();
                    activity.setProgressMessage(GLApplication.helper.getString(430));
                    break;
                // Catches FILE_TOO_BIG, FILE_NOT_FOUND and any other result, handled the same way
                // as a parse error.
                default:
                    Toast.makeText(activity.getApplicationContext(), GLApplication.helper.getString(332), duration).show();
                    activity.finish();
                    message = "Malformed file caused parsing error.  Unable to parse data.";
            }// End of switch(connectResult)

            logger.logVerbose("file-input", message);
        }// End of onPostExecute(ConnectResult connectResult)

        public FileImportTask(ReadInputActivity context,
                              CheckinReporter notifier, LogManager logger) {
            activity = context;
            observable = notifier;
            this.logger = logger;
        }// End of FileImportTask(ReadInputActivity context, CheckinReporter notifier, LogManager logger)
    }// End of class FileImportTask

    /**
     * Declaration order is load-bearing: doInBackground switches on these ordinals. Inserting or
     * reordering constants changes which parser a file gets.
     */
    public enum FileExtension {
        UNKNOWN_EXTENSION(""), SY3_EXTENSION(".sy3"), SY9_EXTENSION(".sy9"), SY8_EXTENSION(
                ".sy8"), SAP_EXTENSION(".sap");

        public String extension = "";

        FileExtension(String appExtension) {
            extension = appExtension;
        }// End of FileExtension(String appExtension)
    }// End of enum FileExtension

    @Override
    public void initActionBar(androidx.appcompat.app.ActionBar actionBar) {
        return;
    }// End of initActionBar(androidx.appcompat.app.ActionBar actionBar)

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        return;
    }// End of onBackPressed()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logger.logVerbose("file-input",
                "Received Intent for file import : "
                        + getIntent().toString());

        getSharedPreferences("DalteLor", MODE_PRIVATE);
        licenseNotifier = CheckinReporter.getInstance();
        pendingImport = null;
    }// End of onCreate(Bundle savedInstanceState)

    @Override
    public void onDestroy() {
        super.onDestroy();
        return;
    }// End of onDestroy()

    @Override
    public void onPause() {
        // Unregisters before stopping the dialog, so a checkin reply that lands while paused is
        // lost to this instance.
        licenseNotifier.deleteObserver(this);
        stopProgressDialog();
        super.onPause();
        return;
    }// End of onPause()

    @Override
    public void onResume() {
        // Runs the import on every resume while the intent still carries data, not only on first
        // start.
        licenseNotifier.addObserver(this);
        final Intent unwrappedIntent = getIntent();
        final Uri fileToImport = unwrappedIntent.getData();

        if (fileToImport != null) {
            importFile(this, fileToImport);
        }
        super.onResume();
        return;
    }// End of onResume()

    @Override
    public void onStart() {
        super.onStart();
        return;
    }// End of onStart()

    @Override
    public void update(Observable observable, Object data) {
        // May be called off the main thread, so every UI step below checks the Looper first. Only
        // TrackerResult data from a CheckinReporter is handled.
        if (observable instanceof CheckinReporter && data instanceof TrackerResult) {
            stopProgressDialog();
            TrackerResult trackerResult = (TrackerResult) data;
            String message = trackerResult.message;
            // A reply with a license goes through the switch; a reply without one reaches only the
            // pendingImport block.
            if ((trackerResult.license != null)) {
                TrackerResult.ResultCode action = trackerResult.action;
                switch (action) {
                    // LICENSE_ACTIVATED shares the default block, so any result other than
                    // ILLEGAL_USER stores the license.
                    case LICENSE_ACTIVATED:
                    // LICENSE_ACTIVATED and every result code other than ILLEGAL_USER run this
                    // block.
                    default: {
                        // Connection code created a license to save.
                        License license = trackerResult.license;
                        boolean isSuccessful = false;
                        String resultMessage = message;

                        // Both checks throw instead of returning, so a context that is not the
                        // GLApplication fails loudly here.
                        Context applicationContext = getApplicationContext();
                        if (applicationContext == null) {
                            throw new IllegalArgumentException("context cannot be null");
                        }
                        Context appContext = applicationContext.getApplicationContext();
                        if (!(appContext instanceof GLApplication)) {
                            throw new IllegalArgumentException(appContext.getClass().getSimpleName()
                                    + " is not of type " + GLApplication.class.getName());
                        }
                        GLApplication application = (GLApplication) appContext;
                        new LicenseDatabase(application).loadLicense();

                        // Reduce the stored licenses to one item: the new license,
                        // or the previous one again when saving the new one fails.
                        LicenseDatabase licenseDatabase = new LicenseDatabase(application);
                        License previousLicense = licenseDatabase.loadLicense();
                        SQLiteDatabase writableDatabase = licenseDatabase.getWritableDatabase();
                        writableDatabase.execSQL("DELETE FROM license;");
                        writableDatabase.execSQL("VACUUM;");
                        writableDatabase.close();
                        // License is never null here because of the outer check. Success therefore
                        // needs a license that differs from the previous one and a save that
                        // returns true. For example, re-importing the license already stored
                        // restores it and reports failure.
                        if (license == null ? previousLicense != null
                                : !license.equals(previousLicense) && licenseDatabase.saveLicense(license)) {
                            isSuccessful = true;
                        } else {
                            if (previousLicense != null) {
                                licenseDatabase.saveLicense(previousLicense);
                            }
                            isSuccessful = false;
                        }

                        if (isSuccessful) {
                            if (resultMessage.isEmpty()) {
                                resultMessage = GLApplication.helper.getString(334);
                            }
                        } else {
                            resultMessage = GLApplication.helper.getString(341);
                        }

                        // On the main thread the toast and navigation run at once; otherwise they
                        // are posted with runOnUiThread.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            Toast.makeText(getApplicationContext(), resultMessage,
                                    Toast.LENGTH_LONG).show();
                            startExplicitIntent(AppIntroductionActivity.class,
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            finish();
                        } else {
                            final String showMsg = resultMessage;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getApplicationContext(), showMsg, Toast.LENGTH_LONG).show();
                                    startExplicitIntent(AppIntroductionActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    finish();
                                }
                            });
                        }

                    }
                    break;
                    // An empty reply message is replaced with a string resource; the dialog's
                    // button then returns to the introduction screen.
                    case ILLEGAL_USER: {
                        final String msg =
                                message.isEmpty() ?
                                        GLApplication.helper.getString(340) :
                                        message;
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            showMessageDialog(msg, GLApplication.helper.getString(339));
                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showMessageDialog(msg, GLApplication.helper.getString(339));
                                }
                            });
                        }
                    }
                    break;
                }
            }

            // Runs after the switch for any TrackerResult while a .sy9 import is pending, and
            // leaves for AppIntroductionActivity whatever the outcome.
            if (pendingImport != null) {
                boolean isSuccessful = false;

                isSuccessful = app.license3.LicenseManager.replaceLicense(getApplicationContext(), pendingImport);
                if (isSuccessful) {
                    if (message.isEmpty()) {
                        message = GLApplication.helper.getString(334);
                    }
                } else {
                    message = GLApplication.helper.getString(341);
                }

                if (Looper.myLooper() != Looper.getMainLooper()) {
                    final String showMsg = message;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(), showMsg, Toast.LENGTH_LONG).show();
                            startExplicitIntent(AppIntroductionActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            finish();
                        }
                    });
                } else {
                    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                    startExplicitIntent(AppIntroductionActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    finish();
                }

            }
        }
    }// End of update(Observable observable, Object data)

    /**
     * The context must be a MainActivity because of the cast. Without storage permission, the
     * grant callback calls this method again, which checks the permission once more before
     * starting the task.
     */
    public void importFile(final Context context, final Uri uri) {
        final PermissionHelper helper = PermissionHelper.getInstance((MainActivity) context);
        helper.pendingRequest = true;
        if (helper.hasPermissions(helper.storagePermissions)) {
            new FileImportTask(this, licenseNotifier, logger).execute(uri);
        } else {
            helper.requestStoragePermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    importFile(context, uri);
                }
            });
        }
    }
}
