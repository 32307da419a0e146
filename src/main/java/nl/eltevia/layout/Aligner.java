/*
 * Contract that maps any number of bounding boxes to an array of bounding boxes.
 */
package nl.eltevia.layout;

import nl.eltevia.box.BoundingBox;

public interface Aligner {

    BoundingBox[] align(BoundingBox... boundingBoxes);
}
