/*
 * Checks that a pt-BR lookup of the IndexResourceBundle family returns the Portuguese subclass
 * with its translations, and that the subclass's contents are well-formed pairs of String key and
 * String value with no key repeated.
 */
package com.novell.snapins.indexmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class IndexResourceBundleTest
{

    @Test
    public void portugueseLocaleLoadsThisBundle()
    {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.novell.snapins.indexmanager.IndexResourceBundle", new Locale("pt", "BR"));
        assertEquals(IndexResourceBundle_pt.class, bundle.getClass());
        assertEquals("Cancelar", bundle.getString("CANCEL"));
        // The Unicode escape keeps the expected accented letter independent of the source file's
        // encoding.
        assertEquals("N\u00E3o", bundle.getString("No"));
    }

    @Test
    public void everyPairIsAStringKeyAndValueWithNoKeyRepeated()
    {
        Set<Object> keys = new HashSet<Object>();
        for (Object[] pair : new IndexResourceBundle_pt().getContents()) {
            assertEquals(2, pair.length);
            assertTrue("key " + pair[0], pair[0] instanceof String);
            assertTrue("value of " + pair[0], pair[1] instanceof String);
            // Set.add returns false for a key already present, so the first duplicate fails here.
            assertTrue("repeated key " + pair[0], keys.add(pair[0]));
        }
    }

}
