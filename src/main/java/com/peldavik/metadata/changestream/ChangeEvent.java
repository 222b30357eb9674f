/*
 * Contract for events that render themselves as a key-value payload and expose the volume UUID and
 * event name used for record keys and routing.
 */
package com.peldavik.metadata.changestream;

import java.util.Map;

public interface ChangeEvent {
    Map toPayload(PathResolver resolver,
                  boolean resolvePaths,
                  boolean includeAccessingUser,
                  boolean includeGroups);

    String getVolumeUuid();

    String eventName();
}
