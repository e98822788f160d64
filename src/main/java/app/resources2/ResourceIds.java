/*
 * Defines public static int index fields and public static int arrays of attribute ids, with no
 * methods, so its only behavior is the static initialization that builds the arrays when the class
 * is first initialized. Callers take an array and use one of the index fields as a zero-based
 * position into it. Which index goes with which array is not recorded here; that pairing lives in
 * the calling code. The class is abstract and all its members are static, and every field is
 * public and non-final, so any code can reassign a field or overwrite an array element, and all
 * later readers see that change. Every index value lies between 0 and 61, and every array with
 * more than one entry lists its values in strictly ascending order.
 */
package app.resources2;

/**
 * Attribute id arrays for styled views and the indices of single attributes within them.
 */
public abstract class ResourceIds {
    /**
     * The index fields are plain ints rather than final constants, so they are read at run time
     * and cannot be used as case labels in a switch. Each one is a zero-based position. For
     * example, the value 25 used with themeAttrIds would read that array's 26th entry, which is
     * 2130969323.
     */
    public static int attrIndexA0 = 25;
    public static int attrIndexA2 = 2;
    public static int attrIndexA4 = 10;
    public static int attrIndexA5 = 46;
    public static int attrIndexB0 = 26;
    /**
     * Many fields hold the same number; attrIndexB1, attrIndexB3 and attrIndexD all hold 0. An
     * equal value does not mean the same attribute, because an index has meaning only against the
     * array its caller pairs it with.
     */
    public static int attrIndexB1 = 0;
    public static int attrIndexB2 = 3;
    public static int attrIndexB3 = 0;
    public static int attrIndexB4 = 12;
    public static int attrIndexB5 = 47;
    public static int attrIndexC0 = 27;
    public static int attrIndexC1 = 1;
    public static int attrIndexC2 = 4;
    public static int attrIndexC3 = 1;
    public static int attrIndexC4 = 14;
    public static int attrIndexC5 = 48;
    public static int attrIndexD = 0;
    public static int attrIndexD0 = 28;
    public static int attrIndexD2 = 5;
    public static int attrIndexD3 = 2;
    public static int attrIndexD5 = 49;
    public static int attrIndexE = 1;
    public static int attrIndexE0 = 29;
    public static int attrIndexE2 = 6;
    public static int attrIndexE3 = 3;
    public static int attrIndexE4 = 0;
    public static int attrIndexE5 = 50;
    public static int attrIndexF = 2;
    public static int attrIndexF0 = 30;
    public static int attrIndexF2 = 7;
    public static int attrIndexF3 = 4;
    public static int attrIndexF5 = 51;
    public static int attrIndexG = 3;
    public static int attrIndexG0 = 31;
    public static int attrIndexG1 = 0;
    public static int attrIndexG2 = 8;
    public static int attrIndexG3 = 5;
    public static int attrIndexG4 = 0;
    /**
     * Values in each lettered series do not step evenly; here the value jumps from 51 at
     * attrIndexF5 to 54 at attrIndexG5. So an index cannot be derived from its neighbours, and
     * each field has to be read as it stands.
     */
    public static int attrIndexG5 = 54;
    public static int attrIndexH = 4;
    public static int attrIndexH0 = 32;
    public static int attrIndexH1 = 1;
    public static int attrIndexH2 = 9;
    public static int attrIndexH3 = 6;
    public static int attrIndexH4 = 1;
    public static int attrIndexH5 = 55;
    public static int attrIndexI = 5;
    public static int attrIndexI0 = 33;
    public static int attrIndexI1 = 2;
    public static int attrIndexI3 = 7;
    public static int attrIndexI4 = 2;
    public static int attrIndexI5 = 56;
    public static int attrIndexJ = 6;
    public static int attrIndexJ0 = 34;
    public static int attrIndexJ4 = 3;
    public static int attrIndexJ5 = 57;
    public static int attrIndexK0 = 35;
    public static int attrIndexK2 = 0;
    public static int attrIndexK4 = 4;
    public static int attrIndexK5 = 58;
    public static int attrIndexL0 = 36;
    public static int attrIndexL2 = 1;
    public static int attrIndexL4 = 5;
    public static int attrIndexL5 = 59;
    public static int attrIndexM0 = 38;
    public static int attrIndexM4 = 6;
    public static int attrIndexM5 = 60;
    public static int attrIndexN = 0;
    public static int attrIndexN0 = 39;
    public static int attrIndexN2 = 0;
    public static int attrIndexN4 = 7;
    /**
     * attrIndexN5 holds 61, the largest index in the class. It is in range only for an array of at
     * least 62 entries, such as attrIdsF4 with 62 or attrIdsB with 125. Reading position 61 of any
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static int attrIndexN5 = 61;
    public static int attrIndexO = 1;
    public static int attrIndexO0 = 40;
    public static int attrIndexO2 = 1;
    public static int attrIndexO4 = 8;
    public static int attrIndexP = 2;
    public static int attrIndexP4 = 9;
    public static int attrIndexP5 = 0;
    public static int attrIndexQ = 3;
    public static int attrIndexQ0 = 0;
    public static int attrIndexQ2 = 0;
    public static int attrIndexQ3 = 0;
    public static int attrIndexQ4 = 10;
    public static int attrIndexQ5 = 1;
    public static int attrIndexR = 4;
    public static int attrIndexR0 = 1;
    public static int attrIndexR2 = 1;
    public static int attrIndexR3 = 1;
    public static int attrIndexR4 = 11;
    public static int attrIndexR5 = 2;
    public static int attrIndexS = 5;
    public static int attrIndexS0 = 2;
    /**
     * An index of 0, as held here, is in range for every array in the class except emptyIds, which
     * has no positions at all.
     */
    public static int attrIndexS1 = 0;
    public static int attrIndexS3 = 2;
    public static int attrIndexS4 = 12;
    public static int attrIndexT = 6;
    public static int attrIndexT0 = 3;
    public static int attrIndexT2 = 0;
    public static int attrIndexT3 = 3;
    public static int attrIndexT4 = 13;
    public static int attrIndexU = 7;
    public static int attrIndexU0 = 4;
    public static int attrIndexU1 = 0;
    public static int attrIndexU2 = 1;
    public static int attrIndexU3 = 4;
    public static int attrIndexU4 = 14;
    public static int attrIndexV = 8;
    public static int attrIndexV0 = 5;
    public static int attrIndexV1 = 1;
    public static int attrIndexV3 = 5;
    public static int attrIndexV4 = 15;
    public static int attrIndexW = 9;
    public static int attrIndexW0 = 6;
    public static int attrIndexW1 = 2;
    public static int attrIndexW2 = 0;
    public static int attrIndexW3 = 6;
    public static int attrIndexW4 = 16;
    public static int attrIndexX = 10;
    public static int attrIndexX1 = 3;
    public static int attrIndexX2 = 1;
    public static int attrIndexX3 = 7;
    public static int attrIndexX4 = 17;
    public static int attrIndexY = 11;
    public static int attrIndexY1 = 4;
    public static int attrIndexY2 = 2;
    public static int attrIndexY3 = 8;
    public static int attrIndexY4 = 18;
    public static int attrIndexZ1 = 5;
    public static int attrIndexZ3 = 9;
    public static int attrIndexZ4 = 19;
    public static int attrIndexSmallA2 = 6;
    public static int attrIndexSmallA4 = 10;
    public static int attrIndexSmallA5 = 20;
    public static int attrIndexSmallB2 = 7;
    public static int attrIndexSmallB4 = 11;
    public static int attrIndexSmallB5 = 21;
    public static int attrIndexSmallC0 = 0;
    public static int attrIndexSmallC2 = 8;
    public static int attrIndexSmallC4 = 12;
    public static int attrIndexSmallC5 = 22;
    public static int attrIndexSmallD0 = 2;
    public static int attrIndexSmallD2 = 9;
    public static int attrIndexSmallD4 = 13;
    public static int attrIndexSmallD5 = 23;
    public static int attrIndexSmallE0 = 3;
    public static int attrIndexSmallE2 = 10;
    public static int attrIndexSmallE4 = 14;
    public static int attrIndexSmallE5 = 24;
    public static int attrIndexSmallF0 = 4;
    public static int attrIndexSmallF2 = 11;
    public static int attrIndexSmallF4 = 15;
    public static int attrIndexSmallF5 = 25;
    public static int attrIndexSmallG0 = 5;
    public static int attrIndexSmallG1 = 0;
    public static int attrIndexSmallG2 = 12;
    public static int attrIndexSmallG4 = 16;
    public static int attrIndexSmallG5 = 26;
    public static int attrIndexSmallH0 = 6;
    public static int attrIndexSmallH1 = 1;
    public static int attrIndexSmallH2 = 13;
    public static int attrIndexSmallH4 = 17;
    public static int attrIndexSmallH5 = 27;
    public static int attrIndexSmallI0 = 7;
    public static int attrIndexSmallI2 = 14;
    public static int attrIndexSmallI4 = 18;
    public static int attrIndexSmallI5 = 28;
    public static int attrIndexSmallJ0 = 8;
    public static int attrIndexSmallJ1 = 0;
    public static int attrIndexSmallJ2 = 15;
    public static int attrIndexSmallJ4 = 19;
    public static int attrIndexSmallJ5 = 29;
    public static int attrIndexSmallK0 = 9;
    public static int attrIndexSmallK1 = 1;
    public static int attrIndexSmallK2 = 16;
    public static int attrIndexSmallK3 = 0;
    public static int attrIndexSmallK4 = 20;
    public static int attrIndexSmallK5 = 30;
    public static int attrIndexSmallL = 0;
    public static int attrIndexSmallL0 = 10;
    public static int attrIndexSmallL1 = 2;
    public static int attrIndexSmallL2 = 19;
    public static int attrIndexSmallL4 = 21;
    public static int attrIndexSmallL5 = 31;
    public static int attrIndexSmallM = 1;
    public static int attrIndexSmallM0 = 11;
    public static int attrIndexSmallM1 = 3;
    public static int attrIndexSmallM2 = 20;
    public static int attrIndexSmallM4 = 22;
    public static int attrIndexSmallM5 = 32;
    public static int attrIndexSmallN = 2;
    public static int attrIndexSmallN0 = 12;
    public static int attrIndexSmallN1 = 4;
    public static int attrIndexSmallN3 = 0;
    public static int attrIndexSmallN4 = 23;
    public static int attrIndexSmallN5 = 33;
    public static int attrIndexSmallO = 3;
    public static int attrIndexSmallO0 = 13;
    public static int attrIndexSmallO1 = 5;
    public static int attrIndexSmallO3 = 1;
    public static int attrIndexSmallO4 = 24;
    public static int attrIndexSmallO5 = 34;
    public static int attrIndexSmallP = 4;
    public static int attrIndexSmallP0 = 14;
    public static int attrIndexSmallP1 = 6;
    public static int attrIndexSmallP2 = 1;
    public static int attrIndexSmallP3 = 2;
    public static int attrIndexSmallP5 = 35;
    public static int attrIndexSmallQ = 5;
    public static int attrIndexSmallQ0 = 15;
    public static int attrIndexSmallQ1 = 7;
    public static int attrIndexSmallQ2 = 2;
    public static int attrIndexSmallQ3 = 3;
    public static int attrIndexSmallQ4 = 0;
    public static int attrIndexSmallQ5 = 36;
    public static int attrIndexSmallR = 6;
    public static int attrIndexSmallR0 = 16;
    public static int attrIndexSmallR1 = 8;
    public static int attrIndexSmallR2 = 3;
    public static int attrIndexSmallR3 = 4;
    public static int attrIndexSmallR4 = 1;
    public static int attrIndexSmallR5 = 37;
    public static int attrIndexSmallS = 7;
    public static int attrIndexSmallS0 = 17;
    public static int attrIndexSmallS1 = 9;
    public static int attrIndexSmallS2 = 4;
    public static int attrIndexSmallS3 = 5;
    public static int attrIndexSmallS4 = 2;
    public static int attrIndexSmallS5 = 38;
    public static int attrIndexSmallT0 = 18;
    public static int attrIndexSmallT1 = 10;
    public static int attrIndexSmallT2 = 5;
    public static int attrIndexSmallT3 = 6;
    public static int attrIndexSmallT4 = 3;
    public static int attrIndexSmallT5 = 39;
    public static int attrIndexSmallU0 = 19;
    public static int attrIndexSmallU1 = 11;
    public static int attrIndexSmallU2 = 6;
    public static int attrIndexSmallU3 = 7;
    public static int attrIndexSmallU4 = 4;
    public static int attrIndexSmallU5 = 40;
    public static int attrIndexSmallV = 0;
    public static int attrIndexSmallV0 = 20;
    public static int attrIndexSmallV1 = 12;
    public static int attrIndexSmallV2 = 7;
    public static int attrIndexSmallV3 = 8;
    public static int attrIndexSmallV4 = 5;
    public static int attrIndexSmallV5 = 41;
    public static int attrIndexSmallW = 1;
    public static int attrIndexSmallW0 = 21;
    public static int attrIndexSmallW1 = 15;
    public static int attrIndexSmallW2 = 8;
    public static int attrIndexSmallW3 = 9;
    public static int attrIndexSmallW4 = 6;
    public static int attrIndexSmallW5 = 42;
    public static int attrIndexSmallX0 = 22;
    public static int attrIndexSmallX1 = 16;
    public static int attrIndexSmallX4 = 7;
    public static int attrIndexSmallX5 = 43;
    public static int attrIndexSmallY0 = 23;
    public static int attrIndexSmallY2 = 0;
    public static int attrIndexSmallY4 = 8;
    public static int attrIndexSmallY5 = 44;
    public static int attrIndexSmallZ0 = 24;
    public static int attrIndexSmallZ1 = 0;
    public static int attrIndexSmallZ2 = 1;
    public static int attrIndexSmallZ4 = 9;
    public static int attrIndexSmallZ5 = 45;
    /**
     * themeAttrIds has 29 entries, at positions 0 to 28. Its value 2130968886 is at position 12
     * here, but at position 1 in attrIdsKb and attrIdsL and at position 3 in attrIdsK. So an index
     * cannot be carried from one array to another, even when both contain the same attribute id.
     */
    public static int[] themeAttrIds = {2130968638, 2130968645, 2130968646, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968841, 2130968860, 2130968861, 2130968886, 2130968970, 2130968976, 2130968982, 2130968983, 2130968986, 2130968998, 2130969013, 2130969121, 2130969176, 2130969223, 2130969231, 2130969232, 2130969323, 2130969326, 2130969412, 2130969422};
    /**
     * androidAttrsB and androidAttrsC each hold one entry, so only index 0 reads them. The single
     * value 16842931 here is also the first entry of attrIdsC1 and attrIdsN1.
     */
    public static int[] androidAttrsB = {16842931};
    public static int[] androidAttrsC = {16843071};
    /**
     * emptyIds has length 0, so reading any index from it, including 0, throws
     * ArrayIndexOutOfBoundsException. A loop bounded by its length runs zero times.
     */
    public static int[] emptyIds = new int[0];
    /**
     * Because values are in strictly ascending order, inserting a new value in the middle of any
     * array moves every later entry up one position. Each index field that a caller uses past that
     * point then has to grow by one as well.
     */
    public static int[] attrIdsE = {2130968638, 2130968645, 2130968746, 2130968970, 2130969326, 2130969422};
    /**
     * For example, placing a new id between 2130968905 and 2130969000 moves 2130969000 from
     * position 1 to position 2. An index of 1 would then read the new id instead.
     */
    public static int[] attrIdsF = {2130968905, 2130969000};
    /**
     * The ascending order puts all the smaller values of a mixed array ahead of the larger ones.
     * Here 16842994 is at position 0, followed by seven values from 2130968692 to 2130969286 at
     * positions 1 to 7.
     */
    public static int[] attrIdsG = {16842994, 2130968692, 2130968693, 2130969110, 2130969111, 2130969173, 2130969284, 2130969286};
    /**
     * androidAttrsH and attrIdsK3 hold the same six values in the same order, but they are
     * separate array objects. Writing an element of one leaves the other unchanged, so a caller
     * must read the array it was written against.
     */
    public static int[] androidAttrsH = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] androidAttrsI = {16842960, 16843161};
    public static int[] androidAttrsJ = {16843161, 16843849, 16843850, 16843851};
    /**
     * attrIdsK has 8 entries, so the valid positions are 0 to 7. Its three smaller values fill
     * positions 0 to 2, which puts its first larger value, 2130968886, at position 3.
     */
    public static int[] attrIdsK = {16842964, 16843919, 16844096, 2130968886, 2130968906, 2130969101, 2130969102, 2130969316};
    public static int[] attrIdsT = {2130969310, 2130969311, 2130969313, 2130969314};
    public static int[] attrIdsU = {2130969099, 2130969100};
    public static int[] attrIdsX = {16843033, 2130969301, 2130969410, 2130969411};
    public static int[] attrIdsY = {16843074, 2130969407, 2130969408, 2130969409};
    public static int[] attrIdsZ = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] attrIdsAA = {16842804, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968870, 2130968871, 2130968872, 2130968873, 2130968875, 2130968876, 2130968877, 2130968878, 2130968929, 2130968951, 2130968960, 2130969035, 2130969104, 2130969365, 2130969393};
    /**
     * attrIdsB is the longest array, with 125 entries at positions 0 to 124. Every index field in
     * the class is within its bounds, but being in bounds does not make an index refer to the
     * entry a caller expects.
     */
    public static int[] attrIdsB = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968631, 2130968668, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968695, 2130968696, 2130968708, 2130968715, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968765, 2130968766, 2130968773, 2130968811, 2130968857, 2130968858, 2130968859, 2130968862, 2130968864, 2130968880, 2130968881, 2130968883, 2130968884, 2130968885, 2130968982, 2130968997, 2130969106, 2130969107, 2130969108, 2130969109, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969198, 2130969199, 2130969200, 2130969222, 2130969224, 2130969236, 2130969238, 2130969239, 2130969240, 2130969261, 2130969267, 2130969268, 2130969269, 2130969298, 2130969299, 2130969333, 2130969376, 2130969378, 2130969379, 2130969380, 2130969382, 2130969383, 2130969384, 2130969385, 2130969388, 2130969389, 2130969425, 2130969426, 2130969427, 2130969428, 2130969458, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476};
    public static int[] attrIdsC = {2130968639, 2130968649, 2130968651, 2130968984, 2130969146, 2130969181, 2130969457};
    public static int[] attrIdsKb = {2130968647, 2130968886, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968977, 2130969192, 2130969194, 2130969195};
    public static int[] attrIdsL = {2130968647, 2130968886, 2130969005, 2130969008, 2130969010, 2130969011, 2130969014, 2130969026, 2130969027, 2130969028, 2130969034, 2130969153};
    public static int[] attrIdsM = {16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664, 2130968665, 2130968666, 2130968965, 2130969273, 2130969276};
    public static int[] attrIdsAZ = {2130968619};
    public static int[] attrIdsA0 = {16843071, 16843072, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807};
    /**
     * attrIdsB0 has 41 entries, at positions 0 to 40. The index fields holding 41 or more, from
     * attrIndexSmallV5 at 41 up to attrIndexN5 at 61, would fall outside it.
     */
    public static int[] attrIdsB0 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968711, 2130968712, 2130968713, 2130968714, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968731, 2130968732, 2130968733, 2130968735, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968897, 2130968975, 2130968987, 2130968991, 2130969247, 2130969273, 2130969276, 2130969281, 2130969390, 2130969394};
    public static int[] attrIdsPA = {2130968710, 2130968727, 2130968728, 2130968729, 2130969270, 2130969287, 2130969288};
    public static int[] attrIdsXA = {2130968749, 2130968750, 2130968809, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130969149, 2130969254, 2130969256, 2130969317, 2130969412, 2130969413, 2130969424};
    public static int[] attrIdsYA = {2130969043, 2130969044};
    public static int[] attrIdsZA = {16843173, 16843551, 16844359, 2130968620, 2130969031};
    public static int[] attrIdsA1 = {16843015, 2130968690, 2130968697, 2130968698};
    public static int[] attrIdsB1 = {2130969030, 2130969315};
    public static int[] attrIdsC1 = {16842931, 2130969040, 2130969041, 2130969042, 2130969087, 2130969096, 2130969097};
    public static int[] attrIdsD1 = {2130968628, 2130968629, 2130968652, 2130968751, 2130968874, 2130968964, 2130969297, 2130969397};
    public static int[] attrIdsE1 = {2130968886, 2130968914, 2130968975, 2130969281, 2130969285};
    public static int[] attrIdsF1 = {2130968656, 2130968657};
    public static int[] attrIdsI1 = {16842766, 2130968647, 2130968648, 2130968667, 2130968886, 2130968897, 2130968921, 2130968922, 2130968975, 2130968985, 2130969148, 2130969230, 2130969247, 2130969273, 2130969276, 2130969281, 2130969451};
    /**
     * attrIdsY1 holds only 2130968656, which is also the first entry of attrIdsF1. Index 0 reads
     * the same value from both arrays, while index 1 exists only in attrIdsF1.
     */
    public static int[] attrIdsY1 = {2130968656};
    public static int[] attrIdsAA1 = {2130969022, 2130969105};
    public static int[] attrIdsD1b = {2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958};
    public static int[] attrIdsE1b = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968950, 2130968959, 2130968960, 2130968961, 2130969450};
    public static int[] attrIdsF1b = {16843017, 16843264, 2130968962};
    public static int[] attrIdsJ1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] attrIdsK1 = {16843173, 16844052};
    /**
     * These three values also end attrIdsKb, where they are at positions 8 to 10 of its 11
     * entries. Here they are at positions 0 to 2, so an index written for one array reads a
     * different entry, or none at all, in the other.
     */
    public static int[] attrIdsL1 = {2130969192, 2130969194, 2130969195};
    public static int[] attrIdsM1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968861, 2130968863, 2130969152, 2130969280};
    public static int[] attrIdsN1 = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrIdsO1 = {16843436, 16843437};
    public static int[] attrIdsP1 = {2130968640, 2130968641, 2130968642, 2130968643};
    public static int[] attrIdsQ1 = {2130969123, 2130969124, 2130969125, 2130969126, 2130969127};
    public static int[] attrIdsR1 = {16843296};
    public static int[] attrIdsT1 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648, 2130968818, 2130968886, 2130968986, 2130968988, 2130968989, 2130968990, 2130968992, 2130968993, 2130969247, 2130969273, 2130969276, 2130969318, 2130969319};
    public static int[] attrIdsN2 = {2130968709, 2130969270, 2130969288};
    public static int[] attrIdsO2 = {16843277, 2130968844, 2130968845, 2130968846, 2130968847, 2130969237, 2130969477, 2130969478, 2130969479};
    public static int[] attrIdsX2 = {16843191, 16843192, 16843193, 16843194, 2130969006, 2130969015, 2130969016, 2130969023, 2130969024, 2130969028};
    public static int[] attrIdsI2 = {16843237, 2130968702, 2130968711, 2130968713, 2130969247, 2130969273, 2130969276, 2130969312, 2130969318, 2130969319};
    /**
     * attrIdsJ2 and attrIdsM2 have identical contents but are distinct objects. A write to an
     * element of one is not seen through the other.
     */
    public static int[] attrIdsJ2 = {2130968697, 2130969452};
    public static int[] attrIdsM2 = {2130968697, 2130969452};
    /**
     * attrIdsP2 holds only 2130969273 and 2130969276. The same pair also appears in attrIdsM,
     * attrIdsB0, attrIdsI1, attrIdsT1, attrIdsI2, attrIdsX3 and attrIdsF4. In attrIdsX3 the pair
     * is at positions 0 and 1 as it is here; in the other arrays it appears at later positions.
     */
    public static int[] attrIdsP2 = {2130969273, 2130969276};
    public static int[] attrIdsS2 = {16844159, 2130969104};
    /**
     * attrIdsV2 is attrIdsS2 with 16842804 added in front, so each shared value sits one position
     * later. For example, 16844159 is at position 0 in attrIdsS2 but at position 1 here.
     */
    public static int[] attrIdsV2 = {16842804, 16844159, 2130969104};
    public static int[] attrIdsZ2 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] attrIdsA3 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968621, 2130968796, 2130968992, 2130968993, 2130969182, 2130969279, 2130969430};
    public static int[] attrIdsB3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969229, 2130969320};
    public static int[] attrIdsC3 = {16842964, 16842973, 16843039, 2130968886, 2130968969, 2130969005, 2130969007, 2130969009, 2130969010, 2130969011, 2130969012, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969025, 2130969028, 2130969153};
    public static int[] attrIdsD3 = {16843126, 16843465, 2130969189};
    public static int[] attrIdsE3 = {2130969309};
    public static int[] attrIdsF3 = {2130969456};
    public static int[] attrIdsG3 = {2130969191, 2130969197};
    public static int[] attrIdsH3 = {16842948, 16842987, 16842993, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130969039, 2130969246, 2130969296, 2130969302};
    public static int[] attrIdsI3 = {2130969002};
    public static int[] attrIdsJ3 = {2130968663};
    public static int[] attrIdsL3 = {16842970, 16843039, 16843296, 16843364, 2130968739, 2130968788, 2130968852, 2130968966, 2130968994, 2130969036, 2130969233, 2130969234, 2130969258, 2130969259, 2130969321, 2130969330, 2130969460};
    public static int[] attrIdsM3 = {2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823};
    public static int[] attrIdsX3 = {2130969273, 2130969276, 2130969318, 2130969319};
    public static int[] attrIdsY3 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968967, 2130968968, 2130969032, 2130969033, 2130969398, 2130969399, 2130969400, 2130969404, 2130969405, 2130969406, 2130969435, 2130969436, 2130969437, 2130969438};
    public static int[] attrIdsZ3 = {2130969292, 2130969293, 2130969294};
    public static int[] attrIdsA3b = {16843039, 2130968608, 2130968624, 2130968644, 2130968647, 2130968648, 2130968886, 2130969144};
    public static int[] attrIdsJ3b = {16842930, 16843126, 16843131, 16843362, 2130969223};
    public static int[] attrIdsK3 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The single value 16843161 is also position 1 of androidAttrsI and position 0 of
     * androidAttrsJ.
     */
    public static int[] attrIdsL3b = {16843161};
    public static int[] attrIdsM3b = {16843044, 16843045, 16843074, 2130969283, 2130969300, 2130969331, 2130969332, 2130969334, 2130969401, 2130969402, 2130969403, 2130969434, 2130969439, 2130969440};
    public static int[] attrIdsN3 = {2130969452};
    public static int[] attrIdsO3 = {16842754, 16842994, 16843087};
    /**
     * attrIdsP3 has 25 entries, running from 2130969335 to 2130969360 without 2130969357. Through
     * position 21, each value equals 2130969335 plus its position, so position 21 holds
     * 2130969356. From position 22 on, the offset is 2130969336, so position 22 holds 2130969358.
     */
    public static int[] attrIdsP3 = {2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969358, 2130969359, 2130969360};
    /**
     * attrIdsP4 has 16 entries and ends with 2130968951, 2130968960, 2130969365 and 2130969393 at
     * positions 12 to 15. attrIdsAA ends with the same four values, but at positions 15, 16, 19
     * and 20.
     */
    public static int[] attrIdsP4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968951, 2130968960, 2130969365, 2130969393};
    public static int[] attrIdsD4 = {2130969391};
    /**
     * attrIdsF4 has 62 entries, at positions 0 to 61, which covers the full range held by the
     * index fields above.
     */
    public static int[] attrIdsF4 = {16842766, 16842906, 16843088, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968971, 2130968972, 2130968973, 2130968974, 2130968978, 2130968979, 2130968980, 2130968981, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969217, 2130969218, 2130969219, 2130969226, 2130969227, 2130969228, 2130969273, 2130969276, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969327, 2130969328, 2130969329};
    public static int[] attrIdsO5 = {16842804, 2130968895, 2130968896};
    /**
     * attrIdsS5 has 30 entries. Its run 2130968797 to 2130968802 is at positions 5 to 10, while
     * the same six values are at positions 3 to 8 in themeAttrIds.
     */
    public static int[] attrIdsS5 = {16842927, 16843072, 2130968691, 2130968747, 2130968748, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969121, 2130969122, 2130969145, 2130969153, 2130969174, 2130969175, 2130969223, 2130969323, 2130969324, 2130969325, 2130969412, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421};
    /**
     * 16843071 and 16843072 are at positions 3 and 4 here, but at positions 0 and 1 in attrIdsA0.
     * androidAttrsC holds 16843071 at position 0.
     */
    public static int[] attrIdsT5 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968647};
    public static int[] attrIdsU5 = {16842752, 16842970, 2130969193, 2130969196, 2130969395};
    public static int[] attrIdsV5 = {16842964, 2130968647, 2130968648};
    /**
     * The single value 16842948 is also position 1 of attrIdsM1 and position 0 of attrIdsH3.
     */
    public static int[] attrIdsW5 = {16842948};
    /**
     * 16842994 is at position 1 here, at position 0 in attrIdsG and at position 1 in attrIdsO3.
     * This again shows that a shared id's position depends on the array that holds it.
     */
    public static int[] attrIdsX5 = {16842960, 16842994, 16842995};
}
