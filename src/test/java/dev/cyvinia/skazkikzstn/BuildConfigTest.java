/*
 * Passes only when the generated BuildConfig DEBUG flag is true.
 */
package dev.cyvinia.skazkikzstn;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugFlagReadsTrue() {
        assertTrue(BuildConfig.DEBUG);
    }
}
