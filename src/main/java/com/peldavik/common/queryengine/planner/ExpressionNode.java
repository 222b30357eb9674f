/*
 * Tree node of a boolean query. Leaves hold condition tokens, AND and OR nodes have two children,
 * and NOT nodes have only a right child. The transformations are meant to run in order.
 * pushDownNegation moves NOT onto the conditions by De Morgan's laws, and simplify drops the NOT
 * nodes that were resolved. toDnf then distributes AND over OR, and collectClauses flattens the
 * result into clauses. Nodes and tokens are changed in place. simplify and toDnf return the new
 * subtree root, which the caller must store.
 */
package com.peldavik.common.queryengine.planner;

import com.peldavik.common.queryengine.planner.syntax.ConjunctionKey;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import java.util.ArrayList;
import java.util.List;

class ExpressionNode {
    ExpressionToken token;
    ExpressionNode left;
    ExpressionNode right;

    public ExpressionNode(ExpressionToken token) {
        assert token != null;
        this.token = token;
    }

    public ExpressionNode(ExpressionToken token, ExpressionNode left, ExpressionNode right) {
        assert token != null;
        this.token = token;
        this.left = left;
        this.right = right;
    }

    /**
     * Unary form used for NOT. left stays null.
     */
    public ExpressionNode(ExpressionToken token, ExpressionNode right) {
        assert token != null;
        assert right != null;
        this.token = token;
        this.right = right;
    }

    /**
     * Recursive copy of the node structure with a copy of each token. toDnf needs it when one
     * subtree must appear in two branches.
     */
    public ExpressionNode copy() {
        return new ExpressionNode(token.copy(),
                left == null ? null : left.copy(),
                right == null ? null : right.copy());
    }
    
    @Override
    public String toString() {
        // In-order text. Nodes with a conjunction are wrapped in brackets, leaves only in spaces.
        return (this.token.conjunction != null ? " [" : " ") + (this.left != null ? this.left.toString() : "") + this.token.toString()
                + (this.right != null ? this.right.toString() : "") + (this.token.conjunction != null ? "] " : " ");
    }

    /**
     * A NOT whose token is not yet negated is marked as resolved and its operand subtree is
     * inverted. A NOT that is already negated is left alone, so a second call does not invert
     * again. Every other node just recurses.
     */
    public void pushDownNegation() {
        if (this.token.getConjunction() == ConjunctionKey.NOT) {
            assert this.left == null : this;
            assert this.right != null : this;
            if (!this.token.negated) {
                this.token.negated = true;
                this.right.invertNegation();
            }
        } else {
            if (this.left != null) {
                assert this.right != null;
                this.left.pushDownNegation();
            }
            if (this.right != null) {
                this.right.pushDownNegation();
            }
        }
    }

    // Inverts the whole subtree following De Morgan's laws
    private void invertNegation() {
        // Swaps AND and OR, inverts conditions and toggles the flag of nested NOT nodes, whose
        // operand keeps its sense. For example, NOT (a AND b) becomes !a OR !b.
        boolean isNot = this.token.getConjunction() == ConjunctionKey.NOT;
        // On a leaf this toggles the condition's invert. On a NOT it toggles negated, and on AND
        // and OR it swaps them.
        this.token.negateConjunction();
        if (this.left != null)
            this.left.invertNegation();
        if (this.right != null) {
            // For a nested NOT the two negations cancel. Its operand is therefore not inverted,
            // but deeper NOT nodes inside it are still pushed down.
            if (isNot)
                this.right.pushDownNegation();
            else
                this.right.invertNegation();
        }
    }

    /**
     * Simplifies bottom-up and replaces every resolved NOT with its operand. For example, NOT(!a)
     * becomes !a.
     */
    public ExpressionNode simplify() {
        if (this.left != null) {
            this.left = this.left.simplify();
        }
        if (this.right != null) {
            this.right = this.right.simplify();
        }
        ExpressionNode node = this;
        
        // Only NOT nodes with negated set are dropped. An unresolved NOT stays in the tree.
        if (node.token.isNegatedNot()) {
            node = node.right;
        }
        
        return node;
    }
    
    /**
     * OR nodes recurse. Each AND node starts a new clause filled from the conjunction below it,
     * and a leaf forms a one-element clause. For example, (a AND b) OR c gives [[a, b], [c]]. The
     * tree must already be in DNF and free of NOT nodes.
     */
    public void collectClauses(List clauses)
            throws ErrorResponseException {
        if (this.left != null || this.right != null) {
            assert this.left != null : this.toString();
            assert this.right != null : this.toString();
            assert this.token.getConjunction() != ConjunctionKey.NOT;
            if (this.token.getConjunction() == ConjunctionKey.AND) {
                ArrayList clause = new ArrayList();
                this.left.collectConjunction(clause);
                this.right.collectConjunction(clause);
                clauses.add(clause);
            } else if (this.token.getConjunction() == ConjunctionKey.OR) {
                this.left.collectClauses(clauses);
                this.right.collectClauses(clauses);
            }
        } else {
            assert this.left == null : this.toString();
            assert this.right == null : this.toString();
            ArrayList clause = new ArrayList();
            clause.add(this.token.getValue().toProto());
            clauses.add(clause);
        }
    }
    
    /**
     * Appends the protos of every leaf under an AND chain to the same list.
     */
    public void collectConjunction(List conjunct) throws ErrorResponseException {
        if (this.left != null || this.right != null) {
            assert this.left != null : this.toString();
            assert this.right != null : this.toString();
            assert this.token.getConjunction() != ConjunctionKey.NOT;
            assert this.token.getConjunction() != ConjunctionKey.OR : "Not in DNF: " + this.toString();
            
            // Still rejects an OR below an AND when assertions are disabled, with
            // INVALID_ARGUMENTS.
            if (this.token.getConjunction() == ConjunctionKey.OR) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS, "Found OR term in AND term, please rephrase as OR of AND terms: " + this.toString());
            }
            
            this.left.collectConjunction(conjunct);
            this.right.collectConjunction(conjunct);
        } else {
            assert this.left == null : this.toString();
            assert this.right == null : this.toString();
            conjunct.add(this.token.getValue().toProto());
        }
    }
    
    /**
     * Children are converted first, then AND is distributed over an OR child. For example, a AND
     * (b OR c) becomes (a AND b) OR (a' AND c), where a' is a copy. Both new halves are converted
     * again, because distributing can expose another AND over OR.
     */
    public ExpressionNode toDnf() {
        if (this.left != null) {
            this.left = this.left.toDnf();
        }
        if (this.right != null) {
            this.right = this.right.toDnf();
        }
        
        // Assumes an AND node has both children set.
        if (this.token.getConjunction() == ConjunctionKey.AND) { 
            if (this.left.token.getConjunction() == ConjunctionKey.OR) {
                // The shared subtree goes into one branch as the original and into the other as a
                // copy. Without the copy, later in-place changes would affect both branches.
                ExpressionNode n3 = this.right.copy();
                ExpressionNode newLeft = new ExpressionNode(new ExpressionToken(ConjunctionKey.AND),
                        this.left.left, this.right);
                ExpressionNode newRight = new ExpressionNode(new ExpressionToken(
                        ConjunctionKey.AND), this.left.right, n3);
                newLeft = newLeft.toDnf();
                newRight = newRight.toDnf();
                return new ExpressionNode(new ExpressionToken(ConjunctionKey.OR),
                        newLeft, newRight);
            } else if (this.right.token.getConjunction() == ConjunctionKey.OR) {
                ExpressionNode n3 = this.left.copy();
                ExpressionNode newLeft = new ExpressionNode(
                        new ExpressionToken(ConjunctionKey.AND), this.left,
                        this.right.left);
                ExpressionNode newRight = new ExpressionNode(
                        new ExpressionToken(ConjunctionKey.AND), n3,
                        this.right.right);
                newLeft = newLeft.toDnf();
                newRight = newRight.toDnf();
                return new ExpressionNode(new ExpressionToken(ConjunctionKey.OR),
                        newLeft, newRight);
            }
        }
        
        // Leaves, OR nodes and AND nodes with no OR child are returned unchanged.
        return this;
    }
    
    @Override
    public Object clone() {
        return copy();
    }


}
