/*
 * Runs ChangeBroadcaster on a direct executor, so subscribe, publish and publishFor deliver
 * synchronously, and the tests can read each RpcConnection's latest response right away.
 * Subscribers register under an id with the entity keys they follow and their own call data.
 * EventRequest.createMessage builds each subscriber's first message from that call data. TimeSync
 * is started once for the class and shut down after all tests.
 */
package com.peldavik.common.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.rpc.RpcConnection;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChangeBroadcasterTest {
    private static Message message(String text) {
        return RPC$UserCredentials.newBuilder().setUsername(text).build();
    }

    /**
     * Reads the username of a connection's latest response, which is where these messages carry
     * their text.
     */
    private static String last(RpcConnection call) throws Exception {
        return ((RPC$UserCredentials) call.getResponse()).getUsername();
    }

    /**
     * Template request: createMessage turns call data such as "a" into the initial message
     * "initial a", sent on subscribe.
     */
    private final EventRequest request = new EventRequest(RPC$UserCredentials.getDefaultInstance()) {
        @Override
        public Message createMessage(Object callData) {
            return message("initial " + callData);
        }
    };

    @BeforeAll
    static void startClock() {
        TimeSync.startLocal();
    }

    @AfterAll
    static void stopClock() {
        TimeSync.shutdown();
    }

    @Test
    void eventsReachTheSubscribersOfTheirEntityUntilTheStreamEnds() throws Exception {
        ChangeBroadcaster broadcaster = new ChangeBroadcaster("test", MoreExecutors.newDirectExecutorService());
        RpcConnection a = RpcConnection.create();
        RpcConnection b = RpcConnection.create();
        broadcaster.subscribe("a", Collections.singletonList("x"), a, request, "a");
        broadcaster.subscribe("b", Arrays.asList("x", "y"), b, request, "b");
        assertEquals("initial a", last(a));
        assertEquals("initial b", last(b));

        // Only b follows y, so a keeps its initial message.
        broadcaster.publish("y", request.toRequest(message("only y")));
        assertEquals("initial a", last(a));
        assertEquals("only y", last(b));

        // a handler answers each subscriber from its own call data
        broadcaster.publishFor("x", new RequestHandler(request) {
            @Override
            public MessageWrapper getResponse(Object callData) {
                return new MessageWrapper(message("x for " + callData));
            }
        });
        assertEquals("x for a", last(a));
        assertEquals("x for b", last(b));
        assertEquals(2, broadcaster.getStreamInfos().size());

        // Failing b's subscription makes reading its connection throw ErrorResponseException.
        broadcaster.failSubscription("b", RPC$ErrorType.INTERNAL_SERVER_ERROR);
        assertThrows(ErrorResponseException.class, b::get);
        // closeAll ends a's stream with the default-instance message, and later publishes reach
        // nobody: a's last username stays empty and no stream remains listed.
        broadcaster.closeAll();
        assertEquals(RPC$UserCredentials.getDefaultInstance(), a.getResponse());
        broadcaster.publish("x", request.toRequest(message("too late")));
        assertEquals("", last(a));
        assertEquals(0, broadcaster.getStreamInfos().size());
    }

    @Test
    void streamWithoutTemplateMessageStartsWithTheFirstPublish() throws Exception {
        // This template returns null, so subscribe sends nothing and the first publish is the
        // first message c receives.
        EventRequest noTemplate = new EventRequest(RPC$UserCredentials.getDefaultInstance()) {
            @Override
            public Message createMessage(Object callData) {
                return null;
            }
        };
        ChangeBroadcaster broadcaster = new ChangeBroadcaster("test", MoreExecutors.newDirectExecutorService());
        RpcConnection c = RpcConnection.create();
        broadcaster.subscribe("c", Collections.singletonList("x"), c, noTemplate, null);
        broadcaster.publish("x", noTemplate.toRequest(message("first")));
        assertEquals("first", last(c));
    }
}
