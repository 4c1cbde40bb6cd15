/*
 * Checks that the VelsaLio factory's generic newInstance builds objects for a nested content
 * interface and for one nested a level deeper.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void newInstanceOfNestedContentInterfaces() throws Exception {
        VelsaLio.ObjectFactory factory = new VelsaLio.ObjectFactory();
        assertTrue(factory.newInstance(VelsaLio.Items.ItemType.class) instanceof VelsaLio.Items.ItemType);
        assertTrue(factory.newInstance(VelsaLio.Items.ItemType.DetailItemsType.class)
            instanceof VelsaLio.Items.ItemType.DetailItemsType);
    }
}
