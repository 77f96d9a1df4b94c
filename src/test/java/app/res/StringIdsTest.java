/*
 * Checks the names and ordering of app.res.StringIds fields against the grouping that
 * documentedOrder builds, and that a caller's reassignment is visible both directly and through
 * reflection.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.Holders;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class StringIdsTest {
  /**
   * The order the class comments describe: all bare lowercase names, then all bare uppercase
   * names, then all lowercase 0s, then all uppercase 0s, and so on up to the 8s, which only
   * lowercase a to m have.
   */
  private static List<String> documentedOrder() {
    List<String> names = new ArrayList<>();
    // Digit -1 stands for the bare names without a suffix.
    for (int digit = -1; digit <= 8; digit++) {
      String suffix = digit < 0 ? "" : String.valueOf(digit);
      // Nine suffix groups of 26 lowercase and 26 uppercase names give 468, plus 13 lowercase 8s,
      // which is the 481 checked below.
      for (char letter = 'A'; letter <= (digit == 8 ? 'M' : 'Z'); letter++) {
        names.add("stringLower" + letter + suffix);
      }
      // Putting digit < 8 in the condition skips the uppercase loop entirely for the 8s.
      for (char letter = 'A'; digit < 8 && letter <= 'Z'; letter++) {
        names.add("string" + letter + suffix);
      }
    }
    return names;
  }

  @Test
  public void callerReadsTheCurrentValueByName() throws Exception {
    int original = StringIds.stringLowerM8;
    try {
      StringIds.stringLowerM8 = original + 1;
      assertEquals(original + 1, StringIds.stringLowerM8);
      assertEquals(original + 1, (int) Holders.read(StringIds.class).get("stringLowerM8"));
    } finally {
      StringIds.stringLowerM8 = original;
    }
  }

  @Test
  public void namesAreTheDocumentedGroupsWithOnlyLowercaseAToMHavingAnEight() throws Exception {
    Map<String, Integer> ids = Holders.read(StringIds.class);
    assertEquals(481, ids.size());
    // Set equality ignores order, which the next test checks.
    assertEquals(new HashSet<>(documentedOrder()), ids.keySet());
  }

  @Test
  public void valuesRiseStrictlyInTheDocumentedOrder() throws Exception {
    Map<String, Integer> ids = Holders.read(StringIds.class);
    String previous = null;
    for (String name : documentedOrder()) {
      assertTrue(name + " is missing", ids.containsKey(name));
      if (previous != null) {
        // Strict comparison also rules out two names sharing a value.
        assertTrue(previous + " must be below " + name, ids.get(previous) < ids.get(name));
      }
      previous = name;
    }
  }
}
