/*
 * Exposes four public static resource ids, non-final, so any code may reassign them.
 */
package app.res2;

public abstract class ResourceIds {
  public static int firstResourceId = 0x7f0801e2;
  public static int secondResourceId = 0x7f0801e4;

  public static int thirdResourceId = 0x7f0802a8;
  public static int fourthResourceId = 0x7f0802aa;
}
