/*
 * Collects the thirty settings of an IoPolicy protobuf message in mutable fields and turns them
 * into an immutable FILEDATAMODEL$IoPolicy through build or buildPartial. Each setting has has,
 * get, set and clear accessors. Setters record presence in one bit of the shared bitField0_ mask
 * and call onChanged. Clearers drop that bit and restore the field's starting value. Enum settings
 * are stored as wire numbers and mapped back to constants on read, with a fixed fallback constant
 * when a number is unknown. Values arrive through the setters, by merging another IoPolicy where
 * only its present fields win, or by parsing a CodedInputStream.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class FILEDATAMODEL$IoPolicy$Builder extends Builder<FILEDATAMODEL$IoPolicy$Builder>
        implements FILEDATAMODEL$IoPolicyOrBuilder {

    /**
     * Returns the descriptor held by FILEDATAMODEL. getDescriptorForType returns the same object,
     * so static and instance reflection both see one schema.
     */
    public static final Descriptor getDescriptor() {
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_IoPolicy_descriptor;
    }

    /**
     * Binds the reflective accessor table to the message and builder classes before handing it
     * out. The descriptor-based overrides further down, such as setField and clearField, reach the
     * typed fields through this table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_IoPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FILEDATAMODEL$IoPolicy.class, FILEDATAMODEL$IoPolicy$Builder.class);
    }

    /**
     * Both constructors run the same initialization hook after the base builder is set up. This
     * one creates a builder with no parent.
     */
    FILEDATAMODEL$IoPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builds on the value that ProtoAccess.parent returns for the given object, then runs the same
     * hook as the parameterless constructor.
     */
    FILEDATAMODEL$IoPolicy$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy$Builder clear() {
        // super.clear() resets the base builder's state, including unknown fields. Each of the
        // thirty settings then gets its starting value back and loses its presence bit, so every
        // has-method reports false afterwards.
        super.clear();
        // Enum settings go back to wire number 1, the same value their field initializers use, and
        // not to 0. Booleans go back to false and numeric settings to 0.
        syncWrites_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        directIo_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        fsyncBehavior_ = 1;
        bitField0_ = (bitField0_ & ~0x00000004);
        oBSOLETESyncOnClose_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        oBSOLETEDoAsyncWritebacks_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        oBSOLETEAsyncWritebacksAreSync_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        oBSOLETEDoAsyncReadahead_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        oBSOLETECacheSizeInObjects_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        enableServerChecksumComputationBeforeWrite_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        enableServerChecksumVerificationAfterRead_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        enableClientChecksumComputationBeforeWrite_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        enableClientChecksumVerificationAfterRead_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        oBSOLETEInteractiveMode_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        oBSOLETEImplicitLocking_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        lostLockBehavior_ = 1;
        bitField0_ = (bitField0_ & ~0x00004000);
        oBSOLETEKeepPageCache_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        implicitLockingMode_ = 1;
        bitField0_ = (bitField0_ & ~0x00010000);
        enableDirectWritebacks_ = false;
        bitField0_ = (bitField0_ & ~0x00020000);
        notifyDataserviceOnClose_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        keepPageCacheMode_ = 1;
        bitField0_ = (bitField0_ & ~0x00080000);
        oBSOLETEQuorumReadMode_ = 1;
        bitField0_ = (bitField0_ & ~0x00100000);
        rpcRetryMode_ = 1;
        bitField0_ = (bitField0_ & ~0x00200000);
        ecRequiredParities_ = 1;
        bitField0_ = (bitField0_ & ~0x00400000);
        lockScope_ = 1;
        bitField0_ = (bitField0_ & ~0x00800000);
        ioPriority_ = 1;
        bitField0_ = (bitField0_ & ~0x01000000);
        ioPriorityOverride_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        deferWritebackAfterCloseUpToS_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        deferCloseUpToS_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        handleConcurrentAppends_ = false;
        bitField0_ = (bitField0_ & ~0x10000000);
        enablePrefetching_ = false;
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_IoPolicy_descriptor;
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy getDefaultInstanceForType() {
        return FILEDATAMODEL$IoPolicy.getDefaultInstance();
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy build() {
        FILEDATAMODEL$IoPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy buildPartial() {
        // The message object is created from this builder first. Its fields and presence mask are
        // then filled in one by one below.
        FILEDATAMODEL$IoPolicy result = new FILEDATAMODEL$IoPolicy(this);
        // Presence bits are moved one at a time into to_bitField0_, so only the thirty known bits
        // reach the result. Example: with bitField0_ = 0x9 (syncWrites and oBSOLETESyncOnClose
        // set), to_bitField0_ also ends as 0x9.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // Enum settings are copied even when their bit is clear. The result therefore always
        // carries the builder's current number, which is 1 unless a setter changed it, while its
        // has-method still follows the bit.
        result.syncWrites_ = syncWrites_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.directIo_ = directIo_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.fsyncBehavior_ = fsyncBehavior_;
        // Boolean and numeric settings are copied only when their bit is set. An absent one keeps
        // whatever value the new message started with.
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.oBSOLETESyncOnClose_ = oBSOLETESyncOnClose_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.oBSOLETEDoAsyncWritebacks_ = oBSOLETEDoAsyncWritebacks_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.oBSOLETEAsyncWritebacksAreSync_ = oBSOLETEAsyncWritebacksAreSync_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.oBSOLETEDoAsyncReadahead_ = oBSOLETEDoAsyncReadahead_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.oBSOLETECacheSizeInObjects_ = oBSOLETECacheSizeInObjects_;
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.enableServerChecksumComputationBeforeWrite_ = enableServerChecksumComputationBeforeWrite_;
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            result.enableServerChecksumVerificationAfterRead_ = enableServerChecksumVerificationAfterRead_;
            to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
            result.enableClientChecksumComputationBeforeWrite_ = enableClientChecksumComputationBeforeWrite_;
            to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
            result.enableClientChecksumVerificationAfterRead_ = enableClientChecksumVerificationAfterRead_;
            to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
            result.oBSOLETEInteractiveMode_ = oBSOLETEInteractiveMode_;
            to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
            result.oBSOLETEImplicitLocking_ = oBSOLETEImplicitLocking_;
            to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
            to_bitField0_ |= 0x00004000;
        }
        // lostLockBehavior is an enum like the first three settings, so it is copied
        // unconditionally. The same holds for implicitLockingMode, keepPageCacheMode, the quorum
        // read mode, rpcRetryMode, ecRequiredParities, lockScope and ioPriority.
        result.lostLockBehavior_ = lostLockBehavior_;
        if (((from_bitField0_ & 0x00008000) != 0)) {
            result.oBSOLETEKeepPageCache_ = oBSOLETEKeepPageCache_;
            to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
            to_bitField0_ |= 0x00010000;
        }
        result.implicitLockingMode_ = implicitLockingMode_;
        if (((from_bitField0_ & 0x00020000) != 0)) {
            result.enableDirectWritebacks_ = enableDirectWritebacks_;
            to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
            result.notifyDataserviceOnClose_ = notifyDataserviceOnClose_;
            to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
            to_bitField0_ |= 0x00080000;
        }
        result.keepPageCacheMode_ = keepPageCacheMode_;
        if (((from_bitField0_ & 0x00100000) != 0)) {
            to_bitField0_ |= 0x00100000;
        }
        result.oBSOLETEQuorumReadMode_ = oBSOLETEQuorumReadMode_;
        if (((from_bitField0_ & 0x00200000) != 0)) {
            to_bitField0_ |= 0x00200000;
        }
        result.rpcRetryMode_ = rpcRetryMode_;
        if (((from_bitField0_ & 0x00400000) != 0)) {
            to_bitField0_ |= 0x00400000;
        }
        result.ecRequiredParities_ = ecRequiredParities_;
        if (((from_bitField0_ & 0x00800000) != 0)) {
            to_bitField0_ |= 0x00800000;
        }
        result.lockScope_ = lockScope_;
        if (((from_bitField0_ & 0x01000000) != 0)) {
            to_bitField0_ |= 0x01000000;
        }
        result.ioPriority_ = ioPriority_;
        if (((from_bitField0_ & 0x02000000) != 0)) {
            // ioPriorityOverride is a plain int, not an enum, so it follows the
            // copy-only-when-present rule.
            result.ioPriorityOverride_ = ioPriorityOverride_;
            to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
            result.deferWritebackAfterCloseUpToS_ = deferWritebackAfterCloseUpToS_;
            to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
            result.deferCloseUpToS_ = deferCloseUpToS_;
            to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
            result.handleConcurrentAppends_ = handleConcurrentAppends_;
            to_bitField0_ |= 0x10000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
            result.enablePrefetching_ = enablePrefetching_;
            to_bitField0_ |= 0x20000000;
        }
        // The mask is assigned after all fields are copied, so the result's has-methods match
        // exactly the bits tested above.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
    }

    /**
     * This override and the reflective ones below only narrow the return type to this builder so
     * chained calls keep the concrete type. The work is done by the superclass.
     */
    @java.lang.Override
    public FILEDATAMODEL$IoPolicy$Builder clone() {
        return super.clone();
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy$Builder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy$Builder clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy$Builder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy$Builder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below, which copies present fields
        // through the setters.
        if (other instanceof FILEDATAMODEL$IoPolicy) {
            return mergeFrom((FILEDATAMODEL$IoPolicy) other);
        }
        // Any other message goes through the superclass's reflective merge, which matches fields
        // by descriptor.
        super.mergeFrom(other);
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder mergeFrom(FILEDATAMODEL$IoPolicy other) {
        // This is an identity comparison, not equals. Passing the default instance returns at
        // once, without touching unknown fields and without calling onChanged.
        if (other == FILEDATAMODEL$IoPolicy.getDefaultInstance()) {
            return this;
        }
        // Each present field of other overwrites this builder's value through its setter, which
        // also sets the presence bit. Absent fields leave this builder untouched. Example: if
        // other has only lockScope set, then only lockScope_ and bit 0x00800000 change here.
        if (other.hasSyncWrites()) {
            setSyncWrites(other.getSyncWrites());
        }
        if (other.hasDirectIo()) {
            setDirectIo(other.getDirectIo());
        }
        if (other.hasFsyncBehavior()) {
            setFsyncBehavior(other.getFsyncBehavior());
        }
        if (other.hasOBSOLETESyncOnClose()) {
            setOBSOLETESyncOnClose(other.getOBSOLETESyncOnClose());
        }
        if (other.hasOBSOLETEDoAsyncWritebacks()) {
            setOBSOLETEDoAsyncWritebacks(other.getOBSOLETEDoAsyncWritebacks());
        }
        if (other.hasOBSOLETEAsyncWritebacksAreSync()) {
            setOBSOLETEAsyncWritebacksAreSync(other.getOBSOLETEAsyncWritebacksAreSync());
        }
        if (other.hasOBSOLETEDoAsyncReadahead()) {
            setOBSOLETEDoAsyncReadahead(other.getOBSOLETEDoAsyncReadahead());
        }
        if (other.hasOBSOLETECacheSizeInObjects()) {
            setOBSOLETECacheSizeInObjects(other.getOBSOLETECacheSizeInObjects());
        }
        if (other.hasEnableServerChecksumComputationBeforeWrite()) {
            setEnableServerChecksumComputationBeforeWrite(other.getEnableServerChecksumComputationBeforeWrite());
        }
        if (other.hasEnableServerChecksumVerificationAfterRead()) {
            setEnableServerChecksumVerificationAfterRead(other.getEnableServerChecksumVerificationAfterRead());
        }
        if (other.hasEnableClientChecksumComputationBeforeWrite()) {
            setEnableClientChecksumComputationBeforeWrite(other.getEnableClientChecksumComputationBeforeWrite());
        }
        if (other.hasEnableClientChecksumVerificationAfterRead()) {
            setEnableClientChecksumVerificationAfterRead(other.getEnableClientChecksumVerificationAfterRead());
        }
        if (other.hasOBSOLETEInteractiveMode()) {
            setOBSOLETEInteractiveMode(other.getOBSOLETEInteractiveMode());
        }
        if (other.hasOBSOLETEImplicitLocking()) {
            setOBSOLETEImplicitLocking(other.getOBSOLETEImplicitLocking());
        }
        if (other.hasLostLockBehavior()) {
            setLostLockBehavior(other.getLostLockBehavior());
        }
        if (other.hasOBSOLETEKeepPageCache()) {
            setOBSOLETEKeepPageCache(other.getOBSOLETEKeepPageCache());
        }
        if (other.hasImplicitLockingMode()) {
            setImplicitLockingMode(other.getImplicitLockingMode());
        }
        if (other.hasEnableDirectWritebacks()) {
            setEnableDirectWritebacks(other.getEnableDirectWritebacks());
        }
        if (other.hasNotifyDataserviceOnClose()) {
            setNotifyDataserviceOnClose(other.getNotifyDataserviceOnClose());
        }
        if (other.hasKeepPageCacheMode()) {
            setKeepPageCacheMode(other.getKeepPageCacheMode());
        }
        if (other.hasOBSOLETEQuorumReadMode()) {
            setOBSOLETEQuorumReadMode(other.getOBSOLETEQuorumReadMode());
        }
        if (other.hasRpcRetryMode()) {
            setRpcRetryMode(other.getRpcRetryMode());
        }
        if (other.hasEcRequiredParities()) {
            setEcRequiredParities(other.getEcRequiredParities());
        }
        if (other.hasLockScope()) {
            setLockScope(other.getLockScope());
        }
        if (other.hasIoPriority()) {
            setIoPriority(other.getIoPriority());
        }
        if (other.hasIoPriorityOverride()) {
            setIoPriorityOverride(other.getIoPriorityOverride());
        }
        if (other.hasDeferWritebackAfterCloseUpToS()) {
            setDeferWritebackAfterCloseUpToS(other.getDeferWritebackAfterCloseUpToS());
        }
        if (other.hasDeferCloseUpToS()) {
            setDeferCloseUpToS(other.getDeferCloseUpToS());
        }
        if (other.hasHandleConcurrentAppends()) {
            setHandleConcurrentAppends(other.getHandleConcurrentAppends());
        }
        if (other.hasEnablePrefetching()) {
            setEnablePrefetching(other.getEnablePrefetching());
        }
        // Unknown fields are merged rather than replaced, so entries from both sources survive.
        mergeUnknownFields(other.getUnknownFields());
        // The setters above already call onChanged for each field. This final call covers the case
        // where only unknown fields changed.
        onChanged();
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        return true;
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            FILEDATAMODEL$IoPolicy parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, so an incomplete message still
                // reaches the merge.
                parsedMessage = FILEDATAMODEL$IoPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error, the partly read message is taken from the exception before
                // rethrowing, so the finally block can still merge it. unwrapIOException returns
                // the underlying IOException when one caused the failure.
                parsedMessage = (FILEDATAMODEL$IoPolicy) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed before a failure is still merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            // Returns this builder only when parsing succeeded. Every failure leaves through the
            // catch below.
            return this;
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException, passes through sneakyThrow and
            // leaves the method with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Each bit marks the matching field as explicitly set.
    private int bitField0_;

    /**
     * Holds the wire number of the syncWrites enum. It starts at 1, and both clear() and
     * clearSyncWrites restore 1, the shared starting value of every enum setting here.
     */
    private int syncWrites_ = 1;

    @java.lang.Override
    public boolean hasSyncWrites() {
        // Presence is bit 0 (0x00000001) of bitField0_. It stays false until setSyncWrites or a
        // merge sets it, even though the getter already returns a value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public FILEDATAMODEL$ModeOverride getSyncWrites() {
        // valueOf maps the stored number back to a constant and returns null for a number it does
        // not know. The getter then substitutes ENABLE_ALWAYS, so callers never receive null.
        FILEDATAMODEL$ModeOverride result = FILEDATAMODEL$ModeOverride.valueOf(syncWrites_);
        return result == null ? FILEDATAMODEL$ModeOverride.ENABLE_ALWAYS : result;
    }

    public FILEDATAMODEL$IoPolicy$Builder setSyncWrites(FILEDATAMODEL$ModeOverride value) {
        // Null is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Only the enum's number is stored. Every enum setting below uses the same getNumber and
        // valueOf pairing.
        syncWrites_ = value.getNumber();
        // onChanged is called after both the bit and the value are updated, so anything it
        // notifies sees the finished change.
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearSyncWrites() {
        // Drops only bit 0 and restores 1, so this builder then matches clear() for this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        syncWrites_ = 1;
        onChanged();
        return this;
    }

    private int directIo_ = 1;

    @java.lang.Override
    public boolean hasDirectIo() {
        // Presence is bit 1 (0x00000002).
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public FILEDATAMODEL$ModeOverride getDirectIo() {
        FILEDATAMODEL$ModeOverride result = FILEDATAMODEL$ModeOverride.valueOf(directIo_);
        // An unknown number falls back to ENABLE_ALWAYS, as in getSyncWrites.
        return result == null ? FILEDATAMODEL$ModeOverride.ENABLE_ALWAYS : result;
    }

    /**
     * Rejects null and stores the number, the same pattern as setSyncWrites but on bit 1.
     */
    public FILEDATAMODEL$IoPolicy$Builder setDirectIo(FILEDATAMODEL$ModeOverride value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        directIo_ = value.getNumber();
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearDirectIo() {
        // Clearing the mask ~0x00000002 removes bit 1 only. For example, 0x7 becomes 0x5 and the
        // other settings keep their presence.
        bitField0_ = (bitField0_ & ~0x00000002);
        directIo_ = 1;
        onChanged();
        return this;
    }

    private int fsyncBehavior_ = 1;

    @java.lang.Override
    public boolean hasFsyncBehavior() {
        // Presence is bit 2 (0x00000004). This is the last of the three settings that share the
        // ModeOverride enum.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public FILEDATAMODEL$ModeOverride getFsyncBehavior() {
        FILEDATAMODEL$ModeOverride result = FILEDATAMODEL$ModeOverride.valueOf(fsyncBehavior_);
        // Falls back to ENABLE_ALWAYS for a number valueOf cannot map.
        return result == null ? FILEDATAMODEL$ModeOverride.ENABLE_ALWAYS : result;
    }

    public FILEDATAMODEL$IoPolicy$Builder setFsyncBehavior(FILEDATAMODEL$ModeOverride value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        fsyncBehavior_ = value.getNumber();
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearFsyncBehavior() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fsyncBehavior_ = 1;
        onChanged();
        return this;
    }

    /**
     * Boolean settings start at Java's default false, and their clear methods restore false.
     */
    private boolean oBSOLETESyncOnClose_;

    @java.lang.Override
    public boolean hasOBSOLETESyncOnClose() {
        // Presence is bit 3 (0x00000008). Unlike the enum settings, buildPartial copies this value
        // only when this bit is set.
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean getOBSOLETESyncOnClose() {
        return oBSOLETESyncOnClose_;
    }

    /**
     * Primitive setters need no null check. They set the bit, store the value, then call
     * onChanged.
     */
    public FILEDATAMODEL$IoPolicy$Builder setOBSOLETESyncOnClose(boolean value) {
        bitField0_ |= 0x00000008;
        oBSOLETESyncOnClose_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearOBSOLETESyncOnClose() {
        bitField0_ = (bitField0_ & ~0x00000008);
        oBSOLETESyncOnClose_ = false;
        onChanged();
        return this;
    }

    private boolean oBSOLETEDoAsyncWritebacks_;

    @java.lang.Override
    public boolean hasOBSOLETEDoAsyncWritebacks() {
        // Presence is bit 4 (0x00000010).
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public boolean getOBSOLETEDoAsyncWritebacks() {
        return oBSOLETEDoAsyncWritebacks_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setOBSOLETEDoAsyncWritebacks(boolean value) {
        bitField0_ |= 0x00000010;
        oBSOLETEDoAsyncWritebacks_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearOBSOLETEDoAsyncWritebacks() {
        bitField0_ = (bitField0_ & ~0x00000010);
        oBSOLETEDoAsyncWritebacks_ = false;
        onChanged();
        return this;
    }

    private boolean oBSOLETEAsyncWritebacksAreSync_;

    @java.lang.Override
    public boolean hasOBSOLETEAsyncWritebacksAreSync() {
        // Presence is bit 5 (0x00000020).
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public boolean getOBSOLETEAsyncWritebacksAreSync() {
        return oBSOLETEAsyncWritebacksAreSync_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setOBSOLETEAsyncWritebacksAreSync(boolean value) {
        bitField0_ |= 0x00000020;
        oBSOLETEAsyncWritebacksAreSync_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearOBSOLETEAsyncWritebacksAreSync() {
        bitField0_ = (bitField0_ & ~0x00000020);
        oBSOLETEAsyncWritebacksAreSync_ = false;
        onChanged();
        return this;
    }

    private boolean oBSOLETEDoAsyncReadahead_;

    @java.lang.Override
    public boolean hasOBSOLETEDoAsyncReadahead() {
        // Presence is bit 6 (0x00000040).
        return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public boolean getOBSOLETEDoAsyncReadahead() {
        return oBSOLETEDoAsyncReadahead_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setOBSOLETEDoAsyncReadahead(boolean value) {
        bitField0_ |= 0x00000040;
        oBSOLETEDoAsyncReadahead_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearOBSOLETEDoAsyncReadahead() {
        bitField0_ = (bitField0_ & ~0x00000040);
        oBSOLETEDoAsyncReadahead_ = false;
        onChanged();
        return this;
    }

    /**
     * A 64-bit count whose unset value reads as 0L. Only hasOBSOLETECacheSizeInObjects tells an
     * explicit 0 apart from an absent value.
     */
    private long oBSOLETECacheSizeInObjects_;

    @java.lang.Override
    public boolean hasOBSOLETECacheSizeInObjects() {
        // Presence is bit 7 (0x00000080).
        return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public long getOBSOLETECacheSizeInObjects() {
        return oBSOLETECacheSizeInObjects_;
    }

    /**
     * Accepts any long, negative values included. Nothing here checks the range.
     */
    public FILEDATAMODEL$IoPolicy$Builder setOBSOLETECacheSizeInObjects(long value) {
        bitField0_ |= 0x00000080;
        oBSOLETECacheSizeInObjects_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearOBSOLETECacheSizeInObjects() {
        bitField0_ = (bitField0_ & ~0x00000080);
        oBSOLETECacheSizeInObjects_ = 0L;
        onChanged();
        return this;
    }

    /**
     * The four checksum flags hold bits 8 to 11 (0x100 to 0x800) in the order they are declared
     * here. Server computation uses 0x100.
     */
    private boolean enableServerChecksumComputationBeforeWrite_;

    @java.lang.Override
    public boolean hasEnableServerChecksumComputationBeforeWrite() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public boolean getEnableServerChecksumComputationBeforeWrite() {
        return enableServerChecksumComputationBeforeWrite_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setEnableServerChecksumComputationBeforeWrite(boolean value) {
        bitField0_ |= 0x00000100;
        enableServerChecksumComputationBeforeWrite_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearEnableServerChecksumComputationBeforeWrite() {
        bitField0_ = (bitField0_ & ~0x00000100);
        enableServerChecksumComputationBeforeWrite_ = false;
        onChanged();
        return this;
    }

    private boolean enableServerChecksumVerificationAfterRead_;

    @java.lang.Override
    public boolean hasEnableServerChecksumVerificationAfterRead() {
        // Presence is bit 9 (0x00000200).
        return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public boolean getEnableServerChecksumVerificationAfterRead() {
        return enableServerChecksumVerificationAfterRead_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setEnableServerChecksumVerificationAfterRead(boolean value) {
        bitField0_ |= 0x00000200;
        enableServerChecksumVerificationAfterRead_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearEnableServerChecksumVerificationAfterRead() {
        bitField0_ = (bitField0_ & ~0x00000200);
        enableServerChecksumVerificationAfterRead_ = false;
        onChanged();
        return this;
    }

    private boolean enableClientChecksumComputationBeforeWrite_;

    @java.lang.Override
    public boolean hasEnableClientChecksumComputationBeforeWrite() {
        // Presence is bit 10 (0x00000400).
        return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public boolean getEnableClientChecksumComputationBeforeWrite() {
        return enableClientChecksumComputationBeforeWrite_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setEnableClientChecksumComputationBeforeWrite(boolean value) {
        bitField0_ |= 0x00000400;
        enableClientChecksumComputationBeforeWrite_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearEnableClientChecksumComputationBeforeWrite() {
        bitField0_ = (bitField0_ & ~0x00000400);
        enableClientChecksumComputationBeforeWrite_ = false;
        onChanged();
        return this;
    }

    private boolean enableClientChecksumVerificationAfterRead_;

    @java.lang.Override
    public boolean hasEnableClientChecksumVerificationAfterRead() {
        // Presence is bit 11 (0x00000800), the last of the four checksum flags.
        return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public boolean getEnableClientChecksumVerificationAfterRead() {
        return enableClientChecksumVerificationAfterRead_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setEnableClientChecksumVerificationAfterRead(boolean value) {
        bitField0_ |= 0x00000800;
        enableClientChecksumVerificationAfterRead_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearEnableClientChecksumVerificationAfterRead() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enableClientChecksumVerificationAfterRead_ = false;
        onChanged();
        return this;
    }

    private boolean oBSOLETEInteractiveMode_;

    @java.lang.Override
    public boolean hasOBSOLETEInteractiveMode() {
        // Presence is bit 12 (0x00001000).
        return ((bitField0_ & 0x00001000) != 0);
    }

    @java.lang.Override
    public boolean getOBSOLETEInteractiveMode() {
        return oBSOLETEInteractiveMode_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setOBSOLETEInteractiveMode(boolean value) {
        bitField0_ |= 0x00001000;
        oBSOLETEInteractiveMode_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearOBSOLETEInteractiveMode() {
        bitField0_ = (bitField0_ & ~0x00001000);
        oBSOLETEInteractiveMode_ = false;
        onChanged();
        return this;
    }

    private boolean oBSOLETEImplicitLocking_;

    @java.lang.Override
    public boolean hasOBSOLETEImplicitLocking() {
        // Presence is bit 13 (0x00002000).
        return ((bitField0_ & 0x00002000) != 0);
    }

    @java.lang.Override
    public boolean getOBSOLETEImplicitLocking() {
        return oBSOLETEImplicitLocking_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setOBSOLETEImplicitLocking(boolean value) {
        bitField0_ |= 0x00002000;
        oBSOLETEImplicitLocking_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearOBSOLETEImplicitLocking() {
        bitField0_ = (bitField0_ & ~0x00002000);
        oBSOLETEImplicitLocking_ = false;
        onChanged();
        return this;
    }

    /**
     * Holds the wire number of the lost-lock enum, starting at 1 like the other enum settings.
     */
    private int lostLockBehavior_ = 1;

    @java.lang.Override
    public boolean hasLostLockBehavior() {
        // Presence is bit 14 (0x00004000).
        return ((bitField0_ & 0x00004000) != 0);
    }

    @java.lang.Override
    public FILEDATAMODEL$LostLockBehavior getLostLockBehavior() {
        FILEDATAMODEL$LostLockBehavior result = FILEDATAMODEL$LostLockBehavior.valueOf(lostLockBehavior_);
        // An unknown number falls back to LOST_LOCK_IO_ERROR.
        return result == null ? FILEDATAMODEL$LostLockBehavior.LOST_LOCK_IO_ERROR : result;
    }

    public FILEDATAMODEL$IoPolicy$Builder setLostLockBehavior(FILEDATAMODEL$LostLockBehavior value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        lostLockBehavior_ = value.getNumber();
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearLostLockBehavior() {
        bitField0_ = (bitField0_ & ~0x00004000);
        lostLockBehavior_ = 1;
        onChanged();
        return this;
    }

    private boolean oBSOLETEKeepPageCache_;

    @java.lang.Override
    public boolean hasOBSOLETEKeepPageCache() {
        // Presence is bit 15 (0x00008000). This boolean is separate from keepPageCacheMode_, which
        // has its own bit and an enum type.
        return ((bitField0_ & 0x00008000) != 0);
    }

    @java.lang.Override
    public boolean getOBSOLETEKeepPageCache() {
        return oBSOLETEKeepPageCache_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setOBSOLETEKeepPageCache(boolean value) {
        bitField0_ |= 0x00008000;
        oBSOLETEKeepPageCache_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearOBSOLETEKeepPageCache() {
        bitField0_ = (bitField0_ & ~0x00008000);
        oBSOLETEKeepPageCache_ = false;
        onChanged();
        return this;
    }

    private int implicitLockingMode_ = 1;

    @java.lang.Override
    public boolean hasImplicitLockingMode() {
        // Presence is bit 16 (0x00010000).
        return ((bitField0_ & 0x00010000) != 0);
    }

    @java.lang.Override
    public FILEDATAMODEL$ImplicitLockingMode getImplicitLockingMode() {
        FILEDATAMODEL$ImplicitLockingMode result = FILEDATAMODEL$ImplicitLockingMode.valueOf(implicitLockingMode_);
        // An unknown number falls back to NO_LOCKING.
        return result == null ? FILEDATAMODEL$ImplicitLockingMode.NO_LOCKING : result;
    }

    /**
     * Same null check and number storage as the other enum setters.
     */
    public FILEDATAMODEL$IoPolicy$Builder setImplicitLockingMode(FILEDATAMODEL$ImplicitLockingMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        implicitLockingMode_ = value.getNumber();
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearImplicitLockingMode() {
        bitField0_ = (bitField0_ & ~0x00010000);
        implicitLockingMode_ = 1;
        onChanged();
        return this;
    }

    private boolean enableDirectWritebacks_;

    @java.lang.Override
    public boolean hasEnableDirectWritebacks() {
        // Presence is bit 17 (0x00020000).
        return ((bitField0_ & 0x00020000) != 0);
    }

    @java.lang.Override
    public boolean getEnableDirectWritebacks() {
        return enableDirectWritebacks_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setEnableDirectWritebacks(boolean value) {
        bitField0_ |= 0x00020000;
        enableDirectWritebacks_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearEnableDirectWritebacks() {
        bitField0_ = (bitField0_ & ~0x00020000);
        enableDirectWritebacks_ = false;
        onChanged();
        return this;
    }

    private boolean notifyDataserviceOnClose_;

    @java.lang.Override
    public boolean hasNotifyDataserviceOnClose() {
        // Presence is bit 18 (0x00040000).
        return ((bitField0_ & 0x00040000) != 0);
    }

    @java.lang.Override
    public boolean getNotifyDataserviceOnClose() {
        return notifyDataserviceOnClose_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setNotifyDataserviceOnClose(boolean value) {
        bitField0_ |= 0x00040000;
        notifyDataserviceOnClose_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearNotifyDataserviceOnClose() {
        bitField0_ = (bitField0_ & ~0x00040000);
        notifyDataserviceOnClose_ = false;
        onChanged();
        return this;
    }

    private int keepPageCacheMode_ = 1;

    @java.lang.Override
    public boolean hasKeepPageCacheMode() {
        // Presence is bit 19 (0x00080000).
        return ((bitField0_ & 0x00080000) != 0);
    }

    @java.lang.Override
    public FILEDATAMODEL$PageCacheMode getKeepPageCacheMode() {
        FILEDATAMODEL$PageCacheMode result = FILEDATAMODEL$PageCacheMode.valueOf(keepPageCacheMode_);
        // An unknown number falls back to KEEP_ALWAYS.
        return result == null ? FILEDATAMODEL$PageCacheMode.KEEP_ALWAYS : result;
    }

    public FILEDATAMODEL$IoPolicy$Builder setKeepPageCacheMode(FILEDATAMODEL$PageCacheMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        keepPageCacheMode_ = value.getNumber();
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearKeepPageCacheMode() {
        bitField0_ = (bitField0_ & ~0x00080000);
        keepPageCacheMode_ = 1;
        onChanged();
        return this;
    }

    private int oBSOLETEQuorumReadMode_ = 1;

    @java.lang.Override
    public boolean hasOBSOLETEQuorumReadMode() {
        // Presence is bit 20 (0x00100000).
        return ((bitField0_ & 0x00100000) != 0);
    }

    @java.lang.Override
    public FILEDATAMODEL$QuorumReadMode getOBSOLETEQuorumReadMode() {
        FILEDATAMODEL$QuorumReadMode result = FILEDATAMODEL$QuorumReadMode.valueOf(oBSOLETEQuorumReadMode_);
        // An unknown number falls back to OFF.
        return result == null ? FILEDATAMODEL$QuorumReadMode.OFF : result;
    }

    public FILEDATAMODEL$IoPolicy$Builder setOBSOLETEQuorumReadMode(FILEDATAMODEL$QuorumReadMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        oBSOLETEQuorumReadMode_ = value.getNumber();
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearOBSOLETEQuorumReadMode() {
        bitField0_ = (bitField0_ & ~0x00100000);
        oBSOLETEQuorumReadMode_ = 1;
        onChanged();
        return this;
    }

    private int rpcRetryMode_ = 1;

    @java.lang.Override
    public boolean hasRpcRetryMode() {
        // Presence is bit 21 (0x00200000).
        return ((bitField0_ & 0x00200000) != 0);
    }

    @java.lang.Override
    public FILEDATAMODEL$RpcRetryMode getRpcRetryMode() {
        FILEDATAMODEL$RpcRetryMode result = FILEDATAMODEL$RpcRetryMode.valueOf(rpcRetryMode_);
        // An unknown number falls back to RETRY_FOREVER.
        return result == null ? FILEDATAMODEL$RpcRetryMode.RETRY_FOREVER : result;
    }

    public FILEDATAMODEL$IoPolicy$Builder setRpcRetryMode(FILEDATAMODEL$RpcRetryMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        rpcRetryMode_ = value.getNumber();
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearRpcRetryMode() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rpcRetryMode_ = 1;
        onChanged();
        return this;
    }

    /**
     * Holds an EcParityMode enum number, despite the plural field name, and starts at 1.
     */
    private int ecRequiredParities_ = 1;

    @java.lang.Override
    public boolean hasEcRequiredParities() {
        // Presence is bit 22 (0x00400000).
        return ((bitField0_ & 0x00400000) != 0);
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy$EcParityMode getEcRequiredParities() {
        FILEDATAMODEL$IoPolicy$EcParityMode result = FILEDATAMODEL$IoPolicy$EcParityMode.valueOf(ecRequiredParities_);
        // An unknown number falls back to RELAXED.
        return result == null ? FILEDATAMODEL$IoPolicy$EcParityMode.RELAXED : result;
    }

    public FILEDATAMODEL$IoPolicy$Builder setEcRequiredParities(FILEDATAMODEL$IoPolicy$EcParityMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        ecRequiredParities_ = value.getNumber();
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearEcRequiredParities() {
        bitField0_ = (bitField0_ & ~0x00400000);
        ecRequiredParities_ = 1;
        onChanged();
        return this;
    }

    private int lockScope_ = 1;

    @java.lang.Override
    public boolean hasLockScope() {
        // Presence is bit 23 (0x00800000).
        return ((bitField0_ & 0x00800000) != 0);
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy$LockScope getLockScope() {
        FILEDATAMODEL$IoPolicy$LockScope result = FILEDATAMODEL$IoPolicy$LockScope.valueOf(lockScope_);
        // An unknown number falls back to GLOBAL.
        return result == null ? FILEDATAMODEL$IoPolicy$LockScope.GLOBAL : result;
    }

    public FILEDATAMODEL$IoPolicy$Builder setLockScope(FILEDATAMODEL$IoPolicy$LockScope value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        lockScope_ = value.getNumber();
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearLockScope() {
        bitField0_ = (bitField0_ & ~0x00800000);
        lockScope_ = 1;
        onChanged();
        return this;
    }

    private int ioPriority_ = 1;

    @java.lang.Override
    public boolean hasIoPriority() {
        // Presence is bit 24 (0x01000000).
        return ((bitField0_ & 0x01000000) != 0);
    }

    @java.lang.Override
    public FILEDATAMODEL$IoPolicy$IoPriority getIoPriority() {
        FILEDATAMODEL$IoPolicy$IoPriority result = FILEDATAMODEL$IoPolicy$IoPriority.valueOf(ioPriority_);
        // An unknown number falls back to LOW_PRIORITY.
        return result == null ? FILEDATAMODEL$IoPolicy$IoPriority.LOW_PRIORITY : result;
    }

    public FILEDATAMODEL$IoPolicy$Builder setIoPriority(FILEDATAMODEL$IoPolicy$IoPriority value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        ioPriority_ = value.getNumber();
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearIoPriority() {
        bitField0_ = (bitField0_ & ~0x01000000);
        ioPriority_ = 1;
        onChanged();
        return this;
    }

    /**
     * A plain int that starts at 0, unlike ioPriority_, which is an enum number starting at 1.
     */
    private int ioPriorityOverride_;

    @java.lang.Override
    public boolean hasIoPriorityOverride() {
        // Presence is bit 25 (0x02000000).
        return ((bitField0_ & 0x02000000) != 0);
    }

    @java.lang.Override
    public int getIoPriorityOverride() {
        return ioPriorityOverride_;
    }

    /**
     * Stores any int as given. No range check is made and no enum mapping applies.
     */
    public FILEDATAMODEL$IoPolicy$Builder setIoPriorityOverride(int value) {
        bitField0_ |= 0x02000000;
        ioPriorityOverride_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearIoPriorityOverride() {
        bitField0_ = (bitField0_ & ~0x02000000);
        ioPriorityOverride_ = 0;
        onChanged();
        return this;
    }

    /**
     * A 64-bit value that starts at 0L. buildPartial copies it only when bit 26 (0x04000000) is
     * set.
     */
    private long deferWritebackAfterCloseUpToS_;

    @java.lang.Override
    public boolean hasDeferWritebackAfterCloseUpToS() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    @java.lang.Override
    public long getDeferWritebackAfterCloseUpToS() {
        return deferWritebackAfterCloseUpToS_;
    }

    /**
     * Accepts any long. Negative values are stored unchanged.
     */
    public FILEDATAMODEL$IoPolicy$Builder setDeferWritebackAfterCloseUpToS(long value) {
        bitField0_ |= 0x04000000;
        deferWritebackAfterCloseUpToS_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearDeferWritebackAfterCloseUpToS() {
        bitField0_ = (bitField0_ & ~0x04000000);
        deferWritebackAfterCloseUpToS_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Another 64-bit value starting at 0L, with presence on bit 27 (0x08000000).
     */
    private long deferCloseUpToS_;

    @java.lang.Override
    public boolean hasDeferCloseUpToS() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    @java.lang.Override
    public long getDeferCloseUpToS() {
        return deferCloseUpToS_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setDeferCloseUpToS(long value) {
        bitField0_ |= 0x08000000;
        deferCloseUpToS_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearDeferCloseUpToS() {
        bitField0_ = (bitField0_ & ~0x08000000);
        deferCloseUpToS_ = 0L;
        onChanged();
        return this;
    }

    private boolean handleConcurrentAppends_;

    @java.lang.Override
    public boolean hasHandleConcurrentAppends() {
        // Presence is bit 28 (0x10000000).
        return ((bitField0_ & 0x10000000) != 0);
    }

    @java.lang.Override
    public boolean getHandleConcurrentAppends() {
        return handleConcurrentAppends_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setHandleConcurrentAppends(boolean value) {
        bitField0_ |= 0x10000000;
        handleConcurrentAppends_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearHandleConcurrentAppends() {
        bitField0_ = (bitField0_ & ~0x10000000);
        handleConcurrentAppends_ = false;
        onChanged();
        return this;
    }

    /**
     * The last setting, starting at false.
     */
    private boolean enablePrefetching_;

    @java.lang.Override
    public boolean hasEnablePrefetching() {
        // Presence is bit 29 (0x20000000), the highest bit used. Bits 30 and 31 of bitField0_ are
        // never set, so all thirty settings fit in one int.
        return ((bitField0_ & 0x20000000) != 0);
    }

    @java.lang.Override
    public boolean getEnablePrefetching() {
        return enablePrefetching_;
    }

    public FILEDATAMODEL$IoPolicy$Builder setEnablePrefetching(boolean value) {
        bitField0_ |= 0x20000000;
        enablePrefetching_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$IoPolicy$Builder clearEnablePrefetching() {
        // Drops bit 29 and restores false, matching what clear() does for this field.
        bitField0_ = (bitField0_ & ~0x20000000);
        enablePrefetching_ = false;
        onChanged();
        return this;
    }

    /**
     * Replaces the unknown-field set outright, unlike mergeUnknownFields. The override only
     * narrows the return type for chaining.
     */
    @java.lang.Override
    public final FILEDATAMODEL$IoPolicy$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * The typed mergeFrom calls this to combine another message's unknown fields with this
     * builder's own.
     */
    @java.lang.Override
    public final FILEDATAMODEL$IoPolicy$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so that the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }
}
