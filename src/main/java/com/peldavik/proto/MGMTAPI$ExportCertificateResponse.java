/*
 * An immutable response message that carries one optional certificate in field number 1. An
 * instance comes from the Builder, from the stream-reading constructor, or is the shared
 * DEFAULT_INSTANCE. Bit 1 of bitField0_ marks whether the certificate is present, and that bit
 * decides serialization, size, equality and hashing. The serialized size and the hash are stored
 * in base-class fields the first time they are computed. Every parseFrom overload goes through
 * PARSER, and newBuilder and toBuilder return a Builder filled by merging.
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

public final class MGMTAPI$ExportCertificateResponse extends GeneratedMessageV3 implements MGMTAPI$ExportCertificateResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Package-private so that Builder.buildPartial can write the presence bit directly, alongside
    * certificate_.
    */
   int bitField0_;
   public static final int CERTIFICATE_FIELD_NUMBER = 1;
   MGMTAPI$Certificate certificate_;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not. It starts at -1 in both
    * constructors.
    */
   private byte memoizedIsInitialized;
   private static final MGMTAPI$ExportCertificateResponse DEFAULT_INSTANCE = new MGMTAPI$ExportCertificateResponse();
   public static final Parser<MGMTAPI$ExportCertificateResponse> PARSER = new ExportCertificateResponseParser();

   MGMTAPI$ExportCertificateResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$ExportCertificateResponse() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$ExportCertificateResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0, the end of input, or until parseUnknownField returns false, which
    * ends the loop.
    */
   MGMTAPI$ExportCertificateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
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
               // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited value: (1 << 3) | 2 =
               // 10.
               case 10:
                  MGMTAPI$Certificate$Builder subBuilder = null;
                  // If field 1 appears again in the same input, the new value is merged into the
                  // earlier one instead of replacing it.
                  if ((this.bitField0_ & 1) != 0) {
                     subBuilder = this.certificate_.toBuilder();
                  }

                  this.certificate_ = (MGMTAPI$Certificate)input.readMessage(MGMTAPI$Certificate.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.certificate_);
                     this.certificate_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               default:
                  // Tags this message does not know are kept in unknownFields, so writeTo sends
                  // them out again.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // A plain I/O failure is wrapped in the protocol exception type and also carries the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so even an unfinished message gets its unknown fields and
            // frozen extensions.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_ExportCertificateResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_ExportCertificateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ExportCertificateResponse.class, MGMTAPI$ExportCertificateResponse$Builder.class);
   }

   public boolean hasCertificate() {
      return (this.bitField0_ & 1) != 0;
   }

   public MGMTAPI$Certificate getCertificate() {
      // Never null: when no certificate was parsed or built, the default certificate instance is
      // returned.
      return this.certificate_ == null ? MGMTAPI$Certificate.getDefaultInstance() : this.certificate_;
   }

   public MGMTAPI$CertificateOrBuilder getCertificateOrBuilder() {
      return this.certificate_ == null ? MGMTAPI$Certificate.getDefaultInstance() : this.certificate_;
   }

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
      // Writing depends only on the flag. A certificate that is present but empty is still
      // written, as a zero-length entry under field 1.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getCertificate());
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once computed, it is kept for later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // The size covers the tag, the length prefix and the certificate's own bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getCertificate());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$ExportCertificateResponse)) {
         return super.equals(obj);
      } else {
         MGMTAPI$ExportCertificateResponse other = (MGMTAPI$ExportCertificateResponse)obj;
         // Presence is compared before content, so a message with the certificate set to the
         // default differs from one with it unset.
         if (this.hasCertificate() != other.hasCertificate()) {
            return false;
         } else if (this.hasCertificate() && !this.getCertificate().equals(other.getCertificate())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 means no hash is cached yet, so a hash that works out to 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasCertificate()) {
            // Each present field adds 37 * hash + its field number, then 53 * hash + its value's
            // hash. Absent fields leave the hash unchanged.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCertificate().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$ExportCertificateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$ExportCertificateResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$ExportCertificateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$ExportCertificateResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$ExportCertificateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$ExportCertificateResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$ExportCertificateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$ExportCertificateResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$ExportCertificateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$ExportCertificateResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$ExportCertificateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$ExportCertificateResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$ExportCertificateResponse parseFrom(InputStream input) throws IOException {
      // The InputStream and CodedInputStream variants declare IOException, so stream failures are
      // not limited to the protocol exception type.
      return (MGMTAPI$ExportCertificateResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$ExportCertificateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$ExportCertificateResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes. This lets one stream carry
    * several messages in a row.
    */
   public static MGMTAPI$ExportCertificateResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$ExportCertificateResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$ExportCertificateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$ExportCertificateResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$ExportCertificateResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$ExportCertificateResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$ExportCertificateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$ExportCertificateResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$ExportCertificateResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$ExportCertificateResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$ExportCertificateResponse$Builder newBuilder(MGMTAPI$ExportCertificateResponse prototype) {
      // The prototype is merged into a fresh, empty builder, so this builder holds no reference to
      // the prototype itself.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$ExportCertificateResponse$Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$ExportCertificateResponse$Builder() : (new MGMTAPI$ExportCertificateResponse$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$ExportCertificateResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Passing the parent lets edits made through a nested builder mark the enclosing builder as
      // changed.
      MGMTAPI$ExportCertificateResponse$Builder builder = new MGMTAPI$ExportCertificateResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$ExportCertificateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$ExportCertificateResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
