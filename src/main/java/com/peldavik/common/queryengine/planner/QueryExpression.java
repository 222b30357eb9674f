/*
 * Parses infix tokens into an ExpressionNode tree with an operator stack and an operand stack.
 * Operators wait on their stack and are applied once an operator of equal or lower precedence
 * arrives, at a close parenthesis, or at the end. Parentheses come in as nesting-marker tokens.
 * The public transformations apply the node methods to the root. collectClauses needs
 * pushDownNegation, simplify and toDnf to have run before getClauses.
 */
package com.peldavik.common.queryengine.planner;

import com.peldavik.common.queryengine.planner.syntax.QueryToken;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Boolean query expression parsed from infix tokens, which can be brought
 * into disjunctive normal form.
 */
public class QueryExpression{

    /**
     * Replaced by simplify and toDnf, because either may return a different root.
     */
    private ExpressionNode root;

    private QueryExpression(ExpressionNode node) {
        this.root = node;
    }

    @Override
    public String toString() {
        return this.root.toString();
    }

    public static QueryExpression parse(List<ExpressionToken> tokens) throws ErrorResponseException {
        // Null or empty input yields null rather than an expression, so callers must check for it.
        if (tokens == null || tokens.isEmpty()) {
            return null;
        }
        Stack<ExpressionToken> operators = new Stack<ExpressionToken>();
        ExpressionStack expressions = new ExpressionStack();

        for (ExpressionToken token : tokens) {
            if (token.getValue() != null) {
                // Conditions go straight to the operand stack.
                expressions.push(new ExpressionNode(token));
            } else if (token.getConjunction() != null) {
                if (operators.isEmpty()) {
                    operators.push(token);
                } else {
                    ExpressionToken top = operators.peek();
                    // Equal precedence also pops, which makes operators left-associative: a AND b
                    // AND c parses as (a AND b) AND c. For a OR b AND c, AND (9) does not pop OR
                    // (8), so AND is applied first at the end.
                    while (top.isOpenNested() == false && token.precedence() <= top.precedence()) {
                        expressions.pushOperator(operators.pop());
                        if (operators.isEmpty()) {
                            break;
                        }
                        top = operators.peek();
                    }
                    operators.push(token);
                }
            } else if (token.isOpenNested()) {
                operators.push(token);
            } else if (token.isCloseNested()) {
                // A close parenthesis with no pending operator or open marker has no match.
                check(!operators.isEmpty(), "Invalid query syntax: missing open parenthesis");
                ExpressionToken top = operators.peek();
                // Handles a parenthesis that directly follows an operand, as in (a): the open
                // marker is simply discarded.
                if (top.isOpenNested()) {
                    operators.pop();
                } else {
                    // Applies operators until the matching open marker, which is popped and
                    // dropped.
                    while (top.isOpenNested() == false) {
                        check(!operators.isEmpty(), "Invalid query syntax: missing open parenthesis");
                        top = operators.pop();
                        if (top.isOpenNested()) {
                            break;
                        }
                        expressions.pushOperator(top);
                    }
                }
            }
        }
        // Applies the remaining operators. An open marker left over means a parenthesis was never
        // closed.
        while (!operators.isEmpty()) {
            check(!operators.peek().isOpenNested(), "Invalid query syntax: missing close parenthesis");
            expressions.pushOperator(operators.pop());
        }
        // The last node is the root. Any further operand means two operands were never joined, as
        // in "a b".
        ExpressionNode root = expressions.pop();
        check(expressions.isEmpty(), "Invalid query syntax: query is missing conjunction key for expression");
        return new QueryExpression(root);
    }

    public static QueryExpression parseTokens(List<QueryToken> tokens) throws ErrorResponseException {
        List<ExpressionToken> xtoks = new ArrayList<ExpressionToken>();
        for(QueryToken tok : tokens) {
            xtoks.add(toToken(tok));
        }
        return parse(xtoks);
    }
    
    /**
     * Checks the conjunction key first, then the condition, then the nesting marker. A token with
     * none of these is rejected with INVALID_ARGUMENTS.
     */
    private static ExpressionToken toToken(QueryToken queryToken) throws ErrorResponseException {
        if (queryToken.getConjunctionKey() != null) {
            return new ExpressionToken(queryToken.getConjunctionKey());
        } else if (queryToken.getCondition() != null) {
            return new ExpressionToken(new Condition(queryToken.getCondition()));
        } else if (queryToken.getNestingMarker() != null) {
            return new ExpressionToken(queryToken.getNestingMarker());
        } else {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS, "Query token must be set");
        }
    }
    
    /**
     * Turns a failed syntax check into an INVALID_ARGUMENTS error.
     */
    static void check(boolean value, String message) throws ErrorResponseException {
        if (!value) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS, message);
        }
    }
    
    public void pushDownNegation() {
        this.root.pushDownNegation();
    }
    
    /**
     * Removes the NOT tokens that have been resolved by
     * {@link #pushDownNegation()}.
     */
    public void simplify() {
        this.root = this.root.simplify();
    }
    
    /**
     * The outer list is an OR of clauses. Each inner list is an AND of condition protos.
     */
    public List getClauses() throws ErrorResponseException {
        ArrayList clauses = new ArrayList();
        this.root.collectClauses(clauses);
        return clauses;
    }
    
    public void toDnf() {
        // Stores the result, because the root changes whenever the top node is an AND over an OR.
        this.root = this.root.toDnf();
    }
}
