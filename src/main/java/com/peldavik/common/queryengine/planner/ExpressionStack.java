/*
 * Operand stack for the infix parser. pushOperator pops one operand for NOT or two for AND and OR,
 * builds a node from the operator and its operands, and pushes that node back. When operands are
 * missing it throws IllegalArgumentException instead of building a partial node.
 */
package com.peldavik.common.queryengine.planner;

import com.peldavik.common.queryengine.planner.syntax.ConjunctionKey;

import java.util.Stack;

public class ExpressionStack extends Stack<ExpressionNode> {

    private static final long serialVersionUID = 1L;

    public void pushOperator(ExpressionToken operator) {
        if (operator.getConjunction() == ConjunctionKey.NOT) {
            super.push(buildUnaryNode(operator));
        } else {
            super.push(buildBinaryNode(operator));
        }
    }

    private ExpressionNode buildBinaryNode(ExpressionToken operator) {
        // The right operand was pushed last, so it is popped first. A missing operand is an
        // error.
        ExpressionNode right = isEmpty() ? null : pop();
        ExpressionNode left = isEmpty() ? null : pop();
        if (left == null || right == null) {
            throw new IllegalArgumentException("Operator is missing an operand: " + operator);
        }
        return new ExpressionNode(operator, left, right);
    }

    /**
     * NOT takes its single operand as the right child, as ExpressionNode expects.
     */
    private ExpressionNode buildUnaryNode(ExpressionToken operator) {
        ExpressionNode right = isEmpty() ? null : pop();
        if (right == null) {
            throw new IllegalArgumentException("Operator is missing an operand: " + operator);
        }
        return new ExpressionNode(operator, right);
    }
}
