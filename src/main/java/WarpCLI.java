/*
 * Prints one of two messages depending on whether the current time falls inside a one-day window
 * that starts at a hard-coded epoch second. main reads the clock once, derives the window's end
 * from its start, and compares the current instant against both bounds. Inside the window it
 * prints a string that an anonymous object's toString builds byte by byte. Otherwise it prints a
 * fixed reply, and it never reads args.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    /**
     * Window start in seconds since the Unix epoch; the end is derived from it, so changing this
     * value moves the whole window.
     */
    private static final long START_EPOCH = 1447640002L;

    public static void main(String[] args) {
        // The clock is read once, so both comparisons below test the same instant.
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Adding ChronoUnit.DAYS to an Instant adds a fixed 86,400 seconds with no time zone
        // involved.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // Both bounds are strict, so when now equals start exactly, isAfter is false and the else
        // branch runs; the same holds at end.
        if (now.isAfter(start) && now.isBefore(end)) {
            // The message is assembled at runtime from shifted integer constants.
            System.out.println(new Object(){
                // Scratch value reused by every step; only the low 8 bits left after each shift
                // survive the byte cast.
                int t;
                @Override
                public String toString() {
                    // The array size fixes the output length, and each index from 0 to 46 is
                    // assigned exactly once below.
                    byte[] buf = new byte[47];
                    // Each step shifts right without sign extension, then narrows to a byte by
                    // keeping the low 8 bits; for example (byte)(0x1234 >>> 4) gives 0x23.
                    t = 236352700; buf[0] = (byte)(t >>> 14);
                    t = 633878408; buf[1] = (byte)(t >>> 7);
                    t = 1567884818; buf[2] = (byte)(t >>> 22);
                    t = -107974681; buf[3] = (byte)(t >>> 15);
                    t = -286417750; buf[4] = (byte)(t >>> 10);
                    t = -449126614; buf[5] = (byte)(t >>> 9);
                    t = -146161648; buf[6] = (byte)(t >>> 20);
                    t = -2104472457; buf[7] = (byte)(t >>> 15);
                    t = -2079002414; buf[8] = (byte)(t >>> 1);
                    t = 1630494160; buf[9] = (byte)(t >>> 2);
                    t = -733318449; buf[10] = (byte)(t >>> 4);
                    t = 1653215274; buf[11] = (byte)(t >>> 7);
                    t = 225755626; buf[12] = (byte)(t >>> 16);
                    t = -1905733680; buf[13] = (byte)(t >>> 16);
                    t = 350612887; buf[14] = (byte)(t >>> 2);
                    t = -1656213972; buf[15] = (byte)(t >>> 14);
                    t = -1777044540; buf[16] = (byte)(t >>> 20);
                    t = -258599186; buf[17] = (byte)(t >>> 4);
                    t = -1661218702; buf[18] = (byte)(t >>> 22);
                    t = -1618315362; buf[19] = (byte)(t >>> 8);
                    t = 1702504086; buf[20] = (byte)(t >>> 24);
                    t = 254040520; buf[21] = (byte)(t >>> 2);
                    t = 1954621305; buf[22] = (byte)(t >>> 18);
                    t = 881959701; buf[23] = (byte)(t >>> 23);
                    t = 375514932; buf[24] = (byte)(t >>> 4);
                    t = 388603220; buf[25] = (byte)(t >>> 7);
                    t = 1893743169; buf[26] = (byte)(t >>> 1);
                    t = -1239349351; buf[27] = (byte)(t >>> 10);
                    t = -1139012855; buf[28] = (byte)(t >>> 14);
                    t = 920967821; buf[29] = (byte)(t >>> 17);
                    t = -1685307264; buf[30] = (byte)(t >>> 9);
                    t = 188113063; buf[31] = (byte)(t >>> 9);
                    t = -1209613518; buf[32] = (byte)(t >>> 4);
                    t = 142633186; buf[33] = (byte)(t >>> 18);
                    t = 1986008795; buf[34] = (byte)(t >>> 17);
                    t = 224748208; buf[35] = (byte)(t >>> 22);
                    t = -1003372319; buf[36] = (byte)(t >>> 16);
                    t = 1174679086; buf[37] = (byte)(t >>> 21);
                    t = 116458469; buf[38] = (byte)(t >>> 11);
                    t = -1509940328; buf[39] = (byte)(t >>> 21);
                    t = -1260753605; buf[40] = (byte)(t >>> 18);
                    t = -929202690; buf[41] = (byte)(t >>> 15);
                    t = -658779964; buf[42] = (byte)(t >>> 2);
                    t = 596241719; buf[43] = (byte)(t >>> 20);
                    t = -1986479551; buf[44] = (byte)(t >>> 1);
                    t = -182398186; buf[45] = (byte)(t >>> 15);
                    t = 1879685461; buf[46] = (byte)(t >>> 13);
                    // The String(byte[]) constructor decodes with the platform default charset, so
                    // any byte above 127 may print differently on different machines.
                    return new String(buf);
                }
            });
        } else {
            // Printed for any time outside the window, before start as well as after end.
            System.out.println("It's not your time ;)");
        }
    }
}
