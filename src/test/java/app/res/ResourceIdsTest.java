/*
 * Checks that app.res.ResourceIds fields can be reassigned and read back, and that each field's
 * name spells its value.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import app.Holders;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void callerReadsTheCurrentValueByName() throws Exception {
    int original = ResourceIds.id_2131429633;
    try {
      ResourceIds.id_2131429633 = original - 1;
      assertEquals(original - 1, ResourceIds.id_2131429633);
      assertEquals(original - 1, (int) Holders.read(ResourceIds.class).get("id_2131429633"));
    } finally {
      // Restores the shared static value so later tests see the original.
      ResourceIds.id_2131429633 = original;
    }
  }

  @Test
  public void everyFieldIsNamedAfterItsOwnValueSoNoTwoValuesAreEqual() throws Exception {
    Map<String, Integer> ids = Holders.read(ResourceIds.class);
    assertEquals(1021, ids.size());
    // Value 5 must be named id_5, so unique names force unique values.
    ids.forEach((name, value) -> assertEquals("id_" + value, name));
  }
}
