/*
 * Checks that app.res2.ResourceIds holds exactly four writable int fields and that reassigning one
 * is seen both directly and through reflection.
 */
package app.res2;

import static org.junit.Assert.assertEquals;

import app.Holders;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void callerReadsTheCurrentValueByName() throws Exception {
    int original = ResourceIds.thirdResourceId;
    try {
      ResourceIds.thirdResourceId = ResourceIds.fourthResourceId;
      assertEquals(ResourceIds.fourthResourceId, ResourceIds.thirdResourceId);
      assertEquals(ResourceIds.fourthResourceId,
          (int) Holders.read(ResourceIds.class).get("thirdResourceId"));
    } finally {
      // Restores the original so the shared static state does not leak into other tests.
      ResourceIds.thirdResourceId = original;
    }
  }

  @Test
  public void holdsTheFourIdsEachPublicStaticAndNotFinal() throws Exception {
    Map<String, Integer> ids = Holders.read(ResourceIds.class);
    // Exact set equality rejects any extra field; Holders.read has already checked the modifiers.
    assertEquals(
        Set.of("firstResourceId", "secondResourceId", "thirdResourceId", "fourthResourceId"),
        ids.keySet());
  }
}
