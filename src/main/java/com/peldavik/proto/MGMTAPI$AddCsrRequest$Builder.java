/*
 * Mutable builder for a request message with one optional nested CertificateSigningRequest field,
 * csr. The value lives either directly in csr_ or, once a nested builder has been requested,
 * inside csrBuilder_, and each accessor first checks which of the two holds it. Bit 0 of
 * bitField0_ tracks presence, and buildPartial copies it into the built message. Stream input is
 * parsed by the message's PARSER and then merged in, so successive reads combine rather than
 * replace.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$AddCsrRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$AddCsrRequest$Builder> implements MGMTAPI$AddCsrRequestOrBuilder
{
/**
 * Bit 0 marks csr as set. It is cleared with the mask 0xFFFFFFFE, which keeps every other bit.
 */
private int bitField0_;
/**
 * Used only while csrBuilder_ is null; it is set to null once the field builder takes over the
 * value.
 */
private MGMTAPI$CertificateSigningRequest csr_;
/**
 * Created lazily by getCsrFieldBuilder. Once non-null it holds the csr value, and csr_ is no
 * longer read.
 */
private SingleFieldBuilderV3 csrBuilder_;

public static final Descriptors.Descriptor getDescriptor()
{
return MGMTAPI.internal_static_peldavik_json_AddCsrRequest_descriptor;
}

protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
{
return MGMTAPI.internal_static_peldavik_json_AddCsrRequest_fieldAccessorTable
  .ensureFieldAccessorsInitialized(MGMTAPI$AddCsrRequest.class, MGMTAPI$AddCsrRequest$Builder.class);
}

MGMTAPI$AddCsrRequest$Builder()
{
maybeForceBuilderInitialization();
}

MGMTAPI$AddCsrRequest$Builder(Object parent)
{
super(ProtoAccess.parent(parent));
maybeForceBuilderInitialization();
}

/**
 * Creates the nested field builder eagerly when ProtoAccess.alwaysUseFieldBuilders() is true;
 * otherwise creation waits until first needed.
 */
private void maybeForceBuilderInitialization()
{
if (ProtoAccess.alwaysUseFieldBuilders())
{
getCsrFieldBuilder();
}
}

/**
 * Resets whichever holder is active and drops the presence bit; a field builder that already
 * exists is cleared but kept.
 */
public MGMTAPI$AddCsrRequest$Builder clear()
{
super.clear();
if (this.csrBuilder_ == null)
{
this.csr_ = null;
}
else
{
this.csrBuilder_.clear();
}
this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
return this;
}

public Descriptors.Descriptor getDescriptorForType()
{
return MGMTAPI.internal_static_peldavik_json_AddCsrRequest_descriptor;
}

public MGMTAPI$AddCsrRequest getDefaultInstanceForType()
{
return MGMTAPI$AddCsrRequest.getDefaultInstance();
}

public MGMTAPI$AddCsrRequest build()
{
MGMTAPI$AddCsrRequest result = buildPartial();
if (!result.isInitialized())
{
throw newUninitializedMessageException((Message)result);
}
return result;
}

/**
 * Copies csr only when its bit is set, building the nested builder's current state if one exists.
 * to_bitField0_ starts at 0, so only bits checked here carry over.
 */
public MGMTAPI$AddCsrRequest buildPartial()
{
MGMTAPI$AddCsrRequest result = new MGMTAPI$AddCsrRequest(this);
int from_bitField0_ = this.bitField0_;
int to_bitField0_ = 0;
if ((from_bitField0_ & 0x00000001) != 0)
{
if (this.csrBuilder_ == null)
{
result.csr_ = this.csr_;
}
else
{
result.csr_ = (MGMTAPI$CertificateSigningRequest)this.csrBuilder_.build();
}
to_bitField0_ = (to_bitField0_ | 0x00000001);
}
result.bitField0_ = (to_bitField0_);
onBuilt();
return result;
}

public MGMTAPI$AddCsrRequest$Builder clone()
{
return (MGMTAPI$AddCsrRequest$Builder)super.clone();}

public MGMTAPI$AddCsrRequest$Builder setField(Descriptors.FieldDescriptor field, Object value)
{
return (MGMTAPI$AddCsrRequest$Builder)super.setField(field, value);}

public MGMTAPI$AddCsrRequest$Builder clearField(Descriptors.FieldDescriptor field)
{
return (MGMTAPI$AddCsrRequest$Builder)super.clearField(field);}

public MGMTAPI$AddCsrRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof)
{
return (MGMTAPI$AddCsrRequest$Builder)super.clearOneof(oneof);}

public MGMTAPI$AddCsrRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
{
return (MGMTAPI$AddCsrRequest$Builder)super.setRepeatedField(field, index, value);}

public MGMTAPI$AddCsrRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
{
return (MGMTAPI$AddCsrRequest$Builder)super.addRepeatedField(field, value);}

/**
 * Same-type messages take the field-aware merge below; other messages use the superclass's
 * descriptor-based merge.
 */
public MGMTAPI$AddCsrRequest$Builder mergeFrom(Message other)
{
if (other instanceof MGMTAPI$AddCsrRequest)
{
return mergeFrom((MGMTAPI$AddCsrRequest)other);
}
super.mergeFrom(other);
return this;
}

public MGMTAPI$AddCsrRequest$Builder mergeFrom(MGMTAPI$AddCsrRequest other)
{
// Merging the default instance would change nothing, so it returns early without calling
// onChanged.
if (other == MGMTAPI$AddCsrRequest.getDefaultInstance()) return this;
if (other.hasCsr())
{
mergeCsr(other.getCsr());
}
mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

public final boolean isInitialized()
{
return true;
}

/**
 * Even when parsing fails, the finally block merges the fields read before the error, and then the
 * exception propagates.
 */
public MGMTAPI$AddCsrRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
{
try
{
MGMTAPI$AddCsrRequest parsedMessage = null;
try
{
parsedMessage = (MGMTAPI$AddCsrRequest)MGMTAPI$AddCsrRequest.PARSER.parsePartialFrom((CodedInputStream)input, (ExtensionRegistryLite)extensionRegistry);
}
catch (InvalidProtocolBufferException e)
{
parsedMessage = (MGMTAPI$AddCsrRequest)e.getUnfinishedMessage();
// unwrapIOException returns the underlying IOException when there was one, so stream failures
// reach the caller as such.
throw (e).unwrapIOException();
}
finally
{
if (parsedMessage != null)
{
mergeFrom(parsedMessage);
}
}
return this;
}
catch (Throwable thrown)
{
// Passes the exception out unchanged, so a checked IOException is not wrapped.
throw sneakyThrow(thrown);
}
}

public boolean hasCsr()
{
return ((this.bitField0_ & 0x00000001) != 0);
}

/**
 * Returns the default CertificateSigningRequest rather than null when unset, so use hasCsr to tell
 * an absent field from an empty one.
 */
public MGMTAPI$CertificateSigningRequest getCsr()
{
if (this.csrBuilder_ == null)
{
return (this.csr_ == null) ? MGMTAPI$CertificateSigningRequest.getDefaultInstance() : this.csr_;
}
return (MGMTAPI$CertificateSigningRequest)this.csrBuilder_.getMessage();
}

/**
 * In the direct path a null value throws NullPointerException before anything changes.
 */
public MGMTAPI$AddCsrRequest$Builder setCsr(MGMTAPI$CertificateSigningRequest value)
{
if (this.csrBuilder_ == null)
{
if (value == null)
{
throw new NullPointerException();
}
this.csr_ = value;
onChanged();
}
else
{
this.csrBuilder_.setMessage(value);
}
this.bitField0_ = (this.bitField0_ | 0x00000001);
return this;
}

/**
 * Builds the given builder at call time, so later edits to that builder do not reach this field.
 */
public MGMTAPI$AddCsrRequest$Builder setCsr(MGMTAPI$CertificateSigningRequest$Builder builderForValue)
{
if (this.csrBuilder_ == null)
{
this.csr_ = builderForValue.build();
onChanged();
}
else
{
this.csrBuilder_.setMessage(builderForValue.build());
}
this.bitField0_ = (this.bitField0_ | 0x00000001);
return this;
}

/**
 * If csr is set and not the default, the two are merged field by field through a temporary
 * builder, using buildPartial. Otherwise value replaces csr outright; for example, merging into an
 * unset field just stores value.
 */
public MGMTAPI$AddCsrRequest$Builder mergeCsr(MGMTAPI$CertificateSigningRequest value)
{
if (this.csrBuilder_ == null)
{
if (((this.bitField0_ & 0x00000001) != 0) && (this.csr_ != null) && (this.csr_ != MGMTAPI$CertificateSigningRequest.getDefaultInstance()))
{
this.csr_ = MGMTAPI$CertificateSigningRequest.newBuilder(this.csr_).mergeFrom(value).buildPartial();
}
else
{
this.csr_ = value;
}
onChanged();
}
else
{
this.csrBuilder_.mergeFrom(value);
}
this.bitField0_ = (this.bitField0_ | 0x00000001);
return this;
}

/**
 * Drops the value and the presence bit; an existing field builder is cleared but kept.
 */
public MGMTAPI$AddCsrRequest$Builder clearCsr()
{
if (this.csrBuilder_ == null)
{
this.csr_ = null;
onChanged();
}
else
{
this.csrBuilder_.clear();
}
this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
return this;
}

/**
 * Sets the presence bit up front, since edits made through the returned builder bypass this
 * class's setters. The field builder is created here if absent, taking over csr_.
 */
public MGMTAPI$CertificateSigningRequest$Builder getCsrBuilder()
{
this.bitField0_ |= 0x00000001;
onChanged();
return (MGMTAPI$CertificateSigningRequest$Builder)getCsrFieldBuilder().getBuilder();
}

/**
 * Gives read access without building anything: the field builder's live view if one exists,
 * otherwise the stored value or the default.
 */
public MGMTAPI$CertificateSigningRequestOrBuilder getCsrOrBuilder()
{
if (this.csrBuilder_ != null)
{
return (MGMTAPI$CertificateSigningRequestOrBuilder)this.csrBuilder_.getMessageOrBuilder();
}
return (this.csr_ == null) ? 
MGMTAPI$CertificateSigningRequest.getDefaultInstance() : this.csr_;
}

/**
 * Seeds the new field builder with the current value or the default and links it to this builder's
 * parent for change notices. It then clears csr_ so only one holder keeps the value.
 */
private SingleFieldBuilderV3 getCsrFieldBuilder()
{
if (this.csrBuilder_ == null)
{
this.csrBuilder_ = new SingleFieldBuilderV3(
  getCsr(), 
  getParentForChildren(), 
  isClean());
this.csr_ = null;
}
return this.csrBuilder_;
}

public final MGMTAPI$AddCsrRequest$Builder setUnknownFields(UnknownFieldSet unknownFields)
{
return (MGMTAPI$AddCsrRequest$Builder)super.setUnknownFields(unknownFields);
}

public final MGMTAPI$AddCsrRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
{
return (MGMTAPI$AddCsrRequest$Builder)super.mergeUnknownFields(unknownFields);
}

// Rethrows any throwable, checked ones included, without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
{
throw (T)thrown;
}
}
