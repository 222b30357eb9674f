/*
 * A protobuf message with two optional fields: a nested Certificate (field 1) and a signed 64-bit
 * CSR id (field 2). Each field's presence is a bit in bitField0_: bit 1 for the certificate, bit 2
 * for the CSR id. The stream constructor, writeTo, getSerializedSize, equals and hashCode all test
 * these bits, so an unset field is never written, counted, compared or hashed. The static
 * parseFrom overloads all delegate to PARSER. Tags the parser does not recognise are kept as
 * unknown fields and written back out, so they survive a round trip.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$AddCertificateRequest extends GeneratedMessageV3 implements MGMTAPI$AddCertificateRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means certificate_ was set, 2 means csrId_ was set. csrId_ alone cannot show
    * presence, because 0 is a legal value.
    */
   int bitField0_;
   public static final int CERTIFICATE_FIELD_NUMBER = 1;
   /**
    * Stays null until set; getCertificate and getCertificateOrBuilder substitute the Certificate
    * default instance for null.
    */
   MGMTAPI$Certificate certificate_;
   public static final int CSR_ID_FIELD_NUMBER = 2;
   long csrId_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   private static final MGMTAPI$AddCertificateRequest DEFAULT_INSTANCE = new MGMTAPI$AddCertificateRequest();
   /**
    * Shared parser; every static parseFrom and parseDelimitedFrom below goes through it.
    */
   public static final Parser<MGMTAPI$AddCertificateRequest> PARSER = new AddCertificateRequestParser2();

   MGMTAPI$AddCertificateRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private MGMTAPI$AddCertificateRequest() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$AddCertificateRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields straight off the stream. A null registry is rejected with NullPointerException
    * before any byte is read.
    */
   MGMTAPI$AddCertificateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(true) {
               while(!done) {
                  // readTag returns 0 at end of input, which ends the loop through case 0.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. If the
                     // certificate appears twice, the later copy is merged into the earlier one
                     // through subBuilder rather than replacing it.
                     case 10:
                        MGMTAPI$Certificate$Builder subBuilder = null;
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
                     // Tag 16 is (2 << 3) | 0: field 2 as a varint. A repeated occurrence
                     // overwrites, so the last value wins.
                     case 16:
                        this.bitField0_ |= 2;
                        this.csrId_ = input.readInt64();
                        break;
                     // Any other tag goes into unknownFieldsBuilder; a false return from
                     // parseUnknownField also stops the loop.
                     default:
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }

               // The outer loop runs once; this return leaves the constructor after the inner loop
               // ends.
               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_AddCertificateRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_AddCertificateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$AddCertificateRequest.class, MGMTAPI$AddCertificateRequest$Builder.class);
   }

   /**
    * Presence comes from bit 1, not from certificate_ being non-null.
    */
   public boolean hasCertificate() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null; when unset, the default Certificate is returned.
    */
   public MGMTAPI$Certificate getCertificate() {
      return this.certificate_ == null ? MGMTAPI$Certificate.getDefaultInstance() : this.certificate_;
   }

   public MGMTAPI$CertificateOrBuilder getCertificateOrBuilder() {
      return this.certificate_ == null ? MGMTAPI$Certificate.getDefaultInstance() : this.certificate_;
   }

   public boolean hasCsrId() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Returns 0 when unset; use hasCsrId to tell an explicit 0 from an absent value.
    */
   public long getCsrId() {
      return this.csrId_;
   }

   /**
    * No check here ever fails, so the first call caches 1 and every later call returns true.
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
    * Fields go out in field-number order, each only when its presence bit is set. Unknown fields
    * go last, so they round-trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getCertificate());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt64(2, this.csrId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means not yet computed, and the first result is cached. Example: with only csrId = 300
    * set, the size is 1 tag byte plus 2 varint bytes, which is 3.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getCertificate());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.csrId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence must match before values are compared, so an unset csrId is not equal to one
    * explicitly set to 0. Objects of another type fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$AddCertificateRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$AddCertificateRequest other = (MGMTAPI$AddCertificateRequest)obj;
         if (this.hasCertificate() != other.hasCertificate()) {
            return false;
         } else if (this.hasCertificate() && !this.getCertificate().equals(other.getCertificate())) {
            return false;
         } else if (this.hasCsrId() != other.hasCsrId()) {
            return false;
         } else if (this.hasCsrId() && this.getCsrId() != other.getCsrId()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 means not yet computed. The hash mixes the descriptor, then each set field's number and
    * value, then the unknown fields. A hash that itself comes out as 0 is recomputed on every
    * call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasCertificate()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCertificate().hashCode();
         }

         if (this.hasCsrId()) {
            hash = 37 * hash + 2;
            // Internal.hashLong folds the 64-bit value into an int.
            hash = 53 * hash + Internal.hashLong(this.getCsrId());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$AddCertificateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$AddCertificateRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$AddCertificateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$AddCertificateRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$AddCertificateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$AddCertificateRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$AddCertificateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$AddCertificateRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$AddCertificateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$AddCertificateRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$AddCertificateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$AddCertificateRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$AddCertificateRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$AddCertificateRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$AddCertificateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$AddCertificateRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$AddCertificateRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$AddCertificateRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$AddCertificateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$AddCertificateRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$AddCertificateRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$AddCertificateRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$AddCertificateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$AddCertificateRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$AddCertificateRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$AddCertificateRequest$Builder newBuilder() {
      // Goes through toBuilder, which returns a fresh empty builder for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$AddCertificateRequest$Builder newBuilder(MGMTAPI$AddCertificateRequest prototype) {
      // Starts empty and copies every set field of the prototype, plus its unknown fields, into
      // the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$AddCertificateRequest$Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$AddCertificateRequest$Builder() : (new MGMTAPI$AddCertificateRequest$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$AddCertificateRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // This builder reports its changes to the given parent builder.
      MGMTAPI$AddCertificateRequest$Builder builder = new MGMTAPI$AddCertificateRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$AddCertificateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$AddCertificateRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
