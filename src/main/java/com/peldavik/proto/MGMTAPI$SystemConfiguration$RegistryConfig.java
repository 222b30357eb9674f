/*
 * Holds one optional int32, replicationFactor, as field 1 of a protocol buffer message, with a
 * presence bit that tells an unset value apart from an explicit 0. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which hand off to PARSER, or through the stream
 * constructor, which reads tags until end of input and keeps unrecognised ones in unknownFields.
 * writeTo and getSerializedSize send the same data back out, and equals and hashCode compare it by
 * presence and value. New values come from a builder reached through newBuilder or toBuilder,
 * which starts from the empty DEFAULT_INSTANCE.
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

public final class MGMTAPI$SystemConfiguration$RegistryConfig extends GeneratedMessageV3 implements MGMTAPI$SystemConfiguration$RegistryConfigOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence flags: bit 1 means replicationFactor_ holds a value that was read or set, even when
    * that value is 0.
    */
   int bitField0_;
   public static final int REPLICATION_FACTOR_FIELD_NUMBER = 1;
   int replicationFactor_;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 1 means checked and true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance with no presence bits set; toBuilder compares against it by identity to
    * skip a pointless merge.
    */
   private static final MGMTAPI$SystemConfiguration$RegistryConfig DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$RegistryConfig();
   public static final Parser<MGMTAPI$SystemConfiguration$RegistryConfig> PARSER = new RegistryConfigParser2();

   /**
    * Passes the builder to the superclass; the field values themselves are not copied in this
    * constructor.
    */
   MGMTAPI$SystemConfiguration$RegistryConfig(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$SystemConfiguration$RegistryConfig() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$SystemConfiguration$RegistryConfig();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag and value pairs until readTag returns 0, which marks end of input. Tag 8 is field 1
    * with varint wire type (1 << 3 | 0), so the bytes 08 03 set bit 1 and store 3. Any other tag
    * goes to parseUnknownField, which keeps it for re-serialising, and a false return from it ends
    * the loop.
    */
   MGMTAPI$SystemConfiguration$RegistryConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.replicationFactor_ = input.readInt32();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RegistryConfig_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RegistryConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$RegistryConfig.class, MGMTAPI$SystemConfiguration$RegistryConfig$Builder.class);
   }

   /**
    * True only when field 1 was read or set, which separates an explicit 0 from an unset field
    * that getReplicationFactor also reports as 0.
    */
   public boolean hasReplicationFactor() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getReplicationFactor() {
      return this.replicationFactor_;
   }

   /**
    * No field is required, so the first call stores 1 and every later call returns true from the
    * cache.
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
    * Writes field 1 only when its presence bit is set, then appends any unknown fields kept from
    * parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.replicationFactor_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, with -1 meaning not yet computed. A set value of 3 costs 1 tag byte
    * plus 1 varint byte, 2 in all; a negative int32 is sign-extended to a 10-byte varint, giving
    * 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.replicationFactor_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before the value, so an unset field and an explicit 0 are unequal.
    * Objects of another class fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$SystemConfiguration$RegistryConfig)) {
         return super.equals(obj);
      } else {
         MGMTAPI$SystemConfiguration$RegistryConfig other = (MGMTAPI$SystemConfiguration$RegistryConfig)obj;
         if (this.hasReplicationFactor() != other.hasReplicationFactor()) {
            return false;
         } else if (this.hasReplicationFactor() && this.getReplicationFactor() != other.getReplicationFactor()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Memoized with 0 as the not-yet-computed mark, so a hash that comes out as 0 is recomputed on
    * every call. The field number and value are mixed in only when the field is present, matching
    * what equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasReplicationFactor()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getReplicationFactor();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands the input to PARSER; the InputStream and CodedInputStream forms
    * go through parseWithIOException so stream failures surface as IOException.
    */
   public static MGMTAPI$SystemConfiguration$RegistryConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$RegistryConfig)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SystemConfiguration$RegistryConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$RegistryConfig)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$SystemConfiguration$RegistryConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$RegistryConfig)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SystemConfiguration$RegistryConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$RegistryConfig)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$SystemConfiguration$RegistryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$RegistryConfig)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SystemConfiguration$RegistryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$RegistryConfig)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$SystemConfiguration$RegistryConfig parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$SystemConfiguration$RegistryConfig)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$SystemConfiguration$RegistryConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SystemConfiguration$RegistryConfig)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can
    * follow one another in one stream.
    */
   public static MGMTAPI$SystemConfiguration$RegistryConfig parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$SystemConfiguration$RegistryConfig)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$SystemConfiguration$RegistryConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SystemConfiguration$RegistryConfig)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$SystemConfiguration$RegistryConfig parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$SystemConfiguration$RegistryConfig)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$SystemConfiguration$RegistryConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SystemConfiguration$RegistryConfig)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$SystemConfiguration$RegistryConfig$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder starts from the default instance, so it begins with no presence bits set.
    */
   public static MGMTAPI$SystemConfiguration$RegistryConfig$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it.
    */
   public static MGMTAPI$SystemConfiguration$RegistryConfig$Builder newBuilder(MGMTAPI$SystemConfiguration$RegistryConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped; any other instance is
    * merged into a fresh builder.
    */
   public MGMTAPI$SystemConfiguration$RegistryConfig$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$SystemConfiguration$RegistryConfig$Builder() : (new MGMTAPI$SystemConfiguration$RegistryConfig$Builder()).mergeFrom(this);
   }

   /**
    * Returns a builder tied to a parent builder, for editing this message as a nested field.
    */
   protected MGMTAPI$SystemConfiguration$RegistryConfig$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$SystemConfiguration$RegistryConfig$Builder builder = new MGMTAPI$SystemConfiguration$RegistryConfig$Builder(parent);
      return builder;
   }

   public static MGMTAPI$SystemConfiguration$RegistryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$SystemConfiguration$RegistryConfig> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$SystemConfiguration$RegistryConfig> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$SystemConfiguration$RegistryConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
