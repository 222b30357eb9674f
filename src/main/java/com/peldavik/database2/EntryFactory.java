/*
 * Builds a DatabaseInstance for a database name from the fields of a DatabaseSystemImpl, and
 * reports each new instance to that context's monitor when one is set. The optional one-element
 * flag array lets the caller learn afterwards whether apply ran.
 */
package com.peldavik.database2;

import java.util.function.Function;

class EntryFactory implements Function<String, DatabaseInstance> {
    final DatabaseSystemImpl context;
    final boolean[] calledFlags;

    EntryFactory(DatabaseSystemImpl context, boolean[] calledFlags) {
        this.context = context;
        this.calledFlags = calledFlags;
    }

    @Override
    public DatabaseInstance apply(String dbName) {
        // Only slot 0 is written; a null array skips the flag.
        if (calledFlags != null) {
            calledFlags[0] = true;
        }

        // Creates the instance for the given name and reports it to the monitor, if there is one.
        DatabaseInstance newValue = new DatabaseInstance(dbName, context.backend, context.directory,
                context.initContext, context.replicationService, context.store, context.consistencyChecker,
                context.executor, context, context.deviceId, context.endpointFactory, context.options);
        if (context.monitor != null) {
            context.monitor.onDatabaseEvent(newValue, context);
        }
        return newValue;
    }
}
