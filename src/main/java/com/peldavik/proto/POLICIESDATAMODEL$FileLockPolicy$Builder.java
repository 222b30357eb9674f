/*
 * Collects the three enum settings of a FileLockPolicy message (lock scope, lost-lock behavior and
 * implicit locking mode) and turns them into a message through buildPartial or build. Each setting
 * is held as its int enum number, paired with one bit of bitField0_ that records whether it was
 * set explicitly. Setters turn the bit on and store the number, while the clear methods turn the
 * bit off and restore number 1. buildPartial copies both the numbers and the bits into a new
 * message. The mergeFrom overloads feed values from another message, or from a parsed stream,
 * through the same setters.
 */
package com.peldavik.proto;

public final class POLICIESDATAMODEL$FileLockPolicy$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<POLICIESDATAMODEL$FileLockPolicy$Builder> implements
        POLICIESDATAMODEL$FileLockPolicyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_FileLockPolicy_descriptor;
    }

    /**
     * Reflective calls such as setField and clearField depend on this table, which binds the
     * message class and this builder class to the shared accessor table before it is returned.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_FileLockPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        POLICIESDATAMODEL$FileLockPolicy.class,
                        POLICIESDATAMODEL$FileLockPolicy$Builder.class);
    }

    POLICIESDATAMODEL$FileLockPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Starts from the same field state as the no-argument constructor: every number is 1 and no
     * presence bits are set.
     */
    POLICIESDATAMODEL$FileLockPolicy$Builder(
            java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * After clear every has method returns false, yet the getters still return GLOBAL,
     * LOST_LOCK_IO_ERROR and NO_LOCKING, because number 1 maps to those constants.
     */
    public POLICIESDATAMODEL$FileLockPolicy$Builder clear() {
        super.clear();
        lockScope_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        lostLockBehavior_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        implicitLockingMode_ = 1;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_FileLockPolicy_descriptor;
    }

    public POLICIESDATAMODEL$FileLockPolicy getDefaultInstanceForType() {
        return POLICIESDATAMODEL$FileLockPolicy.getDefaultInstance();
    }

    public POLICIESDATAMODEL$FileLockPolicy build() {
        POLICIESDATAMODEL$FileLockPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * All three numbers are copied whether or not they were set, but only the presence bits that
     * are on carry over. For example, bitField0_ of 0x5 gives a result with lockScope and
     * implicitLockingMode present and lostLockBehavior absent, holding 1.
     */
    public POLICIESDATAMODEL$FileLockPolicy buildPartial() {
        POLICIESDATAMODEL$FileLockPolicy result = new com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.lockScope_ = lockScope_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.lostLockBehavior_ = lostLockBehavior_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.implicitLockingMode_ = implicitLockingMode_;
        // The bits are assembled locally and stored in one assignment, so the result never holds a
        // partial mask.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public POLICIESDATAMODEL$FileLockPolicy$Builder clone() {
        return super.clone();
    }

    public POLICIESDATAMODEL$FileLockPolicy$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    public POLICIESDATAMODEL$FileLockPolicy$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    public POLICIESDATAMODEL$FileLockPolicy$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public POLICIESDATAMODEL$FileLockPolicy$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public POLICIESDATAMODEL$FileLockPolicy$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * A message of the same type takes the typed path below; any other message falls back to the
     * superclass's descriptor-driven merge.
     */
    public POLICIESDATAMODEL$FileLockPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof POLICIESDATAMODEL$FileLockPolicy) {
            return mergeFrom((POLICIESDATAMODEL$FileLockPolicy) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present in other overwrite this builder. For example, a builder holding CLIENT
     * merged with a message that sets only LOST_LOCK_BLOCK_IO keeps CLIENT and gains
     * LOST_LOCK_BLOCK_IO. Because the work goes through the setters, the presence bits get set and
     * onChanged fires.
     */
    public POLICIESDATAMODEL$FileLockPolicy$Builder mergeFrom(POLICIESDATAMODEL$FileLockPolicy other) {
        if (other == com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy.getDefaultInstance())
            return this;
        if (other.hasLockScope()) {
            setLockScope(other.getLockScope());
        }
        if (other.hasLostLockBehavior()) {
            setLostLockBehavior(other.getLostLockBehavior());
        }
        if (other.hasImplicitLockingMode()) {
            setImplicitLockingMode(other.getImplicitLockingMode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Nothing here is required, so this check always passes; build instead relies on the message's
     * own isInitialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The stream is parsed into a whole message before anything is merged. On
     * InvalidProtocolBufferException the unfinished message is kept, and the finally block merges
     * it before the unwrapped IOException propagates, so fields read before the failure still land
     * in this builder. If no message was produced, nothing is merged.
     */
    public POLICIESDATAMODEL$FileLockPolicy$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        POLICIESDATAMODEL$FileLockPolicy parsedMessage = null;
        try {
            parsedMessage = (POLICIESDATAMODEL$FileLockPolicy) POLICIESDATAMODEL$FileLockPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (POLICIESDATAMODEL$FileLockPolicy) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence mask: 0x1 marks lockScope, 0x2 marks lostLockBehavior and 0x4 marks
     * implicitLockingMode.
     */
    private int bitField0_;

    /**
     * Holds the enum number rather than the constant; the default of 1 is GLOBAL's number.
     */
    private int lockScope_ = 1;

    public boolean hasLockScope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * A number that LockScope.valueOf cannot map comes back as GLOBAL instead of null.
     */
    public POLICIESDATAMODEL$FileLockPolicy$LockScope getLockScope() {
        POLICIESDATAMODEL$FileLockPolicy$LockScope result = POLICIESDATAMODEL$FileLockPolicy$LockScope.valueOf(lockScope_);
        return result == null ? POLICIESDATAMODEL$FileLockPolicy$LockScope.GLOBAL : result;
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves both the bit and the
     * number untouched.
     */
    public POLICIESDATAMODEL$FileLockPolicy$Builder setLockScope(POLICIESDATAMODEL$FileLockPolicy$LockScope value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        lockScope_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * Clearing brings the getter back to GLOBAL, so only hasLockScope tells a cleared field from
     * one explicitly set to GLOBAL.
     */
    public POLICIESDATAMODEL$FileLockPolicy$Builder clearLockScope() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lockScope_ = 1;
        onChanged();
        return this;
    }

    private int lostLockBehavior_ = 1;

    public boolean hasLostLockBehavior() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Unmapped numbers fall back to LOST_LOCK_IO_ERROR, the constant whose number is 1.
     */
    public POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior getLostLockBehavior() {
        POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior result = POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.valueOf(lostLockBehavior_);
        return result == null ? POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_IO_ERROR : result;
    }

    public POLICIESDATAMODEL$FileLockPolicy$Builder setLostLockBehavior(POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        lostLockBehavior_ = value.getNumber();
        onChanged();
        return this;
    }

    public POLICIESDATAMODEL$FileLockPolicy$Builder clearLostLockBehavior() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lostLockBehavior_ = 1;
        onChanged();
        return this;
    }

    private int implicitLockingMode_ = 1;

    public boolean hasImplicitLockingMode() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Unmapped numbers fall back to NO_LOCKING, the constant whose number is 1.
     */
    public POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode getImplicitLockingMode() {
        POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode result = POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.valueOf(implicitLockingMode_);
        return result == null ? POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.NO_LOCKING : result;
    }

    /**
     * Same null rejection and bit 0x4 update as the other setters, then onChanged.
     */
    public POLICIESDATAMODEL$FileLockPolicy$Builder setImplicitLockingMode(POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        implicitLockingMode_ = value.getNumber();
        onChanged();
        return this;
    }

    public POLICIESDATAMODEL$FileLockPolicy$Builder clearImplicitLockingMode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        implicitLockingMode_ = 1;
        onChanged();
        return this;
    }

    public final POLICIESDATAMODEL$FileLockPolicy$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final POLICIESDATAMODEL$FileLockPolicy$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
