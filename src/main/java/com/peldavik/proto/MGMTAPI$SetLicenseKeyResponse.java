/*
 * Holds one optional enum field, the verification result (field 1), as an immutable protobuf
 * message. The stream constructor reads tags until the input ends. It keeps any number the enum
 * recognises and sets the presence bit, and it moves unrecognised numbers into the unknown-field
 * set. writeTo, getSerializedSize, equals and hashCode all consult the presence bit, so a default
 * value that was never set is neither written nor compared. Every static parse method goes through
 * PARSER, builders start from DEFAULT_INSTANCE, and the serialized size and hash are cached after
 * first use.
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

public final class MGMTAPI$SetLicenseKeyResponse extends GeneratedMessageV3 implements MGMTAPI$SetLicenseKeyResponseOrBuilder {
   /**
    * Bit value 1 records that the verification result was explicitly present; every reader of the
    * field checks this bit rather than comparing the raw value to its default.
    */
   int bitField0_;
   public static final int VERIFICATION_RESULT_FIELD_NUMBER = 1;
   /**
    * Raw enum number as read from the wire; getVerificationResult converts it to a constant on
    * each call.
    */
   int verificationResult_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   /**
    * Built by the private constructor, so it carries raw value 1 with the presence bit clear;
    * toBuilder treats this exact object specially.
    */
   private static final MGMTAPI$SetLicenseKeyResponse DEFAULT_INSTANCE = new MGMTAPI$SetLicenseKeyResponse();
   public static final Parser<MGMTAPI$SetLicenseKeyResponse> PARSER = new SetLicenseKeyResponseParser2();
   private static final long serialVersionUID = 0L;

   MGMTAPI$SetLicenseKeyResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$SetLicenseKeyResponse() {
      this.memoizedIsInitialized = -1;
      // Default raw number used whenever the field is absent, since hasVerificationResult then
      // stays false.
      this.verificationResult_ = 1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$SetLicenseKeyResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   MGMTAPI$SetLicenseKeyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the default constructor first, so a message with no field 1 keeps raw value 1 and an
      // empty presence bit.
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at end of input; otherwise the tag is (field number << 3) |
               // wire type, so field 1 as a varint gives 1 << 3 | 0 = 8.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  int rawValue = input.readEnum();
                  MGMTAPI$VerifyLicenseResponse$VerificationResult value = MGMTAPI$VerifyLicenseResponse$VerificationResult.valueOf(rawValue);
                  // valueOf yields null for a number with no enum constant; such a number is kept
                  // as a varint under field 1 in the unknown fields, so it survives
                  // re-serialization while the presence bit stays clear.
                  if (value == null) {
                     unknownFields.mergeVarintField(1, rawValue);
                  } else {
                     this.bitField0_ |= 1;
                     this.verificationResult_ = rawValue;
                  }
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, which ends this message's
                  // fields.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_SetLicenseKeyResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_SetLicenseKeyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SetLicenseKeyResponse.class, MGMTAPI$SetLicenseKeyResponse$Builder.class);
   }

   public boolean hasVerificationResult() {
      return (this.bitField0_ & 1) != 0;
   }

   public MGMTAPI$VerifyLicenseResponse$VerificationResult getVerificationResult() {
      // Falls back to OK when the stored number has no constant.
      MGMTAPI$VerifyLicenseResponse$VerificationResult result = MGMTAPI$VerifyLicenseResponse$VerificationResult.valueOf(this.verificationResult_);
      return result == null ? MGMTAPI$VerifyLicenseResponse$VerificationResult.OK : result;
   }

   /**
    * The message has no required fields, so the first call caches 1 and every later call returns
    * true.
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
      // Field 1 is emitted only when present; an unset field costs zero bytes.
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.verificationResult_);
      }

      // Unknown fields follow the known ones, which carries unrecognised enum numbers back out
      // unchanged.
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the cached value assumes the message never
      // changes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // One tag byte plus the varint length of the value; for raw value 1 that is 1 + 1 = 2
            // bytes.
            size += CodedOutputStream.computeEnumSize(1, this.verificationResult_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$SetLicenseKeyResponse)) {
         // Any other type is left to the superclass comparison.
         return super.equals(obj);
      } else {
         MGMTAPI$SetLicenseKeyResponse other = (MGMTAPI$SetLicenseKeyResponse)obj;
         if (this.hasVerificationResult() != other.hasVerificationResult()) {
            return false;
         } else if (this.hasVerificationResult() && this.verificationResult_ != other.verificationResult_) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // Zero marks "not computed", so a hash that happens to work out to 0 is simply recomputed on
      // each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with the same contents from
         // hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasVerificationResult()) {
            // The field number is folded in before its value, so presence alone changes the hash.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.verificationResult_;
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$SetLicenseKeyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SetLicenseKeyResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SetLicenseKeyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SetLicenseKeyResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$SetLicenseKeyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SetLicenseKeyResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SetLicenseKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SetLicenseKeyResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$SetLicenseKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SetLicenseKeyResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SetLicenseKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SetLicenseKeyResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$SetLicenseKeyResponse parseFrom(InputStream input) throws IOException {
      // parseWithIOException rethrows an underlying IOException itself instead of wrapping it in
      // InvalidProtocolBufferException.
      return (MGMTAPI$SetLicenseKeyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$SetLicenseKeyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SetLicenseKeyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$SetLicenseKeyResponse parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can share one stream.
      return (MGMTAPI$SetLicenseKeyResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$SetLicenseKeyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SetLicenseKeyResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$SetLicenseKeyResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$SetLicenseKeyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$SetLicenseKeyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SetLicenseKeyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$SetLicenseKeyResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$SetLicenseKeyResponse$Builder newBuilder() {
      // Yields an empty builder, since toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$SetLicenseKeyResponse$Builder newBuilder(MGMTAPI$SetLicenseKeyResponse prototype) {
      // Copies the prototype's present fields and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$SetLicenseKeyResponse$Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$SetLicenseKeyResponse$Builder() : (new MGMTAPI$SetLicenseKeyResponse$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$SetLicenseKeyResponse$Builder newBuilderForType(BuilderParent parent) {
      // A builder with a parent reports its changes upward when it is nested inside another
      // builder.
      MGMTAPI$SetLicenseKeyResponse$Builder builder = new MGMTAPI$SetLicenseKeyResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$SetLicenseKeyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$SetLicenseKeyResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
