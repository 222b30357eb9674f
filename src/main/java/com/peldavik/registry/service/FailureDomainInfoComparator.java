/*
 * Orders failure domain infos by their domain type's number, highest first.
 */
package com.peldavik.registry.service;

import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;

import java.util.Comparator;

class FailureDomainInfoComparator implements Comparator<DIRREGISTRY$FailureDomainInfo> {

    @Override
    public int compare(DIRREGISTRY$FailureDomainInfo o1, DIRREGISTRY$FailureDomainInfo o2) {
        // With o1 type 3 and o2 type 1, 1 - 3 = -2, so type 3 sorts first.
        return o2.getDomainType().getNumber() - o1.getDomainType().getNumber();
    }
}
