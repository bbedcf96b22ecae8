/*
 * Holds one saved server connection profile and carries it between Android components as a
 * Parcelable. The setters turn raw text into derived values: setPort computes a numeric port from
 * the entered port, and setRouter splits a router string into the host and port fields. Flag
 * fields are kept as strings and read back through the is… methods. writeToParcel and the Parcel
 * constructor must list the fields in the same order. formatProfile gives a text dump of most
 * fields, with username and password left out.
 */
package app.profile;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Formatter;

import app.log.LogManager;

public class ConnectionProfile implements Parcelable {

    public String startTrans;
    public String ip;
    public String port;
    public String client;
    // Router string as entered; the SAPRouter host and port are extracted from it
    public String router;
    public String sapRouterHost;
    public String sapRouterPort;
    public String username;
    public String password;
    public String lang;
    public long profileId;
    public String description;
    public String defaultProfile;
    public String secureConnect;
    public String autoLogin;
    public String bioLogin;
	public String certificate;
    /**
     * Derived by setPort from port. It is -1 when port is not numeric.
     */
    public int portNumber;

    public LogManager log = LogManager.getInstance();

    public void setCertificate(String certificate) {
        // A null certificate is stored as "", so getCertificate and the parcel never see a null
        // from this setter.
        if (certificate == null) {
            certificate = "";
        }
        this.certificate = certificate;
    }

    public ConnectionProfile() {
		setCertificate(null);
        startTrans = "";
    }

    public void setAutoLogin(boolean autoLogin) {
        if (autoLogin) {
            this.autoLogin = "1";
        } else {
            this.autoLogin = "0";
        }
    }



    /**
     * The stored port is offset by 3200. For example "00" gives 3200 and "10" gives 3210. Null or
     * "" leaves portNumber at its previous value, and non-numeric text sets it to -1.
     */
    public void setPort(String portString)
    {
        port = portString;
        if (port != null && !port.equals(""))
        {
            try
            {
                int portNum = Integer.parseInt(port);
                portNumber = portNum + 3200;
            }
            catch (NumberFormatException e)
            {
                log.logWarningExceptionTagged(e,"set intPort to -1");
                portNumber = -1;
            }
        }
    }

    /**
     * The router string has a non-empty rstring precondition only in the sense that isEmpty is
     * called on it directly. For "/H/rt1/S/3298" the host starts at 3 and ends at the slash at 6,
     * giving "rt1". "/S/" is then found at 6, so the port starts at 9 and runs to the end, giving
     * "3298". For "rt1:3298" the colon branch gives the same result. For "rt1" alone the port
     * stays at the default 3299, and "" clears both fields.
     */
    public void setRouter(String rstring) {
        router = rstring;
        String host = "";
        String port = "3299";
		if (!rstring.isEmpty()) {
			int hostBegin = rstring.indexOf("/H/");
			if (hostBegin != -1) {
				hostBegin+=3;
				int hostEnd = rstring.indexOf("/", hostBegin);
				// When no slash follows the host, the end is set to the string length. That length
				// is always above 0 here, so the host then runs to the end of the string.
				if (hostEnd > -1 || (hostEnd = rstring.length()) > 0) {
					// An empty host, as in "/H//S/1", goes to the else branch. That branch clears
					// both host and port.
					if (hostEnd > hostBegin) {
						host = rstring.substring(hostBegin, hostEnd);
						log.logVerbose("SAPRouter", "Successfully" +
								" extrapolated the SAPRouter host '" + host + "' from router" +
								" string '" + rstring + "'.");

						int portBegin = rstring.indexOf("/S/", hostEnd);
						if (portBegin > -1) {
							portBegin+=3;
							int portEnd = rstring.indexOf("/", portBegin);
							// As with the host, a missing closing slash lets the port run to the
							// end of the string.
							if (portEnd > -1 || (portEnd = rstring.length()) > portBegin) {
								String intShortports = rstring.substring(portBegin, portEnd);
								try {
									// This parse only validates the text. A non-numeric value
									// keeps the default 3299 rather than the text.
									Integer.parseInt(intShortports);
									port = intShortports;
									log.logVerbose("SAPRouter", "port set to " + port);
								} catch (NumberFormatException e) {
									log.logWarning("SAPRouter", "Port provided in" +
											" SAPRouter configuration (value='" + intShortports + "') is" +
											" not a valid port number.  Reverting to default port " +
											port + ".");
								}
							}
						}
					} else {
						log.logWarning("SAPRouter", "Trouble extrapolating" +
								" the SAPRouter host from router string '" + rstring + "'." +
								"  Not using the provided SAPRouter String.");
						host = "";
						port = "";
					}
				}
			} else {
				String tokens[] = rstring.split(":");// deals with router strings not starting with "/H/"
				if (tokens.length > 0) {
					host = tokens[0];
				}
				try {
					if (tokens.length > 1) {
						Integer.parseInt(tokens[1]);
						port = tokens[1];
						log.logVerbose("SAPRouter", "port set to :" + port);
					} else {
						log.logWarning("SAPRouter", "Port provided in SAPRouter configuration (value='" + "" + "') is not a valid port number.  Reverting to default port " + "3299" + ".");
					}
				} catch (NumberFormatException e) {
					log.logWarning("SAPRouter", "Port provided in SAPRouter configuration (value='" + tokens[1] + "') is not a valid port number.  Defaulting to port " + "3299" + ".");
				}
			}
		} else {
			host = "";
			port = "";
        }

        sapRouterHost = host;
        sapRouterPort = port;
    }

    public String getDesc() {
        return description;
    }

    public int getPortNumber()
    {
        return portNumber;
    }

    public String getIp() {
        return ip;
    }

    public String getRouter() {
        return router;
    }

    public String getSapRouterHost()
    {
        return sapRouterHost;
    }

    public String getSapRouterPort()
    {
        return sapRouterPort;
    }

    public String getSecureConnect() {
        return secureConnect;
    }

    public boolean isAutoLogin() {

        // Auto login counts as on only for "1", which is what setAutoLogin writes. Null and any
        // other value read as false.
        if (autoLogin == null)
            return false;
        else
            return autoLogin.equals("1");
    }
    
    public boolean isBioLogin() {
        // Unlike the other flags, bio login is on only for the exact string "true".
        if (bioLogin == null)
            return false;
        else
            return bioLogin.equals("true");
    }

    public boolean isDefault() {

        // A profile is the default only for "1", which is the marker ProfileDatabase writes.
        if (defaultProfile == null)
            return false;
        else
            return defaultProfile.equals("1");
    }


	public String getCertificate() {
		return certificate;
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order here is the wire format. Any field added or moved must be mirrored at
        // the same position in the Parcel constructor.
        parcel.writeLong(profileId);
        parcel.writeString(description);
        parcel.writeString(ip);
        parcel.writeString(port);
        parcel.writeString(defaultProfile);
        parcel.writeString(username);
        parcel.writeString(password);
        parcel.writeString(autoLogin);
        parcel.writeString(bioLogin);
        parcel.writeString(client);
        parcel.writeString(router);
        parcel.writeString(sapRouterHost);
        parcel.writeString(sapRouterPort);
        parcel.writeString(lang);
        parcel.writeString(startTrans);
        parcel.writeString(secureConnect);
        parcel.writeInt(portNumber);
        parcel.writeString(certificate);
    }

    public static final Parcelable.Creator<ConnectionProfile> CREATOR = new Parcelable.Creator() {
        @Override
        public ConnectionProfile createFromParcel(Parcel source) {
            return new ConnectionProfile(source);
        }

        @Override
        public ConnectionProfile[] newArray(int size) {
            return new ConnectionProfile[size];
        }
    };

    public ConnectionProfile(Parcel source) {
        profileId = source.readLong();
        description = source.readString();
        ip = source.readString();
        // setPort derives portNumber here, but the value read at the end of this constructor
        // overwrites it.
        setPort(source.readString());
        defaultProfile = source.readString();
        username = source.readString();
        password = source.readString();
        autoLogin = source.readString();
        bioLogin = source.readString();
        client = source.readString();
        router = source.readString();
        // setRouter fills sapRouterHost and sapRouterPort. The next two reads then replace them
        // with the values that were written to the parcel.
        if (router != null) {
            setRouter(router);
        }
        sapRouterHost = source.readString();
        sapRouterPort = source.readString();
        lang = source.readString();
        startTrans = source.readString();
        secureConnect = source.readString();
        portNumber = source.readInt();
        // setCertificate turns a null certificate from the parcel into "".
        setCertificate(source.readString());
    }

    public String formatProfile()
    { 
    	//create large enough string builder for expected string length
    	StringBuilder sb = new StringBuilder(450);
    	Formatter fmt = new Formatter(sb);
    	// The placeholders follow the argument order. %02d pads profileId to two digits, so id 7
    	// prints as "07". Auto Logon, Is Default and Bio Logon show the raw flag strings.
    	fmt.format(
                "-----------------------------------\n" +
                "|          PROFILE ID(%02d)         |\n" + 
                "-----------------------------------\n" +
                "        Desc : %s\n" +
                "          IP : %s\n" +
                "        Port : %s\n" +
                "      Client : %s\n" +
                "   SAPRouter : %s\n" +
                "     SAPR-IP : %s\n" +
                "   SAPR-Port : %s\n" +
                "        Lang : %s\n" +
                " Star Trans. : %s\n" +
                "Sec. Connect : %s\n" +
                "  Auto Logon : %s\n" +
                "  Is Default : %s\n" +
                "  Bio Logon  : %s\n" +
                " Certificate : %s\n~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n",
                profileId, description, ip, port, client, router, sapRouterHost, sapRouterPort, lang, startTrans,
                secureConnect, autoLogin, defaultProfile, bioLogin, certificate
        );
                return sb.toString();
            }
}
