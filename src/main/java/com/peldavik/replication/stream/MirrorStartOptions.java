package com.peldavik.replication.stream;

/**
 * How the mirror's owner wants a restore started; the restore passes them on with the stream.
 */
public interface MirrorStartOptions {
}
