/**
 * Holds a fixed set of numeric tables in static final arrays that the static initializer fills
 * once, when the class is first initialized. The class has no methods, so any use reads the arrays
 * directly by field name and index. Byte arrays hold only values from 0 to 127, and every table
 * with a larger entry is a short array. Each field refers to its own array, even where contents
 * match, except that byteRowsAll refers to the five byteRows arrays themselves. Since final fixes
 * only each reference, a write to any element is seen by every reader for the rest of the run.
 */
public final class LookupTables {

    /**
     * None of these fields is set where it is declared. Java requires each static final field to
     * be assigned exactly once in the static block below, so a new field needs a matching
     * assignment there or the class will not compile. With no access modifier and no package
     * declaration, these fields are reachable only from classes in the default package.
     */
    static final short[][] offsetRows;
    static final short[] shortTableA;
    static final short[] shortTableB;
    static final byte[] byteTableA;
    static final byte[] byteTableB;
    static final byte[] byteTableC;
    static final byte[] byteTableD;
    static final byte[] byteTableE;
    static final byte[] byteTableF;
    static final byte[] byteTableG;
    static final short[] shortTableC;
    static final short[] shortTableD;
    static final byte[] byteTableH;
    static final short[] shortTableE;
    static final byte[] byteTableI;
    static final byte[] byteTableJ;
    static final short[] shortTableF;
    static final byte[] byteTableK;
    static final byte[] byteTableL;
    static final byte[] byteTableM;
    static final byte[] byteTableN;
    static final short[] shortTableG;
    static final short[] shortTableH;
    static final short[] shortTableI;
    static final short[] shortTableJ;
    static final short[] shortTableK;
    static final short[] shortTableL;
    static final short[] shortTableM;
    static final byte[] byteTableO;
    static final short[] shortTableN;
    static final short[] shortTableO;
    static final byte[] byteTableP;
    static final short[] shortTableP;
    static final short[] shortTableQ;
    static final short[] shortTableR;
    static final short[] shortTableS;
    static final short[] shortTableT;
    static final short[] shortTableU;
    static final short[] shortTableV;
    static final short[] shortTableW;
    static final short[] shortTableX;
    static final short[] shortTableY;
    static final short[] shortTableZ;
    static final short[] shortTableAa;
    static final byte[] byteTableQ;
    static final short[] shortTableAb;
    static final byte[] byteTableR;
    static final short[] shortTableAc;
    static final short[] shortTableAd;
    static final byte[][] byteRowsA;
    static final byte[][] byteRowsB;
    static final byte[][] byteRowsC;
    static final byte[][] byteRowsD;
    static final byte[][] byteRowsE;
    static final byte[][][] byteRowsAll;
    static final byte[] byteTableS;
    static final short[] shortTableAe;
    static final byte[] byteTableT;
    static final short[] shortTableAf;
    static final short[] shortTableAg;
    static final short[] shortTableAh;
    static final short[] shortTableAi;
    static final short[] shortTableAj;
    static final short[] shortTableAk;
    static final short[] shortTableAl;
    static final byte[] byteTableU;
    static final short[] shortTableAm;
    static final short[] shortTableAn;
    static final short[] shortTableAo;
    static final short[] shortTableAp;
    static final byte[] byteTableV;
    static final byte[] byteTableW;
    static final byte[] byteTableX;
    static final short[] shortTableAq;
    static final short[] shortTableAr;
    static final short[] shortTableAs;
    static final byte[] byteTableY;
    static final short[] shortTableAt;
    static final byte[] byteTableZ;
    static final byte[] byteTableAa;
    static final short[] shortTableAu;
    static final short[] shortTableAv;
    static final short[] shortTableAw;
    static final byte[] byteTableAb;
    static final byte[] byteTableAc;
    static final byte[] byteTableAd;
    static final short[] shortTableAx;
    static final short[] shortTableAy;
    static final short[] shortTableAz;
    static final byte[] byteTableAe;
    static final short[] shortTableBa;
    static final byte[] byteTableAf;
    static final byte[] byteTableAg;
    static final byte[] byteTableAh;
    static final byte[] byteTableAi;
    static final short[] shortTableBb;
    static final short[] shortTableBc;
    static final short[] shortTableBd;
    static final short[] shortTableBe;
    static final byte[] byteTableAj;
    static final byte[] byteTableAk;
    static final byte[] byteTableAl;
    static final short[] shortTableBf;
    static final short[] shortTableBg;
    static final short[] shortTableBh;
    static final byte[] byteTableAm;
    static final short[] shortTableBi;
    static final byte[] byteTableAn;
    static final byte[] byteTableAo;
    static final short[] shortTableBj;
    static final byte[] byteTableAp;
    static final short[] shortTableBk;
    static final short[] shortTableBl;
    static final short[] shortTableBm;
    static final short[] shortTableBn;
    static final short[] shortTableBo;
    static final short[] shortTableBp;
    static final short[] shortTableBq;
    static final short[] shortTableBr;
    static final short[] shortTableBs;
    static final short[] shortTableBt;
    static final short[] shortTableBu;
    static final short[] shortTableBv;
    static final byte[] byteTableAq;
    static final byte[] byteTableAr;
    static final byte[] byteTableAs;
    static final short[] shortTableBw;
    static final short[] shortTableBx;
    static final short[] shortTableBy;
    static final byte[] byteTableAt;
    static final short[] shortTableBz;
    static final byte[] byteTableAu;
    static final byte[] byteTableAv;
    static final short[] shortTableCa;
    static final short[] shortTableCb;
    static final short[] shortTableCc;
    static final byte[] byteTableAw;
    static final short[] shortTableCd;
    static final byte[] byteTableAx;
    static final byte[] byteTableAy;
    static final short[] shortTableCe;
    static final short[] shortTableCf;
    static final short[] shortTableCg;
    static final byte[] byteTableAz;
    static final byte[] byteTableBa;
    static final byte[] byteTableBb;
    static final short[] shortTableCh;
    static final short[] shortTableCi;
    static final short[] shortTableCj;
    static final byte[] byteTableBc;
    static final byte[] byteTableBd;
    static final byte[] byteTableBe;
    static final short[] shortTableCk;
    static final short[] shortTableCl;
    static final short[] shortTableCm;
    static final byte[] byteTableBf;
    static final byte[] byteTableBg;
    static final byte[] byteTableBh;
    static final byte[] byteTableBi;
    static final short[] shortTableCn;
    static final short[] shortTableCo;
    static final short[] shortTableCp;
    static final short[] shortTableCq;
    static final byte[] byteTableBj;
    static final byte[] byteTableBk;
    static final byte[] byteTableBl;
    static final short[] shortTableCr;
    static final short[] shortTableCs;
    static final short[] shortTableCt;
    static final short[] shortTableCu;
    static final byte[] byteTableBm;
    static final short[] shortTableCv;
    static final short[] shortTableCw;
    static final short[] shortTableCx;
    static final short[] shortTableCy;
    static final short[] shortTableCz;
    static final short[] shortTableDa;
    static final short[] shortTableDb;
    static final short[] shortTableDc;
    static final short[] shortTableDd;
    static final short[] shortTableDe;
    static final short[] shortTableDf;
    static final short[] shortTableDg;
    static final short[] shortTableDh;
    static final short[] shortTableDi;
    static final byte[] byteTableBn;
    static final short[] shortTableDj;
    static final short[] shortTableDk;
    static final short[] shortTableDl;
    static final short[] shortTableDm;
    static final byte[] byteTableBo;
    static final short[] shortTableDn;
    static final short[] shortTableDo;
    static final short[] shortTableDp;
    static final short[][] shortRowsB;
    static final short[] shortTableDq;
    static final short[] shortTableDr;
    static final short[] shortTableDs;
    static final byte[] byteTableBp;
    static final short[] shortTableDt;
    static final byte[] byteTableBq;

    static {

        // Five rows of 35, 9, 40, 47 and 55 entries, ending at 252, 72, 253, 253 and 231. Each row
        // starts at 0 and rises strictly, so the gap between neighbours is always positive. For
        // example, the second row opens with gaps of 10 - 0 = 10 and 21 - 10 = 11. Entries reach
        // 253, past the byte limit of 127, so these rows need short storage. The row count of five
        // equals the lengths of shortTableA, shortTableB, byteRowsAll and byteTableS.
        offsetRows = new short[][] {
            { 0, 7, 13, 20, 27, 34, 41, 48, 55, 62, 69, 76, 83, 90, 96, 104, 110, 122, 128, 136, 144, 151, 160, 169, 177, 185, 192, 199, 206, 214, 221, 231, 238, 246, 252 },
            { 0, 10, 21, 30, 39, 46, 53, 65, 72 },
            { 0, 6, 10, 16, 22, 27, 33, 39, 45, 51, 57, 64, 70, 75, 80, 88, 93, 103, 109, 115, 121, 127, 134, 142, 148, 154, 160, 165, 170, 176, 183, 191, 197, 204, 210, 220, 231, 239, 247, 253 },
            { 0, 5, 13, 18, 24, 30, 35, 39, 46, 51, 61, 66, 71, 76, 82, 89, 96, 102, 108, 114, 120, 125, 131, 137, 145, 150, 157, 163, 171, 180, 186, 193, 198, 203, 211, 217, 219, 221, 223, 228, 231, 232, 239, 245, 248, 251, 253 },
            { 0, 4, 6, 10, 14, 19, 23, 27, 31, 35, 39, 44, 48, 52, 55, 61, 65, 74, 78, 83, 88, 92, 97, 104, 109, 113, 117, 121, 125, 130, 135, 140, 145, 150, 154, 161, 169, 174, 179, 183, 187, 193, 198, 199, 200, 201, 206, 209, 210, 217, 220, 222, 224, 225, 231 }
        };

        // Rises 10, 20, 30, 40 and then 49, so the last step is 9 rather than 10. shortTableB also
        // has five entries, running 11, 10, 10, 10, 9.
        shortTableA = new short[] { 10, 20, 30, 40, 49 };

        shortTableB = new short[] { 11, 10, 10, 10, 9 };

        byteTableA = new byte[] { 0, 2, 4 };

        byteTableB = new byte[] { 34, 39, 100 };

        byteTableC = new byte[] { 3, 4 };

        byteTableD = new byte[] { 35, 42 };

        byteTableE = new byte[] { 46, 44, 33, 63, 45, 39, 36, 47, 40, 41, 58, 35 };

        byteTableF = new byte[] { 8, 12, 11 };

        byteTableG = new byte[] { 25, 30, 35, 15 };

        shortTableC = new short[] { 140, 16, 12 };

        shortTableD = new short[] { 27, 10, 22, 181, 196 };

        byteTableH = new byte[] { 10, 9 };

        shortTableE = new short[] { 115, 185 };

        byteTableI = new byte[] { 5, 10 };

        byteTableJ = new byte[] { 2, 5, 5, 4 };

        shortTableF = new short[] { 140, 12 };

        byteTableK = new byte[] { 21, 15 };

        byteTableL = new byte[] { 8, 5, 6, 4, 5, 5, 5 };

        byteTableM = new byte[] { 15, 14 };

        byteTableN = new byte[] { 48, 64 };

        shortTableG = new short[] { 22, 47, 189, 169 };

        shortTableH = new short[] { 20, 32, 198 };

        shortTableI = new short[] { 44, 227, 265 };

        shortTableJ = new short[] { 22, 19, 189, 260 };

        shortTableK = new short[] { 20, 4, 289 };

        shortTableL = new short[] { 16, 290, 311 };

        shortTableM = new short[] { 200, 20 };

        byteTableO = new byte[] { 25, 40, 95, 110 };

        shortTableN = new short[] { 20, 60, 199 };

        shortTableO = new short[] { 200, 20 };

        byteTableP = new byte[] { 100, 120 };

        shortTableP = new short[] { 204, 11 };

        // shortTableQ holds the same two values as shortTableW, but they are separate arrays, so
        // editing one leaves the other as it is.
        shortTableQ = new short[] { 24, 215 };

        shortTableR = new short[] { 30, 72, 130, 192, 238, 280 };

        shortTableS = new short[] { 18, 60, 200 };

        shortTableT = new short[] { 201, 229, 208 };

        shortTableU = new short[] { 20, 180, 61 };

        // Opens a run through shortTableAa that is laid out like the run from shortTableP to
        // shortTableU. The second, fourth and fifth tables here match that run entry for entry.
        // This table, the third and the sixth differ from their counterparts in their values.
        shortTableV = new short[] { 215, 11 };

        shortTableW = new short[] { 24, 215 };

        // Shares its first three entries (30, 72, 130) and its last two (238, 280) with
        // shortTableR. In between it holds 155 and 203 where shortTableR holds only 192, giving
        // seven entries instead of six.
        shortTableX = new short[] { 30, 72, 130, 155, 203, 238, 280 };

        shortTableY = new short[] { 18, 60, 200 };

        shortTableZ = new short[] { 201, 229, 208 };

        shortTableAa = new short[] { 20, 191, 50 };

        byteTableQ = new byte[] { 95, 20 };

        shortTableAb = new short[] { 140, 20 };

        // byteTableU, byteTableAh, byteTableAi, byteTableAp, byteTableBi and byteTableBn hold the
        // same two values. Each comes from its own new expression, so a change to one element here
        // does not reach the others.
        byteTableR = new byte[] { 55, 10 };

        shortTableAc = new short[] { 38, 54, 189 };

        shortTableAd = new short[] { 223, 27 };

        // Three rows of two entries, with first entries falling 83, 76, 73.
        byteRowsA = new byte[][] {
            { 83, 32 },
            { 76, 26 },
            { 73, 21 }
        };

        byteRowsB = new byte[][] {
            { 115, 0 },
            { 103, 24 }
        };

        byteRowsC = new byte[][] {
            { 69, 92 },
            { 69, 46 },
            { 69, 31 }
        };

        byteRowsD = new byte[][] {
            { 115, 0 }
        };

        // The first two rows have the same contents as byteRowsB, the first row matches byteRowsD,
        // and the third row matches byteTableQ. Every row is still a separate array, so these
        // tables can diverge if any of them is written.
        byteRowsE = new byte[][] {
            { 115, 0 },
            { 103, 24 },
            { 95, 20 }
        };

        // Refers to the five tables above, not to copies. A write through byteRowsAll[2][1], which
        // is byteRowsC's row {69, 46}, therefore also shows through byteRowsC. The array is
        // jagged, with 3, 2, 3, 1 and 3 rows at indices 0 to 4. It must stay after those five
        // assignments, because Java rejects reading a blank final field before it is definitely
        // assigned.
        byteRowsAll = new byte[][][] { byteRowsA, byteRowsB, byteRowsC, byteRowsD, byteRowsE };

        byteTableS = new byte[] { 3, 1, 2, 1, 1 };

        shortTableAe = new short[] { 22, 261, 295 };

        byteTableT = new byte[] { 62, 50 };

        shortTableAf = new short[] { 187, 252, 194 };

        shortTableAg = new short[] { 34, 30, 234, 170 };

        shortTableAh = new short[] { 88, 11, 208 };

        // Holds the same two values as shortTableAo, Ar, Av, Ay, Bd, Bg, Bu, Bx, Cb, Cf, Ci, Cl,
        // Cp and Df. Each of these is its own array.
        shortTableAi = new short[] { 125, 140 };

        shortTableAj = new short[] { 201, 233, 208 };

        shortTableAk = new short[] { 76, 123, 242, 290 };

        shortTableAl = new short[] { 20, 64, 62, 183 };

        byteTableU = new byte[] { 55, 10 };

        shortTableAm = new short[] { 157, 169 };

        // A group shape recurs from here to byteTableBl, with unrelated tables between some
        // groups. Each group holds a short table of four entries (three only for shortTableCo), a
        // {125, 140} table, a short table of three entries (four for shortTableAw) and a
        // three-entry byte table. Some groups add a second three-entry short table. Each group
        // ends with two byte tables of equal length. Most of the four-entry tables are {104, 11,
        // 260, 20}, with 220, 240 or 280 in the third place, or 114 in the first place for
        // shortTableAu.
        shortTableAn = new short[] { 104, 11, 220, 20 };

        shortTableAo = new short[] { 125, 140 };

        shortTableAp = new short[] { 50, 92, 150 };

        byteTableV = new byte[] { 20, 80, 73 };

        // byteTableW and byteTableX both have seven entries, so any index from 0 to 6 reads both
        // in bounds. At index 4, for example, W gives 1 and X gives 0. W holds values from 0 to 3,
        // and X holds values from 0 to 2.
        byteTableW = new byte[] { 0, 1, 2, 3, 1, 2, 3 };

        byteTableX = new byte[] { 1, 2, 2, 2, 0, 0, 0 };

        shortTableAq = new short[] { 104, 11, 260, 20 };

        shortTableAr = new short[] { 125, 140 };

        shortTableAs = new short[] { 50, 92, 172 };

        byteTableY = new byte[] { 20, 80, 95 };

        shortTableAt = new short[] { 201, 163, 208 };

        // Ten entries, matching the length of byteTableAa. This table holds values from 0 to 5,
        // while byteTableAa stays within 0 to 2, as every second table of these pairs does.
        byteTableZ = new byte[] { 0, 1, 2, 3, 4, 5, 1, 3, 4, 5 };

        byteTableAa = new byte[] { 1, 2, 1, 2, 2, 2, 0, 0, 0, 0 };

        shortTableAu = new short[] { 114, 11, 260, 20 };

        shortTableAv = new short[] { 125, 140 };

        shortTableAw = new short[] { 45, 60, 102, 171 };

        byteTableAb = new byte[] { 20, 90, 84 };

        byteTableAc = new byte[] { 0, 1, 2, 0, 1, 2, 3, 4 };

        byteTableAd = new byte[] { 2, 2, 2, 0, 0, 0, 1, 1 };

        shortTableAx = new short[] { 104, 11, 260, 20 };

        shortTableAy = new short[] { 125, 140 };

        shortTableAz = new short[] { 50, 92, 172 };

        byteTableAe = new byte[] { 20, 80, 95 };

        shortTableBa = new short[] { 201, 163, 208 };

        byteTableAf = new byte[] { 0, 1, 2, 3, 1, 2, 3, 4, 5 };

        byteTableAg = new byte[] { 1, 2, 2, 2, 0, 0, 0, 1, 1 };

        byteTableAh = new byte[] { 55, 10 };

        byteTableAi = new byte[] { 55, 10 };

        shortTableBb = new short[] { 174, 190 };

        shortTableBc = new short[] { 104, 11, 260, 20 };

        shortTableBd = new short[] { 125, 140 };

        shortTableBe = new short[] { 50, 92, 172 };

        byteTableAj = new byte[] { 20, 80, 95 };

        byteTableAk = new byte[] { 0, 1, 2, 3, 1, 2, 3, 4, 5 };

        byteTableAl = new byte[] { 1, 2, 2, 2, 0, 0, 0, 1, 1 };

        // From here through byteTableAo, each table repeats the contents of the matching table in
        // the group from shortTableAq to byteTableAa, entry for entry. They are all separate
        // arrays, so editing one group does not change the other.
        shortTableBf = new short[] { 104, 11, 260, 20 };

        shortTableBg = new short[] { 125, 140 };

        shortTableBh = new short[] { 50, 92, 172 };

        byteTableAm = new byte[] { 20, 80, 95 };

        shortTableBi = new short[] { 201, 163, 208 };

        byteTableAn = new byte[] { 0, 1, 2, 3, 4, 5, 1, 3, 4, 5 };

        byteTableAo = new byte[] { 1, 2, 1, 2, 2, 2, 0, 0, 0, 0 };

        shortTableBj = new short[] { 150, 20 };

        byteTableAp = new byte[] { 55, 10 };

        // Rises in steps of 13, 13, 13, 36 and 17. shortTableBm and shortTableBq hold the same six
        // values as each other. Each of their first five entries is 25 above the matching entry
        // here, and their last entry is 22 above this table's last.
        shortTableBk = new short[] { 103, 116, 129, 142, 178, 195 };

        shortTableBl = new short[] { 163, 10 };

        shortTableBm = new short[] { 128, 141, 154, 167, 203, 217 };

        shortTableBn = new short[] { 50, 90, 152, 290 };

        shortTableBo = new short[] { 20, 140, 78, 155, 49 };

        shortTableBp = new short[] { 153, 10 };

        shortTableBq = new short[] { 128, 141, 154, 167, 203, 217 };

        shortTableBr = new short[] { 50, 90, 142, 290 };

        shortTableBs = new short[] { 20, 130, 88, 145, 59 };

        shortTableBt = new short[] { 104, 11, 240, 20 };

        shortTableBu = new short[] { 125, 140 };

        shortTableBv = new short[] { 50, 92, 161 };

        byteTableAq = new byte[] { 20, 80, 84 };

        byteTableAr = new byte[] { 0, 1, 2, 3, 4, 0, 1, 2 };

        byteTableAs = new byte[] { 2, 2, 2, 1, 1, 0, 0, 0 };

        shortTableBw = new short[] { 104, 11, 260, 20 };

        shortTableBx = new short[] { 125, 140 };

        shortTableBy = new short[] { 50, 92, 172 };

        byteTableAt = new byte[] { 20, 80, 95 };

        shortTableBz = new short[] { 201, 163, 208 };

        // byteTableAu and byteTableAv have eight entries each. The first holds values from 0 to 5
        // and the second holds values from 0 to 2, so a shared index from 0 to 7 stays in bounds
        // for both.
        byteTableAu = new byte[] { 0, 1, 2, 3, 4, 5, 0, 1 };

        byteTableAv = new byte[] { 2, 2, 1, 1, 1, 1, 0, 0 };

        // This group, through byteTableAy, has the same contents, table for table, as the group
        // from shortTableBw to byteTableAv.
        shortTableCa = new short[] { 104, 11, 260, 20 };

        shortTableCb = new short[] { 125, 140 };

        shortTableCc = new short[] { 50, 92, 172 };

        byteTableAw = new byte[] { 20, 80, 95 };

        shortTableCd = new short[] { 201, 163, 208 };

        byteTableAx = new byte[] { 0, 1, 2, 3, 4, 5, 0, 1 };

        byteTableAy = new byte[] { 2, 2, 1, 1, 1, 1, 0, 0 };

        shortTableCe = new short[] { 104, 11, 240, 20 };

        shortTableCf = new short[] { 125, 140 };

        shortTableCg = new short[] { 50, 92, 161 };

        byteTableAz = new byte[] { 20, 80, 84 };

        // Six entries, the shortest of these paired tables, matching the length of byteTableBb.
        byteTableBa = new byte[] { 0, 1, 2, 3, 4, 0 };

        byteTableBb = new byte[] { 2, 1, 1, 1, 1, 0 };

        shortTableCh = new short[] { 104, 11, 260, 20 };

        shortTableCi = new short[] { 125, 140 };

        shortTableCj = new short[] { 50, 92, 172 };

        byteTableBc = new byte[] { 20, 80, 95 };

        byteTableBd = new byte[] { 0, 1, 2, 3, 4, 5, 0 };

        byteTableBe = new byte[] { 2, 1, 1, 1, 1, 1, 0 };

        // This group, through byteTableBh, has the same contents, table for table, as the group
        // from shortTableCh to byteTableBe.
        shortTableCk = new short[] { 104, 11, 260, 20 };

        shortTableCl = new short[] { 125, 140 };

        shortTableCm = new short[] { 50, 92, 172 };

        byteTableBf = new byte[] { 20, 80, 95 };

        byteTableBg = new byte[] { 0, 1, 2, 3, 4, 5, 0 };

        byteTableBh = new byte[] { 2, 1, 1, 1, 1, 1, 0 };

        byteTableBi = new byte[] { 55, 10 };

        shortTableCn = new short[] { 150, 20 };

        shortTableCo = new short[] { 104, 11, 280 };

        shortTableCp = new short[] { 125, 140 };

        shortTableCq = new short[] { 50, 92, 183 };

        byteTableBj = new byte[] { 20, 80, 106 };

        // Reaches 6, the highest value in any first table of a pair. byteTableBl, with ten entries
        // to match, stays within 0 to 2.
        byteTableBk = new byte[] { 0, 1, 2, 3, 4, 5, 6, 4, 5, 6 };

        byteTableBl = new byte[] { 1, 1, 1, 1, 2, 2, 2, 0, 0, 0 };

        shortTableCr = new short[] { 180, 15 };

        shortTableCs = new short[] { 18, 221 };

        shortTableCt = new short[] { 40, 60, 110, 290 };

        shortTableCu = new short[] { 20, 98, 198 };

        byteTableBm = new byte[] { 30, 15, 113, 10 };

        shortTableCv = new short[] { 25, 214, 25, 208, 36, 197 };

        shortTableCw = new short[] { 102, 245, 280 };

        shortTableCx = new short[] { 20, 90, 158 };

        shortTableCy = new short[] { 22, 105, 189, 129 };

        shortTableCz = new short[] { 194, 11 };

        shortTableDa = new short[] { 50, 150, 182, 280 };

        shortTableDb = new short[] { 20, 80, 198 };

        shortTableDc = new short[] { 22, 185, 196, 10 };

        shortTableDd = new short[] { 20, 170, 61 };

        shortTableDe = new short[] { 184, 11 };

        shortTableDf = new short[] { 125, 140 };

        shortTableDg = new short[] { 80, 172, 290 };

        shortTableDh = new short[] { 20, 160, 84 };

        shortTableDi = new short[] { 201, 232, 208 };

        byteTableBn = new byte[] { 55, 10 };

        shortTableDj = new short[] { 174, 190 };

        shortTableDk = new short[] { 70, 11, 200, 98, 27 };

        shortTableDl = new short[] { 83, 13, 11, 145 };

        // Holds 600 twice, the largest value in the class, so a byte array could not hold this
        // table.
        shortTableDm = new short[] { 127, 600, 600, 360 };

        byteTableBo = new byte[] { 36, 41 };

        shortTableDn = new short[] { 58, 223, 270 };

        shortTableDo = new short[] { 20, 46, 180 };

        shortTableDp = new short[] { 61, 151 };

        // Two rows of three entries, built inline, so unlike byteRowsAll no other field shares
        // these rows.
        shortRowsB = new short[][] {
            { 220, 40, 70 },
            { 30, 170, 80 }
        };

        shortTableDq = new short[] { 149, 16 };

        shortTableDr = new short[] { 63, 160, 113, 9 };

        shortTableDs = new short[] { 132, 188, 260 };

        byteTableBp = new byte[] { 20, 120, 71 };

        shortTableDt = new short[] { 80, 20, 260 };

        // Its second entry, 127, is Byte.MAX_VALUE. Any larger value here would not compile
        // without a cast, and a cast would wrap it to a negative byte.
        byteTableBq = new byte[] { 13, 127 };
    }
}
