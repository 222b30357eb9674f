/*
 * Immutable message with one repeated string field, network, tagged as field 1. It is filled
 * either by decoding the protobuf wire format in the stream constructor or by
 * GLOBALCONFIGURATION$NetworkList$Builder.buildPartial, which assigns network_ directly.
 * Serialization, size, equality and hashing all read the same frozen network_ list plus any
 * unknown fields kept from parsing. Size, hash code and initialization state are computed once and
 * cached in inherited or local memo fields. The static parseFrom family and newBuilder/toBuilder
 * route through the static PARSER and DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GLOBALCONFIGURATION$NetworkList extends GeneratedMessageV3 implements GLOBALCONFIGURATION$NetworkListOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int NETWORK_FIELD_NUMBER = 1;
   /**
    * Set to a read-only list by both constructors below; package-private so the builder can assign
    * it.
    */
   LazyStringList network_;

   /**
    * Leaves network_ unset; the builder's buildPartial assigns it right after this runs.
    */
   GLOBALCONFIGURATION$NetworkList(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private GLOBALCONFIGURATION$NetworkList() {
      // Starts from the shared EMPTY list so a message with no entries allocates no list.
      this.network_ = LazyStringArrayList.EMPTY;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GLOBALCONFIGURATION$NetworkList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   GLOBALCONFIGURATION$NetworkList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // An explicit null check on the registry, ahead of the try block.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 marks that a private list has been created for this parse, so the first entry
         // allocates it and later entries reuse it.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 is returned at the end of the input, which ends the loop.
               case 0:
                  done = true;
                  break;
               // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited encoding used for
               // strings.
               case 10:
                  // The raw bytes are stored and not decoded here.
                  ByteString bs = input.readBytes();
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.network_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.network_.add(bs);
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields; a false result ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly built message to the exception so a caller can
            // recover what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs even after a failure, so the list and unknown fields are frozen in every
            // partial message.
            if ((mutable_bitField0_ & 1) != 0) {
               this.network_ = this.network_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_NetworkList_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_NetworkList_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$NetworkList.class, GLOBALCONFIGURATION$NetworkList$Builder.class);
   }

   public ProtocolStringList getNetworkList() {
      return this.network_;
   }

   public int getNetworkCount() {
      return this.network_.size();
   }

   public String getNetwork(int index) {
      return (String)this.network_.get(index);
   }

   public ByteString getNetworkBytes(int index) {
      return this.network_.getByteString(index);
   }

   private byte memoizedIsInitialized = -1;

   /**
    * memoizedIsInitialized uses -1 for not yet checked, 0 for false and 1 for true; with no
    * required fields the check always ends at 1.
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
      for(int i = 0; i < this.network_.size(); ++i) {
         // getRaw passes the entry as stored, String or bytes, so writing needs no decoding step.
         GeneratedMessageV3.writeString(output, 1, this.network_.getRaw(i));
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // The inherited memoizedSize of -1 means the size has not been computed yet; the message is
      // immutable, so a computed size stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.network_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.network_.getRaw(i));
         }

         size = 0 + dataSize;
         // Each entry also costs one byte for tag 10. Example: entries "ab" and "cde" give
         // dataSize (1+2)+(1+3)=7, plus 2 tag bytes, for 9 before unknown fields.
         size += 1 * this.getNetworkList().size();
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GLOBALCONFIGURATION$NetworkList)) {
         // Objects of another type are passed to the superclass comparison.
         return super.equals(obj);
      } else {
         GLOBALCONFIGURATION$NetworkList other = (GLOBALCONFIGURATION$NetworkList)obj;
         // Two messages are equal only if their entries match in order and their unknown fields
         // match.
         if (!this.getNetworkList().equals(other.getNetworkList())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   public int hashCode() {
      // A cached value of 0 is treated as not computed, so a hash that really is 0 is computed
      // again on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // The field number and list are mixed in only for a non-empty list, so an empty message
         // hashes like the default instance.
         if (this.getNetworkCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getNetworkList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GLOBALCONFIGURATION$NetworkList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GLOBALCONFIGURATION$NetworkList)PARSER.parseFrom(data);
   }

   public static GLOBALCONFIGURATION$NetworkList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GLOBALCONFIGURATION$NetworkList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GLOBALCONFIGURATION$NetworkList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GLOBALCONFIGURATION$NetworkList)PARSER.parseFrom(data);
   }

   public static GLOBALCONFIGURATION$NetworkList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GLOBALCONFIGURATION$NetworkList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GLOBALCONFIGURATION$NetworkList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GLOBALCONFIGURATION$NetworkList)PARSER.parseFrom(data);
   }

   public static GLOBALCONFIGURATION$NetworkList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GLOBALCONFIGURATION$NetworkList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GLOBALCONFIGURATION$NetworkList parseFrom(InputStream input) throws IOException {
      // Stream-based variants use parseWithIOException so that plain I/O errors reach the caller
      // as IOException.
      return (GLOBALCONFIGURATION$NetworkList)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GLOBALCONFIGURATION$NetworkList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GLOBALCONFIGURATION$NetworkList)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GLOBALCONFIGURATION$NetworkList parseDelimitedFrom(InputStream input) throws IOException {
      // The delimited variants read a length prefix first, so several messages can follow one
      // another on the same stream.
      return (GLOBALCONFIGURATION$NetworkList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GLOBALCONFIGURATION$NetworkList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GLOBALCONFIGURATION$NetworkList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GLOBALCONFIGURATION$NetworkList parseFrom(CodedInputStream input) throws IOException {
      return (GLOBALCONFIGURATION$NetworkList)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GLOBALCONFIGURATION$NetworkList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GLOBALCONFIGURATION$NetworkList)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GLOBALCONFIGURATION$NetworkList$Builder newBuilderForType() {
      return newBuilder();
   }

   public static GLOBALCONFIGURATION$NetworkList$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GLOBALCONFIGURATION$NetworkList$Builder newBuilder(GLOBALCONFIGURATION$NetworkList prototype) {
      // The prototype's list is shared by the new builder until the builder's first write.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public GLOBALCONFIGURATION$NetworkList$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE ? new GLOBALCONFIGURATION$NetworkList$Builder() : (new GLOBALCONFIGURATION$NetworkList$Builder()).mergeFrom(this);
   }

   protected GLOBALCONFIGURATION$NetworkList$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GLOBALCONFIGURATION$NetworkList$Builder builder = new GLOBALCONFIGURATION$NetworkList$Builder(parent);
      return builder;
   }

   /**
    * Built with the private constructor, so it holds the EMPTY list and no unknown fields.
    */
   private static final GLOBALCONFIGURATION$NetworkList DEFAULT_INSTANCE = new GLOBALCONFIGURATION$NetworkList();

   public static GLOBALCONFIGURATION$NetworkList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Parser<GLOBALCONFIGURATION$NetworkList> PARSER = new NetworkListParser();

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public GLOBALCONFIGURATION$NetworkList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
