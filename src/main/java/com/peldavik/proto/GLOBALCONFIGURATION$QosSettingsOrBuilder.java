/*
 * Read-only view shared by message and builder: a has and get pair per int32 field, get returning
 * 0 when unset.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GLOBALCONFIGURATION$QosSettingsOrBuilder extends MessageOrBuilder {

        boolean hasIbTrafficClass();

        int getIbTrafficClass();

        boolean hasIbServiceLevel();

        int getIbServiceLevel();

        boolean hasRoceDscp();

        int getRoceDscp();
}
