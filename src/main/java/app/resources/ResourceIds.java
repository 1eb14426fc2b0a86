/*
 * Holds fixed arrays of integer attribute ids and int constants that give positions within those
 * arrays, so code can read one entry by position instead of searching by value. Each index
 * constant is meant for the array whose name shares its prefix. For example, iconIndex3 selects
 * iconAttrs[3], which is 16843014. Every member is static final and nothing is computed at run
 * time. Each array object is shared by every reader, so writing into one of its elements changes
 * it for all users.
 */
package app.resources;

/**
 * Attribute id arrays and the positions of single attributes inside them.
 */
public final class ResourceIds {
    /**
     * The windowIsFloatingIndex constants (86 and 116 to 126) are positions in
     * windowIsFloatingAttrs, which has 127 entries. That makes 126 its last valid position, and a
     * larger value would throw ArrayIndexOutOfBoundsException when used.
     */
    public static final int windowIsFloatingIndex117 = 117;
    /**
     * The gravityOrientationIndex constants run from 0 to 8, which covers every one of the nine
     * entries in gravityOrientationAttrs.
     */
    public static final int gravityOrientationIndex3 = 3;
    /**
     * The focusableIndex constants run from 0 to 16, which covers all 17 entries of
     * focusableAttrs.
     */
    public static final int focusableIndex0 = 0;
    /**
     * The gravityMinHeightIndex constants are declared out of order: 16 to 29 here, and 0 and 2 to
     * 15 further down. Position 29 is the last of the 30 entries in gravityMinHeightAttrs.
     */
    public static final int gravityMinHeightIndex16 = 16;
    public static final int windowIsFloatingIndex118 = 118;
    public static final int gravityOrientationIndex4 = 4;
    public static final int focusableIndex1 = 1;
    public static final int gravityMinHeightIndex17 = 17;
    public static final int windowIsFloatingIndex119 = 119;
    public static final int gravityOrientationIndex5 = 5;
    public static final int focusableIndex2 = 2;
    public static final int gravityMinHeightIndex18 = 18;
    public static final int windowIsFloatingIndex86 = 86;
    /**
     * The attrIndex constants carry no array prefix, and their word suffixes only tell apart names
     * with equal values. For example, attrIndex3First through attrIndex3Seventh all equal 3, so
     * the suffix never changes the position read.
     */
    public static final int attrIndex4First = 4;
    public static final int attrIndex7First = 7;
    public static final int attrIndex0First = 0;
    public static final int windowIsFloatingIndex120 = 120;
    public static final int gravityOrientationIndex6 = 6;
    public static final int focusableIndex3 = 3;
    public static final int gravityMinHeightIndex19 = 19;
    public static final int attrIndex3First = 3;
    public static final int attrIndex14First = 14;
    public static final int windowIsFloatingIndex121 = 121;
    public static final int gravityOrientationIndex7 = 7;
    public static final int focusableIndex4 = 4;
    public static final int gravityMinHeightIndex20 = 20;
    public static final int attrIndex5First = 5;
    public static final int attrIndex12First = 12;
    public static final int attrIndex13First = 13;
    public static final int windowIsFloatingIndex122 = 122;
    public static final int gravityOrientationIndex8 = 8;
    public static final int focusableIndex5 = 5;
    public static final int gravityMinHeightIndex21 = 21;
    public static final int attrIndex6First = 6;
    public static final int windowIsFloatingIndex123 = 123;
    public static final int focusableIndex6 = 6;
    public static final int gravityMinHeightIndex22 = 22;
    public static final int attrIndex20 = 20;
    public static final int attrIndex3Second = 3;
    public static final int windowIsFloatingIndex124 = 124;
    /**
     * Positions 0 and 1 are the only two entries of dropDownOffsetAttrs.
     */
    public static final int dropDownOffsetIndex0 = 0;
    public static final int focusableIndex7 = 7;
    public static final int gravityMinHeightIndex23 = 23;
    public static final int attrIndex4Second = 4;
    public static final int attrIndex18 = 18;
    public static final int windowIsFloatingIndex125 = 125;
    public static final int dropDownOffsetIndex1 = 1;
    public static final int focusableIndex8 = 8;
    public static final int gravityMinHeightIndex24 = 24;
    public static final int windowIsFloatingIndex126 = 126;
    public static final int focusableIndex9 = 9;
    public static final int gravityMinHeightIndex25 = 25;
    public static final int attrIndex4Third = 4;
    /**
     * The enabledIndex constants 0 to 5 cover the six entries of enabledAttrs. Several of its
     * values also occur in iconAttrs at other positions. For example, 16842960 is enabledAttrs[1]
     * but iconAttrs[2], so an enabledIndex must not be applied to iconAttrs.
     */
    public static final int enabledIndex0 = 0;
    public static final int focusableIndex10 = 10;
    public static final int gravityMinHeightIndex26 = 26;
    public static final int attrIndex10First = 10;
    /**
     * singleAppAttrs has one entry, so 0 is its only valid position.
     */
    public static final int singleAppIndex0 = 0;
    public static final int enabledIndex1 = 1;
    public static final int focusableIndex11 = 11;
    public static final int gravityMinHeightIndex27 = 27;
    public static final int attrIndex1First = 1;
    public static final int enabledIndex2 = 2;
    public static final int focusableIndex12 = 12;
    public static final int gravityMinHeightIndex28 = 28;
    /**
     * The checkMarkIndex constants 0 to 3 cover the four entries of checkMarkAttrs.
     */
    public static final int checkMarkIndex0 = 0;
    public static final int enabledIndex3 = 3;
    public static final int focusableIndex13 = 13;
    public static final int gravityMinHeightIndex29 = 29;
    public static final int attrIndex0Second = 0;
    public static final int attrIndex2First = 2;
    public static final int checkMarkIndex1 = 1;
    public static final int enabledIndex4 = 4;
    public static final int focusableIndex14 = 14;
    public static final int attrIndex0Third = 0;
    public static final int attrIndex4Fourth = 4;
    public static final int checkMarkIndex2 = 2;
    public static final int enabledIndex5 = 5;
    public static final int focusableIndex15 = 15;
    /**
     * themeIndex0 and themeIndex4 are the first and last of the five entries in themeAttrs.
     */
    public static final int themeIndex0 = 0;
    public static final int attrIndex1Second = 1;
    public static final int checkMarkIndex3 = 3;
    public static final int focusableIndex16 = 16;
    public static final int themeIndex4 = 4;
    /**
     * The iconIndex constants 0 to 22 cover all 23 entries of iconAttrs.
     */
    public static final int iconIndex0 = 0;
    public static final int windowIsFloatingIndex116 = 116;
    /**
     * The buttonIndex constants 0 to 3 match the four entries of buttonAttrs.
     */
    public static final int buttonIndex0 = 0;
    public static final int iconIndex1 = 1;
    /**
     * The entriesIndex constants 0 to 4 match the five entries of entriesAttrs.
     */
    public static final int entriesIndex0 = 0;
    /**
     * The backgroundIndex constants 0 to 2 match the three entries of backgroundAttrs.
     */
    public static final int backgroundIndex0 = 0;
    public static final int attrIndex5Second = 5;
    public static final int attrIndex1Third = 1;
    public static final int buttonIndex1 = 1;
    public static final int iconIndex2 = 2;
    public static final int entriesIndex1 = 1;
    public static final int backgroundIndex1 = 1;
    public static final int buttonIndex2 = 2;
    public static final int iconIndex3 = 3;
    public static final int entriesIndex2 = 2;
    public static final int backgroundIndex2 = 2;
    public static final int buttonIndex3 = 3;
    public static final int iconIndex4 = 4;
    public static final int entriesIndex3 = 3;
    public static final int attrIndex11 = 11;
    public static final int iconIndex5 = 5;
    public static final int entriesIndex4 = 4;
    /**
     * The idIndex constants 0 to 2 match idAttrs. idAttrs[0] is 16842960, the same value held at
     * iconAttrs[2] and enabledAttrs[1].
     */
    public static final int idIndex0 = 0;
    public static final int attrIndex3Third = 3;
    public static final int attrIndex10Second = 10;
    public static final int attrIndex12Second = 12;
    public static final int gravityOrientationIndex0 = 0;
    public static final int iconIndex6 = 6;
    public static final int idIndex1 = 1;
    public static final int gravityOrientationIndex1 = 1;
    public static final int iconIndex7 = 7;
    /**
     * The textSizeIndex constants take positions 0 to 5 and 10 to 15 among the 16 entries of
     * textSizeAttrs.
     */
    public static final int textSizeIndex0 = 0;
    public static final int idIndex2 = 2;
    public static final int attrIndex8 = 8;
    public static final int attrIndex7Second = 7;
    public static final int attrIndex9First = 9;
    public static final int gravityOrientationIndex2 = 2;
    public static final int iconIndex8 = 8;
    public static final int textSizeIndex1 = 1;
    public static final int attrIndex3Fourth = 3;
    public static final int attrIndex2Second = 2;
    public static final int attrIndex0Fourth = 0;
    public static final int iconIndex9 = 9;
    public static final int attrIndex15First = 15;
    public static final int textSizeIndex2 = 2;
    public static final int attrIndex27 = 27;
    public static final int attrIndex2Third = 2;
    public static final int iconIndex10 = 10;
    public static final int textSizeIndex3 = 3;
    public static final int iconIndex11 = 11;
    public static final int textSizeIndex4 = 4;
    public static final int attrIndex2Fourth = 2;
    public static final int iconIndex12 = 12;
    public static final int textSizeIndex5 = 5;
    public static final int attrIndex2Fifth = 2;
    public static final int iconIndex13 = 13;
    /**
     * With textSizeIndex12, textSizeAttrs yields 2130903428. That value sits at position 16 in
     * textAppearanceAppAttrs, so the two arrays cannot share positions.
     */
    public static final int textSizeIndex10 = 10;
    public static final int iconIndex14 = 14;
    public static final int textSizeIndex11 = 11;
    public static final int iconIndex15 = 15;
    public static final int textSizeIndex12 = 12;
    public static final int attrIndex1Fourth = 1;
    public static final int iconIndex16 = 16;
    public static final int attrIndex0Fifth = 0;
    public static final int textSizeIndex13 = 13;
    public static final int attrIndex0Sixth = 0;
    public static final int attrIndex28 = 28;
    public static final int iconIndex17 = 17;
    public static final int textSizeIndex14 = 14;
    public static final int attrIndex1Fifth = 1;
    public static final int iconIndex18 = 18;
    public static final int attrIndex9Second = 9;
    public static final int textSizeIndex15 = 15;
    public static final int attrIndex3Fifth = 3;
    public static final int attrIndex14Second = 14;
    public static final int iconIndex19 = 19;
    public static final int attrIndex19 = 19;
    public static final int iconIndex20 = 20;
    /**
     * gravityMinHeightIndex0 reads 16842927 from gravityMinHeightAttrs, which is also the first
     * entry of gravityOrientationAttrs. Past position 0 the two arrays differ.
     */
    public static final int gravityMinHeightIndex0 = 0;
    public static final int iconIndex21 = 21;
    public static final int gravityMinHeightIndex2 = 2;
    public static final int attrIndex3Sixth = 3;
    public static final int attrIndex25 = 25;
    public static final int attrIndex7Third = 7;
    public static final int iconIndex22 = 22;
    public static final int gravityMinHeightIndex3 = 3;
    public static final int attrIndex17 = 17;
    public static final int gravityMinHeightIndex4 = 4;
    /**
     * The windowAnimationStyleIndex constants 1, 5, 7 and 8 fall inside the nine entries of
     * windowAnimationStyleAttrs, and 8 is the last.
     */
    public static final int windowAnimationStyleIndex1 = 1;
    public static final int gravityMinHeightIndex5 = 5;
    public static final int attrIndex3Seventh = 3;
    public static final int windowAnimationStyleIndex5 = 5;
    public static final int gravityMinHeightIndex6 = 6;
    public static final int attrIndex5Third = 5;
    public static final int attrIndex5Fourth = 5;
    public static final int windowAnimationStyleIndex7 = 7;
    public static final int gravityMinHeightIndex7 = 7;
    public static final int attrIndex2Sixth = 2;
    public static final int windowAnimationStyleIndex8 = 8;
    public static final int gravityMinHeightIndex8 = 8;
    public static final int gravityMinHeightIndex9 = 9;
    public static final int gravityMinHeightIndex10 = 10;
    /**
     * popupBackgroundIndex0 and popupBackgroundIndex2 are the first and last of the three entries
     * in popupBackgroundAttrs.
     */
    public static final int popupBackgroundIndex0 = 0;
    public static final int attrIndex6Second = 6;
    public static final int attrIndex15Second = 15;
    public static final int attrIndex2Seventh = 2;
    public static final int attrIndex0Seventh = 0;
    public static final int popupBackgroundIndex2 = 2;
    public static final int gravityMinHeightIndex11 = 11;
    public static final int attrIndex22 = 22;
    public static final int gravityMinHeightIndex12 = 12;
    public static final int attrIndex26 = 26;
    public static final int attrIndex1Sixth = 1;
    /**
     * appPairIndex0 and appPairIndex1 cover both entries of appPairAttrs.
     */
    public static final int appPairIndex0 = 0;
    public static final int gravityMinHeightIndex13 = 13;
    public static final int attrIndex0Eighth = 0;
    public static final int appPairIndex1 = 1;
    public static final int gravityMinHeightIndex14 = 14;
    public static final int attrIndex6Third = 6;
    public static final int gravityMinHeightIndex15 = 15;
    public static final int attrIndex1Seventh = 1;
    public static final int attrIndex13Second = 13;
    /**
     * appAttrs holds 29 entries in ascending order, so positions run from 0 to 28. Five of the six
     * values in appSubsetAttrs appear here too, but at other positions; 2130903254 is the one that
     * does not.
     */
    public static final int[] appAttrs = {2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
            2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459,
            2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722,
            2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950};
    /**
     * A one-entry array, readable only at position 0.
     */
    public static final int[] layoutGravityAttrs = {16842931};
    /**
     * Also a one-entry array, so position 0 is the only valid index.
     */
    public static final int[] minWidthAttrs = {16843071};
    /**
     * appSubsetAttrs has six entries. Its value 2130903454 is position 3 here but position 13 in
     * appAttrs.
     */
    public static final int[] appSubsetAttrs = {2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950};
    /**
     * layoutAttrs has eight entries. Its first value, 16842994, is also idAttrs[1].
     */
    public static final int[] layoutAttrs = {16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805};
    /**
     * srcAttrs has four entries, valid at positions 0 to 3.
     */
    public static final int[] srcAttrs = {16843033, 2130903828, 2130903937, 2130903938};
    /**
     * thumbAttrs has four entries, valid at positions 0 to 3.
     */
    public static final int[] thumbAttrs = {16843074, 2130903932, 2130903933, 2130903934};
    /**
     * textAppearanceAttrs has seven entries. It starts with 16842804, the same first value as
     * textAppearanceAppAttrs.
     */
    public static final int[] textAppearanceAttrs = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * textAppearanceAppAttrs has 22 entries, positions 0 to 21, listed in ascending order.
     */
    public static final int[] textAppearanceAppAttrs = {16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
            2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
            2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916};
    /**
     * windowIsFloatingAttrs has 127 entries in ascending order. It also holds values found
     * elsewhere: 2130903464 is at position 15 in appAttrs, and 16842926 is the first entry of
     * windowAnimationStyleAttrs but position 1 here.
     */
    public static final int[] windowIsFloatingAttrs = {16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
            2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
            2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
            2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
            2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
            2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
            2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
            2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464,
            2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704,
            2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790,
            2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896,
            2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912,
            2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014,
            2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021};
    /**
     * singleAppAttrs has one entry, which singleAppIndex0 selects.
     */
    public static final int[] singleAppAttrs = {2130903104};
    /**
     * checkMarkAttrs has four entries, one for each checkMarkIndex constant.
     */
    public static final int[] checkMarkAttrs = {16843016, 2130903208, 2130903209, 2130903210};
    /**
     * buttonAttrs has four entries, read through buttonIndex0 to buttonIndex3.
     */
    public static final int[] buttonAttrs = {16843015, 2130903172, 2130903178, 2130903179};
    /**
     * gravityOrientationAttrs has nine entries, ascending. Its values 2130903335 and 16842927 also
     * occur in appAttrs and gravityMinHeightAttrs.
     */
    public static final int[] gravityOrientationAttrs = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800};
    /**
     * dropDownOffsetAttrs has two entries, matching dropDownOffsetIndex0 and dropDownOffsetIndex1.
     */
    public static final int[] dropDownOffsetAttrs = {16843436, 16843437};
    /**
     * enabledAttrs has six entries, ascending. Five of them reappear in iconAttrs at shifted
     * positions.
     */
    public static final int[] enabledAttrs = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * iconAttrs has 23 entries in ascending order. The first 13 are smaller values and the rest
     * are the larger ones.
     */
    public static final int[] iconAttrs = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
            2130903475, 2130903476, 2130903683, 2130903799, 2130903957};
    /**
     * windowAnimationStyleAttrs has nine entries.
     */
    public static final int[] windowAnimationStyleAttrs = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842};
    /**
     * popupBackgroundAttrs has three entries. Its first value, 16843126, is entriesAttrs[1], so
     * the same id needs a different index in each array.
     */
    public static final int[] popupBackgroundAttrs = {16843126, 16843465, 2130903696};
    /**
     * appPairAttrs has two entries.
     */
    public static final int[] appPairAttrs = {2130903698, 2130903701};
    /**
     * focusableAttrs has 17 entries, read through focusableIndex0 to focusableIndex16. Its first
     * value, 16842970, is also themeAttrs[1].
     */
    public static final int[] focusableAttrs = {16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
            2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848,
            2130903999};
    /**
     * entriesAttrs has five entries. Its last value, 2130903722, also appears in appAttrs,
     * windowIsFloatingAttrs and gravityMinHeightAttrs.
     */
    public static final int[] entriesAttrs = {16842930, 16843126, 16843131, 16843362, 2130903722};
    /**
     * textSizeAttrs has 16 entries. Its last four values also appear in textAppearanceAppAttrs,
     * but at positions 16, 17, 20 and 21 there instead of 12 to 15.
     */
    public static final int[] textSizeAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916};
    /**
     * gravityMinHeightAttrs has 30 entries, positions 0 to 29, in ascending order.
     */
    public static final int[] gravityMinHeightAttrs = {16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
            2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677,
            2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943,
            2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949};
    /**
     * themeAttrs has five entries, read through themeIndex0 and themeIndex4.
     */
    public static final int[] themeAttrs = {16842752, 16842970, 2130903699, 2130903700, 2130903926};
    /**
     * backgroundAttrs has three entries, one for each backgroundIndex constant.
     */
    public static final int[] backgroundAttrs = {16842964, 2130903132, 2130903133};
    /**
     * idAttrs has three entries, one for each idIndex constant.
     */
    public static final int[] idAttrs = {16842960, 16842994, 16842995};
}
