/*
 * Holds privilege settings read from policy protos: a set of privileged groups, optional create
 * and directory mode overrides, and flags for whether ordinary users may chown, chgrp and set
 * suid.
 */
package com.peldavik.metadata.volume;

import com.google.common.collect.Sets;
import com.peldavik.metadata.policy.VolumePolicies;
import com.peldavik.proto.POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;

import java.util.Collections;
import java.util.Set;

class PrivilegeSettings {

  Set privilegedGroups;
  Integer overrideCreateMode;
  Integer overrideDirectoryMode;

  boolean canChown;
  boolean canSetSuid;
  boolean canChgrp;

  public PrivilegeSettings(VolumePolicies volumePolicy) {
    POLICIESDATAMODEL$Policies vpDetails = volumePolicy.getPolicies();
    // Groups are copied into a new HashSet of ByteStrings; an absent group list gives an empty
    // set.
    this.privilegedGroups = Sets.newHashSet(vpDetails.getAdditionalPrivilegedGroupsSecurity()
        .getGroupList().asByteStringList());
    // Each mode override is null unless both the outer override message and its specific field are
    // present, so null means no override.
    this.overrideCreateMode =
            vpDetails.hasOverrideCreateMode() && vpDetails.getOverrideCreateMode().hasOverrideCreateMode() ?
                vpDetails.getOverrideCreateMode().getOverrideCreateMode() : null;
    this.overrideDirectoryMode =
            vpDetails.hasOverrideCreateMode() && vpDetails.getOverrideCreateMode().hasOverrideDirectoryMode() ?
                vpDetails.getOverrideCreateMode().getOverrideDirectoryMode() : null;
    // Without an ordinary-user privilege policy, all three flags default to false.
    this.canChown =
            vpDetails.hasOrdinaryUserPrivilege() ?
                vpDetails.getOrdinaryUserPrivilege().getCanChown() : false;
    this.canChgrp =
              vpDetails.hasOrdinaryUserPrivilege() ?
    vpDetails.getOrdinaryUserPrivilege().getCanChgrp() : false;
    this.canSetSuid =
              vpDetails.hasOrdinaryUserPrivilege() ?
    vpDetails.getOrdinaryUserPrivilege().getCanSetSuid() : false;
  }

  /**
   * Built straight from an ordinary-user policy: no privileged groups, and both mode overrides
   * stay null.
   */
  PrivilegeSettings(POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy ordinaryUserPrivilegePolicy) {
    this.privilegedGroups = Collections.emptySet();
    this.canChown = ordinaryUserPrivilegePolicy.getCanChown();
    this.canChgrp = ordinaryUserPrivilegePolicy.getCanChgrp();
    this.canSetSuid = ordinaryUserPrivilegePolicy.getCanSetSuid();
  }
}
