/*
 * This is an immutable protobuf message with two optional int32 fields, numbers 1 and 2. Presence
 * is tracked in bitField0_, bit 1 for field 1 and bit 2 for field 2. The has-methods, writeTo,
 * getSerializedSize, equals and hashCode all consult those bits, so a field explicitly set to 0
 * still counts as present and is still written. Every static parseFrom overload goes through
 * PARSER to the stream constructor, which keeps unrecognised tags so writeTo can emit them again.
 * Builders start from DEFAULT_INSTANCE, and the serialized size and hash are each computed once
 * and then memoized.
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

public final class VOLUMECONFIGURATION$VolumeSnapshotConfiguration extends GeneratedMessageV3 implements VOLUMECONFIGURATION$VolumeSnapshotConfigurationOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Holds presence bits: 1 means snapshotIntervalS_ was set, 2 means snapshotLifetimeS_ was set.
    * The value fields alone cannot tell an absent field from a 0.
    */
   int bitField0_;
   public static final int SNAPSHOT_INTERVAL_S_FIELD_NUMBER = 1;
   int snapshotIntervalS_;
   public static final int SNAPSHOT_LIFETIME_S_FIELD_NUMBER = 2;
   int snapshotLifetimeS_;

   /**
    * Builds a message from a builder; GeneratedMessageV3 takes care of the builder's unknown
    * fields.
    */
   VOLUMECONFIGURATION$VolumeSnapshotConfiguration(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Leaves both values at 0 with no presence bits. DEFAULT_INSTANCE and newInstance are built
    * this way.
    */
   private VOLUMECONFIGURATION$VolumeSnapshotConfiguration() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new VOLUMECONFIGURATION$VolumeSnapshotConfiguration();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input or a stop tag, and fills the fields and presence bits. A null
    * registry throws NullPointerException before anything is read.
    */
   VOLUMECONFIGURATION$VolumeSnapshotConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean mutable_bitField0_ = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is (field number << 3) | wire type. The value 0 means the input is
               // exhausted.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8. A repeated
               // occurrence overwrites the earlier value, so the last one wins.
               case 8:
                  this.bitField0_ |= 1;
                  this.snapshotIntervalS_ = input.readInt32();
                  break;
               // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16.
               case 16:
                  this.bitField0_ |= 2;
                  this.snapshotLifetimeS_ = input.readInt32();
                  break;
               default:
                  // Unknown tags are stored in unknownFields. A false return, as for an end-group
                  // tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers only need to catch
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on success and on failure alike, so even an unfinished message carries a
            // built unknown-field set rather than an unset one.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeSnapshotConfiguration_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeSnapshotConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(VOLUMECONFIGURATION$VolumeSnapshotConfiguration.class, VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder.class);
   }

   public boolean hasSnapshotIntervalS() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getSnapshotIntervalS() {
      return this.snapshotIntervalS_;
   }

   public boolean hasSnapshotLifetimeS() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getSnapshotLifetimeS() {
      return this.snapshotLifetimeS_;
   }

   private byte memoizedIsInitialized = -1;

   /**
    * The message has no required fields, so the first call caches 1 and every later call returns
    * true from the cache.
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
    * Writes only the fields whose presence bit is set, in field-number order, followed by the
    * preserved unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.snapshotIntervalS_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.snapshotLifetimeS_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The value -1 marks an uncomputed size, and the result is cached in memoizedSize. For example,
    * with only field 1 set to 300, the size is 1 tag byte plus 2 varint bytes, giving 3. A
    * negative int32 costs 10 varint bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.snapshotIntervalS_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.snapshotLifetimeS_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when they agree on which fields are present, on the values of the
    * present fields, and on their unknown fields. Values of absent fields are ignored.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VOLUMECONFIGURATION$VolumeSnapshotConfiguration)) {
         return super.equals(obj);
      } else {
         VOLUMECONFIGURATION$VolumeSnapshotConfiguration other = (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)obj;
         if (this.hasSnapshotIntervalS() != other.hasSnapshotIntervalS()) {
            return false;
         } else if (this.hasSnapshotIntervalS() && this.getSnapshotIntervalS() != other.getSnapshotIntervalS()) {
            return false;
         } else if (this.hasSnapshotLifetimeS() != other.hasSnapshotLifetimeS()) {
            return false;
         } else if (this.hasSnapshotLifetimeS() && this.getSnapshotLifetimeS() != other.getSnapshotLifetimeS()) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A stored 0 means the hash has not been computed yet. The hash mixes in the descriptor, then
    * each present field's number and value, then the unknown fields, so equal messages hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasSnapshotIntervalS()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSnapshotIntervalS();
         }

         if (this.hasSnapshotLifetimeS()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSnapshotLifetimeS();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER and casts the result, because PARSER is declared
    * through the raw Parser interface.
    */
   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)PARSER.parseFrom(data);
   }

   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)PARSER.parseFrom(data, extensionRegistry);
   }

   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)PARSER.parseFrom(data);
   }

   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)PARSER.parseFrom(data, extensionRegistry);
   }

   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)PARSER.parseFrom(data);
   }

   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
    * read failures surface as IOException.
    */
   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration parseFrom(InputStream input) throws IOException {
      return (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, which allows
    * several messages to share one stream.
    */
   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration parseDelimitedFrom(InputStream input) throws IOException {
      return (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration parseFrom(CodedInputStream input) throws IOException {
      return (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VOLUMECONFIGURATION$VolumeSnapshotConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder newBuilderForType() {
      return newBuilder();
   }

   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present fields and unknown fields into a fresh builder.
    */
   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder newBuilder(VOLUMECONFIGURATION$VolumeSnapshotConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder() : (new VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder()).mergeFrom(this);
   }

   protected VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder(parent);
   }

   /**
    * The shared empty message, with no fields present. It backs getDefaultInstance and newBuilder.
    */
   private static final VOLUMECONFIGURATION$VolumeSnapshotConfiguration DEFAULT_INSTANCE = new VOLUMECONFIGURATION$VolumeSnapshotConfiguration();

   public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * PARSER is the single decoding entry point for the static parse methods and for
    * getParserForType.
    */
   public static final Parser<VOLUMECONFIGURATION$VolumeSnapshotConfiguration> PARSER = new VolumeSnapshotConfigurationParser();

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public VOLUMECONFIGURATION$VolumeSnapshotConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
