package com.peldavik.foundation.threading;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The lock of one database: readers share it, a writer holds it alone.
 */
public class DatabaseLock extends ReentrantReadWriteLock {
}
