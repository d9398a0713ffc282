/*
 * Checks two custom-view attribute tables. For every R.styleable constant named View_attr, the
 * table entry at that index must equal R.attr.attr, and together the constants must cover every
 * slot of the table. An attr name missing from R.attr gives null from the map, which fails the
 * comparison.
 */
package user.app.fooddeliverywala;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

/** Each custom-view attribute table picks, at each index constant, the attr of the same name. */
public class StyleableTest {
    @Test
    public void eachIndexPicksTheAttrOfItsName() throws Exception {
        Map<String, Integer> attrs = ResourceTables.ids(R.attr.class);
        Map<String, Integer> indexes = ResourceTables.ids(R.styleable.class);
        for (String view : new String[] {"Pinview", "TouchImageView"}) {
            int[] table = (int[]) R.styleable.class.getField(view).get(null);
            // Because this is a set, two constants on the same index count once and leave the
            // final count a slot short.
            HashSet<Integer> named = new HashSet<>();
            for (Map.Entry<String, Integer> e : indexes.entrySet()) {
                if (e.getKey().startsWith(view + "_")) {
                    // The attr name is whatever follows the view name and its underscore, e.g.
                    // Pinview_pinLength gives pinLength.
                    String attr = e.getKey().substring(view.length() + 1);
                    assertEquals(e.getKey(), attrs.get(attr), Integer.valueOf(table[e.getValue()]));
                    named.add(e.getValue());
                }
            }
            assertEquals(view + " slots with an index constant", table.length, named.size());
        }
    }
}
