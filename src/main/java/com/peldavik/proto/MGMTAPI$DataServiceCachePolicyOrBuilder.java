package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * The read view shared by the message and its builder. has reports presence, and get returns false
 * while the field is unset.
 */
public interface MGMTAPI$DataServiceCachePolicyOrBuilder extends
MessageOrBuilder {

    /**
     * <pre>
     * true: DS is notified on close
     * false: DS is not notified
     * </pre>
     *
     * <code>optional bool notify_on_close = 1;</code>
     * @return Whether the notifyOnClose field is set.
     */
    boolean hasNotifyOnClose();
    /**
     * <pre>
     * true: DS is notified on close
     * false: DS is not notified
     * </pre>
     *
     * <code>optional bool notify_on_close = 1;</code>
     * @return The notifyOnClose.
     */
    boolean getNotifyOnClose();
}
