package app.billing;

import android.content.Context;
import android.net.Uri;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.vivienlib.SString;

import app.daltelor.util.LiquidUtils;
import app.log.LogManager;
import common.Strings;

import java.io.UnsupportedEncodingException;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Pattern;

public class StringHelper {
    public static String trimAtDoubleSpace(String str) {
        for (int i = 0; i < str.length() - 1; i++) {
            if (str.charAt(i) == ' ' && str.charAt(i + 1) == ' ') {
                return str.substring(0, i);
            }
        }
        return str;
    }

    public static String buildTargetUrl(String user, String command) {
        String url = null;
        if (command != null) {
            url = "sapr3://r3/target?";
        }
        if (command != null) {
            url = Strings.concat(url, "command=", command);
        }
        return url;
    }

    public static SpannableStringBuilder buildLicenseText(Context context, String customerName, Date applicationDate, Date expirationDate) {
        return buildLicenseSpannable(context, customerName, applicationDate, expirationDate, 0L);
    }

    public static SpannableStringBuilder buildLicenseSpannable(Context context, String customerName, Date applicationDate, Date expirationDate, long flags) {
        int goldColor = context.getResources().getColor(R.color.lui_gold);
        String expirationString = (flags & 1) != 0L ? "Maintenance up to" : "Expires on";
        SpannableStringBuilder builder = new SpannableStringBuilder().append("\n");
        LiquidUtils.appendWithSpan(builder, customerName, new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER));
        builder.append("\n").append("\n");
        builder.setSpan(new RelativeSizeSpan(1.2F), 0, customerName.length(), 0x11);
        LiquidUtils.appendWithSpan(builder, "Applied on", new TypefaceSpan("monospace"));
        builder.setSpan(new ForegroundColorSpan(goldColor), builder.length() - "Applied on".length(), builder.length(), 0x11);
        builder.append("\n");
        LiquidUtils.appendWithSpan(builder, applicationDate.toString(), new ForegroundColorSpan(-12303292));
        builder.append("\n").append("\n");
        LiquidUtils.appendWithSpan(builder, expirationString, new TypefaceSpan("monospace"));
        builder.setSpan(new ForegroundColorSpan(-65536), builder.length() - expirationString.length(), builder.length(), 0x11);
        builder.append("\n");
        LiquidUtils.appendWithSpan(builder, expirationDate.toString(), new ForegroundColorSpan(-12303292));
        builder.append("\n");
        return builder;
    }

    public static Integer parseIntOrNull(String str) {
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String padLeft(String originalString, char pad, int fieldWidth) {
        StringBuilder builder = new StringBuilder();
        int strLength = originalString.length();
        int i;
        if (strLength > fieldWidth) {
            for (i = 0; i < fieldWidth; i++) {
                builder.append(pad);
            }
        } else {
            for (i = 0; i < fieldWidth - strLength; i++) {
                builder.append(pad);
            }
            builder.append(originalString);
        }
        return builder.toString();
    }

    public static String padRight(String originalString, char pad, int fieldWidth) {
        StringBuilder stringBuilder = new StringBuilder();
        String tmpStr = originalString == null ? "" : originalString;
        if (tmpStr.length() >= fieldWidth) {
            return tmpStr;
        }
        stringBuilder.append(tmpStr);
        for (int i = tmpStr.length(); i < fieldWidth; i++) {
            stringBuilder.append(pad);
        }
        return stringBuilder.toString();
    }

    public static String stripLeading(String source, char padding) {
        for (int i = 0; i < source.length(); i++) {
            if (source.charAt(i) != padding) {
                return source.substring(i);
            }
        }
        return "";
    }

    public static final Pattern TRAILING_JUNK_PATTERN;

    static {
        Pattern.compile("^[\\s,\u0000]+");
        TRAILING_JUNK_PATTERN = Pattern.compile("[\\s,\u0000]+$");
    }

    public static final Comparator<String> numericAwareOrder = new Comparator<String>() {
        public int compare(String first, String second) {
            Integer numVal1 = StringHelper.parseIntOrNull(first);
            Integer numVal2 = StringHelper.parseIntOrNull(second);
            if ((numVal1 == null && numVal2 == null) || first.isEmpty() || second.isEmpty()) {
                return first.compareTo(second);
            }
            if (numVal1 == null) {
                return 1;
            }
            if (numVal2 == null) {
                return -1;
            }
            return numVal1.compareTo(numVal2);
        }
    };

    public static boolean isAllDigits(String s) {
        if (s.isEmpty()) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static HashMap<String, String> parseQueryParams(String urlStr) {
        HashMap<String, String> params = new HashMap();
        if (isTargetUrl(urlStr)) {
            Uri url = Uri.parse(urlStr);
            for (String name : url.getQueryParameterNames()) {
                if (name != null) {
                    String parameter = url.getQueryParameter(name);
                    if (parameter != null) {
                        params.put(name, parameter);
                    }
                }
            }
        }
        return params;
    }

    public static boolean isTargetUrl(String urlStr) {
        return (urlStr == null || urlStr.length() <= 18) ? false : urlStr.substring(0, 18).compareToIgnoreCase("sapr3://r3/target?") == 0;
    }

    public static SString toSString(String text, String charset) {
        try {
            byte[] buffer = text.getBytes(charset);
            SString sstr = new SString();
            sstr.GetBufferSetLength(buffer.length);
            for (int i = 0; i < buffer.length; i++) {
                sstr.SetAt(i, (char) buffer[i]);
            }
            return sstr;
        } catch (Exception e) {
            LogManager.getInstance().logException(new Exception(Strings.concat("!!UNENCODED SString returned!! String: ", text, ", Encoding: ", charset)));
            return new SString(text);
        }
    }

    public static String decodeCString(byte[] buffer, String encoding) {
        if (encoding.isEmpty()) {
            encoding = "UTF-8";
        }
        int length;
        for (length = 0; length < buffer.length && buffer[length] != (byte) 0; length++) {
        }
        try {
            return new String(buffer, 0, length, encoding);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static final String[] splitNearMiddle(String src, char sep) {
        int srcLength = src.length();
        String srcFirstHalf = src.substring(0, srcLength / 2);
        String srcLastHalf = src.substring(srcLength / 2, srcLength);
        int srcFirstHalfDistance = srcFirstHalf.length() - srcFirstHalf.lastIndexOf(sep);
        int srcLastHalfDistance = srcLastHalf.indexOf(sep);
        if (srcFirstHalfDistance == -1) {
            srcFirstHalfDistance = srcFirstHalf.length();
        }
        if (srcLastHalfDistance == -1) {
            srcLastHalfDistance = srcLastHalf.length();
        }

        int splitAt;
        if (srcFirstHalfDistance < srcLastHalfDistance) {
            splitAt = (srcLength / 2) - srcFirstHalfDistance;
        } else {
            splitAt = (srcLength / 2) + srcLastHalfDistance;
        }
        String[] result = new String[2];
        result[0] = src.substring(0, splitAt);
        result[1] = src.substring(splitAt, srcLength);
        return result;
    }




}
