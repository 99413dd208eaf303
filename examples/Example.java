/**
 * Reads LookupTables as a class of its package does: one line for each row of offsetRows.
 */
public class Example {

    /**
     * For each row index, prints that row's offset count and last offset next to the same index in
     * shortTableA, shortTableB, byteTableS and byteRowsAll, so each of those needs as many entries
     * as offsetRows has rows.
     */
    public static void main(String[] args) {
        for (int row = 0; row < LookupTables.offsetRows.length; row++) {
            short[] offsets = LookupTables.offsetRows[row];
            // Reading the last offset needs every row to be non-empty; the test expects row
            // lengths of 35 to 55.
            System.out.println("row " + row
                    + ": " + offsets.length + " offsets, last " + offsets[offsets.length - 1]
                    + ", shortTableA " + LookupTables.shortTableA[row]
                    + ", shortTableB " + LookupTables.shortTableB[row]
                    + ", byteTableS " + LookupTables.byteTableS[row]
                    + ", byteRowsAll rows " + LookupTables.byteRowsAll[row].length);
        }
    }
}
