/*
 * Immutable protobuf message holding an optional file-name regex (field 1, string) and an optional
 * int32 regex match index (field 2); bitField0_ records which of the two were set. Instances come
 * from three constructors: the private one that builds the shared default instance, the
 * builder-taking one called by the builder's buildPartial, and the stream-parsing one that PARSER
 * runs for every parseFrom overload. writeTo and getSerializedSize emit only the set fields plus
 * any preserved unknown fields, and equals and hashCode likewise look only at set fields. The
 * serialized size and the hash are computed once and memoized.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code peldavik.pbrpc.VolumePrefetchConfiguration}
 */
public final class VOLUMECONFIGURATION$VolumePrefetchConfiguration extends GeneratedMessageV3
		implements VOLUMECONFIGURATION$VolumePrefetchConfigurationOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use VOLUMECONFIGURATION$VolumePrefetchConfiguration.newBuilder() to construct.
	VOLUMECONFIGURATION$VolumePrefetchConfiguration(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE and newInstance: the regex is "", the index is 0 and no
	 * presence bit is set.
	 */
	private VOLUMECONFIGURATION$VolumePrefetchConfiguration() {
		fileNameRegex_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new VOLUMECONFIGURATION$VolumePrefetchConfiguration();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until the end of input, filling fields directly; PARSER's parsePartialFrom calls
	 * it.
	 */
	VOLUMECONFIGURATION$VolumePrefetchConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognized tags are kept in unknownFields so they are written back by
					// writeTo; parseUnknownField returns false on an end-group tag, which also
					// stops parsing.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with the length-delimited wire type (1<<3 | 2). The bytes are
				// stored unvalidated and decoded only when getFileNameRegex is called.
				case 10: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000001;
					fileNameRegex_ = bs;
					break;
				}
				// Tag 16 is field 2 with the varint wire type (2<<3 | 0); if the field occurs
				// twice, the later value wins.
				case 16: {
					bitField0_ |= 0x00000002;
					regexMatchIndex_ = input.readInt32();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaching this object lets a caller such as the builder's stream mergeFrom recover
			// the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped the same way, so callers see a single exception type
			// that carries the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even an unfinished message carries the unknown
			// fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumePrefetchConfiguration_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumePrefetchConfiguration_fieldAccessorTable
				.ensureFieldAccessorsInitialized(VOLUMECONFIGURATION$VolumePrefetchConfiguration.class,
						VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder.class);
	}

	/**
	 * Package-private because the builder's buildPartial writes it directly; 0x1 marks the regex
	 * as set and 0x2 the index.
	 */
	int bitField0_;

	public static final int FILE_NAME_REGEX_FIELD_NUMBER = 1;
	// Holds either a String or its UTF-8 ByteString
	volatile Object fileNameRegex_;

	@Override
	public boolean hasFileNameRegex() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public String getFileNameRegex() {
		Object ref = fileNameRegex_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 is cached as a String, so invalid input bytes are preserved for
			// getFileNameRegexBytes and serialization.
			if (bs.isValidUtf8()) {
				fileNameRegex_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getFileNameRegexBytes() {
		Object ref = fileNameRegex_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			fileNameRegex_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int REGEX_MATCH_INDEX_FIELD_NUMBER = 2;
	int regexMatchIndex_;

	@Override
	public boolean hasRegexMatchIndex() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public int getRegexMatchIndex() {
		return regexMatchIndex_;
	}

	/**
	 * -1 means not yet computed and 1 means initialized. Nothing here ever stores 0, so every call
	 * returns true.
	 */
	private byte memoizedIsInitialized = -1;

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
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order and only when their presence bit is set.
		// writeString accepts the String or the ByteString form, so no conversion is forced.
		if (((bitField0_ & 0x00000001) != 0)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 1, fileNameRegex_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeInt32(2, regexMatchIndex_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. For example, regex "a.*" and index 3 give 1 tag
		// + 1 length + 3 bytes = 5, plus 1 tag + 1 varint = 2, for 7 bytes before unknown fields.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, fileNameRegex_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeInt32Size(2, regexMatchIndex_);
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
		if (!(obj instanceof VOLUMECONFIGURATION$VolumePrefetchConfiguration)) {
			// Any object of another type is left to the superclass's descriptor-based comparison.
			return super.equals(obj);
		}
		VOLUMECONFIGURATION$VolumePrefetchConfiguration other = (VOLUMECONFIGURATION$VolumePrefetchConfiguration) obj;

		// Presence must match. Values are compared only when set, so two messages with different
		// values in an unset field still compare equal.
		if (hasFileNameRegex() != other.hasFileNameRegex())
			return false;
		if (hasFileNameRegex()) {
			if (!getFileNameRegex().equals(other.getFileNameRegex()))
				return false;
		}
		if (hasRegexMatchIndex() != other.hasRegexMatchIndex())
			return false;
		if (hasRegexMatchIndex()) {
			if (getRegexMatchIndex() != other.getRegexMatchIndex())
				return false;
		}
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A hash that happens to be 0 is recomputed on each call but
		// still comes out the same.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 19;
		// The descriptor is mixed in first, then each set field's number and value, so an unset
		// field leaves no trace in the hash, consistent with equals.
		hash = (41 * hash) + getDescriptor().hashCode();
		if (hasFileNameRegex()) {
			hash = (37 * hash) + FILE_NAME_REGEX_FIELD_NUMBER;
			hash = (53 * hash) + getFileNameRegex().hashCode();
		}
		if (hasRegexMatchIndex()) {
			hash = (37 * hash) + REGEX_MATCH_INDEX_FIELD_NUMBER;
			hash = (53 * hash) + getRegexMatchIndex();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER, which runs the stream-parsing constructor; the
	 * overloads that take a registry pass it through.
	 */
	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration parseFrom(ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration parseFrom(ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix before the message, so several messages can be read one
		// after another from the same stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder newBuilderForType() {
		return newBuilder();
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder newBuilder() {
		// toBuilder on the default instance skips the merge, so this returns an empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder newBuilder(
			VOLUMECONFIGURATION$VolumePrefetchConfiguration prototype) {
		// The prototype's set fields and unknown fields are merged into a fresh builder; the
		// prototype itself is not changed.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder toBuilder() {
		// A non-default message is copied into the new builder through the typed mergeFrom, which
		// transfers only the fields that are set.
		return this == DEFAULT_INSTANCE ? new VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder()
				: new VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder().mergeFrom(this);
	}

	@Override
	protected VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder newBuilderForType(BuilderParent parent) {
		VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder builder = new VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder(
				parent);
		return builder;
	}

	private static final VOLUMECONFIGURATION$VolumePrefetchConfiguration DEFAULT_INSTANCE;
	static {
		// Created once when the class loads; it is shared by every empty builder and used as the
		// early-return marker in the builder's mergeFrom.
		DEFAULT_INSTANCE = new VOLUMECONFIGURATION$VolumePrefetchConfiguration();
	}

	public static VOLUMECONFIGURATION$VolumePrefetchConfiguration getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared, stateless parser: each call constructs a new message straight from the stream.
	 */
	public static final Parser<VOLUMECONFIGURATION$VolumePrefetchConfiguration> PARSER = new AbstractParser<VOLUMECONFIGURATION$VolumePrefetchConfiguration>() {
		@Override
		public VOLUMECONFIGURATION$VolumePrefetchConfiguration parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return new VOLUMECONFIGURATION$VolumePrefetchConfiguration(input, extensionRegistry);
		}
	};

	public static Parser<VOLUMECONFIGURATION$VolumePrefetchConfiguration> parser() {
		return PARSER;
	}

	@Override
	public Parser<VOLUMECONFIGURATION$VolumePrefetchConfiguration> getParserForType() {
		return PARSER;
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
