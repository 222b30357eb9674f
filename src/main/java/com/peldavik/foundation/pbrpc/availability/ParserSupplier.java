/*
 * Supplies RPC$RPCHeader.parser() as the initial value of PacketReceiver's per-thread parser
 * cache, so each receiving thread fills its cache entry once.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.google.protobuf.Parser;
import com.peldavik.proto.RPC$RPCHeader;

import java.util.function.Supplier;

class ParserSupplier implements Supplier<Parser<RPC$RPCHeader>> {

    final PacketReceiver owner;

    ParserSupplier(PacketReceiver owner) {
        this.owner = owner;
    }

    public Parser<RPC$RPCHeader> createParser() {
        return RPC$RPCHeader.parser();
    }

    @Override
    public Parser<RPC$RPCHeader> get() {
        return createParser();
    }

}
