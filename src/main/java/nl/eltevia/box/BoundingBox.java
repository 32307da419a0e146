package nl.eltevia.box;

/**
 * An SVG box, given by its top-left corner and its size.
 */
public record BoundingBox(double x, double y, double width, double height) {
}
