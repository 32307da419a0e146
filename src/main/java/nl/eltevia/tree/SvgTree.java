/*
 * Contract for an element that reports its bounding box and can be moved by a translation.
 */
package nl.eltevia.tree;

import nl.eltevia.box.BoundingBox;
import nl.eltevia.box.Translation;

public interface SvgTree {

    BoundingBox boundingBox();

    void translateBy(Translation translation);
}
