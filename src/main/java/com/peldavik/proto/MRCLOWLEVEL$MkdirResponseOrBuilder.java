package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. In both, the getters return defaults rather
 * than null when a field is unset; has methods report presence.
 */
public
        interface MRCLOWLEVEL$MkdirResponseOrBuilder
        extends
        MessageOrBuilder{

        /**
         * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
         *
         * @return Whether the stat field is set.
         */
        boolean hasStat();
        /**
         * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
         *
         * @return The stat.
         */
        MRCLOWLEVEL$Stat getStat();
        /**
         * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
         */
        MRCLOWLEVEL$StatOrBuilder getStatOrBuilder();

        /**
         * <code>optional .peldavik.pbrpc.DirectoryEntryOrder entry_order = 2 [default = ORDER_SIGNED];</code>
         *
         * @return Whether the entryOrder field is set.
         */
        boolean hasEntryOrder();
        /**
         * <code>optional .peldavik.pbrpc.DirectoryEntryOrder entry_order = 2 [default = ORDER_SIGNED];</code>
         *
         * @return The entryOrder.
         */
        MRCLOWLEVEL$DirectoryEntryOrder getEntryOrder();
}
