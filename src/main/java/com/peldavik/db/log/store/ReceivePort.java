package com.peldavik.db.log.store;

/**
 * The task port of one database: tasks submitted through it run in the database's queue, and
 * errors of tasks that cannot run go to its handler.
 */
public class ReceivePort implements TaskDescriptor {
    private final String name;
    private final ErrorHandler handler;

    /**
     * Unlike TaskQueue, this port holds no executor: only the queue's name and the error handler.
     */
    public ReceivePort(String name, ErrorHandler handler) {
        this.name = name;
        this.handler = handler;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ErrorHandler getHandler() {
        return handler;
    }
}
