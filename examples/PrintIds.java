/*
 * Prints one id from each holder, then shows that StringIds.stringA can be reassigned by a caller
 * and that the next read sees the new value.
 */
import app.res.ResourceIds;
import app.res.StringIds;

/**
 * A caller of the three id holders: reads ids by name, then reassigns one and reads it again.
 * Run after the build: java -cp target/classes examples/PrintIds.java
 */
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("ResourceIds.id_2131427343 = " + ResourceIds.id_2131427343);
    System.out.println("StringIds.stringLowerA = " + StringIds.stringLowerA);
    System.out.println("StringIds.stringA = " + StringIds.stringA);
    // Fully qualified because only app.res.ResourceIds is imported; printed in hex.
    System.out.println("res2.ResourceIds.firstResourceId = 0x"
        + Integer.toHexString(app.res2.ResourceIds.firstResourceId));

    StringIds.stringA = StringIds.stringA + 1;
    System.out.println("after reassigning, StringIds.stringA = " + StringIds.stringA);
  }
}
