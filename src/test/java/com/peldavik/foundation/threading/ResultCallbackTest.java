package com.peldavik.foundation.threading;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResultCallbackTest {

    static class Recorder extends ResultCallback<String, String> {
        final List<String> received = new ArrayList<>();

        @Override
        public void handleResult(String result) {
            received.add("result " + result);
        }

        @Override
        public void onError(String error) {
            received.add("error " + error);
        }
    }

    @Test
    void everyNameReachesTheHandlerUntilCancelled() {
        Recorder callback = new Recorder();
        callback.sendResult("a");
        callback.complete("b");
        callback.fail("c");
        callback.cancel();
        callback.succeed("d");
        callback.onFailure("e");
        assertEquals(List.of("result a", "result b", "error c"), callback.received);
    }

    @Test
    void responseFutureKeepsTheFirstOutcome() throws Exception {
        ResponseFuture future = ResponseFuture.create();
        future.complete(7);
        future.fail(null);
        assertEquals(7, future.waitForResult());
        assertNull(future.await().error);
    }
}
