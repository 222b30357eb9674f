/*
 * Immutable holder for three optional int32 QoS values, each paired with a presence bit in
 * bitField0_ (1, 2, 4) that the builder fills through package-private fields. The stream
 * constructor turns wire tags into values and bits, writeTo and getSerializedSize emit only
 * present fields plus retained unknown fields, and equals and hashCode compare presence as well as
 * values. Instances come from the builder's buildPartial or from parsing through PARSER;
 * newBuilder and toBuilder start from DEFAULT_INSTANCE and merge a prototype into it.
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

public final class MGMTAPI$QosSettings extends GeneratedMessageV3 implements MGMTAPI$QosSettingsOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Package-private so the builder's buildPartial can assign the values and the presence mask
    * directly after construction.
    */
   int bitField0_;
   /**
    * Field numbers match the parse tags: field 1 with varint wire type 0 gives tag 1 << 3 | 0 = 8,
    * field 2 gives 16, field 3 gives 24.
    */
   public static final int IB_TRAFFIC_CLASS_FIELD_NUMBER = 1;
   int ibTrafficClass_;
   public static final int IB_SERVICE_LEVEL_FIELD_NUMBER = 2;
   int ibServiceLevel_;
   public static final int ROCE_DSCP_FIELD_NUMBER = 3;
   int roceDscp_;
   /**
    * -1 means not yet computed, 1 means computed as true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * All bits clear and all values 0; the builder's mergeFrom compares against it by identity to
    * skip no-op merges.
    */
   private static final MGMTAPI$QosSettings DEFAULT_INSTANCE = new MGMTAPI$QosSettings();
   public static final Parser<MGMTAPI$QosSettings> PARSER = new QosSettingsParser3();


   MGMTAPI$QosSettings(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private MGMTAPI$QosSettings() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$QosSettings();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Any tag other
    * than 8, 16 or 24, including one of these field numbers with another wire type, is handed to
    * parseUnknownField. A repeated tag overwrites the earlier value, so the last one read wins.
    */
   MGMTAPI$QosSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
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
                  this.bitField0_ |= 1;
                  this.ibTrafficClass_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.ibServiceLevel_ = input.readInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.roceDscp_ = input.readInt32();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers, such as the builder's stream
            // merge, keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are rewrapped so every error leaving here is an
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message has its collected
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_QosSettings_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_QosSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$QosSettings.class, MGMTAPI$QosSettings$Builder.class);
   }

   public boolean hasIbTrafficClass() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getIbTrafficClass() {
      return this.ibTrafficClass_;
   }

   public boolean hasIbServiceLevel() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getIbServiceLevel() {
      return this.ibServiceLevel_;
   }

   public boolean hasRoceDscp() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getRoceDscp() {
      return this.roceDscp_;
   }

   /**
    * The first call stores 1 in the cache, so every later call returns true from it.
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
    * Writes present fields in field-number order, then unknown fields; a present 0 still costs two
    * bytes (tag and varint), an absent field costs none.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.ibTrafficClass_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.ibServiceLevel_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt32(3, this.roceDscp_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call fills it, and the sum must mirror writeTo field by
    * field, e.g. traffic class 3 and DSCP -1 give 2 + 11 = 13 bytes, since a negative int32 is
    * written as a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ibTrafficClass_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.ibServiceLevel_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.roceDscp_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before values, so an explicit 0 and an unset field are unequal even
    * though both getters return 0; objects of another type fall to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$QosSettings)) {
         return super.equals(obj);
      } else {
         MGMTAPI$QosSettings other = (MGMTAPI$QosSettings)obj;
         boolean result = true;
         result = result && this.hasIbTrafficClass() == other.hasIbTrafficClass();
         if (this.hasIbTrafficClass()) {
            result = result && this.getIbTrafficClass() == other.getIbTrafficClass();
         }

         result = result && this.hasIbServiceLevel() == other.hasIbServiceLevel();
         if (this.hasIbServiceLevel()) {
            result = result && this.getIbServiceLevel() == other.getIbServiceLevel();
         }

         result = result && this.hasRoceDscp() == other.hasRoceDscp();
         if (this.hasRoceDscp()) {
            result = result && this.getRoceDscp() == other.getRoceDscp();
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes the descriptor, then for each present field its number and value, then unknown fields;
    * 0 marks the cache as empty, so a hash that works out to 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasIbTrafficClass()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getIbTrafficClass();
         }

         if (this.hasIbServiceLevel()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getIbServiceLevel();
         }

         if (this.hasRoceDscp()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRoceDscp();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$QosSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$QosSettings)PARSER.parseFrom(data);
   }

   public static MGMTAPI$QosSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$QosSettings)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$QosSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$QosSettings)PARSER.parseFrom(data);
   }

   public static MGMTAPI$QosSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$QosSettings)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$QosSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$QosSettings)PARSER.parseFrom(data);
   }

   public static MGMTAPI$QosSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$QosSettings)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream forms go through parseWithIOException, so stream
    * failures reach the caller as IOException rather than wrapped in a protocol exception.
    */
   public static MGMTAPI$QosSettings parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$QosSettings)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$QosSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$QosSettings)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static MGMTAPI$QosSettings parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$QosSettings)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$QosSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$QosSettings)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$QosSettings parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$QosSettings)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$QosSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$QosSettings)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$QosSettings$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh, empty builder.
    */
   public static MGMTAPI$QosSettings$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's present fields and its unknown fields into the new builder.
    */
   public static MGMTAPI$QosSettings$Builder newBuilder(MGMTAPI$QosSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * A non-default message is copied into a fresh builder by the typed mergeFrom, so later changes
    * to the builder leave this message untouched.
    */
   public MGMTAPI$QosSettings$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$QosSettings$Builder() : (new MGMTAPI$QosSettings$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$QosSettings$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$QosSettings$Builder builder = new MGMTAPI$QosSettings$Builder(parent);
      return builder;
   }

   public static MGMTAPI$QosSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$QosSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
