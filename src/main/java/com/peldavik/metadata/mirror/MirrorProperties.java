package com.peldavik.metadata.mirror;

import java.util.Collection;

/**
 * Sink for named mirror settings. The collection parameter is a raw type.
 */
public interface MirrorProperties {

        void setStringProperty(String name, String value);

        void setBooleanProperty(String name, boolean value);

        void setCollectionProperty(String name, Collection collection);

}
