/*
 * A mutable builder that assembles a SendReplicaSetRequest message from six optional fields: three
 * strings (database name, target device, sender id), two nested messages (a ReplicaSet and a
 * LogSequenceNumber) and a long version. The presence of each field is tracked in one shared bit
 * mask, which setters raise, clearers drop and buildPartial copies into the finished message.
 * String fields hold either a String or a UTF-8 ByteString and convert lazily between the two.
 * Each nested message is held either as a plain value or, once its builder is requested, inside a
 * SingleFieldBuilderV3 that then owns the value. Input from another message or from a wire stream
 * goes through the typed mergeFrom, which applies the same per-field rules as the setters.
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

/**
 * Serves as both the mutable builder and, through the OrBuilder interface, a read view, so the
 * getters here report the in-progress values.
 */
public final class DBREPLICATION$SendReplicaSetRequest$Builder extends Builder<DBREPLICATION$SendReplicaSetRequest$Builder> implements DBREPLICATION$SendReplicaSetRequestOrBuilder {
   /**
    * Presence mask: bit 1 databaseName, 2 replicaSet, 4 lsn, 8 targetDevice, 16 senderId, 32
    * replicaSetVersion. Clearing uses the complement, e.g. -3 is ~2, which keeps every bit except
    * the replicaSet bit.
    */
   private int bitField0_;
   public static final Descriptor getDescriptor() {
      return DBREPLICATION.internal_static_db_SendReplicaSetRequest_descriptor;
   }
   /**
    * Binds the reflective accessors to this builder class, so setField, clearField and the other
    * descriptor-based calls resolve to the typed methods below.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DBREPLICATION.internal_static_db_SendReplicaSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DBREPLICATION$SendReplicaSetRequest.class, DBREPLICATION$SendReplicaSetRequest$Builder.class);
   }
   DBREPLICATION$SendReplicaSetRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }
   DBREPLICATION$SendReplicaSetRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }
   /**
    * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created up
    * front, so the nested values live in the field builders from the start.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getReplicaSetFieldBuilder();
         this.getLsnFieldBuilder();
      }
   }
   /**
    * Resets every field to its default and drops all six presence bits. Existing field builders
    * are cleared rather than discarded, so nested builders already handed out through
    * getReplicaSetBuilder or getLsnBuilder stay attached to this builder.
    */
   public DBREPLICATION$SendReplicaSetRequest$Builder clear() {
      super.clear();
      this.databaseName_ = "";
      this.bitField0_ &= -2;
      if (this.replicaSetBuilder_ == null) {
         this.replicaSet_ = null;
      } else {
         this.replicaSetBuilder_.clear();
      }
      this.bitField0_ &= -3;
      if (this.lsnBuilder_ == null) {
         this.lsn_ = null;
      } else {
         this.lsnBuilder_.clear();
      }
      this.bitField0_ &= -5;
      this.targetDevice_ = "";
      this.bitField0_ &= -9;
      this.senderId_ = "";
      this.bitField0_ &= -17;
      this.replicaSetVersion_ = 0L;
      this.bitField0_ &= -33;
      return this;
   }
   public Descriptor getDescriptorForType() {
      return DBREPLICATION.internal_static_db_SendReplicaSetRequest_descriptor;
   }
   public DBREPLICATION$SendReplicaSetRequest getDefaultInstanceForType() {
      return DBREPLICATION$SendReplicaSetRequest.getDefaultInstance();
   }
   /**
    * Same as buildPartial, but throws if the resulting message reports itself uninitialized.
    */
   public DBREPLICATION$SendReplicaSetRequest build() {
      DBREPLICATION$SendReplicaSetRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }
   /**
    * Copies the current values into a new message and translates the presence bits one for one.
    * The three strings are copied whether or not their bit is set, while nested messages and the
    * version are copied only when present. An unset version therefore keeps the message's own
    * default instead of this builder's value.
    */
   public DBREPLICATION$SendReplicaSetRequest buildPartial() {
      DBREPLICATION$SendReplicaSetRequest result = new DBREPLICATION$SendReplicaSetRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }
      result.databaseName_ = this.databaseName_;
      if ((from_bitField0_ & 2) != 0) {
         if (this.replicaSetBuilder_ == null) {
            result.replicaSet_ = this.replicaSet_;
         } else {
            // When a field builder owns the value, build() produces the nested message from it.
            // replicaSet_ is null in that mode, so reading the plain field here would lose the
            // value.
            result.replicaSet_ = (DBDATAMODEL$ReplicaSet)this.replicaSetBuilder_.build();
         }

         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         if (this.lsnBuilder_ == null) {
            result.lsn_ = this.lsn_;
         } else {
            result.lsn_ = (DBDATAMODEL$LogSequenceNumber)this.lsnBuilder_.build();
         }

         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         to_bitField0_ |= 8;
      }

      result.targetDevice_ = this.targetDevice_;
      if ((from_bitField0_ & 16) != 0) {
         to_bitField0_ |= 16;
      }

      result.senderId_ = this.senderId_;
      if ((from_bitField0_ & 32) != 0) {
         result.replicaSetVersion_ = this.replicaSetVersion_;
         to_bitField0_ |= 32;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder clone() {
      return (DBREPLICATION$SendReplicaSetRequest$Builder)super.clone();
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder setField(FieldDescriptor field, Object value) {
      return (DBREPLICATION$SendReplicaSetRequest$Builder)super.setField(field, value);
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder clearField(FieldDescriptor field) {
      return (DBREPLICATION$SendReplicaSetRequest$Builder)super.clearField(field);
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder clearOneof(OneofDescriptor oneof) {
      return (DBREPLICATION$SendReplicaSetRequest$Builder)super.clearOneof(oneof);
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return (DBREPLICATION$SendReplicaSetRequest$Builder)super.setRepeatedField(field, index, value);
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder addRepeatedField(FieldDescriptor field, Object value) {
      return (DBREPLICATION$SendReplicaSetRequest$Builder)super.addRepeatedField(field, value);
   }
   /**
    * A message of this exact type takes the typed field-by-field path; any other message goes
    * through the reflective merge in the superclass.
    */
   public DBREPLICATION$SendReplicaSetRequest$Builder mergeFrom(Message other) {
      if (other instanceof DBREPLICATION$SendReplicaSetRequest) {
         return this.mergeFrom((DBREPLICATION$SendReplicaSetRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }
   /**
    * Merges only the fields that are present in other: present strings and the version overwrite,
    * present nested messages are merged into the existing ones, and absent fields leave this
    * builder unchanged. Unknown fields are appended as well.
    */
   public DBREPLICATION$SendReplicaSetRequest$Builder mergeFrom(DBREPLICATION$SendReplicaSetRequest other) {
      // Identity comparison against the shared default instance is a cheap shortcut, because that
      // instance has no fields set and merging it would change nothing.
      if (other == DBREPLICATION$SendReplicaSetRequest.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasDatabaseName()) {
            this.bitField0_ |= 1;
            // Copies the raw field object, which may be a String or a ByteString, so no UTF-8
            // conversion happens during the merge.
            this.databaseName_ = other.databaseName_;
            this.onChanged();
         }

         if (other.hasReplicaSet()) {
            this.mergeReplicaSet(other.getReplicaSet());
         }

         if (other.hasLsn()) {
            this.mergeLsn(other.getLsn());
         }

         if (other.hasTargetDevice()) {
            this.bitField0_ |= 8;
            this.targetDevice_ = other.targetDevice_;
            this.onChanged();
         }

         if (other.hasSenderId()) {
            this.bitField0_ |= 16;
            this.senderId_ = other.senderId_;
            this.onChanged();
         }

         if (other.hasReplicaSetVersion()) {
            this.setReplicaSetVersion(other.getReplicaSetVersion());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }
   /**
    * Reports initialized unconditionally, because no field of this builder is checked here.
    */
   public final boolean isInitialized() {
      return true;
   }
   /**
    * Parses a message from the stream and merges it into this builder. If parsing fails part way,
    * the finally block still merges the fields read before the error, and then the error
    * propagates, so the builder can hold partial data after an exception.
    */
   public DBREPLICATION$SendReplicaSetRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         DBREPLICATION$SendReplicaSetRequest parsedMessage = null;
         try {
            parsedMessage = (DBREPLICATION$SendReplicaSetRequest)DBREPLICATION$SendReplicaSetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DBREPLICATION$SendReplicaSetRequest)e.getUnfinishedMessage();
            // Throws the underlying IOException when the parse error wraps one; otherwise the
            // InvalidProtocolBufferException itself is thrown.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
         return this;
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown from a method that does not
    * declare it. The declared RuntimeException return type only lets callers write "throw
    * sneakyRethrow(...)".
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
      throw (T) t;
   }

   @Override
   public boolean hasDatabaseName() {
      return (this.bitField0_ & 1) != 0;
   }
   private Object databaseName_ = "";
   /**
    * Decodes a ByteString on first read and caches the String only when the bytes are valid UTF-8.
    * Invalid bytes are decoded again on every call, and the stored bytes stay untouched so they
    * survive serialization unchanged.
    */
   public String getDatabaseName() {
      Object ref = this.databaseName_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.databaseName_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }
   /**
    * Converts in the opposite direction and caches the ByteString, so repeated serialization does
    * not re-encode the string.
    */
   public ByteString getDatabaseNameBytes() {
      Object ref = this.databaseName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.databaseName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder setDatabaseName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.databaseName_ = value;
         this.onChanged();
         return this;
      }
   }
   /**
    * Drops the presence bit and restores the default instance's value, so getDatabaseName then
    * returns the same result as on a fresh builder.
    */
   public DBREPLICATION$SendReplicaSetRequest$Builder clearDatabaseName() {
      this.bitField0_ &= -2;
      this.databaseName_ = DBREPLICATION$SendReplicaSetRequest.getDefaultInstance().getDatabaseName();
      this.onChanged();
      return this;
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder setDatabaseNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.databaseName_ = value;
         this.onChanged();
         return this;
      }
   }
   @Override
   public boolean hasReplicaSet() {
      return (this.bitField0_ & 2) != 0;
   }
   private DBDATAMODEL$ReplicaSet replicaSet_;
   private SingleFieldBuilderV3 replicaSetBuilder_;
   /**
    * Returns the default ReplicaSet rather than null when nothing is set, so callers must use
    * hasReplicaSet to tell an unset field from an empty one.
    */
   public DBDATAMODEL$ReplicaSet getReplicaSet() {
      if (this.replicaSetBuilder_ == null) {
         return this.replicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : this.replicaSet_;
      } else {
         return (DBDATAMODEL$ReplicaSet)this.replicaSetBuilder_.getMessage();
      }
   }
   /**
    * The explicit null check covers only the plain-value mode; in field-builder mode the value
    * goes to setMessage, which then owns it.
    */
   public DBREPLICATION$SendReplicaSetRequest$Builder setReplicaSet(DBDATAMODEL$ReplicaSet value) {
      if (this.replicaSetBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.replicaSet_ = value;
         this.onChanged();
      } else {
         this.replicaSetBuilder_.setMessage(value);
      }

      this.bitField0_ |= 2;
      return this;
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder setReplicaSet(DBDATAMODEL$ReplicaSet$Builder builderForValue) {
      if (this.replicaSetBuilder_ == null) {
         this.replicaSet_ = builderForValue.build();
         this.onChanged();
      } else {
         this.replicaSetBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      return this;
   }
   /**
    * If a non-default ReplicaSet is already present, value is merged into a copy of it. For
    * example, with the bit unset, value simply replaces the field, while with a populated set,
    * fields present in value overwrite those in the copy. In field-builder mode the merge is
    * delegated to the field builder.
    */
   public DBREPLICATION$SendReplicaSetRequest$Builder mergeReplicaSet(DBDATAMODEL$ReplicaSet value) {
      if (this.replicaSetBuilder_ == null) {
         if ((this.bitField0_ & 2) != 0 && this.replicaSet_ != null && this.replicaSet_ != DBDATAMODEL$ReplicaSet.getDefaultInstance()) {
            this.replicaSet_ = DBDATAMODEL$ReplicaSet.newBuilder(this.replicaSet_).mergeFrom(value).buildPartial();
         } else {
            this.replicaSet_ = value;
         }

         this.onChanged();
      } else {
         this.replicaSetBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 2;
      return this;
   }
   /**
    * Sets the field back to null or clears the field builder. The presence bit drops in both
    * modes, and getReplicaSet then returns the default instance.
    */
   public DBREPLICATION$SendReplicaSetRequest$Builder clearReplicaSet() {
      if (this.replicaSetBuilder_ == null) {
         this.replicaSet_ = null;
         this.onChanged();
      } else {
         this.replicaSetBuilder_.clear();
      }

      this.bitField0_ &= -3;
      return this;
   }
   /**
    * Marks the field present and switches it permanently to field-builder mode, so later edits
    * through the returned builder show up in this builder's value.
    */
   public DBDATAMODEL$ReplicaSet$Builder getReplicaSetBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      return (DBDATAMODEL$ReplicaSet$Builder)this.getReplicaSetFieldBuilder().getBuilder();
   }
   /**
    * Offers read access without forcing a build: it uses the live builder view when one exists and
    * otherwise the stored value or the default.
    */
   public DBDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
      if (this.replicaSetBuilder_ != null) {
         return (DBDATAMODEL$ReplicaSetOrBuilder)this.replicaSetBuilder_.getMessageOrBuilder();
      } else {
         return this.replicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : this.replicaSet_;
      }
   }
   /**
    * Creates the field builder on first use, seeded with the current value (the default instance
    * when unset) and linked to this builder as its parent. replicaSet_ is then nulled so the field
    * builder stays the only holder of the value.
    */
   private SingleFieldBuilderV3 getReplicaSetFieldBuilder() {
      if (this.replicaSetBuilder_ == null) {
         this.replicaSetBuilder_ = new SingleFieldBuilderV3(this.getReplicaSet(), this.getParentForChildren(), this.isClean());
         this.replicaSet_ = null;
      }

      return this.replicaSetBuilder_;
   }
   @Override
   public boolean hasLsn() {
      return (this.bitField0_ & 4) != 0;
   }
   private DBDATAMODEL$LogSequenceNumber lsn_;
   private SingleFieldBuilderV3 lsnBuilder_;
   /**
    * Like getReplicaSet: returns the default LogSequenceNumber when unset, so hasLsn is the only
    * way to detect whether the field is present.
    */
   public DBDATAMODEL$LogSequenceNumber getLsn() {
      if (this.lsnBuilder_ == null) {
         return this.lsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.lsn_;
      } else {
         return (DBDATAMODEL$LogSequenceNumber)this.lsnBuilder_.getMessage();
      }
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder setLsn(DBDATAMODEL$LogSequenceNumber value) {
      if (this.lsnBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.lsn_ = value;
         this.onChanged();
      } else {
         this.lsnBuilder_.setMessage(value);
      }

      this.bitField0_ |= 4;
      return this;
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder setLsn(DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
      if (this.lsnBuilder_ == null) {
         this.lsn_ = builderForValue.build();
         this.onChanged();
      } else {
         this.lsnBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 4;
      return this;
   }
   /**
    * Same merge rule as mergeReplicaSet: a present, non-default lsn is combined with value, and
    * otherwise value replaces it.
    */
   public DBREPLICATION$SendReplicaSetRequest$Builder mergeLsn(DBDATAMODEL$LogSequenceNumber value) {
      if (this.lsnBuilder_ == null) {
         if ((this.bitField0_ & 4) != 0 && this.lsn_ != null && this.lsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
            this.lsn_ = DBDATAMODEL$LogSequenceNumber.newBuilder(this.lsn_).mergeFrom(value).buildPartial();
         } else {
            this.lsn_ = value;
         }

         this.onChanged();
      } else {
         this.lsnBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 4;
      return this;
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder clearLsn() {
      if (this.lsnBuilder_ == null) {
         this.lsn_ = null;
         this.onChanged();
      } else {
         this.lsnBuilder_.clear();
      }

      this.bitField0_ &= -5;
      return this;
   }
   /**
    * After this call lsn_ stays null and lsnBuilder_ holds the value, so any code reading lsn_
    * directly must check lsnBuilder_ first, as getLsn does.
    */
   public DBDATAMODEL$LogSequenceNumber$Builder getLsnBuilder() {
      this.bitField0_ |= 4;
      this.onChanged();
      return (DBDATAMODEL$LogSequenceNumber$Builder)this.getLsnFieldBuilder().getBuilder();
   }
   public DBDATAMODEL$LogSequenceNumberOrBuilder getLsnOrBuilder() {
      if (this.lsnBuilder_ != null) {
         return (DBDATAMODEL$LogSequenceNumberOrBuilder)this.lsnBuilder_.getMessageOrBuilder();
      } else {
         return this.lsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.lsn_;
      }
   }
   /**
    * Seeds the field builder from getLsn() before nulling lsn_; reversing those steps would lose
    * the current value.
    */
   private SingleFieldBuilderV3 getLsnFieldBuilder() {
      if (this.lsnBuilder_ == null) {
         this.lsnBuilder_ = new SingleFieldBuilderV3(this.getLsn(), this.getParentForChildren(), this.isClean());
         this.lsn_ = null;
      }

      return this.lsnBuilder_;
   }
   @Override
   public boolean hasTargetDevice() {
      return (this.bitField0_ & 8) != 0;
   }
   private Object targetDevice_ = "";
   /**
    * Uses the same lazy String/ByteString caching as getDatabaseName, including re-decoding
    * invalid UTF-8 on every call.
    */
   public String getTargetDevice() {
      Object ref = this.targetDevice_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.targetDevice_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }
   public ByteString getTargetDeviceBytes() {
      Object ref = this.targetDevice_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.targetDevice_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }
   /**
    * Rejects null; an empty string is accepted and still sets the presence bit, so hasTargetDevice
    * then returns true.
    */
   public DBREPLICATION$SendReplicaSetRequest$Builder setTargetDevice(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 8;
         this.targetDevice_ = value;
         this.onChanged();
         return this;
      }
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder clearTargetDevice() {
      this.bitField0_ &= -9;
      this.targetDevice_ = DBREPLICATION$SendReplicaSetRequest.getDefaultInstance().getTargetDevice();
      this.onChanged();
      return this;
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder setTargetDeviceBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 8;
         this.targetDevice_ = value;
         this.onChanged();
         return this;
      }
   }
   @Override
   public boolean hasSenderId() {
      return (this.bitField0_ & 16) != 0;
   }
   private Object senderId_ = "";
   /**
    * Its presence is tracked by bit 32, not by the value, so a version of 0 can still be present.
    */
   private long replicaSetVersion_;
   /**
    * Uses the same lazy caching as the other string getters; a valid UTF-8 ByteString is replaced
    * by its decoded String on first read.
    */
   public String getSenderId() {
      Object ref = this.senderId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.senderId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }
   public ByteString getSenderIdBytes() {
      Object ref = this.senderId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.senderId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder setSenderId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 16;
         this.senderId_ = value;
         this.onChanged();
         return this;
      }
   }
   /**
    * Drops bit 16 and restores the default value, so the field is omitted from the built message's
    * presence bits.
    */
   public DBREPLICATION$SendReplicaSetRequest$Builder clearSenderId() {
      this.bitField0_ &= -17;
      this.senderId_ = DBREPLICATION$SendReplicaSetRequest.getDefaultInstance().getSenderId();
      this.onChanged();
      return this;
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder setSenderIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 16;
         this.senderId_ = value;
         this.onChanged();
         return this;
      }
   }
   @Override
   public boolean hasReplicaSetVersion() {
      return (this.bitField0_ & 32) != 0;
   }
   public long getReplicaSetVersion() {
      return this.replicaSetVersion_;
   }
   /**
    * Sets bit 32 even for 0. For example, setReplicaSetVersion(0) makes hasReplicaSetVersion()
    * true, while clearReplicaSetVersion() leaves the value 0 with the bit unset.
    */
   public DBREPLICATION$SendReplicaSetRequest$Builder setReplicaSetVersion(long value) {
      this.bitField0_ |= 32;
      this.replicaSetVersion_ = value;
      this.onChanged();
      return this;
   }
   public DBREPLICATION$SendReplicaSetRequest$Builder clearReplicaSetVersion() {
      this.bitField0_ &= -33;
      this.replicaSetVersion_ = 0L;
      this.onChanged();
      return this;
   }

   public final DBREPLICATION$SendReplicaSetRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (DBREPLICATION$SendReplicaSetRequest$Builder)super.setUnknownFields(unknownFields);
   }

   /**
    * Appends unknown fields, merging them with those already held, whereas setUnknownFields above
    * replaces them.
    */
   public final DBREPLICATION$SendReplicaSetRequest$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (DBREPLICATION$SendReplicaSetRequest$Builder)super.mergeUnknownFields(unknownFields);
   }


}
