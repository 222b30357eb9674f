/*
 * Kafka value serializer that renders a payload map as a JSON object encoded in UTF-8. configure
 * and close do nothing. serialize casts its input to Map, so a non-map value throws
 * ClassCastException.
 */
package com.peldavik.metadata.changestream;

import com.google.common.base.Charsets;
import com.peldavik.foundation.logging.Logging;

import java.util.Map;

import org.apache.kafka.common.serialization.Serializer;
import org.json.JSONObject;

public class JsonMapSerializer implements Serializer {
    @Override
    public void configure(
            Map props, boolean isKey) {
    }

    @Override
    public byte[] serialize(
            String topic, Object data) {
        return serializeMap(topic, (Map)data);
    }

    /**
     * @param topic the Kafka topic
     * @param map the map to serialize
     *
     * @return bytes or null in case of errors.
     */
    public byte[] serializeMap(String topic,
                               Map map) {
        try {
            // Map values keep their JSON types, so the inode stays a number while strings are
            // quoted.
            JSONObject object = new JSONObject(map);
            return object.toString().getBytes(Charsets.UTF_8);
        } catch (Exception ex) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Cannot convert map to JSON: %s",
                    map);
        }
        return null;
    }

    @Override
    public void close() {
    }
}
