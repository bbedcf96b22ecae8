/*
 * Carries a check-in outcome from CheckinTask to the reporter's observers: a result code, the
 * server message and, for license installations, a license.
 */
package app.tracking;

import app.license.store.License;

/**
 * Result of the tracker.
 * 
 */
public class TrackerResult {
    /**
     * CheckinTask sets MARKETING_RECEIVED, ILLEGAL_USER and INFORMATIVE from server codes 0, 1 and
     * 2.
     */
    public enum ResultCode {
        NOTHING_TO_REPORT, MARKETING_RECEIVED, ILLEGAL_USER, INFORMATIVE, LICENSE_ACTIVATED, SERVER_UNREACHABLE, NO_INFORMATION_TO_SEND
    }

    public ResultCode action;
    public String message;
    public License license;
    
    public TrackerResult(ResultCode aResult, String info) {
        this.action = aResult;
        this.message = info;
        this.license = null;
    }
    
    public TrackerResult(ResultCode aResult, String info, License info2) {
        this.action = aResult;
        this.message = info;
        this.license = info2;
    }
}
