package nl.eltevia.box;

/**
 * A move by dx along x and dy along y.
 */
public record Translation(double dx, double dy) {
}
