/*
 * Holds one replica-set update request: an optional 64-bit version (field 1), an optional uuid
 * string (field 2) and a repeated list of 64-bit metadata device ids (field 3). The stream
 * constructor decodes wire bytes tag by tag into these fields and then freezes the list. The
 * getters, writeTo and getSerializedSize all read those same fields, and bitField0_ records which
 * optional fields were present. Serialized size and hash code are cached after their first
 * computation, so the caches rely on the fields not changing after construction. Every static
 * parse method goes through the shared PARSER, and builders start from DEFAULT_INSTANCE.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DIRVOLUMES$UpdateReplicaSetRequest extends GeneratedMessageV3 implements DIRVOLUMES$UpdateReplicaSetRequestOrBuilder {
   /**
    * Presence bits for the optional fields: bit 1 means replicaSetVersion_ was set and bit 2 means
    * uuid_ was set. This lets a value of 0 or an empty string still count as present.
    */
   int bitField0_;
   public static final int REPLICA_SET_VERSION_FIELD_NUMBER = 1;
   long replicaSetVersion_;
   public static final int UUID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString, and the getters swap in the other form on demand;
    * volatile makes that swap visible to other threads.
    */
   volatile Object uuid_;
   public static final int METADATA_DEVICE_ID_FIELD_NUMBER = 3;
   Internal.LongList metadataDeviceId_;
   private static final long serialVersionUID = 0L;

   DIRVOLUMES$UpdateReplicaSetRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Defaults used by DEFAULT_INSTANCE and as the starting state for stream parsing: an empty uuid
    * and an empty device-id list.
    */
   private DIRVOLUMES$UpdateReplicaSetRequest() {
      this.uuid_ = "";
      this.metadataDeviceId_ = emptyLongList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DIRVOLUMES$UpdateReplicaSetRequest();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Decodes one message from input until tag 0 or an end-group tag. Each tag is the field number
    * shifted left three bits plus the wire type, which gives 8, 18, 24 and 26 below.
    */
   DIRVOLUMES$UpdateReplicaSetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 4 records that metadataDeviceId_ has been replaced by a fresh list during this
         // parse, so the shared empty default is never appended to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Field 1 as a varint: the bytes 8, 7 set replicaSetVersion_ to 7 and mark it
                  // present.
                  case 8:
                     this.bitField0_ |= 1;
                     this.replicaSetVersion_ = input.readInt64();
                     break;
                  // Field 2 is kept as raw bytes, and UTF-8 decoding is put off until getUuid is
                  // called.
                  case 18:
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 2;
                     this.uuid_ = bs;
                     break;
                  // Field 3 unpacked, with one tag per value: the bytes 24, 5 append 5.
                  case 24:
                     if ((mutable_bitField0_ & 4) == 0) {
                        this.metadataDeviceId_ = newLongList();
                        mutable_bitField0_ |= 4;
                     }

                     this.metadataDeviceId_.addLong(input.readInt64());
                     break;
                  // Field 3 packed, given as a byte length followed by varints up to that limit:
                  // the bytes 26, 3, 1, 2, 3 append 1, 2 and 3. The limit is popped afterwards so
                  // that later tags are read from the outer message.
                  case 26:
                     int length = input.pushLimit(input.readRawVarint32());
                     // A zero-length packed block allocates no list.
                     if ((mutable_bitField0_ & 4) == 0 && input.getBytesUntilLimit() > 0) {
                        this.metadataDeviceId_ = newLongList();
                        mutable_bitField0_ |= 4;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.metadataDeviceId_.addLong(input.readInt64());
                     }

                     input.popLimit(length);
                     break;
                  // Unknown tags are kept in unknownFields and written back out by writeTo. A
                  // false return signals an end-group tag and stops the loop.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are wrapped into the same exception type, with the partial message
            // attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so the message attached to an exception also
            // has a frozen list and built unknown fields.
            if ((mutable_bitField0_ & 4) != 0) {
               this.metadataDeviceId_.makeImmutable();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DIRVOLUMES.internal_static_peldavik_dir_UpdateReplicaSetRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DIRVOLUMES.internal_static_peldavik_dir_UpdateReplicaSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRVOLUMES$UpdateReplicaSetRequest.class, DIRVOLUMES$UpdateReplicaSetRequest$Builder.class);
   }

   @Override
   public boolean hasReplicaSetVersion() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public long getReplicaSetVersion() {
      return this.replicaSetVersion_;
   }

   @Override
   public boolean hasUuid() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public String getUuid() {
      // Decodes stored bytes to a String. The decoded form replaces the bytes only when they are
      // valid UTF-8, so invalid bytes are decoded again on each call, and getUuidBytes still
      // returns the original bytes.
      Object ref = this.uuid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.uuid_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getUuidBytes() {
      // Encodes a stored String to UTF-8 once and keeps the bytes in its place for later calls and
      // for serialization.
      Object ref = this.uuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.uuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public List<Long> getMetadataDeviceIdList() {
      return this.metadataDeviceId_;
   }

   @Override
   public int getMetadataDeviceIdCount() {
      return this.metadataDeviceId_.size();
   }

   @Override
   public long getMetadataDeviceId(int index) {
      return this.metadataDeviceId_.getLong(index);
   }

   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field is checked, so the first call stores 1 and every call returns true.
    */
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
    * Writes fields in field-number order and skips absent optional fields. Device ids are written
    * unpacked, one tag per value, even when they arrived packed.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt64(1, this.replicaSetVersion_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.uuid_);
      }

      for(int i = 0; i < this.metadataDeviceId_.size(); ++i) {
         output.writeInt64(3, this.metadataDeviceId_.getLong(i));
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A memoizedSize of -1 means the size has not been computed yet.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.replicaSetVersion_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.uuid_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.metadataDeviceId_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.metadataDeviceId_.getLong(i));
         }

         size += dataSize;
         // Each unpacked value carries a one-byte tag (24). For ids [1, 300], the data takes 1 + 2
         // bytes and the tags take 2 more, 5 bytes in all.
         size += 1 * this.getMetadataDeviceIdList().size();
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first, then the values of present fields only, then the device-id list and
    * unknown fields. Objects of other types fall through to the base-class comparison.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DIRVOLUMES$UpdateReplicaSetRequest)) {
         return super.equals(obj);
      } else {
         DIRVOLUMES$UpdateReplicaSetRequest other = (DIRVOLUMES$UpdateReplicaSetRequest)obj;
         if (this.hasReplicaSetVersion() != other.hasReplicaSetVersion()) {
            return false;
         } else if (this.hasReplicaSetVersion() && this.getReplicaSetVersion() != other.getReplicaSetVersion()) {
            return false;
         } else if (this.hasUuid() != other.hasUuid()) {
            return false;
         } else if (this.hasUuid() && !this.getUuid().equals(other.getUuid())) {
            return false;
         } else if (!this.getMetadataDeviceIdList().equals(other.getMetadataDeviceIdList())) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         // Each field number is mixed in before its value, so equal values in different fields do
         // not hash alike. An empty list adds nothing, which matches equals treating empty lists
         // as equal.
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasReplicaSetVersion()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getReplicaSetVersion());
         }

         if (this.hasUuid()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getUuid().hashCode();
         }

         if (this.getMetadataDeviceIdCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMetadataDeviceIdList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-based overload hands its input straight to PARSER.
    */
   public static DIRVOLUMES$UpdateReplicaSetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DIRVOLUMES$UpdateReplicaSetRequest)PARSER.parseFrom(data);
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DIRVOLUMES$UpdateReplicaSetRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DIRVOLUMES$UpdateReplicaSetRequest)PARSER.parseFrom(data);
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DIRVOLUMES$UpdateReplicaSetRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DIRVOLUMES$UpdateReplicaSetRequest)PARSER.parseFrom(data);
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DIRVOLUMES$UpdateReplicaSetRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest parseFrom(InputStream input) throws IOException {
      // Stream overloads go through parseWithIOException, so plain I/O failures reach the caller
      // as IOException.
      return (DIRVOLUMES$UpdateReplicaSetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DIRVOLUMES$UpdateReplicaSetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix before the message, so several messages can follow one
      // another in one stream.
      return (DIRVOLUMES$UpdateReplicaSetRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DIRVOLUMES$UpdateReplicaSetRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest parseFrom(CodedInputStream input) throws IOException {
      return (DIRVOLUMES$UpdateReplicaSetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DIRVOLUMES$UpdateReplicaSetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DIRVOLUMES$UpdateReplicaSetRequest$Builder newBuilder(DIRVOLUMES$UpdateReplicaSetRequest prototype) {
      // Copies the set fields of prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetRequest$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder without a merge.
      return this == DEFAULT_INSTANCE ? new DIRVOLUMES$UpdateReplicaSetRequest$Builder() : (new DIRVOLUMES$UpdateReplicaSetRequest$Builder()).mergeFrom(this);
   }

   @Override
   protected DIRVOLUMES$UpdateReplicaSetRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builder created under parent for building as part of an enclosing message.
      DIRVOLUMES$UpdateReplicaSetRequest$Builder builder = new DIRVOLUMES$UpdateReplicaSetRequest$Builder(parent);
      return builder;
   }

   /**
    * Shared empty instance; newBuilder calls toBuilder on it, which takes the no-merge shortcut.
    */
   private static final DIRVOLUMES$UpdateReplicaSetRequest DEFAULT_INSTANCE = new DIRVOLUMES$UpdateReplicaSetRequest();

   public static DIRVOLUMES$UpdateReplicaSetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Parser<DIRVOLUMES$UpdateReplicaSetRequest> PARSER = new UpdateReplicaSetRequestParser();

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public DIRVOLUMES$UpdateReplicaSetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
