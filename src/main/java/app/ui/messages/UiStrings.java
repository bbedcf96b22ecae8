/*
 * Keeps the app's user-facing text as one table that maps consecutive integer keys to strings.
 * Building a UiStrings object runs the initializer of its messages map, where a counter hands out
 * keys 0, 1, 2 and onward in the written order of the put calls, ending at 601 for the last entry.
 * The getMessageMap override passes that same map to code written against MessageTable, so a piece
 * of text is found only by its position in this list. That makes the order of the entries part of
 * the contract, while the static instance field stands apart from the per-object map.
 */
package app.ui.messages;

import java.util.HashMap;

/**
 * Supplies its table to MessageTable through the getMessageMap override; the state is the two
 * fields below, one shared by the class and one built for each object.
 */
public class UiStrings extends MessageTable
{
    /**
     * Static, so one reference is shared by the whole class rather than held per object; it is
     * separate from messages, which every new UiStrings builds afresh, so text read through this
     * slot comes from whichever object has been stored in it.
     */
    public static UiStrings   instance;

    /**
     * Filled by double-brace initialization: the outer braces declare an anonymous subclass of
     * HashMap and the inner braces are its instance initializer, which runs as this field is set,
     * so every construction of a UiStrings builds a new map of all 602 entries. HashMap get
     * returns null for a key outside 0 to 601, so a lookup of an unlisted key yields null rather
     * than text. The field is public and not final, so outside code can edit the map or replace
     * it.
     */
    public HashMap<Integer, String> messages = new HashMap<Integer, String>(){{
        // keys are assigned in order, starting at 0
        int i = -1;
        // Key 0. An entry's key equals the number of put calls above it, so inserting or deleting
        // an entry anywhere shifts the key of every entry after it: one new line placed above this
        // one would move this text to key 1 and the final entry from 601 to 602. New text appended
        // at the end leaves every existing key where it was.
        put(++ i, "App Settings");
        put(++ i, "Connections");
        put(++ i, "About");
        put(++ i, "Help");

        // Blank lines between groups consume no key, so this entry follows key 3 directly and is
        // key 4.
        put(++ i, "Scanning");
        put(++ i, "barcode result");

        // Keys 6 and 7; pairs like this continue down to key 23, each pair set off by a blank line
        // that leaves the counter unchanged.
        put(++ i, "Error while logging in.  Please try again.");
        put(++ i, "Purchase not possible.  Product already owned.");

        put(++ i, "Uh oh...");
        put(++ i, "Seems as though Google Play billing services are not available on your device.  Would you like to submit request for a license instead?");

        put(++ i, "Yes");
        put(++ i, "No thanks");

        put(++ i, "Cannot connect to the Internet.  Please make sure you are not behind a proxy.");
        put(++ i, "Network Connection Unavailable");

        put(++ i, "No Internet Connection");
        put(++ i, "Portal License Manager");

        // Key 16. The trailing newline escape is part of the stored value, so wherever this text
        // is shown or joined to other text a line break follows it.
        put(++ i,  "Error in data interpretation. Please contact your DalteLor Portal Admin. You can also try upgrading the App to repeat the process.\n");
        put(++ i, "Portal License Manager, Unable to decrypt the URL clicked. Please upgrade your DalteLor App");

        put(++ i, "The handle attribute is required and must refer to a valid child.");
        put(++ i, "The content attribute is required and must refer to a valid child.");

        put(++ i, "Sliding Drawer cannot have UNSPECIFIED dimensions");
        put(++ i, "The root child of Pager Container must be a View Pager");

        put(++ i, "Improvement Manager");
        put(++ i, "Would you like to e-mail us the Trace files?");

        // Key 24 starts an unbroken run of 53 entries that ends at key 76, the sentence about
        // removing an unowned product.
        put(++ i, "File name");
        put(++ i, "File Upload");
        put(++ i, "Please provide the Filename to be associated with this operation.");
        put(++ i, "Done");
        put(++ i, "Please enter a value for file name");
        put(++ i, "To upload, you need a valid file extention. For e.g. a text file would be UPLOAD.txt where .txt is the extension.");
        put(++ i, "Store Business Document");
        put(++ i, "File location");
        put(++ i, "Would you like to view it?");
        put(++ i, "Please install an application on your device to view");
        put(++ i, "File");
        put(++ i, "Connection has been lost");
        put(++ i, "A Connection has been lost");
        put(++ i, "Reason");
        put(++ i, "Update");
        put(++ i, "Go back");
        put(++ i, "Find it myself");
        put(++ i, "Please make sure you are connected to the Internet and try again.");
        put(++ i, "Purchased");
        put(++ i, "Expires");
        put(++ i, "Product Details");
        put(++ i, "Remove");
        put(++ i, "You are about to remove the in-app product.  Did you mean to do this?");
        put(++ i, "Last Chance To Turn Back");
        put(++ i, "Are you sure you want to permanently remove the in-app item from associated with your account?  This cannot be reversed.");
        put(++ i, "Cancel");
        // Identical text can sit under more than one key, as this value does again at key 587;
        // each key holds its own string, so editing the text here changes only key 50.
        put(++ i, "No");
        put(++ i, "Problem occurred while syncing.  Please make sure you have Internet access and try again.");
        put(++ i, "Unable to consume item");
        put(++ i, "Successfully Purchased");
        put(++ i, "Purchase cancelled");
        put(++ i, "Unable to sync with the PlayStore.  Please check your network connection.");
        put(++ i, "Buy");
        put(++ i, "Replace");
        put(++ i, "Disabled");
        put(++ i, "Unknown");
        put(++ i, "Go to Active Session");
        put(++ i, "Go to Connection List");
        put(++ i, "Must be connected to the System to continue");
        put(++ i, "Processing workflow item");
        put(++ i, "Failed to Reach Demo Server");
        put(++ i, "Could not locate Demo Server Connection");
        put(++ i, "New Feature");
        put(++ i, "DalteLor5 Theme now available on Android as well.");
        put(++ i, "Use LUI5 Freeware");
        put(++ i, "Preparing...");
        put(++ i, "Please wait...preparing item on the playstore.");
        put(++ i, "Syncing");
        put(++ i, "Please wait...syncing up with the Play Store.");
        put(++ i, "Connecting...");
        put(++ i, "Please wait...connecting to in-app billing services.");
        put(++ i, "You already have a valid in-app license.");
        put(++ i, "Cannot remove an unowned product.");

        // Key 77, standing alone between two groups; the blank lines around it do not affect
        // numbering.
        put(++ i, "Insider");

        // Key 78 starts a run of 16 entries that ends at key 93 with the device credentials entry.
        put(++ i, "Connecting to your SAP");
        put(++ i, "This information is required in order to view your SAP on this device. If you do not have this information, someone on your IT staff can help you find it, or you can follow a few simple steps to find it yourself.");
        put(++ i, "About Liquid UI");
        put(++ i, "UUID");
        put(++ i, "Tel");
        put(++ i, "Support");
        put(++ i, "Tutorial");
        put(++ i, "Verified Transactions");
        put(++ i, "Copyright");
        put(++ i, "Version");
        put(++ i, "Patent");
        put(++ i, "Website");
        put(++ i, "Registered To");
        put(++ i, "Unset Default");
        put(++ i, "Set As Default");
        put(++ i, "Update Device Credentials");

        put(++ i, "Updating");
        put(++ i, "Finishing");
        put(++ i, "Updating device");

        put(++ i, "Bluetooth printing...");
        put(++ i, "To print you must enable Bluetooth.  Would you like to enable Bluetooth?");
        put(++ i, "Bluetooth not supported");
        put(++ i, "This device does not support Bluetooth printing.");

        put(++ i, "Subject");
        // Keys 102 and 103 end in a colon and a space, so a value appended directly after them is
        // already separated; trimming these strings would run the label into that value.
        put(++ i, "Valid from: ");
        put(++ i, "Valid till: ");

        put(++ i, "Host");
        put(++ i, "Port");

        put(++ i, "Failed to connect to server!!");
        put(++ i, "License Server Sync");

        put(++ i, "Request License");
        put(++ i, "Certificate Management");
        put(++ i, "No certificates to display");


        // Two blank lines above still advance the counter by nothing, so this is key 111, one
        // after the certificate message at key 110.
        put(++ i, "OPEN");
        put(++ i, "ACTIVE");
        put(++ i, "Remove this connection?");
        put(++ i, "You will need to re-enter server connection details if you ever need to connect to this SAP server again.");
        put(++ i, "YES, REMOVE");
        put(++ i, "DON'T REMOVE");
        put(++ i, "You have existing connection(s) open to this SAP server.  What would you like to open?");
        put(++ i, "Existing Connections");
        put(++ i, "New connection");
        put(++ i, "Released");

        put(++ i, "System");
        put(++ i, "User");
        put(++ i, "Function");
        put(++ i, "Configuration");
        put(++ i, "Command");
        put(++ i, "System Menu");

        put(++ i, "Title");
        put(++ i, "Image");
        put(++ i, "Sample");
        put(++ i, "Services for Object");
        put(++ i, "Dismiss");

        put(++ i, "Upload Options");
        put(++ i, "Select File");
        put(++ i, "Take a picture");
        put(++ i, "Select Image");
        put(++ i, "Select");
        put(++ i, "Unable to map SAP file type to Android file type");

        put(++ i, "Printer Connection...");
        // Key 139. The %s is a format specifier of the kind String.format replaces with an
        // argument; shown without such formatting, the two characters appear literally.
        put(++ i, "Connection to %s failed");
        put(++ i, "Would you like to retry or select another device?");
        put(++ i, "Printing not supported");
        put(++ i, "Bluetooth printing is not supported on this device.");

        put(++ i, "Default Printer");
        put(++ i, "You have not defined a default printer.  Would you like to do so now?");
        put(++ i, "Bluetooth Disabled");
        put(++ i, "Bluetooth is disabled.  Please visit the device list to turn it on.");
        put(++ i, "Printing Error");
        put(++ i, "Print data was not supplied.  Please contact the support team at Examplesoft if this problem continues.");

        put(++ i, "Print Failure. Please make sure that the printer is on and paired to this device and try again.");
        put(++ i, "Dispatched to printer");
        put(++ i, "Device List");
        put(++ i, "Retry");
        put(++ i, "Printing cancelled");


        put(++ i, "Multiple Connections Alert");
        put(++ i, "Please input Instance Number.");

        put(++ i, "There is no active theme");
        put(++ i, "Cannot continue under these conditions");
        // Key 158 carries the same %s specifier, and keys 425 and 426 further down hold this
        // sentence split at the place where the specifier sits.
        put(++ i, "The request code of %s is reserved. Please choose another request code");

        put(++ i, "Records");

        // Key 160 starts a run of 51 entries that ends at key 210, the sentence recommending an
        // immediate upgrade.
        put(++ i, "Line");
        put(++ i, "Column");
        put(++ i, "Direction not found");
        put(++ i, "Text Color");
        put(++ i, "Clear Closed");
        put(++ i, "Close All");
        put(++ i, "Session has not yet been established");
        put(++ i, "Selected connection has expired");
        put(++ i, "Calling is not possible on this device");
        put(++ i, "Request to be contacted for Android Liquid UI Support");
        put(++ i, "Thank you");
        put(++ i, "Contact");
        put(++ i, "Sales");
        put(++ i, "Marketing");
        put(++ i, "Expired");
        put(++ i, "Enterprise");
        put(++ i, "Days");
        put(++ i, "No Expiration");
        put(++ i, "No License");
        put(++ i, "Show as Popup");
        put(++ i, "Show as Bottom bar");
        put(++ i, "System Message");
        put(++ i, "Text Size");
        put(++ i, "Snap");
        put(++ i, "Background Image");
        put(++ i, "Do you want to set the clicked image as your SAP background?");
        put(++ i, "Unable to dismiss Popup. Please Close the Session from Connection List");
        put(++ i, "There are no ENABLED sub menus");
        put(++ i, "Options");
        put(++ i, "Work in progress");
        put(++ i, "Open in Installed Application");
        put(++ i, "File viewing inside of HTML is unavailable on Android.");
        put(++ i, "For your convenience, however, we have downloaded the file on the device (clickable link below)");
        put(++ i, "Reset from Barcode Field");
        put(++ i, "GPS");
        put(++ i, "GPS ACCESS");
        put(++ i, "Allow Liquid UI to access your location while you use this app?");
        put(++ i, "Allow");
        // Key 193 uses a typographic apostrophe, unlike the plain one in key 543; the source must
        // be compiled with an encoding that keeps this character, or the stored text will not
        // match what is written here.
        put(++ i, "Don’t allow");
        put(++ i, "Button is disabled");
        put(++ i, "Connect timeout, please check network connection!");
        put(++ i, "Connect failed. Please check network connection!");
        put(++ i, "Profile has an IP address error. Please check!");
        put(++ i, "Profile has a port error. Please check!");
        put(++ i, "Can't reach to server, please check server status!");
        put(++ i, "Portal License Invalid");
        put(++ i, "Reason: You need to renew your license validity. Please contact your Portal Manager for new License.");
        put(++ i, "Your Portal license would expire in a week's time. Please contact your Liquid UI Portal Manager to keep using the App.");
        put(++ i, "Thank you for registering with online licensing. Your license has been applied successfully.");
        put(++ i, "The current portal license is not valid. Please contact your Liquid UI Portal Manager to keep using the App.");
        put(++ i, "We recommend you to upgrade the App immediately!");

        // Key 211 starts a run of 24 entries through key 234, the last one before the next blank
        // line.
        put(++ i, "Scanning is only supported on devices with a rear-facing camera.");
        put(++ i, "Could not read file. Please try again!");
        put(++ i, "ClientSY3 Applied");
        put(++ i, "Connection is unavailable.");
        put(++ i, "The session has not yet been established for this connection");
        put(++ i, "Active Session Connected");
        put(++ i, "Active Session Disconnected");
        put(++ i, "No Active Connections");
        put(++ i, "STACK ELEMENT NOT FOUND");
        put(++ i, "Close Session");
        put(++ i, "Home Screen");
        put(++ i, "Contact Us");
        put(++ i, "Turn Trace Off");
        put(++ i, "Turn Trace ON");
        put(++ i, "Liquid UI Server");
        put(++ i, "Client");
        // Keys 227 and 230 read like identifiers and differ in letter case; they are stored
        // exactly as written, and nothing in this table normalizes case, spacing or punctuation of
        // any value.
        put(++ i, "Client_license_365");
        put(++ i, "Client License 365");
        put(++ i, "Full Access for 1-year");
        put(++ i, "client_license_30");
        put(++ i, "Client License 1-Month");
        put(++ i, "Full Access for 1 month");
        put(++ i, "Client License");
        put(++ i, "Liquid UI for SAP");

        // Keys 235 to 243 run unbroken; the single email entry two lines below is key 244.
        put(++ i, "LABEL");
        put(++ i, "Column label");
        put(++ i, "Close connection");
        put(++ i, "Connection status");
        put(++ i, "Undo");
        put(++ i, "CONNECTION REMOVED");
        put(++ i, "Scan");
        put(++ i, "Search help coming soon");
        put(++ i, "Search Help");

        put(++ i, "Email Us");

        // Key 245 starts a run of 122 entries that ends at key 366, the short entry just before
        // the next blank line.
        put(++ i, "Keep Waiting");
        put(++ i, "Possible Disconnection");
        put(++ i, "Our system has detected discrepancies with the response from the server. We recommend that you close the connection.What would you like to do?");
        put(++ i, "Oops! Please check your Internet Connectivity");
        put(++ i, "Size of the header file did not match the required 4 bytes.");
        put(++ i, "End of Socket Stream found.");
        put(++ i, "Pull up for next page");
        put(++ i, "License Information");
        put(++ i, "No License Installed");
        put(++ i, "License Removed");
        put(++ i, "Unable to reach server. Please check your Network Settings.");
        put(++ i, "Connection to the server was lost.  Please check your Network Settings.");
        put(++ i, "Network is not available");
        put(++ i, "The network connection has been disconnected");
        put(++ i, "The network connection has been restored");
        put(++ i, "Please check your Network settings.");
        put(++ i, "Keyboard too large to display.  Please switch to portrait mode.");
        put(++ i, "Close current connection");
        put(++ i, "Starting a new connection will close the previous connection. Would you still like to start a new connection?");
        // Key 264 ends with a colon and a space after the final word, so text appended to it
        // arrives already separated.
        put(++ i, "This option is only available for valid licensed users.  Please contact Examplesoft for more information. Reason: ");
        put(++ i, "Open Current");
        put(++ i, "Open New");
        put(++ i, "Please Contact Examplesoft, Inc. to continue using Liquid UI");
        put(++ i, "Request for DalteLor License");
        put(++ i, "Please send me information about acquiring a license!");
        put(++ i, "We will be in contact with you shortly");
        put(++ i, "Trial Expiring");
        put(++ i, "Please save your work!  Your trial session will be ending soon.");
        put(++ i, "License Verification");
        put(++ i, "Current license forbids access to more than 24 packets on this server. Your session will be ending soon.");
        put(++ i, "Invalid Serial");
        put(++ i, "The supplied license is not valid. Please contact Examplesoft, Inc for more assistance.");
        put(++ i, "Invalid License");
        put(++ i, "Full access is not included in the supplied license.  Please contact Examplesoft, Inc. for an assistance.");
        put(++ i, "License Expired");
        put(++ i, "Please contact Examplesoft, Inc. for assistance on renewing your license");
        put(++ i, "Server access denied");
        put(++ i, "The supplied license does not allow access to this server due to Invalid Installation number.  Please contact Examplesoft, Inc. for an assistance.");
        put(++ i, "Trial session ended");
        put(++ i, "Please contact Examplesoft, Inc. for assistance on acquiring a license for full access.");
        put(++ i, "Trial license");
        put(++ i, "Current license has expired");
        put(++ i, "Product not included in license");
        put(++ i, "Invalid serial number");

        put(++ i, "To experience Liquid UI, please fill out the license request form below and select your preferred contact method. Press the Send button to convey this information to Examplesoft. You will need an active Internet connection");
        // Key 291 begins the request-form labels, which run through key 305; the trailing comments
        // on these lines have no effect on the values or keys.
        put(++ i, "First Name");//First Name
        put(++ i, "Last Name");//Last Name
        put(++ i, "Job Title");//Job Title
        put(++ i, "Company");//Company
        put(++ i, "E-Mail");//E-Mail
        put(++ i, "Phone");//Phone
        put(++ i, "Country");//Country
        put(++ i, "State/Province");//State/Province
        put(++ i, "Preference");//Preference
        put(++ i, "Call");//Call
        put(++ i, "Send");//Send
        put(++ i, "Purchase through In-App");//Purchase through In-App
        put(++ i, "Make a request");//Make a request
        put(++ i, "To tailor DalteLor for your own needs, please choose between one of the following methods to obtain a license.");//To tailor DalteLor for your own needs, please choose between one of the following methods to obtain a license.
        put(++ i, "Note: You must have an active Internet connection to proceed.");//Note: You must have an active Internet connection to proceed.
        put(++ i, "Description");
        put(++ i, "SID");
        put(++ i, "Application Server");
        put(++ i, "Instance Number");
        put(++ i, "Is Default");
        put(++ i, "Auto Logon");
        put(++ i, "User Name");
        put(++ i, "Password");
        // Key 314 repeats the text of key 226; each key returns its own entry, so either can be
        // reworded without touching the other.
        put(++ i, "Client");
        put(++ i, "SAP Router");
        put(++ i, "Language");
        put(++ i, "Secure Connect");
        put(++ i, "Please input description.");
        put(++ i, "Please input Server IP or domain name");
        put(++ i, "Please input user name.");
        put(++ i, "Please input password.");
        put(++ i, "Add a profile");
        put(++ i, "Profile added successfully");
        put(++ i, "Adding profile  failed");
        put(++ i, "Profile updated successfully");
        put(++ i, "Sync");
        put(++ i, "TLS");
        put(++ i, "No More Fields");
        put(++ i, "Current connection lost");
        put(++ i, "Select from the available connections or return to the connection list.");
        put(++ i, "Connections List");
        put(++ i, "The file specified was not found.  Please check that the file exists before re-attempting");
        put(++ i, "Unable to open this type of file");
        put(++ i, "File exceeded the maximum allowed size.  Please contact us for support");
        put(++ i, "Successfully Activated License");
        put(++ i, "License Import Successful.  Please wait while license is activated");
        put(++ i, "Licensing Unsuccessful.  Please contact Examplesoft for further assistance");
        put(++ i, "Unable to reach license activation server.  Please make sure the device is connected to the Internet and try again.");
        put(++ i, "Server Unreachable");
        put(++ i, "Please contact Examplesoft, Inc. for a new License");
        put(++ i, "License activation failed");
        put(++ i, "License has already been activated for your device");
        put(++ i, "Info");
        put(++ i, "Setting");
        put(++ i, "Save");
        put(++ i, "Enter TCode");
        put(++ i, "Waiting for response");
        put(++ i, "Close current");
        put(++ i, "Last connetion, will close Application");
        put(++ i, "Back");
        put(++ i, "Toolbar menu");
        put(++ i, "Context menu");
        put(++ i, "drawer_open");
        put(++ i, "SESSION(S)");
        put(++ i, "CONNECTION(S)");
        put(++ i, "DETAILS");
        put(++ i, "Loading");
        put(++ i, "Pull to refresh");
        put(++ i, "Release to refresh");
        put(++ i, "Tap to refresh");
        put(++ i, "SAP System Message");
        put(++ i, "In-APP Products");
        put(++ i, "Select Default Printer");
        put(++ i, "Return");
        put(++ i, "About Examplesoft");
        put(++ i, "Examplesoft");

        put(++ i, "License");
        put(++ i, "Trial(Not verified)");
        put(++ i, "Expires in");
        put(++ i, "Turn on");
        put(++ i, "Turn off");
        put(++ i, "SAP SETTINGS");
        put(++ i, "Developer Support");
        put(++ i, "Display Notification");
        put(++ i, "System Message Style");
        put(++ i, "Make a Wish");
        put(++ i, "Unfortunately we could not contact license portal however your license is valid to use till");
        put(++ i, "Apply license");
        put(++ i, "CONNECT TO MY SAP");
        put(++ i, "CONNECT TO LIQUID UI DEMO SERVER");
        put(++ i, "To access the full functionality of Liquid UI, please obtain a license by making a selection below");
        put(++ i, "If you have questions or would like to learn more about licensing, please call or email us.");
        put(++ i, "SERVER CONNECTIONS");
        put(++ i, "ADD CONNECTION");
        put(++ i, "Not sure what to do");
        put(++ i, "TAP FOR HELP");
        // Key 387 repeats key 85, as key 395 below repeats key 308 and key 428 repeats key 383;
        // keeping such repeats under separate keys lets each be edited independently.
        put(++ i, "Verified Transactions");
        put(++ i, "COL-LABEL");
        put(++ i, "drawer_close");
        put(++ i, "OK");
        put(++ i, "status");
        put(++ i, "connect");
        put(++ i, "EDIT CONNECTION");
        put(++ i, "DELETE CONNECTION");
        put(++ i, "Application Server");
        put(++ i, "Instance Number");
        put(++ i, "Table Layout");
        put(++ i, "Theme");
        put(++ i, "INACTIVE");
        put(++ i, "NO");
        put(++ i, "TRACE ON");
        put(++ i, "TRACE OFF");
        put(++ i, "TURN ON");
        put(++ i, "TURN OFF");

        // Key 405 starts a run of 53 entries that ends at key 457, the two-literal message below.
        put(++ i, "Please wait some more time to get the location");
        put(++ i, "Print Failure");
        put(++ i, "Please make sure that the printer is on and paired to this device to try again.");
        put(++ i, "Unable to connect to billing services.  Please try again later");
        // Key 409 ends in a space that is stored as part of the value.
        put(++ i, "Bluetooth Radio Turning on ");
        put(++ i, "There is a problem with certificate on this Server");
        put(++ i, "Ignore this problem in future and connect this server?");
        put(++ i, "Your Request has been queued and you would receive a license in your e-mail shortly. In case you don't, Contact Examplesoft from:");
        // Keys 413 through 426 are sentence pieces in pairs that echo the whole sentences at keys
        // 46, 62, 48, 117, 137, 139 and 158; each half is an incomplete phrase on its own.
        put(++ i, "You are about to remove the");
        put(++ i, "in-app product.  Did you mean to do this?");
        put(++ i, "Must be connected to the");
        put(++ i, "system to continue");
        // The leading space here in key 417, and in key 426 further down, is part of the value, so
        // trimming it changes how that half sits against whatever text precedes it.
        put(++ i, " Are you sure you want to permanently remove the");
        put(++ i, "in-app item from your account?  This cannot be reversed.");
        put(++ i, "You have");
        put(++ i, "existing connection(s) open to this SAP server.  What would you like to open?");
        put(++ i, "Unable to map SAP file type");
        put(++ i, "to Android file type");
        put(++ i, "Connection to the");
        put(++ i, "failed");
        put(++ i, "The request code of");
        put(++ i, " is reserved. Please choose another request code.");
        put(++ i, "Congratulations");
        put(++ i, "SERVER CONNECTIONS");
        // Key 429 repeats the text of key 306; as with other repeats, only the key decides which
        // one a lookup returns.
        put(++ i, "Description");
        put(++ i, "Processing");
        put(++ i, "Activating");
        put(++ i, "Small");
        put(++ i, "Default");
        put(++ i, "Medium");
        put(++ i, "Large");
        put(++ i, "ExtraLarge");
        put(++ i, "Request failed: Please check Internet Connectivity and try again in some time");
        put(++ i, "Please enter a valid email address");
        put(++ i, "Please provide a corporate email address");
        put(++ i, "Please select a contact preference");
        put(++ i, "Please enter a valid State");
        put(++ i, "Please enter valid Country");
        put(++ i, "Please enter a valid phone number");
        put(++ i, "Please enter your company name");
        put(++ i, "Please enter your last name.");
        put(++ i, "Please enter your first name");
        // Key 447 begins with a space that belongs to the value, unlike its neighbour at key 448.
        put(++ i, " Readable Layout");
        put(++ i, "SAP Layout");
        put(++ i, "SELECTALL");
        put(++ i, "CUT");
        put(++ i, "COPY");
        put(++ i, "PASTE");
        put(++ i, "Scan is not available for this field");
        put(++ i, "No input help is available");
        put(++ i, "Please enter license code");
        put(++ i, "submit");
        // Key 457. The + joins the two literals at compile time into one constant, so this
        // multi-line message, with the empty line its doubled newline produces, still takes a
        // single key; splitting it into two put calls would shift every later key by one.
        put(++ i, "If you have received an email from the Liquid UI Licensing portal with a QR code and URL link, copy and paste the URL link here to activate your license. Active internet connection is required.\n\n" +
                "Alternatively, you can paste the SY9 license or scan the QR code below.\n");
        // Key 458 starts the final long run, 140 entries that end at key 597 with the two-literal
        // hands-free message.
        put(++ i, "Update the application");
        put(++ i, "New Version Available");
        // Key 460 repeats the text of key 433, and later the file upload entry at key 566 repeats
        // key 25 and the reason entry at key 594 repeats key 37.
        put(++ i, "Default");
        put(++ i, "Type");
        put(++ i, "Comment");
        put(++ i, "Enabled");
        put(++ i, "Prefix");
        put(++ i, "Remove Prefix");
        put(++ i, "Suffixes");
        put(++ i, "Comma Seperated");
        put(++ i, "Remove Suffix");
        put(++ i, "Auto Enter");
        put(++ i, "Auto Tab");
        put(++ i, "Off");
        put(++ i, "INPUT BARCODE TYPE OR SCAN A BARCODE TO RETRIEVE TYPE");
        put(++ i, "Configure Barcode Scanner");
        // Keys 474 through 489 hold upper-case, underscore-joined format names stored verbatim;
        // after the scan prompts, key 495 holds the unsupported label and key 496 one more name of
        // the same form.
        put(++ i, "UPC_A");
        put(++ i, "UPC_E");
        put(++ i, "EAN_8");
        put(++ i, "EAN_13");
        put(++ i, "CODE_39");
        put(++ i, "CODE_93");
        put(++ i, "CODE_128");
        put(++ i, "CODABAR");
        put(++ i, "RSS_14");
        put(++ i, "RSS_EXPANDED");
        put(++ i, "QR_CODE");
        put(++ i, "DATA_MATRIX");
        put(++ i, "AZTEC");
        put(++ i, "PDF_417");
        put(++ i, "MAXICODE");
        put(++ i, "ITF");
        put(++ i, "SCAN YOUR BARCODE");
        put(++ i, "Scan Liquid UI QR Code");
        put(++ i, "Please purchase a license to activate the scan barcode feature!");
        put(++ i, "Invalid data scanned from the connection transmitter QRCode. Please retry!");
        put(++ i, "Failed to retrieve data from the connection transmitter QRCode. Please retry!");
        put(++ i, "Unsupported");
        put(++ i, "UPC_EAN_EXTENSION");
        put(++ i, "Use SAP Icons");
        put(++ i, "Use DalteLor Icons");
        put(++ i, "System Message Icon");
        put(++ i, "IndexOutOfBoundException");
        put(++ i, "Retain zoom on tab switch");
        put(++ i, "Signature");
        put(++ i, "User Data Agreement");
        put(++ i, "I have read and accept the user data policy");
        put(++ i, "Agree");
        put(++ i, "Please Agree to the user Data Policy");
        put(++ i, "Input field history");
        put(++ i, "ON");
        put(++ i, "OFF");
        // Key 510 holds an angle-bracket token inside the text; it is not a format specifier, so
        // String.format leaves it untouched, and only a plain replacement of the exact token,
        // brackets and case included, puts a value in its place.
        put(++ i, "It's been <lui_days> days");
        put(++ i, "Scan License");
        put(++ i, "Keep SAP Screen On");
        put(++ i, "Warning");
        put(++ i, "If you turn off notifications, SAP Connection would terminate after 5 minutes because of Android OS optimizations");
        put(++ i, "Text recognition may be affected due to disabled auto rotation settings.");
        put(++ i, "No Text Detected");
        put(++ i, "Liquid UI needs permission for camera to finish your task!");
        put(++ i, "Liquid UI needs permission for GPS to retrieve your current location");
        put(++ i, "Liquid UI needs permission for data access on device to finish your task!");
        put(++ i, "Allow app to access PHONE so we can identify your device to serve you better");
        put(++ i, "Application requires permissions to function");
        put(++ i, "Actual size");
        put(++ i, "Select size");
        put(++ i, "Show keyboard on focus");
        put(++ i, "Security Lock");
        put(++ i, "Fingerprint authentication permission not enabled");
        put(++ i, "Lock screen security not enabled in Settings");
        put(++ i, "Screen Layout Setup");
        put(++ i, "Hide Title Bar on scroll");
        put(++ i, "Hide Transaction code Entry");
        put(++ i, "Hide Push button Toolbar");
        put(++ i, "Service for Objects not available on this screen");
        put(++ i, "Fullscreen mode");
        put(++ i, "Unfortunately, we could not interpret some of the SAP data on the screen. Please contact Examplesoft to resolve the issue.");
        put(++ i, "Gallery");
        put(++ i, "Delete All");
        put(++ i, "Folder is empty");
        put(++ i, "CA Certificate");
        put(++ i, "Free Subscription for a month");
        put(++ i, "Unknown scenario encountered. Want us, to look into it?");
        put(++ i, "Please add e-mail and/or phone# to assist you better");
        put(++ i, "Remind later");
        put(++ i, "Don't ask again");
        put(++ i, "A new version of Liquid UI is available. Please update Application");
        put(++ i, "Localization");
        put(++ i, "SAP Logon Language");
        put(++ i, "Device Locale");
        put(++ i, "Tap a star to be redirected to Playstore");
        put(++ i, "Enjoying Liquid UI?");
        put(++ i, "Not now");
        put(++ i, "Take me there");
        put(++ i, "Remind me later");
        put(++ i, "No, thanks");
        put(++ i, "Examplesoft ID");
        put(++ i, "Dark Mode");
        put(++ i, "Always OFF");
        put(++ i, "Always ON");
        put(++ i, "Automatic");
        put(++ i, "Liquid UI needs permission for Audio to start speech recognition");
        put(++ i, "Please install a gallery application on your device to pick image");
        // Key 561 holds two such tokens; each must be replaced separately by its exact spelling,
        // and any token left unreplaced is shown as written.
        put(++ i, "The connection is established with <SYSTEM_DB> however, the DB mentioned in the workflow is <WORKFLOW_DB>. Workflow execution stopped!");
        put(++ i, "Failed to execute workflow.No matching connection found.");
        put(++ i, "Please finish signing in, to continue with Workflow");
        put(++ i, "You don't have any browser to open web page");
        put(++ i, "The device does not support image capture using the in-built camera.");
        put(++ i, "File Upload");
        put(++ i, "Enter");
        put(++ i, "Start Transaction");
        put(++ i, "Copy");
        put(++ i, "Inbuilt Viewer");
        put(++ i, "External APP");
        put(++ i, "Not Supported File Format");
        put(++ i, "Please install a mail application on your device to send mail.");
        put(++ i, "Subscribed");
        put(++ i, "Invite");
        put(++ i, "Please try again after some time");
        put(++ i, "Business email");
        put(++ i, "My work is done with the trial version");
        put(++ i, "Not satisfied with the Product");
        put(++ i, "Facing issues while buying");
        put(++ i, "what is the correct price you are looking for?");
        put(++ i, "Could you tell us which transaction you used for trail version?");
        put(++ i, "Could you tell us what you didn't like about the product?");
        put(++ i, "Did you want to get in touch with sales?");
        put(++ i, "Please enter your email id for follow-up");
        put(++ i, "yes");
        // Key 587 repeats key 50, while the lower-case entry at key 586 just above is a different
        // value from key 10, because lookups compare the integer key and never the text.
        put(++ i, "No");
        put(++ i, "Submit feedback");
        put(++ i, "Not Interested");
        put(++ i, "Your opinion is important to us. In this way we can continue to improve our application.");
        put(++ i, "Feedback");
        put(++ i, "Price is too high");
        put(++ i, "Other");
        put(++ i, "Reason");
        put(++ i, "Pressing back more might discard the process");
        put(++ i, "If you back press again may have an ABAP error");
        // Key 597. The two literals are joined at compile time into one value, and each
        // backslash-quote stores a literal double quote inside it.
        put(++ i, "In hands-free mode, you can start SAP operation by voice just by saying \"LUI (Loo-Yi)\". You can turn " +
                "it off at any time in the DALTELOR application settings. Do you want to continue?");
        // Keys 598 through 601 close the table; the last key is 601 because 602 put calls each
        // raise the counter once from -1.
        put(++ i, "HANDS-FREE");
        put(++ i, "Turn On Hands-Free");
        put(++ i, "Just Say \"LUI(loo-Yi)\"");
        put(++ i, "Speak To DalteLor");
    }};
    /**
     * Returns the live field, not a copy, so a caller that adds, removes or replaces entries in
     * the returned map changes the text that every later lookup on this object sees. Because
     * messages is public and not final, this returns whatever map the field holds at the time of
     * the call, including null if it has been set to null.
     */
    @Override
    public HashMap<Integer, String> getMessageMap(){return messages;}
}
