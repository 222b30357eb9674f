/*
 * Combines several asynchronous results into one Boolean answer: the first TRUE it finds is
 * returned, and FALSE otherwise.
 */
package com.peldavik.data.openfile;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.async.ResultCombiner;

class AnyTrueCombiner extends ResultCombiner {

    final DeviceUsageStore table;

    AnyTrueCombiner(DeviceUsageStore table, int pendingResults, ResultCallback callback) {
        super(pendingResults, callback);
        this.table = table;
    }

    @Override
    protected Object combine(Object[] results) {
        // Entries that are not Booleans, such as null, are skipped, so an empty or all-null array
        // yields FALSE.
        for (Object result : results) {
            if (result instanceof Boolean) {
                if ((boolean) (Boolean) result) {
                    return result;
                }
            }
        }
        return Boolean.FALSE;
    }

}
