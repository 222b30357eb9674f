/*
 * Immutable message carrying two repeated string filters, tenants (field 1) and volumes (field 2),
 * plus any unknown fields seen on the wire. Bytes enter through the static parseFrom methods,
 * which hand them to PARSER, and the stream constructor fills both lists tag by tag and then
 * freezes them. writeTo and getSerializedSize walk the data in the same order: tenants, then
 * volumes, then unknown fields. getSerializedSize, hashCode and isInitialized cache their results
 * in memo fields, which relies on the lists staying unchanged once the message exists. Builders
 * come from toBuilder and newBuilder, seeded from DEFAULT_INSTANCE.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$AnalyzeVolumesRequest extends GeneratedMessageV3 implements MGMTAPI$AnalyzeVolumesRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESTRICT_TO_TENANTS_FIELD_NUMBER = 1;
   /**
    * Holds each tenant entry either as a String or as raw UTF-8 bytes, decoded on demand by the
    * lazy list.
    */
   LazyStringList restrictToTenants_;
   public static final int RESTRICT_TO_VOLUMES_FIELD_NUMBER = 2;
   LazyStringList restrictToVolumes_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked and 1 means checked and true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message: newBuilder starts from it, getDefaultInstance returns it, and toBuilder
    * compares against it by identity.
    */
   private static final MGMTAPI$AnalyzeVolumesRequest DEFAULT_INSTANCE = new MGMTAPI$AnalyzeVolumesRequest();
   public static final Parser<MGMTAPI$AnalyzeVolumesRequest> PARSER = new AnalyzeVolumesRequestParser();

   MGMTAPI$AnalyzeVolumesRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts both lists at the shared immutable empty list, so a message with no entries allocates
    * no list; the parsing constructor swaps in a fresh list before the first add.
    */
   private MGMTAPI$AnalyzeVolumesRequest() {
      this.memoizedIsInitialized = -1;
      this.restrictToTenants_ = LazyStringArrayList.EMPTY;
      this.restrictToVolumes_ = LazyStringArrayList.EMPTY;
   }

   @Override
   protected Object newInstance(UnusedPrivateParameter parameter) {
      return new MGMTAPI$AnalyzeVolumesRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Fills the message straight from the wire; the extension registry must not be null, and on
    * failure a partial, frozen message is attached to the thrown exception.
    */
   MGMTAPI$AnalyzeVolumesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 marks that restrictToTenants_ has been replaced by a private mutable list, and
         // bit 2 does the same for restrictToVolumes_; this keeps the shared EMPTY list from ever
         // being added to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at end of input, which ends the loop; other tags encode field
               // number times 8 plus wire type.
               int tag = input.readTag();
               ByteString bs;
               switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited tenant string;
                  // the bytes are stored undecoded, so invalid UTF-8 does not fail parsing here.
                  case 10:
                     bs = input.readBytes();
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.restrictToTenants_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.restrictToTenants_.add(bs);
                     break;
                  // Tag 18 is field 2 with wire type 2 (2*8+2), one volume string per occurrence;
                  // repeated tags append in wire order.
                  case 18:
                     bs = input.readBytes();
                     if ((mutable_bitField0_ & 2) == 0) {
                        this.restrictToVolumes_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.restrictToVolumes_.add(bs);
                     break;
                  default:
                     // Unrecognised fields are kept in unknownFields so they survive a round trip;
                     // a false return, as for an end-group tag, stops parsing.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so any lists that were built are made read-only
            // before the message can escape, including through setUnfinishedMessage.
            if ((mutable_bitField0_ & 1) != 0) {
               this.restrictToTenants_ = this.restrictToTenants_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 2) != 0) {
               this.restrictToVolumes_ = this.restrictToVolumes_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_AnalyzeVolumesRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_AnalyzeVolumesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$AnalyzeVolumesRequest.class, MGMTAPI$AnalyzeVolumesRequest$Builder.class);
   }

   public ProtocolStringList getRestrictToTenantsList() {
      return this.restrictToTenants_;
   }

   public int getRestrictToTenantsCount() {
      return this.restrictToTenants_.size();
   }

   /**
    * The lazy list converts stored bytes to a String on access; an out-of-range index throws from
    * the list.
    */
   public String getRestrictToTenants(int index) {
      return (String)this.restrictToTenants_.get(index);
   }

   /**
    * Returns the UTF-8 bytes of one entry, which lets callers avoid decoding.
    */
   public ByteString getRestrictToTenantsBytes(int index) {
      return this.restrictToTenants_.getByteString(index);
   }

   public ProtocolStringList getRestrictToVolumesList() {
      return this.restrictToVolumes_;
   }

   public int getRestrictToVolumesCount() {
      return this.restrictToVolumes_.size();
   }

   public String getRestrictToVolumes(int index) {
      return (String)this.restrictToVolumes_.get(index);
   }

   public ByteString getRestrictToVolumesBytes(int index) {
      return this.restrictToVolumes_.getByteString(index);
   }

   /**
    * Nothing here can fail, so the first call stores 1 and every call returns true.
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
    * Writes every tenant as field 1, then every volume as field 2, then the unknown fields. getRaw
    * passes the stored String or ByteString without forcing a conversion, and the order must match
    * getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.restrictToTenants_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 1, this.restrictToTenants_.getRaw(i));
      }

      for(int i = 0; i < this.restrictToVolumes_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 2, this.restrictToVolumes_.getRaw(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Sums the bytes writeTo emits and caches the total in memoizedSize, where -1 means not yet
    * computed. Each string costs one tag byte, plus its length varint, plus its UTF-8 bytes. For
    * example, tenants ["ab", "c"] give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         int i;
         for(i = 0; i < this.restrictToTenants_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.restrictToTenants_.getRaw(i));
         }

         size = size + dataSize;
         // One tag byte per element, because tags 10 and 18 each fit in a single varint byte.
         size = size + 1 * this.getRestrictToTenantsList().size();
         dataSize = 0;

         for(i = 0; i < this.restrictToVolumes_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.restrictToVolumes_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getRestrictToVolumesList().size();
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two requests are equal only when both lists match element by element in order and the unknown
    * fields match; any other type goes to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$AnalyzeVolumesRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$AnalyzeVolumesRequest other = (MGMTAPI$AnalyzeVolumesRequest)obj;
         return !this.getRestrictToTenantsList().equals(other.getRestrictToTenantsList()) ? false : (!this.getRestrictToVolumesList().equals(other.getRestrictToVolumesList()) ? false : this.unknownFields.equals(other.unknownFields));
      }
   }

   /**
    * Computed once and cached in memoizedHashCode, where 0 means not yet computed, so a hash that
    * happens to be 0 is recomputed on each call. Empty lists add nothing, so a request with no
    * entries hashes only the descriptor and unknown fields: 29*(19*41 + descriptorHash) +
    * unknownHash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getRestrictToTenantsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRestrictToTenantsList().hashCode();
         }

         if (this.getRestrictToVolumesCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRestrictToVolumesList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$AnalyzeVolumesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$AnalyzeVolumesRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$AnalyzeVolumesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$AnalyzeVolumesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$AnalyzeVolumesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$AnalyzeVolumesRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$AnalyzeVolumesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$AnalyzeVolumesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$AnalyzeVolumesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$AnalyzeVolumesRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$AnalyzeVolumesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$AnalyzeVolumesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream parsing goes through parseWithIOException so that I/O failures surface to the caller
    * as IOException.
    */
   public static MGMTAPI$AnalyzeVolumesRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$AnalyzeVolumesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$AnalyzeVolumesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$AnalyzeVolumesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static MGMTAPI$AnalyzeVolumesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$AnalyzeVolumesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$AnalyzeVolumesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$AnalyzeVolumesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$AnalyzeVolumesRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$AnalyzeVolumesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$AnalyzeVolumesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$AnalyzeVolumesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$AnalyzeVolumesRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$AnalyzeVolumesRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merges the prototype into a fresh builder, so the builder starts with the prototype's entries
    * and unknown fields.
    */
   public static MGMTAPI$AnalyzeVolumesRequest$Builder newBuilder(MGMTAPI$AnalyzeVolumesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$AnalyzeVolumesRequest$Builder toBuilder() {
      // The default instance yields an empty builder directly, skipping a merge that would copy
      // nothing.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$AnalyzeVolumesRequest$Builder() : (new MGMTAPI$AnalyzeVolumesRequest$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$AnalyzeVolumesRequest$Builder newBuilderForType(BuilderParent parent) {
      MGMTAPI$AnalyzeVolumesRequest$Builder builder = new MGMTAPI$AnalyzeVolumesRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$AnalyzeVolumesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$AnalyzeVolumesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
