/*
 * Holds fixed tables of attribute ids. These are int arrays of ids, plus int constants that each
 * give the position of one id inside one of those arrays. Every value is set once in the static
 * initializer at the bottom, index constants first and arrays after. Nothing in the class computes
 * or checks one value against another. A caller pairs an array with an index constant that carries
 * the same name prefix, such as progressAttrs with progressAttrs_index_7f030313, and uses that
 * position. The fields are blank finals set in a static block rather than at their declarations,
 * so they are not compile-time constants: other classes read them at run time, and the first read
 * runs the initializer.
 */
package app.ui.res;

/**
 * Styleable attribute id arrays and the index of single attributes within them.
 * Arrays are named after the hex ids of their attributes (first and last, more where
 * needed to tell them apart); an index is named {@code <array>_index_<attribute id>}.
 */
public final class StyleableIds {
    /**
     * The id in this name is 0x7f030313, which is 0x7f030000 + 0x313 = 2130903040 + 787 =
     * 2130903827. That value is element 3 of progressAttrs, so the constant is set to 3 below.
     * Every index constant can be checked the same way: convert the hex suffix to decimal, then
     * find it in the array named by the prefix.
     */
    public static final int progressAttrs_index_7f030313;
    /**
     * The constants for attrs_01010034_7f030472, a 42-element array, are spread through this list
     * out of index order. Position 2 (16842904) has no constant. The group jumps from
     * index_01010095 = 1 to index_010100ab = 3, because 0x010100ab = 16842752 + 171 = 16842923 is
     * the fourth element.
     */
    public static final int attrs_01010034_7f030472_index_7f0300c5;
    /**
     * attrs_7f030068_7f030069 holds just its two named ids, 2130903144 (0x7f030068) and 2130903145
     * (0x7f030069), so its index constants are 0 and 1.
     */
    public static final int attrs_7f030068_7f030069_index_7f030068;
    /**
     * attrs_010100d4_7f03049f has 22 elements. 0x7f03022f = 2130903040 + 559 = 2130903599, which
     * sits at position 14. Positions 17 and 18 (2130903991 and 2130903999) have no constants, so
     * index_7f0303a1 is 16 and the next constant, index_7f0303ff, is 19.
     */
    public static final int attrs_010100d4_7f03049f_index_7f03022f;
    /**
     * The ids of attrs_7f030150_7f03015a run from 0x7f030150 to 0x7f03015a but leave out
     * 0x7f030155, so the array has ten elements rather than eleven. Ids up to 0x7f030154 sit at
     * their offset from 0x150 (0 to 4). From 0x7f030156 on, each sits one lower, which puts
     * 0x7f030159 at 8 instead of 9 and the last id at 9.
     */
    public static final int attrs_7f030150_7f03015a_index_7f030159;
    /**
     * attrs_0101000e_7f03040e is the longest array with index constants here: 72 elements,
     * positions 0 to 71. Its first seven elements run from 16842766 to 16843098. 0x01010150 =
     * 16842752 + 336 = 16843088 is the fifth of those, hence 4.
     */
    public static final int attrs_0101000e_7f03040e_index_01010150;
    /**
     * Positions 49 to 59 of attrs_0101000e_7f03040e hold ids from 2130903916 to 2130903941, with
     * gaps between the ids. 0x7f03037c = 2130903040 + 892 = 2130903932 is the eighth of that run,
     * so it sits at 56.
     */
    public static final int attrs_0101000e_7f03040e_index_7f03037c;
    public static final int progressAttrs_index_7f0303c4;
    public static final int attrs_01010034_7f030472_index_7f0300c6;
    public static final int attrs_7f030068_7f030069_index_7f030069;
    public static final int attrs_010100d4_7f03049f_index_7f030230;
    /**
     * attrs_010104b6_7f0302bb and attrs_01010034_7f0302bb each have three elements and share their
     * last two, 16844159 and 2130903739. So the constants for 0101057f and 7f0302bb are 1 and 2 in
     * both, while the first element differs (16843958 versus 16842804).
     */
    public static final int attrs_010104b6_7f0302bb_index_010104b6;
    public static final int attrs_7f030150_7f03015a_index_7f03015a;
    public static final int attrs_0101000e_7f03040e_index_01010157;
    public static final int attrs_0101000e_7f03040e_index_7f030383;
    public static final int progressAttrs_index_7f0303c6;
    public static final int attrs_01010034_7f030472_index_7f0300c7;
    public static final int attrs_010100d4_7f03049f_index_7f0303a1;
    public static final int attrs_010104b6_7f0302bb_index_0101057f;
    public static final int attrs_0101000e_7f03040e_index_0101015a;
    public static final int attrs_0101000e_7f03040e_index_7f030384;
    /**
     * 0x7f0304ad = 2130903040 + 1197 = 2130904237, which is element 6 of progressAttrs. The next
     * two constants, 7f0304b0 and 7f0304b5, come at 7 and 8 even though their ids are 3 and 8
     * higher. Positions count elements, not steps between ids.
     */
    public static final int progressAttrs_index_7f0304ad;
    public static final int attrs_01010034_7f030472_index_7f0300c8;
    public static final int attrs_010100d4_7f03049f_index_7f0303ff;
    public static final int attrs_010104b6_7f0302bb_index_7f0302bb;
    public static final int attrs_0101000e_7f03040e_index_7f03007f;
    public static final int attrs_0101000e_7f03040e_index_7f030385;
    public static final int progressAttrs_index_7f0304b0;
    public static final int attrs_01010034_7f030472_index_7f0300c9;
    /**
     * attrs_7f030068 is a one-element array holding only 2130903144, so its single index constant
     * is 0. It is a separate array from attrs_7f030068_7f030069, even though both start with the
     * same id.
     */
    public static final int attrs_7f030068_index_7f030068;
    public static final int attrs_010100d4_7f03049f_index_7f030400;
    /**
     * A third id in a name tells apart arrays with the same first and last ids.
     * attrs_0101011f_01010120_7f0303bf and attrs_0101011f_7f030024_7f0303bf both run from 16843039
     * to 2130903999 and first differ in their second element.
     */
    public static final int attrs_0101011f_01010120_7f0303bf_index_01010440;
    /**
     * Positions 7 to 17 of attrs_0101000e_7f03040e hold the consecutive ids 0x7f03007f to
     * 0x7f030089 (2130903167 to 2130903177). Within this run the index is 7 plus the id's distance
     * from 0x7f03007f, so 0x7f030080 gives 8.
     */
    public static final int attrs_0101000e_7f03040e_index_7f030080;
    public static final int attrs_0101000e_7f03040e_index_7f0303ec;
    public static final int progressAttrs_index_7f0304b5;
    public static final int attrs_01010034_7f030472_index_7f0300ce;
    public static final int attrs_010100d4_7f03049f_index_7f03049f;
    /**
     * attrs_01010034_7f0302bb starts with 16842804 (0x01010034), the same first id as
     * attrs_01010034_7f030472 and attrs_01010034_7f0301ac. The last id in the name tells these
     * arrays apart, and each keeps its own index constants.
     */
    public static final int attrs_01010034_7f0302bb_index_01010034;
    /**
     * Only positions 2 to 6 of attrs_0101011f_01010120_7f0303bf have constants. Positions 0, 1 and
     * 7 (16843039, 16843040 and 2130903999) have none. 0x7f030053 = 2130903040 + 83 = 2130903123
     * sits at 3.
     */
    public static final int attrs_0101011f_01010120_7f0303bf_index_7f030053;
    public static final int attrs_0101000e_7f03040e_index_7f030081;
    public static final int attrs_0101000e_7f03040e_index_7f0303ed;
    public static final int attrs_01010034_7f030472_index_7f0300cf;
    public static final int attrs_01010034_7f0302bb_index_0101057f;
    public static final int attrs_0101011f_01010120_7f0303bf_index_7f03006a;
    public static final int attrs_0101000e_7f03040e_index_7f030082;
    public static final int attrs_0101000e_7f03040e_index_7f0303ee;
    public static final int attrs_01010034_7f030472_index_7f0300d0;
    /**
     * attrs_0101000e_7f0303d5 is the four-element array {16842766, 2130903220, 2130903988,
     * 2130904021}, and all four positions have constants, 0 to 3. attrs_7f0300b5_7f0303d5 ends
     * with the same id but has no index constants in this class.
     */
    public static final int attrs_0101000e_7f0303d5_index_0101000e;
    public static final int attrs_01010034_7f0302bb_index_7f0302bb;
    public static final int attrs_0101011f_01010120_7f0303bf_index_7f03014f;
    public static final int attrs_0101000e_7f03040e_index_7f030083;
    public static final int attrs_0101000e_7f03040e_index_7f0303ef;
    public static final int attrs_01010034_7f030472_index_7f0300d2;
    public static final int attrs_0101000e_7f0303d5_index_7f0300b4;
    public static final int attrs_0101011f_01010120_7f0303bf_index_7f0303b7;
    public static final int attrs_0101000e_7f03040e_index_7f030084;
    public static final int attrs_0101000e_7f03040e_index_7f0303f0;
    /**
     * navigationAttrs has 24 elements. Constants cover positions 0 to 21 and 23, while position 22
     * (2130903999) has none. So the last two navigation constants below are index_7f0303b7 = 21
     * and index_7f0303c3 = 23.
     */
    public static final int navigationAttrs_index_0101011f;
    public static final int attrs_01010034_7f030472_index_7f0300e2;
    /**
     * attrs_01010109_7f03020c holds 16843017, 16843264 and 2130903564. 0x01010200 = 16842752 + 512
     * = 16843264 is the middle one, at 1.
     */
    public static final int attrs_01010109_7f03020c_index_01010109;
    public static final int attrs_0101000e_7f0303d5_index_7f0303b4;
    public static final int attrs_0101000e_7f03040e_index_7f030085;
    public static final int attrs_0101000e_7f03040e_index_7f0303f1;
    public static final int navigationAttrs_index_01010120;
    public static final int attrs_01010034_7f030472_index_7f0300e3;
    public static final int attrs_01010109_7f03020c_index_01010200;
    public static final int attrs_0101000e_7f0303d5_index_7f0303d5;
    /**
     * attrs_7f0302ce_7f030491 has five elements whose ids lie far apart: 0x2ce, 0x2d0, 0x34e,
     * 0x408 and 0x491 above 0x7f030000. Each has a constant, 0 to 4, since gaps between ids leave
     * no gaps in the index.
     */
    public static final int attrs_7f0302ce_7f030491_index_7f0302ce;
    public static final int attrs_0101000e_7f03040e_index_7f030086;
    public static final int attrs_0101000e_7f03040e_index_7f0303f2;
    public static final int navigationAttrs_index_01010440;
    public static final int attrs_01010034_7f030472_index_7f0300e4;
    public static final int attrs_01010109_7f03020c_index_7f03020c;
    public static final int attrs_7f0302ce_7f030491_index_7f0302d0;
    public static final int attrs_0101000e_7f03040e_index_7f030087;
    public static final int attrs_0101000e_7f03040e_index_7f03040c;
    /**
     * In navigationAttrs, 0x7f030053 = 2130903123 comes after three lower ids, so it is at 3. The
     * run that follows, 0x7f03006a to 0x7f030073, skips 0x7f03006f, which is why index_7f030070
     * below is 9 rather than 10.
     */
    public static final int navigationAttrs_index_7f030053;
    public static final int attrs_01010034_7f030472_index_7f0300e5;
    /**
     * attrs_0101020d_7f0304e3 has ten elements, with constants for positions 1 to 4 and 6 to 9.
     * Position 0 (16843277) and position 5 (2130903892) have none, so index_7f030171 = 4 is
     * followed by index_7f030392 = 6.
     */
    public static final int attrs_0101020d_7f0304e3_index_7f03016e;
    public static final int attrs_7f0302ce_7f030491_index_7f03034e;
    /**
     * attrs_0101011f_7f030024_7f0303bf has ten elements and, unlike
     * attrs_0101011f_01010120_7f0303bf, a constant for each of them, 0 to 9. That includes
     * 2130903999 at 9 as index_7f0303bf.
     */
    public static final int attrs_0101011f_7f030024_7f0303bf_index_0101011f;
    public static final int attrs_0101000e_7f03040e_index_7f030088;
    public static final int attrs_0101000e_7f03040e_index_7f03040d;
    public static final int navigationAttrs_index_7f03006a;
    public static final int attrs_01010034_7f030472_index_7f0300e6;
    public static final int attrs_0101020d_7f0304e3_index_7f03016f;
    public static final int attrs_7f0302ce_7f030491_index_7f030408;
    public static final int attrs_0101011f_7f030024_7f0303bf_index_7f030024;
    public static final int attrs_0101000e_7f03040e_index_7f030089;
    public static final int attrs_0101000e_7f03040e_index_7f03040e;
    public static final int navigationAttrs_index_7f03006b;
    public static final int attrs_01010034_7f030472_index_7f0300e7;
    public static final int attrs_0101020d_7f0304e3_index_7f030170;
    public static final int attrs_7f0302ce_7f030491_index_7f030491;
    public static final int attrs_0101011f_7f030024_7f0303bf_index_7f03003a;
    public static final int attrs_0101000e_7f03040e_index_7f03015b;
    public static final int navigationAttrs_index_7f03006c;
    public static final int attrs_01010034_7f030472_index_7f0300e8;
    public static final int attrs_0101020d_7f0304e3_index_7f030171;
    public static final int attrs_0101011f_7f030024_7f0303bf_index_7f030050;
    public static final int attrs_0101000e_7f03040e_index_7f03015c;
    /**
     * attrs_01010034_7f0301ac is {16842804, 2130903467, 2130903468}. 0x7f0301ab = 2130903040 + 427
     * = 2130903467, so it sits at 1 and 0x7f0301ac at 2.
     */
    public static final int attrs_01010034_7f0301ac_index_01010034;
    public static final int navigationAttrs_index_7f03006d;
    public static final int attrs_01010034_7f030472_index_7f0301ad;
    public static final int attrs_0101020d_7f0304e3_index_7f030392;
    public static final int attrs_0101011f_7f030024_7f0303bf_index_7f030053;
    public static final int attrs_0101000e_7f03040e_index_7f03015d;
    public static final int attrs_01010034_7f0301ac_index_7f0301ab;
    public static final int navigationAttrs_index_7f03006e;
    public static final int attrs_01010034_7f030472_index_7f03021c;
    public static final int attrs_0101020d_7f0304e3_index_7f0304e1;
    public static final int attrs_0101011f_7f030024_7f0303bf_index_7f030054;
    public static final int attrs_0101000e_7f03040e_index_7f03015e;
    public static final int attrs_01010034_7f0301ac_index_7f0301ac;
    public static final int navigationAttrs_index_7f030070;
    public static final int attrs_01010034_7f030472_index_7f03022a;
    public static final int attrs_0101020d_7f0304e3_index_7f0304e2;
    public static final int attrs_0101011f_7f030024_7f0303bf_index_7f03019d;
    public static final int attrs_0101000e_7f03040e_index_7f03015f;
    public static final int navigationAttrs_index_7f030071;
    public static final int attrs_01010034_7f030472_index_7f03022e;
    public static final int attrs_0101020d_7f0304e3_index_7f0304e3;
    public static final int attrs_0101011f_7f030024_7f0303bf_index_7f030303;
    public static final int attrs_0101000e_7f03040e_index_7f030160;
    public static final int navigationAttrs_index_7f030072;
    public static final int attrs_01010034_7f030472_index_7f0303a1;
    public static final int attrs_0101011f_7f030024_7f0303bf_index_7f0303b7;
    public static final int attrs_0101000e_7f03040e_index_7f0301a3;
    public static final int navigationAttrs_index_7f030073;
    public static final int attrs_01010034_7f030472_index_7f0303b7;
    /**
     * attrs_010101b7_7f030263 has ten elements, each with a constant. The four consecutive ids
     * 010101b7 to 010101ba are at 0 to 3, then 7f03024a, 7f030256, 7f030257, 7f03025e, 7f03025f
     * and 7f030263 are at 4 to 9.
     */
    public static final int attrs_010101b7_7f030263_index_010101b7;
    public static final int attrs_0101011f_7f030024_7f0303bf_index_7f0303bf;
    public static final int attrs_0101000e_7f03040e_index_7f0301a4;
    public static final int navigationAttrs_index_7f03020f;
    public static final int attrs_01010034_7f030472_index_7f0303c8;
    public static final int attrs_010101b7_7f030263_index_010101b8;
    public static final int attrs_0101000e_7f03040e_index_7f0301a5;
    public static final int navigationAttrs_index_7f0302d2;
    public static final int attrs_01010034_7f030472_index_7f030463;
    public static final int attrs_010101b7_7f030263_index_010101b9;
    public static final int attrs_0101000e_7f03040e_index_7f0301a6;
    public static final int navigationAttrs_index_7f0302d3;
    public static final int attrs_01010034_7f030472_index_7f030472;
    public static final int attrs_010101b7_7f030263_index_010101ba;
    public static final int attrs_0101000e_7f03040e_index_7f0301a7;
    public static final int navigationAttrs_index_7f0302d4;
    public static final int attrs_010101b7_7f030263_index_7f03024a;
    public static final int attrs_0101000e_7f03040e_index_7f0301a8;
    public static final int navigationAttrs_index_7f030362;
    public static final int attrs_010101b7_7f030263_index_7f030256;
    public static final int attrs_0101000e_7f03040e_index_7f0301a9;
    public static final int navigationAttrs_index_7f030364;
    /**
     * attrs_7f03023e_7f030241 is {2130903614, 2130903616, 2130903617}. 0x7f03023f (2130903615) is
     * not in it, so 0x7f030240 is at 1 rather than 2, and the last id is at 2.
     */
    public static final int attrs_7f03023e_7f030241_index_7f03023e;
    public static final int attrs_010101b7_7f030263_index_7f030257;
    public static final int attrs_0101000e_7f03040e_index_7f0301aa;
    public static final int navigationAttrs_index_7f030365;
    public static final int attrs_7f03023e_7f030241_index_7f030240;
    public static final int attrs_010101b7_7f030263_index_7f03025e;
    public static final int attrs_0101000e_7f03040e_index_7f0301af;
    public static final int navigationAttrs_index_7f030368;
    public static final int attrs_7f03023e_7f030241_index_7f030241;
    public static final int attrs_010101b7_7f030263_index_7f03025f;
    public static final int attrs_0101000e_7f03040e_index_7f0301b0;
    public static final int navigationAttrs_index_7f0303b7;
    public static final int attrs_010101b7_7f030263_index_7f030263;
    public static final int attrs_0101000e_7f03040e_index_7f0301b1;
    public static final int navigationAttrs_index_7f0303c3;
    /**
     * attrs_7f0300de_7f0300e1 holds only its two named ids, 2130903262 and 2130903265. The ids
     * between them are not in the array, so 0x7f0300e1 is at 1.
     */
    public static final int attrs_7f0300de_7f0300e1_index_7f0300de;
    /**
     * attrs_01010220_7f0303d2 has six elements: 16843296 and 16843916 at 0 and 1, then the
     * consecutive ids 0x7f0303cf to 0x7f0303d2 (2130904015 to 2130904018) at 2 to 5.
     */
    public static final int attrs_01010220_7f0303d2_index_01010220;
    public static final int attrs_0101000e_7f03040e_index_7f0301b2;
    public static final int attrs_7f0300de_7f0300e1_index_7f0300e1;
    public static final int attrs_01010220_7f0303d2_index_0101048c;
    /**
     * attrs_01010095_7f03046d has 16 elements. Constants cover positions 0 to 10, 12 and 14, while
     * positions 11 (16844165), 13 (2130903560) and 15 (2130904173) have none. 0x7f0301ff =
     * 2130903040 + 511 = 2130903551 is at 12, and 0x7f030436 = 2130904118 is at 14.
     */
    public static final int attrs_01010095_7f03046d_index_01010095;
    public static final int attrs_0101000e_7f03040e_index_7f0301b3;
    public static final int attrs_01010220_7f0303d2_index_7f0303cf;
    /**
     * attrs_01010107_7f0304c5 has eleven elements, with constants at every position except 5.
     * Position 5 holds 2130903194 (0x7f03009a), which has a constant only in the two-element
     * attrs_7f03009a_7f0304c5. So index_7f030095 = 4 is followed by index_7f0300ae = 6.
     */
    public static final int attrs_01010107_7f0304c5_index_01010107;
    public static final int attrs_01010095_7f03046d_index_01010096;
    public static final int attrs_0101000e_7f03040e_index_7f0301b4;
    /**
     * attrs_7f0300df_7f0303b5 is {2130903263, 2130903793, 2130903989}, with one constant per
     * element. Its middle id, 0x7f0302f1, is also the only element of attrs_7f0302f1.
     */
    public static final int attrs_7f0300df_7f0303b5_index_7f0300df;
    public static final int attrs_01010220_7f0303d2_index_7f0303d0;
    public static final int attrs_01010107_7f0304c5_index_7f030090;
    /**
     * attrs_7f0302f1 holds only 2130903793, so its index is 0, yet the same id is at 1 in
     * attrs_7f0300df_7f0303b5. One id can sit at different positions in different arrays, so the
     * prefix of an index constant must match the array it is used with.
     */
    public static final int attrs_7f0302f1_index_7f0302f1;
    public static final int attrs_01010095_7f03046d_index_01010097;
    public static final int attrs_0101000e_7f03040e_index_7f0301b6;
    public static final int attrs_7f0300df_7f0303b5_index_7f0302f1;
    public static final int attrs_01010220_7f0303d2_index_7f0303d1;
    public static final int attrs_01010107_7f0304c5_index_7f030092;
    public static final int attrs_01010095_7f03046d_index_01010098;
    public static final int attrs_0101000e_7f03040e_index_7f0301b7;
    public static final int attrs_7f0300df_7f0303b5_index_7f0303b5;
    public static final int attrs_01010220_7f0303d2_index_7f0303d2;
    public static final int attrs_01010107_7f0304c5_index_7f030094;
    public static final int attrs_01010095_7f03046d_index_0101009a;
    public static final int attrs_0101000e_7f03040e_index_7f0301ba;
    public static final int attrs_01010034_7f030472_index_01010034;
    public static final int attrs_01010107_7f0304c5_index_7f030095;
    public static final int attrs_01010095_7f03046d_index_0101009b;
    public static final int attrs_0101000e_7f03040e_index_7f030217;
    public static final int attrs_01010034_7f030472_index_01010095;
    public static final int attrs_010100d4_7f03049f_index_010100d4;
    public static final int attrs_01010107_7f0304c5_index_7f0300ae;
    public static final int attrs_01010095_7f03046d_index_01010161;
    public static final int attrs_0101000e_7f03040e_index_7f030218;
    /**
     * bottomNavAttrs is the three consecutive ids 0x7f0302b3 to 0x7f0302b5 (2130903731 to
     * 2130903733), so each index is the id minus 0x7f0302b3: 0, 1 and 2.
     */
    public static final int bottomNavAttrs_index_7f0302b3;
    public static final int attrs_01010034_7f030472_index_010100ab;
    public static final int attrs_010100d4_7f03049f_index_010101b7;
    public static final int attrs_01010107_7f0304c5_index_7f0300bd;
    public static final int attrs_01010095_7f03046d_index_01010162;
    public static final int attrs_0101000e_7f03040e_index_7f030219;
    public static final int bottomNavAttrs_index_7f0302b4;
    public static final int attrs_01010034_7f030472_index_0101011f;
    public static final int attrs_010100d4_7f03049f_index_010101b8;
    public static final int attrs_01010107_7f0304c5_index_7f0301ae;
    /**
     * attrs_7f03006f holds only 2130903151 (0x7f03006f). That id is absent from navigationAttrs,
     * whose run starting at 0x7f03006a skips it.
     */
    public static final int attrs_7f03006f_index_7f03006f;
    public static final int attrs_01010095_7f03046d_index_01010163;
    public static final int attrs_0101000e_7f03040e_index_7f03021a;
    public static final int bottomNavAttrs_index_7f0302b5;
    public static final int attrs_01010034_7f030472_index_0101014f;
    public static final int attrs_010100d4_7f03049f_index_010101b9;
    public static final int attrs_01010107_7f0304c5_index_7f0301b5;
    public static final int attrs_01010095_7f03046d_index_01010164;
    public static final int attrs_0101000e_7f03040e_index_7f030220;
    public static final int attrs_01010034_7f030472_index_010101e5;
    public static final int attrs_010100d4_7f03049f_index_010101ba;
    public static final int attrs_01010107_7f0304c5_index_7f0304c5;
    public static final int attrs_01010095_7f03046d_index_010103ac;
    public static final int attrs_0101000e_7f03040e_index_7f030221;
    public static final int attrs_01010034_7f030472_index_7f0300b6;
    public static final int attrs_010100d4_7f03049f_index_010101e5;
    public static final int attrs_01010095_7f03046d_index_7f0301ff;
    public static final int attrs_0101000e_7f03040e_index_7f030222;
    public static final int attrs_01010034_7f030472_index_7f0300b7;
    public static final int attrs_010100d4_7f03049f_index_7f030053;
    public static final int attrs_7f030150_7f03015a_index_7f030150;
    public static final int attrs_01010095_7f03046d_index_7f030436;
    public static final int attrs_0101000e_7f03040e_index_7f030223;
    public static final int attrs_01010034_7f030472_index_7f0300bb;
    public static final int attrs_010100d4_7f03049f_index_7f030054;
    public static final int attrs_7f030150_7f03015a_index_7f030151;
    public static final int attrs_0101000e_7f03040e_index_7f03036c;
    public static final int attrs_01010034_7f030472_index_7f0300bc;
    public static final int attrs_010100d4_7f03049f_index_7f030155;
    /**
     * attrs_7f03009a_7f0304c5 is {2130903194, 2130904261}. Here index_7f0304c5 is 1, while the
     * same id is at 10 in attrs_01010107_7f0304c5.
     */
    public static final int attrs_7f03009a_7f0304c5_index_7f03009a;
    public static final int attrs_7f030150_7f03015a_index_7f030152;
    /**
     * 0x7f030468 = 2130903040 + 1128 = 2130904168, the only element of attrs_7f030468.
     */
    public static final int attrs_7f030468_index_7f030468;
    public static final int attrs_0101000e_7f03040e_index_7f03036d;
    public static final int attrs_01010034_7f030472_index_7f0300bf;
    public static final int attrs_010100d4_7f03049f_index_7f03019d;
    public static final int attrs_7f03009a_7f0304c5_index_7f0304c5;
    public static final int attrs_7f030150_7f03015a_index_7f030153;
    public static final int attrs_0101000e_7f03040e_index_7f03036e;
    public static final int attrs_01010034_7f030472_index_7f0300c0;
    public static final int attrs_010100d4_7f03049f_index_7f030229;
    public static final int attrs_7f030150_7f03015a_index_7f030154;
    public static final int attrs_0101000e_7f03040e_index_0101000e;
    public static final int attrs_0101000e_7f03040e_index_7f03036f;
    public static final int attrs_01010034_7f030472_index_7f0300c1;
    public static final int attrs_010100d4_7f03049f_index_7f03022b;
    /**
     * attrs_7f0303b7_7f0303bf is just {2130903991, 2130903999}. The same two ids sit side by side
     * in several longer arrays. In attrs_010100d4_7f03049f and attrs_0101000e_7f03040e neither has
     * a constant, in navigationAttrs only the first does, and in attrs_0101011f_7f030024_7f0303bf
     * both do (8 and 9).
     */
    public static final int attrs_7f0303b7_7f0303bf_index_7f0303b7;
    public static final int attrs_7f030150_7f03015a_index_7f030156;
    public static final int attrs_0101000e_7f03040e_index_0101009a;
    public static final int attrs_0101000e_7f03040e_index_7f030370;
    /**
     * progressAttrs has nine elements, with constants for positions 1 to 8; position 0 (16843065)
     * has none. 0x7f03021b = 2130903040 + 539 = 2130903579, its second element.
     */
    public static final int progressAttrs_index_7f03021b;
    public static final int attrs_01010034_7f030472_index_7f0300c3;
    public static final int attrs_010100d4_7f03049f_index_7f03022c;
    public static final int attrs_7f0303b7_7f0303bf_index_7f0303bf;
    public static final int attrs_7f030150_7f03015a_index_7f030157;
    public static final int attrs_0101000e_7f03040e_index_0101011f;
    public static final int attrs_0101000e_7f03040e_index_7f03037a;
    public static final int progressAttrs_index_7f03023d;
    public static final int attrs_01010034_7f030472_index_7f0300c4;
    public static final int attrs_010100d4_7f03049f_index_7f03022d;
    public static final int attrs_7f030150_7f03015a_index_7f030158;
    public static final int attrs_0101000e_7f03040e_index_0101013f;
    public static final int attrs_0101000e_7f03040e_index_7f03037b;
    /**
     * Most of the arrays declared from here on have no index constant with their prefix, including
     * selectorAttrs, themeAttrs and the greater part of the hex-named ones. Only progressAttrs,
     * navigationAttrs, bottomNavAttrs and some hex-named arrays are paired with constants above.
     */
    public static final int[] selectorAttrs;
    public static final int[] fontFamilyAttrs;
    public static final int[] tintAttrs;
    public static final int[] emptyAttrs;
    public static final int[] drawerAttrs;
    public static final int[] chipAttrs;
    public static final int[] cardAttrs;
    public static final int[] colorAttrs;
    public static final int[] dialogAttrs;
    public static final int[] switchAttrs;
    public static final int[] toolbarAttrs;
    public static final int[] tabLayoutAttrs;
    public static final int[] bottomNavAttrs;
    public static final int[] emptyListAttrs;
    public static final int[] sliderAttrs;
    public static final int[] stateAttrs;
    public static final int[] menuAttrs;
    public static final int[] textAppearanceAttrs;
    public static final int[] themeAttrs;
    public static final int[] badgeAttrs;
    public static final int[] progressAttrs;
    public static final int[] buttonAttrs;
    public static final int[] textInputAttrs;
    public static final int[] navigationAttrs;
    public static final int[] attrs_7f030031;
    public static final int[] attrs_7f030390_7f0303c2;
    public static final int[] attrs_0101013f_7f03014a;
    public static final int[] attrs_01010108_7f0300b2;
    public static final int[] attrs_01010034_7f030472;
    public static final int[] attrs_7f0300b5_7f0303d5;
    public static final int[] attrs_7f03023e_7f030241;
    public static final int[] attrs_7f0300de_7f0300e1;
    public static final int[] attrs_7f0300df_7f0303b5;
    public static final int[] attrs_7f0300ed_7f0304a0;
    public static final int[] attrs_7f030275_7f030276;
    public static final int[] attrs_010101a5_7f030268;
    public static final int[] attrs_01010107_7f03009b;
    public static final int[] attrs_010100c4_7f0304ce;
    public static final int[] attrs_010100c4_7f0302b6;
    public static final int[] attrs_7f03013c_7f03037d;
    public static final int[] attrs_010100c4_7f0304bc;
    public static final int[] attrs_7f030267_7f0303fc;
    public static final int[] attrs_010100b3_7f0302b0;
    public static final int[] attrs_7f030040_7f030311;
    public static final int[] attrs_7f03003e_7f030478;
    public static final int[] attrs_7f03019d;
    public static final int[] attrs_7f0300ec_7f0303cc;
    public static final int[] attrs_7f030068_7f030069;
    public static final int[] attrs_0101000e_7f0304c3;
    public static final int[] attrs_7f030068;
    public static final int[] attrs_7f03025d_7f0302bc;
    public static final int[] attrs_7f030200_7f030206;
    public static final int[] attrs_01010532_7f0304c1;
    public static final int[] attrs_01010109_7f03020c;
    public static final int[] attrs_01010003_010100d0_010100d1;
    public static final int[] attrs_01010003_010100d1;
    public static final int[] attrs_0101019d_01010513;
    public static final int[] attrs_010101a5_01010514;
    public static final int[] attrs_7f030034_7f0304d0;
    public static final int[] attrs_7f0302d2_7f030368;
    public static final int[] attrs_0101031f_7f0304bc;
    public static final int[] attrs_0101031f_7f0304d6;
    public static final int[] attrs_7f030163_7f0304ba;
    public static final int[] attrs_0101031f_7f0304d5;
    public static final int[] attrs_7f03020d_7f0304cd;
    public static final int[] attrs_010100c4_7f030316;
    public static final int[] attrs_010100af_7f0303c7;
    public static final int[] attrs_010100b3_01010181;
    public static final int[] attrs_7f03023b_7f03023f;
    public static final int[] attrs_010102ac_010102ad;
    public static final int[] attrs_7f03004c_7f03004f;
    public static final int[] attrs_7f0302d5_7f0302da;
    public static final int[] attrs_01010220_7f0303d2;
    public static final int[] attrs_010100d4_7f03049f;
    public static final int[] attrs_0101000e_7f0303d5;
    public static final int[] attrs_0101020d_7f0304e3;
    public static final int[] attrs_010101b7_7f030263;
    public static final int[] attrs_010101e5_7f030400;
    public static final int[] attrs_01010107_7f0304c5;
    public static final int[] attrs_7f0303f7_7f0303f8;
    public static final int[] attrs_7f03017f_7f03026d;
    public static final int[] attrs_7f03009a_7f0304c5;
    public static final int[] attrs_7f0303b7_7f0303bf;
    public static final int[] attrs_7f03047b_7f0304b3;
    public static final int[] attrs_010104b6_7f0302bb;
    public static final int[] attrs_01010034_7f0302bb;
    public static final int[] attrs_7f0300e0_7f030266;
    public static final int[] attrs_7f0302ce_7f030491;
    public static final int[] attrs_0101000e_010101e0;
    public static final int[] attrs_01010002_7f0304a7;
    public static final int[] attrs_010100ae_7f030401;
    public static final int[] attrs_7f030317_7f03031c;
    public static final int[] attrs_7f030036_7f0304ba;
    public static final int[] attrs_7f030359_7f03035c;
    public static final int[] attrs_7f03003c_7f0303c9;
    public static final int[] attrs_7f030172_7f030270;
    public static final int[] attrs_7f030433_7f030435;
    public static final int[] attrs_01010155_7f0303b7;
    public static final int[] attrs_7f030053_7f03030e;
    public static final int[] attrs_7f030215_7f030368;
    public static final int[] attrs_010100b3_7f0304a8;
    public static final int[] attrs_7f0300dd_7f030432;
    public static final int[] attrs_7f030041_7f0304ab;
    public static final int[] attrs_01010176_7f03035f;
    public static final int[] attrs_7f0303f3;
    public static final int[] attrs_010100dc_7f0304ce;
    public static final int[] attrs_7f0302f1;
    public static final int[] attrs_7f030314_7f0304c6;
    public static final int[] attrs_7f030361_7f030367;
    public static final int[] attrs_010100c4_7f0303ea;
    public static final int[] attrs_7f030243;
    public static final int[] attrs_7f03006f;
    public static final int[] attrs_01010034_7f03048f;
    public static final int[] attrs_01010034_7f0304cf;
    public static final int[] attrs_7f030150_7f03015a;
    public static final int[] attrs_7f030144_7f030400;
    public static final int[] attrs_0101011f_01010120_7f0303bf;
    public static final int[] attrs_0101000e_7f0304b4;
    public static final int[] attrs_7f0303d8_7f0303da;
    public static final int[] attrs_0101011f_7f030024_7f0303bf;
    public static final int[] attrs_010100b2_7f030381;
    public static final int[] attrs_010100d0_7f03013b;
    public static final int[] attrs_0101011c_0101030d;
    public static final int[] attrs_01010199;
    public static final int[] attrs_7f030176;
    public static final int[] attrs_01010124_7f0304b7;
    public static final int[] attrs_7f0304c5;
    public static final int[] attrs_01010002_0101014f;
    public static final int[] attrs_7f030415_7f030431;
    public static final int[] attrs_01010095_7f03046d;
    public static final int[] attrs_7f030468;
    public static final int[] attrs_0101000e_7f03040e;
    public static final int[] attrs_01010034_7f0301ac;
    public static final int[] attrs_010100af_7f03049c;
    public static final int[] attrs_01010034_7f030053;
    public static final int[] attrs_01010320_7f0304b8;
    public static final int[] attrs_010100d0_7f0304bb;
    public static final int[] attrs_7f03013b_7f03039e;
    public static final int[] attrs_01010000_7f030477;
    public static final int[] attrs_010100d4_7f030054;
    public static final int[] attrs_010100c4;
    public static final int[] attrs_010100d0_010100f3;

    static {
        // Index constants are assigned in an interleaved order that follows neither array nor
        // position. The order has no effect, because each statement stores a literal and none
        // reads another field. Each blank final must be assigned exactly once in this block:
        // leaving a new field unassigned here, or assigning it twice, fails to compile.
        progressAttrs_index_7f030313 = 3;
        attrs_01010034_7f030472_index_7f0300c5 = 16;
        attrs_7f030068_7f030069_index_7f030068 = 0;
        attrs_010100d4_7f03049f_index_7f03022f = 14;
        attrs_7f030150_7f03015a_index_7f030159 = 8;
        attrs_0101000e_7f03040e_index_01010150 = 4;
        attrs_0101000e_7f03040e_index_7f03037c = 56;
        progressAttrs_index_7f0303c4 = 4;
        attrs_01010034_7f030472_index_7f0300c6 = 17;
        attrs_7f030068_7f030069_index_7f030069 = 1;
        attrs_010100d4_7f03049f_index_7f030230 = 15;
        attrs_010104b6_7f0302bb_index_010104b6 = 0;
        attrs_7f030150_7f03015a_index_7f03015a = 9;
        attrs_0101000e_7f03040e_index_01010157 = 5;
        attrs_0101000e_7f03040e_index_7f030383 = 57;
        progressAttrs_index_7f0303c6 = 5;
        attrs_01010034_7f030472_index_7f0300c7 = 18;
        attrs_010100d4_7f03049f_index_7f0303a1 = 16;
        attrs_010104b6_7f0302bb_index_0101057f = 1;
        attrs_0101000e_7f03040e_index_0101015a = 6;
        attrs_0101000e_7f03040e_index_7f030384 = 58;
        progressAttrs_index_7f0304ad = 6;
        attrs_01010034_7f030472_index_7f0300c8 = 19;
        attrs_010100d4_7f03049f_index_7f0303ff = 19;
        attrs_010104b6_7f0302bb_index_7f0302bb = 2;
        attrs_0101000e_7f03040e_index_7f03007f = 7;
        attrs_0101000e_7f03040e_index_7f030385 = 59;
        progressAttrs_index_7f0304b0 = 7;
        attrs_01010034_7f030472_index_7f0300c9 = 20;
        attrs_7f030068_index_7f030068 = 0;
        attrs_010100d4_7f03049f_index_7f030400 = 20;
        // 0x01010440 = 16842752 + 1088 = 16843840, the third element of
        // attrs_0101011f_01010120_7f0303bf. It is also the third element of navigationAttrs, where
        // navigationAttrs_index_01010440 below is likewise 2.
        attrs_0101011f_01010120_7f0303bf_index_01010440 = 2;
        attrs_0101000e_7f03040e_index_7f030080 = 8;
        attrs_0101000e_7f03040e_index_7f0303ec = 62;
        progressAttrs_index_7f0304b5 = 8;
        attrs_01010034_7f030472_index_7f0300ce = 21;
        attrs_010100d4_7f03049f_index_7f03049f = 21;
        attrs_01010034_7f0302bb_index_01010034 = 0;
        attrs_0101011f_01010120_7f0303bf_index_7f030053 = 3;
        attrs_0101000e_7f03040e_index_7f030081 = 9;
        attrs_0101000e_7f03040e_index_7f0303ed = 63;
        attrs_01010034_7f030472_index_7f0300cf = 22;
        attrs_01010034_7f0302bb_index_0101057f = 1;
        attrs_0101011f_01010120_7f0303bf_index_7f03006a = 4;
        attrs_0101000e_7f03040e_index_7f030082 = 10;
        attrs_0101000e_7f03040e_index_7f0303ee = 64;
        attrs_01010034_7f030472_index_7f0300d0 = 23;
        attrs_0101000e_7f0303d5_index_0101000e = 0;
        attrs_01010034_7f0302bb_index_7f0302bb = 2;
        attrs_0101011f_01010120_7f0303bf_index_7f03014f = 5;
        attrs_0101000e_7f03040e_index_7f030083 = 11;
        attrs_0101000e_7f03040e_index_7f0303ef = 65;
        attrs_01010034_7f030472_index_7f0300d2 = 24;
        attrs_0101000e_7f0303d5_index_7f0300b4 = 1;
        attrs_0101011f_01010120_7f0303bf_index_7f0303b7 = 6;
        attrs_0101000e_7f03040e_index_7f030084 = 12;
        attrs_0101000e_7f03040e_index_7f0303f0 = 66;
        navigationAttrs_index_0101011f = 0;
        attrs_01010034_7f030472_index_7f0300e2 = 25;
        attrs_01010109_7f03020c_index_01010109 = 0;
        // 0x7f0303b4 = 2130903040 + 948 = 2130903988, third in attrs_0101000e_7f0303d5 and so
        // index 2. The same id is fifth in attrs_7f0300b5_7f0303d5, which has no constants.
        attrs_0101000e_7f0303d5_index_7f0303b4 = 2;
        attrs_0101000e_7f03040e_index_7f030085 = 13;
        attrs_0101000e_7f03040e_index_7f0303f1 = 67;
        navigationAttrs_index_01010120 = 1;
        attrs_01010034_7f030472_index_7f0300e3 = 26;
        attrs_01010109_7f03020c_index_01010200 = 1;
        attrs_0101000e_7f0303d5_index_7f0303d5 = 3;
        attrs_7f0302ce_7f030491_index_7f0302ce = 0;
        attrs_0101000e_7f03040e_index_7f030086 = 14;
        attrs_0101000e_7f03040e_index_7f0303f2 = 68;
        navigationAttrs_index_01010440 = 2;
        attrs_01010034_7f030472_index_7f0300e4 = 27;
        attrs_01010109_7f03020c_index_7f03020c = 2;
        attrs_7f0302ce_7f030491_index_7f0302d0 = 1;
        attrs_0101000e_7f03040e_index_7f030087 = 15;
        attrs_0101000e_7f03040e_index_7f03040c = 69;
        navigationAttrs_index_7f030053 = 3;
        attrs_01010034_7f030472_index_7f0300e5 = 28;
        attrs_0101020d_7f0304e3_index_7f03016e = 1;
        attrs_7f0302ce_7f030491_index_7f03034e = 2;
        attrs_0101011f_7f030024_7f0303bf_index_0101011f = 0;
        attrs_0101000e_7f03040e_index_7f030088 = 16;
        attrs_0101000e_7f03040e_index_7f03040d = 70;
        navigationAttrs_index_7f03006a = 4;
        attrs_01010034_7f030472_index_7f0300e6 = 29;
        attrs_0101020d_7f0304e3_index_7f03016f = 2;
        attrs_7f0302ce_7f030491_index_7f030408 = 3;
        attrs_0101011f_7f030024_7f0303bf_index_7f030024 = 1;
        attrs_0101000e_7f03040e_index_7f030089 = 17;
        attrs_0101000e_7f03040e_index_7f03040e = 71;
        navigationAttrs_index_7f03006b = 5;
        attrs_01010034_7f030472_index_7f0300e7 = 30;
        attrs_0101020d_7f0304e3_index_7f030170 = 3;
        attrs_7f0302ce_7f030491_index_7f030491 = 4;
        attrs_0101011f_7f030024_7f0303bf_index_7f03003a = 2;
        attrs_0101000e_7f03040e_index_7f03015b = 18;
        navigationAttrs_index_7f03006c = 6;
        attrs_01010034_7f030472_index_7f0300e8 = 31;
        attrs_0101020d_7f0304e3_index_7f030171 = 4;
        attrs_0101011f_7f030024_7f0303bf_index_7f030050 = 3;
        attrs_0101000e_7f03040e_index_7f03015c = 19;
        attrs_01010034_7f0301ac_index_01010034 = 0;
        navigationAttrs_index_7f03006d = 7;
        attrs_01010034_7f030472_index_7f0301ad = 32;
        attrs_0101020d_7f0304e3_index_7f030392 = 6;
        attrs_0101011f_7f030024_7f0303bf_index_7f030053 = 4;
        attrs_0101000e_7f03040e_index_7f03015d = 20;
        attrs_01010034_7f0301ac_index_7f0301ab = 1;
        navigationAttrs_index_7f03006e = 8;
        attrs_01010034_7f030472_index_7f03021c = 33;
        attrs_0101020d_7f0304e3_index_7f0304e1 = 7;
        attrs_0101011f_7f030024_7f0303bf_index_7f030054 = 5;
        attrs_0101000e_7f03040e_index_7f03015e = 21;
        attrs_01010034_7f0301ac_index_7f0301ac = 2;
        navigationAttrs_index_7f030070 = 9;
        attrs_01010034_7f030472_index_7f03022a = 34;
        attrs_0101020d_7f0304e3_index_7f0304e2 = 8;
        attrs_0101011f_7f030024_7f0303bf_index_7f03019d = 6;
        attrs_0101000e_7f03040e_index_7f03015f = 22;
        navigationAttrs_index_7f030071 = 10;
        attrs_01010034_7f030472_index_7f03022e = 35;
        attrs_0101020d_7f0304e3_index_7f0304e3 = 9;
        attrs_0101011f_7f030024_7f0303bf_index_7f030303 = 7;
        attrs_0101000e_7f03040e_index_7f030160 = 23;
        navigationAttrs_index_7f030072 = 11;
        attrs_01010034_7f030472_index_7f0303a1 = 36;
        attrs_0101011f_7f030024_7f0303bf_index_7f0303b7 = 8;
        attrs_0101000e_7f03040e_index_7f0301a3 = 24;
        navigationAttrs_index_7f030073 = 12;
        attrs_01010034_7f030472_index_7f0303b7 = 37;
        attrs_010101b7_7f030263_index_010101b7 = 0;
        attrs_0101011f_7f030024_7f0303bf_index_7f0303bf = 9;
        attrs_0101000e_7f03040e_index_7f0301a4 = 25;
        navigationAttrs_index_7f03020f = 13;
        // Position 38 of attrs_01010034_7f030472 (2130903999) has no constant, so the numbering
        // skips from 37 to 39.
        attrs_01010034_7f030472_index_7f0303c8 = 39;
        attrs_010101b7_7f030263_index_010101b8 = 1;
        attrs_0101000e_7f03040e_index_7f0301a5 = 26;
        navigationAttrs_index_7f0302d2 = 14;
        // The last three positions of attrs_01010034_7f030472 are 39 (2130904008), 40 (0x7f030463
        // = 2130904163) and 41 (0x7f030472 = 2130904178), so the array has 42 elements.
        attrs_01010034_7f030472_index_7f030463 = 40;
        attrs_010101b7_7f030263_index_010101b9 = 2;
        attrs_0101000e_7f03040e_index_7f0301a6 = 27;
        navigationAttrs_index_7f0302d3 = 15;
        attrs_01010034_7f030472_index_7f030472 = 41;
        attrs_010101b7_7f030263_index_010101ba = 3;
        attrs_0101000e_7f03040e_index_7f0301a7 = 28;
        navigationAttrs_index_7f0302d4 = 16;
        attrs_010101b7_7f030263_index_7f03024a = 4;
        attrs_0101000e_7f03040e_index_7f0301a8 = 29;
        navigationAttrs_index_7f030362 = 17;
        attrs_010101b7_7f030263_index_7f030256 = 5;
        attrs_0101000e_7f03040e_index_7f0301a9 = 30;
        navigationAttrs_index_7f030364 = 18;
        attrs_7f03023e_7f030241_index_7f03023e = 0;
        attrs_010101b7_7f030263_index_7f030257 = 6;
        attrs_0101000e_7f03040e_index_7f0301aa = 31;
        navigationAttrs_index_7f030365 = 19;
        attrs_7f03023e_7f030241_index_7f030240 = 1;
        attrs_010101b7_7f030263_index_7f03025e = 7;
        attrs_0101000e_7f03040e_index_7f0301af = 32;
        navigationAttrs_index_7f030368 = 20;
        attrs_7f03023e_7f030241_index_7f030241 = 2;
        attrs_010101b7_7f030263_index_7f03025f = 8;
        attrs_0101000e_7f03040e_index_7f0301b0 = 33;
        navigationAttrs_index_7f0303b7 = 21;
        attrs_010101b7_7f030263_index_7f030263 = 9;
        attrs_0101000e_7f03040e_index_7f0301b1 = 34;
        navigationAttrs_index_7f0303c3 = 23;
        attrs_7f0300de_7f0300e1_index_7f0300de = 0;
        attrs_01010220_7f0303d2_index_01010220 = 0;
        attrs_0101000e_7f03040e_index_7f0301b2 = 35;
        attrs_7f0300de_7f0300e1_index_7f0300e1 = 1;
        attrs_01010220_7f0303d2_index_0101048c = 1;
        attrs_01010095_7f03046d_index_01010095 = 0;
        attrs_0101000e_7f03040e_index_7f0301b3 = 36;
        attrs_01010220_7f0303d2_index_7f0303cf = 2;
        attrs_01010107_7f0304c5_index_01010107 = 0;
        attrs_01010095_7f03046d_index_01010096 = 1;
        attrs_0101000e_7f03040e_index_7f0301b4 = 37;
        attrs_7f0300df_7f0303b5_index_7f0300df = 0;
        attrs_01010220_7f0303d2_index_7f0303d0 = 3;
        attrs_01010107_7f0304c5_index_7f030090 = 1;
        attrs_7f0302f1_index_7f0302f1 = 0;
        attrs_01010095_7f03046d_index_01010097 = 2;
        attrs_0101000e_7f03040e_index_7f0301b6 = 38;
        attrs_7f0300df_7f0303b5_index_7f0302f1 = 1;
        attrs_01010220_7f0303d2_index_7f0303d1 = 4;
        attrs_01010107_7f0304c5_index_7f030092 = 2;
        attrs_01010095_7f03046d_index_01010098 = 3;
        attrs_0101000e_7f03040e_index_7f0301b7 = 39;
        attrs_7f0300df_7f0303b5_index_7f0303b5 = 2;
        attrs_01010220_7f0303d2_index_7f0303d2 = 5;
        attrs_01010107_7f0304c5_index_7f030094 = 3;
        attrs_01010095_7f03046d_index_0101009a = 4;
        attrs_0101000e_7f03040e_index_7f0301ba = 40;
        attrs_01010034_7f030472_index_01010034 = 0;
        attrs_01010107_7f0304c5_index_7f030095 = 4;
        attrs_01010095_7f03046d_index_0101009b = 5;
        attrs_0101000e_7f03040e_index_7f030217 = 41;
        attrs_01010034_7f030472_index_01010095 = 1;
        attrs_010100d4_7f03049f_index_010100d4 = 0;
        attrs_01010107_7f0304c5_index_7f0300ae = 6;
        attrs_01010095_7f03046d_index_01010161 = 6;
        attrs_0101000e_7f03040e_index_7f030218 = 42;
        bottomNavAttrs_index_7f0302b3 = 0;
        attrs_01010034_7f030472_index_010100ab = 3;
        attrs_010100d4_7f03049f_index_010101b7 = 1;
        attrs_01010107_7f0304c5_index_7f0300bd = 7;
        attrs_01010095_7f03046d_index_01010162 = 7;
        attrs_0101000e_7f03040e_index_7f030219 = 43;
        bottomNavAttrs_index_7f0302b4 = 1;
        attrs_01010034_7f030472_index_0101011f = 4;
        attrs_010100d4_7f03049f_index_010101b8 = 2;
        attrs_01010107_7f0304c5_index_7f0301ae = 8;
        attrs_7f03006f_index_7f03006f = 0;
        attrs_01010095_7f03046d_index_01010163 = 8;
        attrs_0101000e_7f03040e_index_7f03021a = 44;
        bottomNavAttrs_index_7f0302b5 = 2;
        attrs_01010034_7f030472_index_0101014f = 5;
        attrs_010100d4_7f03049f_index_010101b9 = 3;
        attrs_01010107_7f0304c5_index_7f0301b5 = 9;
        attrs_01010095_7f03046d_index_01010164 = 9;
        attrs_0101000e_7f03040e_index_7f030220 = 45;
        attrs_01010034_7f030472_index_010101e5 = 6;
        attrs_010100d4_7f03049f_index_010101ba = 4;
        attrs_01010107_7f0304c5_index_7f0304c5 = 10;
        attrs_01010095_7f03046d_index_010103ac = 10;
        attrs_0101000e_7f03040e_index_7f030221 = 46;
        attrs_01010034_7f030472_index_7f0300b6 = 7;
        attrs_010100d4_7f03049f_index_010101e5 = 5;
        attrs_01010095_7f03046d_index_7f0301ff = 12;
        attrs_0101000e_7f03040e_index_7f030222 = 47;
        attrs_01010034_7f030472_index_7f0300b7 = 8;
        attrs_010100d4_7f03049f_index_7f030053 = 6;
        attrs_7f030150_7f03015a_index_7f030150 = 0;
        attrs_01010095_7f03046d_index_7f030436 = 14;
        attrs_0101000e_7f03040e_index_7f030223 = 48;
        attrs_01010034_7f030472_index_7f0300bb = 9;
        attrs_010100d4_7f03049f_index_7f030054 = 7;
        attrs_7f030150_7f03015a_index_7f030151 = 1;
        attrs_0101000e_7f03040e_index_7f03036c = 49;
        attrs_01010034_7f030472_index_7f0300bc = 10;
        attrs_010100d4_7f03049f_index_7f030155 = 8;
        attrs_7f03009a_7f0304c5_index_7f03009a = 0;
        attrs_7f030150_7f03015a_index_7f030152 = 2;
        attrs_7f030468_index_7f030468 = 0;
        attrs_0101000e_7f03040e_index_7f03036d = 50;
        attrs_01010034_7f030472_index_7f0300bf = 11;
        attrs_010100d4_7f03049f_index_7f03019d = 9;
        attrs_7f03009a_7f0304c5_index_7f0304c5 = 1;
        attrs_7f030150_7f03015a_index_7f030153 = 3;
        attrs_0101000e_7f03040e_index_7f03036e = 51;
        attrs_01010034_7f030472_index_7f0300c0 = 12;
        attrs_010100d4_7f03049f_index_7f030229 = 10;
        attrs_7f030150_7f03015a_index_7f030154 = 4;
        // 0x0101000e = 16842752 + 14 = 16842766. It opens attrs_0101000e_7f03040e,
        // attrs_0101000e_7f0303d5, attrs_0101000e_7f0304c3, attrs_0101000e_7f0304b4 and
        // attrs_0101000e_010101e0. Only the first two have constants, and both give it 0. In
        // attrs_01010002_7f0304a7 the same id is second.
        attrs_0101000e_7f03040e_index_0101000e = 0;
        attrs_0101000e_7f03040e_index_7f03036f = 52;
        attrs_01010034_7f030472_index_7f0300c1 = 13;
        attrs_010100d4_7f03049f_index_7f03022b = 11;
        attrs_7f0303b7_7f0303bf_index_7f0303b7 = 0;
        attrs_7f030150_7f03015a_index_7f030156 = 5;
        attrs_0101000e_7f03040e_index_0101009a = 1;
        attrs_0101000e_7f03040e_index_7f030370 = 53;
        progressAttrs_index_7f03021b = 1;
        attrs_01010034_7f030472_index_7f0300c3 = 14;
        attrs_010100d4_7f03049f_index_7f03022c = 12;
        attrs_7f0303b7_7f0303bf_index_7f0303bf = 1;
        attrs_7f030150_7f03015a_index_7f030157 = 6;
        attrs_0101000e_7f03040e_index_0101011f = 2;
        attrs_0101000e_7f03040e_index_7f03037a = 54;
        progressAttrs_index_7f03023d = 2;
        attrs_01010034_7f030472_index_7f0300c4 = 15;
        attrs_010100d4_7f03049f_index_7f03022d = 13;
        attrs_7f030150_7f03015a_index_7f030158 = 7;
        attrs_0101000e_7f03040e_index_0101013f = 3;
        attrs_0101000e_7f03040e_index_7f03037b = 55;
        // selectorAttrs has 29 ids, every one at or above 2130903040, in ascending order, and no
        // index constants. drawerAttrs below repeats five of them (2130903114, 2130903121,
        // 2130903574, 2130904075 and 2130904222) and adds 2130903273.
        selectorAttrs = new int[]{2130903114, 2130903121, 2130903122, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362,
                2130903363, 2130903402, 2130903421, 2130903422, 2130903453, 2130903574, 2130903582, 2130903588,
                2130903589, 2130903593, 2130903612, 2130903634, 2130903757, 2130903887, 2130903937, 2130903945,
                2130903946, 2130904071, 2130904075, 2130904208, 2130904222};
        fontFamilyAttrs = new int[]{16842931};
        tintAttrs = new int[]{16843071};
        // emptyAttrs and emptyListAttrs are both zero-length, but each is its own array created by
        // new int[0]. They differ by reference while Arrays.equals finds them equal, and any index
        // into either is out of bounds.
        emptyAttrs = new int[0];
        drawerAttrs = new int[]{2130903114, 2130903121, 2130903273, 2130903574, 2130904075, 2130904222};
        chipAttrs = new int[]{2130903480, 2130903618};
        cardAttrs = new int[]{16842994, 2130903187, 2130903190, 2130903746, 2130903747, 2130903883, 2130904011, 2130904019};
        // colorAttrs and attrs_0101011c_0101030d hold the same six ids in the same order, yet are
        // built as separate arrays in this block.
        colorAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        dialogAttrs = new int[]{16842960, 16843161};
        // switchAttrs and dialogAttrs share 16843161, which is also the only element of
        // attrs_01010199 (0x01010199 = 16842752 + 409 = 16843161).
        switchAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
        toolbarAttrs = new int[]{16842964, 16843919, 16844096, 2130903453, 2130903481, 2130903735, 2130903736, 2130903737,
                2130904061};
        tabLayoutAttrs = new int[]{2130904052, 2130904053, 2130904057, 2130904058};
        bottomNavAttrs = new int[]{2130903731, 2130903732, 2130903733};
        emptyListAttrs = new int[0];
        sliderAttrs = new int[]{16843033, 2130904041, 2130904205, 2130904206};
        stateAttrs = new int[]{16843074, 2130904199, 2130904200, 2130904201};
        // 16842804 (0x01010034) heads menuAttrs, textAppearanceAttrs and the six attrs_01010034_
        // arrays. Wherever a constant exists for it (in attrs_01010034_7f030472,
        // attrs_01010034_7f0302bb and attrs_01010034_7f0301ac), its index is 0.
        menuAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        textAppearanceAttrs = new int[]{16842804, 2130903108, 2130903109, 2130903110, 2130903111, 2130903112, 2130903434, 2130903435,
                2130903436, 2130903437, 2130903439, 2130903440, 2130903441, 2130903442, 2130903457, 2130903515,
                2130903551, 2130903560, 2130903660, 2130903739, 2130904118, 2130904173};
        // themeAttrs is the longest word-named array. Its ids ascend, two below 2130903040 and the
        // rest above, and no index constant refers to it.
        themeAttrs = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                2130903073, 2130903074, 2130903079, 2130903085, 2130903086, 2130903087, 2130903088, 2130903106,
                2130903160, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903192, 2130903193,
                2130903219, 2130903230, 2130903286, 2130903287, 2130903288, 2130903290, 2130903291, 2130903292,
                2130903293, 2130903318, 2130903320, 2130903342, 2130903373, 2130903418, 2130903419, 2130903420,
                2130903424, 2130903429, 2130903446, 2130903447, 2130903450, 2130903451, 2130903452, 2130903588,
                2130903606, 2130903742, 2130903743, 2130903744, 2130903745, 2130903748, 2130903749, 2130903750,
                2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903913, 2130903914,
                2130903915, 2130903936, 2130903938, 2130903953, 2130903955, 2130903956, 2130903957, 2130903982,
                2130903985, 2130903986, 2130903987, 2130904029, 2130904030, 2130904083, 2130904141, 2130904143,
                2130904144, 2130904145, 2130904147, 2130904148, 2130904149, 2130904150, 2130904161, 2130904162,
                2130904225, 2130904226, 2130904228, 2130904229, 2130904265, 2130904279, 2130904280, 2130904281,
                2130904282, 2130904283, 2130904284, 2130904285, 2130904286, 2130904287, 2130904288};
        badgeAttrs = new int[]{2130903115, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903131, 2130903132,
                2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903590,
                2130903591, 2130903813, 2130903893, 2130903895, 2130904263, 2130904264};
        // The progressAttrs constants above are literals, not derived from this array. Inserting
        // an id before position 8 would shift every later element, leaving the constants one slot
        // off, so the array and its constants have to change together.
        progressAttrs = new int[]{16843065, 2130903579, 2130903613, 2130903827, 2130904004, 2130904006, 2130904237, 2130904240,
                2130904245};
        buttonAttrs = new int[]{2130903084, 2130903123, 2130903453, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503,
                2130903504, 2130903505, 2130903583, 2130903823, 2130903886, 2130903906, 2130903908, 2130903909,
                2130903967};
        textInputAttrs = new int[]{16843072, 2130903348, 2130903628};
        // navigationAttrs and attrs_0101011f_01010120_7f0303bf share their first five ids, from
        // 16843039 to 2130903146, and then part. The shorter array has 2130903375 next, which
        // navigationAttrs lacks, while navigationAttrs runs on for 19 more ids, to 2130904003.
        navigationAttrs = new int[]{16843039, 16843040, 16843840, 2130903123, 2130903146, 2130903147, 2130903148, 2130903149,
                2130903150, 2130903152, 2130903153, 2130903154, 2130903155, 2130903567, 2130903762, 2130903763,
                2130903764, 2130903906, 2130903908, 2130903909, 2130903912, 2130903991, 2130903999, 2130904003};
        // attrs_7f030031 is a one-element array: 0x7f030031 = 2130903040 + 49 = 2130903089. Other
        // one-id names, such as attrs_7f03019d, attrs_7f0303f3 and attrs_7f030176, are built the
        // same way, with a single element equal to that id.
        attrs_7f030031 = new int[]{2130903089};
        attrs_7f030390_7f0303c2 = new int[]{2130903952, 2130904002};
        attrs_0101013f_7f03014a = new int[]{16843071, 16843072, 2130903196, 2130903197, 2130903198, 2130903200, 2130903201, 2130903202,
                2130903364, 2130903365, 2130903367, 2130903368, 2130903370};
        attrs_01010108_7f0300b2 = new int[]{16843016, 2130903216, 2130903217, 2130903218};
        attrs_01010034_7f030472 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903222, 2130903223,
                2130903227, 2130903228, 2130903231, 2130903232, 2130903233, 2130903235, 2130903236, 2130903237,
                2130903238, 2130903239, 2130903240, 2130903241, 2130903246, 2130903247, 2130903248, 2130903250,
                2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903469,
                2130903580, 2130903594, 2130903598, 2130903969, 2130903991, 2130903999, 2130904008, 2130904163,
                2130904178};
        attrs_7f0300b5_7f0303d5 = new int[]{2130903221, 2130903242, 2130903243, 2130903244, 2130903988, 2130904020, 2130904021};
        attrs_7f03023e_7f030241 = new int[]{2130903614, 2130903616, 2130903617};
        attrs_7f0300de_7f0300e1 = new int[]{2130903262, 2130903265};
        attrs_7f0300df_7f0303b5 = new int[]{2130903263, 2130903793, 2130903989};
        attrs_7f0300ed_7f0304a0 = new int[]{2130903277, 2130903278, 2130903279, 2130903371, 2130903483, 2130903484, 2130903485, 2130903486,
                2130903487, 2130903488, 2130903489, 2130903490, 2130903498, 2130903562, 2130903817, 2130903976,
                2130903978, 2130904062, 2130904208, 2130904210, 2130904211, 2130904218, 2130904221, 2130904224};
        attrs_7f030275_7f030276 = new int[]{2130903669, 2130903670};
        attrs_010101a5_7f030268 = new int[]{16843173, 16843551, 16844359, 2130903090, 2130903656};
        attrs_01010107_7f03009b = new int[]{16843015, 2130903184, 2130903194, 2130903195};
        // attrs_010100c4_7f0304ce, attrs_010100c4_7f0302b6, attrs_010100c4_7f0304bc,
        // attrs_010100c4_7f030316 and attrs_010100c4_7f0303ea share a first id and, in most of
        // them, long runs of ids from 2130903671 upward. Only their last id separates their names,
        // and none has index constants in this class.
        attrs_010100c4_7f0304ce = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903094, 2130903097,
                2130903141, 2130903142, 2130903143, 2130903215, 2130903353, 2130903354, 2130903433, 2130903531,
                2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
                2130903540, 2130903541, 2130903542, 2130903543, 2130903545, 2130903546, 2130903547, 2130903548,
                2130903549, 2130903570, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
                2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
                2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
                2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
                2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
                2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
                2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
                2130903726, 2130903729, 2130903734, 2130903877, 2130903878, 2130903921, 2130903928, 2130903934,
                2130903947, 2130903948, 2130903949, 2130904248, 2130904250, 2130904252, 2130904270};
        attrs_010100c4_7f0302b6 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903141, 2130903142, 2130903143,
                2130903215, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903350, 2130903353,
                2130903354, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
                2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903545, 2130903546,
                2130903547, 2130903548, 2130903549, 2130903570, 2130903663, 2130903671, 2130903672, 2130903673,
                2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
                2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
                2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
                2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
                2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713,
                2130903714, 2130903715, 2130903716, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
                2130903723, 2130903724, 2130903725, 2130903726, 2130903729, 2130903730, 2130903734};
        attrs_7f03013c_7f03037d = new int[]{2130903356, 2130903933};
        attrs_010100c4_7f0304bc = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903094, 2130903097, 2130903141, 2130903142, 2130903143, 2130903215, 2130903349, 2130903353,
                2130903354, 2130903417, 2130903433, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
                2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903570, 2130903671, 2130903672,
                2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680,
                2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
                2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
                2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
                2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903713, 2130903714,
                2130903715, 2130903716, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723,
                2130903724, 2130903725, 2130903726, 2130903729, 2130903734, 2130903877, 2130903878, 2130903921,
                2130903928, 2130903934, 2130903949, 2130904250, 2130904252};
        attrs_7f030267_7f0303fc = new int[]{2130903655, 2130904060};
        attrs_010100b3_7f0302b0 = new int[]{16842931, 2130903666, 2130903667, 2130903668, 2130903717, 2130903727, 2130903728};
        attrs_7f030040_7f030311 = new int[]{2130903104, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903403,
                2130903404, 2130903405, 2130903825};
        attrs_7f03003e_7f030478 = new int[]{2130903102, 2130903103, 2130903140, 2130903285, 2130903438, 2130903566, 2130904028, 2130904184};
        // 2130903453 (0x7f03019d) alone makes up attrs_7f03019d. It also appears in toolbarAttrs,
        // buttonAttrs and other arrays without a constant. Only attrs_010100d4_7f03049f (9) and
        // attrs_0101011f_7f030024_7f0303bf (6) give it one.
        attrs_7f03019d = new int[]{2130903453};
        attrs_7f0300ec_7f0303cc = new int[]{2130903276, 2130903453, 2130903491, 2130903492, 2130903580, 2130904008, 2130904012};
        attrs_7f030068_7f030069 = new int[]{2130903144, 2130903145};
        attrs_0101000e_7f0304c3 = new int[]{16842766, 2130903123, 2130903124, 2130903159, 2130903453, 2130903469, 2130903506, 2130903507,
                2130903580, 2130903592, 2130903816, 2130903943, 2130903969, 2130903991, 2130903999, 2130904008,
                2130904259};
        attrs_7f030068 = new int[]{2130903144};
        attrs_7f03025d_7f0302bc = new int[]{2130903645, 2130903740};
        attrs_7f030200_7f030206 = new int[]{2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558};
        attrs_01010532_7f0304c1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903550, 2130903559, 2130903560, 2130903561,
                2130904257};
        attrs_01010109_7f03020c = new int[]{16843017, 16843264, 2130903564};
        // attrs_01010003_010100d0_010100d1 and attrs_01010003_010100d1 share first and last ids,
        // 16842755 and 16842961. The longer one also holds 16842960 (0x010100d0) in the middle,
        // and that id is what its three-id name adds.
        attrs_01010003_010100d0_010100d1 = new int[]{16842755, 16842960, 16842961};
        attrs_01010003_010100d1 = new int[]{16842755, 16842961};
        attrs_0101019d_01010513 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        attrs_010101a5_01010514 = new int[]{16843173, 16844052};
        attrs_7f030034_7f0304d0 = new int[]{2130903092, 2130903156, 2130903178, 2130903372, 2130903393, 2130903607, 2130903608, 2130903609,
                2130903610, 2130903904, 2130903971, 2130903972, 2130903973, 2130904272};
        attrs_7f0302d2_7f030368 = new int[]{2130903762, 2130903763, 2130903764, 2130903906, 2130903908, 2130903909, 2130903912};
        attrs_0101031f_7f0304bc = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903395, 2130903565, 2130903877, 2130903879, 2130904248, 2130904250,
                2130904252};
        // attrs_0101031f_7f0304d6 and attrs_0101031f_7f0304d5 have the same 16 leading ids and 21
        // elements each. Their last five differ: here they are 2130904274 to 2130904278 (ending at
        // 0x7f0304d6), and in the next array 2130904273 to 2130904277 (ending at 0x7f0304d5).
        attrs_0101031f_7f0304d6 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903395, 2130903565, 2130903877, 2130903879, 2130904250, 2130904252, 2130904274,
                2130904275, 2130904276, 2130904277, 2130904278};
        attrs_7f030163_7f0304ba = new int[]{2130903395, 2130903433, 2130903565, 2130903653, 2130903879, 2130903921, 2130903923, 2130903924,
                2130903925, 2130903926, 2130904022, 2130904250};
        attrs_0101031f_7f0304d5 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903395, 2130903565, 2130903877, 2130903879, 2130904250, 2130904252, 2130904273,
                2130904274, 2130904275, 2130904276, 2130904277};
        attrs_7f03020d_7f0304cd = new int[]{2130903565, 2130903879, 2130903880, 2130903881, 2130903896, 2130903898, 2130903899, 2130904254,
                2130904255, 2130904256, 2130904267, 2130904268, 2130904269};
        attrs_010100c4_7f030316 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903141, 2130903142, 2130903143, 2130903215, 2130903353, 2130903354, 2130903570, 2130903671,
                2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
                2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
                2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
                2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
                2130903704, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712,
                2130903713, 2130903714, 2130903715, 2130903716, 2130903718, 2130903719, 2130903720, 2130903721,
                2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903729, 2130903734, 2130903814,
                2130903819, 2130903826, 2130903830};
        attrs_010100af_7f0303c7 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903422, 2130903427, 2130903821, 2130904007};
        attrs_010100b3_01010181 = new int[]{16842931, 16842996, 16842997, 16843137};
        attrs_7f03023b_7f03023f = new int[]{2130903611, 2130903615};
        attrs_010102ac_010102ad = new int[]{16843436, 16843437};
        attrs_7f03004c_7f03004f = new int[]{2130903116, 2130903117, 2130903118, 2130903119};
        attrs_7f0302d5_7f0302da = new int[]{2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770};
        attrs_01010220_7f0303d2 = new int[]{16843296, 16843916, 2130904015, 2130904016, 2130904017, 2130904018};
        attrs_010100d4_7f03049f = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903123, 2130903124, 2130903381,
                2130903453, 2130903593, 2130903595, 2130903596, 2130903597, 2130903599, 2130903600, 2130903969,
                2130903991, 2130903999, 2130904063, 2130904064, 2130904223};
        attrs_0101000e_7f0303d5 = new int[]{16842766, 2130903220, 2130903988, 2130904021};
        attrs_0101020d_7f0304e3 = new int[]{16843277, 2130903406, 2130903407, 2130903408, 2130903409, 2130903892, 2130903954, 2130904289,
                2130904290, 2130904291};
        attrs_010101b7_7f030263 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903626, 2130903638, 2130903639, 2130903646,
                2130903647, 2130903651};
        attrs_010101e5_7f030400 = new int[]{16843237, 2130903199, 2130903222, 2130903224, 2130903225, 2130903226, 2130903227, 2130903969,
                2130903991, 2130903999, 2130904054, 2130904063, 2130904064};
        attrs_01010107_7f0304c5 = new int[]{16843015, 2130903184, 2130903186, 2130903188, 2130903189, 2130903194, 2130903214, 2130903229,
                2130903470, 2130903477, 2130904261};
        attrs_7f0303f7_7f0303f8 = new int[]{2130904055, 2130904056};
        attrs_7f03017f_7f03026d = new int[]{2130903423, 2130903425, 2130903426, 2130903428, 2130903661};
        attrs_7f03009a_7f0304c5 = new int[]{2130903194, 2130904261};
        attrs_7f0303b7_7f0303bf = new int[]{2130903991, 2130903999};
        attrs_7f03047b_7f0304b3 = new int[]{2130904187, 2130904188, 2130904189, 2130904241, 2130904242, 2130904243};
        attrs_010104b6_7f0302bb = new int[]{16843958, 16844159, 2130903739};
        attrs_01010034_7f0302bb = new int[]{16842804, 16844159, 2130903739};
        attrs_7f0300e0_7f030266 = new int[]{2130903264, 2130903654};
        attrs_7f0302ce_7f030491 = new int[]{2130903758, 2130903760, 2130903886, 2130904072, 2130904209};
        // attrs_0101000e_010101e0 ends with 16843232 = 16842752 + 480 (0x010101e0). Five of its
        // six ids recur in attrs_01010002_7f0304a7, but that last one does not.
        attrs_0101000e_010101e0 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        attrs_01010002_7f0304a7 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903357,
                2130903599, 2130903600, 2130903894, 2130904005, 2130904231};
        attrs_010100ae_7f030401 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903942, 2130904065};
        attrs_7f030317_7f03031c = new int[]{2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836};
        attrs_7f030036_7f0304ba = new int[]{2130903094, 2130903097, 2130903433, 2130903876, 2130903878, 2130903921, 2130903947, 2130903948,
                2130903949, 2130904250};
        attrs_7f030359_7f03035c = new int[]{2130903897, 2130903900};
        attrs_7f03003c_7f0303c9 = new int[]{2130903100, 2130903394, 2130903663, 2130903837, 2130903877, 2130904009};
        attrs_7f030172_7f030270 = new int[]{2130903410, 2130903664};
        attrs_7f030433_7f030435 = new int[]{2130904115, 2130904116, 2130904117};
        attrs_01010155_7f0303b7 = new int[]{16843093, 16843097, 16843173, 2130903761, 2130903991};
        attrs_7f030053_7f03030e = new int[]{2130903123, 2130903453, 2130903624, 2130903625, 2130903630, 2130903631, 2130903635, 2130903636,
                2130903637, 2130903649, 2130903650, 2130903651, 2130903659, 2130903822};
        attrs_7f030215_7f030368 = new int[]{2130903573, 2130903633, 2130903824, 2130903906, 2130903912};
        attrs_010100b3_7f0304a8 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903162, 2130903425, 2130903426, 2130903444,
                2130903453, 2130903573, 2130903625, 2130903627, 2130903629, 2130903630, 2130903631, 2130903632,
                2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
                2130903648, 2130903651, 2130903652, 2130903822, 2130903991, 2130903999, 2130904066, 2130904067,
                2130904068, 2130904069, 2130904232};
        attrs_7f0300dd_7f030432 = new int[]{2130903261, 2130904114};
        attrs_7f030041_7f0304ab = new int[]{2130903105, 2130903430, 2130903431, 2130903432, 2130903738, 2130903810, 2130903818, 2130903882,
                2130903890, 2130903902, 2130903970, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040,
                2130904233, 2130904234, 2130904235};
        attrs_01010176_7f03035f = new int[]{16843126, 16843465, 2130903903};
        attrs_7f0303f3 = new int[]{2130904051};
        attrs_010100dc_7f0304ce = new int[]{16842972, 16843551, 2130903705, 2130903877, 2130904270};
        attrs_7f0302f1 = new int[]{2130903793};
        attrs_7f030314_7f0304c6 = new int[]{2130903828, 2130904262};
        attrs_7f030361_7f030367 = new int[]{2130903905, 2130903911};
        attrs_010100c4_7f0303ea = new int[]{16842948, 16842987, 16842993, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
                2130903665, 2130903968, 2130904027, 2130904042};
        attrs_7f030243 = new int[]{2130903619};
        attrs_7f03006f = new int[]{2130903151};
        attrs_01010034_7f03048f = new int[]{16842804, 16843087, 16843088, 2130903411, 2130903413, 2130903453, 2130903563, 2130903581,
                2130903886, 2130904063, 2130904064, 2130904207};
        attrs_01010034_7f0304cf = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903095, 2130903096,
                2130903107, 2130903266, 2130903347, 2130903412, 2130903569, 2130903573, 2130903581, 2130903601,
                2130903662, 2130903950, 2130903951, 2130903979, 2130903980, 2130903981, 2130904070, 2130904079,
                2130904260, 2130904271};
        // The id left out of this array, 2130903381 (0x7f030155), appears in
        // attrs_010100d4_7f03049f, where its constant is 8.
        attrs_7f030150_7f03015a = new int[]{2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903382, 2130903383, 2130903384,
                2130903385, 2130903386};
        attrs_7f030144_7f030400 = new int[]{2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903991,
                2130903999, 2130904063, 2130904064};
        attrs_0101011f_01010120_7f0303bf = new int[]{16843039, 16843040, 16843840, 2130903123, 2130903146, 2130903375, 2130903991, 2130903999};
        attrs_0101000e_7f0304b4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903571, 2130903572, 2130903657, 2130903658,
                2130903829, 2130904185, 2130904186, 2130904190, 2130904191, 2130904192, 2130904196, 2130904197,
                2130904198, 2130904202, 2130904203, 2130904204, 2130904237, 2130904238, 2130904239, 2130904244};
        attrs_7f0303d8_7f0303da = new int[]{2130904024, 2130904025, 2130904026};
        attrs_0101011f_7f030024_7f0303bf = new int[]{16843039, 2130903076, 2130903098, 2130903120, 2130903123, 2130903124, 2130903453, 2130903811,
                2130903991, 2130903999};
        attrs_010100b2_7f030381 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903937};
        attrs_010100d0_7f03013b = new int[]{16842960, 2130903355};
        attrs_0101011c_0101030d = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrs_01010199 = new int[]{16843161};
        attrs_7f030176 = new int[]{2130903414};
        attrs_01010124_7f0304b7 = new int[]{16843044, 16843045, 16843074, 2130904010, 2130904035, 2130904081, 2130904082, 2130904084,
                2130904193, 2130904194, 2130904195, 2130904236, 2130904246, 2130904247};
        // 2130904261 (0x7f0304c5) is the only element of attrs_7f0304c5 and the last element of
        // attrs_01010107_7f0304c5 and attrs_7f03009a_7f0304c5. Its positions there are 10 and 1,
        // with matching constants, while this one-element array has no constant.
        attrs_7f0304c5 = new int[]{2130904261};
        attrs_01010002_0101014f = new int[]{16842754, 16842994, 16843087};
        // The name spans 0x7f030415 to 0x7f030431 (2130904085 to 2130904113), 29 possible ids. The
        // array has 27, because 2130904107 and 2130904110 are left out.
        attrs_7f030415_7f030431 = new int[]{2130904085, 2130904086, 2130904087, 2130904088, 2130904089, 2130904090, 2130904091, 2130904092,
                2130904093, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100,
                2130904101, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106, 2130904108, 2130904109,
                2130904111, 2130904112, 2130904113};
        attrs_01010095_7f03046d = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903551, 2130903560, 2130904118, 2130904173};
        attrs_7f030468 = new int[]{2130904168};
        // Positions 60 and 61 (2130903991 and 2130903999) have no constants, which is why
        // index_7f030385 = 59 is followed by index_7f0303ec = 62.
        attrs_0101000e_7f03040e = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903167, 2130903168,
                2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176,
                2130903177, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903459,
                2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903471,
                2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903478, 2130903479, 2130903482,
                2130903575, 2130903576, 2130903577, 2130903578, 2130903584, 2130903585, 2130903586, 2130903587,
                2130903916, 2130903917, 2130903918, 2130903919, 2130903920, 2130903930, 2130903931, 2130903932,
                2130903939, 2130903940, 2130903941, 2130903991, 2130903999, 2130904044, 2130904045, 2130904046,
                2130904047, 2130904048, 2130904049, 2130904050, 2130904076, 2130904077, 2130904078};
        attrs_01010034_7f0301ac = new int[]{16842804, 2130903467, 2130903468};
        attrs_010100af_7f03049c = new int[]{16842927, 16843072, 2130903185, 2130903274, 2130903275, 2130903358, 2130903359, 2130903360,
                2130903361, 2130903362, 2130903363, 2130903757, 2130903759, 2130903812, 2130903822, 2130903884,
                2130903885, 2130903937, 2130904071, 2130904073, 2130904074, 2130904208, 2130904212, 2130904213,
                2130904214, 2130904215, 2130904216, 2130904217, 2130904219, 2130904220};
        attrs_01010034_7f030053 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903123};
        attrs_01010320_7f0304b8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130904248};
        attrs_010100d0_7f0304bb = new int[]{16842960, 2130903113, 2130903351, 2130903352, 2130903448, 2130903664, 2130903874, 2130903921,
                2130904043, 2130904249, 2130904251};
        attrs_7f03013b_7f03039e = new int[]{2130903355, 2130903963, 2130903964, 2130903965, 2130903966};
        attrs_01010000_7f030477 = new int[]{16842752, 16842970, 2130903907, 2130903910, 2130904183};
        // attrs_010100d4_7f030054 is {16842964, 2130903123, 2130903124}: the first, seventh and
        // eighth ids of attrs_010100d4_7f03049f, where 0x7f030053 and 0x7f030054 have constants 6
        // and 7. This short array has no constants of its own.
        attrs_010100d4_7f030054 = new int[]{16842964, 2130903123, 2130903124};
        // 16842948 (0x010100c4 = 16842752 + 196) is the lone element here and the first element of
        // each attrs_010100c4_ array above.
        attrs_010100c4 = new int[]{16842948};
        // The array ends with 16842995 = 16842752 + 243 (0x010100f3). Its middle id, 16842994, is
        // also the first element of cardAttrs.
        attrs_010100d0_010100f3 = new int[]{16842960, 16842994, 16842995};
    }
}
