/*
 * Holds a protobuf response with one optional bytes field, the master key, plus a presence bit
 * kept apart from its value, so an explicitly set empty key survives a round trip. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER, or
 * through the stream constructor, which reads tags until end of input. They go out through
 * writeTo, which getSerializedSize measures. Serialized size and hash code are cached in inherited
 * fields on first use, and nothing in this class changes bitField0_ or masterKey_ after
 * construction. New values are made through builders obtained from the shared DEFAULT_INSTANCE.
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

public final class KEYSTORE$GetMasterKeyResponse extends GeneratedMessageV3 implements
      KEYSTORE$GetMasterKeyResponseOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Does not run the no-argument constructor, so masterKey_ starts out null here rather than
    * empty.
    */
   KEYSTORE$GetMasterKeyResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private KEYSTORE$GetMasterKeyResponse() {
      // Starting from EMPTY makes getMasterKey return an empty ByteString, not null, when the
      // field is absent; DEFAULT_INSTANCE and the parsing constructor both start from this state.
      this.masterKey_ = ByteString.EMPTY;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new KEYSTORE$GetMasterKeyResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Decodes a message straight from a stream; a null registry throws NullPointerException before
    * any byte is read.
    */
   KEYSTORE$GetMasterKeyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at end of input, and otherwise the field number shifted left
               // three bits, ORed with the wire type.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. A
                  // repeated occurrence overwrites the earlier value, so the last one wins.
                  case 10:
                     // Marking presence keeps a zero-length key distinct from an absent one in
                     // hasMasterKey, writeTo and equals.
                     this.bitField0_ |= 1;
                     this.masterKey_ = input.readBytes();
                     break;
                  default:
                     // Any other tag is kept in unknownFields and written back out unchanged;
                     // parseUnknownField returns false on an end-group tag, which ends this
                     // message.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover what was decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even the unfinished message attached above
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return KEYSTORE.internal_static_peldavik_dir_GetMasterKeyResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KEYSTORE.internal_static_peldavik_dir_GetMasterKeyResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(KEYSTORE$GetMasterKeyResponse.class, KEYSTORE$GetMasterKeyResponse$Builder.class);
   }

   /**
    * getMasterKey cannot answer this, because an absent key reads as empty.
    */
   public boolean hasMasterKey() {
      return (this.bitField0_ & 1) != 0;
   }

   public ByteString getMasterKey() {
      return this.masterKey_;
   }

   private byte memoizedIsInitialized = -1;

   /**
    * memoizedIsInitialized is -1 until the first check; with nothing here to validate, the first
    * call caches 1 and every call returns true.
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
      // Only present fields are written, so an unset key adds no bytes, while a key set to empty
      // still emits its tag and a zero length.
      if ((this.bitField0_ & 1) != 0) {
         output.writeBytes(1, this.masterKey_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means the size is not yet computed. For a 32-byte key the total is one
    * tag byte, one length byte for 32, and the 32 bytes, giving 34, plus any unknown-field bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeBytesSize(1, this.masterKey_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof KEYSTORE$GetMasterKeyResponse)) {
         // Objects of other types are judged by the base class's comparison.
         return super.equals(obj);
      } else {
         KEYSTORE$GetMasterKeyResponse other = (KEYSTORE$GetMasterKeyResponse)obj;
         // Presence is compared first, so an absent key and an explicitly empty key are unequal
         // even though both read as empty.
         if (this.hasMasterKey() != other.hasMasterKey()) {
            return false;
         } else if (this.hasMasterKey() && !this.getMasterKey().equals(other.getMasterKey())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor, then the field number and value only when the key is present,
         // then unknown fields, matching what equals compares; the result is cached in
         // memoizedHashCode, where 0 means not yet computed.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasMasterKey()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMasterKey().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER, and the registry variants pass the
    * extension registry along.
    */
   public static KEYSTORE$GetMasterKeyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (KEYSTORE$GetMasterKeyResponse)PARSER.parseFrom(data);
   }

   public static KEYSTORE$GetMasterKeyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (KEYSTORE$GetMasterKeyResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KEYSTORE$GetMasterKeyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (KEYSTORE$GetMasterKeyResponse)PARSER.parseFrom(data);
   }

   public static KEYSTORE$GetMasterKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (KEYSTORE$GetMasterKeyResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KEYSTORE$GetMasterKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (KEYSTORE$GetMasterKeyResponse)PARSER.parseFrom(data);
   }

   public static KEYSTORE$GetMasterKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (KEYSTORE$GetMasterKeyResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
    * caller as an IOException rather than wrapped.
    */
   public static KEYSTORE$GetMasterKeyResponse parseFrom(InputStream input) throws IOException {
      return (KEYSTORE$GetMasterKeyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static KEYSTORE$GetMasterKeyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (KEYSTORE$GetMasterKeyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes as one message, so several
    * messages can follow each other in one stream.
    */
   public static KEYSTORE$GetMasterKeyResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (KEYSTORE$GetMasterKeyResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static KEYSTORE$GetMasterKeyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (KEYSTORE$GetMasterKeyResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static KEYSTORE$GetMasterKeyResponse parseFrom(CodedInputStream input) throws IOException {
      return (KEYSTORE$GetMasterKeyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static KEYSTORE$GetMasterKeyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (KEYSTORE$GetMasterKeyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public KEYSTORE$GetMasterKeyResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static KEYSTORE$GetMasterKeyResponse$Builder newBuilder() {
      // Builders start from the default instance, so they begin with no field set.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static KEYSTORE$GetMasterKeyResponse$Builder newBuilder(KEYSTORE$GetMasterKeyResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public KEYSTORE$GetMasterKeyResponse$Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom and returns a plain new
      // builder.
      return this == DEFAULT_INSTANCE ? new KEYSTORE$GetMasterKeyResponse$Builder() : (new KEYSTORE$GetMasterKeyResponse$Builder()).mergeFrom(this);
   }

   /**
    * The parent lets a builder nested inside another builder report its changes upward.
    */
   protected KEYSTORE$GetMasterKeyResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      KEYSTORE$GetMasterKeyResponse$Builder builder = new KEYSTORE$GetMasterKeyResponse$Builder(parent);
      return builder;
   }

   public static KEYSTORE$GetMasterKeyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<KEYSTORE$GetMasterKeyResponse> parser() {
      return PARSER;
   }

   public Parser<KEYSTORE$GetMasterKeyResponse> getParserForType() {
      return PARSER;
   }

   public KEYSTORE$GetMasterKeyResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Bit 0 (value 1) records whether masterKey_ was set; no other bit is read here.
    */
   int bitField0_;
   public static final int MASTER_KEY_FIELD_NUMBER = 1;
   ByteString masterKey_;
   /**
    * Built with the no-argument constructor, so it has no presence bit set and an empty key;
    * getDefaultInstance and getDefaultInstanceForType return this one shared object, and
    * newBuilder starts from it.
    */
   private static final KEYSTORE$GetMasterKeyResponse DEFAULT_INSTANCE = new KEYSTORE$GetMasterKeyResponse();
   /**
    * Shared parser behind every static parse method, parser() and getParserForType.
    */
   public static final Parser<KEYSTORE$GetMasterKeyResponse> PARSER = new KEYSTORE$GetMasterKeyResponseParser();
}
