/*
 * Builds a protocol-buffer message with three optional string fields: a bucket URL, an access key
 * id and an access key secret. Each field is held as an Object that is either a String or a
 * ByteString, and the getters convert between the two on demand. bitField0_ records which fields
 * were explicitly set, and the setters, clearers and mergers keep it in step with the values.
 * buildPartial copies the values and presence bits into a new message. The stream mergeFrom parses
 * a whole message first and then merges it through the typed mergeFrom, including a partly read
 * message when parsing fails.
 */
package com.peldavik.proto;

public final class MGMTAPI$ExternalStorageLocationS3$Builder extends
		com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$ExternalStorageLocationS3$Builder> implements
		MGMTAPI$ExternalStorageLocationS3OrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationS3_descriptor;
	}

	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationS3_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$ExternalStorageLocationS3.class,
						MGMTAPI$ExternalStorageLocationS3$Builder.class);
	}

	MGMTAPI$ExternalStorageLocationS3$Builder() {
		maybeForceBuilderInitialization();
	}

	MGMTAPI$ExternalStorageLocationS3$Builder(java.lang.Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	/**
	 * Resets each field to the empty string and clears its presence bit, so every has method
	 * reports false afterwards; for example bitField0_ 0x7 becomes 0x0 after the three masks.
	 */
	public MGMTAPI$ExternalStorageLocationS3$Builder clear() {
		super.clear();
		bucketUrl_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		accessKeyId_ = "";
		bitField0_ = (bitField0_ & ~0x00000002);
		accessKeySecret_ = "";
		bitField0_ = (bitField0_ & ~0x00000004);
		return this;
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationS3_descriptor;
	}

	public MGMTAPI$ExternalStorageLocationS3 getDefaultInstanceForType() {
		return MGMTAPI$ExternalStorageLocationS3.getDefaultInstance();
	}

	public MGMTAPI$ExternalStorageLocationS3 build() {
		MGMTAPI$ExternalStorageLocationS3 result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public MGMTAPI$ExternalStorageLocationS3 buildPartial() {
		MGMTAPI$ExternalStorageLocationS3 result = new MGMTAPI$ExternalStorageLocationS3(this);
		// Values are copied whether or not their bit is set, but only the set bits are carried
		// over. With only the access key id set, from_bitField0_ is 0x2 and the result gets 0x2,
		// while its bucketUrl_ and accessKeySecret_ hold the builder's current values, here the
		// empty string.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		result.bucketUrl_ = bucketUrl_;
		if (((from_bitField0_ & 0x00000002) != 0)) {
			to_bitField0_ |= 0x00000002;
		}
		result.accessKeyId_ = accessKeyId_;
		if (((from_bitField0_ & 0x00000004) != 0)) {
			to_bitField0_ |= 0x00000004;
		}
		result.accessKeySecret_ = accessKeySecret_;
		result.bitField0_ = to_bitField0_;
		// Tells the base builder that a message was built from it.
		onBuilt();
		return result;
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder clone() {
		return (MGMTAPI$ExternalStorageLocationS3$Builder) super.clone();
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
			Object value) {
		return (MGMTAPI$ExternalStorageLocationS3$Builder) super.setField(field, value);
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
		return (MGMTAPI$ExternalStorageLocationS3$Builder) super.clearField(field);
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
		return (MGMTAPI$ExternalStorageLocationS3$Builder) super.clearOneof(oneof);
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
			int index, Object value) {
		return (MGMTAPI$ExternalStorageLocationS3$Builder) super.setRepeatedField(field, index, value);
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
			Object value) {
		return (MGMTAPI$ExternalStorageLocationS3$Builder) super.addRepeatedField(field, value);
	}

	/**
	 * A message of this same type takes the field-by-field path below; any other Message goes to
	 * the base class's descriptor-driven merge.
	 */
	public MGMTAPI$ExternalStorageLocationS3$Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof MGMTAPI$ExternalStorageLocationS3)
			return mergeFrom((MGMTAPI$ExternalStorageLocationS3) other);
		else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder mergeFrom(MGMTAPI$ExternalStorageLocationS3 other) {
		// An identity check against the default instance returns early, so merging the default
		// instance leaves the builder untouched, unknown fields included.
		if (other == MGMTAPI$ExternalStorageLocationS3.getDefaultInstance())
			return this;
		// Only fields the other message marks as present overwrite this builder, and their
		// presence bits are set here. Absent fields keep their current values, and the stored
		// object is copied as is, String or ByteString.
		if (other.hasBucketUrl()) {
			bitField0_ |= 0x00000001;
			bucketUrl_ = other.bucketUrl_;
			onChanged();
		}
		if (other.hasAccessKeyId()) {
			bitField0_ |= 0x00000002;
			accessKeyId_ = other.accessKeyId_;
			onChanged();
		}
		if (other.hasAccessKeySecret()) {
			bitField0_ |= 0x00000004;
			accessKeySecret_ = other.accessKeySecret_;
			onChanged();
		}
		// Unknown fields from the other message are combined with this builder's own, not
		// substituted for them.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		try {
			// Starts as null so the finally block can tell whether anything was parsed at all.
			MGMTAPI$ExternalStorageLocationS3 parsedMessage = null;
			try {
				parsedMessage = (MGMTAPI$ExternalStorageLocationS3) MGMTAPI$ExternalStorageLocationS3.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Recovers the fields read before the error so the finally block can merge them
				// before the exception is rethrown. A stream holding a valid bucket URL followed
				// by corrupt bytes leaves that URL in the builder and still reaches the caller as
				// an IOException.
				parsedMessage = (MGMTAPI$ExternalStorageLocationS3) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable thrown) {
			// Every throwable, checked or not, leaves through sneakyThrow with its original type.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Presence bits: 0x1 is the bucket URL, 0x2 the access key id and 0x4 the access key secret.
	 */
	private int bitField0_;

	/**
	 * Holds a String or a ByteString, whichever form was last set or asked for.
	 */
	private Object bucketUrl_ = "";

	public boolean hasBucketUrl() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
	 * Invalid bytes stay stored as a ByteString, so getBucketUrlBytes still returns the exact
	 * original bytes, and each call decodes them again.
	 */
	public String getBucketUrl() {
		Object ref = bucketUrl_;
		if (!(ref instanceof String)) {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				bucketUrl_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * Encodes a stored String once and keeps the ByteString in its place, so repeated calls reuse
	 * it until a String getter or setter swaps the form back.
	 */
	public com.google.protobuf.ByteString getBucketUrlBytes() {
		Object ref = bucketUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			bucketUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Null is rejected before the presence bit is set, so a failed call leaves the builder
	 * unchanged.
	 */
	public MGMTAPI$ExternalStorageLocationS3$Builder setBucketUrl(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		bucketUrl_ = value;
		onChanged();
		return this;
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder clearBucketUrl() {
		bitField0_ = (bitField0_ & ~0x00000001);
		// Takes the value from the default message instance rather than writing a literal.
		bucketUrl_ = MGMTAPI$ExternalStorageLocationS3.getDefaultInstance().getBucketUrl();
		onChanged();
		return this;
	}

	/**
	 * Stores the bytes without checking them as UTF-8; getBucketUrl handles invalid content when
	 * it is read.
	 */
	public MGMTAPI$ExternalStorageLocationS3$Builder setBucketUrlBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		bucketUrl_ = value;
		onChanged();
		return this;
	}

	/**
	 * Same String or ByteString storage as bucketUrl_, with presence bit 0x2.
	 */
	private Object accessKeyId_ = "";

	public boolean hasAccessKeyId() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * Caches the decoded String only for valid UTF-8, as getBucketUrl does.
	 */
	public String getAccessKeyId() {
		Object ref = accessKeyId_;
		if (!(ref instanceof String)) {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				accessKeyId_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * Keeps the encoded ByteString in place of the String for later byte reads.
	 */
	public com.google.protobuf.ByteString getAccessKeyIdBytes() {
		Object ref = accessKeyId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			accessKeyId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder setAccessKeyId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		accessKeyId_ = value;
		onChanged();
		return this;
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder clearAccessKeyId() {
		bitField0_ = (bitField0_ & ~0x00000002);
		accessKeyId_ = MGMTAPI$ExternalStorageLocationS3.getDefaultInstance().getAccessKeyId();
		onChanged();
		return this;
	}

	/**
	 * Raw bytes are stored unvalidated; decoding happens in getAccessKeyId.
	 */
	public MGMTAPI$ExternalStorageLocationS3$Builder setAccessKeyIdBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		accessKeyId_ = value;
		onChanged();
		return this;
	}

	/**
	 * Same String or ByteString storage as bucketUrl_, with presence bit 0x4.
	 */
	private Object accessKeySecret_ = "";

	public boolean hasAccessKeySecret() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * Invalid UTF-8 stays stored as bytes, so getAccessKeySecretBytes returns the original
	 * content.
	 */
	public String getAccessKeySecret() {
		Object ref = accessKeySecret_;
		if (!(ref instanceof String)) {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				accessKeySecret_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	public com.google.protobuf.ByteString getAccessKeySecretBytes() {
		Object ref = accessKeySecret_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			accessKeySecret_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder setAccessKeySecret(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000004;
		accessKeySecret_ = value;
		onChanged();
		return this;
	}

	public MGMTAPI$ExternalStorageLocationS3$Builder clearAccessKeySecret() {
		bitField0_ = (bitField0_ & ~0x00000004);
		// Clears bit 0x4 and restores the default instance's value, so hasAccessKeySecret reports
		// false.
		accessKeySecret_ = MGMTAPI$ExternalStorageLocationS3.getDefaultInstance().getAccessKeySecret();
		onChanged();
		return this;
	}

	/**
	 * Sets bit 0x4 even for empty bytes, so an explicitly empty secret still counts as present.
	 */
	public MGMTAPI$ExternalStorageLocationS3$Builder setAccessKeySecretBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000004;
		accessKeySecret_ = value;
		onChanged();
		return this;
	}

	/**
	 * Replaces the builder's unknown fields and returns this builder type so calls can be chained.
	 */
	public final MGMTAPI$ExternalStorageLocationS3$Builder setUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	/**
	 * Combines the given unknown fields with the existing ones instead of replacing them.
	 */
	public final MGMTAPI$ExternalStorageLocationS3$Builder mergeUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
