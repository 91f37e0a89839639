/*
 * Checks that costs up to the configured cap of 30 pass through unchanged and higher costs come
 * back as 30.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnvilLevelCapTest {
    static {
        // This has to run before ModConfigs loads, because MaxLevel reads the property only once,
        // when that class is initialized.
        System.setProperty("anvillevelcapmod.MaxLevel", "30");
    }

    @Test
    public void capsLevelCost() throws Exception {
        assertEquals(20, Example.levelCost(20));
        assertEquals(30, Example.levelCost(50));
    }

    @Test
    public void capsNextCost() throws Exception {
        assertEquals(21, Example.nextCost(10));
        assertEquals(30, Example.nextCost(20));
    }
}
