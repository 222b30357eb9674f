/*
 * Represents a request for a configuration with two optional fields: a configuration type enum
 * (field 1) and a configuration name string (field 2), each with a presence bit in bitField0_. The
 * stream constructor fills the fields tag by tag and sends unrecognized enum numbers and unknown
 * tags into an unknown field set, which is built even when parsing fails. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by the unknown fields, and size
 * and hash are cached after the first computation. The name is held as either a String or a
 * ByteString, and its getters convert it lazily. Builders are obtained through DEFAULT_INSTANCE,
 * and every static parse method goes through PARSER.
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

public final class MGMTAPI$GetConfigurationRequest extends GeneratedMessageV3 implements MGMTAPI$GetConfigurationRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 marks the configuration type as set and 2 marks the name; getters, writeTo,
    * getSerializedSize, equals and hashCode test these bits rather than the stored values.
    */
   int bitField0_;
   public static final int CONFIGURATION_TYPE_FIELD_NUMBER = 1;
   /**
    * Raw enum number kept as an int, so writeTo and hashCode need no enum lookup.
    */
   int configurationType_;
   public static final int CONFIGURATION_NAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; each getter replaces it with the form it last
    * produced, and volatile makes that swap visible to other threads.
    */
   volatile Object configurationName_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized;
   private static final MGMTAPI$GetConfigurationRequest DEFAULT_INSTANCE = new MGMTAPI$GetConfigurationRequest();
   public static final Parser<MGMTAPI$GetConfigurationRequest> PARSER = new GetConfigurationRequestParser();

   /**
    * Leaves the initialization cache at -1 so isInitialized works it out on first call.
    */
   MGMTAPI$GetConfigurationRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$GetConfigurationRequest() {
      this.memoizedIsInitialized = -1;
      // Starts the type at raw value 1 and the name empty, while both presence bits stay clear, so
      // the has-methods report false until a value is parsed.
      this.configurationType_ = 1;
      this.configurationName_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetConfigurationRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses one message until end of input or an end-group signal; a field that appears twice
    * keeps its last value because each case overwrites the stored one.
    */
   MGMTAPI$GetConfigurationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null extension registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(true) {
               while(!done) {
                  // readTag returns 0 at end of input, which ends the loop.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
                  case 8:
                     int rawValue = input.readEnum();
                     MGMTAPI$ConfigurationType value = MGMTAPI$ConfigurationType.valueOf(rawValue);
                     // A number with no matching MGMTAPI$ConfigurationType constant is stored as a
                     // varint under field 1 in the unknown fields, so it survives a round trip,
                     // but the presence bit and any earlier type stay as they were.
                     if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                     } else {
                        this.bitField0_ |= 1;
                        this.configurationType_ = rawValue;
                     }
                     break;
                  // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 = 18.
                  case 18:
                     // The bytes are stored without validation; UTF-8 decoding waits until
                     // getConfigurationName is called.
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 2;
                     this.configurationName_ = bs;
                     break;
                  default:
                     // parseUnknownField keeps any other tag in unknownFields; a false result, as
                     // for an end-group tag, ends parsing.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as a builder's mergeFrom can
            // still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message carries a built unknown
            // field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetConfigurationRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetConfigurationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetConfigurationRequest.class, MGMTAPI$GetConfigurationRequest$Builder.class);
   }

   public boolean hasConfigurationType() {
      return (this.bitField0_ & 1) != 0;
   }

   public MGMTAPI$ConfigurationType getConfigurationType() {
      MGMTAPI$ConfigurationType result = MGMTAPI$ConfigurationType.valueOf(this.configurationType_);
      // A stored number with no matching constant yields FAILURE_DOMAINS instead of null.
      return result == null ? MGMTAPI$ConfigurationType.FAILURE_DOMAINS : result;
   }

   public boolean hasConfigurationName() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Decodes a ByteString and caches the String only when the bytes are valid UTF-8; invalid bytes
    * are decoded again on every call, with the replacement characters that toStringUtf8 produces.
    */
   public String getConfigurationName() {
      Object ref = this.configurationName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.configurationName_ = s;
         }
         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 once and keeps the ByteString, so later calls return it without
    * encoding again.
    */
   public ByteString getConfigurationNameBytes() {
      Object ref = this.configurationName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.configurationName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the first call resolves to true and caches it.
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
    * Writes field 1, then field 2, then the unknown fields, skipping any field whose presence bit
    * is clear; an unset type is not written even though it holds 1.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.configurationType_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.configurationName_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; once computed, the cached sum is returned.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // Counts the tag plus the varint of the raw number, so a type of 1 takes 2 bytes: one
            // for tag 8 and one for the value.
            size += CodedOutputStream.computeEnumSize(1, this.configurationType_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.configurationName_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence, then value, for each field and finally the unknown fields; types are
    * compared by raw number. An object of another class goes to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetConfigurationRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$GetConfigurationRequest other = (MGMTAPI$GetConfigurationRequest)obj;
         if (this.hasConfigurationType() != other.hasConfigurationType()) {
            return false;
         } else if (this.hasConfigurationType() && this.configurationType_ != other.configurationType_) {
            return false;
         } else if (this.hasConfigurationName() != other.hasConfigurationName()) {
            return false;
         } else if (this.hasConfigurationName() && !this.getConfigurationName().equals(other.getConfigurationName())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Zero marks the hash as not computed, so a hash that works out to 0 is computed again on every
    * call. Each present field mixes in its number and value, so a set field and an unset one hash
    * differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasConfigurationType()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.configurationType_;
         }

         if (this.hasConfigurationName()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getConfigurationName().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER, passing the extension registry through where
    * one is given.
    */
   public static MGMTAPI$GetConfigurationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetConfigurationRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetConfigurationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetConfigurationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetConfigurationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetConfigurationRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetConfigurationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetConfigurationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetConfigurationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetConfigurationRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetConfigurationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetConfigurationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so a failure of the stream reaches the caller
    * as IOException.
    */
   public static MGMTAPI$GetConfigurationRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetConfigurationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetConfigurationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetConfigurationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can share one
    * stream.
    */
   public static MGMTAPI$GetConfigurationRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetConfigurationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetConfigurationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetConfigurationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetConfigurationRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetConfigurationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetConfigurationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetConfigurationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetConfigurationRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, for which toBuilder returns a new empty builder.
    */
   public static MGMTAPI$GetConfigurationRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$GetConfigurationRequest$Builder newBuilder(MGMTAPI$GetConfigurationRequest prototype) {
      // Copies the fields set in prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$GetConfigurationRequest$Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetConfigurationRequest$Builder() : (new MGMTAPI$GetConfigurationRequest$Builder()).mergeFrom(this);
   }

   /**
    * The parent lets a builder nested inside another builder report its changes upward.
    */
   protected MGMTAPI$GetConfigurationRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$GetConfigurationRequest$Builder builder = new MGMTAPI$GetConfigurationRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetConfigurationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetConfigurationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
