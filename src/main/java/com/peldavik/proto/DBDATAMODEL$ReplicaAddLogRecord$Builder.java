/*
 * Builds and edits a replication log record with three optional fields: a replica identifier
 * string, a version number and a nested replica set. It then turns that state into immutable
 * records. Presence is tracked in bitField0_, with bit 0x1 for the identifier, 0x2 for the version
 * and 0x4 for the replica set; setters raise a bit, clear methods lower it, and buildPartial
 * copies it into the record. The identifier is held as either a String or a ByteString and
 * converted lazily by its getters. The replica set lives in a plain field until a sub-builder is
 * requested, then inside a SingleFieldBuilderV3, so its accessors check the sub-builder first.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class DBDATAMODEL$ReplicaAddLogRecord$Builder extends
    GeneratedMessageV3.Builder<DBDATAMODEL$ReplicaAddLogRecord$Builder> implements
    DBDATAMODEL$ReplicaAddLogRecordOrBuilder {
    /**
     * Presence is decided by these bits, not by the field values, so setting the version to 0
     * still marks it present and buildPartial still transfers it.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DBDATAMODEL.internal_static_db_ReplicaAddLogRecord_descriptor;
    }
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DBDATAMODEL.internal_static_db_ReplicaAddLogRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DBDATAMODEL$ReplicaAddLogRecord.class, DBDATAMODEL$ReplicaAddLogRecord$Builder.class);
    }
    DBDATAMODEL$ReplicaAddLogRecord$Builder() {
      maybeForceBuilderInitialization();
    }
    DBDATAMODEL$ReplicaAddLogRecord$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the replica-set sub-builder is created at
     * construction rather than on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getNewReplicaSetFieldBuilder();
      }
    }
    /**
     * Resets each field and lowers its bit. An existing replica-set sub-builder is cleared in
     * place rather than dropped, so builders already handed out by getNewReplicaSetBuilder stay
     * linked to this one.
     */
    public DBDATAMODEL$ReplicaAddLogRecord$Builder clear() {
      super.clear();
      replicaUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (newReplicaSetBuilder_ == null) {
        newReplicaSet_ = null;
      } else {
        newReplicaSetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public Descriptors.Descriptor
    getDescriptorForType() {
      return DBDATAMODEL.internal_static_db_ReplicaAddLogRecord_descriptor;
    }
    public DBDATAMODEL$ReplicaAddLogRecord getDefaultInstanceForType() {
      return DBDATAMODEL$ReplicaAddLogRecord.getDefaultInstance();
    }
    /**
     * Adds to buildPartial only a rejection of the record when the record's own isInitialized
     * check fails.
     */
    public DBDATAMODEL$ReplicaAddLogRecord build() {
      DBDATAMODEL$ReplicaAddLogRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies the fields into a new record and rebuilds its presence bits from this builder's.
     * Example: with bitField0_ = 0x5 the record gets the identifier and the replica set but keeps
     * its default version, and its own bitField0_ becomes 0x5.
     */
    public DBDATAMODEL$ReplicaAddLogRecord buildPartial() {
      DBDATAMODEL$ReplicaAddLogRecord result = new DBDATAMODEL$ReplicaAddLogRecord(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The identifier is copied even when unset, carrying the empty default, while the record's
      // bit 0x1 stays clear.
      result.replicaUuid_ = replicaUuid_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        if (newReplicaSetBuilder_ == null) {
          result.newReplicaSet_ = newReplicaSet_;
        } else {
          // With a sub-builder active, the nested set is built from it at this point, so later
          // edits to that sub-builder do not reach this record.
          result.newReplicaSet_ = newReplicaSetBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder clone() {
      return (DBDATAMODEL$ReplicaAddLogRecord$Builder) super.clone();
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (DBDATAMODEL$ReplicaAddLogRecord$Builder) super.setField(field, value);
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (DBDATAMODEL$ReplicaAddLogRecord$Builder) super.clearField(field);
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (DBDATAMODEL$ReplicaAddLogRecord$Builder) super.clearOneof(oneof);
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (DBDATAMODEL$ReplicaAddLogRecord$Builder) super.setRepeatedField(field, index, value);
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (DBDATAMODEL$ReplicaAddLogRecord$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A record of the same type takes the typed path below. Any other message is merged by the
     * base class through field descriptors.
     */
    public DBDATAMODEL$ReplicaAddLogRecord$Builder mergeFrom(Message other) {
      if (other instanceof DBDATAMODEL$ReplicaAddLogRecord) {
        return mergeFrom((DBDATAMODEL$ReplicaAddLogRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder mergeFrom(DBDATAMODEL$ReplicaAddLogRecord other) {
      // Merging the shared default instance changes nothing. Otherwise only the fields present in
      // other overwrite this builder's values, or, for the replica set, merge into them.
      if (other == DBDATAMODEL$ReplicaAddLogRecord.getDefaultInstance()) return this;
      if (other.hasReplicaUuid()) {
        bitField0_ |= 0x00000001;
        // The raw field is taken as is, whether String or ByteString, so no UTF-8 conversion
        // happens during the merge.
        replicaUuid_ = other.replicaUuid_;
        onChanged();
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasNewReplicaSet()) {
        mergeNewReplicaSet(other.getNewReplicaSet());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    /**
     * If parsing fails partway, the finally block still merges the fields read before the error
     * and then the IOException propagates, so the builder can be left partly updated.
     */
    public DBDATAMODEL$ReplicaAddLogRecord$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        DBDATAMODEL$ReplicaAddLogRecord parsedMessage = null;
        try {
          parsedMessage = (DBDATAMODEL$ReplicaAddLogRecord) DBDATAMODEL$ReplicaAddLogRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DBDATAMODEL$ReplicaAddLogRecord) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable undeclared$) {
        // rethrow$ passes any throwable on unchanged without the method having to declare it.
        throw rethrow$(undeclared$);
      }
    }
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * caches that form.
     */
    private Object replicaUuid_ = "";
    public boolean hasReplicaUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decoded text replaces the bytes only when they are valid UTF-8. Otherwise every call decodes
     * again, and getReplicaUuidBytes keeps returning the original bytes.
     */
    public String getReplicaUuid() {
      Object ref = replicaUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          replicaUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getReplicaUuidBytes() {
      Object ref = replicaUuid_;
      // The encoding is cached, so repeated byte reads of the same text allocate only once.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        replicaUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder setReplicaUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      replicaUuid_ = value;
      onChanged();
      return this;
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder clearReplicaUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's identifier and leaves bit 0x1 clear, so hasReplicaUuid
      // reports false.
      replicaUuid_ = DBDATAMODEL$ReplicaAddLogRecord.getDefaultInstance().getReplicaUuid();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without a UTF-8 check; they are decoded only when getReplicaUuid is
     * called.
     */
    public DBDATAMODEL$ReplicaAddLogRecord$Builder setReplicaUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      replicaUuid_ = value;
      onChanged();
      return this;
    }
    private long version_ ;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getVersion() {
      return version_;
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder setVersion(long value) {
      bitField0_ |= 0x00000002;
      version_ = value;
      onChanged();
      return this;
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Used only while newReplicaSetBuilder_ is null. A null value here means the getters return
     * the default ReplicaSet instead.
     */
    private DBDATAMODEL$ReplicaSet newReplicaSet_ = null;
    private SingleFieldBuilderV3<
        DBDATAMODEL$ReplicaSet, DBDATAMODEL$ReplicaSet$Builder, DBDATAMODEL$ReplicaSetOrBuilder> newReplicaSetBuilder_;
    public boolean hasNewReplicaSet() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public DBDATAMODEL$ReplicaSet getNewReplicaSet() {
      if (newReplicaSetBuilder_ == null) {
        return newReplicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : newReplicaSet_;
      } else {
        return newReplicaSetBuilder_.getMessage();
      }
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder setNewReplicaSet(DBDATAMODEL$ReplicaSet value) {
      if (newReplicaSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newReplicaSet_ = value;
        onChanged();
      } else {
        newReplicaSetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder setNewReplicaSet(
        DBDATAMODEL$ReplicaSet$Builder builderForValue) {
      if (newReplicaSetBuilder_ == null) {
        newReplicaSet_ = builderForValue.build();
        onChanged();
      } else {
        newReplicaSetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges into a present, non-default value field by field through a temporary builder;
     * otherwise value is adopted as it is. Example: when the field is unset, value simply becomes
     * the field; when it is set, value's present fields are layered on top of the existing ones.
     */
    public DBDATAMODEL$ReplicaAddLogRecord$Builder mergeNewReplicaSet(DBDATAMODEL$ReplicaSet value) {
      if (newReplicaSetBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            newReplicaSet_ != null &&
            newReplicaSet_ != DBDATAMODEL$ReplicaSet.getDefaultInstance()) {
          newReplicaSet_ =
            DBDATAMODEL$ReplicaSet.newBuilder(newReplicaSet_).mergeFrom(value).buildPartial();
        } else {
          newReplicaSet_ = value;
        }
        onChanged();
      } else {
        newReplicaSetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public DBDATAMODEL$ReplicaAddLogRecord$Builder clearNewReplicaSet() {
      if (newReplicaSetBuilder_ == null) {
        newReplicaSet_ = null;
        onChanged();
      } else {
        newReplicaSetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * The field is marked present before the sub-builder is returned, so even an untouched
     * sub-builder makes buildPartial emit a replica set.
     */
    public DBDATAMODEL$ReplicaSet$Builder getNewReplicaSetBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getNewReplicaSetFieldBuilder().getBuilder();
    }
    public DBDATAMODEL$ReplicaSetOrBuilder getNewReplicaSetOrBuilder() {
      if (newReplicaSetBuilder_ != null) {
        return newReplicaSetBuilder_.getMessageOrBuilder();
      } else {
        return newReplicaSet_ == null ?
            DBDATAMODEL$ReplicaSet.getDefaultInstance() : newReplicaSet_;
      }
    }
    /**
     * Creates the sub-builder lazily from the current value, then nulls newReplicaSet_ so the
     * sub-builder alone owns the value. Every accessor therefore tests newReplicaSetBuilder_
     * before the plain field.
     */
    private SingleFieldBuilderV3<
        DBDATAMODEL$ReplicaSet, DBDATAMODEL$ReplicaSet$Builder, DBDATAMODEL$ReplicaSetOrBuilder>
        getNewReplicaSetFieldBuilder() {
      if (newReplicaSetBuilder_ == null) {
        newReplicaSetBuilder_ = new SingleFieldBuilderV3<
            DBDATAMODEL$ReplicaSet, DBDATAMODEL$ReplicaSet$Builder, DBDATAMODEL$ReplicaSetOrBuilder>(
                getNewReplicaSet(),
                getParentForChildren(),
                isClean());
        newReplicaSet_ = null;
      }
      return newReplicaSetBuilder_;
    }
    public final DBDATAMODEL$ReplicaAddLogRecord$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (DBDATAMODEL$ReplicaAddLogRecord$Builder) super.setUnknownFields(unknownFields);
    }
    public final DBDATAMODEL$ReplicaAddLogRecord$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (DBDATAMODEL$ReplicaAddLogRecord$Builder) super.mergeUnknownFields(unknownFields);
    }
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable leaves unchanged. The
      // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
      // the path end.
      throw (T) thrown;
    }
}
