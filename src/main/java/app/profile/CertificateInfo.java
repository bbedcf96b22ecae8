package app.profile;

/**
 * Class to implement Certificate Database table.
 */
public class CertificateInfo {
    /**
     * One certinfo row. certId is its key.
     */
    public String certId;
    public String subject;
    public int version;
    public String notBefore;
    public String notAfter;
    public String host;
    public int port;
}
