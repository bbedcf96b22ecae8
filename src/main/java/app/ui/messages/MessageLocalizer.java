/*
 * Returns message text by number in the language that currently applies. The language starts from
 * the device locale, limited to English, Spanish, Japanese or Korean. It is replaced by the
 * session language when a connection is up and the preferences do not choose local mode. The
 * English table supplies a fallback text first, then the chosen table is asked, and any miss falls
 * back to that English text. Four shared tables are created on first construction and reused by
 * every later instance.
 */
package app.ui.messages;

import android.content.Context;
import android.text.TextUtils;

import com.teldadex.daltelor.android.impl.GLApplication;

import app.control.LuiConnection;
import app.control.Session;
import app.log.LogManager;
import app.render.LayoutMode;

import java.util.Locale;

public class MessageLocalizer {
    public Context context;
    public UiStrings englishMessages;
    public LocalizedMessages japaneseMessages;
    public KoreanMessages koreanMessages;
    public SpanishMessages spanishMessages;
    public LogManager logger;

    public MessageLocalizer(Context c) {
        context = c;
        if (UiStrings.instance == null)
            UiStrings.instance = new UiStrings();
        englishMessages = UiStrings.instance;
        if (LocalizedMessages.instance == null)
            LocalizedMessages.instance = new LocalizedMessages();
        japaneseMessages = LocalizedMessages.instance;
        if (KoreanMessages.defaultInstance == null)
            KoreanMessages.defaultInstance = new KoreanMessages();
        koreanMessages = KoreanMessages.defaultInstance;
        if (SpanishMessages.instance == null)
            SpanishMessages.instance = new SpanishMessages();
        spanishMessages = SpanishMessages.instance;

        logger = LogManager.getInstance();
    }

    public String getMessage(int msgNum) {
        String defaultMessage = "uninitialized";
        String language = "en";

        // Takes the first two characters of the locale string, so "ja_JP" becomes "ja".
        if (Locale.getDefault() != null)
            language = Locale.getDefault().toString().substring(0,2);

        // Only English, Spanish, Japanese and Korean are supported
        if (TextUtils.isEmpty(language) || !("en".equals(language) || "es".equals(language) || "ja".equals(language) || "ko".equals(language)))
            language = "en";

        // The context's application must be a GLApplication. Without a context (a table made
        // before the application exists) only the device language counts.
        GLApplication app = context != null ? (GLApplication)context.getApplicationContext() : null;
        try {
            LuiConnection conn = app != null ? app.currentConnection : null;
            if (conn != null && conn.getInfo().isConnected() && app.getPreferences().getLanguageChoice() != LayoutMode.LOCAL.code) {
                Session session = conn.getInfo().getSession();
                if (session != null) {
                    // An English session language keeps the device language
                    String sessionLanguage = session.vivien.GetTwoCharLanguage();
                    // For example, session "ja" with device "es" gives "ja", and session "en" with
                    // device "es" gives "es"; the next line returns the session value only when
                    // both are English, so the result does not change.
                    String preferred = sessionLanguage.compareToIgnoreCase("en") == 0 ? language : sessionLanguage;
                    language = preferred.compareToIgnoreCase("en") == 0 ? sessionLanguage : preferred;
                }
            }
        } catch (Exception e) {
            // A failure leaves the device-derived language in place.
            logger.logException(e);
        }

        if (englishMessages != null) {
            // "NotFound" marks a number missing from the English table, and it then also serves as
            // the fallback text.
            if (englishMessages.getMessage(msgNum) != null)
                defaultMessage = englishMessages.getMessage(msgNum);
            else {
                logger.logError("LuiLanguageUtil", "!!ERROR!! MessageNum: " + msgNum + " for EN(default) was not found!");
                defaultMessage = "NotFound";
            }
        }

        MessageTable mt = null;
        // Lower-cased because the session code is never checked; any code outside the four
        // supported ones falls to English.
        switch (language.toLowerCase()) {
            case "ja":
                mt = japaneseMessages;
                break;
            case "ko":
                mt = koreanMessages;
                break;
            case "es":
                mt = spanishMessages;
                break;
            case "en":
            default:
                mt = englishMessages;
                break;
        }

        String msg = null;
        if (mt != null) {
            msg = mt.getMessage(msgNum);
        }
        if (msg == null) {
            logger.logError("LuiLanguageUtil", "MessageNum: " + msgNum + " for Language: " + language + " defaulted to EN! DataEN: " + defaultMessage);
            msg = defaultMessage;
        }
        return msg;
    }

    /**
     * These three methods all return getMessage's result unchanged.
     */
    public String getString(int msgNum) {
        return getMessage(msgNum);
    }

    public String getText(int msgNum) {
        return getMessage(msgNum);
    }

    public String getErrorText(int msgNum) {
        return getMessage(msgNum);
    }
}
