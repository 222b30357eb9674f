/*
 * One token of a parsed query: a conjunction (AND, OR or NOT), a condition, or a nesting marker.
 * Each public constructor sets exactly one of these. The parser reads precedence and the nesting
 * checks. The tree transformations use negated and negateConjunction.
 */
package com.peldavik.common.queryengine.planner;

import com.peldavik.common.queryengine.planner.syntax.ConjunctionKey;
import com.peldavik.common.queryengine.planner.syntax.NestingMarker;

class ExpressionToken {
    ConjunctionKey conjunction;
    private Condition value;
    private NestingMarker nestingMarker;
    /**
     * On a NOT token this marks the negation as already pushed down into its operand.
     * negateConjunction toggles it.
     */
    boolean negated;

    private static final int MAX_PRECEDENCE = 10;

    ExpressionToken(ConjunctionKey conjunction) {
        this.conjunction = conjunction;
    }

    ExpressionToken(NestingMarker nestingMarker) {
        this.nestingMarker = nestingMarker;
    }

    ExpressionToken(Condition value) {
        this.value = value;
    }

    private ExpressionToken(ConjunctionKey conjunction, boolean negated,
            NestingMarker nestingMarker, Condition value) {
        this.conjunction = conjunction;
        this.negated = negated;
        this.nestingMarker = nestingMarker;
        this.value = value;
    }

    final ConjunctionKey getConjunction() {
        return this.conjunction;
    }

    final Condition getValue() {
        return this.value;
    }

    /**
     * NOT (10) binds tighter than AND (9), and AND binds tighter than OR (8). So a OR b AND c
     * parses as a OR (b AND c). Tokens that are not conjunctions throw.
     */
    int precedence() {
        if (this.conjunction != null) {
            switch (this.conjunction) {
            case AND:
                return 9;
            case OR:
                return 8;
            case NOT:
                return MAX_PRECEDENCE;
            default: {
                throw new IllegalStateException(
                        "Unknown query conjunction key: " + this.conjunction);
            }
            }
        } else {
            throw new IllegalStateException(
                    "Precedence can be determined only for conjunction keys");
        }
    }

    boolean isOpenNested() {
        return (this.nestingMarker != null && this.nestingMarker == NestingMarker.OPEN_NESTED_EXPRESSION);
    }

    boolean isCloseNested() {
        return (this.nestingMarker != null && this.nestingMarker == NestingMarker.CLOSE_NESTED_EXPRESSION);
    }

    /**
     * Swaps AND and OR, toggles negated on NOT, and on a condition token toggles the condition's
     * invert.
     */
    void negateConjunction() {
        if (this.conjunction != null) {
            switch (this.conjunction) {
            case AND:
                this.conjunction = ConjunctionKey.OR;
                break;
            case OR:
                this.conjunction = ConjunctionKey.AND;
                break;
            case NOT:
                this.negated = !this.negated;
                break;
            default:
                assert false;
            }
        } else {
            this.value.toggleInvert();
        }
    }

    boolean isNegatedNot() {
        return this.conjunction == ConjunctionKey.NOT && this.negated;
    }

    @Override
    public String toString() {
        assert this.nestingMarker == null;
        // Exactly one of conjunction or value must be set. Nesting markers must not be printed.
        assert (this.conjunction != null ^ (value != null));
        return (this.negated ? "!" : "")
                + (this.conjunction != null ? this.conjunction.toString() : "")
                + (this.value != null ? this.value.toString() : "")
                + (this.nestingMarker != null ? this.nestingMarker.toString()
                        : "");
    }

    /**
     * Builds a new token with the same fields. The Condition reference is passed on, so the copy
     * and the original refer to the same condition object.
     */
    public ExpressionToken copy() {
        return new ExpressionToken(this.conjunction, this.negated,
                this.nestingMarker, this.value);
    }

    @Override
    public Object clone() {
        // Delegates to copy() rather than super.clone().
        return copy();
    }
}
