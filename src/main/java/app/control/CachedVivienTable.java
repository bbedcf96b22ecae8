/*
 * Extends the Vivien table with per-control state kept on the Java side: a ValueCache holding one
 * list of integer flags per source, a ControlInfo filled from a control instance, and a map of
 * string maps per control. Library strings become Java strings through LiquidUtils using the
 * table's own Encoding(). Constructing the table also builds a logging bridge whose logger
 * callback copies each message into the app's LogManager queue before passing it to the library's
 * default logger.
 */
package app.control;

import com.teldadex.daltelor.vivienlib.CVivienTableFromJAVAInterface;
import com.teldadex.daltelor.vivienlib.JSynInterface;
import com.teldadex.daltelor.vivienlib.JavaSCtlInst;
import com.teldadex.daltelor.vivienlib.SDWordArray;
import com.teldadex.daltelor.vivienlib.SMapStringToString;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.VivienTable;

import app.daltelor.util.LiquidUtils;
import app.log.LogManager;
import app.device.Clock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CachedVivienTable extends VivienTable {

    public class ControlInfo
    {
        public String controlName, dataParam, moveReference, nodeText;
        public String target, ssoTicket, serviceUrl, ssUrl;

        /**
         * Every field starts as an empty string, so the fields setNodeInfo does not set read as
         * empty rather than null.
         */
        public ControlInfo()
        {
            controlName = "";
            dataParam = "";
            moveReference = "";
            nodeText = "";
            target = "";
            ssoTicket = "";
            serviceUrl = "";
            ssUrl = "";
        }
    }

    public class ValueCache
    {
        /**
         * Maps a source name to the last list updateValues accepted for it; updateValues only adds
         * or replaces entries.
         */
        public Map<String, ArrayList<Integer>> entries = new HashMap<>();

        public String key = "";
    }

    public class VivienLogging
    {
        public final LogInterface logInterface = new LogInterface("LUIVivienTable");

        public final CVivienTableFromJAVAInterface vivienTable = new CVivienTableFromJAVAInterface(logInterface);



        public class LogInterface extends JSynInterface
        {
            public LogManager log;
            public String tag;


            /**
             * Queues the message on the shared LogManager with a fixed numeric code, this
             * interface's tag and the current clock time, then returns whatever the base logger
             * returns.
             */
            @Override
            public int logger(String msg)
            {
                log.enqueue(1610612768, tag, msg, Clock.now());

                return super.logger(msg);
            }


            public LogInterface(String tag)
            {
                this.tag = tag;
                log = LogManager.getInstance();
            }
        }
    }

    public HashMap<String, SMapStringToString> controlMaps;
    public ValueCache cache = new ValueCache();
    public ControlInfo info = new ControlInfo();

    public String getUuid(SVvControl ctlInst)
    {
        SString val = new SString();
        // Only a Lookup result of 1 counts as found; any other result yields null.
        if(1 == ctlInst.getM_mapInternal().Lookup("UUID", val))
        {
            return LiquidUtils.toJavaString(val, Encoding());
        }

        return null;
    }

    public void updateValues(String source, SDWordArray sdata)
    {
        ArrayList<Integer> cached = cache.entries.get(source);
        ArrayList<Integer> newValues = null;

        boolean validData = false;

        //we have a new set of data so get the updated values, possibly first for this control
        if(sdata != null)
        {
            newValues = new ArrayList<>();

            for(int idx = 0; idx < sdata.GetSize(); idx ++)
            {
                int value = (int)sdata.GetAt(idx);

                newValues.add(idx, value);

                //the data counts as valid once any value is 1
                if(value == 1)
                    validData = true;
            }
        }

        // A set with no 1 in it is treated like no data, so it never replaces what is cached; for
        // example [0, 0, 2] is dropped and the old entry stays.
        if(!validData)
            newValues = null;

        // A missing cache entry and dropped data both count as size -1, so the first valid set for
        // a source always differs in size and is stored.
        int cachedSize = cached != null ? cached.size() : -1;
        int newValuesSize = newValues != null ? newValues.size() : -1;

        //changed if the counts differ
        boolean changed = (cachedSize != newValuesSize) && newValues != null ? true : false;

        //changed if a cached 0 now differs
        if(!changed && cached != null && newValues != null)
        {
            // Sizes are equal here, so both lists share indices, and only a position that was 0
            // and now differs marks a change. With cached [1, 0] and new [0, 1], index 0 is passed
            // over because its old value is 1, index 1 moves away from 0, and the new list is
            // stored; cached [1, 1] against new [0, 1] is kept.
            for (int idx = 0; idx < cached.size() && !changed; idx++)
            {
                if(cached.get(idx) != newValues.get(idx) && cached.get(idx) == 0)
                    changed = true;
                else
                    changed = false;
            }
        }

        if(changed)
        {
            //store the new values
            cache.entries.put(source, newValues);
        }
     }

    public void setNodeInfo(String controlName, JavaSCtlInst dsdata)
    {
        info.controlName = controlName;
        info.dataParam = LiquidUtils.toJavaString(dsdata.getM_ssDataParam2(), Encoding());
        info.moveReference = LiquidUtils.toJavaString(dsdata.getM_ssNodeMoveReference(), Encoding());
        info.nodeText = LiquidUtils.toJavaString(dsdata.getM_ssNodeText(), Encoding());
    }

    public CachedVivienTable()
    {
        new VivienLogging();

        controlMaps = new HashMap<>();

    }

}
