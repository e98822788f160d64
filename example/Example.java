/*
 * Reads a view id, a layout id and one styled attribute id from the id tables at run time and
 * prints each; the attribute id is reached in two steps, an index field then an array read.
 */
import app.resources.LayoutIds;
import app.resources.ViewIds;
import app.resources2.ResourceIds;

/** Uses the id tables as a caller would; run with: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        // The literal equals what ViewIds.id_2131296298 holds, because every view id field is
        // named after its own value, so the branch below prints.
        int clickedViewId = 2131296298;
        // The fields are not final, so they are read at run time and compared with ==, not switched on.
        if (clickedViewId == ViewIds.id_2131296298) {
            System.out.println("view id " + clickedViewId + " matches ViewIds.id_2131296298");
        }
        System.out.println("layout id read from LayoutIds.layout_2131492948: " + LayoutIds.layout_2131492948);
        // An index field counts within one array; attrIndexB4 holds 12, a position inside themeAttrIds.
        int index = ResourceIds.attrIndexB4;
        // With attrIndexB4 at 12, this reads themeAttrIds[12].
        System.out.println("attribute id at themeAttrIds[attrIndexB4 = " + index + "]: "
                + ResourceIds.themeAttrIds[index]);
    }
}
