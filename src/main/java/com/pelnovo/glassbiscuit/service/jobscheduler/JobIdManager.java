package com.pelnovo.glassbiscuit.service.jobscheduler;

import java.util.HashMap;
import java.util.Map;

public class JobIdManager {

    private static Map<String, Integer> JOB_ID_MAP = new HashMap<>();

    /**
     * Starts from the current second, counted from 300. A process started after an earlier one was
     * killed then begins past the ids that one handed out, unless it queued more jobs than seconds
     * went by, and so does not replace that one's pending jobs by reusing their ids.
     */
    private static int CURRENT_ID = 300 + (int) (System.currentTimeMillis() / 1000 % (Integer.MAX_VALUE - 300));

    /**
     * Returns the value after the counter; once the counter reaches Integer.MAX_VALUE the next id
     * is 300.
     */
    public static synchronized int getJobId() {
        if (CURRENT_ID == Integer.MAX_VALUE)
            CURRENT_ID = 300;
        else
            CURRENT_ID++;

        return CURRENT_ID;
    }

    /**
     * A uniqueId seen before gets its remembered id back until removeJobId drops it.
     */
    public static synchronized int getJobId(String uniqueId) {
        if (JOB_ID_MAP.containsKey(uniqueId))
            return JOB_ID_MAP.get(uniqueId);

        if (CURRENT_ID == Integer.MAX_VALUE)
            CURRENT_ID = 300;
        else
            CURRENT_ID++;

        JOB_ID_MAP.put(uniqueId, CURRENT_ID);

        return CURRENT_ID;
    }

    public static void removeJobId(String uniqueId) {
        JOB_ID_MAP.remove(uniqueId);
    }

}
