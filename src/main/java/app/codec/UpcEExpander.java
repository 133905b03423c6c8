/*
 * Turns a UPC-E string into UPC-A digits by copying its first character, placing its six code
 * digits around inserted zeros according to the last of them, and copying an eighth character when
 * present.
 */
package app.codec;

public final class UpcEExpander extends UpcBase {

    public static final int[][] upcEParityTables = {
            {
                    0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25
            }, {
            0x07, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A
    }};

    // Expands a UPC-E code to the equivalent UPC-A digits.
    public static String expandUpcE(String upce) {
        char[] mfrNum = new char[6];
        // The input needs at least 7 characters or getChars throws
        // StringIndexOutOfBoundsException.
        upce.getChars(1, 7, mfrNum, 0);
        StringBuilder result = new StringBuilder(12);
        result.append(upce.charAt(0));
        char lastChar = mfrNum[5];
        // For "01234565" the last code digit 6 takes the default branch: "0" + "12345" + "0000" +
        // "6", then "5" gives "012345000065".
        switch (lastChar) {
            // For "0123452": "0" + "12" + "2" + "0000" + "345" gives "01220000345".
            case '0':
            case '1':
            case '2':
                result.append(mfrNum, 0, 2);
                result.append(lastChar);
                result.append("0000");
                result.append(mfrNum, 2, 3);
                break;
            case '3':
                result.append(mfrNum, 0, 3);
                result.append("00000");
                result.append(mfrNum, 3, 2);
                break;
            case '4':
                result.append(mfrNum, 0, 4);
                result.append("00000");
                result.append(mfrNum[4]);
                break;
            default:
                result.append(mfrNum, 0, 5);
                result.append("0000");
                result.append(lastChar);
                break;
        }
        // Without an eighth character the result has only 11 digits.
        if (upce.length() >= 8) {
            result.append(upce.charAt(7));
        }
        return result.toString();
    }
}
