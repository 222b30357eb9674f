package com.peldavik.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

// Builder for the Policies message: accessors, setters, mergers, clearers and field builders for the
// redundancy, special placement, prefetch, cache and writeback policies.
public final class MGMTAPI$Policies$Builder extends GeneratedMessageV3.Builder implements MGMTAPI$PoliciesOrBuilder {
    
    /**
     * Presence bits for this builder's message fields. A set bit makes hasX() report the field as
     * present even when its value equals the default. Ec redundancy, special placement, prefetch,
     * metadata cache, page cache and deferred writeback use bits 19 to 24 in that order; for
     * example, 0x00080000 is 1 << 19. After setEcRedundancyDetails and setPageCache the word holds
     * 0x00880000, and clearEcRedundancyDetails then leaves 0x00800000.
     */
    private int bitField0_;
    
    /**
     * Each message field is held in one of two forms: a plain value, or, once a nested builder has
     * been requested, a SingleFieldBuilderV3. When the field builder exists, the plain value is
     * kept null and all reads and writes go through the builder, so every accessor checks the
     * builder first.
     */
    private MGMTAPI$ReplicationRedundancyDetailsPolicy replicationRedundancyDetails_;
    private SingleFieldBuilderV3 replicationRedundancyDetailsBuilder_;
    
    /**
     * <pre>
     *Holds information about replication redundancy
     * </pre>
     */
    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicyOrBuilder getReplicationRedundancyDetailsOrBuilder() {
        // Reads through the nested builder when one exists, so edits not yet built are visible
        // without calling build(). Otherwise a null value reads as the default instance, never as
        // null.
        if (replicationRedundancyDetailsBuilder_ != null) {
            return (MGMTAPI$ReplicationRedundancyDetailsPolicyOrBuilder) replicationRedundancyDetailsBuilder_.getMessageOrBuilder();
        } else {
            return replicationRedundancyDetails_ == null ?
                    MGMTAPI$ReplicationRedundancyDetailsPolicy.getDefaultInstance() : replicationRedundancyDetails_;
        }
    }
    /**
     * <pre>
     *Holds information about replication redundancy
     * </pre>
     */
    private SingleFieldBuilderV3 getReplicationRedundancyDetailsFieldBuilder() {
        if (replicationRedundancyDetailsBuilder_ == null) {
            // The current value is read by the getter before the plain field is nulled below.
            // Reversing that order would start the field builder from the default instance and
            // lose the stored value. Passing getParentForChildren() lets edits on the nested
            // builder mark this builder as changed.
            replicationRedundancyDetailsBuilder_ = new SingleFieldBuilderV3(
                    getReplicationRedundancyDetails(),
                    getParentForChildren(),
                    isClean());
            // From here on the field builder owns the value; leaving the plain field set would
            // leave two copies that could drift apart.
            replicationRedundancyDetails_ = null;
        }
        return replicationRedundancyDetailsBuilder_;
    }
    
    private MGMTAPI$EcRedundancyDetailsPolicy ecRedundancyDetails_;
    private SingleFieldBuilderV3 ecRedundancyDetailsBuilder_;
    
    @Override
    public boolean hasEcRedundancyDetails() {
        // True only while bit 19 is set. The getter returns the default instance either way, so
        // this is the only way to tell an unset field from one set to its default.
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy getEcRedundancyDetails() {
        // Never returns null: an unset or cleared field reads as the default instance.
        if (ecRedundancyDetailsBuilder_ == null) {
            return ecRedundancyDetails_ == null ? MGMTAPI$EcRedundancyDetailsPolicy.getDefaultInstance() : ecRedundancyDetails_;
        } else {
            return (MGMTAPI$EcRedundancyDetailsPolicy) ecRedundancyDetailsBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    public MGMTAPI$Policies$Builder setEcRedundancyDetails(MGMTAPI$EcRedundancyDetailsPolicy value) {
        if (ecRedundancyDetailsBuilder_ == null) {
            // Null is rejected here only on the plain-field path; on the builder path the value
            // goes straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            ecRedundancyDetails_ = value;
            // Plain-field writes notify the parent themselves; on the builder path the field
            // builder reports the change.
            onChanged();
        } else {
            ecRedundancyDetailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    public MGMTAPI$Policies$Builder setEcRedundancyDetails(
            MGMTAPI$EcRedundancyDetailsPolicy$Builder builderForValue) {
        if (ecRedundancyDetailsBuilder_ == null) {
            // The given builder is built now, so later edits to builderForValue do not reach this
            // field. A null builderForValue throws NullPointerException on this call.
            ecRedundancyDetails_ = builderForValue.build();
            onChanged();
        } else {
            ecRedundancyDetailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    public MGMTAPI$Policies$Builder mergeEcRedundancyDetails(MGMTAPI$EcRedundancyDetailsPolicy value) {
        if (ecRedundancyDetailsBuilder_ == null) {
            // A stored value that is set and not the default instance is merged field by field
            // into a copy. In every other case there is nothing to keep, so value is taken as it
            // stands. The identity test against the default instance is a shortcut, since merging
            // into it would give the same content as value.
            if (((bitField0_ & 0x00080000) == 0x00080000) &&
                    ecRedundancyDetails_ != null &&
                    ecRedundancyDetails_ != MGMTAPI$EcRedundancyDetailsPolicy.getDefaultInstance()) {
                // buildPartial skips the required-field check, so the merged result may be
                // incomplete; completeness is left to a later build().
                ecRedundancyDetails_ =
                        MGMTAPI$EcRedundancyDetailsPolicy.newBuilder(ecRedundancyDetails_).mergeFrom(value).buildPartial();
            } else {
                ecRedundancyDetails_ = value;
            }
            onChanged();
        } else {
            ecRedundancyDetailsBuilder_.mergeFrom(value);
        }
        // The bit is set after any merge, even when value was the default instance, so
        // hasEcRedundancyDetails() turns true.
        bitField0_ |= 0x00080000;
        return this;
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    public MGMTAPI$Policies$Builder clearEcRedundancyDetails() {
        // Clearing resets the content but keeps whichever storage form is in use; a field builder,
        // once created, stays in place.
        if (ecRedundancyDetailsBuilder_ == null) {
            ecRedundancyDetails_ = null;
            onChanged();
        } else {
            ecRedundancyDetailsBuilder_.clear();
        }
        // Only this field's bit is removed; bits of the other fields are left as they are.
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    public MGMTAPI$EcRedundancyDetailsPolicy$Builder getEcRedundancyDetailsBuilder() {
        // Requesting the builder marks the field present before any edit. A caller that only reads
        // through the returned builder still makes hasEcRedundancyDetails() true.
        bitField0_ |= 0x00080000;
        onChanged();
        // The first call moves the value out of ecRedundancyDetails_ into the field builder. Later
        // calls return the same nested builder, whose edits reach this builder.
        return (MGMTAPI$EcRedundancyDetailsPolicy$Builder) getEcRedundancyDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicyOrBuilder getEcRedundancyDetailsOrBuilder() {
        if (ecRedundancyDetailsBuilder_ != null) {
            return (MGMTAPI$EcRedundancyDetailsPolicyOrBuilder) ecRedundancyDetailsBuilder_.getMessageOrBuilder();
        } else {
            // Returns the stored message itself, not a copy, when no field builder exists.
            return ecRedundancyDetails_ == null ?
                    MGMTAPI$EcRedundancyDetailsPolicy.getDefaultInstance() : ecRedundancyDetails_;
        }
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    private SingleFieldBuilderV3 getEcRedundancyDetailsFieldBuilder() {
        if (ecRedundancyDetailsBuilder_ == null) {
            ecRedundancyDetailsBuilder_ = new SingleFieldBuilderV3(
                    getEcRedundancyDetails(),
                    getParentForChildren(),
                    isClean());
            ecRedundancyDetails_ = null;
        }
        return ecRedundancyDetailsBuilder_;
    }
    
    /**
     * Same storage scheme and rules as ecRedundancyDetails_, with presence bit 20 (0x00100000).
     */
    private MGMTAPI$SpecialFilePlacementPolicy specialFilePlacement_;
    private SingleFieldBuilderV3 specialFilePlacementBuilder_;
    
    @Override
    public boolean hasSpecialFilePlacement() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    @Override
    public MGMTAPI$SpecialFilePlacementPolicy getSpecialFilePlacement() {
        if (specialFilePlacementBuilder_ == null) {
            return specialFilePlacement_ == null ? MGMTAPI$SpecialFilePlacementPolicy.getDefaultInstance() : specialFilePlacement_;
        } else {
            return (MGMTAPI$SpecialFilePlacementPolicy) specialFilePlacementBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    public MGMTAPI$Policies$Builder setSpecialFilePlacement(MGMTAPI$SpecialFilePlacementPolicy value) {
        if (specialFilePlacementBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            specialFilePlacement_ = value;
            onChanged();
        } else {
            specialFilePlacementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    public MGMTAPI$Policies$Builder setSpecialFilePlacement(
            MGMTAPI$SpecialFilePlacementPolicy$Builder builderForValue) {
        if (specialFilePlacementBuilder_ == null) {
            specialFilePlacement_ = builderForValue.build();
            onChanged();
        } else {
            specialFilePlacementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    public MGMTAPI$Policies$Builder mergeSpecialFilePlacement(MGMTAPI$SpecialFilePlacementPolicy value) {
        if (specialFilePlacementBuilder_ == null) {
            // Merges into a copy only when a non-default value is already set; otherwise value
            // replaces the field.
            if (((bitField0_ & 0x00100000) == 0x00100000) &&
                    specialFilePlacement_ != null &&
                    specialFilePlacement_ != MGMTAPI$SpecialFilePlacementPolicy.getDefaultInstance()) {
                specialFilePlacement_ =
                        MGMTAPI$SpecialFilePlacementPolicy.newBuilder(specialFilePlacement_).mergeFrom(value).buildPartial();
            } else {
                specialFilePlacement_ = value;
            }
            onChanged();
        } else {
            specialFilePlacementBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    public MGMTAPI$Policies$Builder clearSpecialFilePlacement() {
        if (specialFilePlacementBuilder_ == null) {
            specialFilePlacement_ = null;
            onChanged();
        } else {
            specialFilePlacementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    public MGMTAPI$SpecialFilePlacementPolicy$Builder getSpecialFilePlacementBuilder() {
        // Marks the field present before any edit, as getEcRedundancyDetailsBuilder() does.
        bitField0_ |= 0x00100000;
        onChanged();
        return (MGMTAPI$SpecialFilePlacementPolicy$Builder) getSpecialFilePlacementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    @Override
    public MGMTAPI$SpecialFilePlacementPolicyOrBuilder getSpecialFilePlacementOrBuilder() {
        if (specialFilePlacementBuilder_ != null) {
            return (MGMTAPI$SpecialFilePlacementPolicyOrBuilder) specialFilePlacementBuilder_.getMessageOrBuilder();
        } else {
            return specialFilePlacement_ == null ?
                    MGMTAPI$SpecialFilePlacementPolicy.getDefaultInstance() : specialFilePlacement_;
        }
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    private SingleFieldBuilderV3 getSpecialFilePlacementFieldBuilder() {
        if (specialFilePlacementBuilder_ == null) {
            specialFilePlacementBuilder_ = new SingleFieldBuilderV3(
                    getSpecialFilePlacement(),
                    getParentForChildren(),
                    isClean());
            specialFilePlacement_ = null;
        }
        return specialFilePlacementBuilder_;
    }
    
    /**
     * Same storage scheme and rules as ecRedundancyDetails_, with presence bit 21 (0x00200000).
     */
    private MGMTAPI$FilePrefetchPolicy filePrefetch_;
    private SingleFieldBuilderV3 filePrefetchBuilder_;
    
    @Override
    public boolean hasFilePrefetch() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    @Override
    public MGMTAPI$FilePrefetchPolicy getFilePrefetch() {
        if (filePrefetchBuilder_ == null) {
            return filePrefetch_ == null ? MGMTAPI$FilePrefetchPolicy.getDefaultInstance() : filePrefetch_;
        } else {
            return (MGMTAPI$FilePrefetchPolicy) filePrefetchBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder setFilePrefetch(MGMTAPI$FilePrefetchPolicy value) {
        if (filePrefetchBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            filePrefetch_ = value;
            onChanged();
        } else {
            filePrefetchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        return this;
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder setFilePrefetch(
            MGMTAPI$FilePrefetchPolicy$Builder builderForValue) {
        if (filePrefetchBuilder_ == null) {
            filePrefetch_ = builderForValue.build();
            onChanged();
        } else {
            filePrefetchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        return this;
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder mergeFilePrefetch(MGMTAPI$FilePrefetchPolicy value) {
        if (filePrefetchBuilder_ == null) {
            // Merges into a copy only when a non-default value is already set; otherwise value
            // replaces the field.
            if (((bitField0_ & 0x00200000) == 0x00200000) &&
                    filePrefetch_ != null &&
                    filePrefetch_ != MGMTAPI$FilePrefetchPolicy.getDefaultInstance()) {
                filePrefetch_ =
                        MGMTAPI$FilePrefetchPolicy.newBuilder(filePrefetch_).mergeFrom(value).buildPartial();
            } else {
                filePrefetch_ = value;
            }
            onChanged();
        } else {
            filePrefetchBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder clearFilePrefetch() {
        if (filePrefetchBuilder_ == null) {
            filePrefetch_ = null;
            onChanged();
        } else {
            filePrefetchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    public MGMTAPI$FilePrefetchPolicy$Builder getFilePrefetchBuilder() {
        // Marks the field present before any edit, as getEcRedundancyDetailsBuilder() does.
        bitField0_ |= 0x00200000;
        onChanged();
        return (MGMTAPI$FilePrefetchPolicy$Builder) getFilePrefetchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    @Override
    public MGMTAPI$FilePrefetchPolicyOrBuilder getFilePrefetchOrBuilder() {
        if (filePrefetchBuilder_ != null) {
            return (MGMTAPI$FilePrefetchPolicyOrBuilder) filePrefetchBuilder_.getMessageOrBuilder();
        } else {
            return filePrefetch_ == null ?
                    MGMTAPI$FilePrefetchPolicy.getDefaultInstance() : filePrefetch_;
        }
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    private SingleFieldBuilderV3 getFilePrefetchFieldBuilder() {
        if (filePrefetchBuilder_ == null) {
            filePrefetchBuilder_ = new SingleFieldBuilderV3(
                    getFilePrefetch(),
                    getParentForChildren(),
                    isClean());
            filePrefetch_ = null;
        }
        return filePrefetchBuilder_;
    }
    
    /**
     * Same storage scheme and rules as ecRedundancyDetails_, with presence bit 22 (0x00400000).
     */
    private MGMTAPI$FileMetadataCachePolicy fileMetadataCache_;
    private SingleFieldBuilderV3 fileMetadataCacheBuilder_;
    
    @Override
    public boolean hasFileMetadataCache() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    @Override
    public MGMTAPI$FileMetadataCachePolicy getFileMetadataCache() {
        if (fileMetadataCacheBuilder_ == null) {
            return fileMetadataCache_ == null ? MGMTAPI$FileMetadataCachePolicy.getDefaultInstance() : fileMetadataCache_;
        } else {
            return (MGMTAPI$FileMetadataCachePolicy) fileMetadataCacheBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder setFileMetadataCache(MGMTAPI$FileMetadataCachePolicy value) {
        if (fileMetadataCacheBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileMetadataCache_ = value;
            onChanged();
        } else {
            fileMetadataCacheBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        return this;
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder setFileMetadataCache(
            MGMTAPI$FileMetadataCachePolicy$Builder builderForValue) {
        if (fileMetadataCacheBuilder_ == null) {
            fileMetadataCache_ = builderForValue.build();
            onChanged();
        } else {
            fileMetadataCacheBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        return this;
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder mergeFileMetadataCache(MGMTAPI$FileMetadataCachePolicy value) {
        if (fileMetadataCacheBuilder_ == null) {
            // Merges into a copy only when a non-default value is already set; otherwise value
            // replaces the field.
            if (((bitField0_ & 0x00400000) == 0x00400000) &&
                    fileMetadataCache_ != null &&
                    fileMetadataCache_ != MGMTAPI$FileMetadataCachePolicy.getDefaultInstance()) {
                fileMetadataCache_ =
                        MGMTAPI$FileMetadataCachePolicy.newBuilder(fileMetadataCache_).mergeFrom(value).buildPartial();
            } else {
                fileMetadataCache_ = value;
            }
            onChanged();
        } else {
            fileMetadataCacheBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00400000;
        return this;
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder clearFileMetadataCache() {
        if (fileMetadataCacheBuilder_ == null) {
            fileMetadataCache_ = null;
            onChanged();
        } else {
            fileMetadataCacheBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    public MGMTAPI$FileMetadataCachePolicy$Builder getFileMetadataCacheBuilder() {
        // Marks the field present before any edit, as getEcRedundancyDetailsBuilder() does.
        bitField0_ |= 0x00400000;
        onChanged();
        return (MGMTAPI$FileMetadataCachePolicy$Builder) getFileMetadataCacheFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    @Override
    public MGMTAPI$FileMetadataCachePolicyOrBuilder getFileMetadataCacheOrBuilder() {
        if (fileMetadataCacheBuilder_ != null) {
            return (MGMTAPI$FileMetadataCachePolicyOrBuilder) fileMetadataCacheBuilder_.getMessageOrBuilder();
        } else {
            return fileMetadataCache_ == null ?
                    MGMTAPI$FileMetadataCachePolicy.getDefaultInstance() : fileMetadataCache_;
        }
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    private SingleFieldBuilderV3 getFileMetadataCacheFieldBuilder() {
        if (fileMetadataCacheBuilder_ == null) {
            fileMetadataCacheBuilder_ = new SingleFieldBuilderV3(
                    getFileMetadataCache(),
                    getParentForChildren(),
                    isClean());
            fileMetadataCache_ = null;
        }
        return fileMetadataCacheBuilder_;
    }
    
    /**
     * Same storage scheme and rules as ecRedundancyDetails_, with presence bit 23 (0x00800000).
     */
    private MGMTAPI$PageCachePolicy pageCache_;
    private SingleFieldBuilderV3 pageCacheBuilder_;
    
    @Override
    public boolean hasPageCache() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    @Override
    public MGMTAPI$PageCachePolicy getPageCache() {
        if (pageCacheBuilder_ == null) {
            return pageCache_ == null ? MGMTAPI$PageCachePolicy.getDefaultInstance() : pageCache_;
        } else {
            return (MGMTAPI$PageCachePolicy) pageCacheBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    public MGMTAPI$Policies$Builder setPageCache(MGMTAPI$PageCachePolicy value) {
        if (pageCacheBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            pageCache_ = value;
            onChanged();
        } else {
            pageCacheBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        return this;
    }
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    public MGMTAPI$Policies$Builder setPageCache(
            MGMTAPI$PageCachePolicy$Builder builderForValue) {
        if (pageCacheBuilder_ == null) {
            pageCache_ = builderForValue.build();
            onChanged();
        } else {
            pageCacheBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        return this;
    }
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    public MGMTAPI$Policies$Builder mergePageCache(MGMTAPI$PageCachePolicy value) {
        if (pageCacheBuilder_ == null) {
            // Merges into a copy only when a non-default value is already set; otherwise value
            // replaces the field.
            if (((bitField0_ & 0x00800000) == 0x00800000) &&
                    pageCache_ != null &&
                    pageCache_ != MGMTAPI$PageCachePolicy.getDefaultInstance()) {
                pageCache_ =
                        MGMTAPI$PageCachePolicy.newBuilder(pageCache_).mergeFrom(value).buildPartial();
            } else {
                pageCache_ = value;
            }
            onChanged();
        } else {
            pageCacheBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00800000;
        return this;
    }
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    public MGMTAPI$Policies$Builder clearPageCache() {
        if (pageCacheBuilder_ == null) {
            pageCache_ = null;
            onChanged();
        } else {
            pageCacheBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
    }
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    public MGMTAPI$PageCachePolicy$Builder getPageCacheBuilder() {
        // Marks the field present before any edit, as getEcRedundancyDetailsBuilder() does.
        bitField0_ |= 0x00800000;
        onChanged();
        return (MGMTAPI$PageCachePolicy$Builder) getPageCacheFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    @Override
    public MGMTAPI$PageCachePolicyOrBuilder getPageCacheOrBuilder() {
        if (pageCacheBuilder_ != null) {
            return (MGMTAPI$PageCachePolicyOrBuilder) pageCacheBuilder_.getMessageOrBuilder();
        } else {
            return pageCache_ == null ?
                    MGMTAPI$PageCachePolicy.getDefaultInstance() : pageCache_;
        }
    }
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    private SingleFieldBuilderV3 getPageCacheFieldBuilder() {
        if (pageCacheBuilder_ == null) {
            pageCacheBuilder_ = new SingleFieldBuilderV3(
                    getPageCache(),
                    getParentForChildren(),
                    isClean());
            pageCache_ = null;
        }
        return pageCacheBuilder_;
    }
    
    /**
     * Same storage scheme and rules as ecRedundancyDetails_, with presence bit 24 (0x01000000).
     */
    private MGMTAPI$DeferredWritebackPolicy deferredWriteback_;
    private SingleFieldBuilderV3 deferredWritebackBuilder_;
    
    @Override
    public boolean hasDeferredWriteback() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    
    /**
     * <pre>
     *Holds information about deferred writeback policy
     * </pre>
     */
    @Override
    public MGMTAPI$DeferredWritebackPolicy getDeferredWriteback() {
        if (deferredWritebackBuilder_ == null) {
            return deferredWriteback_ == null ? MGMTAPI$DeferredWritebackPolicy.getDefaultInstance() : deferredWriteback_;
        } else {
            return (MGMTAPI$DeferredWritebackPolicy) deferredWritebackBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *Holds information about deferred writeback policy
     * </pre>
     */
    public MGMTAPI$Policies$Builder setDeferredWriteback(MGMTAPI$DeferredWritebackPolicy value) {
        if (deferredWritebackBuilder_ == null) {
            // Null is rejected here only on the plain-field path, as in the other setters.
            if (value == null) {
                throw new NullPointerException();
            }
            deferredWriteback_ = value;
            onChanged();
        } else {
            deferredWritebackBuilder_.setMessage(value);
        }
        bitField0_ |= 0x01000000;
        return this;
    }
}
