/*
 * Builds a Layouter that returns one Translation per child box, lining the children up left to
 * right from the parent's left edge with each top moved onto the parent's bottom edge, then prints
 * those moves for two sample boxes.
 */
import java.util.Arrays;
import nl.eltevia.box.BoundingBox;
import nl.eltevia.box.Translation;
import nl.eltevia.layout.Layouter;

/**
 * Places child boxes side by side below their parent box.
 */
public class Example {

    public static void main(String[] args) {
        Layouter below = (parent, boxes) -> {
            Translation[] moves = new Translation[boxes.length];
            double x = parent.x();
            for (int i = 0; i < boxes.length; i++) {
                // Moves the box top to the parent's bottom, e.g. 0 + 20 - 5 = 15 for the second
                // box.
                double dy = parent.y() + parent.height() - boxes[i].y();
                moves[i] = new Translation(x - boxes[i].x(), dy);
                // Each next box starts where this one ends, with no gap: the second box starts at
                // 10 + 30 = 40, giving dx 40 - 5 = 35.
                x += boxes[i].width();
            }
            return moves;
        };
        BoundingBox[] boxes = {new BoundingBox(0, 0, 30, 10), new BoundingBox(5, 5, 20, 10)};
        System.out.println(Arrays.toString(below.layout(new BoundingBox(10, 0, 40, 20), boxes)));
    }
}
