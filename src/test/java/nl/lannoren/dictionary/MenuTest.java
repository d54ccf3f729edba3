/*
 * Tests drive Menu through main, with standard input and output swapped for byte streams, and
 * through load and lookup directly. All tests share the static records map and may reload it,
 * which loadrecords keeps harmless by skipping pairs already filed.
 */
package nl.lannoren.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MenuTest {

    @Test
    public void mainAnswersEachTypedLine() throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // The leading space and capital in Aan are removed by lookup, and the empty line
            // yields no output.
            System.setIn(new ByteArrayInputStream(" Aan\n\nonbekendwoord\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            // Restored in finally so later tests get the real streams even if main throws.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // The final empty string adds the separator that println writes after the last line.
        assertEquals(String.join(System.lineSeparator(), "aby", "dla", "do", "na", "przeciw", "przeciwko",
                "przed", "przez", "przy", "w kierunku", "w kierunku do", "not found: onbekendwoord", ""),
                bytes.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void everyKindOfHeadwordIsLoaded() {
        Menu.load();
        assertEquals(List.of("jeść"), Menu.lookup("gebruiken"));
        assertEquals(List.of("erotyczny"), Menu.lookup("zwoel"));
        assertEquals(10, Menu.lookup("op reis gaan").size());
        assertEquals(List.of("narciarstwo", "narta"), Menu.lookup("skiën"));
        assertTrue(Menu.lookup("autoriseren").contains("upoważniać"));
    }

    @Test
    public void loadingTwiceChangesNothing() {
        Menu.load();
        Map<String, List<String>> before = new HashMap<>();
        // Each list is copied so the snapshot cannot change when the second load touches the
        // shared lists.
        Menu.records.forEach((key, values) -> before.put(key, new ArrayList<>(values)));
        Menu.load();
        assertEquals(before, Menu.records);
    }

    @Test
    public void lookupsMatchTheWholeHeadword() {
        Menu.load();
        assertEquals(List.of("co?"), Menu.lookup("wat?"));
    }
}
