/*
 * Checks Config's public constants, read by reflection and grouped by name prefix, so any constant
 * added under a known prefix is covered without changing the tests. The tests check the shape of
 * the URLs, the completeness of numbered key families, the request codes, and the version and
 * sort-code formats.
 */
package com.obbedor.poppyshop637.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ConfigTest {

    /** The value of every public constant whose name starts with the prefix, by name. */
    private static Map<String, Object> constants(String prefix) throws Exception {
        // A TreeMap keeps entries sorted by name, so iteration and failures come in a repeatable
        // order.
        Map<String, Object> found = new TreeMap<>();
        for (Field field : Config.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // Passing null works only for static fields; a public instance field here would
                // make get throw.
                found.put(field.getName(), field.get(null));
            }
        }
        return found;
    }

    @Test
    public void urlsAreHttpsAddressesOnTheAppHostsAndClientEndpointsHangOffTheClientApi() throws Exception {
        Set<String> hosts = new HashSet<>(Arrays.asList("shop.example", "evoucher.example"));
        for (Map.Entry<String, Object> url : constants("URL_").entrySet()) {
            String value = (String) url.getValue();
            // A malformed value throws URISyntaxException, which fails the test.
            URI uri = new URI(value);
            assertEquals(url.getKey(), "https", uri.getScheme());
            assertTrue(url.getKey() + " is on " + uri.getHost(), hosts.contains(uri.getHost()));
            // Callers append a file name or value to these addresses, so each one must end with
            // '/', '?' or '='.
            if (value.startsWith("https://shop.example/data/")) {
                assertTrue(url.getKey() + " takes no appended name: " + value, value.matches(".*[/?=]"));
            }
            // The bare prefix is skipped because its empty suffix would fail the one-segment
            // pattern.
            if (value.startsWith(Config.URL_API_CLIENT) && !value.equals(Config.URL_API_CLIENT)) {
                assertTrue(url.getKey() + " is not one endpoint: " + value,
                        value.substring(Config.URL_API_CLIENT.length()).matches("[a-z0-9_]+"));
            }
        }
        assertEquals(Config.URL_BASE + "api/app/client/", Config.URL_API_CLIENT);
        assertEquals(Config.URL_API_CLIENT + "search", Config.URL_SEARCH);
        assertEquals(Config.URL_UPLOAD_API_CLIENT + "upload_confirmation", Config.URL_UPLOAD_KONFIRMASI);
    }

    @Test
    public void numberedKeyFamiliesAreCompleteAndEachKeyCarriesItsNumber() throws Exception {
        Map<String, Object> tags = constants("TAG_");
        for (int n = 1; n <= 10; n++) {
            // The first member of a family has no number, so n=1 gives "gambar" and n=2 gives
            // "gambar2". The variasi keys always carry their number, even at n=1.
            String number = n == 1 ? "" : String.valueOf(n);
            // A key missing from a family makes get return null, which fails the matching
            // assertEquals.
            if (n <= 8) {
                assertEquals("banner" + number, tags.get("TAG_BANNER" + number));
                assertEquals("banner" + number + "_description", tags.get("TAG_BANNER" + number + "_DESC"));
            }
            assertEquals("gambar" + number, tags.get("TAG_GAMBAR" + number));
            assertEquals("variasi" + n + "_nama", tags.get("TAG_VARIASI" + n + "_NAMA"));
            assertEquals("variasi" + n + "_jumlah", tags.get("TAG_VARIASI" + n + "_JUMLAH"));
            if (n >= 2) {
                assertEquals("variasi" + n + "_harga", tags.get("TAG_VARIASI" + n + "_HARGA"));
            }
            if (n <= 5) {
                assertEquals("harga_grosir" + n, tags.get("TAG_HARGA_GROSIR" + n));
                assertEquals("harga_grosir" + n + "_minimal", tags.get("TAG_HARGA_GROSIR" + n + "_MINIMAL"));
            }
        }
    }

    @Test
    public void requestCodesAreFiveDistinctValuesFrom101To105() throws Exception {
        Map<String, Object> codes = constants("CODE_");
        assertEquals(5, codes.size());
        // Five distinct values in the range 101 to 105 must be exactly 101, 102, 103, 104 and 105.
        assertEquals(5, new HashSet<>(codes.values()).size());
        for (Object code : codes.values()) {
            // A constant with this prefix that is not an Integer throws ClassCastException here.
            assertTrue(code + " is out of range", (Integer) code >= 101 && (Integer) code <= 105);
        }
    }

    @Test
    public void versionOrdersAsTextLikeItsDateAndSortCodesAreZeroToFive() throws Exception {
        DateTimeFormatter format = DateTimeFormatter.BASIC_ISO_DATE;
        // Parsing fails unless the version is eight digits in yyyyMMdd form.
        LocalDate released = LocalDate.parse(Config.NEW_VERSION, format);
        // The day before and one month after must sort below and above the version as text, so
        // text order agrees with date order.
        assertTrue(released.minusDays(1).format(format).compareTo(Config.NEW_VERSION) < 0);
        assertTrue(released.plusMonths(1).format(format).compareTo(Config.NEW_VERSION) > 0);

        // The trailing underscore leaves TAG_SORT itself out of this group.
        Map<String, Object> sorts = constants("TAG_SORT_");
        assertEquals(6, sorts.size());
        assertEquals(new HashSet<Object>(Arrays.asList("0", "1", "2", "3", "4", "5")),
                new HashSet<>(sorts.values()));
    }
}
