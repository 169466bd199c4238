/*
 * Prints the addresses and request keys the app builds from Config constants for the given
 * arguments, then decides from a plain text comparison whether the server's version is ahead of
 * NEW_VERSION.
 */
import com.obbedor.poppyshop637.app.Config;

/**
 * Builds a product image's address, a store's customer-marker address and a search request's
 * keys from Config, and tells whether the version the server reports is newer than NEW_VERSION.
 */
public class ConfigExample {

    public static void main(String[] args) {
        // All three arguments are read by position, so it stops with status 2 before indexing past
        // a shorter array.
        if (args.length < 3) {
            System.err.println("usage: java -cp target/classes example/ConfigExample.java <image-file> <store-id> <server-version>");
            System.exit(2);
        }
        String image = args[0];
        String storeId = args[1];
        String serverVersion = args[2];

        // The argument is appended directly, so URL_IMAGE must already end with its separator.
        System.out.println("image:           " + Config.URL_IMAGE + image);
        System.out.println("customer marker: " + Config.URL_MARKER_CUSTOMER + storeId);
        System.out.println("search:          " + Config.URL_SEARCH + "  query=" + Config.TAG_QUERY
                + " sort=" + Config.TAG_SORT + " page=" + Config.TAG_PAGE);
        System.out.println("cart changed:    request code " + Config.CODE_CART_CHANGED);
        // The comparison is character by character, which matches numeric order only when both
        // strings have the same number of digits.
        boolean updateDue = serverVersion.compareTo(Config.NEW_VERSION) > 0;
        System.out.println("update due:      " + updateDue + " (app " + Config.NEW_VERSION
                + ", server " + serverVersion + ")");
    }
}
