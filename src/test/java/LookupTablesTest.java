/*
 * Checks LookupTables through its static fields after the class loads. Every static field must be
 * set, and sample cells must hold fixed values. The offsetRows rows must have set lengths, start
 * at zero and rise strictly below 256. The per-row tables must match offsetRows in length,
 * byteRowsAll must hold the five byteRows arrays themselves, and paired byte tables must match in
 * length. The tests share no state beyond the tables, which are loaded once.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class LookupTablesTest {

    @Test
    public void loadAssignsEveryField() throws Exception {
        // Class.forName initializes the class, so its static initializer has run before any field
        // is read.
        Class<?> tables = Class.forName("LookupTables");
        for (Field field : tables.getDeclaredFields()) {
            // Only static fields are read, because get(null) has no instance to read an instance
            // field from.
            if (Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(null));
            }
        }
    }

    @Test
    public void readGetsTheValuesTheStaticBlockWrites() {
        // Each assertion pins one cell, so editing a table's contents breaks the test; for
        // example, offsetRows row 1 at index 2 must be 21.
        assertEquals(21, LookupTables.offsetRows[1][2]);
        assertEquals(49, LookupTables.shortTableA[4]);
        assertEquals(46, LookupTables.byteRowsAll[2][1][1]);
        assertEquals(600, LookupTables.shortTableDm[1]);
        assertEquals(127, LookupTables.byteTableBq[1]);
    }

    @Test
    public void offsetRowsStartAtZeroAndStrictlyIncreaseBelow256() {
        // The expected length of each of the five offset rows, in row order.
        int[] lengths = { 35, 9, 40, 47, 55 };
        assertEquals(lengths.length, LookupTables.offsetRows.length);
        for (int row = 0; row < lengths.length; row++) {
            short[] offsets = LookupTables.offsetRows[row];
            assertEquals("row " + row, lengths[row], offsets.length);
            assertEquals("row " + row, 0, offsets[0]);
            for (int i = 1; i < offsets.length; i++) {
                // Strict increase rules out repeated offsets, and with the first at 0 and the last
                // below 256, every offset fits in an unsigned byte.
                assertTrue("row " + row + " at " + i, offsets[i - 1] < offsets[i]);
            }
            assertTrue("row " + row, offsets[offsets.length - 1] < 256);
        }
    }

    @Test
    public void perRowTablesHaveOneEntryPerOffsetRow() {
        int rows = LookupTables.offsetRows.length;
        // Each of these tables is indexed by the offsetRows row number, as Example reads them.
        assertEquals(rows, LookupTables.shortTableA.length);
        assertEquals(rows, LookupTables.shortTableB.length);
        assertEquals(rows, LookupTables.byteTableS.length);
        assertEquals(rows, LookupTables.byteRowsAll.length);
    }

    @Test
    public void byteRowsAllHoldsTheFiveByteRowsArrays() {
        byte[][][] all = LookupTables.byteRowsAll;
        // assertSame checks identity, so a write through byteRowsA also shows in byteRowsAll[0].
        assertSame(LookupTables.byteRowsA, all[0]);
        assertSame(LookupTables.byteRowsB, all[1]);
        assertSame(LookupTables.byteRowsC, all[2]);
        assertSame(LookupTables.byteRowsD, all[3]);
        assertSame(LookupTables.byteRowsE, all[4]);
    }

    @Test
    public void pairedByteTablesHaveEqualLengths() {
        byte[][][] pairs = {
            { LookupTables.byteTableW, LookupTables.byteTableX },
            { LookupTables.byteTableZ, LookupTables.byteTableAa },
            { LookupTables.byteTableAc, LookupTables.byteTableAd },
            { LookupTables.byteTableAf, LookupTables.byteTableAg },
            { LookupTables.byteTableAk, LookupTables.byteTableAl },
            { LookupTables.byteTableAn, LookupTables.byteTableAo },
            { LookupTables.byteTableAr, LookupTables.byteTableAs },
            { LookupTables.byteTableAu, LookupTables.byteTableAv },
            { LookupTables.byteTableAx, LookupTables.byteTableAy },
            { LookupTables.byteTableBa, LookupTables.byteTableBb },
            { LookupTables.byteTableBd, LookupTables.byteTableBe },
            { LookupTables.byteTableBg, LookupTables.byteTableBh },
            { LookupTables.byteTableBk, LookupTables.byteTableBl }
        };
        // Only lengths are compared; the contents of a pair may differ.
        for (int i = 0; i < pairs.length; i++) {
            assertEquals("pair " + i, pairs[i][0].length, pairs[i][1].length);
        }
    }
}
