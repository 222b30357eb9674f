/*
 * Immutable protobuf message holding a fingerprint string (field 1) and a CRL reason enum (field
 * 2), with presence for each tracked in bitField0_. The stream constructor reads tagged fields
 * into these slots and keeps unrecognized tags and enum numbers as unknown fields. writeTo,
 * getSerializedSize, equals and hashCode then look only at fields whose presence bit is set, plus
 * those unknown fields. Serialized size and hash code are cached after the first computation.
 * Every static parseFrom and parseDelimitedFrom goes through PARSER, and builders start from the
 * shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CERTIFICATE$RevokeCertificateRequest extends
		com.google.protobuf.GeneratedMessageV3 implements
		CERTIFICATE$RevokeCertificateRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	CERTIFICATE$RevokeCertificateRequest(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Defaults used by DEFAULT_INSTANCE and newInstance: empty fingerprint and reason number 0,
	 * with both presence bits left clear so hasFingerprint and hasCrlReason return false.
	 */
	private CERTIFICATE$RevokeCertificateRequest() {
		fingerprint_ = "";
		crlReason_ = 0;
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new CERTIFICATE$RevokeCertificateRequest();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads fields until readTag returns 0 at end of input or parseUnknownField returns false.
	 * Case labels are full tags, the field number shifted left three bits and ORed with the wire
	 * type: 10 is (1 << 3) | 2, a length-delimited field 1, and 16 is (2 << 3) | 0, a varint field
	 * 2. Any other tag goes to the unknown-field set, including a known number with an unexpected
	 * wire type.
	 */
	CERTIFICATE$RevokeCertificateRequest(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// Raw bytes are stored without UTF-8 checking and getFingerprint decodes them
					// lazily; the presence bit is set even when the string is empty.
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000001;
					// A repeated field 1 overwrites the earlier value, so the last occurrence
					// wins.
					fingerprint_ = bs;
					break;
				}
				case 16: {
					int rawValue = input.readEnum();
					CERTIFICATE$CrlReason value = CERTIFICATE$CrlReason
							.valueOf(rawValue);
					// unrecognized enum numbers are kept as unknown fields
					if (value == null) {
						// The presence bit stays clear, so hasCrlReason is false and crlReason_
						// keeps its default, while writeTo still re-emits the raw number as field
						// 2 through unknownFields.
						unknownFields.mergeVarintField(2, rawValue);
					} else {
						bitField0_ |= 0x00000002;
						crlReason_ = rawValue;
					}
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached so a caller catching the exception can still
			// read the fields parsed before the failure; other I/O errors are wrapped the same way
			// below.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message has a built
			// unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CERTIFICATE.internal_static_peldavik_dir_RevokeCertificateRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return CERTIFICATE.internal_static_peldavik_dir_RevokeCertificateRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CERTIFICATE$RevokeCertificateRequest.class,
						CERTIFICATE$RevokeCertificateRequest$Builder.class);
	}

	/**
	 * Presence bits: 0x1 marks fingerprint_ as set and 0x2 marks crlReason_ as set; in this class
	 * only the parsing constructor writes them.
	 */
	int bitField0_;
	public static final int FINGERPRINT_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; the two getters swap the form in place, and volatile
	 * makes the swapped reference visible to other threads.
	 */
	volatile Object fingerprint_;

	@Override
	public boolean hasFingerprint() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public String getFingerprint() {
		// Decoded text replaces the bytes only when they are valid UTF-8; invalid input is decoded
		// with replacement characters on every call while the original bytes stay intact for
		// writeTo and getFingerprintBytes.
		Object ref = fingerprint_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				fingerprint_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getFingerprintBytes() {
		Object ref = fingerprint_;
		if (ref instanceof String) {
			// The encoded ByteString replaces the String, so alternating getFingerprint and
			// getFingerprintBytes can flip the stored form back and forth while the content stays
			// the same for valid UTF-8.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			fingerprint_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int CRL_REASON_FIELD_NUMBER = 2;
	/**
	 * Raw enum number; parsing only stores numbers that CERTIFICATE$CrlReason.valueOf recognizes,
	 * since others go to unknownFields.
	 */
	int crlReason_;

	@Override
	public boolean hasCrlReason() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public CERTIFICATE$CrlReason getCrlReason() {
		@SuppressWarnings("deprecation")
		CERTIFICATE$CrlReason result = CERTIFICATE$CrlReason.valueOf(crlReason_);
		// Any number valueOf cannot map is reported as UNSPECIFIED, so callers never get null.
		return result == null ? CERTIFICATE$CrlReason.UNSPECIFIED : result;
	}

	/**
	 * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles
	 * on 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields go out in number order, then the unknown fields; writeString accepts either
		// stored form of fingerprint_.
		if (((bitField0_ & 0x00000001) != 0)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 1,
					fingerprint_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeEnum(2, crlReason_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not computed; field contents do not change after construction, so
		// the cached value stays valid. For example, a set 40-character ASCII fingerprint costs 1
		// tag byte + 1 length byte + 40 = 42 bytes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1,
					fingerprint_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(2,
					crlReason_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CERTIFICATE$RevokeCertificateRequest)) {
			// Other types fall back to the superclass comparison. Presence must match, so an
			// absent field never equals a present one holding the default; fingerprints compare as
			// decoded text and reasons as raw numbers.
			return super.equals(obj);
		}
		CERTIFICATE$RevokeCertificateRequest other = (CERTIFICATE$RevokeCertificateRequest) obj;

		if (hasFingerprint() != other.hasFingerprint())
			return false;
		if (hasFingerprint()) {
			if (!getFingerprint().equals(other.getFingerprint()))
				return false;
		}
		if (hasCrlReason() != other.hasCrlReason())
			return false;
		if (hasCrlReason()) {
			if (crlReason_ != other.crlReason_)
				return false;
		}
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that really is 0 is recomputed on every call. Each
		// present field mixes in its field number before its value, so the same value in a
		// different field changes the result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 19;
		hash = (41 * hash) + getDescriptor().hashCode();
		if (hasFingerprint()) {
			hash = (37 * hash) + FINGERPRINT_FIELD_NUMBER;
			hash = (53 * hash) + getFingerprint().hashCode();
		}
		if (hasCrlReason()) {
			hash = (37 * hash) + CRL_REASON_FIELD_NUMBER;
			hash = (53 * hash) + crlReason_;
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static CERTIFICATE$RevokeCertificateRequest parseFrom(ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CERTIFICATE$RevokeCertificateRequest) PARSER.parseFrom(data);
	}

	public static CERTIFICATE$RevokeCertificateRequest parseFrom(ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CERTIFICATE$RevokeCertificateRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CERTIFICATE$RevokeCertificateRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CERTIFICATE$RevokeCertificateRequest) PARSER.parseFrom(data);
	}

	public static CERTIFICATE$RevokeCertificateRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CERTIFICATE$RevokeCertificateRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CERTIFICATE$RevokeCertificateRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CERTIFICATE$RevokeCertificateRequest) PARSER.parseFrom(data);
	}

	public static CERTIFICATE$RevokeCertificateRequest parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CERTIFICATE$RevokeCertificateRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CERTIFICATE$RevokeCertificateRequest parseFrom(InputStream input)
			throws java.io.IOException {
		// Stream overloads use parseWithIOException so a read failure surfaces as an IOException
		// rather than staying wrapped.
		return (CERTIFICATE$RevokeCertificateRequest) com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static CERTIFICATE$RevokeCertificateRequest parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return (CERTIFICATE$RevokeCertificateRequest) com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	public static CERTIFICATE$RevokeCertificateRequest parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and parses only that many bytes, so several messages
		// can be read back to back from one stream.
		return (CERTIFICATE$RevokeCertificateRequest) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
				PARSER, input);
	}

	public static CERTIFICATE$RevokeCertificateRequest parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return (CERTIFICATE$RevokeCertificateRequest) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
				PARSER, input, extensionRegistry);
	}

	public static CERTIFICATE$RevokeCertificateRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return (CERTIFICATE$RevokeCertificateRequest) com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static CERTIFICATE$RevokeCertificateRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return (CERTIFICATE$RevokeCertificateRequest) com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	@Override
	public CERTIFICATE$RevokeCertificateRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CERTIFICATE$RevokeCertificateRequest$Builder newBuilder() {
		// Starts from the default instance, so the returned builder is empty.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static CERTIFICATE$RevokeCertificateRequest$Builder newBuilder(
			CERTIFICATE$RevokeCertificateRequest prototype) {
		// Copies the prototype's fields into a fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public CERTIFICATE$RevokeCertificateRequest$Builder toBuilder() {
		// Only non-default instances are copied through mergeFrom; the default one has nothing to
		// copy.
		return this == DEFAULT_INSTANCE ? new CERTIFICATE$RevokeCertificateRequest$Builder()
				: new CERTIFICATE$RevokeCertificateRequest$Builder().mergeFrom(this);
	}

	@Override
	protected CERTIFICATE$RevokeCertificateRequest$Builder newBuilderForType(BuilderParent parent) {
		CERTIFICATE$RevokeCertificateRequest$Builder builder = new CERTIFICATE$RevokeCertificateRequest$Builder(parent);
		return builder;
	}

	private static final CERTIFICATE$RevokeCertificateRequest DEFAULT_INSTANCE;
	static {
		// Built with the private no-argument constructor, so it holds the defaults and no presence
		// bits.
		DEFAULT_INSTANCE = new CERTIFICATE$RevokeCertificateRequest();
	}
	public static CERTIFICATE$RevokeCertificateRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared by all parseFrom overloads and returned by parser and getParserForType.
	 */
	public static final com.google.protobuf.Parser<CERTIFICATE$RevokeCertificateRequest> PARSER = new RevokeCertificateRequestParser();

	public static com.google.protobuf.Parser parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser getParserForType() {
		return PARSER;
	}

	@Override
	public CERTIFICATE$RevokeCertificateRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
