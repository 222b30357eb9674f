/*
 * Holds an immutable VolumeConfiguration message with one optional nested field, number 3, whose
 * presence is bit 1 of bitField0_. Instances come from the builder's buildPartial, which writes
 * the fields directly, from the stream constructor, or as the shared DEFAULT_INSTANCE. writeTo and
 * getSerializedSize emit field 3 only when present, followed by any unknown fields kept from
 * parsing. Size and hash are cached in the base class's memo fields because the instance never
 * changes after construction. Every static parse method delegates to PARSER.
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

public final class MGMTAPI$VolumeConfiguration extends GeneratedMessageV3 implements MGMTAPI$VolumeConfigurationOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Package-private so the builder's buildPartial can set it; bit value 1 means field 3 is
    * present.
    */
   int bitField0_;
   /**
    * Field 3 is a length-delimited message, so its wire tag is (3 << 3) | 2 = 26, the case matched
    * in the stream constructor.
    */
   public static final int VOLUME_METADATA_CONFIGURATION_FIELD_NUMBER = 3;
   MGMTAPI$VolumeMetadataConfiguration volumeMetadataConfiguration_;
   /**
    * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance; toBuilder and the builder's mergeFrom compare against it by identity.
    */
   private static final MGMTAPI$VolumeConfiguration DEFAULT_INSTANCE = new MGMTAPI$VolumeConfiguration();
   public static final Parser<MGMTAPI$VolumeConfiguration> PARSER = new VolumeConfigurationParser2();

   MGMTAPI$VolumeConfiguration(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private MGMTAPI$VolumeConfiguration() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$VolumeConfiguration();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 marks end of input or parseUnknownField returns false; a null
    * extensionRegistry is rejected before any reading.
    */
   MGMTAPI$VolumeConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               MGMTAPI$VolumeMetadataConfiguration$Builder subBuilder;
               int tag;
               label64: {
                  tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 26:
                        subBuilder = null;
                        // When field 3 has already appeared, the earlier value is turned into a
                        // builder and the new one merged over it, so repeated occurrences combine
                        // instead of the last one replacing the rest.
                        if ((this.bitField0_ & 1) != 0) {
                           subBuilder = this.volumeMetadataConfiguration_.toBuilder();
                        }

                        this.volumeMetadataConfiguration_ = (MGMTAPI$VolumeMetadataConfiguration)input.readMessage(MGMTAPI$VolumeMetadataConfiguration.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.volumeMetadataConfiguration_);
                           this.volumeMetadataConfiguration_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break label64;
                     default:
                        // Unrecognized tags are kept in unknownFields, so writeTo can emit them
                        // again unchanged.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                        break label64;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception; a plain IOException is
            // wrapped first so callers see one exception type.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the unfinished message attached above also has its unknown
            // fields and extensions frozen.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_VolumeConfiguration_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_VolumeConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$VolumeConfiguration.class, MGMTAPI$VolumeConfiguration$Builder.class);
   }

   public boolean hasVolumeMetadataConfiguration() {
      return (this.bitField0_ & 1) != 0;
   }

   public MGMTAPI$VolumeMetadataConfiguration getVolumeMetadataConfiguration() {
      // Null-safe: an unset field reads as the default instance, never null.
      return this.volumeMetadataConfiguration_ == null ? MGMTAPI$VolumeMetadataConfiguration.getDefaultInstance() : this.volumeMetadataConfiguration_;
   }

   public MGMTAPI$VolumeMetadataConfigurationOrBuilder getVolumeMetadataConfigurationOrBuilder() {
      return this.volumeMetadataConfiguration_ == null ? MGMTAPI$VolumeMetadataConfiguration.getDefaultInstance() : this.volumeMetadataConfiguration_;
   }

   /**
    * Nothing here can make a message uninitialized, so the first call stores 1 and returns true.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         // Presence decides output, not content: a set field holding the default instance is still
         // written, as field 3 with an empty body.
         output.writeMessage(3, this.getVolumeMetadataConfiguration());
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed; the value is cached after the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getVolumeMetadataConfiguration());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$VolumeConfiguration)) {
         // Objects of another type fall back to the base class comparison.
         return super.equals(obj);
      } else {
         MGMTAPI$VolumeConfiguration other = (MGMTAPI$VolumeConfiguration)obj;
         // Presence is compared first, so unset and set-to-default messages are not equal.
         if (this.hasVolumeMetadataConfiguration() != other.hasVolumeMetadataConfiguration()) {
            return false;
         } else if (this.hasVolumeMetadataConfiguration() && !this.getVolumeMetadataConfiguration().equals(other.getVolumeMetadataConfiguration())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor, then field number 3 and the nested hash only when present,
         // then the unknown fields, each step with its own multiplier.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasVolumeMetadataConfiguration()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getVolumeMetadataConfiguration().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$VolumeConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$VolumeConfiguration)PARSER.parseFrom(data);
   }

   public static MGMTAPI$VolumeConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$VolumeConfiguration)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$VolumeConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$VolumeConfiguration)PARSER.parseFrom(data);
   }

   public static MGMTAPI$VolumeConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$VolumeConfiguration)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$VolumeConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$VolumeConfiguration)PARSER.parseFrom(data);
   }

   public static MGMTAPI$VolumeConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$VolumeConfiguration)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$VolumeConfiguration parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$VolumeConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$VolumeConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$VolumeConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a length prefix before the message bytes, so several messages can share one stream.
    */
   public static MGMTAPI$VolumeConfiguration parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$VolumeConfiguration)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$VolumeConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$VolumeConfiguration)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$VolumeConfiguration parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$VolumeConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$VolumeConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$VolumeConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$VolumeConfiguration$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$VolumeConfiguration$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$VolumeConfiguration$Builder newBuilder(MGMTAPI$VolumeConfiguration prototype) {
      // Starts from an empty builder and merges prototype's fields into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$VolumeConfiguration$Builder toBuilder() {
      // The default instance gets a fresh empty builder without a merge; any other instance is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$VolumeConfiguration$Builder() : (new MGMTAPI$VolumeConfiguration$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$VolumeConfiguration$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notices from this builder.
      MGMTAPI$VolumeConfiguration$Builder builder = new MGMTAPI$VolumeConfiguration$Builder(parent);
      return builder;
   }

   public static MGMTAPI$VolumeConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$VolumeConfiguration> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$VolumeConfiguration> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$VolumeConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
