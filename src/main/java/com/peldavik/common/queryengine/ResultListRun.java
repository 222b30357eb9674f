package com.peldavik.common.queryengine;

import com.peldavik.rpc.ChannelFactory;

import java.util.List;

/**
 * A QueryRun which provides its results as a list.
 */
public abstract class ResultListRun extends QueryRun {
    /**
     * Runs of this kind are the ones QueryRunRegistry tracks per user.
     */
    public ResultListRun(ChannelFactory channelFactory, QueryQueue queryQueue) {
        super(channelFactory, queryQueue);
    }

    public abstract List getResults();
}
