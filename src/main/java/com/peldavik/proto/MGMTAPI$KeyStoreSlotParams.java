/*
 * Holds a protocol buffer message of five optional fields: a key encryption method, a password
 * hash method and its iteration count, and a key derivation method and its iteration count, with
 * each enum stored as its raw number. Bits in bitField0_ record which fields are present; the
 * parsing constructor sets them, the has-methods test them, and writeTo, getSerializedSize, equals
 * and hashCode skip any field whose bit is clear. The static parseFrom overloads all go through
 * PARSER, while newBuilder and toBuilder start from DEFAULT_INSTANCE. Size and hash are computed
 * once and cached in inherited memo fields, which relies on an instance not changing once built.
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

public final class MGMTAPI$KeyStoreSlotParams extends GeneratedMessageV3 implements MGMTAPI$KeyStoreSlotParamsOrBuilder
{
 private static final long serialVersionUID = 0L;
 /**
  * Presence bits: 1 key encryption method, 2 password hash method, 4 password hash iterations, 8
  * key derivation method, 16 key derivation iterations. A field whose bit is clear is neither
  * written nor compared, even if its value field is nonzero.
  */
 int bitField0_;
 public static final int KEY_ENCRYPTION_METHOD_FIELD_NUMBER = 1;
 int keyEncryptionMethod_;
 public static final int PASSWORD_HASH_METHOD_FIELD_NUMBER = 2;
 int passwordHashMethod_;
 public static final int PASSWORD_HASH_ITERATIONS_FIELD_NUMBER = 3;
 int passwordHashIterations_;
 public static final int KEY_DERIVATION_METHOD_FIELD_NUMBER = 4;
 int keyDerivationMethod_;
 public static final int KEY_DERIVATION_ITERATIONS_FIELD_NUMBER = 5;
 int keyDerivationIterations_;
 /**
  * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
  */
 private byte memoizedIsInitialized = (byte) -1;

 MGMTAPI$KeyStoreSlotParams(GeneratedMessageV3.Builder builder)
  { super(builder); }

 /**
  * Builds the empty state used for DEFAULT_INSTANCE and as the starting point of parsing; all
  * presence bits stay clear, so every has-method returns false.
  */
 private MGMTAPI$KeyStoreSlotParams()
 {
  keyEncryptionMethod_ = 0;
  passwordHashMethod_ = 0;
  keyDerivationMethod_ = 0;
 }

 protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  { return new MGMTAPI$KeyStoreSlotParams(); }

 public final UnknownFieldSet getUnknownFields()
  { return unknownFields; }

 /**
  * Reads tags until end of input (tag 0) or an end-group tag, filling value fields and presence
  * bits in place. Each tag is (field number << 3) | wire type, so 8, 16, 24, 32 and 40 are fields
  * 1 to 5 read as varints.
  */
 MGMTAPI$KeyStoreSlotParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
 {
  this();
  // A null registry is rejected before any byte is read.
  if(extensionRegistry == null)
   throw new NullPointerException();
  int mutable_bitField0_ = 0;
  UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
  try
  {
   boolean done = false;
   while(!done)
   {
    int tag;
    tag = input.readTag();
    switch(tag)
    {
     case 0:
      done = true;
      break;
     case 8:
     {
      int rawValue = input.readEnum();
      MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod value = MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod.valueOf(rawValue);
      // A number with no matching constant, for example 99, is kept as an unknown varint under
      // field 1 rather than dropped, so writeTo emits it again but hasKeyEncryptionMethod stays
      // false.
      if(value == null)
       unknownFields.mergeVarintField(1, rawValue);
      else
      {
       bitField0_ |= 1;
       keyEncryptionMethod_ = rawValue;
      }
      break;
     }
     case 16:
     {
      int rawValue = input.readEnum();
      MGMTAPI$KeyStoreSlotParams$HashMethod value = MGMTAPI$KeyStoreSlotParams$HashMethod.valueOf(rawValue);
      if(value == null)
       unknownFields.mergeVarintField(2, rawValue);
      else
      {
       bitField0_ |= 2;
       passwordHashMethod_ = rawValue;
      }
      break;
     }
     // Iteration counts accept any int32, including zero and negatives; no range is checked here.
     case 24:
     {
      bitField0_ |= 4;
      passwordHashIterations_ = input.readInt32();
      break;
     }
     case 32:
     {
      int rawValue = input.readEnum();
      // Field 4 uses the same HashMethod enum as field 2.
      MGMTAPI$KeyStoreSlotParams$HashMethod value = MGMTAPI$KeyStoreSlotParams$HashMethod.valueOf(rawValue);
      if(value == null)
       unknownFields.mergeVarintField(4, rawValue);
      else
      {
       bitField0_ |= 8;
       keyDerivationMethod_ = rawValue;
      }
      break;
     }
     case 40:
     {
      bitField0_ |= 16;
      keyDerivationIterations_ = input.readInt32();
      break;
     }
     default:
      // Other field numbers, or these numbers with a different wire type, are kept in
      // unknownFields; parseUnknownField returns false on an end-group tag, which stops the loop.
      if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
       done = true;
    }
   }
  }
  catch(InvalidProtocolBufferException e)
  { throw e.setUnfinishedMessage(this); }
  catch(IOException e)
  { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this); }
  finally
  {
   // Runs on success and failure alike, so the partial message attached to a thrown exception
   // still carries the unknown fields read so far.
   this.unknownFields = unknownFields.build();
   makeExtensionsImmutable();
  }
 }

 public static final Descriptors.Descriptor getDescriptor()
  { return MGMTAPI.internal_static_peldavik_json_KeyStoreSlotParams_descriptor; }

 protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
 {
  return MGMTAPI.internal_static_peldavik_json_KeyStoreSlotParams_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$KeyStoreSlotParams.class,
                                                                                                                   MGMTAPI$KeyStoreSlotParams$Builder.class);
 }

 public boolean hasKeyEncryptionMethod()
  { return (bitField0_ & 1) != 0; }

 /**
  * Always returns a constant, even when the field is absent: a stored number with no constant maps
  * to AES_CBC_256_PKCS5PADDING. Use hasKeyEncryptionMethod to tell a real value from this
  * fallback.
  */
 public MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod getKeyEncryptionMethod()
 {
  MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod result = MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod.valueOf(keyEncryptionMethod_);
  return ((result == null ? MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod.AES_CBC_256_PKCS5PADDING : result));
 }

 public boolean hasPasswordHashMethod()
  { return (bitField0_ & 2) != 0; }

 /**
  * A stored number with no HashMethod constant maps to PBKDF2WithHmacSHA512;
  * getKeyDerivationMethod applies the same fallback.
  */
 public MGMTAPI$KeyStoreSlotParams$HashMethod getPasswordHashMethod()
 {
  MGMTAPI$KeyStoreSlotParams$HashMethod result = MGMTAPI$KeyStoreSlotParams$HashMethod.valueOf(passwordHashMethod_);
  return ((result == null ? MGMTAPI$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512 : result));
 }

 public boolean hasPasswordHashIterations()
  { return (bitField0_ & 4) != 0; }

 /**
  * Returns 0 when the field is absent; check hasPasswordHashIterations to tell that apart from an
  * explicit zero.
  */
 public int getPasswordHashIterations()
  { return passwordHashIterations_; }

 public boolean hasKeyDerivationMethod()
  { return (bitField0_ & 8) != 0; }

 public MGMTAPI$KeyStoreSlotParams$HashMethod getKeyDerivationMethod()
 {
  MGMTAPI$KeyStoreSlotParams$HashMethod result = MGMTAPI$KeyStoreSlotParams$HashMethod.valueOf(keyDerivationMethod_);
  return ((result == null ? MGMTAPI$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512 : result));
 }

 public boolean hasKeyDerivationIterations()
  { return (bitField0_ & 16) != 0; }

 public int getKeyDerivationIterations()
  { return keyDerivationIterations_; }

 /**
  * No field is required, so the first call records 1 and every later call returns true from the
  * cache.
  */
 public final boolean isInitialized()
 {
  byte isInitialized = memoizedIsInitialized;
  if(isInitialized == 1)
   return true;
  if(isInitialized == 0)
   return false;
  memoizedIsInitialized = 1;
  return true;
 }

 /**
  * Writes present fields in field-number order, then the unknown fields, including enum numbers
  * the parser could not map; the byte count matches getSerializedSize.
  */
 public void writeTo(CodedOutputStream output) throws IOException
 {
  if(((bitField0_ & 1) != 0))
   output.writeEnum(1, keyEncryptionMethod_);
  if(((bitField0_ & 2) != 0))
   output.writeEnum(2, passwordHashMethod_);
  if(((bitField0_ & 4) != 0))
   output.writeInt32(3, passwordHashIterations_);
  if(((bitField0_ & 8) != 0))
   output.writeEnum(4, keyDerivationMethod_);
  if(((bitField0_ & 16) != 0))
   output.writeInt32(5, keyDerivationIterations_);
  unknownFields.writeTo(output);
 }

 /**
  * Sums tag and value sizes of present fields plus unknown fields and caches the total in
  * memoizedSize. For example, password hash iterations of 10000 cost 3 bytes, one tag byte and a
  * two-byte varint, while a negative int32 costs 11 bytes because it is sign-extended to a
  * ten-byte varint.
  */
 public int getSerializedSize()
 {
  int size = memoizedSize;
  if(size != -1)
   return size;
  size = 0;
  if(((bitField0_ & 1) != 0))
   size += CodedOutputStream.computeEnumSize(1, keyEncryptionMethod_);
  if(((bitField0_ & 2) != 0))
   size += CodedOutputStream.computeEnumSize(2, passwordHashMethod_);
  if(((bitField0_ & 4) != 0))
   size += CodedOutputStream.computeInt32Size(3, passwordHashIterations_);
  if(((bitField0_ & 8) != 0))
   size += CodedOutputStream.computeEnumSize(4, keyDerivationMethod_);
  if(((bitField0_ & 16) != 0))
   size += CodedOutputStream.computeInt32Size(5, keyDerivationIterations_);
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
 }

 /**
  * Equal only if the same fields are present, each present field holds the same raw number, and
  * the unknown fields match; values of absent fields are ignored.
  */
 public boolean equals(Object obj)
 {
  if(obj == this)
   return true;
  // Objects of any other type are left to the superclass comparison.
  if(!(obj instanceof MGMTAPI$KeyStoreSlotParams))
   return super.equals(obj);
  MGMTAPI$KeyStoreSlotParams other = (MGMTAPI$KeyStoreSlotParams) obj;
  if(hasKeyEncryptionMethod() != other.hasKeyEncryptionMethod())
   return false;
  if(hasKeyEncryptionMethod())
  {
   if(keyEncryptionMethod_ != other.keyEncryptionMethod_)
    return false;
  }
  if(hasPasswordHashMethod() != other.hasPasswordHashMethod())
   return false;
  if(hasPasswordHashMethod())
  {
   if(passwordHashMethod_ != other.passwordHashMethod_)
    return false;
  }
  if(hasPasswordHashIterations() != other.hasPasswordHashIterations())
   return false;
  if(hasPasswordHashIterations())
  {
   if(getPasswordHashIterations() != other.getPasswordHashIterations())
    return false;
  }
  if(hasKeyDerivationMethod() != other.hasKeyDerivationMethod())
   return false;
  if(hasKeyDerivationMethod())
  {
   if(keyDerivationMethod_ != other.keyDerivationMethod_)
    return false;
  }
  if(hasKeyDerivationIterations() != other.hasKeyDerivationIterations())
   return false;
  if(hasKeyDerivationIterations())
  {
   if(getKeyDerivationIterations() != other.getKeyDerivationIterations())
    return false;
  }
  if(!unknownFields.equals(other.unknownFields))
   return false;
  return true;
 }

 /**
  * The result is cached in memoizedHashCode with 0 meaning not yet computed, so a hash that works
  * out to exactly 0 is recomputed on every call.
  */
 public int hashCode()
 {
  if(memoizedHashCode != 0)
   return memoizedHashCode;
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  // Each present field mixes in its field number and then its value, e.g. key encryption method 2
  // turns h into 53 * (37 * h + 1) + 2, so the same value in different fields hashes differently.
  if(hasKeyEncryptionMethod())
  {
   hash = (37 * hash) + 1;
   hash = (53 * hash) + keyEncryptionMethod_;
  }
  if(hasPasswordHashMethod())
  {
   hash = (37 * hash) + 2;
   hash = (53 * hash) + passwordHashMethod_;
  }
  if(hasPasswordHashIterations())
  {
   hash = (37 * hash) + 3;
   hash = (53 * hash) + getPasswordHashIterations();
  }
  if(hasKeyDerivationMethod())
  {
   hash = (37 * hash) + 4;
   hash = (53 * hash) + keyDerivationMethod_;
  }
  if(hasKeyDerivationIterations())
  {
   hash = (37 * hash) + 5;
   hash = (53 * hash) + getKeyDerivationIterations();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
 }

 public static MGMTAPI$KeyStoreSlotParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
  { return (MGMTAPI$KeyStoreSlotParams) PARSER.parseFrom(data); }

 public static MGMTAPI$KeyStoreSlotParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  { return (MGMTAPI$KeyStoreSlotParams) PARSER.parseFrom(data, extensionRegistry); }

 public static MGMTAPI$KeyStoreSlotParams parseFrom(ByteString data) throws InvalidProtocolBufferException
  { return (MGMTAPI$KeyStoreSlotParams) PARSER.parseFrom(data); }

 public static MGMTAPI$KeyStoreSlotParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  { return (MGMTAPI$KeyStoreSlotParams) PARSER.parseFrom(data, extensionRegistry); }

 public static MGMTAPI$KeyStoreSlotParams parseFrom(byte[] data) throws InvalidProtocolBufferException
  { return (MGMTAPI$KeyStoreSlotParams) PARSER.parseFrom(data); }

 public static MGMTAPI$KeyStoreSlotParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  { return (MGMTAPI$KeyStoreSlotParams) PARSER.parseFrom(data, extensionRegistry); }

 /**
  * The stream overloads report read failures as IOException rather than only
  * InvalidProtocolBufferException.
  */
 public static MGMTAPI$KeyStoreSlotParams parseFrom(InputStream input) throws IOException
  { return (MGMTAPI$KeyStoreSlotParams) GeneratedMessageV3.parseWithIOException(PARSER, input); }

 public static MGMTAPI$KeyStoreSlotParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  { return (MGMTAPI$KeyStoreSlotParams) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

 /**
  * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
  * back to back from one stream.
  */
 public static MGMTAPI$KeyStoreSlotParams parseDelimitedFrom(InputStream input) throws IOException
  { return (MGMTAPI$KeyStoreSlotParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }

 public static MGMTAPI$KeyStoreSlotParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  { return (MGMTAPI$KeyStoreSlotParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }

 public static MGMTAPI$KeyStoreSlotParams parseFrom(CodedInputStream input) throws IOException
  { return (MGMTAPI$KeyStoreSlotParams) GeneratedMessageV3.parseWithIOException(PARSER, input); }

 public static MGMTAPI$KeyStoreSlotParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  { return (MGMTAPI$KeyStoreSlotParams) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

 public MGMTAPI$KeyStoreSlotParams$Builder newBuilderForType()
  { return newBuilder(); }

 public static MGMTAPI$KeyStoreSlotParams$Builder newBuilder()
  { return DEFAULT_INSTANCE.toBuilder(); }

 public static MGMTAPI$KeyStoreSlotParams$Builder newBuilder(MGMTAPI$KeyStoreSlotParams prototype)
  { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

 public MGMTAPI$KeyStoreSlotParams$Builder toBuilder()
 {
  // The default instance yields a fresh empty builder with no merge step; any other instance is
  // copied into the new builder through mergeFrom.
  return this == DEFAULT_INSTANCE
         ? new MGMTAPI$KeyStoreSlotParams$Builder()
         : new MGMTAPI$KeyStoreSlotParams$Builder().mergeFrom(this);
 }

 protected MGMTAPI$KeyStoreSlotParams$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
 {
  MGMTAPI$KeyStoreSlotParams$Builder builder = new MGMTAPI$KeyStoreSlotParams$Builder(parent);
  return builder;
 }

 public static MGMTAPI$KeyStoreSlotParams getDefaultInstance()
  { return DEFAULT_INSTANCE; }

 private static final MGMTAPI$KeyStoreSlotParams DEFAULT_INSTANCE;
 public static Parser parser()
  { return PARSER; }

 public Parser getParserForType()
  { return PARSER; }

 public MGMTAPI$KeyStoreSlotParams getDefaultInstanceForType()
  { return DEFAULT_INSTANCE; }

 public static final Parser<MGMTAPI$KeyStoreSlotParams> PARSER;
 /**
  * DEFAULT_INSTANCE is created before PARSER, so newBuilder and getDefaultInstance work as soon as
  * the class is loaded.
  */
 static
 {
  DEFAULT_INSTANCE = new MGMTAPI$KeyStoreSlotParams();
  PARSER = new KeyStoreSlotParamsParser();
 }
}
