/*
 * A mutable builder for the Bucket message, which has two string fields, a boolean, an enum stored
 * as its number and a nested object lock configuration. Each field has a presence bit in
 * bitField0_. Setters and merges set the bit, clear methods reset it, and buildPartial copies
 * values and bits into a new message. The string fields hold either a String or a ByteString and
 * convert between the two when read. The nested message lives in a plain field until a
 * SingleFieldBuilderV3 is created, and after that only in that builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class DIRBUCKETS$Bucket$Builder extends GeneratedMessageV3.Builder<DIRBUCKETS$Bucket$Builder> implements DIRBUCKETS$BucketOrBuilder
{

// Rethrows any throwable, checked or not, without declaring it
static private <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
	java.lang.Throwable throwable ) throws T {
	// The cast is erased at runtime, so the throwable is thrown unchanged. Callers write "throw
	// rethrow(x)" only so the compiler sees that the method ends there.
	throw (T) throwable;
}

public static final Descriptors.Descriptor getDescriptor()
{
	return DIRBUCKETS.internal_static_peldavik_dir_Bucket_descriptor;
}

protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable()
{
	// The accessor table is initialised on first use and links reflective calls such as setField
	// and clearField to this builder's and the message's members.
	return DIRBUCKETS.internal_static_peldavik_dir_Bucket_fieldAccessorTable
	.ensureFieldAccessorsInitialized(
	DIRBUCKETS$Bucket.class, DIRBUCKETS$Bucket$Builder
	.class );
}

DIRBUCKETS$Bucket$Builder()
{
	maybeForceBuilderInitialization();
}

DIRBUCKETS$Bucket$Builder( Object parent )
{
	super( ProtoAccess.parent(parent) );
	maybeForceBuilderInitialization();
}

/**
 * When the flag is on, the nested field builder is created at once, so objectLockConfiguration_ is
 * nulled from the start and every nested access goes through the builder.
 */
private void maybeForceBuilderInitialization()
{
	if ( ProtoAccess.alwaysUseFieldBuilders() )
	{
		getObjectLockConfigurationFieldBuilder();
	}
}

@Override
public DIRBUCKETS$Bucket$Builder clear()
{
	// Presence bits are 0x01 for bucket name, 0x02 for volume UUID, 0x04 for the exclusive flag,
	// 0x08 for versioning and 0x10 for object lock. Each value is reset together with its bit.
	super.clear();
	bucketName_ = "";
	bitField0_ = ( bitField0_ & ~0x00000001 );
	volumeUuid_ = "";
	bitField0_ = ( bitField0_ & ~0x00000002 );
	exclusiveVolumeBucket_ = false;
	bitField0_ = ( bitField0_ & ~0x00000004 );
	bucketVersioning_ = 0;
	bitField0_ = ( bitField0_ & ~0x00000008 );
	// An existing field builder is cleared rather than discarded, so accessors keep routing
	// through it.
	if ( objectLockConfigurationBuilder_ == null )
	{
		objectLockConfiguration_ = null;
	}
	else
	{
		objectLockConfigurationBuilder_.clear();
	}
	bitField0_ = ( bitField0_ & ~0x00000010 );
	return this;
}

public Descriptors.Descriptor getDescriptorForType()
{
	return DIRBUCKETS.internal_static_peldavik_dir_Bucket_descriptor;
}

@Override
public DIRBUCKETS$Bucket getDefaultInstanceForType()
{
	return DIRBUCKETS$Bucket.getDefaultInstance();
}

@Override
public DIRBUCKETS$Bucket build()
{
	DIRBUCKETS$Bucket result = buildPartial();
	// buildPartial skips the initialization check; build adds it and throws if the message reports
	// itself uninitialized.
	if ( !result.isInitialized() )
	{
		throw newUninitializedMessageException( result );
	}
	return result;
}

@Override
public DIRBUCKETS$Bucket buildPartial()
{
	DIRBUCKETS$Bucket result = new DIRBUCKETS$Bucket( this );
	// The builder's bits are copied into a fresh mask. The strings and the enum number are copied
	// whether or not their bit is set, because unset fields still hold defaults. The boolean and
	// the nested message are copied only when present. For example, with bitField0_ 0x05 the
	// result has bucket name and exclusive flag present and every other field absent.
	int from_bitField0_ = bitField0_;
	int to_bitField0_ = 0;
	if ( ( ( from_bitField0_ & 0x00000001 ) != 0 ) )
	{
		to_bitField0_ |= 0x00000001;
	}
	result.bucketName_ = bucketName_;
	if ( ( ( from_bitField0_ & 0x00000002 ) != 0 ) )
	{
		to_bitField0_ |= 0x00000002;
	}
	result.volumeUuid_ = volumeUuid_;
	if ( ( ( from_bitField0_ & 0x00000004 ) != 0 ) )
	{
		result.exclusiveVolumeBucket_ = exclusiveVolumeBucket_;
		to_bitField0_ |= 0x00000004;
	}
	if ( ( ( from_bitField0_ & 0x00000008 ) != 0 ) )
	{
		to_bitField0_ |= 0x00000008;
	}
	result.bucketVersioning_ = bucketVersioning_;
	if ( ( ( from_bitField0_ & 0x00000010 ) != 0 ) )
	{
		// With a field builder in use, the nested message comes from its build(); otherwise the
		// stored reference is shared with the result.
		if ( objectLockConfigurationBuilder_ == null )
		{
			result.objectLockConfiguration_ = objectLockConfiguration_;
		}
		else
		{
			result.objectLockConfiguration_ = (DIRBUCKETS$ObjectLockConfiguration) objectLockConfigurationBuilder_.build();
		}
		to_bitField0_ |= 0x00000010;
	}
	result.bitField0_ = to_bitField0_;
	onBuilt();
	return result;
}

@Override
public DIRBUCKETS$Bucket$Builder clone()
{
	return (DIRBUCKETS$Bucket$Builder) super.clone();
}

@Override
public DIRBUCKETS$Bucket$Builder setField( Descriptors.FieldDescriptor field,
						 Object value )
{
	return (DIRBUCKETS$Bucket$Builder) super.setField( field, value );
}

@Override
public DIRBUCKETS$Bucket$Builder clearField( Descriptors.FieldDescriptor field )
{
	return (DIRBUCKETS$Bucket$Builder) super.clearField( field );
}

@Override
public DIRBUCKETS$Bucket$Builder clearOneof( Descriptors.OneofDescriptor oneof )
{
	return (DIRBUCKETS$Bucket$Builder) super.clearOneof( oneof );
}

@Override
public DIRBUCKETS$Bucket$Builder setRepeatedField( Descriptors.FieldDescriptor field,
								 int index,
								 Object value )
{
	return (DIRBUCKETS$Bucket$Builder) super.setRepeatedField( field, index, value );
}

@Override
public DIRBUCKETS$Bucket$Builder addRepeatedField( Descriptors.FieldDescriptor field,
								 Object value )
{
	return (DIRBUCKETS$Bucket$Builder) super.addRepeatedField( field, value );
}

@Override
public DIRBUCKETS$Bucket$Builder mergeFrom( Message other )
{
	// A message of the same type takes the field-by-field path below; any other Message goes
	// through the superclass's reflective merge.
	if ( other instanceof DIRBUCKETS$Bucket )
	{
		return mergeFrom( (DIRBUCKETS$Bucket) other );
	}
	else
	{
		super.mergeFrom( other );
		return this;
	}
}

public DIRBUCKETS$Bucket$Builder mergeFrom( DIRBUCKETS$Bucket other )
{
	// The default instance has no fields set, so the early return leaves this builder untouched
	// and skips onChanged.
	if ( other == DIRBUCKETS$Bucket.getDefaultInstance() )
	{
		return this;
	}
	// Only fields present in other are copied. Strings are taken in whatever form other holds,
	// String or ByteString, without conversion. Scalars go through the setters, which set the
	// bits, and the nested message is merged rather than replaced.
	if ( other.hasBucketName() )
	{
		bitField0_ |= 0x00000001;
		bucketName_ = other.bucketName_;
		onChanged();
	}
	if ( other.hasVolumeUuid() )
	{
		bitField0_ |= 0x00000002;
		volumeUuid_ = other.volumeUuid_;
		onChanged();
	}
	if ( other.hasExclusiveVolumeBucket() )
	{
		setExclusiveVolumeBucket( other.getExclusiveVolumeBucket() );
	}
	if ( other.hasBucketVersioning() )
	{
		setBucketVersioning( other.getBucketVersioning() );
	}
	if ( other.hasObjectLockConfiguration() )
	{
		mergeObjectLockConfiguration( other.getObjectLockConfiguration() );
	}
	// Unknown fields from other are merged into this builder's set.
	this.mergeUnknownFields( other.getUnknownFields() );
	onChanged();
	return this;
}

public final boolean isInitialized()
{
	return true;
}

@Override
public DIRBUCKETS$Bucket$Builder mergeFrom( CodedInputStream input,
						  ExtensionRegistryLite extensionRegistry ) throws java.io.IOException
{
	try
	{
		DIRBUCKETS$Bucket parsedMessage = null;
		try
		{
			parsedMessage = (DIRBUCKETS$Bucket) DIRBUCKETS$Bucket.PARSER.parsePartialFrom( input, extensionRegistry );
		}
		catch ( InvalidProtocolBufferException e )
		{
			// On a parse error the partly parsed message is recovered, so the finally block merges
			// it before the error leaves as an IOException.
			parsedMessage = (DIRBUCKETS$Bucket) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		}
		finally
		{
			// merge whatever was parsed, even if parsing failed part way
			if ( parsedMessage != null )
			{
				mergeFrom( parsedMessage );
			}
		}
		return this;
	}
	catch ( Throwable undeclared )
	{
		throw rethrow( undeclared );
	}
}

/**
 * One presence bit per field, using the masks listed in clear().
 */
private int bitField0_;

/**
 * Holds either a String or a ByteString; each getter may replace it with the other form.
 */
private Object bucketName_ = "";

@Override
public boolean hasBucketName()
{
	return ( ( bitField0_ & 0x00000001 ) != 0 );
}

@Override
public String getBucketName()
{
	// Bytes are decoded on each call, but they are cached as a String only when they are valid
	// UTF-8. Invalid bytes stay stored as the original ByteString, so getBucketNameBytes still
	// returns them unchanged.
	Object ref = bucketName_;
	if ( !( ref instanceof String ) )
	{
		ByteString bs =
		(ByteString) ref;
		String s = bs.toStringUtf8();
		if ( bs.isValidUtf8() )
		{
			bucketName_ = s;
		}
		return s;
	}
	else
	{
		return (String) ref;
	}
}

@Override
public ByteString
	getBucketNameBytes()
{
	Object ref = bucketName_;
	// A String is encoded once and cached as a ByteString; a later getBucketName decodes it again.
	if ( ref instanceof String )
	{
		ByteString b =
		ByteString.copyFromUtf8(
		(String) ref );
		bucketName_ = b;
		return b;
	}
	else
	{
		return (ByteString) ref;
	}
}

public DIRBUCKETS$Bucket$Builder setBucketName(
		String value )
{
	// Null is rejected, and the field becomes present for any non-null value, including one equal
	// to the default.
	if ( value == null )
	{
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000001;
	bucketName_ = value;
	onChanged();
	return this;
}

public DIRBUCKETS$Bucket$Builder clearBucketName()
{
	bitField0_ = ( bitField0_ & ~0x00000001 );
	// The value resets to the default instance's value and the bit clears, so hasBucketName
	// returns false afterwards.
	bucketName_ = DIRBUCKETS$Bucket.getDefaultInstance().getBucketName();
	onChanged();
	return this;
}

public DIRBUCKETS$Bucket$Builder setBucketNameBytes(
		ByteString value )
{
	if ( value == null )
	{
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000001;
	bucketName_ = value;
	onChanged();
	return this;
}

/**
 * Uses the same String-or-ByteString storage and conversion rules as bucketName_.
 */
private Object volumeUuid_ = "";

@Override
public boolean hasVolumeUuid()
{
	return ( ( bitField0_ & 0x00000002 ) != 0 );
}

@Override
public String getVolumeUuid()
{
	Object ref = volumeUuid_;
	if ( !( ref instanceof String ) )
	{
		ByteString bs =
		(ByteString) ref;
		String s = bs.toStringUtf8();
		if ( bs.isValidUtf8() )
		{
			volumeUuid_ = s;
		}
		return s;
	}
	else
	{
		return (String) ref;
	}
}

@Override
public ByteString
	getVolumeUuidBytes()
{
	Object ref = volumeUuid_;
	if ( ref instanceof String )
	{
		ByteString b =
		ByteString.copyFromUtf8(
		(String) ref );
		volumeUuid_ = b;
		return b;
	}
	else
	{
		return (ByteString) ref;
	}
}

public DIRBUCKETS$Bucket$Builder setVolumeUuid(
		String value )
{
	if ( value == null )
	{
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
	volumeUuid_ = value;
	onChanged();
	return this;
}

public DIRBUCKETS$Bucket$Builder clearVolumeUuid()
{
	bitField0_ = ( bitField0_ & ~0x00000002 );
	volumeUuid_ = DIRBUCKETS$Bucket.getDefaultInstance().getVolumeUuid();
	onChanged();
	return this;
}

public DIRBUCKETS$Bucket$Builder setVolumeUuidBytes(
		ByteString value )
{
	if ( value == null )
	{
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
	volumeUuid_ = value;
	onChanged();
	return this;
}

private boolean exclusiveVolumeBucket_;

@Override
public boolean hasExclusiveVolumeBucket()
{
	return ( ( bitField0_ & 0x00000004 ) != 0 );
}

@Override
public boolean getExclusiveVolumeBucket()
{
	return exclusiveVolumeBucket_;
}

public DIRBUCKETS$Bucket$Builder setExclusiveVolumeBucket( boolean value )
{
	bitField0_ |= 0x00000004;
	exclusiveVolumeBucket_ = value;
	onChanged();
	return this;
}

public DIRBUCKETS$Bucket$Builder clearExclusiveVolumeBucket()
{
	bitField0_ = ( bitField0_ & ~0x00000004 );
	exclusiveVolumeBucket_ = false;
	onChanged();
	return this;
}

/**
 * Stored as the enum's number; 0 means no value has been set.
 */
private int bucketVersioning_ = 0;

@Override
public boolean hasBucketVersioning()
{
	return ( ( bitField0_ & 0x00000008 ) != 0 );
}

@Override
public DIRBUCKETS$BucketVersioning getBucketVersioning()
{
	// valueOf returns null for a number with no matching constant. Such a number, for instance one
	// not listed in the enum, reads back as OFF.
	DIRBUCKETS$BucketVersioning result = DIRBUCKETS$BucketVersioning.valueOf( bucketVersioning_ );
	return result == null ? DIRBUCKETS$BucketVersioning.OFF : result;
}

public DIRBUCKETS$Bucket$Builder setBucketVersioning( DIRBUCKETS$BucketVersioning value )
{
	if ( value == null )
	{
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
	bucketVersioning_ = value.getNumber();
	onChanged();
	return this;
}

public DIRBUCKETS$Bucket$Builder clearBucketVersioning()
{
	bitField0_ = ( bitField0_ & ~0x00000008 );
	bucketVersioning_ = 0;
	onChanged();
	return this;
}

/**
 * Used only while objectLockConfigurationBuilder_ is null; once the builder exists, this field
 * stays null.
 */
private DIRBUCKETS$ObjectLockConfiguration objectLockConfiguration_;
private SingleFieldBuilderV3 objectLockConfigurationBuilder_;

@Override
public boolean hasObjectLockConfiguration()
{
	return ( ( bitField0_ & 0x00000010 ) != 0 );
}

@Override
public DIRBUCKETS$ObjectLockConfiguration getObjectLockConfiguration()
{
	if ( objectLockConfigurationBuilder_ == null )
	{
		// An unset field reads as the default instance, so callers never receive null here.
		return objectLockConfiguration_ == null ? DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance() : objectLockConfiguration_;
	}
	else
	{
		return (DIRBUCKETS$ObjectLockConfiguration) objectLockConfigurationBuilder_.getMessage();
	}
}

public DIRBUCKETS$Bucket$Builder setObjectLockConfiguration( DIRBUCKETS$ObjectLockConfiguration value )
{
	if ( objectLockConfigurationBuilder_ == null )
	{
		if ( value == null )
		{
			throw new NullPointerException();
		}
		objectLockConfiguration_ = value;
		onChanged();
	}
	else
	{
		objectLockConfigurationBuilder_.setMessage( value );
	}
	// The presence bit is set on both paths.
	bitField0_ |= 0x00000010;
	return this;
}

public DIRBUCKETS$Bucket$Builder setObjectLockConfiguration(
		DIRBUCKETS$ObjectLockConfiguration$Builder builderForValue )
{
	if ( objectLockConfigurationBuilder_ == null )
	{
		objectLockConfiguration_ = builderForValue.build();
		onChanged();
	}
	else
	{
		objectLockConfigurationBuilder_.setMessage( builderForValue.build() );
	}
	bitField0_ |= 0x00000010;
	return this;
}

public DIRBUCKETS$Bucket$Builder mergeObjectLockConfiguration( DIRBUCKETS$ObjectLockConfiguration value )
{
	if ( objectLockConfigurationBuilder_ == null )
	{
		// When a non-default value is already present, value's fields are merged into a copy, so
		// fields set in value overwrite and the rest are kept. Otherwise value simply replaces the
		// stored message.
		if ( ( bitField0_ & 0x00000010 ) != 0 &&
			 objectLockConfiguration_ != null &&
			 objectLockConfiguration_ != DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance() )
		{
			objectLockConfiguration_ =
			DIRBUCKETS$ObjectLockConfiguration.newBuilder( objectLockConfiguration_ ).mergeFrom( value ).buildPartial();
		}
		else
		{
			objectLockConfiguration_ = value;
		}
		onChanged();
	}
	else
	{
		objectLockConfigurationBuilder_.mergeFrom( value );
	}
	bitField0_ |= 0x00000010;
	return this;
}

public DIRBUCKETS$Bucket$Builder clearObjectLockConfiguration()
{
	if ( objectLockConfigurationBuilder_ == null )
	{
		objectLockConfiguration_ = null;
		onChanged();
	}
	else
	{
		objectLockConfigurationBuilder_.clear();
	}
	bitField0_ = ( bitField0_ & ~0x00000010 );
	return this;
}

public DIRBUCKETS$ObjectLockConfiguration$Builder getObjectLockConfigurationBuilder()
{
	// The field is marked present before the builder is returned, because the caller is expected
	// to edit it. From then on the nested value is stored in the field builder.
	bitField0_ |= 0x00000010;
	onChanged();
	return (DIRBUCKETS$ObjectLockConfiguration$Builder) getObjectLockConfigurationFieldBuilder().getBuilder();
}

@Override
public DIRBUCKETS$ObjectLockConfigurationOrBuilder getObjectLockConfigurationOrBuilder()
{
	if ( objectLockConfigurationBuilder_ != null )
	{
		// Returns the builder's view when one exists, so reading does not force a build.
		return (DIRBUCKETS$ObjectLockConfigurationOrBuilder) objectLockConfigurationBuilder_.getMessageOrBuilder();
	}
	else
	{
		return objectLockConfiguration_ == null ?
			   DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance() : objectLockConfiguration_;
	}
}

private SingleFieldBuilderV3
	getObjectLockConfigurationFieldBuilder()
{
	if ( objectLockConfigurationBuilder_ == null )
	{
		// The field builder starts from the current value, reports changes to this builder's
		// parent, and takes over storage, which is why objectLockConfiguration_ is nulled.
		objectLockConfigurationBuilder_ = new SingleFieldBuilderV3(
		getObjectLockConfiguration(),
		getParentForChildren(),
		isClean() );
		objectLockConfiguration_ = null;
	}
	return objectLockConfigurationBuilder_;
}

@Override
public final DIRBUCKETS$Bucket$Builder setUnknownFields(
		final UnknownFieldSet unknownFields )
{
	return (DIRBUCKETS$Bucket$Builder) super.setUnknownFields( unknownFields );
}

@Override
public final DIRBUCKETS$Bucket$Builder mergeUnknownFields(
		final UnknownFieldSet unknownFields )
{
	return (DIRBUCKETS$Bucket$Builder) super.mergeUnknownFields( unknownFields );
}

}
