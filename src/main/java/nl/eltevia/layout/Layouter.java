/*
 * Contract that computes translations for an array of bounding boxes within a parent box.
 */
package nl.eltevia.layout;

import nl.eltevia.box.BoundingBox;
import nl.eltevia.box.Translation;

public interface Layouter {

    Translation[] layout(BoundingBox parent, BoundingBox[] boundingBoxes);
}
