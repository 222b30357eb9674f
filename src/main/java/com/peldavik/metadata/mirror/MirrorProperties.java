package com.peldavik.metadata.mirror;

import java.util.Collection;

/**
 * Told when a mirror source stream is created or removed, and of the files a stream changed. The
 * collection parameter is a raw type.
 */
public interface MirrorProperties {

        void onSourceCreated(String streamId, String volumeName);

        void onSourceRemoved(String streamId, boolean sourceDatabaseDeleted);

        void onFilesChanged(String streamId, Collection filesChanged);

}
