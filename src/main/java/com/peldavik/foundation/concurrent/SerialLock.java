package com.peldavik.foundation.concurrent;

import java.util.concurrent.locks.ReentrantLock;

/**
 * A lock that lets one holder at a time proceed, e.g. one transfer of a copy job.
 */
public class SerialLock extends ReentrantLock {
    private static final long serialVersionUID = 1L;
}
