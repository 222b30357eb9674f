package com.peldavik.common.queryengine;

import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcPreconditions;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Only one active ResultListRun per user is allowed in the system. */
public class QueryRunRegistry {
    /**
     * Process-wide singleton. All access goes through its synchronized methods.
     */
    private static QueryRunRegistry instance = new QueryRunRegistry();
    private final Map runsByKey = new HashMap();

    QueryRunRegistry() {
    }

    public static QueryRunRegistry getInstance() {
        return instance;
    }

    /**
     * @return the unique identifier of the run
     */
    public synchronized String register(ResultListRun run) throws PBRPCException {
        getInstance().ensureNoActiveRun();
        // Keys have the form "<username>-<millis>". The user is found by this prefix, not by an
        // exact key.
        String key = RpcControl.getCurrentUserCredentials().getUsername() + "-"
                + TimeSync.getTimeMillis();
        // A finished run is not removed by ensureNoActiveRun, so it stays registered alongside the
        // new one.
        runsByKey.put(key, run);

        return key;
    }

    /**
     * Returns the most recently registered run for the current user.
     */
    public synchronized ResultListRun findCurrentUserRun() {
        String username = RpcControl.getCurrentUserCredentials().getUsername();
        String latestKey = null;
        // iterate over all the keys starting with the username
        for (Object element : runsByKey.entrySet()) {
            Map.Entry e = (Map.Entry) element;
            String key = (String) e.getKey();
            if (key.startsWith(username + "-") && (latestKey == null || isLaterKey(key, latestKey))) {
                latestKey = key;
            }
        }
        if (latestKey != null) {
            return (ResultListRun) runsByKey.get(latestKey);
        }

        return (ResultListRun) runsByKey.get(username);
    }

    /**
     * Returns the run registered under the given key.
     */
    public synchronized ResultListRun findByKey(String key) {
        return (ResultListRun) runsByKey.get(key);
    }

    private static boolean isLaterKey(String a, String b) {
        return a.length() != b.length() ? a.length() > b.length() : a.compareTo(b) > 0;
    }

    public synchronized void unregister(QueryRun run) {
        // Matches by identity and removes only the first entry holding this run.
        for (Iterator iter = runsByKey.entrySet().iterator(); iter.hasNext();) {
            Map.Entry e = (Map.Entry) iter.next();
            if (e.getValue() == run) {
                iter.remove();
                return;
            }
        }
    }

    /**
     * Check if there's already an active QueryRun for the current user.
     * An abandoned run is cancelled; a run that is still going on makes the
     * new run fail.
     *
     * @throws PBRPCException
     */
    private synchronized void ensureNoActiveRun()
            throws PBRPCException {
        String username = RpcControl.getCurrentUserCredentials().getUsername();

        String conflictingQueryId = null;
        ResultListRun conflictingRun = null;
        for (Iterator iter = runsByKey.entrySet().iterator(); iter.hasNext();) {
            Map.Entry e = (Map.Entry) iter.next();
            ResultListRun candidate = (ResultListRun) e.getValue();
            // isAbandoned() is asked first, because isFinished() resets the abandon timer.
            if (((String) e.getKey()).startsWith(username + "-")
                    && (candidate.isAbandoned() || !candidate.isFinished())) {
                conflictingQueryId = (String) e.getKey();
                conflictingRun = candidate;
                if (!candidate.isAbandoned()) {
                    break;
                }
            }
        }

        if (conflictingQueryId == null) {
            // we are fine
            return;
        }

        // An abandoned run is cancelled and dropped, so the caller may register right after.
        if (conflictingRun.isAbandoned()) {
            // cancel the query in the background and allow for the new query to
            // run
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Cancelling abandoned run for user %s before starting new one",
                    username);
            conflictingRun.cancel();
            unregister(conflictingRun);
            return;
        } else if (!conflictingRun.isFinished()) {
            // Only a run that is neither abandoned nor finished blocks the new one. The message
            // gives its key so the user can cancel it.
            throw new PBRPCException(
                    RpcPreconditions
                    .errorResponse("There is still a query running for your user, it has id '"
                            + conflictingQueryId
                            + "', please cancel before starting the next one"));
        } else {
            // the run is finished, we won't interrupt that
        }
    }
}
