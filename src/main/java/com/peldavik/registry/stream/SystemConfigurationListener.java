package com.peldavik.registry.stream;

import com.peldavik.common.stats.EventSink;
import com.peldavik.foundation.ErrorResponseException;

/**
 * A registry-internal listener that is notified when the system
 * configuration changes and publishes it to its subscribers.
 */
public interface SystemConfigurationListener extends EventSink {

    /**
     * Triggers a dispatch of the current configuration to subscribers.
     */
    public void publish() throws ErrorResponseException;
}
