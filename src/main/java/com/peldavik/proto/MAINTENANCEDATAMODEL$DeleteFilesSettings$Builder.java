/*
 * Builds DeleteFilesSettings messages from a mutable holder of a directory path, a run-as-user
 * flag and an optional nested user-credentials message. A private bit mask records which of the
 * three fields were explicitly set, and every setter, clear and merge updates it together with the
 * value. The credentials live either as a plain message reference or, once a child builder is
 * requested, inside a SingleFieldBuilderV3 that then owns the value. Merges from another message,
 * from reflection or from a CodedInputStream all end in the typed mergeFrom, and buildPartial
 * copies the state into a new message.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder extends
    Builder<MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder> implements
        MAINTENANCEDATAMODEL$DeleteFilesSettingsOrBuilder {
      public static final Descriptor getDescriptor() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_descriptor;
      }

      /**
       * The table maps descriptor fields to the typed accessors of this builder and the message,
       * so reflective setField and clearField calls route to the typed methods below.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MAINTENANCEDATAMODEL$DeleteFilesSettings.class,
                MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder.class);
      }

      MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder() {
        maybeForceBuilderInitialization();
      }

      MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder(
          Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
      }

      /**
       * When ProtoAccess.alwaysUseFieldBuilders() returns true, the credentials child builder is
       * created now instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
          getDelegationCredentialsFieldBuilder();
        }
      }

      /**
       * Resets every field to its default and clears all three presence bits, so every has method
       * reports false afterwards.
       */
      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder clear() {
        super.clear();
        directoryPath_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        runAsUser_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        // An existing child builder is cleared in place rather than dropped.
        if (delegationCredentialsBuilder_ == null) {
          delegationCredentials_ = null;
        } else {
          delegationCredentialsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Descriptor getDescriptorForType() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_descriptor;
      }

      public MAINTENANCEDATAMODEL$DeleteFilesSettings getDefaultInstanceForType() {
        return MAINTENANCEDATAMODEL$DeleteFilesSettings.getDefaultInstance();
      }

      public MAINTENANCEDATAMODEL$DeleteFilesSettings build() {
        MAINTENANCEDATAMODEL$DeleteFilesSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into a new message and carries over the presence bits. For example, with
       * mask 5 (bits 1 and 4) the result gets mask 5, the path and the credentials, and runAsUser_
       * keeps its default.
       */
      public MAINTENANCEDATAMODEL$DeleteFilesSettings buildPartial() {
        MAINTENANCEDATAMODEL$DeleteFilesSettings result = new MAINTENANCEDATAMODEL$DeleteFilesSettings(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The path is copied whether or not bit 1 is set; when unset it holds the empty default.
        result.directoryPath_ = directoryPath_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          result.runAsUser_ = runAsUser_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          if (delegationCredentialsBuilder_ == null) {
            result.delegationCredentials_ = delegationCredentials_;
          } else {
            // The child builder's build() snapshot is stored, so later edits through the child do
            // not alter this result.
            result.delegationCredentials_ = (RPC$UserCredentials) delegationCredentialsBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder clone() {
        return (MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder) super.clone();
      }

      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder setField(
          FieldDescriptor field, Object value) {
        return (MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder) super.setField(field, value);
      }

      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder clearField(
          FieldDescriptor field) {
        return (MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder) super.clearField(field);
      }

      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder clearOneof(
          OneofDescriptor oneof) {
        return (MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder) super.clearOneof(oneof);
      }

      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder) super.setRepeatedField(field, index,
            value);
      }

      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder addRepeatedField(
          FieldDescriptor field, Object value) {
        return (MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder) super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed merge; any other message falls back to the
       * superclass merge.
       */
      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder mergeFrom(Message other) {
        if (other instanceof MAINTENANCEDATAMODEL$DeleteFilesSettings) {
          return mergeFrom((MAINTENANCEDATAMODEL$DeleteFilesSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder mergeFrom(MAINTENANCEDATAMODEL$DeleteFilesSettings other) {
        // Identity check against the shared default instance: merging it returns at once, without
        // touching bits or calling onChanged.
        if (other == MAINTENANCEDATAMODEL$DeleteFilesSettings.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other overwrite this builder, so merging {path "a"} into {path
        // "b", runAsUser true} gives path "a" and keeps runAsUser true.
        if (other.hasDirectoryPath()) {
          bitField0_ = (bitField0_ | 0x00000001);
          directoryPath_ = other.directoryPath_;
          onChanged();
        }
        if (other.hasRunAsUser()) {
          setRunAsUser(other.getRunAsUser());
        }
        if (other.hasDelegationCredentials()) {
          mergeDelegationCredentials(other.getDelegationCredentials());
        }
        // Unknown fields from other are added, so data this message type does not describe
        // survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field here is checked as required.
        return true;
      }

      /**
       * Parses one message from the stream and merges it in. On a parse error the finally block
       * still merges the partial message carried by the exception before the IOException is
       * rethrown, so the builder can hold part of the input after a failure.
       */
      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MAINTENANCEDATAMODEL$DeleteFilesSettings parsedMessage = null;
        try {
          parsedMessage = MAINTENANCEDATAMODEL$DeleteFilesSettings.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MAINTENANCEDATAMODEL$DeleteFilesSettings) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      // presence bits: 1 = directory path, 2 = run as user, 4 = delegation credentials
      private int bitField0_;

      /**
       * Holds either a String or a ByteString; the two accessors below convert lazily and cache
       * the converted form.
       */
      private Object directoryPath_ = "";
      public boolean hasDirectoryPath() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getDirectoryPath() {
        Object ref = directoryPath_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String is cached only for valid UTF-8; otherwise the bytes stay stored and
          // getDirectoryPathBytes still returns them unchanged.
          if (bs.isValidUtf8()) {
            directoryPath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A stored String is encoded once and the ByteString replaces it.
       */
      public com.google.protobuf.ByteString
          getDirectoryPathBytes() {
        Object ref = directoryPath_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          directoryPath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder setDirectoryPath(
          String value) {
        // Null is rejected before any state changes, so bit 1 is never set for a null value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ = (bitField0_ | 0x00000001);
        directoryPath_ = value;
        onChanged();
        return this;
      }
      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder clearDirectoryPath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's path and clears bit 1.
        directoryPath_ = MAINTENANCEDATAMODEL$DeleteFilesSettings.getDefaultInstance().getDirectoryPath();
        onChanged();
        return this;
      }
      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder setDirectoryPathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ = (bitField0_ | 0x00000001);
        // The bytes are stored unchecked; UTF-8 validity is tested only when getDirectoryPath
        // decodes them.
        directoryPath_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 2 tracks presence separately, so hasRunAsUser tells an explicit false from never set.
       */
      private boolean runAsUser_ ;
      public boolean hasRunAsUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getRunAsUser() {
        return runAsUser_;
      }
      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder setRunAsUser(boolean value) {
        bitField0_ = (bitField0_ | 0x00000002);
        runAsUser_ = value;
        onChanged();
        return this;
      }
      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder clearRunAsUser() {
        bitField0_ = (bitField0_ & ~0x00000002);
        runAsUser_ = false;
        onChanged();
        return this;
      }

      /**
       * Only one of these two is in use: the plain reference until the child builder exists, after
       * which the reference is null and the builder owns the value.
       */
      private RPC$UserCredentials delegationCredentials_ = null;
      private SingleFieldBuilderV3<
          RPC$UserCredentials, RPC$UserCredentials$Builder, RPC$UserCredentialsOrBuilder> delegationCredentialsBuilder_;
      public boolean hasDelegationCredentials() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public RPC$UserCredentials getDelegationCredentials() {
        if (delegationCredentialsBuilder_ == null) {
          // An unset reference reads as the UserCredentials default instance, so this branch never
          // returns null.
          return delegationCredentials_ == null ? RPC$UserCredentials.getDefaultInstance() : delegationCredentials_;
        } else {
          return (RPC$UserCredentials) delegationCredentialsBuilder_.getMessage();
        }
      }
      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder setDelegationCredentials(RPC$UserCredentials value) {
        if (delegationCredentialsBuilder_ == null) {
          // On the plain-reference path a null value throws before bit 4 is set; with a child
          // builder the value goes to its setMessage instead.
          if (value == null) {
    throw new NullPointerException();
  }
  delegationCredentials_ = value;
          onChanged();
        } else {
          delegationCredentialsBuilder_.setMessage(value);
        }
        bitField0_ = (bitField0_ | 0x00000004);
        return this;
      }
      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder setDelegationCredentials(
          RPC$UserCredentials$Builder builderForValue) {
        if (delegationCredentialsBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this field.
          delegationCredentials_ = builderForValue.build();
          onChanged();
        } else {
          delegationCredentialsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ = (bitField0_ | 0x00000004);
        return this;
      }
      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder mergeDelegationCredentials(RPC$UserCredentials value) {
        if (delegationCredentialsBuilder_ == null) {
          // Existing non-default credentials are merged with value through a new builder, and
          // buildPartial skips the initialization check; if bit 4 is clear, the reference is null
          // or it is the default instance, value simply replaces it.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              delegationCredentials_ != null &&
              delegationCredentials_ != RPC$UserCredentials.getDefaultInstance()) {
            delegationCredentials_ =
              RPC$UserCredentials.newBuilder(delegationCredentials_).mergeFrom(value).buildPartial();
          } else {
            delegationCredentials_ = value;
          }
          onChanged();
        } else {
          // With a child builder present, the merge happens inside it.
          delegationCredentialsBuilder_.mergeFrom(value);
        }
        bitField0_ = (bitField0_ | 0x00000004);
        return this;
      }
      public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder clearDelegationCredentials() {
        // As in clear(), an existing child builder is kept and cleared, then bit 4 is cleared.
        if (delegationCredentialsBuilder_ == null) {
          delegationCredentials_ = null;
          onChanged();
        } else {
          delegationCredentialsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the field present and hands out a mutable child builder, creating it if needed;
       * edits made through it appear in later builds of this builder.
       */
      public RPC$UserCredentials$Builder getDelegationCredentialsBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return (RPC$UserCredentials$Builder) getDelegationCredentialsFieldBuilder().getBuilder();
      }
      /**
       * Reads without forcing a child builder into existence, returning the builder's live view
       * when one exists.
       */
      public RPC$UserCredentialsOrBuilder getDelegationCredentialsOrBuilder() {
        if (delegationCredentialsBuilder_ != null) {
          return (RPC$UserCredentialsOrBuilder) delegationCredentialsBuilder_.getMessageOrBuilder();
        } else {
          return delegationCredentials_ == null ?
              RPC$UserCredentials.getDefaultInstance() : delegationCredentials_;
        }
      }
      private SingleFieldBuilderV3<
          RPC$UserCredentials, RPC$UserCredentials$Builder, RPC$UserCredentialsOrBuilder> 
          getDelegationCredentialsFieldBuilder() {
        if (delegationCredentialsBuilder_ == null) {
          // Seeds the new child builder with the current value or the default instance, this
          // builder's parent-for-children link and the current clean state.
          delegationCredentialsBuilder_ = new SingleFieldBuilderV3<
              RPC$UserCredentials, RPC$UserCredentials$Builder, RPC$UserCredentialsOrBuilder>(
                  getDelegationCredentials(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped so the child builder is the single owner, which is why
          // every accessor above checks the builder first.
          delegationCredentials_ = null;
        }
        return delegationCredentialsBuilder_;
      }
      /**
       * Casts the superclass result back to this builder type so calls can be chained;
       * mergeUnknownFields below does the same.
       */
      public final MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return (MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder) super.setUnknownFields(unknownFields);
      }

      public final MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return (MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder) super.mergeUnknownFields(unknownFields);
      }
}
