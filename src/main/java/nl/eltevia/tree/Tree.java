/*
 * Contract for a structure that reports two integer measures, its size and its depth.
 */
package nl.eltevia.tree;

public interface Tree {

    int size();

    int depth();
}
