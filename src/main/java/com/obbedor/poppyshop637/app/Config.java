/*
 * Holds the app's shared constants: five integer request codes, the string keys and fixed values
 * used as field and parameter names, the placeholder labels for selection lists, and the server
 * addresses. Every member is a public static final field set from a literal or from concatenating
 * other constants, so each is a compile-time constant that the Java compiler copies into every
 * class that reads it; a changed value only takes effect in classes that are recompiled. The API
 * endpoints are built from URL_BASE through URL_API_CLIENT. The data and image addresses repeat
 * the host as separate literals, so changing the host means editing both groups. Many keys share
 * the same string value, and changing one such constant never changes its twins.
 */
package com.obbedor.poppyshop637.app;

/**
 * The class has no instance state and no methods, so every member is read statically, as in
 * Config.URL_SEARCH.
 */
public class Config {

    /**
     * Kept as a String of digits rather than a number. If it is ever compared with another version
     * string as text, the ordering is lexicographic: this matches numeric order only while both
     * strings have the same length, since "9" sorts after "10".
     */
    public static final String NEW_VERSION = "20201213";

    /**
     * Same text as the host in URL_BASE, but written as its own literal, so a host change does not
     * carry over here. It is a value, unlike TAG_USERNAME, which is the key "username".
     */
    public static final String USERNAME = "shop.example";
    
    /**
     * The five codes run from 101 to 105 with no repeats, so a check by value can tell them apart.
     * A new code needs a value outside this set, or it becomes indistinguishable from an existing
     * one.
     */
    public static final int CODE_CART_CHANGED = 101;
    public static final int CODE_GET_LOCATION = 102;
    public static final int CODE_REFRESH_PROFILE = 103;
    public static final int CODE_REFRESH = 104;
    public static final int CODE_SELECT_VOUCHER = 105;

    /**
     * Key strings only; these four hold names, not the values stored under them.
     */
    public static final String TAG_TO_HOME = "to_home";
    public static final String TAG_FROM_ORDER = "from_order";
    public static final String TAG_USE_PLACE = "use_place";
    public static final String TAG_PLACE_API_KEY = "place_api_key";

    /**
     * TAG_MESSAGE has the same value, "message", as TAG_CHAT_MESSAGE and ORDER_CONTACT_MESSAGE.
     * Where a map or JSON object is keyed by these strings, the three constants address one slot,
     * not three.
     */
    public static final String TAG_SUCCESS = "success";
    public static final String TAG_MESSAGE = "message";
    public static final String TAG_ERROR = "error";
    public static final String TAG_DATA = "data";
    public static final String TAG_NEED_CONFIRMATION = "konfirmasi";
    public static final String TAG_PEMBAYARAN = "pembayaran";
    public static final String TAG_PENGIRIMAN = "pengiriman";
    public static final String TAG_STATISTIK = "statistik";
    public static final String TAG_PESANAN = "pesanan";
    public static final String TAG_TRANSFER = "transfer";
    public static final String TAG_DELIVERY = "delivery";
    public static final String TAG_VERSI = "versi";
    /**
     * "username" is also the value of TAG_PEMBERITAHUAN_ID_TOKO and ORDER_USERNAME, so all three
     * read or write the same field name.
     */
    public static final String TAG_USERNAME = "username";
    public static final String TAG_WAKTU = "waktu";

    /**
     * Every key in this group except TAG_MENU starts with the literal prefix "menu_". Each is a
     * full literal rather than TAG_MENU plus a suffix, so renaming TAG_MENU leaves the others
     * unchanged.
     */
    public static final String TAG_MENU = "menu";
    public static final String TAG_MENU_NAMA = "menu_nama";
    public static final String TAG_MENU_ICON = "menu_icon";
    public static final String TAG_MENU_KATEGORI = "menu_kategori";
    public static final String TAG_MENU_KATEGORI_LIST = "menu_kategori_list";
    public static final String TAG_MENU_LINK = "menu_link";
    public static final String TAG_MENU_CHAT = "menu_chat";
    public static final String TAG_MENU_PEMBAYARAN = "menu_pembayaran";
    public static final String TAG_MENU_KONFIRMASI = "menu_konfirmasi";
    public static final String TAG_MENU_PENGIRIMAN = "menu_pengiriman";
    public static final String TAG_POPUP = "popup";
    public static final String TAG_POPUP_WAKTU = "popup_waktu";
    public static final String TAG_POPUP_STATUS = "popup_status";
    public static final String TAG_WELCOME_MESSAGE = "welcome_message";

    /**
     * These key texts do not always follow the constant names: TAG_CAN_PRINT is "print" and
     * TAG_DELIVERY_CASH is "pembayaran_delivery". Look keys up through the constant, not by
     * guessing the text from the name.
     */
    public static final String TAG_VIA_WA_ONLY = "via_wa_only";
    public static final String TAG_SHOW_VOUCHER = "show_voucher";
    public static final String TAG_FORCE_LOGIN = "force_login";
    public static final String TAG_CAN_PRINT = "print";
    public static final String TAG_DELIVERY_CASH = "pembayaran_delivery";
    public static final String TAG_COD = "cod";
    /**
     * The three COD keys share the "cod_" prefix with TAG_COD, but each is written out in full.
     */
    public static final String TAG_COD_MIN = "cod_min";
    public static final String TAG_COD_MAX = "cod_max";
    public static final String TAG_COD_BIAYA = "cod_biaya";

    public static final String TAG_UPDATE = "update";
    /**
     * "updated" is also the value of TAG_CHAT_UPDATED below, so the two constants name the same
     * field.
     */
    public static final String TAG_UPDATED = "updated";
    public static final String TAG_UPDATED_MESSAGE = "updated_message";

    public static final String TAG_TOKO_UPDATED = "toko_updated";
    /**
     * There are eight banner slots. The first has no number, "banner", and slots two to eight add
     * the digit, as in "banner3". Each description key is the banner key plus "_description", for
     * example "banner3" and "banner3_description".
     */
    public static final String TAG_BANNER = "banner";
    public static final String TAG_BANNER2 = "banner2";
    public static final String TAG_BANNER3 = "banner3";
    public static final String TAG_BANNER4 = "banner4";
    public static final String TAG_BANNER5 = "banner5";
    public static final String TAG_BANNER6 = "banner6";
    public static final String TAG_BANNER7 = "banner7";
    public static final String TAG_BANNER8 = "banner8";
    public static final String TAG_BANNER_DESC = "banner_description";
    public static final String TAG_BANNER2_DESC = "banner2_description";
    public static final String TAG_BANNER3_DESC = "banner3_description";
    public static final String TAG_BANNER4_DESC = "banner4_description";
    public static final String TAG_BANNER5_DESC = "banner5_description";
    public static final String TAG_BANNER6_DESC = "banner6_description";
    public static final String TAG_BANNER7_DESC = "banner7_description";
    public static final String TAG_BANNER8_DESC = "banner8_description";
    /**
     * The only camel-case key in the banner group, "bannerId". Java string comparison is
     * case-sensitive, so "bannerid" or "banner_id" would not match it.
     */
    public static final String TAG_BANNER_ID = "bannerId";
    public static final String TAG_BANNER_UPDATED = "banner_updated";

    /**
     * Same value as TAG_UPDATED; kept as a separate name, but it refers to the same key text.
     */
    public static final String TAG_CHAT_UPDATED = "updated";

    public static final String TAG_SUBKATEGORI = "subkategori";

    /**
     * "nama" is shared by TAG_NAMA_KATEGORI, TAG_NAMA_BARANG, TAG_MEMBER_NAMA, TAG_CHAT_NAMA,
     * ORDER_NAMA and PESANAN_NAMA. Editing one changes only that constant, which makes it differ
     * from the rest.
     */
    public static final String TAG_NAMA_KATEGORI = "nama";
    public static final String TAG_KATEGORI = "kategori";
    public static final String TAG_KATEGORI_PILIHAN = "kategori_pilihan";
    /**
     * The text equals TAG_KATEGORI_PILIHAN, an underscore, and TAG_ID_KATEGORI joined together,
     * but it is a literal. Changing either part does not update it; TAG_KATEGORI_TERLARIS_ID
     * follows the same pattern.
     */
    public static final String TAG_KATEGORI_PILIHAN_ID = "kategori_pilihan_idkategori";
    public static final String TAG_KATEGORI_TERBARU = "kategori_terbaru";
    public static final String TAG_KATEGORI_TERLARIS = "kategori_terlaris";
    public static final String TAG_KATEGORI_TERLARIS_ID = "kategori_terlaris_idkategori";
    /**
     * "jumlah_barang" differs from TAG_JUMLAH_BARANG, which is just "jumlah", so the two are not
     * interchangeable.
     */
    public static final String TAG_KATEGORI_JUMLAH_BARANG = "jumlah_barang";

    public static final String TAG_BARANG = "barang";

    /**
     * There are ten image keys. The first has no number, "gambar", and the next nine add the
     * digits 2 to 10.
     */
    public static final String TAG_GAMBAR = "gambar";
    public static final String TAG_GAMBAR2 = "gambar2";
    public static final String TAG_GAMBAR3 = "gambar3";
    public static final String TAG_GAMBAR4 = "gambar4";
    public static final String TAG_GAMBAR5 = "gambar5";
    public static final String TAG_GAMBAR6 = "gambar6";
    public static final String TAG_GAMBAR7 = "gambar7";
    public static final String TAG_GAMBAR8 = "gambar8";
    public static final String TAG_GAMBAR9 = "gambar9";
    public static final String TAG_GAMBAR10 = "gambar10";

    /**
     * Another "nama" key, shared with the category, member, chat, order and pesanan groups.
     * TAG_HARGA_LAMA is "harga_lama", the price key TAG_HARGA_BARANG plus a suffix written out as
     * one literal.
     */
    public static final String TAG_NAMA_BARANG = "nama";
    public static final String TAG_HARGA_BARANG = "harga";
    public static final String TAG_HARGA_LAMA = "harga_lama";

    public static final String TAG_KETERANGAN_PRODUK = "keterangan";

    public static final String TAG_DESKRIPSI_BARANG = "deskripsi";

    public static final String TAG_JUMLAH_BARANG = "jumlah";

    public static final String TAG_TERJUAL = "terjual";
    public static final String TAG_DILIHAT = "dilihat";
    public static final String TAG_PREORDER = "preorder";

    /**
     * "idmember" is also the value of TAG_MEMBER_ID further down, so both constants name one
     * field.
     */
    public static final String TAG_CHAT_ID_MEMBER = "idmember";

    public static final String TAG_BARANG_BELI_NAMA = "beli_nama";
    public static final String TAG_BARANG_INFO = "info";
    public static final String TAG_BARANG_JUMLAH_MIN = "jumlah_min";
    public static final String TAG_BARANG_JUMLAH_TAMPIL = "jumlah_tampil";

    public static final String TAG_BARANG_CATATAN_NAMA = "catatan_nama";
    public static final String TAG_BARANG_CATATAN_TIPE = "catatan_tipe";

    public static final String TAG_JUDUL_TOKO = "judultoko";
    public static final String TAG_NAMA_TOKO = "namatoko";
    public static final String TAG_ALAMAT = "alamat";
    public static final String TAG_KOTA = "kota";
    public static final String TAG_RESI = "resi";
    public static final String TAG_BBM = "bbm";
    public static final String TAG_LINE = "line";
    public static final String TAG_WA = "wa";
    public static final String TAG_SMS = "sms";
    public static final String TAG_WEBSITE = "website";
    /**
     * The key text is "contact_email", unlike TAG_MEMBER_EMAIL, which is "email"; the two name
     * different fields.
     */
    public static final String TAG_EMAIL = "contact_email";
    public static final String TAG_FACEBOOK = "facebook";
    public static final String TAG_INSTAGRAM = "instagram";
    public static final String TAG_TELEGRAM = "telegram";
    public static final String TAG_TENTANG = "tentang";
    public static final String TAG_HUBUNGI = "hubungi";
    public static final String TAG_LONGITUDE = "longitude";
    public static final String TAG_LATITUDE = "latitude";

    /**
     * Four separate keys for the lower and upper latitude and longitude limits. Each is its own
     * literal, apart from TAG_LATITUDE and TAG_LONGITUDE.
     */
    public static final String TAG_MIN_LAT = "min_lat";
    public static final String TAG_MAX_LAT = "max_lat";
    public static final String TAG_MIN_LON = "min_lon";
    public static final String TAG_MAX_LON = "max_lon";

    public static final String TAG_LINK = "link";
    public static final String TAG_LINK_SHOPEE = "link_shopee";
    public static final String TAG_LINK_TOKOPEDIA = "link_tokopedia";
    public static final String TAG_LINK_BUKALAPAK = "link_bukalapak";

    /**
     * The value is capitalised, "Android". Case-sensitive string comparison means "android" would
     * not match.
     */
    public static final String TAG_WEBAPP_CONFIG = "Android";
    public static final String TAG_BUNDLE = "bundle";
    public static final String TAG_PACKAGE = "package";
    public static final String TAG_URL = "url";
    public static final String TAG_COLOR = "color";
    public static final String TAG_BACKGROUND_COLOR = "bgcolor";

    public static final String TAG_ADMIN = "admin";
    /**
     * TAG_MEMBER_ID repeats "idmember" from TAG_CHAT_ID_MEMBER. TAG_KODE and TAG_MEMBER_KODE are
     * both "kode". TAG_MEMBER_SALDO, TAG_SALDO and PESANAN_SALDO are all "saldo".
     */
    public static final String TAG_MEMBER_ID = "idmember";
    public static final String TAG_KODE = "kode";
    public static final String TAG_MEMBER_KODE = "kode";
    public static final String TAG_MEMBER_NAMA = "nama";
    public static final String TAG_MEMBER_EMAIL = "email";
    public static final String TAG_MEMBER_TELEPON = "telepon";
    public static final String TAG_MEMBER_PASSWORD = "password";
    public static final String TAG_MEMBER_PASSWORD_LAMA = "password_lama";
    public static final String TAG_MEMBER_SALDO = "saldo";
    public static final String TAG_MEMBER_PROFILE_PICTURE = "profile_picture";
    public static final String TAG_MEMBER_ALAMAT = "alamat";
    public static final String TAG_MEMBER_TOKEN = "token";
    public static final String TAG_SALDO = "saldo";

    /**
     * A camel-case key, "fromStatus", in a class whose other keys mostly use lowercase with
     * underscores.
     */
    public static final String TAG_FROM_STATUS = "fromStatus";

    /**
     * Search and listing keys use one-letter texts, "q", "f", "s" and "p", except for "min", "max"
     * and "to". Any other key with one of these texts would collide with them.
     */
    public static final String TAG_QUERY = "q";
    public static final String TAG_FILTER = "f";
    public static final String TAG_FILTER_MIN = "min";
    public static final String TAG_FILTER_MAX = "max";
    public static final String TAG_SORT = "s";
    public static final String TAG_PAGE = "p";
    public static final String TAG_TO = "to";

    /**
     * There are six sort codes, the distinct digit strings "0" to "5". They are Strings, not ints,
     * so a value built at run time, for example parsed from input, must be compared with equals.
     * Reference equality holds only between the interned literals themselves.
     */
    public static final String TAG_SORT_TERBARU = "0";
    public static final String TAG_SORT_TERMURAH = "1";
    public static final String TAG_SORT_TERMAHAL = "2";
    public static final String TAG_SORT_TERLARIS = "3";
    public static final String TAG_SORT_ALFABET_AZ = "4";
    public static final String TAG_SORT_ALFABET_ZA = "5";

    public static final String TAG_PAGES = "pages";
    public static final String TAG_VIEW_LIST = "view_list";

    /**
     * The same text, "0", as TAG_SORT_TERBARU. They are separate constants, so changing one does
     * not move the other.
     */
    public static final String TAG_DEFAULT_ID = "0";

    public static final String TAG_KODE_PEMBAYARAN = "pembayaran_kode";

    /**
     * The keys "maksimal" and "minimal" differ from the "min" and "max" texts of TAG_FILTER_MIN
     * and TAG_FILTER_MAX.
     */
    public static final String TAG_MAKSIMAL_VOUCHER = "maksimal";
    public static final String TAG_MINIMAL_VOUCHER = "minimal";

    /**
     * These three values repeat PESANAN_DROPSHIP, PESANAN_DROPSHIP_NAMA and
     * PESANAN_DROPSHIP_KETERANGAN exactly, so both groups name the same fields.
     */
    public static final String TAG_DROPSHIP = "dropship";
    public static final String TAG_DROPSHIP_NAMA = "dropship_nama";
    public static final String TAG_DROPSHIP_KETERANGAN = "dropship_keterangan";

    /**
     * The only key in this block without the TAG_ prefix; its text is "pesanan_item".
     */
    public static final String PESANAN_ITEM = "pesanan_item";
    public static final String TAG_VARIASI_ID = "variasi_id";
    public static final String TAG_VARIASI_POSITION = "variasi_position";
    public static final String TAG_VARIASI_NAMA = "variasi_nama";
    public static final String TAG_WEIGHT = "weight";
    public static final String TAG_HARGA_TOTAL = "harga_total";
    public static final String TAG_BERAT_TOTAL = "berat_total";
    public static final String TAG_LOKASI_LAT = "lokasi_lat";
    public static final String TAG_LOKASI_LON = "lokasi_lon";
    public static final String TAG_JARAK = "jarak";
    public static final String TAG_BIAYA_LAYANAN = "biaya_layanan";
    /**
     * The key TAG_VERSION_ORDER is paired with the fixed value "2" in VALUE_VERSION_ORDER. The
     * "_v2" suffixes in URL_SUBMIT_ORDER, URL_GET_SHIPMENT and URL_GET_DISTANCE are separate
     * literals, so changing this value leaves those paths unchanged.
     */
    public static final String TAG_VERSION_ORDER = "order_version";
    public static final String VALUE_VERSION_ORDER = "2";
    public static final String TAG_VIA_WA = "via_wa";

    public static final String TAG_BERAT_BARANG = "berat";

    public static final String TAG_QTY = "qty";

    /**
     * There are ten variation slots. Slot 1 defines only name and quantity keys, while slots 2 to
     * 10 each also have a price key. In each slot the number sits between "variasi" and the
     * suffix, as in "variasi4_harga".
     */
    public static final String TAG_VARIASI1_NAMA = "variasi1_nama";
    public static final String TAG_VARIASI1_JUMLAH = "variasi1_jumlah";
    public static final String TAG_VARIASI2_NAMA = "variasi2_nama";
    public static final String TAG_VARIASI2_JUMLAH = "variasi2_jumlah";
    public static final String TAG_VARIASI2_HARGA = "variasi2_harga";
    public static final String TAG_VARIASI3_NAMA = "variasi3_nama";
    public static final String TAG_VARIASI3_JUMLAH = "variasi3_jumlah";
    public static final String TAG_VARIASI3_HARGA = "variasi3_harga";
    public static final String TAG_VARIASI4_NAMA = "variasi4_nama";
    public static final String TAG_VARIASI4_JUMLAH = "variasi4_jumlah";
    public static final String TAG_VARIASI4_HARGA = "variasi4_harga";
    public static final String TAG_VARIASI5_NAMA = "variasi5_nama";
    public static final String TAG_VARIASI5_JUMLAH = "variasi5_jumlah";
    public static final String TAG_VARIASI5_HARGA = "variasi5_harga";
    public static final String TAG_VARIASI6_NAMA = "variasi6_nama";
    public static final String TAG_VARIASI6_JUMLAH = "variasi6_jumlah";
    public static final String TAG_VARIASI6_HARGA = "variasi6_harga";
    public static final String TAG_VARIASI7_NAMA = "variasi7_nama";
    public static final String TAG_VARIASI7_JUMLAH = "variasi7_jumlah";
    public static final String TAG_VARIASI7_HARGA = "variasi7_harga";
    public static final String TAG_VARIASI8_NAMA = "variasi8_nama";
    public static final String TAG_VARIASI8_JUMLAH = "variasi8_jumlah";
    public static final String TAG_VARIASI8_HARGA = "variasi8_harga";
    public static final String TAG_VARIASI9_NAMA = "variasi9_nama";
    public static final String TAG_VARIASI9_JUMLAH = "variasi9_jumlah";
    public static final String TAG_VARIASI9_HARGA = "variasi9_harga";
    public static final String TAG_VARIASI10_NAMA = "variasi10_nama";
    public static final String TAG_VARIASI10_JUMLAH = "variasi10_jumlah";
    public static final String TAG_VARIASI10_HARGA = "variasi10_harga";

    /**
     * Five wholesale tiers, each with a price key and a matching key ending in "_minimal". Tier n
     * uses "harga_grosir" followed by n, so tier 3 is "harga_grosir3" and "harga_grosir3_minimal".
     */
    public static final String TAG_HARGA_GROSIR1_MINIMAL = "harga_grosir1_minimal";
    public static final String TAG_HARGA_GROSIR1 = "harga_grosir1";
    public static final String TAG_HARGA_GROSIR2_MINIMAL = "harga_grosir2_minimal";
    public static final String TAG_HARGA_GROSIR2 = "harga_grosir2";
    public static final String TAG_HARGA_GROSIR3_MINIMAL = "harga_grosir3_minimal";
    public static final String TAG_HARGA_GROSIR3 = "harga_grosir3";
    public static final String TAG_HARGA_GROSIR4_MINIMAL = "harga_grosir4_minimal";
    public static final String TAG_HARGA_GROSIR4 = "harga_grosir4";
    public static final String TAG_HARGA_GROSIR5_MINIMAL = "harga_grosir5_minimal";
    public static final String TAG_HARGA_GROSIR5 = "harga_grosir5";

    /**
     * TAG_CHAT_ID_PRODUK is "idbarang", the same as TAG_ID_BARANG. TAG_CHAT_MESSAGE is "message"
     * and TAG_CHAT_NAMA is "nama", so several chat keys match keys in other groups.
     */
    public static final String TAG_CHAT = "chat";
    public static final String TAG_CHAT_ID = "idchat";
    public static final String TAG_CHAT_SENDER = "sender";
    public static final String TAG_CHAT_MESSAGE = "message";
    public static final String TAG_CHAT_ATTACHMENT = "chat_attachment";
    public static final String TAG_CHAT_TIME_SENT = "time_sent";
    public static final String TAG_CHAT_TIME_READ = "time_read";
    public static final String TAG_CHAT_TIME = "time";
    public static final String TAG_CHAT_NAMA = "nama";
    public static final String TAG_CHAT_ID_PRODUK = "idbarang";
    public static final String TAG_CHAT_NAMA_PRODUK = "namabarang";

    /**
     * Several keys here share text with other groups. TAG_PEMBERITAHUAN_URL is "url" like TAG_URL,
     * TAG_PEMBERITAHUAN_INFO is "info" like TAG_BARANG_INFO, and TAG_PEMBERITAHUAN_CHAT is "chat"
     * like TAG_CHAT.
     */
    public static final String TAG_PEMBERITAHUAN = "pemberitahuan";
    public static final String TAG_PEMBERITAHUAN_ID = "idpemberitahuan";
    public static final String TAG_PEMBERITAHUAN_ID_TOKO = "username";
    public static final String TAG_PEMBERITAHUAN_TITLE = "title";
    public static final String TAG_PEMBERITAHUAN_BODY = "body";
    public static final String TAG_PEMBERITAHUAN_ACTIVITY = "activity";
    public static final String TAG_PEMBERITAHUAN_URL = "url";
    public static final String TAG_PEMBERITAHUAN_INFO = "info";
    public static final String TAG_PEMBERITAHUAN_CHAT = "chat";
    public static final String TAG_PEMBERITAHUAN_LOKASI = "lokasi";
    public static final String TAG_PEMBERITAHUAN_PROSES = "proses";

    public static final String TAG_JENIS = "jenis";

    public static final String TAG_VOUCHER = "voucher";
    public static final String TAG_DISKON = "diskon";

    public static final String TAG_EVOUCHER = "evoucher";
    public static final String TAG_TAMPIL_VOUCHER = "tampil";

    /**
     * These are full display labels, including the leading and trailing dash and the spaces, not
     * field names. Any check against a chosen label must use the exact text, or it will not match.
     */
    public static final String TAG_DEFAULT_PROVINSI = "- Pilih Provinsi -";
    public static final String TAG_DEFAULT_KOTA = "- Pilih Kota/Kabupaten -";
    public static final String TAG_DEFAULT_KECAMATAN = "- Pilih Kecamatan -";
    public static final String TAG_DEFAULT_PENGIRIMAN = "- Pilih Pengiriman -";

    /**
     * TAG_KETERANGAN_VOUCHER is "keterangan", the same as TAG_KETERANGAN_PRODUK, ORDER_KETERANGAN
     * and PESANAN_KETERANGAN. TAG_TOTAL is "total", like PESANAN_TOTAL.
     */
    public static final String TAG_ID_VOUCHER = "idvoucher";
    public static final String TAG_TOTAL = "total";
    public static final String TAG_KODE_VOUCHER = "kodevoucher";
    public static final String TAG_JUDUL_VOUCHER = "judul";
    public static final String TAG_JENIS_VOUCHER = "jenisvoucher";
    public static final String TAG_BESAR_VOUCHER = "besarvoucher";
    public static final String TAG_KETERANGAN_VOUCHER = "keterangan";

    public static final String TAG_GAMBAR_ID = "idgambar";
    public static final String TAG_ID_PENGIRIMAN = "idpengiriman";
    public static final String TAG_ID_KATEGORI = "idkategori";
    public static final String TAG_ID_BARANG = "idbarang";

    public static final String TAG_VOUCHER_SELECT = "voucher_select";

    public static final String TAG_ONGKIR_PRICE = "ongkir_price";
    public static final String TAG_ONGKIR_NAME = "ongkir_name";


    public static final String TAG_STATUS = "status";

    /**
     * Ends with "?", so the string is only a prefix: a query string has to be appended to form a
     * full address.
     */
    public static final String URL_IMAGE_QR_PRODUCT = "https://shop.example/data/qr/product/?";


    /**
     * Each of these data and image addresses writes out the host and ends with "/", so a file or
     * id is appended directly. None is built from URL_BASE, so a host change must be made here as
     * well.
     */
    public static final String URL_PRODUK = "https://shop.example/data/app/product/";
    /**
     * Same text as URL_BASE, but written as a separate literal, not derived from it.
     */
    public static final String URL_FILE = "https://shop.example/";
    public static final String URL_BANNER = "https://shop.example/data/images/banner/";
    public static final String URL_IMAGE = "https://shop.example/data/images/product/";
    public static final String URL_BANNER_DESC = "https://shop.example/data/app/banner/";
    public static final String URL_TENTANG = "https://shop.example/data/app/about/";
    public static final String URL_WELCOME = "https://shop.example/data/app/welcome/";
    public static final String URL_POPUP = "https://shop.example/data/app/popup/";
    public static final String URL_PEMBAYARAN = "https://shop.example/data/app/payment/";
    public static final String URL_PEMBERITAHUAN = "https://shop.example/data/app/notification/";
    public static final String URL_DATA = "https://shop.example/data/app/";
    public static final String URL_MARKER = "https://shop.example/data/app/marker/";
    public static final String URL_HUBUNGI = "https://shop.example/data/app/contact/";
    public static final String URL_BASE = "https://shop.example/";
    public static final String URL_API_CLIENT = URL_BASE+ "api/app/client/";
    /**
     * An alias of URL_API_CLIENT, so upload endpoints currently resolve under the same client
     * path. Pointing uploads elsewhere means changing only this line.
     */
    public static final String URL_UPLOAD_API_CLIENT = URL_API_CLIENT;
    public static final String URL_PRODUK_PREVIEW = URL_BASE+ "api/app/data/product/";
    /**
     * Unlike the other bases, this ends without a slash, as ".../export/order", so anything
     * appended to it needs its own separator.
     */
    public static final String URL_EXPORT_ORDER= URL_BASE + "api/app/data/export/order";

    public static final String URL_SEARCH = URL_API_CLIENT + "search";
    public static final String URL_GET_MENU = URL_API_CLIENT + "get_menu";
    public static final String URL_GET_BEST_SELLER_PRODUCTS = URL_API_CLIENT + "get_best_seller_products";
    public static final String URL_GET_FEATURED_PRODUCTS = URL_API_CLIENT + "get_featured_products";
    public static final String URL_GET_CATEGORIES = URL_API_CLIENT + "get_categories";
    public static final String URL_GET_LATEST_PRODUCTS = URL_API_CLIENT + "get_latest_products";
    public static final String URL_GET_STORE = URL_API_CLIENT + "get_store";

    public static final String URL_GET_PRODUCTS = URL_API_CLIENT + "get_products";
    public static final String URL_GET_PRODUCTS_NEARBY = URL_API_CLIENT + "get_nearby";
    public static final String URL_GET_PRODUCT = URL_API_CLIENT + "get_product";
    public static final String URL_MEMBER_CHECK = URL_API_CLIENT + "member_check";
    public static final String URL_MEMBER_CHECK_ADMIN = URL_API_CLIENT + "member_check_admin";
    public static final String URL_MEMBER_LOGIN = URL_API_CLIENT + "member_login";
    public static final String URL_UPDATE_PROFILE_PICTURE = URL_API_CLIENT + "update_profile_picture";
    public static final String URL_MEMBER_REGISTER = URL_API_CLIENT + "member_register";
    public static final String URL_MEMBER_GET_DATA = URL_API_CLIENT + "member_get_data";
    public static final String URL_MEMBER_SET_DATA = URL_API_CLIENT + "member_set_data";
    public static final String URL_MEMBER_SET_PENGIRIMAN = URL_API_CLIENT + "member_set_shipment";
    public static final String URL_MEMBER_SET_PWD = URL_API_CLIENT + "member_set_password";
    /**
     * The action name carries a "_v2" suffix, "submit_order_v2", so the path differs from a plain
     * "submit_order".
     */
    public static final String URL_SUBMIT_ORDER = URL_API_CLIENT + "submit_order_v2";
    public static final String URL_GET_VOUCHER = URL_API_CLIENT + "get_voucher";
    public static final String URL_GET_ALL_VOUCHER = URL_API_CLIENT + "get_all_voucher";
    public static final String URL_GET_PESANAN = URL_API_CLIENT + "get_pesanan";
    public static final String URL_CHECK_SHIPMENT = URL_API_CLIENT + "check_shipment";
    public static final String URL_GET_SHIPMENT = URL_API_CLIENT + "get_shipment_v2";
    public static final String URL_GET_PROVINCE = URL_API_CLIENT + "get_province";
    public static final String URL_GET_CITY = URL_API_CLIENT + "get_city";
    public static final String URL_GET_KECAMATAN = URL_API_CLIENT + "get_subdistrict";
    public static final String URL_CHECK_STORE = URL_API_CLIENT + "check_store";
    public static final String URL_CHECK_VERSION = URL_API_CLIENT + "check_version";
    public static final String URL_CHECK_DELIVERY = URL_API_CLIENT + "check_delivery";
    public static final String URL_CEKPREM = URL_API_CLIENT + "check_premium";
    public static final String URL_CANCEL_ORDER = URL_API_CLIENT + "cancel_order";
    public static final String URL_GET_PESANAN_DETAIL = URL_API_CLIENT + "get_pesanan_detail";
    /**
     * Built from URL_UPLOAD_API_CLIENT, not URL_API_CLIENT. It follows any change to the upload
     * alias, while the neighbouring endpoints do not.
     */
    public static final String URL_UPLOAD_KONFIRMASI = URL_UPLOAD_API_CLIENT + "upload_confirmation";
    public static final String URL_GET_STATUS = URL_API_CLIENT + "get_status";
    public static final String URL_HISTORY = URL_API_CLIENT + "history";
    public static final String URL_STATUS = URL_API_CLIENT + "status2";
    public static final String URL_TOPUP = URL_API_CLIENT + "topup";
    public static final String URL_SUBMIT_TESTIMONI = URL_API_CLIENT + "submit_testimoni";
    public static final String URL_GET_TESTIMONI = URL_API_CLIENT + "get_testimoni";
    public static final String URL_GET_PEMBERITAHUAN = URL_API_CLIENT + "get_notification";
    public static final String URL_RESET_PASSWORD = URL_BASE + "lupapassword";
    public static final String URL_RESI = URL_BASE + "cekresi/app";

    public static final String URL_MARKER_CUSTOMER = URL_MARKER + "?tipe=customer&idtoko=";
    public static final String URL_MARKER_DRIVER = URL_MARKER + "?tipe=driver&idtoko=";

    public static final String URL_GET_CHAT = URL_API_CLIENT + "get_chat";
    public static final String URL_SEND_CHAT = URL_API_CLIENT + "send_chat";

    public static final String URL_GET_BALANCE_HISTORY = URL_API_CLIENT + "get_balance_history";
    public static final String URL_GET_SHIPMENT_LIST = URL_API_CLIENT + "get_shipment_list";

    /**
     * A host separate from URL_BASE. The three e-voucher endpoints are built on it by plain
     * concatenation, and the base ends with "/".
     */
    public static final String URL_EVOUCHER = "https://evoucher.example/evoucher/";
    public static final String URL_EVOUCHER_LISTRIK = URL_EVOUCHER + "lisrik";
    public static final String URL_EVOUCHER_PULSA = URL_EVOUCHER + "pulsa";
    public static final String URL_EVOUCHER_DATA = URL_EVOUCHER + "data";

    public static final String URL_GET_ALL_PRODUCTS = URL_API_CLIENT + "get_all_products";
    public static final String URL_CHECK_STOCK = URL_API_CLIENT + "check_stock";
    public static final String URL_GET_FAVORITES = URL_API_CLIENT + "get_favorites";

    /**
     * Like the shipment and order submit paths, this action name ends with "_v2".
     */
    public static final String URL_GET_DISTANCE = URL_API_CLIENT + "get_distance_v2";
    public static final String URL_GET_PESANAN_LOCATION = URL_API_CLIENT + "get_pesanan_location";
    public static final String URL_GET_RECEIPT = URL_API_CLIENT + "get_receipt";


    /**
     * Keys for the shipping-cost responses. ONGKIR_PROVINCE and ONGKIR_PROVINCE_NAME are both
     * "province", so they read the same field.
     */
    public static final String ONGKIR = "rajaongkir";
    public static final String ONGKIR_RESULTS = "results";
    public static final String ONGKIR_TYPE = "type";
    public static final String ONGKIR_PROVINCE = "province";
    public static final String ONGKIR_PROVINCE_NAME = "province";
    public static final String ONGKIR_PROVINCE_ID = "province_id";
    public static final String ONGKIR_CITY = "city";
    public static final String ONGKIR_CITY_ID = "city_id";
    public static final String ONGKIR_CITY_NAME = "city_name";

    /**
     * Keys for subdistrict identifiers and names, using the same "_id" and "_name" pattern as the
     * city keys above.
     */
    public static final String ONGKIR_KECAMATAN_ID = "subdistrict_id";
    public static final String ONGKIR_KECAMATAN_NAME = "subdistrict_name";

    /**
     * Every key in this group starts with "pengiriman_", which keeps them apart from the plain
     * "nama", "alamat" and "telepon" keys used elsewhere.
     */
    public static final String PENGIRIMAN_NAMA = "pengiriman_nama";
    public static final String PENGIRIMAN_TELEPON = "pengiriman_telepon";
    public static final String PENGIRIMAN_ALAMAT = "pengiriman_alamat";
    public static final String PENGIRIMAN_PROVINCE = "pengiriman_province";
    public static final String PENGIRIMAN_CITY = "pengiriman_city";
    public static final String PENGIRIMAN_SUBDISTRICT = "pengiriman_subdistrict";
    public static final String PENGIRIMAN_KODEPOS = "pengiriman_kodepos";

    /**
     * SHIPMENT is "shipment", and the other three keys add "_name", "_description" and "_price" as
     * full literals.
     */
    public static final String SHIPMENT = "shipment";
    public static final String SHIPMENT_NAME = "shipment_name";
    public static final String SHIPMENT_DESCRIPTION = "shipment_description";
    public static final String SHIPMENT_PRICE = "shipment_price";


    /**
     * Many ORDER keys match PESANAN keys exactly. For example, ORDER_KODE and PESANAN_KODE are
     * both "kodepesanan", and ORDER_LAT and PESANAN_LAT are both "latitude", which is also
     * TAG_LATITUDE.
     */
    public static final String ORDER_NAMA = "nama";
    public static final String ORDER_ALAMAT = "alamat";
    public static final String ORDER_TELEPON = "telepon";
    public static final String ORDER_KODE = "kodepesanan";
    public static final String ORDER_MESSAGE = "messagepesanan";
    public static final String ORDER_DATA = "data";
    public static final String ORDER_ONGKIR = "ongkir";
    public static final String ORDER_TOTAL_BAYAR = "totalbayar";
    public static final String ORDER_KETERANGAN = "keterangan";

    public static final String ORDER_DESTINATION = "destination";
    public static final String ORDER_WEIGHT = "weight";
    public static final String ORDER_LOKASI = "lokasi";
    public static final String ORDER_LAT = "latitude";
    public static final String ORDER_LON = "longitude";
    public static final String ORDER_JARAK = "jarak";

    public static final String ORDER_KODE_POS = "kodepos";
    public static final String ORDER_PROVINSI = "provinsi";
    public static final String ORDER_KOTA = "kota";
    public static final String ORDER_KECAMATAN = "kecamatan";

    public static final String ORDER_KURIR = "kurir";

    public static final String ORDER_USERNAME = "username";
    public static final String ORDER_CONTACT = "contact";
    public static final String ORDER_CONTACT_MESSAGE = "message";

    /**
     * PESANAN_KODE_PEMBAYARAN is "kodepembayaran", with no separator. It does not match
     * TAG_KODE_PEMBAYARAN, which is "pembayaran_kode".
     */
    public static final String PESANAN_ID = "idpesanan";
    public static final String PESANAN_NAMA = "nama";
    public static final String PESANAN_ALAMAT = "alamat";
    public static final String PESANAN_TELEPON = "telepon";
    public static final String PESANAN_KETERANGAN = "keterangan";
    public static final String PESANAN_TOTAL = "total";
    public static final String PESANAN_WAKTU = "waktu";
    public static final String PESANAN_STRUK = "struk";
    public static final String PESANAN_KODE_PEMBAYARAN = "kodepembayaran";
    public static final String PESANAN_LOKASI = "lokasi";
    public static final String PESANAN_LAT = "latitude";
    public static final String PESANAN_LON = "longitude";
    public static final String PESANAN_PROVINSI = "provinsi";
    public static final String PESANAN_KOTA = "kota";
    public static final String PESANAN_KECAMATAN = "kecamatan";
    public static final String PESANAN_KODEPOS = "kodepos";
    public static final String PESANAN_KURIR = "kurir";
    public static final String PESANAN_ONGKIR = "ongkir";
    public static final String PESANAN_DISKON = "diskon";
    public static final String PESANAN_KODE = "kodepesanan";
    public static final String PESANAN_BERAT = "berat";
    public static final String PESANAN_JARAK = "jarak";
    public static final String PESANAN_DROPSHIP = "dropship";
    public static final String PESANAN_DROPSHIP_NAMA = "dropship_nama";
    public static final String PESANAN_DROPSHIP_KETERANGAN = "dropship_keterangan";
    public static final String PESANAN_STATUS = "status";
    public static final String PESANAN_STATUS_TITLE = "status_title";
    public static final String PESANAN_RESI = "resi";
    public static final String PESANAN_KONFIRMASI = "konfirmasi";
    public static final String PESANAN_KETERANGAN_SELLER = "keteranganseller";

    public static final String PESANAN_TIPE = "tipe";
    public static final String PESANAN_REVIEW = "review";
    public static final String PESANAN_REVIEW_WAKTU = "review_waktu";
    public static final String PESANAN_REVIEW_REPLY = "review_reply";
    public static final String PESANAN_RATING = "rating";
    public static final String PESANAN_TESTIMONI = "testimoni";
    public static final String PESANAN_PREORDER = "preorder";
    /**
     * Separate "driver_" keys, so the driver's position does not clash with the order's own
     * "latitude" and "longitude" keys.
     */
    public static final String PESANAN_DRIVER_LAT = "driver_latitude";
    public static final String PESANAN_DRIVER_LON = "driver_longitude";

    public static final String PESANAN_VOUCHER = "voucher";
    public static final String PESANAN_SALDO = "saldo";

    /**
     * Same text as the last path segment of URL_CANCEL_ORDER. The two are independent literals, so
     * renaming one does not rename the other.
     */
    public static final String PESANAN_CANCEL = "cancel_order";

}
