import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class LibResTest {
    private static ResourceBundle load(String tag) {
        return ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag));
    }

    @Test
    public void brazilianPortugueseBundleHoldsAllEntries() {
        ResourceBundle bundle = load("pt-BR");
        assertEquals(18, bundle.keySet().size());
        assertEquals("Gerar", bundle.getString("Spawn"));
    }

    @Test
    public void traditionalChineseBundleHoldsAllEntries() {
        ResourceBundle bundle = load("zh-TW");
        assertEquals(18, bundle.keySet().size());
        assertEquals("產生", bundle.getString("Spawn"));
    }

    @Test
    public void progressMessageQuotesThePath() {
        String path = "/opt/app/setup.sh";
        // Quotes surviving MessageFormat mean the pattern doubles each apostrophe; a lone one
        // would start a quoted section instead.
        assertEquals("gerando '/opt/app/setup.sh'",
                MessageFormat.format(load("pt-BR").getString("S_SPAWN_PROG_MSG"), path));
        assertEquals("產生 '/opt/app/setup.sh'",
                MessageFormat.format(load("zh-TW").getString("S_SPAWN_PROG_MSG"), path));
    }

    @Test
    public void bothBundlesHoldTheSameKeys() {
        // keySet includes parent bundle keys, so a key absent from one locale but inherited from
        // the base still matches.
        assertEquals(load("pt-BR").keySet(), load("zh-TW").keySet());
    }
}
