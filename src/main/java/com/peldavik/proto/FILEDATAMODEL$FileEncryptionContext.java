/*
 * Holds a Protocol Buffers message with three optional enum fields: the key owner, the file
 * encryption method and the key derivation method. Parsing reads wire tags one at a time, stores
 * each recognised enum number and sets its presence bit in bitField0_. Unrecognised numbers and
 * undeclared fields go into the unknown field set. Serialisation, size, equality and hashing all
 * consult the same presence bits, so a field counts only once its bit is set. Instances come from
 * the companion builder, the shared PARSER or the default instance, and size and hash are cached
 * after their first computation.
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

public final class FILEDATAMODEL$FileEncryptionContext extends GeneratedMessageV3 implements FILEDATAMODEL$FileEncryptionContextOrBuilder {
   /**
    * Presence bits are 1 for the key owner, 2 for the encryption method and 4 for the derivation
    * method; the has-methods, writeTo, getSerializedSize, equals and hashCode test these bits
    * rather than the raw values.
    */
   int bitField0_;
   public static final int KEY_OWNER_FIELD_NUMBER = 1;
   /**
    * Raw enum numbers are stored as ints so each getter can fall back to a default constant when a
    * number has no match.
    */
   int keyOwner_;
   public static final int FILE_ENCRYPTION_METHOD_FIELD_NUMBER = 2;
   int fileEncryptionMethod_;
   public static final int KEY_DERIVATION_METHOD_FIELD_NUMBER = 3;
   int keyDerivationMethod_;
   /**
    * Caches the isInitialized answer; -1 means not yet checked, and both constructors set it to
    * -1.
    */
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;

   /**
    * Called when the builder produces a message; the initialisation memo starts unchecked.
    */
   FILEDATAMODEL$FileEncryptionContext(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private FILEDATAMODEL$FileEncryptionContext() {
      this.memoizedIsInitialized = -1;
      this.keyOwner_ = 0;
      this.fileEncryptionMethod_ = 0;
      // Field 3 starts at raw value 32 rather than 0, yet hasKeyDerivationMethod still reports
      // false until bit 4 is set.
      this.keyDerivationMethod_ = 32;
   }

   /**
    * Lets the runtime create a fresh empty instance through the private constructor.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FILEDATAMODEL$FileEncryptionContext();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parsing constructor that reads tag and value pairs until the input ends; a null registry is
    * rejected before any bytes are read.
    */
   FILEDATAMODEL$FileEncryptionContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               int rawValue;
               // A tag packs field number and wire type as (number << 3) | type, so 8, 16 and 24
               // are fields 1, 2 and 3 as varints, and 0 marks the end of input.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     rawValue = input.readEnum();
                     // A number with no matching constant is kept under the same field number in
                     // the unknown set rather than dropped, so writeTo emits it again while the
                     // presence bit stays clear.
                     if (FILEDATAMODEL$FileEncryptionContext$FileKeyOwner.valueOf(rawValue) == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                     } else {
                        // A repeated occurrence of the same field overwrites the earlier one, so
                        // the last valid value wins.
                        this.bitField0_ |= 1;
                        this.keyOwner_ = rawValue;
                     }
                     break;
                  case 16:
                     rawValue = input.readEnum();
                     // Example: raw value 5 matches neither 0 nor 1, so it lands in the unknown
                     // set and hasFileEncryptionMethod stays false.
                     if (FILEDATAMODEL$FileEncryptionMethod.valueOf(rawValue) == null) {
                        unknownFields.mergeVarintField(2, rawValue);
                     } else {
                        this.bitField0_ |= 2;
                        this.fileEncryptionMethod_ = rawValue;
                     }
                     break;
                  case 24:
                     rawValue = input.readEnum();
                     if (FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod.valueOf(rawValue) == null) {
                        unknownFields.mergeVarintField(3, rawValue);
                     } else {
                        this.bitField0_ |= 4;
                        this.keyDerivationMethod_ = rawValue;
                     }
                     break;
                  default:
                     // Other tags, including fields this message does not declare, are kept in the
                     // unknown set; a false return ends the loop just as tag 0 does.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers handle a single exception type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even the unfinished message carries a built,
            // immutable unknown set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileEncryptionContext_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its builder the first time they are
      // needed.
      return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileEncryptionContext_fieldAccessorTable.ensureFieldAccessorsInitialized(FILEDATAMODEL$FileEncryptionContext.class, FILEDATAMODEL$FileEncryptionContext$Builder.class);
   }

   public boolean hasKeyOwner() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * A raw number without a constant resolves to USER, so this getter never returns null; use
    * hasKeyOwner to tell an absent field from one set to that value.
    */
   public FILEDATAMODEL$FileEncryptionContext$FileKeyOwner getKeyOwner() {
      FILEDATAMODEL$FileEncryptionContext$FileKeyOwner result = FILEDATAMODEL$FileEncryptionContext$FileKeyOwner.valueOf(this.keyOwner_);
      return result == null ? FILEDATAMODEL$FileEncryptionContext$FileKeyOwner.USER : result;
   }

   public boolean hasFileEncryptionMethod() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * An unmatched raw number resolves to AES_XTS_128, the constant numbered 0.
    */
   public FILEDATAMODEL$FileEncryptionMethod getFileEncryptionMethod() {
      FILEDATAMODEL$FileEncryptionMethod result = FILEDATAMODEL$FileEncryptionMethod.valueOf(this.fileEncryptionMethod_);
      return result == null ? FILEDATAMODEL$FileEncryptionMethod.AES_XTS_128 : result;
   }

   public boolean hasKeyDerivationMethod() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * An unmatched raw number resolves to HMAC_SHA256, so an unset field reads as that constant.
    */
   public FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod getKeyDerivationMethod() {
      FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod result = FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod.valueOf(this.keyDerivationMethod_);
      return result == null ? FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod.HMAC_SHA256 : result;
   }

   /**
    * Returns true without checking any field, and caches 1 in memoizedIsInitialized on the first
    * call.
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
    * Writes present fields in field-number order, then the unknown fields, which include any enum
    * numbers that parsing could not match.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.keyOwner_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeEnum(2, this.fileEncryptionMethod_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeEnum(3, this.keyDerivationMethod_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Computed once and cached in memoizedSize, where -1 means not yet computed. Example: with only
    * field 2 set to 1, the fields take 2 bytes (one tag byte and one value byte) plus the unknown
    * fields' size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.keyOwner_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeEnumSize(2, this.fileEncryptionMethod_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeEnumSize(3, this.keyDerivationMethod_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages match when each field has the same presence and, where present, the same raw
    * number, and their unknown sets are equal; the stored value of an unset field is ignored.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FILEDATAMODEL$FileEncryptionContext)) {
         return super.equals(obj);
      } else {
         FILEDATAMODEL$FileEncryptionContext other = (FILEDATAMODEL$FileEncryptionContext)obj;
         if (this.hasKeyOwner() != other.hasKeyOwner()) {
            return false;
         } else if (this.hasKeyOwner() && this.keyOwner_ != other.keyOwner_) {
            return false;
         } else if (this.hasFileEncryptionMethod() != other.hasFileEncryptionMethod()) {
            return false;
         } else if (this.hasFileEncryptionMethod() && this.fileEncryptionMethod_ != other.fileEncryptionMethod_) {
            return false;
         } else if (this.hasKeyDerivationMethod() != other.hasKeyDerivationMethod()) {
            return false;
         } else if (this.hasKeyDerivationMethod() && this.keyDerivationMethod_ != other.keyDerivationMethod_) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. The hash mixes the descriptor,
    * each present field's number and raw value, and then the unknown set, the same inputs equals
    * compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasKeyOwner()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.keyOwner_;
         }

         if (this.hasFileEncryptionMethod()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.fileEncryptionMethod_;
         }

         if (this.hasKeyDerivationMethod()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.keyDerivationMethod_;
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
    * through parseWithIOException so that read failures surface as IOException.
    */
   public static FILEDATAMODEL$FileEncryptionContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FILEDATAMODEL$FileEncryptionContext)PARSER.parseFrom(data);
   }

   public static FILEDATAMODEL$FileEncryptionContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FILEDATAMODEL$FileEncryptionContext)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FILEDATAMODEL$FileEncryptionContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FILEDATAMODEL$FileEncryptionContext)PARSER.parseFrom(data);
   }

   public static FILEDATAMODEL$FileEncryptionContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FILEDATAMODEL$FileEncryptionContext)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FILEDATAMODEL$FileEncryptionContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FILEDATAMODEL$FileEncryptionContext)PARSER.parseFrom(data);
   }

   public static FILEDATAMODEL$FileEncryptionContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FILEDATAMODEL$FileEncryptionContext)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FILEDATAMODEL$FileEncryptionContext parseFrom(InputStream input) throws IOException {
      return (FILEDATAMODEL$FileEncryptionContext)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FILEDATAMODEL$FileEncryptionContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FILEDATAMODEL$FileEncryptionContext)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix first and then only that many bytes, so several messages can share one
    * stream.
    */
   public static FILEDATAMODEL$FileEncryptionContext parseDelimitedFrom(InputStream input) throws IOException {
      return (FILEDATAMODEL$FileEncryptionContext)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FILEDATAMODEL$FileEncryptionContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FILEDATAMODEL$FileEncryptionContext)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FILEDATAMODEL$FileEncryptionContext parseFrom(CodedInputStream input) throws IOException {
      return (FILEDATAMODEL$FileEncryptionContext)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FILEDATAMODEL$FileEncryptionContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FILEDATAMODEL$FileEncryptionContext)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FILEDATAMODEL$FileEncryptionContext$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Each new builder starts from the default instance.
    */
   public static FILEDATAMODEL$FileEncryptionContext$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from a fresh builder and merges the prototype into it.
    */
   public static FILEDATAMODEL$FileEncryptionContext$Builder newBuilder(FILEDATAMODEL$FileEncryptionContext prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public FILEDATAMODEL$FileEncryptionContext$Builder toBuilder() {
      // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE ? new FILEDATAMODEL$FileEncryptionContext$Builder() : (new FILEDATAMODEL$FileEncryptionContext$Builder()).mergeFrom(this);
   }

   /**
    * Passes the parent to the builder for when this message is edited inside another message's
    * builder.
    */
   protected FILEDATAMODEL$FileEncryptionContext$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      FILEDATAMODEL$FileEncryptionContext$Builder builder = new FILEDATAMODEL$FileEncryptionContext$Builder(parent);
      return builder;
   }

   /**
    * Shared empty instance with no presence bits set; getDefaultInstance returns it and newBuilder
    * starts from it.
    */
   private static final FILEDATAMODEL$FileEncryptionContext DEFAULT_INSTANCE = new FILEDATAMODEL$FileEncryptionContext();

   public static FILEDATAMODEL$FileEncryptionContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parsing entry point shared by every parseFrom overload, parser() and getParserForType.
    */
   public static final Parser<FILEDATAMODEL$FileEncryptionContext> PARSER = new FileEncryptionContextParser();

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public FILEDATAMODEL$FileEncryptionContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
