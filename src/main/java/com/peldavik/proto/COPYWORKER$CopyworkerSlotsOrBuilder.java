package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so read-only code can accept either. Use has* to tell an
 * unset field from one set to 0, since get* returns 0 for both.
 */
public interface COPYWORKER$CopyworkerSlotsOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>optional int32 available_small_copy_slots = 1;</code>
     * @return Whether the availableSmallCopySlots field is set.
     */
    boolean hasAvailableSmallCopySlots();
    /**
     * <code>optional int32 available_small_copy_slots = 1;</code>
     * @return The availableSmallCopySlots.
     */
    int getAvailableSmallCopySlots();

    /**
     * <code>optional int32 available_large_copy_slots = 2;</code>
     * @return Whether the availableLargeCopySlots field is set.
     */
    boolean hasAvailableLargeCopySlots();
    /**
     * <code>optional int32 available_large_copy_slots = 2;</code>
     * @return The availableLargeCopySlots.
     */
    int getAvailableLargeCopySlots();
}
