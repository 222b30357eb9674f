/*
 * Read-only view of the five fields that code can depend on without knowing the concrete type: for
 * each field a has method reports presence and a getter returns the value, with OrBuilder variants
 * for the four sub-message fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

   public interface MGMTAPI$GetPolicyRulesRequest$PolicySubjectOrBuilder extends MessageOrBuilder {
      boolean hasGlobal();

      boolean getGlobal();

      boolean hasTenant();

      MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject getTenant();

      MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder getTenantOrBuilder();

      boolean hasVolume();

      MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject getVolume();

      MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder getVolumeOrBuilder();

      boolean hasFile();

      MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject getFile();

      MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder getFileOrBuilder();

      boolean hasClient();

      MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject getClient();

      MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubjectOrBuilder getClientOrBuilder();
   }
