package nl.lannoren.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the Dutch-to-Polish dictionary that the word lists fill, and answers the words a user
 * types on standard input with their Polish renderings on standard output.
 */
public class Menu {

    /** Every Dutch headword with its renderings, in the order they were loaded. */
    static final Map<String, List<String>> records = new HashMap<>();

    /**
     * Files one rendering under its Dutch headword. A pair that is already filed is not added
     * again, so a word list loaded twice, or a pair that two lists share, is kept once.
     */
    static void loadrecords(String key, String value) {
        List<String> values = records.computeIfAbsent(key, k -> new ArrayList<>());
        if (!values.contains(value)) {
            values.add(value);
        }
    }

    /** Loads every word list into the dictionary. */
    static void load() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
    }

    /**
     * Returns the renderings of the typed word, trimmed and lowercased as the headwords are, or
     * an empty list where there are none.
     */
    static List<String> lookup(String word) {
        return records.getOrDefault(word.trim().toLowerCase(Locale.ROOT), List.of());
    }

    public static void main(String[] args) throws IOException {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            List<String> renderings = lookup(line);
            if (renderings.isEmpty()) {
                out.println("not found: " + line.trim());
            }
            for (String rendering : renderings) {
                out.println(rendering);
            }
        }
    }
}
