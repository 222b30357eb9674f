/*
 * Collects the two optional fields of a prefetch configuration and turns them into an immutable
 * message: a file-name regex string and an int regex match index. Each setter records presence in
 * bitField0_ (0x1 for the regex, 0x2 for the index) and calls onChanged. buildPartial copies the
 * values and those bits into a new message, and build adds the initialization check. Merging from
 * a message of this type, or from a CodedInputStream, ends in the typed mergeFrom, which
 * overwrites only the fields the source has set.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder extends
		GeneratedMessageV3.Builder<VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder>
		implements VOLUMECONFIGURATION$VolumePrefetchConfigurationOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumePrefetchConfiguration_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumePrefetchConfiguration_fieldAccessorTable
				.ensureFieldAccessorsInitialized(VOLUMECONFIGURATION$VolumePrefetchConfiguration.class,
						VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder.class);
	}

	// Construct using
	// com.peldavik.proto.VOLUMECONFIGURATION$VolumePrefetchConfiguration.newBuilder()
	VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder() {
		maybeForceBuilderInitialization();
	}

	/**
	 * Used by the message's newBuilderForType(BuilderParent); the parent is passed through
	 * ProtoAccess.parent before it reaches the superclass constructor.
	 */
	VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder clear() {
		// Resets both fields to their defaults ("" and 0) and clears both presence bits, so both
		// has-methods return false afterwards.
		super.clear();
		fileNameRegex_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		regexMatchIndex_ = 0;
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumePrefetchConfiguration_descriptor;
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration getDefaultInstanceForType() {
		return VOLUMECONFIGURATION$VolumePrefetchConfiguration.getDefaultInstance();
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration build() {
		VOLUMECONFIGURATION$VolumePrefetchConfiguration result = buildPartial();
		// The message type checks no fields (its isInitialized always returns true), so for any
		// builder state this passes and build behaves like buildPartial.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration buildPartial() {
		VOLUMECONFIGURATION$VolumePrefetchConfiguration result = new VOLUMECONFIGURATION$VolumePrefetchConfiguration(this);
		int from_bitField0_ = bitField0_;
		// Presence bits are rebuilt bit by bit, so only bits 0x1 and 0x2 reach the message.
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		// Copied even when unset: the builder-taking message constructor leaves the field null, so
		// this puts "" there instead.
		result.fileNameRegex_ = fileNameRegex_;
		// The index is copied only when present; otherwise the message keeps the int default 0,
		// the same value clear leaves in the builder.
		if (((from_bitField0_ & 0x00000002) != 0)) {
			result.regexMatchIndex_ = regexMatchIndex_;
			to_bitField0_ |= 0x00000002;
		}
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder clone() {
		return super.clone();
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder setField(Descriptors.FieldDescriptor field,
			Object value) {
		return super.setField(field, value);
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder clearField(Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder setRepeatedField(Descriptors.FieldDescriptor field,
			int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder addRepeatedField(Descriptors.FieldDescriptor field,
			Object value) {
		return super.addRepeatedField(field, value);
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder mergeFrom(Message other) {
		// A message of this exact type takes the typed field-by-field merge; any other Message
		// goes through the superclass's descriptor-based merge.
		if (other instanceof VOLUMECONFIGURATION$VolumePrefetchConfiguration) {
			return mergeFrom((VOLUMECONFIGURATION$VolumePrefetchConfiguration) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder mergeFrom(
			VOLUMECONFIGURATION$VolumePrefetchConfiguration other) {
		// Merging the shared default instance would change nothing, so it returns at once without
		// calling onChanged.
		if (other == VOLUMECONFIGURATION$VolumePrefetchConfiguration.getDefaultInstance())
			return this;
		// A field set on other replaces this builder's value; the regex is copied in whatever form
		// other holds it (String or ByteString), without conversion.
		if (other.hasFileNameRegex()) {
			bitField0_ |= 0x00000001;
			fileNameRegex_ = other.fileNameRegex_;
			onChanged();
		}
		if (other.hasRegexMatchIndex()) {
			setRegexMatchIndex(other.getRegexMatchIndex());
		}
		// Unknown fields from other are added to this builder's own, not substituted for them.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	@Override
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		VOLUMECONFIGURATION$VolumePrefetchConfiguration parsedMessage = null;
		try {
			parsedMessage = VOLUMECONFIGURATION$VolumePrefetchConfiguration.PARSER.parsePartialFrom(input,
					extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The exception carries the partly parsed message. The finally block merges it before
			// the IOException is rethrown, so fields read before the error remain in this builder.
			parsedMessage = (VOLUMECONFIGURATION$VolumePrefetchConfiguration) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			// Keep whatever was parsed before a failure
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Presence bits for the two fields. When a bit is clear, the matching value field still holds
	 * its default.
	 */
	private int bitField0_;

	// Holds either a String or its UTF-8 ByteString
	private Object fileNameRegex_ = "";

	@Override
	public boolean hasFileNameRegex() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public String getFileNameRegex() {
		Object ref = fileNameRegex_;
		// A ByteString is present after a bytes setter or a merge from a parsed message; it is
		// decoded here on demand.
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 is cached as a String. Invalid bytes stay stored as they are, so
			// getFileNameRegexBytes still returns the original bytes rather than the lossy decoded
			// text.
			if (bs.isValidUtf8()) {
				fileNameRegex_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getFileNameRegexBytes() {
		Object ref = fileNameRegex_;
		if (ref instanceof String) {
			// The encoded form replaces the String, so later byte reads reuse it without
			// re-encoding.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			fileNameRegex_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder setFileNameRegex(String value) {
		// Null is rejected before any state changes, so a failed call leaves the presence bit and
		// value untouched.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		fileNameRegex_ = value;
		onChanged();
		return this;
	}

	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder clearFileNameRegex() {
		bitField0_ = (bitField0_ & ~0x00000001);
		// Restores the default instance's value, which is "", and clears presence.
		fileNameRegex_ = VOLUMECONFIGURATION$VolumePrefetchConfiguration.getDefaultInstance().getFileNameRegex();
		onChanged();
		return this;
	}

	/**
	 * Stores the bytes without UTF-8 validation; getFileNameRegex decodes them later and caches
	 * the result only if they are valid.
	 */
	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder setFileNameRegexBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		fileNameRegex_ = value;
		onChanged();
		return this;
	}

	private int regexMatchIndex_;

	@Override
	public boolean hasRegexMatchIndex() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public int getRegexMatchIndex() {
		return regexMatchIndex_;
	}

	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder setRegexMatchIndex(int value) {
		bitField0_ |= 0x00000002;
		regexMatchIndex_ = value;
		onChanged();
		return this;
	}

	public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder clearRegexMatchIndex() {
		bitField0_ = (bitField0_ & ~0x00000002);
		// Both the value and its presence bit are reset, so a later merge or build treats the
		// index as never set.
		regexMatchIndex_ = 0;
		onChanged();
		return this;
	}

	@Override
	public final VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}
}
