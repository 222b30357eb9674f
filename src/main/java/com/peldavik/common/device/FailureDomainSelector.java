/*
 * Strategy that picks one name from the remaining domains, given the names that earlier targets
 * already occupy.
 */
package com.peldavik.common.device;

import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;

import java.util.Collection;
import java.util.Map;

public interface FailureDomainSelector {
    String selectDomainName(GLOBALCONFIGURATION$FailureDomainType type,
            Map /*<String, SortedSet<Long>>*/ domains,
            Collection /*<String>*/ domainsToChooseFrom);
}
