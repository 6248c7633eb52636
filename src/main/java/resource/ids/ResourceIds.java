/*
 * Defines a fixed table of named int constants and named int arrays, with no methods and no
 * instance state. The INDEX_ constants are small non-negative values from 0 to 73, and many names
 * share a value, so a number alone does not tell which name it came from. Every non-empty array
 * lists its entries in strictly ascending numeric order. Two arrays are empty. The arrays are
 * built once, when the class is initialized, and every reader shares those same instances.
 */
package resource.ids;

/**
 * Declared abstract and holding only static members, so callers reach everything through the class
 * name. The compiler still supplies a default constructor, so a subclass can be declared and
 * instantiated. That subclass gets no state of its own from this class.
 */
public abstract class ResourceIds
{
			/**
			 * Each INDEX_ field is a static final int with a literal initializer, which makes it a
			 * compile-time constant. javac copies the number into every class that reads it. If a
			 * value changes here, every class that uses it must be recompiled, or it keeps the old
			 * number.
			 */
			public static final int INDEX_UPPER_A0 = 12;
			/**
			 * The upper-case A1 to F1 names carry on upward from 35 to 41. This follows
			 * INDEX_LOWER_A1 through INDEX_LOWER_Z1, which end at 34. Later upper-case *1 names,
			 * from INDEX_UPPER_J1 on, start again at 0.
			 */
			public static final int INDEX_UPPER_A1 = 35;
			/**
			 * This value, 6, is the same as INDEX_UPPER_K5 and INDEX_UPPER_U5. Java rejects
			 * duplicate case labels, so no single switch can use two of these three names as
			 * labels.
			 */
			public static final int INDEX_UPPER_A5 = 6;
			/**
			 * INDEX_UPPER_A6 through INDEX_UPPER_Z6 run without a gap from 1 to 26, one step per
			 * letter. For example, X is the 24th letter, and INDEX_UPPER_X6 is 24.
			 */
			public static final int INDEX_UPPER_A6 = 1;
			/**
			 * INDEX_UPPER_A7 starts at 53, one past INDEX_LOWER_Z7 (52). The upper-case *7 names
			 * climb from here to 73 at INDEX_UPPER_S7.
			 */
			public static final int INDEX_UPPER_A7 = 53;
			public static final int INDEX_UPPER_B0 = 13;
			public static final int INDEX_UPPER_B1 = 36;
			/**
			 * The upper-case *3 names run from 0 at B3 to 9 at K3. They then start again at 0 with
			 * INDEX_UPPER_N3, so INDEX_UPPER_B3 and INDEX_UPPER_N3 hold the same number.
			 */
			public static final int INDEX_UPPER_B3 = 0;
			public static final int INDEX_UPPER_B5 = 7;
			public static final int INDEX_UPPER_B6 = 2;
			public static final int INDEX_UPPER_B7 = 54;
			public static final int INDEX_UPPER_C0 = 14;
			public static final int INDEX_UPPER_C1 = 37;
			public static final int INDEX_UPPER_C3 = 1;
			public static final int INDEX_UPPER_C5 = 8;
			public static final int INDEX_UPPER_C6 = 3;
			public static final int INDEX_UPPER_C7 = 55;
			public static final int INDEX_UPPER_D0 = 15;
			public static final int INDEX_UPPER_D1 = 39;
			public static final int INDEX_UPPER_D3 = 2;
			public static final int INDEX_UPPER_D5 = 9;
			public static final int INDEX_UPPER_D6 = 4;
			public static final int INDEX_UPPER_D7 = 56;
			public static final int INDEX_UPPER_E0 = 16;
			public static final int INDEX_UPPER_E1 = 40;
			public static final int INDEX_UPPER_E3 = 3;
			public static final int INDEX_UPPER_E6 = 5;
			public static final int INDEX_UPPER_E7 = 57;
			public static final int INDEX_UPPER_F0 = 17;
			public static final int INDEX_UPPER_F1 = 41;
			public static final int INDEX_UPPER_F3 = 4;
			/**
			 * The upper-case *4 names count from 0 at F4 to 4 at J4. They start again at 0 with
			 * INDEX_UPPER_L4 and reach 14 at INDEX_UPPER_Z4.
			 */
			public static final int INDEX_UPPER_F4 = 0;
			public static final int INDEX_UPPER_F6 = 6;
			public static final int INDEX_UPPER_F7 = 58;
			/**
			 * The single-letter upper-case names G to Z run from 0 to 19, in letter order. For
			 * example, M is six letters after G, so INDEX_UPPER_M is 6.
			 */
			public static final int INDEX_UPPER_G = 0;
			public static final int INDEX_UPPER_G0 = 18;
			public static final int INDEX_UPPER_G3 = 5;
			public static final int INDEX_UPPER_G4 = 1;
			public static final int INDEX_UPPER_G5 = 2;
			public static final int INDEX_UPPER_G6 = 7;
			public static final int INDEX_UPPER_G7 = 59;
			public static final int INDEX_UPPER_H = 1;
			public static final int INDEX_UPPER_H0 = 19;
			public static final int INDEX_UPPER_H3 = 6;
			public static final int INDEX_UPPER_H4 = 2;
			public static final int INDEX_UPPER_H5 = 3;
			public static final int INDEX_UPPER_H6 = 8;
			public static final int INDEX_UPPER_H7 = 60;
			public static final int INDEX_UPPER_I = 2;
			public static final int INDEX_UPPER_I0 = 20;
			public static final int INDEX_UPPER_I3 = 7;
			public static final int INDEX_UPPER_I4 = 3;
			public static final int INDEX_UPPER_I5 = 4;
			public static final int INDEX_UPPER_I6 = 9;
			public static final int INDEX_UPPER_I7 = 61;
			public static final int INDEX_UPPER_J = 3;
			public static final int INDEX_UPPER_J0 = 21;
			/**
			 * Here the upper-case *1 names start again at 0, even though INDEX_UPPER_A1 to F1 sit
			 * at 35 to 41. INDEX_UPPER_M1 is also 0.
			 */
			public static final int INDEX_UPPER_J1 = 0;
			/**
			 * The upper-case *2 names count from 0 at J2 to 6 at P2. They then start again at 0
			 * with INDEX_UPPER_R2 and end at 8 with INDEX_UPPER_Z2.
			 */
			public static final int INDEX_UPPER_J2 = 0;
			public static final int INDEX_UPPER_J3 = 8;
			public static final int INDEX_UPPER_J4 = 4;
			public static final int INDEX_UPPER_J5 = 5;
			public static final int INDEX_UPPER_J6 = 10;
			public static final int INDEX_UPPER_J7 = 64;
			public static final int INDEX_UPPER_K = 4;
			public static final int INDEX_UPPER_K0 = 23;
			public static final int INDEX_UPPER_K1 = 1;
			public static final int INDEX_UPPER_K2 = 1;
			public static final int INDEX_UPPER_K3 = 9;
			public static final int INDEX_UPPER_K5 = 6;
			public static final int INDEX_UPPER_K6 = 11;
			public static final int INDEX_UPPER_K7 = 65;
			public static final int INDEX_UPPER_L = 5;
			public static final int INDEX_UPPER_L2 = 2;
			public static final int INDEX_UPPER_L4 = 0;
			public static final int INDEX_UPPER_L6 = 12;
			public static final int INDEX_UPPER_L7 = 66;
			public static final int INDEX_UPPER_M = 6;
			public static final int INDEX_UPPER_M1 = 0;
			public static final int INDEX_UPPER_M2 = 3;
			public static final int INDEX_UPPER_M4 = 1;
			public static final int INDEX_UPPER_M6 = 13;
			public static final int INDEX_UPPER_M7 = 67;
			public static final int INDEX_UPPER_N = 7;
			public static final int INDEX_UPPER_N1 = 1;
			public static final int INDEX_UPPER_N2 = 4;
			public static final int INDEX_UPPER_N3 = 0;
			public static final int INDEX_UPPER_N4 = 2;
			public static final int INDEX_UPPER_N6 = 14;
			public static final int INDEX_UPPER_N7 = 68;
			public static final int INDEX_UPPER_O = 8;
			public static final int INDEX_UPPER_O1 = 2;
			public static final int INDEX_UPPER_O2 = 5;
			public static final int INDEX_UPPER_O3 = 1;
			public static final int INDEX_UPPER_O4 = 3;
			/**
			 * The upper-case *5 names start again at 0 here, after A5 to D5 at 6 to 9 and G5 to K5
			 * at 2 to 6. From O5 they rise to 9 at INDEX_UPPER_X5.
			 */
			public static final int INDEX_UPPER_O5 = 0;
			public static final int INDEX_UPPER_O6 = 15;
			public static final int INDEX_UPPER_O7 = 69;
			public static final int INDEX_UPPER_P = 9;
			/**
			 * INDEX_UPPER_P0 is 0, while INDEX_UPPER_A0 to INDEX_UPPER_K0 hold 12 to 23. A shared
			 * suffix says nothing about the size of the value.
			 */
			public static final int INDEX_UPPER_P0 = 0;
			public static final int INDEX_UPPER_P2 = 6;
			public static final int INDEX_UPPER_P3 = 2;
			public static final int INDEX_UPPER_P4 = 4;
			public static final int INDEX_UPPER_P5 = 1;
			public static final int INDEX_UPPER_P6 = 16;
			public static final int INDEX_UPPER_P7 = 70;
			public static final int INDEX_UPPER_Q = 10;
			public static final int INDEX_UPPER_Q3 = 3;
			public static final int INDEX_UPPER_Q4 = 5;
			public static final int INDEX_UPPER_Q5 = 2;
			public static final int INDEX_UPPER_Q6 = 17;
			public static final int INDEX_UPPER_Q7 = 71;
			public static final int INDEX_UPPER_R = 11;
			public static final int INDEX_UPPER_R2 = 0;
			public static final int INDEX_UPPER_R3 = 4;
			public static final int INDEX_UPPER_R4 = 6;
			public static final int INDEX_UPPER_R5 = 3;
			public static final int INDEX_UPPER_R6 = 18;
			public static final int INDEX_UPPER_R7 = 72;
			public static final int INDEX_UPPER_S = 12;
			public static final int INDEX_UPPER_S0 = 0;
			public static final int INDEX_UPPER_S2 = 1;
			public static final int INDEX_UPPER_S3 = 6;
			public static final int INDEX_UPPER_S4 = 7;
			public static final int INDEX_UPPER_S5 = 4;
			public static final int INDEX_UPPER_S6 = 19;
			public static final int INDEX_UPPER_S7 = 73;
			public static final int INDEX_UPPER_T = 13;
			public static final int INDEX_UPPER_T0 = 1;
			public static final int INDEX_UPPER_T2 = 2;
			public static final int INDEX_UPPER_T3 = 7;
			public static final int INDEX_UPPER_T4 = 8;
			public static final int INDEX_UPPER_T5 = 5;
			public static final int INDEX_UPPER_T6 = 20;
			public static final int INDEX_UPPER_U = 14;
			public static final int INDEX_UPPER_U0 = 3;
			public static final int INDEX_UPPER_U2 = 3;
			public static final int INDEX_UPPER_U3 = 8;
			public static final int INDEX_UPPER_U4 = 9;
			public static final int INDEX_UPPER_U5 = 6;
			public static final int INDEX_UPPER_U6 = 21;
			/**
			 * INDEX_UPPER_U7 is 0, unlike A7 to S7, which sit at 53 to 73. Compared by value
			 * alone, it cannot be told apart from INDEX_UPPER_G or INDEX_LOWER_W, which are also
			 * 0.
			 */
			public static final int INDEX_UPPER_U7 = 0;
			public static final int INDEX_UPPER_V = 15;
			public static final int INDEX_UPPER_V0 = 4;
			public static final int INDEX_UPPER_V2 = 4;
			public static final int INDEX_UPPER_V3 = 9;
			public static final int INDEX_UPPER_V4 = 10;
			public static final int INDEX_UPPER_V5 = 7;
			public static final int INDEX_UPPER_V6 = 22;
			public static final int INDEX_UPPER_V7 = 1;
			public static final int INDEX_UPPER_W = 16;
			public static final int INDEX_UPPER_W0 = 5;
			public static final int INDEX_UPPER_W2 = 5;
			public static final int INDEX_UPPER_W3 = 10;
			public static final int INDEX_UPPER_W4 = 11;
			public static final int INDEX_UPPER_W5 = 8;
			public static final int INDEX_UPPER_W6 = 23;
			public static final int INDEX_UPPER_W7 = 2;
			public static final int INDEX_UPPER_X = 17;
			public static final int INDEX_UPPER_X0 = 6;
			public static final int INDEX_UPPER_X2 = 6;
			public static final int INDEX_UPPER_X4 = 12;
			public static final int INDEX_UPPER_X5 = 9;
			public static final int INDEX_UPPER_X6 = 24;
			public static final int INDEX_UPPER_Y = 18;
			public static final int INDEX_UPPER_Y0 = 7;
			public static final int INDEX_UPPER_Y2 = 7;
			public static final int INDEX_UPPER_Y4 = 13;
			public static final int INDEX_UPPER_Y6 = 25;
			public static final int INDEX_UPPER_Z = 19;
			public static final int INDEX_UPPER_Z0 = 8;
			public static final int INDEX_UPPER_Z2 = 8;
			public static final int INDEX_UPPER_Z4 = 14;
			public static final int INDEX_UPPER_Z6 = 26;
			/**
			 * The lower-case A0 to G0 names run from 20 to 26. These numbers overlap the
			 * upper-case *0 run. For example, INDEX_LOWER_A0 and INDEX_UPPER_I0 are both 20.
			 */
			public static final int INDEX_LOWER_A0 = 20;
			/**
			 * INDEX_LOWER_A1 through INDEX_LOWER_Z1 run without a gap from 9 to 34. For example, M
			 * is the 13th letter, so INDEX_LOWER_M1 is 9 + 12 = 21.
			 */
			public static final int INDEX_LOWER_A1 = 9;
			/**
			 * The lower-case A3 to H3 names count from 9 to 16. I3 to K3 follow at 19 to 21. From
			 * M3 on, the values start again at 0.
			 */
			public static final int INDEX_LOWER_A3 = 9;
			public static final int INDEX_LOWER_A4 = 0;
			public static final int INDEX_LOWER_A5 = 15;
			/**
			 * INDEX_LOWER_A7 through INDEX_LOWER_Z7 run without a gap from 27 to 52. For example,
			 * T is the 20th letter, so INDEX_LOWER_T7 is 27 + 19 = 46.
			 */
			public static final int INDEX_LOWER_A7 = 27;
			public static final int INDEX_LOWER_B0 = 21;
			public static final int INDEX_LOWER_B1 = 10;
			public static final int INDEX_LOWER_B3 = 10;
			public static final int INDEX_LOWER_B4 = 1;
			public static final int INDEX_LOWER_B7 = 28;
			public static final int INDEX_LOWER_C0 = 22;
			public static final int INDEX_LOWER_C1 = 11;
			public static final int INDEX_LOWER_C3 = 11;
			public static final int INDEX_LOWER_C7 = 29;
			public static final int INDEX_LOWER_D0 = 23;
			public static final int INDEX_LOWER_D1 = 12;
			public static final int INDEX_LOWER_D3 = 12;
			public static final int INDEX_LOWER_D4 = 0;
			public static final int INDEX_LOWER_D7 = 30;
			public static final int INDEX_LOWER_E0 = 24;
			public static final int INDEX_LOWER_E1 = 13;
			/**
			 * The lower-case *2 names form short runs that each start at 0: E2 and F2 hold 0 and
			 * 1, I2 holds 0, and N2 to P2 hold 0 to 2.
			 */
			public static final int INDEX_LOWER_E2 = 0;
			public static final int INDEX_LOWER_E3 = 13;
			public static final int INDEX_LOWER_E4 = 1;
			public static final int INDEX_LOWER_E7 = 31;
			public static final int INDEX_LOWER_F0 = 25;
			public static final int INDEX_LOWER_F1 = 14;
			public static final int INDEX_LOWER_F2 = 1;
			public static final int INDEX_LOWER_F3 = 14;
			public static final int INDEX_LOWER_F6 = 0;
			public static final int INDEX_LOWER_F7 = 32;
			public static final int INDEX_LOWER_G0 = 26;
			public static final int INDEX_LOWER_G1 = 15;
			public static final int INDEX_LOWER_G3 = 15;
			public static final int INDEX_LOWER_G7 = 33;
			public static final int INDEX_LOWER_H1 = 16;
			public static final int INDEX_LOWER_H3 = 16;
			public static final int INDEX_LOWER_H4 = 0;
			public static final int INDEX_LOWER_H7 = 34;
			public static final int INDEX_LOWER_I1 = 17;
			public static final int INDEX_LOWER_I2 = 0;
			public static final int INDEX_LOWER_I3 = 19;
			public static final int INDEX_LOWER_I4 = 1;
			public static final int INDEX_LOWER_I7 = 35;
			public static final int INDEX_LOWER_J1 = 18;
			public static final int INDEX_LOWER_J3 = 20;
			public static final int INDEX_LOWER_J4 = 2;
			/**
			 * INDEX_LOWER_J5 and INDEX_LOWER_J6 are both 0. So are several other names, such as
			 * INDEX_LOWER_F6, INDEX_LOWER_X6 and INDEX_LOWER_Z6.
			 */
			public static final int INDEX_LOWER_J5 = 0;
			public static final int INDEX_LOWER_J6 = 0;
			public static final int INDEX_LOWER_J7 = 36;
			public static final int INDEX_LOWER_K0 = 0;
			public static final int INDEX_LOWER_K1 = 19;
			public static final int INDEX_LOWER_K3 = 21;
			public static final int INDEX_LOWER_K6 = 1;
			public static final int INDEX_LOWER_K7 = 37;
			/**
			 * The single-letter lower-case names L to T run from 0 to 8, in letter order.
			 * INDEX_LOWER_W starts a new run at 0.
			 */
			public static final int INDEX_LOWER_L = 0;
			public static final int INDEX_LOWER_L0 = 1;
			public static final int INDEX_LOWER_L1 = 20;
			public static final int INDEX_LOWER_L4 = 0;
			public static final int INDEX_LOWER_L6 = 2;
			public static final int INDEX_LOWER_L7 = 38;
			public static final int INDEX_LOWER_M = 1;
			public static final int INDEX_LOWER_M0 = 2;
			public static final int INDEX_LOWER_M1 = 21;
			public static final int INDEX_LOWER_M3 = 0;
			public static final int INDEX_LOWER_M4 = 1;
			public static final int INDEX_LOWER_M6 = 3;
			public static final int INDEX_LOWER_M7 = 39;
			public static final int INDEX_LOWER_N = 2;
			public static final int INDEX_LOWER_N1 = 22;
			public static final int INDEX_LOWER_N2 = 0;
			public static final int INDEX_LOWER_N3 = 1;
			public static final int INDEX_LOWER_N4 = 2;
			public static final int INDEX_LOWER_N5 = 0;
			public static final int INDEX_LOWER_N6 = 4;
			public static final int INDEX_LOWER_N7 = 40;
			public static final int INDEX_LOWER_O = 3;
			public static final int INDEX_LOWER_O0 = 0;
			public static final int INDEX_LOWER_O1 = 23;
			public static final int INDEX_LOWER_O2 = 1;
			public static final int INDEX_LOWER_O3 = 2;
			public static final int INDEX_LOWER_O6 = 5;
			public static final int INDEX_LOWER_O7 = 41;
			public static final int INDEX_LOWER_P = 4;
			public static final int INDEX_LOWER_P0 = 1;
			public static final int INDEX_LOWER_P1 = 24;
			public static final int INDEX_LOWER_P2 = 2;
			public static final int INDEX_LOWER_P3 = 3;
			public static final int INDEX_LOWER_P6 = 6;
			public static final int INDEX_LOWER_P7 = 42;
			public static final int INDEX_LOWER_Q = 5;
			public static final int INDEX_LOWER_Q0 = 2;
			public static final int INDEX_LOWER_Q1 = 25;
			public static final int INDEX_LOWER_Q4 = 0;
			public static final int INDEX_LOWER_Q5 = 0;
			public static final int INDEX_LOWER_Q6 = 7;
			public static final int INDEX_LOWER_Q7 = 43;
			public static final int INDEX_LOWER_R = 6;
			public static final int INDEX_LOWER_R0 = 3;
			public static final int INDEX_LOWER_R1 = 26;
			public static final int INDEX_LOWER_R3 = 1;
			public static final int INDEX_LOWER_R4 = 1;
			public static final int INDEX_LOWER_R6 = 8;
			public static final int INDEX_LOWER_R7 = 44;
			public static final int INDEX_LOWER_S = 7;
			public static final int INDEX_LOWER_S0 = 4;
			public static final int INDEX_LOWER_S1 = 27;
			public static final int INDEX_LOWER_S3 = 2;
			public static final int INDEX_LOWER_S4 = 2;
			public static final int INDEX_LOWER_S6 = 9;
			public static final int INDEX_LOWER_S7 = 45;
			public static final int INDEX_LOWER_T = 8;
			public static final int INDEX_LOWER_T0 = 5;
			public static final int INDEX_LOWER_T1 = 28;
			public static final int INDEX_LOWER_T3 = 3;
			public static final int INDEX_LOWER_T4 = 3;
			public static final int INDEX_LOWER_T6 = 10;
			public static final int INDEX_LOWER_T7 = 46;
			public static final int INDEX_LOWER_U0 = 6;
			public static final int INDEX_LOWER_U1 = 29;
			public static final int INDEX_LOWER_U3 = 4;
			public static final int INDEX_LOWER_U4 = 4;
			public static final int INDEX_LOWER_U5 = 0;
			public static final int INDEX_LOWER_U6 = 12;
			public static final int INDEX_LOWER_U7 = 47;
			public static final int INDEX_LOWER_V0 = 7;
			public static final int INDEX_LOWER_V1 = 30;
			public static final int INDEX_LOWER_V3 = 5;
			public static final int INDEX_LOWER_V5 = 1;
			public static final int INDEX_LOWER_V6 = 14;
			public static final int INDEX_LOWER_V7 = 48;
			/**
			 * W, X and Y hold 0, 1 and 2. These are the same numbers as INDEX_LOWER_L, M and N.
			 */
			public static final int INDEX_LOWER_W = 0;
			public static final int INDEX_LOWER_W0 = 8;
			public static final int INDEX_LOWER_W1 = 31;
			public static final int INDEX_LOWER_W3 = 7;
			public static final int INDEX_LOWER_W5 = 2;
			public static final int INDEX_LOWER_W7 = 49;
			public static final int INDEX_LOWER_X = 1;
			public static final int INDEX_LOWER_X0 = 9;
			public static final int INDEX_LOWER_X1 = 32;
			public static final int INDEX_LOWER_X3 = 8;
			public static final int INDEX_LOWER_X5 = 3;
			public static final int INDEX_LOWER_X6 = 0;
			public static final int INDEX_LOWER_X7 = 50;
			public static final int INDEX_LOWER_Y = 2;
			public static final int INDEX_LOWER_Y0 = 10;
			public static final int INDEX_LOWER_Y1 = 33;
			public static final int INDEX_LOWER_Y3 = 9;
			public static final int INDEX_LOWER_Y5 = 4;
			public static final int INDEX_LOWER_Y7 = 51;
			public static final int INDEX_LOWER_Z0 = 11;
			public static final int INDEX_LOWER_Z1 = 34;
			public static final int INDEX_LOWER_Z3 = 10;
			public static final int INDEX_LOWER_Z5 = 5;
			public static final int INDEX_LOWER_Z6 = 0;
			/**
			 * This is the last INDEX_ constant. Its value, 52, is directly below INDEX_UPPER_A7
			 * (53).
			 */
			public static final int INDEX_LOWER_Z7 = 52;
  /**
   * The arrays, unlike the INDEX_ ints, are not compile-time constants. They are created in the
   * class's static initializer and shared by reference. final fixes only the reference, so a write
   * to an element through any reference changes it for every reader. ATTRS_LOWER_A holds 29
   * entries, so its valid positions are 0 to 28. Its entries ascend, as in every non-empty array
   * here.
   */
  public static final int[] ATTRS_LOWER_A = { 2130968646, 2130968653, 2130968654, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968918, 2130968936, 2130968937, 2130968969, 2130969086, 2130969094, 2130969100, 2130969101, 2130969105, 2130969118, 2130969141, 2130969259, 2130969387, 2130969435, 2130969442, 2130969443, 2130969548, 2130969552, 2130969674, 2130969688 };

  /**
   * This array holds one entry. The same number sits at position 0 of ATTRS_UPPER_Y1,
   * ATTRS_UPPER_D2 and ATTRS_LOWER_C5. Those are separate array objects, so a write to one leaves
   * the others unchanged.
   */
  public static final int[] ATTRS_LOWER_B = { 16842931 };

  /**
   * This array holds one entry. The same number opens ATTRS_UPPER_N0 and also appears in
   * ATTRS_UPPER_T1, ATTRS_UPPER_U1, ATTRS_UPPER_W1, ATTRS_LOWER_Y6 and ATTRS_UPPER_Y7.
   */
  public static final int[] ATTRS_LOWER_C = { 16843071 };

  /**
   * This array has length 0. A for-each loop over it runs zero times, and reading element 0 throws
   * ArrayIndexOutOfBoundsException. It is a different object from ATTRS_LOWER_Z, so comparing the
   * two with == gives false, while java.util.Arrays.equals gives true.
   */
  public static final int[] ATTRS_LOWER_D = new int[0];

  /**
   * Five of these six entries also appear in ATTRS_LOWER_A. Only 2130968788, at position 2, does
   * not.
   */
  public static final int[] ATTRS_LOWER_E = { 2130968646, 2130968653, 2130968788, 2130969086, 2130969552, 2130969688 };

  /**
   * The ascending order is what java.util.Arrays.binarySearch needs. For example, searching this
   * array for 2130969125 returns 1. Searching for 2130969000, which is missing, returns -2,
   * because its insertion point is 1 and the result is -(1) - 1.
   */
  public static final int[] ATTRS_LOWER_F = { 2130968996, 2130969125 };

  /**
   * Because entries ascend, any eight-digit values in an array come before its ten-digit values.
   * Here the single eight-digit entry is at position 0, followed by seven larger ones.
   */
  public static final int[] ATTRS_LOWER_G = { 16842994, 2130968718, 2130968721, 2130969248, 2130969249, 2130969383, 2130969497, 2130969505 };

  /**
   * This array holds the same six numbers, in the same order, as ATTRS_LOWER_A6, but it is a
   * separate object. == between them is false, java.util.Arrays.equals is true, and a write to one
   * does not show in the other.
   */
  public static final int[] ATTRS_LOWER_H = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  /**
   * The last entry, 16843161, is also the only entry of ATTRS_LOWER_B6 and the first entry of
   * ATTRS_LOWER_J.
   */
  public static final int[] ATTRS_LOWER_I = { 16842960, 16843161 };

  public static final int[] ATTRS_LOWER_J = { 16843161, 16843849, 16843850, 16843851 };

  /**
   * This array holds nine entries: three eight-digit values at positions 0 to 2, then six larger
   * ones.
   */
  public static final int[] ATTRS_LOWER_K = { 16842964, 16843919, 16844096, 2130968969, 2130968997, 2130969237, 2130969238, 2130969239, 2130969538 };

  public static final int[] ATTRS_LOWER_U = { 2130969529, 2130969530, 2130969534, 2130969535 };

  /**
   * The three entries are consecutive numbers, 2130969234 to 2130969236, at positions 0 to 2.
   */
  public static final int[] ATTRS_LOWER_V = { 2130969234, 2130969235, 2130969236 };

  public static final int[] ATTRS_LOWER_Z = new int[0];

  public static final int[] ATTRS_UPPER_A = { 16843033, 2130969518, 2130969671, 2130969672 };

  public static final int[] ATTRS_UPPER_B = { 16843074, 2130969665, 2130969666, 2130969667 };

  /**
   * This array holds seven eight-digit entries. Its first value, 16842804, also opens
   * ATTRS_UPPER_D, ATTRS_UPPER_R0, ATTRS_LOWER_K4, ATTRS_LOWER_R5, ATTRS_LOWER_S5, ATTRS_UPPER_T7
   * and ATTRS_UPPER_Y7.
   */
  public static final int[] ATTRS_UPPER_C = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

  /**
   * This array holds 22 entries. The five consecutive values 2130968639 to 2130968643 fill
   * positions 1 to 5, right after the single eight-digit value.
   */
  public static final int[] ATTRS_UPPER_D = { 16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968949, 2130968950, 2130968951, 2130968952, 2130968954, 2130968955, 2130968956, 2130968957, 2130968973, 2130969029, 2130969065, 2130969074, 2130969169, 2130969241, 2130969594, 2130969643 };

  /**
   * This array holds more than 100 entries. After the two eight-digit values at positions 0 and 1,
   * 2130968576 begins a run of consecutive numbers at position 2.
   */
  public static final int[] ATTRS_UPPER_E = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968618, 2130968619, 2130968620, 2130968621, 2130968637, 2130968691, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968723, 2130968724, 2130968741, 2130968752, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807, 2130968808, 2130968833, 2130968835, 2130968857, 2130968886, 2130968933, 2130968934, 2130968935, 2130968939, 2130968944, 2130968962, 2130968963, 2130968966, 2130968967, 2130968968, 2130969100, 2130969116, 2130969244, 2130969245, 2130969246, 2130969247, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969413, 2130969414, 2130969415, 2130969434, 2130969436, 2130969447, 2130969449, 2130969450, 2130969451, 2130969470, 2130969471, 2130969472, 2130969473, 2130969515, 2130969516, 2130969559, 2130969617, 2130969619, 2130969620, 2130969621, 2130969623, 2130969624, 2130969625, 2130969626, 2130969632, 2130969633, 2130969691, 2130969692, 2130969694, 2130969695, 2130969731, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749 };

  /**
   * This array holds 27 entries, with no eight-digit values. For example, 2130968657 to 2130968661
   * fill positions 2 to 6.
   */
  public static final int[] ATTRS_UPPER_F = { 2130968636, 2130968647, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130969102, 2130969103, 2130969168, 2130969317, 2130969321, 2130969393, 2130969395, 2130969729, 2130969730 };

  public static final int[] ATTRS_LOWER_H0 = { 16843065, 2130969091, 2130969119, 2130969124, 2130969335, 2130969489, 2130969491, 2130969703, 2130969706, 2130969713 };

  public static final int[] ATTRS_LOWER_I0 = { 2130968617, 2130968655, 2130968969, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969095, 2130969332, 2130969386, 2130969405, 2130969407, 2130969408, 2130969457 };

  public static final int[] ATTRS_LOWER_J0 = { 16843072, 2130968863, 2130969135, 2130969476, 2130969484 };

  /**
   * This array includes the pair 2130969476 and 2130969484, which makes up the whole of
   * ATTRS_LOWER_C4. Here the pair sits at positions 21 and 22 of its 24 entries.
   */
  public static final int[] ATTRS_LOWER_N0 = { 16843039, 16843040, 16843840, 2130968655, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968687, 2130968688, 2130968689, 2130969081, 2130969264, 2130969265, 2130969266, 2130969405, 2130969407, 2130969408, 2130969412, 2130969476, 2130969484, 2130969488 };

  public static final int[] ATTRS_UPPER_L0 = { 2130968622 };

  public static final int[] ATTRS_UPPER_M0 = { 2130969446, 2130969487 };

  /**
   * Position 0 holds ATTRS_LOWER_C's only value, and position 1 holds the next one, 16843072.
   * Eleven ten-digit entries follow.
   */
  public static final int[] ATTRS_UPPER_N0 = { 16843071, 16843072, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968877, 2130968878, 2130968880, 2130968881, 2130968883 };

  public static final int[] ATTRS_UPPER_O0 = { 2130968735 };

  public static final int[] ATTRS_UPPER_Q0 = { 16843016, 2130968738, 2130968739, 2130968740 };

  /**
   * Among the 42 entries, the seven eight-digit values come first, at positions 0 to 6. This
   * follows from the ascending order.
   */
  public static final int[] ATTRS_UPPER_R0 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968744, 2130968745, 2130968749, 2130968750, 2130968753, 2130968754, 2130968755, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968768, 2130968769, 2130968770, 2130968772, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968985, 2130969092, 2130969106, 2130969110, 2130969459, 2130969476, 2130969484, 2130969494, 2130969634, 2130969644 };

  public static final int[] ATTRS_UPPER_G1 = { 2130968743, 2130968764, 2130968765, 2130968766, 2130969474, 2130969506, 2130969507 };

  public static final int[] ATTRS_UPPER_H1 = { 2130969120, 2130969122, 2130969123 };

  public static final int[] ATTRS_UPPER_I1 = { 2130968777, 2130968780 };

  public static final int[] ATTRS_UPPER_L1 = { 2130968778, 2130969295, 2130969475 };

  /**
   * This array holds 24 entries. The run 2130969000 to 2130969006 fills positions 5 to 11,
   * directly after 2130968999 at position 4.
   */
  public static final int[] ATTRS_UPPER_P1 = { 2130968792, 2130968793, 2130968794, 2130968884, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969014, 2130969076, 2130969320, 2130969464, 2130969466, 2130969539, 2130969674, 2130969676, 2130969677, 2130969684, 2130969687, 2130969690 };

  public static final int[] ATTRS_UPPER_Q1 = { 2130969178, 2130969179 };

  public static final int[] ATTRS_UPPER_R1 = { 16843173, 16843551, 16844359, 2130968623, 2130969164 };

  public static final int[] ATTRS_UPPER_S1 = { 16843015, 2130968715, 2130968725, 2130968726 };

  /**
   * This array closely matches ATTRS_UPPER_W1. This one ends with an extra 2130969732. It lacks
   * 16843189, 16843190 and 2130968932, which W1 holds. Apart from these, the two arrays hold the
   * same values in the same order.
   */
  public static final int[] ATTRS_UPPER_T1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968675, 2130968676, 2130968677, 2130968737, 2130968867, 2130968948, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969377, 2130969378, 2130969421, 2130969428, 2130969717, 2130969719, 2130969732 };

  /**
   * This array shares long runs with ATTRS_UPPER_T1, such as 2130969045 to 2130969057. Its own
   * last entry is 2130969233.
   */
  public static final int[] ATTRS_UPPER_U1 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968675, 2130968676, 2130968677, 2130968737, 2130968864, 2130968867, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969172, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969233 };

  public static final int[] ATTRS_UPPER_V1 = { 2130968869, 2130969432 };

  /**
   * Because the three extra values are inserted in order, positions after 16843072 are shifted by
   * two compared with ATTRS_UPPER_T1. A position read from one array does not match the same value
   * in the other.
   */
  public static final int[] ATTRS_UPPER_W1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968675, 2130968676, 2130968677, 2130968737, 2130968867, 2130968932, 2130968948, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969377, 2130969378, 2130969421, 2130969428, 2130969717, 2130969719 };

  public static final int[] ATTRS_UPPER_X1 = { 2130969163, 2130969537 };

  public static final int[] ATTRS_UPPER_Y1 = { 16842931, 2130969175, 2130969176, 2130969177, 2130969222, 2130969231, 2130969232 };

  public static final int[] ATTRS_UPPER_Z1 = { 2130968635, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968919, 2130968920 };

  /**
   * This array holds eight ten-digit entries and no eight-digit ones.
   */
  public static final int[] ATTRS_LOWER_A2 = { 2130968633, 2130968634, 2130968674, 2130968800, 2130968953, 2130969080, 2130969514, 2130969646 };

  public static final int[] ATTRS_LOWER_B2 = { 2130968969 };

  public static final int[] ATTRS_LOWER_C2 = { 2130968791, 2130968969, 2130969007, 2130969008, 2130969092, 2130969494, 2130969498 };

  /**
   * ATTRS_LOWER_H2 holds only this array's first entry, 2130968678. The two arrays share no
   * further values.
   */
  public static final int[] ATTRS_LOWER_D2 = { 2130968678, 2130968679 };

  /**
   * This array holds 17 entries. Its last value, 2130969725, sits at position 16.
   */
  public static final int[] ATTRS_LOWER_G2 = { 16842766, 2130968655, 2130968656, 2130968690, 2130968969, 2130968985, 2130969022, 2130969023, 2130969092, 2130969104, 2130969319, 2130969441, 2130969459, 2130969476, 2130969484, 2130969494, 2130969725 };

  public static final int[] ATTRS_LOWER_H2 = { 2130968678 };

  public static final int[] ATTRS_LOWER_J2 = { 2130969152, 2130969242 };

  public static final int[] ATTRS_LOWER_K2 = { 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072 };

  public static final int[] ATTRS_LOWER_L2 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969064, 2130969073, 2130969074, 2130969075, 2130969724 };

  public static final int[] ATTRS_LOWER_M2 = { 16843017, 16843264, 2130969078 };

  public static final int[] ATTRS_LOWER_Q2 = { 16842755, 16842960, 16842961 };

  /**
   * This array equals ATTRS_LOWER_Q2 with its middle entry, 16842960, removed. So 16842961 is at
   * position 1 here but at position 2 there.
   */
  public static final int[] ATTRS_LOWER_R2 = { 16842755, 16842961 };

  /**
   * This array holds twelve entries, all eight-digit values.
   */
  public static final int[] ATTRS_LOWER_S2 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  public static final int[] ATTRS_LOWER_T2 = { 16843173, 16844052 };

  public static final int[] ATTRS_LOWER_U2 = { 2130968625, 2130968709, 2130968885, 2130968907, 2130969403, 2130969460, 2130969461, 2130969462, 2130969734 };

  public static final int[] ATTRS_LOWER_V2 = { 2130969264, 2130969265, 2130969266, 2130969405, 2130969407, 2130969408, 2130969410, 2130969412 };

  /**
   * This array holds 18 entries: 16843551 to 16843560 at positions 0 to 9, then eight more.
   * ATTRS_LOWER_X2 drops 16843552 and 16843553 from these and adds 2130969736 to 2130969739.
   */
  public static final int[] ATTRS_LOWER_W2 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968911, 2130969079, 2130969377, 2130969379, 2130969717, 2130969719 };

  /**
   * This array and ATTRS_LOWER_Z2 match in their first 16 entries, positions 0 to 15. They differ
   * only at the end: this one ends with 2130969736 to 2130969739, and Z2 ends with 2130969735 to
   * 2130969738.
   */
  public static final int[] ATTRS_LOWER_X2 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968911, 2130969079, 2130969377, 2130969379, 2130969717, 2130969719, 2130969736, 2130969737, 2130969738, 2130969739 };

  public static final int[] ATTRS_LOWER_Y2 = { 2130968911, 2130968948, 2130969079, 2130969161, 2130969379, 2130969421, 2130969423, 2130969424, 2130969425, 2130969426, 2130969508, 2130969717 };

  public static final int[] ATTRS_LOWER_Z2 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968911, 2130969079, 2130969377, 2130969379, 2130969717, 2130969719, 2130969735, 2130969736, 2130969737, 2130969738 };

  public static final int[] ATTRS_UPPER_A2 = { 2130969079, 2130969379, 2130969380, 2130969381, 2130969396, 2130969398, 2130969399, 2130969721, 2130969722, 2130969723 };

  /**
   * This array mixes nine eight-digit entries, at positions 0 to 8, with a long run of ten-digit
   * values.
   */
  public static final int[] ATTRS_UPPER_B2 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968675, 2130968676, 2130968677, 2130968737, 2130968867, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969318, 2130969323, 2130969334, 2130969338 };

  public static final int[] ATTRS_UPPER_C2 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968937, 2130968942, 2130969330, 2130969492 };

  public static final int[] ATTRS_UPPER_D2 = { 16842931, 16842996, 16842997, 16843137 };

  public static final int[] ATTRS_UPPER_E2 = { 2130969117, 2130969121, 2130969712 };

  public static final int[] ATTRS_UPPER_F2 = { 16843436, 16843437 };

  public static final int[] ATTRS_UPPER_G2 = { 2130968648, 2130968649, 2130968650, 2130968651, 2130968655 };

  public static final int[] ATTRS_UPPER_H2 = { 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272 };

  public static final int[] ATTRS_UPPER_I2 = { 16843296, 16843916, 2130968961, 2130969501, 2130969502, 2130969503, 2130969504 };

  /**
   * This array holds 22 entries: six eight-digit values at positions 0 to 5, then 16 larger ones.
   */
  public static final int[] ATTRS_UPPER_Q2 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968895, 2130968969, 2130969105, 2130969107, 2130969108, 2130969109, 2130969111, 2130969112, 2130969459, 2130969476, 2130969484, 2130969540, 2130969541, 2130969689 };

  public static final int[] ATTRS_LOWER_L3 = { 16842766, 2130968742, 2130969474, 2130969507 };

  public static final int[] ATTRS_LOWER_Q3 = { 16843277, 2130968655, 2130968921, 2130968922, 2130968923, 2130968924, 2130969392, 2130969448, 2130969750, 2130969751, 2130969752 };

  public static final int[] ATTRS_UPPER_A3 = { 16843191, 16843192, 16843193, 16843194, 2130969133, 2130969145, 2130969146, 2130969153, 2130969154, 2130969159 };

  public static final int[] ATTRS_UPPER_L3 = { 16843237, 2130968730, 2130968744, 2130968746, 2130968747, 2130968748, 2130968749, 2130969459, 2130969476, 2130969484, 2130969531, 2130969540, 2130969541 };

  /**
   * Both entries of ATTRS_UPPER_Z3 appear here: 2130968725 at position 5 and 2130969727 last, at
   * position 10.
   */
  public static final int[] ATTRS_UPPER_M3 = { 16843015, 2130968715, 2130968717, 2130968719, 2130968720, 2130968725, 2130968736, 2130968751, 2130968986, 2130968993, 2130969727 };

  public static final int[] ATTRS_UPPER_X3 = { 2130969532, 2130969533 };

  public static final int[] ATTRS_UPPER_Y3 = { 2130968938, 2130968940, 2130968941, 2130968943, 2130969170 };

  /**
   * This array's second entry is also the only entry of ATTRS_LOWER_E6.
   */
  public static final int[] ATTRS_UPPER_Z3 = { 2130968725, 2130969727 };

  /**
   * These two values appear together in many arrays. For example, they sit at positions 3 and 4 of
   * ATTRS_LOWER_J0, and at positions 8 and 9 of ATTRS_UPPER_N5.
   */
  public static final int[] ATTRS_LOWER_C4 = { 2130969476, 2130969484 };

  public static final int[] ATTRS_LOWER_F4 = { 2130969650, 2130969651, 2130969652, 2130969653, 2130969707, 2130969708, 2130969709 };

  public static final int[] ATTRS_LOWER_G4 = { 16843958, 16844159, 2130969241 };

  /**
   * This array shares its last two entries with ATTRS_LOWER_G4. The two arrays differ only at
   * position 0.
   */
  public static final int[] ATTRS_LOWER_K4 = { 16842804, 16844159, 2130969241 };

  public static final int[] ATTRS_LOWER_O4 = { 2130968655, 2130968779, 2130969162 };

  public static final int[] ATTRS_LOWER_P4 = { 2130969260, 2130969262, 2130969386, 2130969549, 2130969675 };

  public static final int[] ATTRS_LOWER_V4 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

  /**
   * This array holds 23 entries: 13 eight-digit values, then ten larger ones.
   */
  public static final int[] ATTRS_LOWER_W4 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968870, 2130969111, 2130969112, 2130969394, 2130969490, 2130969697 };

  public static final int[] ATTRS_LOWER_X4 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969440, 2130969542 };

  public static final int[] ATTRS_LOWER_Y4 = { 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344 };

  public static final int[] ATTRS_LOWER_Z4 = { 2130968628, 2130968948, 2130969376, 2130969378, 2130969421, 2130969717 };

  public static final int[] ATTRS_UPPER_A4 = { 2130969397, 2130969400 };

  public static final int[] ATTRS_UPPER_B4 = { 2130968631, 2130968908, 2130969172, 2130969345, 2130969377, 2130969495 };

  public static final int[] ATTRS_UPPER_C4 = { 2130968925, 2130969173 };

  public static final int[] ATTRS_UPPER_D4 = { 2130969591, 2130969592, 2130969593 };

  public static final int[] ATTRS_UPPER_E4 = { 16843093, 16843097, 16843173, 2130969263, 2130969476 };

  /**
   * This array holds 16 entries, all ten-digit values.
   */
  public static final int[] ATTRS_UPPER_K4 = { 2130968612, 2130968655, 2130968969, 2130969131, 2130969132, 2130969137, 2130969138, 2130969142, 2130969143, 2130969144, 2130969156, 2130969157, 2130969158, 2130969159, 2130969167, 2130969331 };

  public static final int[] ATTRS_LOWER_B5 = { 2130969085, 2130969140, 2130969333, 2130969405, 2130969410, 2130969412, 2130969476, 2130969484 };

  /**
   * This array holds 36 entries. The run 2130969144 to 2130969151 fills positions 16 to 23.
   */
  public static final int[] ATTRS_LOWER_C5 = { 16842931, 16842964, 16842973, 16843039, 2130968693, 2130968940, 2130968941, 2130968959, 2130968969, 2130969085, 2130969132, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969155, 2130969157, 2130969159, 2130969160, 2130969331, 2130969476, 2130969484, 2130969543, 2130969544, 2130969545, 2130969546, 2130969698 };

  public static final int[] ATTRS_LOWER_D5 = { 2130968776, 2130969590 };

  public static final int[] ATTRS_LOWER_E5 = { 2130968945, 2130968946, 2130968947, 2130969240, 2130969314, 2130969322, 2130969382, 2130969390, 2130969401, 2130969699, 2130969700, 2130969701 };

  public static final int[] ATTRS_LOWER_F5 = { 16843126, 16843465, 2130969402 };

  /**
   * For single-entry arrays like this, 0 is the only valid position. Reading position 1 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] ATTRS_LOWER_G5 = { 2130969528 };

  public static final int[] ATTRS_LOWER_H5 = { 16842972, 16843551, 2130969211, 2130969377, 2130969732 };

  /**
   * This array's only value also sits at position 1 of ATTRS_UPPER_L1.
   */
  public static final int[] ATTRS_LOWER_I5 = { 2130969295 };

  public static final int[] ATTRS_LOWER_K5 = { 2130969336, 2130969728 };

  public static final int[] ATTRS_LOWER_L5 = { 2130969404, 2130969411 };

  public static final int[] ATTRS_LOWER_M5 = { 16842948, 16842987, 16842993, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969174, 2130969458, 2130969513, 2130969519 };

  public static final int[] ATTRS_LOWER_O5 = { 2130969126 };

  public static final int[] ATTRS_LOWER_P5 = { 2130968685 };

  public static final int[] ATTRS_LOWER_R5 = { 16842804, 16843087, 16843088, 2130968655, 2130968926, 2130968928, 2130968969, 2130969077, 2130969093, 2130969386, 2130969540, 2130969541, 2130969673 };

  /**
   * This array holds 29 entries: seven eight-digit values first, at positions 0 to 6.
   */
  public static final int[] ATTRS_LOWER_S5 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626, 2130968627, 2130968638, 2130968645, 2130968655, 2130968781, 2130968862, 2130968927, 2130969082, 2130969085, 2130969093, 2130969113, 2130969171, 2130969444, 2130969445, 2130969467, 2130969468, 2130969469, 2130969547, 2130969556, 2130969726, 2130969733 };

  public static final int[] ATTRS_LOWER_T5 = { 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900 };

  public static final int[] ATTRS_UPPER_E5 = { 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130969476, 2130969484, 2130969540, 2130969541 };

  public static final int[] ATTRS_UPPER_F5 = { 16843039, 16843040, 16843840, 2130968655, 2130968680, 2130968888, 2130969476, 2130969484 };

  /**
   * This array holds 30 entries. Its five eight-digit values come first, at positions 0 to 4.
   */
  public static final int[] ATTRS_UPPER_L5 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969083, 2130969084, 2130969165, 2130969166, 2130969337, 2130969647, 2130969648, 2130969649, 2130969654, 2130969655, 2130969656, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969668, 2130969669, 2130969670, 2130969703, 2130969704, 2130969705, 2130969710, 2130969711, 2130969712 };

  public static final int[] ATTRS_UPPER_M5 = { 2130969510, 2130969511, 2130969512 };

  public static final int[] ATTRS_UPPER_N5 = { 16843039, 2130968610, 2130968629, 2130968652, 2130968655, 2130968656, 2130968969, 2130969315, 2130969476, 2130969484 };

  public static final int[] ATTRS_UPPER_Y5 = { 16842930, 16843126, 16843131, 16843362, 2130969435 };

  public static final int[] ATTRS_UPPER_Z5 = { 16842960, 2130968868 };

  /**
   * This array has the same contents as ATTRS_LOWER_H but is a separate object, so the notes on
   * copies there apply here too.
   */
  public static final int[] ATTRS_LOWER_A6 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  /**
   * This array's single entry is the last entry of ATTRS_LOWER_I and the first of ATTRS_LOWER_J.
   */
  public static final int[] ATTRS_LOWER_B6 = { 16843161 };

  public static final int[] ATTRS_LOWER_C6 = { 2130968929 };

  public static final int[] ATTRS_LOWER_D6 = { 16843044, 16843045, 16843074, 2130969496, 2130969517, 2130969557, 2130969558, 2130969560, 2130969657, 2130969658, 2130969659, 2130969702, 2130969714, 2130969715 };

  /**
   * This array's single value also ends ATTRS_UPPER_Z3 and ATTRS_UPPER_M3.
   */
  public static final int[] ATTRS_LOWER_E6 = { 2130969727 };

  public static final int[] ATTRS_LOWER_G6 = { 16842754, 16842994, 16843087 };

  /**
   * This array holds 27 ten-digit entries. 2130969561 to 2130969582 fill positions 0 to 21 without
   * a gap.
   */
  public static final int[] ATTRS_LOWER_H6 = { 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969584, 2130969585, 2130969587, 2130969588, 2130969589 };

  /**
   * This array holds 16 entries. Its four ten-digit values also appear in ATTRS_UPPER_D, but not
   * next to each other there.
   */
  public static final int[] ATTRS_LOWER_I6 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969065, 2130969074, 2130969594, 2130969643 };

  public static final int[] ATTRS_LOWER_W6 = { 2130969638 };

  /**
   * This array is long. Its seven eight-digit values come first, at positions 0 to 6.
   */
  public static final int[] ATTRS_LOWER_Y6 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968909, 2130968910, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130968998, 2130969087, 2130969088, 2130969089, 2130969090, 2130969096, 2130969097, 2130969098, 2130969099, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969429, 2130969430, 2130969431, 2130969437, 2130969438, 2130969439, 2130969476, 2130969484, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969553, 2130969554, 2130969555 };

  public static final int[] ATTRS_UPPER_T7 = { 16842804, 2130968983, 2130968984 };

  public static final int[] ATTRS_UPPER_X7 = { 16842927, 16843072, 2130968716, 2130968789, 2130968790, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130969259, 2130969261, 2130969316, 2130969331, 2130969384, 2130969385, 2130969435, 2130969548, 2130969550, 2130969551, 2130969674, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969685, 2130969686 };

  public static final int[] ATTRS_UPPER_Y7 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968655, 2130969493 };

  /**
   * These eleven entries are the same as positions 1 to 11 of ATTRS_LOWER_W2: 16843552 to
   * 16843560, then 16843770 and 16843840.
   */
  public static final int[] ATTRS_UPPER_Z7 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };

  /**
   * This array holds eleven entries. Its single eight-digit value is at position 0.
   */
  public static final int[] ATTRS_LOWER_A8 = { 16842960, 2130968644, 2130968865, 2130968866, 2130968964, 2130969173, 2130969374, 2130969421, 2130969520, 2130969716, 2130969718 };

  public static final int[] ATTRS_LOWER_B8 = { 2130968868, 2130969453, 2130969454, 2130969455, 2130969456 };

  public static final int[] ATTRS_LOWER_C8 = { 16842752, 16842970, 2130969406, 2130969409, 2130969645 };

  public static final int[] ATTRS_LOWER_D8 = { 16842964, 2130968655, 2130968656 };

  /**
   * This array's single value also opens ATTRS_LOWER_M5, ATTRS_UPPER_B2, ATTRS_UPPER_T1,
   * ATTRS_UPPER_U1 and ATTRS_UPPER_W1.
   */
  public static final int[] ATTRS_LOWER_E8 = { 16842948 };

  /**
   * This is the last array, with three entries. Its first value, 16842960, also appears in
   * ATTRS_LOWER_I, ATTRS_LOWER_Q2 and ATTRS_LOWER_A8.
   */
  public static final int[] ATTRS_LOWER_F8 = { 16842960, 16842994, 16842995 };
}
