package com.peldavik.replication.stream;

/**
 * The remote database a mirror's changes come from, as the mirror's owner names it; the restore
 * passes it on with the stream.
 */
public interface MirrorSource {
}
