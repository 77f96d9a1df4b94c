/*
 * Holds 481 public static int fields, each set to a large positive value, named by a letter, a
 * case and an optional suffix digit, with no methods or logic. Nothing here reads or changes the
 * values; other code reads them by field name. The fields are not final, so every read goes
 * through the field at run time, and any code with access can assign a new value. The starting
 * values are all distinct and rise strictly in a fixed order of interleaved lowercase and
 * uppercase bands, from 2131951623 to 2131953229.
 */
package app.res;

/**
 * Declared abstract although it has no abstract members, so new StringIds() does not compile and
 * the fields are read through the class name; a subclass could still be created through the
 * implicit constructor. The fields are assigned in declaration order when the class is
 * initialized, which the JVM does before the first read of any of them.
 */
public abstract class StringIds {
  /**
   * The source groups fields by letter, with a base name and suffixes 0 to 7, but the values rise
   * by suffix first. Every base-name value from stringA to stringZ is below every suffix-0 value.
   * For example stringA is 2131951766, stringB is 2131951767 and stringA0 is 2131952032, so
   * sorting the fields by value does not follow their order in the source.
   */
  public static int stringA = 2131951766;
  /**
   * Uppercase suffix-0 values run from 2131952032 here to 2131952102 at stringZ0. The lowercase
   * suffix-0 band ends just below at stringLowerZ0 = 2131952030, so 2131952031 lies between the
   * two bands and no field holds it.
   */
  public static int stringA0 = 2131952032;
  /**
   * A non-final static int is not a constant expression. It cannot label a switch case, and
   * compiled callers read the current value instead of an inlined copy. A value assigned at run
   * time would break the ascending order described here, and nothing in this class checks for
   * that.
   */
  public static int stringA1 = 2131952218;
  public static int stringA2 = 2131952423;
  public static int stringA3 = 2131952628;
  public static int stringA4 = 2131952748;
  public static int stringA5 = 2131952914;
  public static int stringA6 = 2131953020;
  /**
   * Uppercase suffix 7 is the highest uppercase band, running from 2131953156 here to 2131953215
   * at stringZ7. Only the lowercase suffix-8 fields lie above it.
   */
  public static int stringA7 = 2131953156;

  public static int stringB = 2131951767;
  /**
   * Steps inside a band are not constant. stringA0 is 2131952032 and this is 2131952039, a step of
   * 7, while the next step, to stringC0, is 1.
   */
  public static int stringB0 = 2131952039;
  public static int stringB1 = 2131952219;
  public static int stringB2 = 2131952428;
  public static int stringB3 = 2131952630;
  public static int stringB4 = 2131952754;
  public static int stringB5 = 2131952915;
  public static int stringB6 = 2131953021;
  public static int stringB7 = 2131953157;

  public static int stringC = 2131951770;
  public static int stringC0 = 2131952040;
  public static int stringC1 = 2131952221;
  public static int stringC2 = 2131952431;
  public static int stringC3 = 2131952631;
  public static int stringC4 = 2131952758;
  public static int stringC5 = 2131952917;
  public static int stringC6 = 2131953022;
  public static int stringC7 = 2131953159;

  public static int stringD = 2131951772;
  public static int stringD0 = 2131952041;
  public static int stringD1 = 2131952222;
  public static int stringD2 = 2131952432;
  public static int stringD3 = 2131952632;
  public static int stringD4 = 2131952763;
  public static int stringD5 = 2131952919;
  public static int stringD6 = 2131953029;
  public static int stringD7 = 2131953160;

  public static int stringE = 2131951773;
  public static int stringE0 = 2131952042;
  /**
   * stringD1 is 2131952222 and this is 2131952232, a step of 10. The integers between them belong
   * to no field in this class, so a range between two fields here also covers values no field
   * holds.
   */
  public static int stringE1 = 2131952232;
  public static int stringE2 = 2131952437;
  public static int stringE3 = 2131952633;
  public static int stringE4 = 2131952764;
  public static int stringE5 = 2131952920;
  public static int stringE6 = 2131953030;
  public static int stringE7 = 2131953161;

  /**
   * Base-name steps vary. stringE is 2131951773 and this is 2131951794, a step of 21, while the
   * steps on to stringG and stringH are 1 each.
   */
  public static int stringF = 2131951794;
  public static int stringF0 = 2131952045;
  public static int stringF1 = 2131952237;
  public static int stringF2 = 2131952438;
  public static int stringF3 = 2131952634;
  public static int stringF4 = 2131952769;
  public static int stringF5 = 2131952921;
  public static int stringF6 = 2131953031;
  public static int stringF7 = 2131953162;

  public static int stringG = 2131951795;
  public static int stringG0 = 2131952047;
  public static int stringG1 = 2131952240;
  public static int stringG2 = 2131952445;
  public static int stringG3 = 2131952636;
  public static int stringG4 = 2131952770;
  public static int stringG5 = 2131952922;
  public static int stringG6 = 2131953032;
  public static int stringG7 = 2131953165;

  public static int stringH = 2131951796;
  public static int stringH0 = 2131952049;
  public static int stringH1 = 2131952245;
  /**
   * Inside the uppercase suffix-2 band, stringG2 is 2131952445 and this is 2131952463, a step of
   * 18. The later steps of that band shrink to 1 from stringL2 through stringU2.
   */
  public static int stringH2 = 2131952463;
  public static int stringH3 = 2131952637;
  public static int stringH4 = 2131952771;
  public static int stringH5 = 2131952923;
  public static int stringH6 = 2131953033;
  public static int stringH7 = 2131953166;

  public static int stringI = 2131951810;
  public static int stringI0 = 2131952051;
  public static int stringI1 = 2131952247;
  public static int stringI2 = 2131952472;
  public static int stringI3 = 2131952638;
  public static int stringI4 = 2131952772;
  public static int stringI5 = 2131952924;
  public static int stringI6 = 2131953034;
  public static int stringI7 = 2131953178;

  public static int stringJ = 2131951811;
  public static int stringJ0 = 2131952052;
  public static int stringJ1 = 2131952249;
  public static int stringJ2 = 2131952474;
  public static int stringJ3 = 2131952639;
  public static int stringJ4 = 2131952773;
  public static int stringJ5 = 2131952925;
  public static int stringJ6 = 2131953035;
  public static int stringJ7 = 2131953179;

  public static int stringK = 2131951813;
  public static int stringK0 = 2131952053;
  public static int stringK1 = 2131952250;
  public static int stringK2 = 2131952482;
  public static int stringK3 = 2131952640;
  public static int stringK4 = 2131952774;
  public static int stringK5 = 2131952926;
  public static int stringK6 = 2131953036;
  public static int stringK7 = 2131953180;

  public static int stringL = 2131951825;
  public static int stringL0 = 2131952054;
  public static int stringL1 = 2131952260;
  public static int stringL2 = 2131952492;
  public static int stringL3 = 2131952643;
  public static int stringL4 = 2131952775;
  public static int stringL5 = 2131952930;
  public static int stringL6 = 2131953037;
  public static int stringL7 = 2131953181;

  public static int stringM = 2131951826;
  public static int stringM0 = 2131952055;
  public static int stringM1 = 2131952262;
  public static int stringM2 = 2131952493;
  public static int stringM3 = 2131952645;
  public static int stringM4 = 2131952776;
  public static int stringM5 = 2131952935;
  public static int stringM6 = 2131953038;
  public static int stringM7 = 2131953182;

  public static int stringN = 2131951836;
  public static int stringN0 = 2131952056;
  public static int stringN1 = 2131952269;
  public static int stringN2 = 2131952494;
  public static int stringN3 = 2131952646;
  public static int stringN4 = 2131952778;
  public static int stringN5 = 2131952936;
  public static int stringN6 = 2131953039;
  public static int stringN7 = 2131953184;

  public static int stringO = 2131951837;
  public static int stringO0 = 2131952057;
  public static int stringO1 = 2131952275;
  public static int stringO2 = 2131952495;
  public static int stringO3 = 2131952647;
  public static int stringO4 = 2131952779;
  public static int stringO5 = 2131952939;
  public static int stringO6 = 2131953040;
  public static int stringO7 = 2131953186;

  public static int stringP = 2131951838;
  public static int stringP0 = 2131952058;
  public static int stringP1 = 2131952276;
  public static int stringP2 = 2131952496;
  public static int stringP3 = 2131952648;
  public static int stringP4 = 2131952781;
  public static int stringP5 = 2131952940;
  public static int stringP6 = 2131953041;
  public static int stringP7 = 2131953189;

  public static int stringQ = 2131951842;
  public static int stringQ0 = 2131952060;
  public static int stringQ1 = 2131952282;
  public static int stringQ2 = 2131952497;
  public static int stringQ3 = 2131952649;
  public static int stringQ4 = 2131952784;
  public static int stringQ5 = 2131952941;
  public static int stringQ6 = 2131953042;
  public static int stringQ7 = 2131953191;

  public static int stringR = 2131951843;
  /**
   * stringQ0 is 2131952060 and this is 2131952083, a step of 23 inside the uppercase suffix-0
   * band, which otherwise moves by 1 to 7.
   */
  public static int stringR0 = 2131952083;
  public static int stringR1 = 2131952284;
  public static int stringR2 = 2131952498;
  public static int stringR3 = 2131952651;
  public static int stringR4 = 2131952785;
  public static int stringR5 = 2131952942;
  public static int stringR6 = 2131953043;
  public static int stringR7 = 2131953192;

  public static int stringS = 2131951845;
  public static int stringS0 = 2131952091;
  public static int stringS1 = 2131952285;
  public static int stringS2 = 2131952499;
  public static int stringS3 = 2131952652;
  public static int stringS4 = 2131952786;
  public static int stringS5 = 2131952943;
  public static int stringS6 = 2131953044;
  public static int stringS7 = 2131953195;

  public static int stringT = 2131951847;
  public static int stringT0 = 2131952092;
  public static int stringT1 = 2131952286;
  public static int stringT2 = 2131952500;
  public static int stringT3 = 2131952653;
  public static int stringT4 = 2131952787;
  public static int stringT5 = 2131952945;
  public static int stringT6 = 2131953045;
  public static int stringT7 = 2131953198;

  public static int stringU = 2131951849;
  public static int stringU0 = 2131952093;
  public static int stringU1 = 2131952291;
  public static int stringU2 = 2131952501;
  public static int stringU3 = 2131952654;
  public static int stringU4 = 2131952788;
  public static int stringU5 = 2131952948;
  public static int stringU6 = 2131953046;
  public static int stringU7 = 2131953200;

  /**
   * This is the widest step among uppercase base names. stringU is 2131951849 and this is
   * 2131951908, 59 apart, against a step of 1 to 14 for most other neighbours.
   */
  public static int stringV = 2131951908;
  public static int stringV0 = 2131952095;
  public static int stringV1 = 2131952292;
  public static int stringV2 = 2131952502;
  public static int stringV3 = 2131952655;
  public static int stringV4 = 2131952789;
  public static int stringV5 = 2131952949;
  public static int stringV6 = 2131953047;
  public static int stringV7 = 2131953202;

  public static int stringW = 2131951910;
  public static int stringW0 = 2131952096;
  public static int stringW1 = 2131952295;
  public static int stringW2 = 2131952504;
  public static int stringW3 = 2131952657;
  public static int stringW4 = 2131952791;
  public static int stringW5 = 2131952950;
  public static int stringW6 = 2131953048;
  public static int stringW7 = 2131953203;

  public static int stringX = 2131951926;
  public static int stringX0 = 2131952099;
  /**
   * stringW1 is 2131952295 and this is 2131952307, a step of 12. The uppercase suffix-1 band runs
   * from 2131952218 to 2131952313.
   */
  public static int stringX1 = 2131952307;
  public static int stringX2 = 2131952505;
  public static int stringX3 = 2131952658;
  public static int stringX4 = 2131952796;
  public static int stringX5 = 2131952951;
  public static int stringX6 = 2131953049;
  public static int stringX7 = 2131953211;

  public static int stringY = 2131951927;
  public static int stringY0 = 2131952100;
  public static int stringY1 = 2131952308;
  public static int stringY2 = 2131952506;
  public static int stringY3 = 2131952659;
  public static int stringY4 = 2131952797;
  public static int stringY5 = 2131952952;
  public static int stringY6 = 2131953050;
  public static int stringY7 = 2131953213;

  /**
   * 2131951928 is the top of the uppercase base band. The next integer, 2131951929, is
   * stringLowerA0, so the lowercase suffix-0 band starts directly above this field.
   */
  public static int stringZ = 2131951928;
  public static int stringZ0 = 2131952102;
  public static int stringZ1 = 2131952313;
  public static int stringZ2 = 2131952507;
  public static int stringZ3 = 2131952668;
  /**
   * stringY4 is 2131952797 and this is 2131952832, a step of 35 at the end of the uppercase
   * suffix-4 band. stringLowerA5 follows at 2131952837.
   */
  public static int stringZ4 = 2131952832;
  public static int stringZ5 = 2131952954;
  public static int stringZ6 = 2131953051;
  /**
   * At 2131953215 this is the largest uppercase value. The next integer, 2131953216, is
   * stringLowerA8.
   */
  public static int stringZ7 = 2131953215;

  /**
   * Lowercase fields follow the same letter layout, but letters A to M also have a suffix 8. Each
   * lowercase band sits just under the uppercase band with the same suffix and above the uppercase
   * band of the previous suffix. For example the base band runs 2131951623 to 2131951765, and this
   * field holds the smallest value in the class.
   */
  public static int stringLowerA = 2131951623;
  public static int stringLowerA0 = 2131951929;
  public static int stringLowerA1 = 2131952103;
  public static int stringLowerA2 = 2131952318;
  public static int stringLowerA3 = 2131952508;
  public static int stringLowerA4 = 2131952671;
  public static int stringLowerA5 = 2131952837;
  public static int stringLowerA6 = 2131952956;
  public static int stringLowerA7 = 2131953052;
  /**
   * Suffix 8 exists only for lowercase A to M. These 13 values run from 2131953216 here to
   * 2131953229 and lie above every other field. Each steps by 1 except stringLowerL8 (2131953227)
   * to stringLowerM8 (2131953229).
   */
  public static int stringLowerA8 = 2131953216;
  public static int stringLowerB = 2131951635;
  public static int stringLowerB0 = 2131951930;
  public static int stringLowerB1 = 2131952104;
  public static int stringLowerB2 = 2131952319;
  public static int stringLowerB3 = 2131952510;
  public static int stringLowerB4 = 2131952672;
  public static int stringLowerB5 = 2131952838;
  public static int stringLowerB6 = 2131952957;
  /**
   * stringLowerA7 is 2131953052 and this is 2131953056, a step of 4. The lowercase suffix-7 band
   * spans 2131953052 to 2131953155 and sits between uppercase suffixes 6 and 7.
   */
  public static int stringLowerB7 = 2131953056;
  public static int stringLowerB8 = 2131953217;
  public static int stringLowerC = 2131951648;
  public static int stringLowerC0 = 2131951941;
  public static int stringLowerC1 = 2131952105;
  public static int stringLowerC2 = 2131952320;
  public static int stringLowerC3 = 2131952511;
  public static int stringLowerC4 = 2131952675;
  public static int stringLowerC5 = 2131952843;
  public static int stringLowerC6 = 2131952960;
  public static int stringLowerC7 = 2131953057;
  public static int stringLowerC8 = 2131953218;
  public static int stringLowerD = 2131951651;
  public static int stringLowerD0 = 2131951945;
  public static int stringLowerD1 = 2131952106;
  public static int stringLowerD2 = 2131952322;
  public static int stringLowerD3 = 2131952512;
  public static int stringLowerD4 = 2131952678;
  public static int stringLowerD5 = 2131952845;
  public static int stringLowerD6 = 2131952970;
  public static int stringLowerD7 = 2131953059;
  public static int stringLowerD8 = 2131953219;
  public static int stringLowerE = 2131951652;
  public static int stringLowerE0 = 2131951968;
  public static int stringLowerE1 = 2131952107;
  public static int stringLowerE2 = 2131952323;
  public static int stringLowerE3 = 2131952513;
  public static int stringLowerE4 = 2131952679;
  public static int stringLowerE5 = 2131952849;
  public static int stringLowerE6 = 2131952972;
  public static int stringLowerE7 = 2131953065;
  public static int stringLowerE8 = 2131953220;
  public static int stringLowerF = 2131951653;
  public static int stringLowerF0 = 2131951971;
  public static int stringLowerF1 = 2131952108;
  public static int stringLowerF2 = 2131952324;
  public static int stringLowerF3 = 2131952515;
  public static int stringLowerF4 = 2131952683;
  public static int stringLowerF5 = 2131952850;
  public static int stringLowerF6 = 2131952976;
  public static int stringLowerF7 = 2131953070;
  public static int stringLowerF8 = 2131953221;
  public static int stringLowerG = 2131951654;
  public static int stringLowerG0 = 2131951972;
  public static int stringLowerG1 = 2131952109;
  public static int stringLowerG2 = 2131952330;
  public static int stringLowerG3 = 2131952516;
  public static int stringLowerG4 = 2131952684;
  public static int stringLowerG5 = 2131952855;
  public static int stringLowerG6 = 2131952977;
  public static int stringLowerG7 = 2131953078;
  public static int stringLowerG8 = 2131953222;
  public static int stringLowerH = 2131951655;
  public static int stringLowerH0 = 2131951973;
  public static int stringLowerH1 = 2131952117;
  public static int stringLowerH2 = 2131952331;
  public static int stringLowerH3 = 2131952519;
  public static int stringLowerH4 = 2131952685;
  public static int stringLowerH5 = 2131952856;
  public static int stringLowerH6 = 2131952978;
  /**
   * stringLowerG7 is 2131953078 and this is 2131953089, a step of 11. The steps grow to 13 by
   * stringLowerJ7 and then fall to 1 from stringLowerL7 to stringLowerS7.
   */
  public static int stringLowerH7 = 2131953089;
  public static int stringLowerH8 = 2131953223;
  public static int stringLowerI = 2131951656;
  public static int stringLowerI0 = 2131951974;
  public static int stringLowerI1 = 2131952120;
  public static int stringLowerI2 = 2131952332;
  /**
   * At suffix 3, the lowercase values jump from stringLowerH3 = 2131952519 to
   * stringLowerI3 = 2131952587, a gap of 68. This is another sign that neighbours are not evenly
   * spaced.
   */
  public static int stringLowerI3 = 2131952587;
  public static int stringLowerI4 = 2131952686;
  public static int stringLowerI5 = 2131952857;
  public static int stringLowerI6 = 2131952979;
  public static int stringLowerI7 = 2131953099;
  public static int stringLowerI8 = 2131953224;
  public static int stringLowerJ = 2131951675;
  public static int stringLowerJ0 = 2131951978;
  public static int stringLowerJ1 = 2131952121;
  public static int stringLowerJ2 = 2131952334;
  public static int stringLowerJ3 = 2131952588;
  public static int stringLowerJ4 = 2131952687;
  public static int stringLowerJ5 = 2131952858;
  public static int stringLowerJ6 = 2131952980;
  public static int stringLowerJ7 = 2131953112;
  public static int stringLowerJ8 = 2131953225;
  /**
   * stringLowerJ is 2131951675 and this is 2131951703, a step of 28, the widest in the lowercase
   * base band.
   */
  public static int stringLowerK = 2131951703;
  public static int stringLowerK0 = 2131951979;
  public static int stringLowerK1 = 2131952128;
  public static int stringLowerK2 = 2131952335;
  public static int stringLowerK3 = 2131952589;
  public static int stringLowerK4 = 2131952690;
  public static int stringLowerK5 = 2131952865;
  public static int stringLowerK6 = 2131952981;
  public static int stringLowerK7 = 2131953117;
  public static int stringLowerK8 = 2131953226;
  public static int stringLowerL = 2131951706;
  public static int stringLowerL0 = 2131951980;
  public static int stringLowerL1 = 2131952129;
  public static int stringLowerL2 = 2131952338;
  public static int stringLowerL3 = 2131952590;
  public static int stringLowerL4 = 2131952695;
  public static int stringLowerL5 = 2131952866;
  public static int stringLowerL6 = 2131952982;
  public static int stringLowerL7 = 2131953126;
  public static int stringLowerL8 = 2131953227;
  public static int stringLowerM = 2131951719;
  public static int stringLowerM0 = 2131951988;
  public static int stringLowerM1 = 2131952130;
  public static int stringLowerM2 = 2131952339;
  public static int stringLowerM3 = 2131952591;
  public static int stringLowerM4 = 2131952698;
  public static int stringLowerM5 = 2131952867;
  public static int stringLowerM6 = 2131952989;
  public static int stringLowerM7 = 2131953127;
  /**
   * 2131953229 is the largest value in the class. No field holds 2131953228, the integer just
   * below it.
   */
  public static int stringLowerM8 = 2131953229;
  /**
   * Letters N to Z have no suffix-8 field. Class.getField("stringLowerN8") on this class throws
   * NoSuchFieldException, so code that builds field names by pattern must stop at suffix 7 for
   * these letters.
   */
  public static int stringLowerN = 2131951725;
  public static int stringLowerN0 = 2131951991;
  public static int stringLowerN1 = 2131952134;
  public static int stringLowerN2 = 2131952340;
  public static int stringLowerN3 = 2131952592;
  public static int stringLowerN4 = 2131952699;
  public static int stringLowerN5 = 2131952868;
  public static int stringLowerN6 = 2131952991;
  public static int stringLowerN7 = 2131953128;
  public static int stringLowerO = 2131951735;
  public static int stringLowerO0 = 2131951995;
  public static int stringLowerO1 = 2131952135;
  public static int stringLowerO2 = 2131952341;
  public static int stringLowerO3 = 2131952593;
  public static int stringLowerO4 = 2131952700;
  public static int stringLowerO5 = 2131952869;
  public static int stringLowerO6 = 2131953002;
  public static int stringLowerO7 = 2131953129;
  public static int stringLowerP = 2131951744;
  public static int stringLowerP0 = 2131951996;
  public static int stringLowerP1 = 2131952136;
  public static int stringLowerP2 = 2131952343;
  public static int stringLowerP3 = 2131952603;
  public static int stringLowerP4 = 2131952707;
  public static int stringLowerP5 = 2131952870;
  public static int stringLowerP6 = 2131953006;
  public static int stringLowerP7 = 2131953130;
  public static int stringLowerQ = 2131951749;
  public static int stringLowerQ0 = 2131951997;
  public static int stringLowerQ1 = 2131952137;
  public static int stringLowerQ2 = 2131952344;
  public static int stringLowerQ3 = 2131952604;
  public static int stringLowerQ4 = 2131952712;
  public static int stringLowerQ5 = 2131952873;
  public static int stringLowerQ6 = 2131953007;
  public static int stringLowerQ7 = 2131953131;
  public static int stringLowerR = 2131951750;
  public static int stringLowerR0 = 2131952002;
  public static int stringLowerR1 = 2131952139;
  /**
   * stringLowerQ2 is 2131952344 and this is 2131952400, a step of 56 inside the lowercase suffix-2
   * band. The band then runs up to 2131952421 at stringLowerZ2.
   */
  public static int stringLowerR2 = 2131952400;
  public static int stringLowerR3 = 2131952605;
  public static int stringLowerR4 = 2131952714;
  public static int stringLowerR5 = 2131952874;
  public static int stringLowerR6 = 2131953008;
  public static int stringLowerR7 = 2131953132;
  public static int stringLowerS = 2131951755;
  public static int stringLowerS0 = 2131952006;
  public static int stringLowerS1 = 2131952140;
  public static int stringLowerS2 = 2131952402;
  public static int stringLowerS3 = 2131952609;
  public static int stringLowerS4 = 2131952715;
  public static int stringLowerS5 = 2131952883;
  public static int stringLowerS6 = 2131953009;
  public static int stringLowerS7 = 2131953133;
  public static int stringLowerT = 2131951758;
  public static int stringLowerT0 = 2131952017;
  public static int stringLowerT1 = 2131952141;
  public static int stringLowerT2 = 2131952403;
  public static int stringLowerT3 = 2131952610;
  public static int stringLowerT4 = 2131952717;
  public static int stringLowerT5 = 2131952884;
  public static int stringLowerT6 = 2131953010;
  public static int stringLowerT7 = 2131953137;
  public static int stringLowerU = 2131951759;
  public static int stringLowerU0 = 2131952018;
  public static int stringLowerU1 = 2131952142;
  public static int stringLowerU2 = 2131952404;
  public static int stringLowerU3 = 2131952612;
  public static int stringLowerU4 = 2131952718;
  public static int stringLowerU5 = 2131952886;
  public static int stringLowerU6 = 2131953011;
  public static int stringLowerU7 = 2131953140;
  public static int stringLowerV = 2131951760;
  public static int stringLowerV0 = 2131952019;
  public static int stringLowerV1 = 2131952143;
  public static int stringLowerV2 = 2131952405;
  public static int stringLowerV3 = 2131952614;
  public static int stringLowerV4 = 2131952720;
  public static int stringLowerV5 = 2131952892;
  public static int stringLowerV6 = 2131953012;
  public static int stringLowerV7 = 2131953141;
  public static int stringLowerW = 2131951761;
  public static int stringLowerW0 = 2131952020;
  public static int stringLowerW1 = 2131952144;
  public static int stringLowerW2 = 2131952407;
  public static int stringLowerW3 = 2131952617;
  public static int stringLowerW4 = 2131952726;
  public static int stringLowerW5 = 2131952895;
  public static int stringLowerW6 = 2131953013;
  public static int stringLowerW7 = 2131953144;
  public static int stringLowerX = 2131951763;
  public static int stringLowerX0 = 2131952021;
  public static int stringLowerX1 = 2131952147;
  public static int stringLowerX2 = 2131952412;
  public static int stringLowerX3 = 2131952620;
  public static int stringLowerX4 = 2131952737;
  public static int stringLowerX5 = 2131952900;
  public static int stringLowerX6 = 2131953015;
  public static int stringLowerX7 = 2131953147;
  public static int stringLowerY = 2131951764;
  public static int stringLowerY0 = 2131952024;
  public static int stringLowerY1 = 2131952148;
  public static int stringLowerY2 = 2131952419;
  public static int stringLowerY3 = 2131952621;
  public static int stringLowerY4 = 2131952741;
  public static int stringLowerY5 = 2131952904;
  public static int stringLowerY6 = 2131953018;
  public static int stringLowerY7 = 2131953150;
  /**
   * 2131951765, the top of the lowercase base band, is one below stringA at 2131951766. The
   * lowercase and uppercase base bands therefore meet with no integer between them.
   */
  public static int stringLowerZ = 2131951765;
  public static int stringLowerZ0 = 2131952030;
  public static int stringLowerZ1 = 2131952210;
  public static int stringLowerZ2 = 2131952421;
  /**
   * Lowercase suffix 3 ends here at 2131952622. The uppercase suffix-3 band starts at stringA3 =
   * 2131952628, so 2131952623 to 2131952627 lie between the bands and no field holds them.
   */
  public static int stringLowerZ3 = 2131952622;
  public static int stringLowerZ4 = 2131952743;
  public static int stringLowerZ5 = 2131952913;
  /**
   * Lowercase suffix 6 ends here at 2131953019, one below stringA6 = 2131953020.
   */
  public static int stringLowerZ6 = 2131953019;
  /**
   * Every value lies at least 15530418 below Integer.MAX_VALUE (2147483647 - 2131953229 for the
   * largest). Adding more than that to the largest id wraps around to a negative int without any
   * error.
   */
  public static int stringLowerZ7 = 2131953155;
}
