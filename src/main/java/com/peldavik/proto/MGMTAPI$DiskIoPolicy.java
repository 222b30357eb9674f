/*
 * Holds one optional enum field, priority, as an immutable protobuf message. The stream
 * constructor decodes tag 8 into priority_ and sets presence bit 1. writeTo, getSerializedSize,
 * equals and hashCode all check that same bit, so an unset priority is never written, sized,
 * compared or hashed. Enum numbers the enum type does not know are diverted into unknownFields
 * under field 1, so writeTo re-emits them even though hasPriority stays false. Every static parse
 * method goes through the shared PARSER, and builders start from DEFAULT_INSTANCE by way of
 * toBuilder.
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

public final class MGMTAPI$DiskIoPolicy extends GeneratedMessageV3 implements MGMTAPI$DiskIoPolicyOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit value 1 records whether priority was present; priority_ alone cannot tell an explicit
    * value from the default.
    */
   int bitField0_;
   public static final int PRIORITY_FIELD_NUMBER = 1;
   /**
    * Raw enum number kept as an int; while the presence bit is clear it holds the 1 set by the
    * private constructor.
    */
   int priority_;
   /**
    * -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message with priority unset; newBuilder and toBuilder start from it.
    */
   private static final MGMTAPI$DiskIoPolicy DEFAULT_INSTANCE = new MGMTAPI$DiskIoPolicy();
   public static final Parser<MGMTAPI$DiskIoPolicy> PARSER = new DiskIoPolicyParser2();

   MGMTAPI$DiskIoPolicy(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private MGMTAPI$DiskIoPolicy() {
      // With the presence bit still clear, getPriority on an empty message reports whatever
      // valueOf(1) yields rather than the LOW fallback.
      this.priority_ = 1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new MGMTAPI$DiskIoPolicy();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   MGMTAPI$DiskIoPolicy(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails before any input is read.
      if(registry == null) {
         throw new NullPointerException();
      } else {
         int mutableBitField = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at end of input, which ends the loop.
               int tag = stream.readTag();
               switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field number 1 shifted left by 3, combined with wire type 0 (varint).
                  case 8:
                     int rawValue = stream.readEnum();
                     MGMTAPI$DiskIoPolicy$Priority value = MGMTAPI$DiskIoPolicy$Priority.valueOf(rawValue);
                     if(value == null) {
                        // unrecognized enum values are kept as unknown fields
                        unknownFieldsBuilder.mergeVarintField(1, rawValue);
                     } else {
                        // The presence bit is set only for numbers the enum recognises.
                        this.bitField0_ |= 1;
                        this.priority_ = rawValue;
                     }
                     break;
                  default:
                     // parseUnknownField stores any other field in the unknown set; it returns
                     // false on an end-group tag, which ends this message.
                     if(!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message so a caller can recover it with
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so a partial message still carries the unknown fields
            // read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DiskIoPolicy_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DiskIoPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DiskIoPolicy.class, MGMTAPI$DiskIoPolicy$Builder.class);
   }

   @Override
   public boolean hasPriority() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public MGMTAPI$DiskIoPolicy$Priority getPriority() {
      MGMTAPI$DiskIoPolicy$Priority priority = MGMTAPI$DiskIoPolicy$Priority.valueOf(this.priority_);
      // A number that valueOf does not recognise is reported as LOW rather than null.
      return priority == null?MGMTAPI$DiskIoPolicy$Priority.LOW:priority;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         // There are no required fields to check, so the first call caches true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.priority_);
      }

      // Unknown fields follow the known one, so an unrecognised priority kept there is written
      // back out as field 1.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) != 0) {
            // For example, priority_ = 2 costs one tag byte plus one value byte, giving 2.
            size += CodedOutputStream.computeEnumSize(1, this.priority_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MGMTAPI$DiskIoPolicy)) {
         // Objects of any other type fall through to the base class comparison.
         return super.equals(obj);
      } else {
         MGMTAPI$DiskIoPolicy other = (MGMTAPI$DiskIoPolicy)obj;
         if(this.hasPriority() != other.hasPriority()) {
            return false;
         } else if(this.hasPriority() && this.priority_ != other.priority_) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields)?false:true;
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte seed = 19;
         int hash = 41 * seed + getDescriptor().hashCode();
         if(this.hasPriority()) {
            // Mixes in the field number 1 and then the raw enum value.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.priority_;
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$DiskIoPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DiskIoPolicy)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DiskIoPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DiskIoPolicy)PARSER.parseFrom(data, registry);
   }

   public static MGMTAPI$DiskIoPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DiskIoPolicy)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DiskIoPolicy parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DiskIoPolicy)PARSER.parseFrom(data, registry);
   }

   public static MGMTAPI$DiskIoPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DiskIoPolicy)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DiskIoPolicy parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DiskIoPolicy)PARSER.parseFrom(data, registry);
   }

   public static MGMTAPI$DiskIoPolicy parseFrom(InputStream input) throws IOException {
      // parseWithIOException reports stream failures as plain IOException instead of the protobuf
      // wrapper.
      return (MGMTAPI$DiskIoPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DiskIoPolicy parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MGMTAPI$DiskIoPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static MGMTAPI$DiskIoPolicy parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, so several messages can follow one another on one
      // stream.
      return (MGMTAPI$DiskIoPolicy)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$DiskIoPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MGMTAPI$DiskIoPolicy)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static MGMTAPI$DiskIoPolicy parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$DiskIoPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DiskIoPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MGMTAPI$DiskIoPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   @Override
   public MGMTAPI$DiskIoPolicy$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$DiskIoPolicy$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$DiskIoPolicy$Builder newBuilder(MGMTAPI$DiskIoPolicy prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public MGMTAPI$DiskIoPolicy$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE?new MGMTAPI$DiskIoPolicy$Builder():(new MGMTAPI$DiskIoPolicy$Builder()).mergeFrom(this);
   }

   @Override
   protected MGMTAPI$DiskIoPolicy$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent passed in is handed to the nested builder's constructor.
      MGMTAPI$DiskIoPolicy$Builder builder = new MGMTAPI$DiskIoPolicy$Builder(parent);
      return builder;
   }

   public static MGMTAPI$DiskIoPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public MGMTAPI$DiskIoPolicy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
