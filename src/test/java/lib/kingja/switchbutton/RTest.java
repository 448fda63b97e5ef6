/*
 * Checks that the SwitchMultiButton attribute table and its index constants agree: each index
 * constant selects its own attribute id, the table holds exactly eight ids, and those ids rise
 * strictly.
 */
package lib.kingja.switchbutton;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void eachIndexPicksItsAttributeFromRisingIds() {
        int[] ids = R.styleable.SwitchMultiButton;
        // Expected ids are listed alphabetically, so this passes only if each index constant picks
        // the matching id.
        assertArrayEquals(new int[] {R.attr.disableColor, R.attr.selectedColor, R.attr.selectedTab,
                R.attr.strokeRadius, R.attr.strokeWidth, R.attr.switchTabs, R.attr.textSize, R.attr.typeface},
                new int[] {ids[R.styleable.SwitchMultiButton_disableColor],
                        ids[R.styleable.SwitchMultiButton_selectedColor],
                        ids[R.styleable.SwitchMultiButton_selectedTab],
                        ids[R.styleable.SwitchMultiButton_strokeRadius],
                        ids[R.styleable.SwitchMultiButton_strokeWidth],
                        ids[R.styleable.SwitchMultiButton_switchTabs],
                        ids[R.styleable.SwitchMultiButton_textSize],
                        ids[R.styleable.SwitchMultiButton_typeface]});
        assertEquals(8, ids.length);
        // Starting at 1 pairs each id with the one before it, so equal or falling neighbours fail.
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i]);
        }
    }
}
