/*
 * Holds a protobuf message with three optional fields: a nested file-structure message, a nested
 * distribution-schema message and an enum metadata format. The stream constructor reads tags until
 * end of input and records each field's presence in bitField0_. writeTo, getSerializedSize, equals
 * and hashCode consult the same bits, so only present fields are written, sized, compared and
 * hashed. Unrecognised tags and enum numbers with no constant go into unknownFields and are
 * written back after the known fields. New values come from the Builder, PARSER or the static
 * parseFrom methods, and DEFAULT_INSTANCE seeds newBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$EcRedundancyDetailsPolicy extends GeneratedMessageV3 implements MGMTAPI$EcRedundancyDetailsPolicyOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 marks fileStructure_, 2 marks distributionSchema_ and 4 marks
    * ecMetadataFormat_; the message getters test for null instead, so has-methods are the way to
    * tell absent from empty.
    */
   int bitField0_;

   MGMTAPI$EcRedundancyDetailsPolicy(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private MGMTAPI$EcRedundancyDetailsPolicy() {
      // An unset enum holds raw number 1 rather than 0, yet hasEcMetadataFormat stays false
      // because bit 4 is clear.
      this.ecMetadataFormat_ = 1;
   }

   protected Object newInstance(UnusedPrivateParameter parameter) {
      return new MGMTAPI$EcRedundancyDetailsPolicy();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   MGMTAPI$EcRedundancyDetailsPolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any bytes are read, so a null argument fails without
      // consuming input.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // readTag returns 0 at end of input. A tag is fieldNumber << 3 | wireType, so 10 =
               // 1<<3|2 (field 1, length-delimited), 18 = 2<<3|2 and 24 = 3<<3|0 (field 3,
               // varint).
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder fileStructureBuilder = null;
                  // If field 1 already appeared earlier in the stream, the new occurrence is
                  // merged into the earlier value instead of replacing it; buildPartial avoids an
                  // initialization check on the merged result.
                  if((this.bitField0_ & 1) != 0) {
                     fileStructureBuilder = this.fileStructure_.toBuilder();
                  }

                  this.fileStructure_ = (MGMTAPI$EcRedundancyDetailsPolicy$FileStructure)input.readMessage(MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.PARSER, extensionRegistry);
                  if(fileStructureBuilder != null) {
                     fileStructureBuilder.mergeFrom(this.fileStructure_);
                     this.fileStructure_ = fileStructureBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 18:
                  MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder distributionSchemaBuilder = null;
                  // Same merge-on-repeat handling as field 1, tracked by bit 2.
                  if((this.bitField0_ & 2) != 0) {
                     distributionSchemaBuilder = this.distributionSchema_.toBuilder();
                  }

                  this.distributionSchema_ = (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema)input.readMessage(MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.PARSER, extensionRegistry);
                  if(distributionSchemaBuilder != null) {
                     distributionSchemaBuilder.mergeFrom(this.distributionSchema_);
                     this.distributionSchema_ = distributionSchemaBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               case 24:
                  int rawValue = input.readEnum();
                  // A number with no constant is not dropped: it is kept as varint field 3 among
                  // the unknown fields, bit 4 is left untouched and ecMetadataFormat_ keeps any
                  // earlier valid value, so it still round-trips on write.
                  if(MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat.valueOf(rawValue) == null) {
                     unknownFieldsBuilder.mergeVarintField(3, rawValue);
                  } else {
                     this.bitField0_ |= 4;
                     this.ecMetadataFormat_ = rawValue;
                  }
                  break;
               default:
                  // parseUnknownField stores the field in unknownFieldsBuilder and returns false
                  // on an end-group tag, which stops the loop.
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message carries its unknown
            // fields and frozen extensions.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first use; reflection-based
      // access relies on it.
      return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$EcRedundancyDetailsPolicy.class, MGMTAPI$EcRedundancyDetailsPolicy$Builder.class);
   }

   public boolean hasFileStructure() {
      return (this.bitField0_ & 1) != 0;
   }

   public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure getFileStructure() {
      // An unset field yields the shared default instance, never null.
      return this.fileStructure_ == null?MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance():this.fileStructure_;
   }

   public MGMTAPI$EcRedundancyDetailsPolicy$FileStructureOrBuilder getFileStructureOrBuilder() {
      return this.fileStructure_ == null?MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance():this.fileStructure_;
   }

   public boolean hasDistributionSchema() {
      return (this.bitField0_ & 2) != 0;
   }

   public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema getDistributionSchema() {
      return this.distributionSchema_ == null?MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance():this.distributionSchema_;
   }

   public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder getDistributionSchemaOrBuilder() {
      return this.distributionSchema_ == null?MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance():this.distributionSchema_;
   }

   public boolean hasEcMetadataFormat() {
      return (this.bitField0_ & 4) != 0;
   }

   public MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat getEcMetadataFormat() {
      // valueOf returns null for a number with no constant, and the getter then falls back to
      // EC_COMMIT_IDS.
      MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat format = MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat.valueOf(this.ecMetadataFormat_);
      return format == null?MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat.EC_COMMIT_IDS:format;
   }

   /**
    * memoizedIsInitialized is -1 until computed, 0 for false and 1 for true. Only 1 is stored
    * here, because this message has no checks that can fail.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if(memoized == 1) {
         return true;
      } else if(memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Only fields whose presence bit is set are written, in field-number order, followed by the
    * preserved unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getFileStructure());
      }

      if((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getDistributionSchema());
      }

      if((this.bitField0_ & 4) != 0) {
         output.writeEnum(3, this.ecMetadataFormat_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed; the sum is cached on first call.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getFileStructure());
         }

         if((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getDistributionSchema());
         }

         if((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeEnumSize(3, this.ecMetadataFormat_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MGMTAPI$EcRedundancyDetailsPolicy)) {
         // Objects of other types are handed to the superclass comparison.
         return super.equals(obj);
      } else {
         MGMTAPI$EcRedundancyDetailsPolicy other = (MGMTAPI$EcRedundancyDetailsPolicy)obj;
         if(this.hasFileStructure() != other.hasFileStructure()) {
            return false;
         } else if(this.hasFileStructure() && !this.getFileStructure().equals(other.getFileStructure())) {
            return false;
         } else if(this.hasDistributionSchema() != other.hasDistributionSchema()) {
            return false;
         } else if(this.hasDistributionSchema() && !this.getDistributionSchema().equals(other.getDistributionSchema())) {
            return false;
         } else if(this.hasEcMetadataFormat() != other.hasEcMetadataFormat()) {
            return false;
         } else if(this.hasEcMetadataFormat() && this.ecMetadataFormat_ != other.ecMetadataFormat_) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on each
      // call.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int seed = 41;
         // Mixing in the descriptor makes messages of different types with equal contents hash
         // apart. Each present field then adds 37*hash + fieldNumber and 53*hash + value, so an
         // empty message hashes to 29*(19*41 + descriptor hash) + unknown-field hash.
         int hash = 19 * seed + getDescriptor().hashCode();
         if(this.hasFileStructure()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFileStructure().hashCode();
         }

         if(this.hasDistributionSchema()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDistributionSchema().hashCode();
         }

         if(this.hasEcMetadataFormat()) {
            hash = 37 * hash + 3;
            // The raw int is used, which matches the raw comparison in equals.
            hash = 53 * hash + this.ecMetadataFormat_;
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms
      // go through parseWithIOException, so I/O errors arrive as IOException.
      return (MGMTAPI$EcRedundancyDetailsPolicy)PARSER.parseFrom(data);
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$EcRedundancyDetailsPolicy)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$EcRedundancyDetailsPolicy)PARSER.parseFrom(data);
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$EcRedundancyDetailsPolicy)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$EcRedundancyDetailsPolicy)PARSER.parseFrom(data);
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$EcRedundancyDetailsPolicy)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$EcRedundancyDetailsPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$EcRedundancyDetailsPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy parseDelimitedFrom(InputStream input) throws IOException {
      // A varint length prefix is read first and then exactly that many bytes, so several messages
      // can follow one another in one stream.
      return (MGMTAPI$EcRedundancyDetailsPolicy)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$EcRedundancyDetailsPolicy)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$EcRedundancyDetailsPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$EcRedundancyDetailsPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$EcRedundancyDetailsPolicy$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy$Builder newBuilder(MGMTAPI$EcRedundancyDetailsPolicy prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$EcRedundancyDetailsPolicy$Builder toBuilder() {
      // The default instance gets a fresh empty Builder without a merge; any other instance is
      // copied into the new Builder via mergeFrom.
      return this == DEFAULT_INSTANCE?new MGMTAPI$EcRedundancyDetailsPolicy$Builder():(new MGMTAPI$EcRedundancyDetailsPolicy$Builder()).mergeFrom(this);
   }

   /**
    * The parent is passed to the Builder for use when it is nested inside an enclosing builder.
    */
   protected MGMTAPI$EcRedundancyDetailsPolicy$Builder newBuilderForType(BuilderParent parent) {
      MGMTAPI$EcRedundancyDetailsPolicy$Builder builder = new MGMTAPI$EcRedundancyDetailsPolicy$Builder(parent);
      return builder;
   }

   public static MGMTAPI$EcRedundancyDetailsPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$EcRedundancyDetailsPolicy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Built with the private constructor, so no presence bits are set and the enum raw value is 1.
    */
   private static final MGMTAPI$EcRedundancyDetailsPolicy DEFAULT_INSTANCE = new MGMTAPI$EcRedundancyDetailsPolicy();
   public static final int FILE_STRUCTURE_FIELD_NUMBER = 1;
   MGMTAPI$EcRedundancyDetailsPolicy$FileStructure fileStructure_;
   public static final int DISTRIBUTION_SCHEMA_FIELD_NUMBER = 2;
   MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema distributionSchema_;
   public static final int EC_METADATA_FORMAT_FIELD_NUMBER = 3;
   int ecMetadataFormat_;
   private byte memoizedIsInitialized = -1;
   /**
    * All static parse methods in this class route through this instance.
    */
   public static final Parser<MGMTAPI$EcRedundancyDetailsPolicy> PARSER = new EcRedundancyDetailsPolicyParser2();


}
