/*
 * Checks the generated message accessors against their resource bundle. The default locale is
 * forced to English before each test and put back after, because number formatting depends on it.
 * One test checks formatting done at once, one checks that a Localizable uses its argument's value
 * at render time, and one uses reflection to compare every public String accessor with its
 * deferred form and with the bundle.
 */
package evdevel.jenkins.advinst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Default locale found before each test, restored afterwards so later tests see it unchanged.
     */
    private Locale saved;

    @Before
    public void englishDefault() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreDefault() {
        Locale.setDefault(saved);
    }

    @Test
    public void formatsNowWithEachArgumentInItsPlace() {
        // The int gets English grouping (1048576 becomes 1,048,576), while the String argument
        // passes through unchanged.
        assertEquals("Downloaded 1,048,576 of 1048576 bytes.",
                Messages.MSG_ADVINST_DOWNLOAD_PROGRESS(1048576, "1048576"));
    }

    @Test
    public void rendersLaterInTheChosenLocaleWithTheArgumentAsItStandsThen() {
        StringBuilder path = new StringBuilder("old.aip");
        Localizable later = Messages._ERR_ADVINST_AIP_NOT_FOUND(path);
        // The Localizable holds the builder itself, so this change shows up in the later text.
        path.replace(0, path.length(), "new.aip");
        // No German bundle exists, so the base text is used.
        String text = later.toString(Locale.GERMAN);
        assertEquals(Messages.ERR_ADVINST_AIP_NOT_FOUND("new.aip"), text);
        assertTrue(text.contains("new.aip"));
    }

    @Test
    public void everyKeyResolvesAndFillsAllItsArguments() throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle("evdevel.jenkins.advinst.Messages", Locale.ROOT);
        Set<String> keys = new TreeSet<>();
        for (Method now : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(now.getModifiers()) || now.getReturnType() != String.class) {
                continue;
            }
            String key = now.getName();
            keys.add(key);
            Object[] args = new Object[now.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Distinct markers such as <KEY#0> make each argument traceable in the output.
                args[i] = "<" + key + "#" + i + ">";
            }
            String text = (String) now.invoke(null, args);
            Method later = Messages.class.getMethod("_" + key, now.getParameterTypes());
            assertEquals(key, text, ((Localizable) later.invoke(null, args)).toString());
            for (Object arg : args) {
                assertTrue(key + " lacks " + arg, text.contains((String) arg));
            }
            assertFalse(key + " keeps a placeholder: " + text, text.contains("{"));
            String raw = bundle.getString(key);
            // Doubled apostrophes are removed first, because in MessageFormat a lone apostrophe
            // starts quoted text and could hide placeholders.
            assertFalse(key + " has a single apostrophe: " + raw, raw.replace("''", "").contains("'"));
        }
        assertEquals(27, keys.size());
        // The bundle must hold exactly these keys: no accessor lacks text and no text lacks an
        // accessor.
        assertEquals(keys, new TreeSet<>(bundle.keySet()));
    }
}
