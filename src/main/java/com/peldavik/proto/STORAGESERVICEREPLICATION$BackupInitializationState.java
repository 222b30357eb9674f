/*
 * An immutable protobuf message holding a list of truncate records, an optional file-lock list,
 * two epoch numbers, an optional replicated EC state and a freeze flag. It is read either through
 * the stream constructor or through the static parseFrom overloads, which hand the bytes to
 * PARSER. It is written back by writeTo, with getSerializedSize predicting the byte count.
 * bitField0_ records which optional fields were present, and the has-methods, writeTo,
 * getSerializedSize, equals and hashCode all test the same bits. Changes go through a Builder
 * obtained from toBuilder or newBuilder, so instances are never modified once built.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class STORAGESERVICEREPLICATION$BackupInitializationState extends GeneratedMessageV3 implements STORAGESERVICEREPLICATION$BackupInitializationStateOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the optional fields: 1 is locks, 2 is primaryEpoch, 4 is truncateEpoch, 8
    * is replicatedEcState and 16 is freeze. The repeated truncateLog has no bit; its size alone
    * decides whether it is written.
    */
   int bitField0_;
   public static final int TRUNCATE_LOG_FIELD_NUMBER = 1;
   /**
    * Holds TruncateRecord elements. It is never null, because both constructors leave it at least
    * an empty list. After stream parsing it is wrapped unmodifiable.
    */
   List truncateLog_;
   public static final int LOCKS_FIELD_NUMBER = 2;
   /**
    * Null until a field-2 record is parsed or a builder sets it, so read it through getLocks,
    * which substitutes the default instance.
    */
   STORAGESERVICEREPLICATION$ReplicatedFileLockList locks_;
   public static final int PRIMARY_EPOCH_FIELD_NUMBER = 3;
   int primaryEpoch_;
   public static final int TRUNCATE_EPOCH_FIELD_NUMBER = 4;
   long truncateEpoch_;
   public static final int REPLICATED_EC_STATE_FIELD_NUMBER = 5;
   STORAGESERVICEREPLICATION$ReplicatedEcState replicatedEcState_;
   public static final int FREEZE_FIELD_NUMBER = 7;
   boolean freeze_;

   STORAGESERVICEREPLICATION$BackupInitializationState(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Starts the list empty so the default instance and any parse that sees no field-1 record still
    * answer getTruncateLogCount with 0 instead of failing on null.
    */
   private STORAGESERVICEREPLICATION$BackupInitializationState() {
      this.truncateLog_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new STORAGESERVICEREPLICATION$BackupInitializationState();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or an end-group tag. Each tag is field number shifted
    * left three bits OR wire type, so field 1 as length-delimited is 1<<3|2 = 10, and field 7 as
    * varint is 7<<3|0 = 56.
    */
   STORAGESERVICEREPLICATION$BackupInitializationState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is refused up front rather than failing later inside a nested readMessage.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The local bit means the list has been replaced by a mutable ArrayList during
                  // this parse. The first record swaps out the shared empty list; later ones
                  // append to it.
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.truncateLog_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.truncateLog_.add(input.readMessage(STORAGESERVICEREPLICATION$TruncateRecord.PARSER, extensionRegistry));
                  break;
               case 18: {
                  STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder subBuilder = null;
                  // A second field-2 record merges into the first rather than replacing it, as
                  // protobuf requires for repeated singular message fields. The earlier value
                  // becomes a builder, the new message is merged on top, and buildPartial skips
                  // required-field checks.
                  if ((this.bitField0_ & 1) != 0) {
                     subBuilder = this.locks_.toBuilder();
                  }

                  this.locks_ = (STORAGESERVICEREPLICATION$ReplicatedFileLockList)input.readMessage(STORAGESERVICEREPLICATION$ReplicatedFileLockList.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.locks_);
                     this.locks_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               }
               case 24:
                  // Scalar fields simply overwrite, so if field 3 appears twice the last value
                  // read wins.
                  this.bitField0_ |= 2;
                  this.primaryEpoch_ = input.readInt32();
                  break;
               case 32:
                  this.bitField0_ |= 4;
                  this.truncateEpoch_ = input.readInt64();
                  break;
               case 42: {
                  STORAGESERVICEREPLICATION$ReplicatedEcState$Builder subBuilder = null;
                  if ((this.bitField0_ & 8) != 0) {
                     subBuilder = this.replicatedEcState_.toBuilder();
                  }

                  this.replicatedEcState_ = (STORAGESERVICEREPLICATION$ReplicatedEcState)input.readMessage(STORAGESERVICEREPLICATION$ReplicatedEcState.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.replicatedEcState_);
                     this.replicatedEcState_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               }
               case 56:
                  this.bitField0_ |= 16;
                  this.freeze_ = input.readBool();
                  break;
               default:
                  // Unknown tags are kept in unknownFields so they survive re-serialization. A
                  // false return means an end-group tag was seen, which ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing throws, so a partial message handed out through
            // setUnfinishedMessage also has an unmodifiable list and built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
               this.truncateLog_ = Collections.unmodifiableList(this.truncateLog_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return STORAGESERVICEREPLICATION.internal_static_osd_BackupInitializationState_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return STORAGESERVICEREPLICATION.internal_static_osd_BackupInitializationState_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICEREPLICATION$BackupInitializationState.class, STORAGESERVICEREPLICATION$BackupInitializationState$Builder.class);
   }

   public List<STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogList() {
      return this.truncateLog_;
   }

   public List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> getTruncateLogOrBuilderList() {
      return this.truncateLog_;
   }

   public int getTruncateLogCount() {
      return this.truncateLog_.size();
   }

   public STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index) {
      return (STORAGESERVICEREPLICATION$TruncateRecord)this.truncateLog_.get(index);
   }

   public STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(int index) {
      return (STORAGESERVICEREPLICATION$TruncateRecordOrBuilder)this.truncateLog_.get(index);
   }

   public boolean hasLocks() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: when locks_ is unset, the shared default instance is returned. Use
    * hasLocks to tell an absent field from an empty one.
    */
   public STORAGESERVICEREPLICATION$ReplicatedFileLockList getLocks() {
      return this.locks_ == null ? STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance() : this.locks_;
   }

   public STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder getLocksOrBuilder() {
      return this.locks_ == null ? STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance() : this.locks_;
   }

   public boolean hasPrimaryEpoch() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getPrimaryEpoch() {
      return this.primaryEpoch_;
   }

   public boolean hasTruncateEpoch() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getTruncateEpoch() {
      return this.truncateEpoch_;
   }

   public boolean hasReplicatedEcState() {
      return (this.bitField0_ & 8) != 0;
   }

   public STORAGESERVICEREPLICATION$ReplicatedEcState getReplicatedEcState() {
      return this.replicatedEcState_ == null ? STORAGESERVICEREPLICATION$ReplicatedEcState.getDefaultInstance() : this.replicatedEcState_;
   }

   public STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder getReplicatedEcStateOrBuilder() {
      return this.replicatedEcState_ == null ? STORAGESERVICEREPLICATION$ReplicatedEcState.getDefaultInstance() : this.replicatedEcState_;
   }

   public boolean hasFreeze() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean getFreeze() {
      return this.freeze_;
   }

   /**
    * -1 means not yet computed. No field is checked, so the first call stores 1 and every later
    * call returns true from the cache.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Emits fields in field-number order: each truncate record as its own field-1 entry, then the
    * optional fields whose presence bit is set, then any preserved unknown fields last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.truncateLog_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.truncateLog_.get(i));
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(2, this.getLocks());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt32(3, this.primaryEpoch_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt64(4, this.truncateEpoch_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(5, this.getReplicatedEcState());
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeBool(7, this.freeze_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Memoized in memoizedSize; -1 means not yet computed. The branch conditions must match writeTo
    * exactly, or a length prefix computed from this size would disagree with the bytes written.
    * Example: primaryEpoch 5 alone gives computeInt32Size(3, 5) = 1 tag byte + 1 varint byte = 2,
    * while a negative int32 is sign-extended to a 10-byte varint, giving 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.truncateLog_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.truncateLog_.get(i));
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getLocks());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.primaryEpoch_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.truncateEpoch_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getReplicatedEcState());
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeBoolSize(7, this.freeze_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before values, so an explicitly set primaryEpoch of 0 is not equal to an
    * unset one, even though both getters return 0. A non-matching type falls back to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof STORAGESERVICEREPLICATION$BackupInitializationState)) {
         return super.equals(obj);
      } else {
         STORAGESERVICEREPLICATION$BackupInitializationState other = (STORAGESERVICEREPLICATION$BackupInitializationState)obj;
         if (!this.getTruncateLogList().equals(other.getTruncateLogList())) {
            return false;
         } else if (this.hasLocks() != other.hasLocks()) {
            return false;
         } else if (this.hasLocks() && !this.getLocks().equals(other.getLocks())) {
            return false;
         } else if (this.hasPrimaryEpoch() != other.hasPrimaryEpoch()) {
            return false;
         } else if (this.hasPrimaryEpoch() && this.getPrimaryEpoch() != other.getPrimaryEpoch()) {
            return false;
         } else if (this.hasTruncateEpoch() != other.hasTruncateEpoch()) {
            return false;
         } else if (this.hasTruncateEpoch() && this.getTruncateEpoch() != other.getTruncateEpoch()) {
            return false;
         } else if (this.hasReplicatedEcState() != other.hasReplicatedEcState()) {
            return false;
         } else if (this.hasReplicatedEcState() && !this.getReplicatedEcState().equals(other.getReplicatedEcState())) {
            return false;
         } else if (this.hasFreeze() != other.hasFreeze()) {
            return false;
         } else if (this.hasFreeze() && this.getFreeze() != other.getFreeze()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // A cached value of 0 is treated as not computed, so a message whose hash works out to 0 is
      // recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each present field mixes in its field number and then its value. For example,
         // primaryEpoch 5 turns h into 53*(37*h + 3) + 5, so equal values under different field
         // numbers hash differently.
         if (this.getTruncateLogCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTruncateLogList().hashCode();
         }

         if (this.hasLocks()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLocks().hashCode();
         }

         if (this.hasPrimaryEpoch()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPrimaryEpoch();
         }

         if (this.hasTruncateEpoch()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getTruncateEpoch());
         }

         if (this.hasReplicatedEcState()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getReplicatedEcState().hashCode();
         }

         if (this.hasFreeze()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashBoolean(this.getFreeze());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (STORAGESERVICEREPLICATION$BackupInitializationState)PARSER.parseFrom(data);
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (STORAGESERVICEREPLICATION$BackupInitializationState)PARSER.parseFrom(data, extensionRegistry);
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (STORAGESERVICEREPLICATION$BackupInitializationState)PARSER.parseFrom(data);
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (STORAGESERVICEREPLICATION$BackupInitializationState)PARSER.parseFrom(data, extensionRegistry);
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (STORAGESERVICEREPLICATION$BackupInitializationState)PARSER.parseFrom(data);
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (STORAGESERVICEREPLICATION$BackupInitializationState)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so read failures surface as IOException. The
    * delimited variants first read a varint length prefix and parse only that many bytes.
    */
   public static STORAGESERVICEREPLICATION$BackupInitializationState parseFrom(InputStream input) throws IOException {
      return (STORAGESERVICEREPLICATION$BackupInitializationState)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (STORAGESERVICEREPLICATION$BackupInitializationState)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState parseDelimitedFrom(InputStream input) throws IOException {
      return (STORAGESERVICEREPLICATION$BackupInitializationState)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (STORAGESERVICEREPLICATION$BackupInitializationState)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState parseFrom(CodedInputStream input) throws IOException {
      return (STORAGESERVICEREPLICATION$BackupInitializationState)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (STORAGESERVICEREPLICATION$BackupInitializationState)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public STORAGESERVICEREPLICATION$BackupInitializationState$Builder newBuilderForType() {
      return newBuilder();
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static STORAGESERVICEREPLICATION$BackupInitializationState$Builder newBuilder(STORAGESERVICEREPLICATION$BackupInitializationState prototype) {
      // Starts from an empty builder and merges the prototype in, so the result carries a copy of
      // every field set in the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public STORAGESERVICEREPLICATION$BackupInitializationState$Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a fresh builder directly. Any other
      // instance merges its fields into a new builder.
      return this == DEFAULT_INSTANCE ? new STORAGESERVICEREPLICATION$BackupInitializationState$Builder() : (new STORAGESERVICEREPLICATION$BackupInitializationState$Builder()).mergeFrom(this);
   }

   protected STORAGESERVICEREPLICATION$BackupInitializationState$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      STORAGESERVICEREPLICATION$BackupInitializationState$Builder builder = new STORAGESERVICEREPLICATION$BackupInitializationState$Builder(parent);
      return builder;
   }

   /**
    * Built with the private constructor, so its list is empty and every presence bit is clear.
    * getDefaultInstance, getDefaultInstanceForType and newBuilder all return or start from this
    * one shared object.
    */
   private static final STORAGESERVICEREPLICATION$BackupInitializationState DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$BackupInitializationState();

   public static STORAGESERVICEREPLICATION$BackupInitializationState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, as do
    * parser() and getParserForType().
    */
   public static final Parser<STORAGESERVICEREPLICATION$BackupInitializationState> PARSER = new BackupInitializationStateParser();

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public STORAGESERVICEREPLICATION$BackupInitializationState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
