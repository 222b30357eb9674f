/*
 * Collects the two optional text fields of a terms-and-conditions acceptance request, a version
 * and a source IP string, and turns them into an immutable message. Which fields have been set is
 * tracked in bitField0_: bit 0x1 for the version and bit 0x2 for the IP. Each field is held as an
 * Object that is either a String or a ByteString, and the getters convert between the two and
 * cache the result. buildPartial copies the values and presence bits into a new message, and build
 * also checks that message's isInitialized. Stream parsing merges whatever was read, even when
 * parsing fails partway.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class CONFIGURATION$AcceptTermsAndConditionsRequest$Builder extends
		com.google.protobuf.GeneratedMessageV3.Builder<CONFIGURATION$AcceptTermsAndConditionsRequest$Builder> implements
		CONFIGURATION$AcceptTermsAndConditionsRequestOrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CONFIGURATION.internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_descriptor;
	}

	/**
	 * The reflective methods below, such as setField and clearField, use this table;
	 * ensureFieldAccessorsInitialized links it to the message and builder classes before it is
	 * returned.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return CONFIGURATION.internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CONFIGURATION$AcceptTermsAndConditionsRequest.class,
						CONFIGURATION$AcceptTermsAndConditionsRequest$Builder.class);
	}

	CONFIGURATION$AcceptTermsAndConditionsRequest$Builder() {
		maybeForceBuilderInitialization();
	}

	/**
	 * Used when this builder is nested under a parent; the argument goes through
	 * ProtoAccess.parent before it reaches the base builder.
	 */
	CONFIGURATION$AcceptTermsAndConditionsRequest$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	/**
	 * The branch is empty because this message has no nested message fields that would need
	 * builders, so the call has no effect.
	 */
	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	@Override
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder clear() {
		// Both values go back to "" and both presence bits are cleared, so the has methods return
		// false afterwards while the getters return "".
		super.clear();
		versionOfTermsAndConditions_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		acceptedFromIp_ = "";
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return CONFIGURATION.internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_descriptor;
	}

	@Override
	public CONFIGURATION$AcceptTermsAndConditionsRequest getDefaultInstanceForType() {
		return CONFIGURATION$AcceptTermsAndConditionsRequest.getDefaultInstance();
	}

	@Override
	public CONFIGURATION$AcceptTermsAndConditionsRequest build() {
		CONFIGURATION$AcceptTermsAndConditionsRequest result = buildPartial();
		// The built message's own isInitialized decides whether build throws; buildPartial never
		// checks.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public CONFIGURATION$AcceptTermsAndConditionsRequest buildPartial() {
		CONFIGURATION$AcceptTermsAndConditionsRequest result = new CONFIGURATION$AcceptTermsAndConditionsRequest(this);
		// Presence bits keep the same positions in the message. For example, after only
		// setAcceptedFromIp("x"), bitField0_ is 0x2, so the result gets 0x2 and a version of "".
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		// The stored object is passed on unchanged, whether it is a String or a ByteString, and it
		// is copied even when its presence bit is clear.
		result.versionOfTermsAndConditions_ = versionOfTermsAndConditions_;
		if (((from_bitField0_ & 0x00000002) != 0)) {
			to_bitField0_ |= 0x00000002;
		}
		result.acceptedFromIp_ = acceptedFromIp_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder clone() {
		return super.clone();
	}

	@Override
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return super.setField(field, value);
	}

	@Override
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder clearField(
			com.google.protobuf.Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}

	@Override
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder clearOneof(
			com.google.protobuf.Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	@Override
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}

	@Override
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return super.addRepeatedField(field, value);
	}

	@Override
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder mergeFrom(com.google.protobuf.Message other) {
		// A message of the same type takes the typed path below; any other message is merged field
		// by field through descriptors by the base class.
		if (other instanceof CONFIGURATION$AcceptTermsAndConditionsRequest) {
			return mergeFrom((CONFIGURATION$AcceptTermsAndConditionsRequest) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder mergeFrom(CONFIGURATION$AcceptTermsAndConditionsRequest other) {
		// The default instance has no fields set, so merging it would change nothing.
		if (other == CONFIGURATION$AcceptTermsAndConditionsRequest.getDefaultInstance())
			return this;
		// Only fields set on other overwrite this builder. For example, if this builder has
		// version "v1" and other has only the IP set, the version stays "v1".
		if (other.hasVersionOfTermsAndConditions()) {
			bitField0_ |= 0x00000001;
			versionOfTermsAndConditions_ = other.versionOfTermsAndConditions_;
			onChanged();
		}
		if (other.hasAcceptedFromIp()) {
			bitField0_ |= 0x00000002;
			acceptedFromIp_ = other.acceptedFromIp_;
			onChanged();
		}
		// Unknown fields from other are combined with this builder's unknown fields rather than
		// replacing them.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
			 {
		// If the bytes are invalid, the finally block still merges the partly parsed message, so
		// fields read before the error stay in this builder. The unwrapped IOException is then
		// rethrown.
		try {
			CONFIGURATION$AcceptTermsAndConditionsRequest parsedMessage = null;
			try {
				parsedMessage = CONFIGURATION$AcceptTermsAndConditionsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (CONFIGURATION$AcceptTermsAndConditionsRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable undeclared) {
			// Rethrows the exception as it is, without wrapping it in a new type.
			throw sneakyThrow(undeclared);
		}
	}

	private int bitField0_;

	/**
	 * Holds either a String or a ByteString; the getters below switch it between the two and cache
	 * the converted form.
	 */
	private Object versionOfTermsAndConditions_ = "";

	public boolean hasVersionOfTermsAndConditions() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	public String getVersionOfTermsAndConditions() {
		Object ref = versionOfTermsAndConditions_;
		if (!(ref instanceof String)) {
			// Cache the decoded text only when the bytes are valid UTF-8
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			// toStringUtf8 replaces invalid byte sequences. Because invalid bytes are not cached,
			// each call decodes them again.
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				versionOfTermsAndConditions_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * A String is encoded to UTF-8 and the bytes replace it. A later call to
	 * getVersionOfTermsAndConditions then decodes them again.
	 */
	public com.google.protobuf.ByteString getVersionOfTermsAndConditionsBytes() {
		Object ref = versionOfTermsAndConditions_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			versionOfTermsAndConditions_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Setting "" still sets bit 0x1, so hasVersionOfTermsAndConditions returns true even though
	 * the value is empty.
	 */
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder setVersionOfTermsAndConditions(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		versionOfTermsAndConditions_ = value;
		onChanged();
		return this;
	}

	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder clearVersionOfTermsAndConditions() {
		bitField0_ = (bitField0_ & ~0x00000001);
		// Takes the cleared value from the default message instead of writing a literal.
		versionOfTermsAndConditions_ = CONFIGURATION$AcceptTermsAndConditionsRequest.getDefaultInstance().getVersionOfTermsAndConditions();
		onChanged();
		return this;
	}

	/**
	 * The bytes are stored without a UTF-8 check; invalid bytes only show up when
	 * getVersionOfTermsAndConditions decodes them.
	 */
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder setVersionOfTermsAndConditionsBytes(
			com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		versionOfTermsAndConditions_ = value;
		onChanged();
		return this;
	}

	/**
	 * Same String-or-ByteString storage as the version field, with presence in bit 0x2.
	 */
	private Object acceptedFromIp_ = "";

	public boolean hasAcceptedFromIp() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	public String getAcceptedFromIp() {
		Object ref = acceptedFromIp_;
		if (!(ref instanceof String)) {
			// Cache the decoded text only when the bytes are valid UTF-8
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			// Invalid UTF-8 is decoded with replacement characters on every call and never cached.
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				acceptedFromIp_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * The encoded bytes replace the cached String.
	 */
	public com.google.protobuf.ByteString getAcceptedFromIpBytes() {
		Object ref = acceptedFromIp_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			acceptedFromIp_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Null is rejected before the presence bit changes, so a failed call leaves the builder as it
	 * was.
	 */
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder setAcceptedFromIp(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		acceptedFromIp_ = value;
		onChanged();
		return this;
	}

	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder clearAcceptedFromIp() {
		bitField0_ = (bitField0_ & ~0x00000002);
		// Resets to the default message's value and clears bit 0x2.
		acceptedFromIp_ = CONFIGURATION$AcceptTermsAndConditionsRequest.getDefaultInstance().getAcceptedFromIp();
		onChanged();
		return this;
	}

	/**
	 * No UTF-8 validation is done here; getAcceptedFromIp handles invalid bytes when it decodes
	 * them.
	 */
	public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder setAcceptedFromIpBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		acceptedFromIp_ = value;
		onChanged();
		return this;
	}

	@Override
	public final CONFIGURATION$AcceptTermsAndConditionsRequest$Builder setUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		// Replaces all unknown fields at once, unlike mergeUnknownFields, which combines them.
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final CONFIGURATION$AcceptTermsAndConditionsRequest$Builder mergeUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

	// Rethrows any throwable, including checked ones, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic erasure turns the cast into a no-op, so checked exceptions escape without a
		// throws clause. The RuntimeException return type lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}
}
