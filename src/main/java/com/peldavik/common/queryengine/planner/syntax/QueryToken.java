/*
 * Wraps one token of a parsed query. Each public constructor fills one of the three fields and
 * leaves the other two null, so a reader tells the kind of token from which getter returns a
 * value. QueryParser creates these tokens in query order.
 */
package com.peldavik.common.queryengine.planner.syntax;

import com.peldavik.common.queryengine.planner.parser.ConditionSpec;

/**
 * One token of a query: a conjunction keyword, a condition or a parenthesis. Exactly one of the
 * three is set.
 */
public class QueryToken {
    private final ConjunctionKey conjunctionKey;
    private final ConditionSpec condition;
    private final NestingMarker nestingMarker;

    public QueryToken(ConjunctionKey conjunctionKey) {
        this(conjunctionKey, null, null);
    }

    public QueryToken(ConditionSpec condition) {
        this(null, condition, null);
    }

    public QueryToken(NestingMarker nestingMarker) {
        this(null, null, nestingMarker);
    }

    /**
     * Only the three public constructors call this, each passing two nulls.
     */
    private QueryToken(ConjunctionKey conjunctionKey, ConditionSpec condition,
            NestingMarker nestingMarker) {
        this.conjunctionKey = conjunctionKey;
        this.condition = condition;
        this.nestingMarker = nestingMarker;
    }

    public ConjunctionKey getConjunctionKey() {
        return conjunctionKey;
    }

    public ConditionSpec getCondition() {
        return condition;
    }

    public NestingMarker getNestingMarker() {
        return nestingMarker;
    }

    @Override
    public String toString() {
        // The fields are checked in the order key, condition, marker, giving the keyword name, the
        // written condition, or "(" or ")".
        return conjunctionKey != null ? conjunctionKey.toString()
                : condition != null ? condition.toString() : nestingMarker.toString();
    }
}
