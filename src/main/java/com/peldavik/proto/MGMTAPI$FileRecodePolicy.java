/*
 * Immutable protobuf message holding one optional enum field, the target redundancy, plus any
 * unknown fields. Input is read by the stream constructor that PARSER uses. For a known number it
 * sets presence bit 0 and stores the raw number; an unknown number is kept as an unknown field
 * instead. Output writes field 1 only when the bit is set, followed by the unknown fields.
 * Serialized size, hash code and initialization state are cached on first use, which holds because
 * the fields do not change after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$FileRecodePolicy extends GeneratedMessageV3 implements MGMTAPI$FileRecodePolicyOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits, filled by the parser or by the builder's buildPartial; bit 0 marks target
    * redundancy as set.
    */
   int bitField0_;
   public static final int TARGET_REDUNDANCY_FIELD_NUMBER = 1;
   /**
    * Wire number of the target redundancy; it is written out only when bit 0 is set.
    */
   int targetRedundancy_;
   /**
    * -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance. newBuilder, toBuilder and both merge shortcuts compare against it by
    * identity.
    */
   private static final MGMTAPI$FileRecodePolicy DEFAULT_INSTANCE = new MGMTAPI$FileRecodePolicy();
   public static final Parser<MGMTAPI$FileRecodePolicy> PARSER = new FileRecodePolicyParser2();

   /**
    * Used by the builder; buildPartial fills the fields after this constructor returns.
    */
   MGMTAPI$FileRecodePolicy(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$FileRecodePolicy() {
      this.memoizedIsInitialized = -1;
      this.targetRedundancy_ = 0;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$FileRecodePolicy();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input, which gives tag 0, or until parseUnknownField reports it
    * should stop. Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
    */
   MGMTAPI$FileRecodePolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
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
                  case 8:
                     int rawValue = input.readEnum();
                     // A number with no constant, such as 5, goes into unknown fields as varint
                     // field 1 and leaves bit 0 clear. hasTargetRedundancy is then false, but
                     // writeTo still re-emits the value.
                     MGMTAPI$FileRecodePolicy$TargetRedundancy value = MGMTAPI$FileRecodePolicy$TargetRedundancy.valueOf(rawValue);
                     if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                     } else {
                        this.bitField0_ |= 1;
                        this.targetRedundancy_ = rawValue;
                     }
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as the
            // builder's stream merge can still use what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other IO errors are wrapped in the protobuf exception type and carry the same
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_FileRecodePolicy_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_FileRecodePolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$FileRecodePolicy.class, MGMTAPI$FileRecodePolicy$Builder.class);
   }

   public boolean hasTargetRedundancy() {
      return (this.bitField0_ & 1) != 0;
   }

   public MGMTAPI$FileRecodePolicy$TargetRedundancy getTargetRedundancy() {
      MGMTAPI$FileRecodePolicy$TargetRedundancy result = MGMTAPI$FileRecodePolicy$TargetRedundancy.valueOf(this.targetRedundancy_);
      return result == null ? MGMTAPI$FileRecodePolicy$TargetRedundancy.DO_NOT_RECODE : result;
   }

   /**
    * No fields are required, so the first call caches 1 and later calls return the cached value.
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
    * Writes field 1 only when it is present, so an unset field costs no bytes; unknown fields are
    * appended after it.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.targetRedundancy_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed. For EC (number 2) the field costs 2 bytes: one
    * tag byte and one varint byte.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.targetRedundancy_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence must match first. Values are compared only when both are set, so two unset messages
    * holding different stored numbers still compare equal. The unknown fields then decide the
    * result.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$FileRecodePolicy)) {
         return super.equals(obj);
      } else {
         MGMTAPI$FileRecodePolicy other = (MGMTAPI$FileRecodePolicy)obj;
         if (this.hasTargetRedundancy() != other.hasTargetRedundancy()) {
            return false;
         } else {
            if (this.hasTargetRedundancy()) {
               if (this.targetRedundancy_ != other.targetRedundancy_) {
                  return false;
               }
            }

            if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * 0 doubles as the not-yet-computed marker. The hash mixes the descriptor, then field number 1
    * and the value when present, then the unknown fields, which is the same data equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasTargetRedundancy()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.targetRedundancy_;
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom variant delegates to PARSER; the InputStream and CodedInputStream variants go
    * through library helpers declared to throw IOException.
    */
   public static MGMTAPI$FileRecodePolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$FileRecodePolicy)PARSER.parseFrom(data);
   }

   public static MGMTAPI$FileRecodePolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$FileRecodePolicy)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$FileRecodePolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$FileRecodePolicy)PARSER.parseFrom(data);
   }

   public static MGMTAPI$FileRecodePolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$FileRecodePolicy)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$FileRecodePolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$FileRecodePolicy)PARSER.parseFrom(data);
   }

   public static MGMTAPI$FileRecodePolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$FileRecodePolicy)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$FileRecodePolicy parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$FileRecodePolicy)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$FileRecodePolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$FileRecodePolicy)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited variants read a length prefix first, so several messages can share one stream.
    */
   public static MGMTAPI$FileRecodePolicy parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$FileRecodePolicy)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$FileRecodePolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$FileRecodePolicy)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$FileRecodePolicy parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$FileRecodePolicy)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$FileRecodePolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$FileRecodePolicy)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$FileRecodePolicy$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$FileRecodePolicy$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so only fields set in prototype are
    * copied.
    */
   public static MGMTAPI$FileRecodePolicy$Builder newBuilder(MGMTAPI$FileRecodePolicy prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance yields a fresh builder with no merge; any other message is copied into a
    * new builder through mergeFrom.
    */
   public MGMTAPI$FileRecodePolicy$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$FileRecodePolicy$Builder() : (new MGMTAPI$FileRecodePolicy$Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder that has a parent, for use when this message is edited inside an enclosing
    * builder.
    */
   protected MGMTAPI$FileRecodePolicy$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$FileRecodePolicy$Builder builder = new MGMTAPI$FileRecodePolicy$Builder(parent);
      return builder;
   }

   public static MGMTAPI$FileRecodePolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$FileRecodePolicy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
