package com.elmedor;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Tests ElmeDor through its public call.
 */
public class ElmeDorTest {

    private static final String KEYWORD = "( (Too much volume|volume is bad|volume is really bad"
            + "|closeprice is very good|closeprice is awesome|the closeprice is bad|nice closeprice"
            + "|awesome amount|nice amount|good amount|high amount)){5}";

    /**
     * The text stays first, followed by five keywords of the list; calls differ.
     */
    @Test
    public void addsFiveKeywordsAfterTheText() {
        Set<String> results = new HashSet<String>();
        for (int i = 0; i < 10; i++) {
            String result = new ElmeDor().performCleaningOfData("hi");
            assertTrue(result, result.matches("hi" + KEYWORD));
            results.add(result);
        }
        assertTrue(results.size() > 1);
    }

    /**
     * A null text throws.
     */
    @Test(expected = NullPointerException.class)
    public void nullTextThrows() {
        new ElmeDor().performCleaningOfData(null);
    }
}
