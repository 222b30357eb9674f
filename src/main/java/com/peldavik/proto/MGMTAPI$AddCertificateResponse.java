/*
 * Message with one optional string field, number 1, read from the protocol buffer wire format by
 * the stream constructor and written back by writeTo. A bit in bitField0_ records whether the
 * field is present, so an empty string that was sent stays distinct from one never set. The value
 * is kept as either a String or the raw ByteString, and the two getters convert between them
 * lazily. Sizes and hash codes are memoized after first use. Instances come from the static
 * default, from PARSER or from the builder class.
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

public final class MGMTAPI$AddCertificateResponse extends GeneratedMessageV3 implements MGMTAPI$AddCertificateResponseOrBuilder
{
private static final long serialVersionUID = 0L;
/**
 * Bit 0 records whether fingerprint was set. The parser sets it, and hasFingerprint, writeTo,
 * getSerializedSize, equals and hashCode all test it.
 */
int bitField0_;
public static final int FINGERPRINT_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString, and the getters swap in the other form on demand. It is
 * volatile so a swapped value written by one thread is seen by others.
 */
volatile Object fingerprint_;
/**
 * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
 * initialized.
 */
private byte memoizedIsInitialized = -1;

MGMTAPI$AddCertificateResponse(GeneratedMessageV3.Builder builder)
{
super((GeneratedMessageV3.Builder)builder);
}

/**
 * Starts with an empty fingerprint and a clear presence bit; both the default instance and
 * newInstance use it.
 */
private MGMTAPI$AddCertificateResponse()
{
this.fingerprint_ = "";
return;
}

protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
{
return new MGMTAPI$AddCertificateResponse();
}

public final UnknownFieldSet getUnknownFields()
{
return this.unknownFields;
}

/**
 * Reads tags until end of input or an end-group tag, stores field 1 and collects every other field
 * into the unknown set.
 */
MGMTAPI$AddCertificateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
{
this();
// A null registry is rejected before any input is read.
if (extensionRegistry == null)
{
throw new NullPointerException();
}
UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
boolean done = false;
try
{
while (!done)
{
int tag = input.readTag();
switch (tag)
{
default:
{
// parseUnknownField returns false on an end-group tag, which also stops the loop.
if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
{
done = (true);
}
}
break;
// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The raw bytes are
// stored without a UTF-8 check, and getFingerprint decodes them later.
case 10:
{
ByteString bs = input.readBytes();
// Marks the field present even when the bytes are empty; a repeated occurrence overwrites the
// earlier value.
this.bitField0_ = (this.bitField0_ | 0x00000001);
this.fingerprint_ = (bs);
}
break;
// readTag returns 0 at end of input, which ends the loop.
case 0:
done = (true);
break;
}
}
}
catch (InvalidProtocolBufferException e)
{
// Attaches the partly filled message so callers can recover the fields read before the error.
throw (e).setUnfinishedMessage(this);
}
catch (IOException e)
{
throw (new InvalidProtocolBufferException((e))).setUnfinishedMessage(this);
}
finally
{
// Runs on success and failure alike, so an unfinished message also carries the unknown fields
// gathered so far.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}

public static final Descriptors.Descriptor getDescriptor()
{
return MGMTAPI.internal_static_peldavik_json_AddCertificateResponse_descriptor;
}

protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
{
return MGMTAPI.internal_static_peldavik_json_AddCertificateResponse_fieldAccessorTable
  .ensureFieldAccessorsInitialized(MGMTAPI$AddCertificateResponse.class, MGMTAPI$AddCertificateResponse$Builder.class);
}

public boolean hasFingerprint()
{
return ((this.bitField0_ & 0x00000001) != 0);
}

/**
 * When the stored ByteString is valid UTF-8, the decoded String replaces it so later calls skip
 * decoding. Otherwise the bytes stay stored unchanged for getFingerprintBytes, and each call
 * decodes them again.
 */
public String getFingerprint()
{
Object ref = this.fingerprint_;
if (ref instanceof String)
{
return (String)ref;
}
else
{
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8())
{
this.fingerprint_ = (s);
}
return s;
}
}

/**
 * A stored String is encoded once, and the ByteString is cached in its place.
 */
public ByteString getFingerprintBytes()
{
Object ref = this.fingerprint_;
if (ref instanceof String)
{
ByteString b = ByteString.copyFromUtf8((String)ref);
this.fingerprint_ = (b);
return b;
}
else
{
return (ByteString)ref;
}
}

/**
 * The only check is the memo, so the first call records 1 and returns true.
 */
public final boolean isInitialized()
{
byte isInitialized = this.memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

this.memoizedIsInitialized = (1);
return true;
}

/**
 * Field 1 is written only when its presence bit is set, followed by any unknown fields kept from
 * parsing.
 */
public void writeTo(CodedOutputStream output) throws IOException
{
if (((this.bitField0_ & 0x00000001) != 0))
{
GeneratedMessageV3.writeString(output, 1, this.fingerprint_);
}
this.unknownFields.writeTo(output);
}

public int getSerializedSize()
{
int size = this.memoizedSize;
// -1 means not yet computed. After the first call the cached total is returned directly.
if (size != -1) return size;

size = 0;
if (((this.bitField0_ & 0x00000001) != 0))
{
size += GeneratedMessageV3.computeStringSize(1, this.fingerprint_);
}
size += this.unknownFields.getSerializedSize();
this.memoizedSize = (size);
return size;
}

public boolean equals(final Object obj)
{
if (obj == this)
{
return true;
}
// Objects of other types fall through to the superclass comparison.
if (!(obj instanceof MGMTAPI$AddCertificateResponse))
{
return super.equals(obj);
}
MGMTAPI$AddCertificateResponse other = (MGMTAPI$AddCertificateResponse)obj;

// Presence must match first, so an unset field and an explicitly empty one compare unequal.
if (hasFingerprint() != other.hasFingerprint()) return false;
if (hasFingerprint())
{
if (!getFingerprint().equals(other.getFingerprint())) return false;
}
if (!this.unknownFields.equals(other.unknownFields)) return false;
return true;
}

public int hashCode()
{
// 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every call.
if (this.memoizedHashCode != 0)
{
return this.memoizedHashCode;
}
// Mixes in the descriptor, then field number 1 and the value only when present, then the unknown
// fields. For example, an empty message gives 29 * (779 + d) + u, where 779 = 41 * 19 and d and u
// are the descriptor and unknown-set hashes.
int hash = 19;
hash = 41 * hash + getDescriptor().hashCode();
if (hasFingerprint())
{
hash = 37 * hash + 1;
hash = 53 * hash + getFingerprint().hashCode();
}
hash = 29 * hash + this.unknownFields.hashCode();
this.memoizedHashCode = (hash);
return hash;
}

public static MGMTAPI$AddCertificateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
{
return (MGMTAPI$AddCertificateResponse)PARSER.parseFrom(data);
}

public static MGMTAPI$AddCertificateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
{
return (MGMTAPI$AddCertificateResponse)PARSER.parseFrom(data, extensionRegistry);
}

public static MGMTAPI$AddCertificateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
{
return (MGMTAPI$AddCertificateResponse)PARSER.parseFrom(data);
}

public static MGMTAPI$AddCertificateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
{
return (MGMTAPI$AddCertificateResponse)PARSER.parseFrom(data, extensionRegistry);
}

public static MGMTAPI$AddCertificateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
{
return (MGMTAPI$AddCertificateResponse)PARSER.parseFrom(data);
}

public static MGMTAPI$AddCertificateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
{
return (MGMTAPI$AddCertificateResponse)PARSER.parseFrom(data, extensionRegistry);
}

/**
 * The stream variants go through parseWithIOException, so read failures surface as IOException
 * rather than only as InvalidProtocolBufferException.
 */
public static MGMTAPI$AddCertificateResponse parseFrom(InputStream input) throws IOException
{
return (MGMTAPI$AddCertificateResponse)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input);
}

public static MGMTAPI$AddCertificateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
{
return (MGMTAPI$AddCertificateResponse)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input, extensionRegistry);
}

/**
 * Reads a varint length prefix first, so several messages can be read one after another from one
 * stream.
 */
public static MGMTAPI$AddCertificateResponse parseDelimitedFrom(InputStream input) throws IOException
{
return (MGMTAPI$AddCertificateResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input);
}

public static MGMTAPI$AddCertificateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
{
return (MGMTAPI$AddCertificateResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input, extensionRegistry);
}

public static MGMTAPI$AddCertificateResponse parseFrom(CodedInputStream input) throws IOException
{
return (MGMTAPI$AddCertificateResponse)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input);
}

public static MGMTAPI$AddCertificateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
{
return (MGMTAPI$AddCertificateResponse)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input, extensionRegistry);
}

public MGMTAPI$AddCertificateResponse$Builder newBuilderForType()
{
return newBuilder();
}

public static MGMTAPI$AddCertificateResponse$Builder newBuilder()
{
return DEFAULT_INSTANCE.toBuilder();
}

public static MGMTAPI$AddCertificateResponse$Builder newBuilder(MGMTAPI$AddCertificateResponse prototype)
{
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * The default instance has nothing to copy, so it gets an empty builder without a merge.
 */
public MGMTAPI$AddCertificateResponse$Builder toBuilder()
{
return this == DEFAULT_INSTANCE ? (
new MGMTAPI$AddCertificateResponse$Builder())
        : 
        (new MGMTAPI$AddCertificateResponse$Builder())
        .mergeFrom(this);
}

protected MGMTAPI$AddCertificateResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
{
MGMTAPI$AddCertificateResponse$Builder builder = new MGMTAPI$AddCertificateResponse$Builder(parent);
return builder;
}

public static MGMTAPI$AddCertificateResponse getDefaultInstance()
{
return DEFAULT_INSTANCE;
}

public static Parser parser()
{
return PARSER;
}

public Parser getParserForType()
{
return PARSER;
}

public MGMTAPI$AddCertificateResponse getDefaultInstanceForType()
{
return DEFAULT_INSTANCE;
}

private static final MGMTAPI$AddCertificateResponse DEFAULT_INSTANCE;
public static final  Parser PARSER;

static
{
// DEFAULT_INSTANCE is what getDefaultInstance and getDefaultInstanceForType return and what
// newBuilder starts from; it has no fingerprint set.
DEFAULT_INSTANCE = new MGMTAPI$AddCertificateResponse();
PARSER = new AddCertificateResponseParser2();
}
}
