package com.peldavik.proto;

 /**
  * Builder for the Policies message. Each message field below is kept in one of two places: a
  * plain message field, or a lazily created SingleFieldBuilderV3. Every accessor checks the
  * builder first, so both must never be relied on at the same time.
  */
 public final class POLICIESDATAMODEL$Policies$Builder extends
         com.google.protobuf.GeneratedMessageV3.Builder<POLICIESDATAMODEL$Policies$Builder> implements
         POLICIESDATAMODEL$PoliciesOrBuilder {

     /**
      * Presence bits for the fields in this class: 0x08 userAndGroupMappingSecurity, 0x10
      * additionalPrivilegedGroupsSecurity, 0x20 ordinaryUserPrivilege, 0x40
      * windowsSpecificSecurity, 0x80 overrideCreateMode. A set bit means "has", independent of
      * whether the stored message is the default instance.
      */
     private int bitField0_;

     /**
      * Holds the value only until getUserAndGroupMappingSecurityFieldBuilder() runs. After that it
      * stays null and the field builder owns the value.
      */
     private POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy userAndGroupMappingSecurity_;
     private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicyOrBuilder> userAndGroupMappingSecurityBuilder_;

     private POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy additionalPrivilegedGroupsSecurity_;
     private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy, POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder, POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder> additionalPrivilegedGroupsSecurityBuilder_;

     private POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy ordinaryUserPrivilege_;
     private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicyOrBuilder> ordinaryUserPrivilegeBuilder_;

     private POLICIESDATAMODEL$WindowsSpecificSecurityPolicy windowsSpecificSecurity_;
     private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$WindowsSpecificSecurityPolicy, POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder, POLICIESDATAMODEL$WindowsSpecificSecurityPolicyOrBuilder> windowsSpecificSecurityBuilder_;

     /**
      * @return The userAndGroupMappingSecurity.
      */
     @java.lang.Override
     public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy getUserAndGroupMappingSecurity() {
       // Never returns null. An unset field reads as the shared default instance, so callers must
       // use the presence bit, not a null check, to tell unset from empty.
       if (userAndGroupMappingSecurityBuilder_ == null) {
         return userAndGroupMappingSecurity_ == null ? POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.getDefaultInstance() : userAndGroupMappingSecurity_;
       } else {
         return userAndGroupMappingSecurityBuilder_.getMessage();
       }
     }

     public POLICIESDATAMODEL$Policies$Builder setUserAndGroupMappingSecurity(POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy value) {
       if (userAndGroupMappingSecurityBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         userAndGroupMappingSecurity_ = value;
         onChanged();
       } else {
         userAndGroupMappingSecurityBuilder_.setMessage(value);
       }
       // The bit is set on both paths. With a field builder present, the assignment above is
       // skipped but the field still counts as present.
       bitField0_ |= 0x00000008;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder setUserAndGroupMappingSecurity(
         POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder builderForValue) {
       if (userAndGroupMappingSecurityBuilder_ == null) {
         // No null check on this path: a null builderForValue fails with NullPointerException at
         // build(), and build() itself rejects an uninitialized message.
         userAndGroupMappingSecurity_ = builderForValue.build();
         onChanged();
       } else {
         userAndGroupMappingSecurityBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000008;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder mergeUserAndGroupMappingSecurity(POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy value) {
       if (userAndGroupMappingSecurityBuilder_ == null) {
         // Merges only when a non-default value is already present. The identity comparison with
         // getDefaultInstance() is deliberate: merging into the shared default would be pointless,
         // so the incoming value is taken as is.
         if (((bitField0_ & 0x00000008) != 0) &&
           userAndGroupMappingSecurity_ != null &&
           userAndGroupMappingSecurity_ != POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.getDefaultInstance()) {
           // buildPartial() skips the initialization check, so a merge never throws for missing
           // required subfields; the check is left to the outer build().
           userAndGroupMappingSecurity_ =
             POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.newBuilder(userAndGroupMappingSecurity_).mergeFrom(value).buildPartial();
         } else {
           // The incoming message is stored by reference, without a copy; this relies on built
           // messages being immutable.
           userAndGroupMappingSecurity_ = value;
         }
         onChanged();
       } else {
         userAndGroupMappingSecurityBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000008;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder clearUserAndGroupMappingSecurity() {
       if (userAndGroupMappingSecurityBuilder_ == null) {
         userAndGroupMappingSecurity_ = null;
         onChanged();
       } else {
         userAndGroupMappingSecurityBuilder_.clear();
       }
       // Clearing drops the presence bit but keeps an existing field builder object, emptied.
       // Later sets then keep going through that builder.
       bitField0_ = (bitField0_ & ~0x00000008);
       return this;
     }

     public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder getUserAndGroupMappingSecurityBuilder() {
       // Asking for the nested builder marks the field present at once. Even if the caller never
       // modifies it, the built message will contain the field, as an empty message if nothing is
       // set.
       bitField0_ |= 0x00000008;
       onChanged();
       // Creating the field builder here moves ownership of the value into it. From then on the
       // plain field is unused.
       return getUserAndGroupMappingSecurityFieldBuilder().getBuilder();
     }

     @java.lang.Override
     public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicyOrBuilder getUserAndGroupMappingSecurityOrBuilder() {
       // Returns the live builder view when one exists, so the result can change as the nested
       // builder is edited; otherwise it returns an immutable message or the default instance.
       if (userAndGroupMappingSecurityBuilder_ != null) {
         return userAndGroupMappingSecurityBuilder_.getMessageOrBuilder();
       } else {
         return userAndGroupMappingSecurity_ == null ?
             POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.getDefaultInstance() : userAndGroupMappingSecurity_;
       }
     }

     private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicyOrBuilder>
         getUserAndGroupMappingSecurityFieldBuilder() {
       // Created once per builder. The current value seeds it, getParentForChildren() lets edits
       // in the nested builder reach this builder, and isClean() carries over whether this builder
       // has unsaved changes.
       if (userAndGroupMappingSecurityBuilder_ == null) {
         // getUserAndGroupMappingSecurity() must be read before the plain field is nulled on the
         // next line, otherwise the seed would be the default instance and the value would be
         // lost.
         userAndGroupMappingSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                 POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicyOrBuilder>(
                 getUserAndGroupMappingSecurity(),
                 getParentForChildren(),
                 isClean());
         // Nulling the plain field enforces the rule that only one of the two holders is in use.
         userAndGroupMappingSecurity_ = null;
       }
       return userAndGroupMappingSecurityBuilder_;
     }

     /**
      * @return Whether the additionalPrivilegedGroupsSecurity field is set.
      */
     @java.lang.Override
     public boolean hasAdditionalPrivilegedGroupsSecurity() {
       // Presence comes from bit 0x10 alone, not from whether the stored message is null or the
       // default instance.
       return ((bitField0_ & 0x00000010) != 0);
     }
     /**
      * @return The additionalPrivilegedGroupsSecurity.
      */
     @java.lang.Override
     public POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy getAdditionalPrivilegedGroupsSecurity() {
       if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
         return additionalPrivilegedGroupsSecurity_ == null ? POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance() : additionalPrivilegedGroupsSecurity_;
       } else {
         return additionalPrivilegedGroupsSecurityBuilder_.getMessage();
       }
     }

     public POLICIESDATAMODEL$Policies$Builder setAdditionalPrivilegedGroupsSecurity(POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy value) {
       if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         additionalPrivilegedGroupsSecurity_ = value;
         onChanged();
       } else {
         additionalPrivilegedGroupsSecurityBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000010;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder setAdditionalPrivilegedGroupsSecurity(
         POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder builderForValue) {
       if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
         additionalPrivilegedGroupsSecurity_ = builderForValue.build();
         onChanged();
       } else {
         additionalPrivilegedGroupsSecurityBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000010;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder mergeAdditionalPrivilegedGroupsSecurity(POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy value) {
       if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
         // Same merge rule as userAndGroupMappingSecurity, keyed on bit 0x10: merge only into a
         // present, non-default value, otherwise replace.
         if (((bitField0_ & 0x00000010) != 0) &&
           additionalPrivilegedGroupsSecurity_ != null &&
           additionalPrivilegedGroupsSecurity_ != POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance()) {
           additionalPrivilegedGroupsSecurity_ =
             POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy.newBuilder(additionalPrivilegedGroupsSecurity_).mergeFrom(value).buildPartial();
         } else {
           additionalPrivilegedGroupsSecurity_ = value;
         }
         onChanged();
       } else {
         additionalPrivilegedGroupsSecurityBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000010;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder clearAdditionalPrivilegedGroupsSecurity() {
       if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
         additionalPrivilegedGroupsSecurity_ = null;
         onChanged();
       } else {
         additionalPrivilegedGroupsSecurityBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000010);
       return this;
     }

     public POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder getAdditionalPrivilegedGroupsSecurityBuilder() {
       // Getting the builder sets bit 0x10 before the builder exists, so the field is present even
       // if left untouched.
       bitField0_ |= 0x00000010;
       onChanged();
       return getAdditionalPrivilegedGroupsSecurityFieldBuilder().getBuilder();
     }

     @java.lang.Override
     public POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder getAdditionalPrivilegedGroupsSecurityOrBuilder() {
       if (additionalPrivilegedGroupsSecurityBuilder_ != null) {
         return additionalPrivilegedGroupsSecurityBuilder_.getMessageOrBuilder();
       } else {
         return additionalPrivilegedGroupsSecurity_ == null ?
             POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance() : additionalPrivilegedGroupsSecurity_;
       }
     }

     private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy, POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder, POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder>
         getAdditionalPrivilegedGroupsSecurityFieldBuilder() {
       if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
         // The seed is read through the getter before the plain field is cleared below; swapping
         // these steps would drop the stored value.
         additionalPrivilegedGroupsSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                 POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy, POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder, POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder>(
                 getAdditionalPrivilegedGroupsSecurity(),
                 getParentForChildren(),
                 isClean());
         additionalPrivilegedGroupsSecurity_ = null;
       }
       return additionalPrivilegedGroupsSecurityBuilder_;
     }

     /**
      * @return Whether the ordinaryUserPrivilege field is set.
      */
     @java.lang.Override
     public boolean hasOrdinaryUserPrivilege() {
       // Presence comes from bit 0x20 alone.
       return ((bitField0_ & 0x00000020) != 0);
     }
     /**
      * @return The ordinaryUserPrivilege.
      */
     @java.lang.Override
     public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy getOrdinaryUserPrivilege() {
       if (ordinaryUserPrivilegeBuilder_ == null) {
         return ordinaryUserPrivilege_ == null ? POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.getDefaultInstance() : ordinaryUserPrivilege_;
       } else {
         return ordinaryUserPrivilegeBuilder_.getMessage();
       }
     }

     public POLICIESDATAMODEL$Policies$Builder setOrdinaryUserPrivilege(POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy value) {
       if (ordinaryUserPrivilegeBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         ordinaryUserPrivilege_ = value;
         onChanged();
       } else {
         ordinaryUserPrivilegeBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000020;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder setOrdinaryUserPrivilege(
         POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder builderForValue) {
       if (ordinaryUserPrivilegeBuilder_ == null) {
         ordinaryUserPrivilege_ = builderForValue.build();
         onChanged();
       } else {
         ordinaryUserPrivilegeBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000020;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder mergeOrdinaryUserPrivilege(POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy value) {
       if (ordinaryUserPrivilegeBuilder_ == null) {
         // Merge rule as above, keyed on bit 0x20.
         if (((bitField0_ & 0x00000020) != 0) &&
           ordinaryUserPrivilege_ != null &&
           ordinaryUserPrivilege_ != POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.getDefaultInstance()) {
           ordinaryUserPrivilege_ =
             POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.newBuilder(ordinaryUserPrivilege_).mergeFrom(value).buildPartial();
         } else {
           ordinaryUserPrivilege_ = value;
         }
         onChanged();
       } else {
         ordinaryUserPrivilegeBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000020;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder clearOrdinaryUserPrivilege() {
       if (ordinaryUserPrivilegeBuilder_ == null) {
         ordinaryUserPrivilege_ = null;
         onChanged();
       } else {
         ordinaryUserPrivilegeBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000020);
       return this;
     }

     public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder getOrdinaryUserPrivilegeBuilder() {
       // Getting the builder marks ordinaryUserPrivilege present.
       bitField0_ |= 0x00000020;
       onChanged();
       return getOrdinaryUserPrivilegeFieldBuilder().getBuilder();
     }

     @java.lang.Override
     public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicyOrBuilder getOrdinaryUserPrivilegeOrBuilder() {
       if (ordinaryUserPrivilegeBuilder_ != null) {
         return ordinaryUserPrivilegeBuilder_.getMessageOrBuilder();
       } else {
         return ordinaryUserPrivilege_ == null ?
             POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.getDefaultInstance() : ordinaryUserPrivilege_;
       }
     }

     private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicyOrBuilder>
         getOrdinaryUserPrivilegeFieldBuilder() {
       if (ordinaryUserPrivilegeBuilder_ == null) {
         // Seeded from the getter before the plain field is nulled; order matters.
         ordinaryUserPrivilegeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                 POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicyOrBuilder>(
                 getOrdinaryUserPrivilege(),
                 getParentForChildren(),
                 isClean());
         ordinaryUserPrivilege_ = null;
       }
       return ordinaryUserPrivilegeBuilder_;
     }

     /**
      * @return Whether the windowsSpecificSecurity field is set.
      */
     @java.lang.Override
     public boolean hasWindowsSpecificSecurity() {
       // Presence comes from bit 0x40 alone.
       return ((bitField0_ & 0x00000040) != 0);
     }
     /**
      * @return The windowsSpecificSecurity.
      */
     @java.lang.Override
     public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy getWindowsSpecificSecurity() {
       if (windowsSpecificSecurityBuilder_ == null) {
         return windowsSpecificSecurity_ == null ? POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.getDefaultInstance() : windowsSpecificSecurity_;
       } else {
         return windowsSpecificSecurityBuilder_.getMessage();
       }
     }

     public POLICIESDATAMODEL$Policies$Builder setWindowsSpecificSecurity(POLICIESDATAMODEL$WindowsSpecificSecurityPolicy value) {
       if (windowsSpecificSecurityBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         windowsSpecificSecurity_ = value;
         onChanged();
       } else {
         windowsSpecificSecurityBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000040;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder setWindowsSpecificSecurity(
         POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder builderForValue) {
       if (windowsSpecificSecurityBuilder_ == null) {
         windowsSpecificSecurity_ = builderForValue.build();
         onChanged();
       } else {
         windowsSpecificSecurityBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000040;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder mergeWindowsSpecificSecurity(POLICIESDATAMODEL$WindowsSpecificSecurityPolicy value) {
       if (windowsSpecificSecurityBuilder_ == null) {
         // Merge rule as above, keyed on bit 0x40.
         if (((bitField0_ & 0x00000040) != 0) &&
           windowsSpecificSecurity_ != null &&
           windowsSpecificSecurity_ != POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.getDefaultInstance()) {
           windowsSpecificSecurity_ =
             POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.newBuilder(windowsSpecificSecurity_).mergeFrom(value).buildPartial();
         } else {
           windowsSpecificSecurity_ = value;
         }
         onChanged();
       } else {
         windowsSpecificSecurityBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000040;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder clearWindowsSpecificSecurity() {
       if (windowsSpecificSecurityBuilder_ == null) {
         windowsSpecificSecurity_ = null;
         onChanged();
       } else {
         windowsSpecificSecurityBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000040);
       return this;
     }

     public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder getWindowsSpecificSecurityBuilder() {
       // Getting the builder marks windowsSpecificSecurity present.
       bitField0_ |= 0x00000040;
       onChanged();
       return getWindowsSpecificSecurityFieldBuilder().getBuilder();
     }

     @java.lang.Override
     public POLICIESDATAMODEL$WindowsSpecificSecurityPolicyOrBuilder getWindowsSpecificSecurityOrBuilder() {
       if (windowsSpecificSecurityBuilder_ != null) {
         return windowsSpecificSecurityBuilder_.getMessageOrBuilder();
       } else {
         return windowsSpecificSecurity_ == null ?
             POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.getDefaultInstance() : windowsSpecificSecurity_;
       }
     }

     private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$WindowsSpecificSecurityPolicy, POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder, POLICIESDATAMODEL$WindowsSpecificSecurityPolicyOrBuilder>
         getWindowsSpecificSecurityFieldBuilder() {
       if (windowsSpecificSecurityBuilder_ == null) {
         // Seeded from the getter before the plain field is nulled; order matters.
         windowsSpecificSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                 POLICIESDATAMODEL$WindowsSpecificSecurityPolicy, POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder, POLICIESDATAMODEL$WindowsSpecificSecurityPolicyOrBuilder>(
                 getWindowsSpecificSecurity(),
                 getParentForChildren(),
                 isClean());
         windowsSpecificSecurity_ = null;
       }
       return windowsSpecificSecurityBuilder_;
     }

     /**
      * @return Whether the overrideCreateMode field is set.
      */
     @java.lang.Override
     public boolean hasOverrideCreateMode() {
       // Reads bit 0x80 of the same presence word used by the message fields above, so bit
       // assignments must stay distinct.
       return ((bitField0_ & 0x00000080) != 0);
     }
 }
