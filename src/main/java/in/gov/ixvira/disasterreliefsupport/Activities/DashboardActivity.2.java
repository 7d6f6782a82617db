package in.gov.ixvira.disasterreliefsupport.Activities;
import android.database.sqlite.SQLiteDatabase;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown part fills the `localbody` table. InsertLocalBodies runs 24 blocking SQLite
 * writes in a row on the calling thread. If it is called from a lifecycle callback, all of that
 * disk work happens on the main thread before the callback returns.
 */
public class DashboardActivity extends AppCompatActivity {
    /**
     * Must refer to an open, writable database before InsertLocalBodies runs. If it is null, the
     * first execSQL throws NullPointerException and no rows are written. If it is closed,
     * SQLiteDatabase throws IllegalStateException. If it is read-only, the write fails with an
     * SQLiteException subclass.
     */
    SQLiteDatabase sqLiteDatabase;

    // Fills the localbody table with its seed rows.
    public void InsertLocalBodies() {
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1, 167, 'Thiruvananthapuram', 4, 3, 7),\n" +
                "(2, 167, 'Thiruvananthapuram', 4, 3, 8),\n" +
                "(3, 167, 'Thiruvananthapuram', 4, 3, 254),\n" +
                "(4, 167, 'Thiruvananthapuram', 4, 4, 283),\n" +
                "(5, 167, 'Thiruvananthapuram', 4, 3, 5),\n" +
                "(6, 167, 'Thiruvananthapuram', 4, 3, 253),\n" +
                "(7, 167, 'Thiruvananthapuram', 4, 3, 247),\n" +
                "(8, 167, 'Thiruvananthapuram', 4, 3, 256),\n" +
                "(9, 167, 'Thiruvananthapuram', 4, 3, 1817),\n" +
                "(10, 167, 'Thiruvananthapuram', 4, 3, 1818),\n" +
                "(11, 167, 'Thiruvananthapuram', 4, 3, 1819),\n" +
                "(12, 167, 'Thiruvananthapuram', 4, 3, 1820),\n" +
                "(13, 167, 'Thiruvananthapuram', 4, 3, 1821),\n" +
                "(14, 167, 'Thiruvananthapuram', 4, 3, 1822),\n" +
                "(15, 167, 'Thiruvananthapuram', 4, 3, 1823),\n" +
                "(16, 167, 'Thiruvananthapuram', 4, 3, 1824),\n" +
                "(17, 167, 'Thiruvananthapuram', 4, 3, 1825),\n" +
                "(18, 167, 'Thiruvananthapuram', 4, 3, 1826),\n" +
                "(19, 167, 'Thiruvananthapuram', 4, 3, 1827),\n" +
                "(20, 167, 'Thiruvananthapuram', 4, 3, 1828),\n" +
                "(21, 167, 'Thiruvananthapuram', 4, 3, 1829),\n" +
                "(22, 167, 'Thiruvananthapuram', 4, 3, 1830),\n" +
                "(23, 167, 'Thiruvananthapuram', 4, 3, 1831),\n" +
                "(24, 167, 'Thiruvananthapuram', 4, 3, 1832),\n" +
                "(25, 167, 'Thiruvananthapuram', 4, 3, 1833),\n" +
                "(26, 167, 'Thiruvananthapuram', 4, 3, 252),\n" +
                "(27, 168, 'Kollam', 4, 9, 14),\n" +
                "(28, 168, 'Kollam', 4, 9, 362),\n" +
                "(29, 169, 'Cochin', 4, 34, 59),\n" +
                "(30, 169, 'Cochin', 4, 34, 726),\n" +
                "(31, 169, 'Cochin', 4, 33, 1563),\n" +
                "(32, 169, 'Cochin', 4, 34, 57),\n" +
                "(33, 170, 'Thrissur', 4, 39, 89),\n" +
                "(34, 170, 'Thrissur', 4, 39, 1797),\n" +
                "(35, 170, 'Thrissur', 4, 39, 1780),\n" +
                "(36, 170, 'Thrissur', 4, 39, 88),\n" +
                "(37, 171, 'Kozhikkode', 4, 55, 127),\n" +
                "(38, 171, 'Kozhikkode', 4, 55, 133),\n" +
                "(39, 171, 'Kozhikkode', 4, 55, 126),\n" +
                "(40, 171, 'Kozhikkode', 4, 55, 132),\n" +
                "(41, 172, 'Varkala', 3, 74, 1640),\n" +
                "(42, 173, 'Attingal', 3, 1, 2),\n" +
                "(43, 173, 'Attingal', 3, 1, 211),\n" +
                "(44, 173, 'Attingal', 3, 1, 219),\n" +
                "(45, 173, 'Attingal', 3, 1, 218),\n" +
                "(46, 173, 'Attingal', 3, 1, 1804),\n" +
                "(47, 173, 'Attingal', 3, 1, 214),\n" +
                "(48, 173, 'Attingal', 3, 1, 213),\n" +
                "(49, 173, 'Attingal', 3, 1, 1646),\n" +
                "(50, 174, 'Nedumangad', 3, 2, 3),\n" +
                "(51, 174, 'Nedumangad', 3, 2, 240),\n" +
                "(52, 175, 'Neyyattinkara', 3, 4, 282),\n" +
                "(53, 175, 'Neyyattinkara', 3, 4, 269),\n" +
                "(54, 175, 'Neyyattinkara', 3, 4, 10),\n" +
                "(55, 175, 'Neyyattinkara', 3, 4, 277),\n" +
                "(56, 175, 'Neyyattinkara', 3, 4, 273),\n" +
                "(57, 176, 'Paravoor', 3, 9, 373),\n" +
                "(58, 177, 'Punaloor', 3, 73, 1695),\n" +
                "(59, 177, 'Punaloor', 3, 73, 1696),\n" +
                "(60, 177, 'Punaloor', 3, 73, 1697),\n" +
                "(61, 178, 'Adoor', 3, 14, 18),\n" +
                "(62, 178, 'Adoor', 3, 14, 438),\n" +
                "(63, 179, 'Thiruvalla', 3, 10, 16),\n" +
                "(64, 179, 'Thiruvalla', 3, 10, 381),\n" +
                "(65, 180, 'Pathanamthitta', 3, 13, 417),\n" +
                "(66, 180, 'Pathanamthitta', 3, 13, 420),\n" +
                "(67, 180, 'Pathanamthitta', 3, 13, 419),\n" +
                "(68, 181, 'Chengannur', 3, 19, 499),\n" +
                "(69, 181, 'Chengannur', 3, 19, 497),\n" +
                "(70, 181, 'Chengannur', 3, 19, 500),\n" +
                "(71, 181, 'Chengannur', 3, 19, 502),\n" +
                "(72, 181, 'Chengannur', 3, 19, 501),\n" +
                "(73, 182, 'Mavelikkara', 3, 20, 33),\n" +
                "(74, 182, 'Mavelikkara', 3, 20, 508),\n" +
                "(75, 182, 'Mavelikkara', 3, 20, 510),\n" +
                "(76, 182, 'Mavelikkara', 3, 20, 507),\n" +
                "(77, 183, 'Cherthala', 3, 15, 453),\n" +
                "(78, 183, 'Cherthala', 3, 15, 452),\n" +
                "(79, 183, 'Cherthala', 3, 15, 24),\n" +
                "(80, 184, 'Kayamkulam', 3, 18, 31),\n" +
                "(81, 184, 'Kayamkulam', 3, 18, 489),\n" +
                "(82, 184, 'Kayamkulam', 3, 18, 493),\n" +
                "(83, 184, 'Kayamkulam', 3, 18, 488),\n" +
                "(84, 184, 'Kayamkulam', 3, 18, 492),\n" +
                "(85, 185, 'Alappuzha', 3, 16, 458),\n" +
                "(86, 185, 'Alappuzha', 3, 16, 459),\n" +
                "(87, 186, 'Pala', 3, 21, 539),\n" +
                "(88, 186, 'Pala', 3, 21, 531),\n" +
                "(89, 186, 'Pala', 3, 21, 538),\n" +
                "(90, 187, 'Vaikom', 3, 22, 553),\n" +
                "(91, 187, 'Vaikom', 3, 22, 552),\n" +
                "(92, 187, 'Vaikom', 3, 22, 551),\n" +
                "(93, 188, 'Changanassery', 3, 24, 585),\n" +
                "(94, 188, 'Changanassery', 3, 24, 586);");
        // Holds ids 95 to 186. Its first row is the third row of lb_id 188, whose other two rows
        // (ids 93 and 94) close the previous statement. A statement boundary is only a size cut,
        // not a local-body boundary. Moving rows between statements is fine as long as the ids
        // stay in sequence. village_id 78 is paired with both Guruvayoor (lb_id 199) and Chavakkad
        // (lb_id 200). A lookup from a village to its local body can return more than one row.
        // lb_id jumps from 204 to 207 and from 207 to 209; 205, 206 and 208 appear only at ids
        // 2191 to 2198. Rows are not in lb_id order, so any reader that needs that order has to
        // sort. lb_type 5 begins at id 182 with lb_id 225.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(95, 188, 'Changanassery', 3, 24, 1561),\n" +
                "(96, 189, 'Kottayam', 3, 23, 572),\n" +
                "(97, 189, 'Kottayam', 3, 23, 38),\n" +
                "(98, 189, 'Kottayam', 3, 23, 577),\n" +
                "(99, 189, 'Kottayam', 3, 23, 40),\n" +
                "(100, 189, 'Kottayam', 3, 23, 578),\n" +
                "(101, 189, 'Kottayam', 3, 23, 583),\n" +
                "(102, 189, 'Kottayam', 3, 23, 37),\n" +
                "(103, 189, 'Kottayam', 3, 23, 563),\n" +
                "(104, 190, 'Thodupuzha', 3, 28, 651),\n" +
                "(105, 190, 'Thodupuzha', 3, 28, 650),\n" +
                "(106, 190, 'Thodupuzha', 3, 28, 643),\n" +
                "(107, 190, 'Thodupuzha', 3, 28, 652),\n" +
                "(108, 190, 'Thodupuzha', 3, 28, 654),\n" +
                "(109, 191, 'Kalamassery', 3, 34, 723),\n" +
                "(110, 191, 'Kalamassery', 3, 34, 61),\n" +
                "(111, 192, 'Kothamangalam', 3, 36, 72),\n" +
                "(112, 192, 'Kothamangalam', 3, 36, 751),\n" +
                "(113, 192, 'Kothamangalam', 3, 36, 752),\n" +
                "(114, 192, 'Kothamangalam', 3, 36, 753),\n" +
                "(115, 192, 'Kothamangalam', 3, 36, 754),\n" +
                "(116, 192, 'Kothamangalam', 3, 36, 757),\n" +
                "(117, 193, 'Angamaly', 3, 31, 45),\n" +
                "(118, 194, 'Tripunithura', 3, 34, 1861),\n" +
                "(119, 194, 'Tripunithura', 3, 34, 707),\n" +
                "(120, 194, 'Tripunithura', 3, 34, 69),\n" +
                "(121, 195, 'Muvattupuzha', 3, 35, 741),\n" +
                "(122, 195, 'Muvattupuzha', 3, 35, 734),\n" +
                "(123, 195, 'Muvattupuzha', 3, 35, 739),\n" +
                "(124, 196, 'North Paravur', 3, 32, 1731),\n" +
                "(125, 196, 'North Paravur', 3, 32, 708),\n" +
                "(126, 196, 'North Paravur', 3, 32, 53),\n" +
                "(127, 197, 'Perumbavoor', 3, 30, 680),\n" +
                "(128, 197, 'Perumbavoor', 3, 30, 672),\n" +
                "(129, 198, 'Aluva', 3, 31, 1562),\n" +
                "(130, 199, 'Guruvayoor', 3, 38, 76),\n" +
                "(131, 199, 'Guruvayoor', 3, 38, 78),\n" +
                "(132, 199, 'Guruvayoor', 3, 38, 80),\n" +
                "(133, 199, 'Guruvayoor', 3, 38, 77),\n" +
                "(134, 199, 'Guruvayoor', 3, 38, 75),\n" +
                "(135, 199, 'Guruvayoor', 3, 38, 79),\n" +
                "(136, 200, 'Chavakkad', 3, 38, 78),\n" +
                "(137, 201, 'Kodungalloor', 3, 40, 1858),\n" +
                "(138, 201, 'Kodungalloor', 3, 40, 1859),\n" +
                "(139, 201, 'Kodungalloor', 3, 40, 97),\n" +
                "(140, 202, 'Chalakkudy', 3, 70, 1685),\n" +
                "(141, 202, 'Chalakkudy', 3, 70, 1686),\n" +
                "(142, 202, 'Chalakkudy', 3, 70, 1687),\n" +
                "(143, 202, 'Chalakkudy', 3, 70, 1688),\n" +
                "(144, 203, 'Irinjalakkuda', 3, 41, 932),\n" +
                "(145, 203, 'Irinjalakkuda', 3, 41, 931),\n" +
                "(146, 203, 'Irinjalakkuda', 3, 41, 930),\n" +
                "(147, 203, 'Irinjalakkuda', 3, 41, 915),\n" +
                "(148, 203, 'Irinjalakkuda', 3, 41, 916),\n" +
                "(149, 203, 'Irinjalakkuda', 3, 41, 917),\n" +
                "(150, 204, 'Kunnamkulam', 3, 37, 801),\n" +
                "(151, 204, 'Kunnamkulam', 3, 37, 795),\n" +
                "(152, 204, 'Kunnamkulam', 3, 37, 799),\n" +
                "(153, 207, 'Chittoor Thathamangalam', 3, 45, 1054),\n" +
                "(154, 207, 'Chittoor Thathamangalam', 3, 45, 1053),\n" +
                "(155, 209, 'Perinthalmanna', 3, 49, 115),\n" +
                "(156, 210, 'Ponnani', 3, 52, 117),\n" +
                "(157, 211, 'Manjeri', 3, 47, 112),\n" +
                "(158, 212, 'Thirur', 3, 50, 116),\n" +
                "(159, 213, 'Malappuram', 3, 47, 113),\n" +
                "(160, 214, 'Vadakara', 3, 53, 119),\n" +
                "(161, 215, 'Quilandy', 3, 54, 1274),\n" +
                "(162, 216, 'Kalpetta', 3, 58, 137),\n" +
                "(163, 216, 'Kalpetta', 3, 58, 1363),\n" +
                "(164, 216, 'Kalpetta', 3, 58, 1364),\n" +
                "(165, 217, 'Mattannur', 3, 66, 1723),\n" +
                "(166, 217, 'Mattannur', 3, 66, 1724),\n" +
                "(167, 218, 'Thalipparamba', 3, 59, 139),\n" +
                "(168, 218, 'Thalipparamba', 3, 59, 1560),\n" +
                "(169, 218, 'Thalipparamba', 3, 59, 1559),\n" +
                "(170, 219, 'Koothuparamba', 3, 61, 172),\n" +
                "(171, 220, 'Payyannur', 3, 77, 1854),\n" +
                "(172, 220, 'Payyannur', 3, 77, 1855),\n" +
                "(173, 220, 'Payyannur', 3, 77, 1856),\n" +
                "(174, 221, 'Thalassery', 3, 61, 177),\n" +
                "(175, 221, 'Thalassery', 3, 61, 1766),\n" +
                "(176, 221, 'Thalassery', 3, 61, 1767),\n" +
                "(177, 223, 'Kanjhangad', 3, 63, 189),\n" +
                "(178, 223, 'Kanjhangad', 3, 63, 1570),\n" +
                "(179, 223, 'Kanjhangad', 3, 63, 1571),\n" +
                "(180, 223, 'Kanjhangad', 3, 63, 1572),\n" +
                "(181, 224, 'Kasargod', 3, 62, 187),\n" +
                "(182, 225, 'Chemmaruthy', 5, 74, 1641),\n" +
                "(183, 226, 'Edava', 5, 74, 1715),\n" +
                "(184, 227, 'Elakamon', 5, 74, 1643),\n" +
                "(185, 228, 'Manamboor', 5, 74, 1646),\n" +
                "(186, 229, 'Ottoor', 5, 74, 1644);");
        // Holds ids 187 to 283. village_id 1637 and 1638 each belong to both Madavoor (lb_id 235)
        // and Pallickal (lb_id 236). The pair (lb_id, village_id) identifies a row here, while
        // neither value is unique alone. Vakkom (lb_id 242) mixes taluk_id 1 and 74, and Vellanad
        // (lb_id 257) mixes 75 and 2. Taluk has to be read per row, not taken from a body's first
        // row. lb_id values 270 and 273 to 275 are not used, so code must not assume lb_id runs
        // without holes. Ottasekharamangalam (lb_id 285) starts in this statement's last row, id
        // 283, and carries on in the next.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(187, 230, 'Cherunniyoor', 5, 74, 1642),\n" +
                "(188, 231, 'Vettoor', 5, 74, 1647),\n" +
                "(189, 232, 'Kilimanoor', 5, 1, 201),\n" +
                "(190, 233, 'Pazhayakunnummel', 5, 1, 202),\n" +
                "(191, 234, 'Karavaram', 5, 74, 1634),\n" +
                "(192, 235, 'Madavoor', 5, 74, 1637),\n" +
                "(193, 235, 'Madavoor', 5, 74, 1638),\n" +
                "(194, 235, 'Madavoor', 5, 74, 1639),\n" +
                "(195, 236, 'Pallickal', 5, 74, 1637),\n" +
                "(196, 236, 'Pallickal', 5, 74, 1638),\n" +
                "(197, 237, 'Nagaroor', 5, 1, 205),\n" +
                "(198, 237, 'Nagaroor', 5, 1, 200),\n" +
                "(199, 238, 'Navaikulam', 5, 74, 1661),\n" +
                "(200, 238, 'Navaikulam', 5, 74, 1639),\n" +
                "(201, 239, 'Pulimath', 5, 1, 203),\n" +
                "(202, 239, 'Pulimath', 5, 1, 204),\n" +
                "(203, 240, 'Azhoor', 5, 1, 217),\n" +
                "(204, 241, 'Anjuthengu', 5, 1, 209),\n" +
                "(205, 241, 'Anjuthengu', 5, 1, 215),\n" +
                "(206, 241, 'Anjuthengu', 5, 1, 1798),\n" +
                "(207, 242, 'Vakkom', 5, 1, 209),\n" +
                "(208, 242, 'Vakkom', 5, 1, 215),\n" +
                "(209, 242, 'Vakkom', 5, 74, 1646),\n" +
                "(210, 242, 'Vakkom', 5, 74, 1642),\n" +
                "(211, 243, 'Chirayinkeezhu', 5, 1, 216),\n" +
                "(212, 244, 'Kizhuvilam', 5, 1, 2),\n" +
                "(213, 244, 'Kizhuvilam', 5, 1, 218),\n" +
                "(214, 245, 'Mudakkal', 5, 1, 212),\n" +
                "(215, 245, 'Mudakkal', 5, 1, 213),\n" +
                "(216, 245, 'Mudakkal', 5, 1, 219),\n" +
                "(217, 245, 'Mudakkal', 5, 1, 2),\n" +
                "(218, 246, 'Kadakkavoor', 5, 1, 214),\n" +
                "(219, 246, 'Kadakkavoor', 5, 1, 215),\n" +
                "(220, 247, 'Kallara', 5, 2, 222),\n" +
                "(221, 248, 'Nellanad', 5, 2, 220),\n" +
                "(222, 249, 'Pullampara', 5, 2, 229),\n" +
                "(223, 250, 'Vamanapuram', 5, 2, 221),\n" +
                "(224, 251, 'Pangode', 5, 2, 223),\n" +
                "(225, 251, 'Pangode', 5, 2, 222),\n" +
                "(226, 252, 'Nanniyode', 5, 2, 226),\n" +
                "(227, 252, 'Nanniyode', 5, 2, 227),\n" +
                "(228, 252, 'Nanniyode', 5, 2, 225),\n" +
                "(229, 252, 'Nanniyode', 5, 2, 224),\n" +
                "(230, 253, 'Peringammala', 5, 2, 224),\n" +
                "(231, 253, 'Peringammala', 5, 2, 225),\n" +
                "(232, 254, 'Manickal', 5, 2, 231),\n" +
                "(233, 254, 'Manickal', 5, 2, 230),\n" +
                "(234, 255, 'Aryanad', 5, 2, 237),\n" +
                "(235, 255, 'Aryanad', 5, 2, 243),\n" +
                "(236, 256, 'Poovachal', 5, 75, 1737),\n" +
                "(237, 256, 'Poovachal', 5, 75, 1805),\n" +
                "(238, 257, 'Vellanad', 5, 75, 1805),\n" +
                "(239, 257, 'Vellanad', 5, 75, 1806),\n" +
                "(240, 257, 'Vellanad', 5, 2, 1807),\n" +
                "(241, 258, 'Vithura', 5, 2, 235),\n" +
                "(242, 258, 'Vithura', 5, 2, 234),\n" +
                "(243, 258, 'Vithura', 5, 2, 225),\n" +
                "(244, 259, 'Uzhamalakkal', 5, 2, 238),\n" +
                "(245, 260, 'Kuttichal', 5, 75, 1735),\n" +
                "(246, 261, 'Tholicode', 5, 2, 234),\n" +
                "(247, 262, 'Kattakkada', 5, 75, 1716),\n" +
                "(248, 263, 'Anad', 5, 2, 233),\n" +
                "(249, 263, 'Anad', 5, 2, 223),\n" +
                "(250, 263, 'Anad', 5, 2, 228),\n" +
                "(251, 263, 'Anad', 5, 2, 3),\n" +
                "(252, 264, 'Aruvikkara', 5, 2, 242),\n" +
                "(253, 264, 'Aruvikkara', 5, 2, 241),\n" +
                "(254, 265, 'Panavoor', 5, 2, 228),\n" +
                "(255, 266, 'Karakulam', 5, 2, 241),\n" +
                "(256, 266, 'Karakulam', 5, 2, 240),\n" +
                "(257, 267, 'Vembayam', 5, 2, 239),\n" +
                "(258, 267, 'Vembayam', 5, 2, 232),\n" +
                "(259, 267, 'Vembayam', 5, 2, 240),\n" +
                "(260, 267, 'Vembayam', 5, 2, 231),\n" +
                "(261, 268, 'Andoorkonam', 5, 3, 250),\n" +
                "(262, 268, 'Andoorkonam', 5, 3, 251),\n" +
                "(263, 269, 'Kadinamkulam', 5, 3, 246),\n" +
                "(264, 269, 'Kadinamkulam', 5, 3, 252),\n" +
                "(265, 271, 'Mangalapuram', 5, 3, 247),\n" +
                "(266, 271, 'Mangalapuram', 5, 3, 248),\n" +
                "(267, 272, 'Pothencode', 5, 3, 249),\n" +
                "(268, 272, 'Pothencode', 5, 3, 253),\n" +
                "(269, 272, 'Pothencode', 5, 3, 248),\n" +
                "(270, 272, 'Pothencode', 5, 3, 250),\n" +
                "(271, 276, 'Balaramapuram', 5, 4, 1779),\n" +
                "(272, 277, 'Pallichal', 5, 4, 268),\n" +
                "(273, 278, 'Maranalloor', 5, 75, 1753),\n" +
                "(274, 278, 'Maranalloor', 5, 75, 1754),\n" +
                "(275, 279, 'Malayinkeezh', 5, 75, 1753),\n" +
                "(276, 279, 'Malayinkeezh', 5, 75, 1754),\n" +
                "(277, 280, 'Vilappil', 5, 75, 1803),\n" +
                "(278, 281, 'Vilavoorkkal', 5, 75, 1768),\n" +
                "(279, 281, 'Vilavoorkkal', 5, 75, 1754),\n" +
                "(280, 282, 'Kalliyoor', 5, 3, 255),\n" +
                "(281, 283, 'Perumkadavila', 5, 4, 270),\n" +
                "(282, 284, 'Kollayil', 5, 4, 273),\n" +
                "(283, 285, 'Ottasekharamangalam', 5, 75, 1734);");
        // Holds ids 284 to 379, beginning with three more rows of lb_id 285. Names are stored
        // exactly as typed, including the lowercase 'thirupuram' (lb_id 301). SQLite's default `=`
        // comparison on text is case-sensitive, so matching on lb_name depends on exact case,
        // while lb_id does not. Kunnathukal (lb_id 288) and Vellarada (lb_id 289) share village_id
        // 264, 271 and 272. lb_id 295 and 309 are not used.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(284, 285, 'Ottasekharamangalam', 5, 75, 1633),\n" +
                "(285, 285, 'Ottasekharamangalam', 5, 75, 1632),\n" +
                "(286, 285, 'Ottasekharamangalam', 5, 75, 1733),\n" +
                "(287, 286, 'Aryancode', 5, 75, 1769),\n" +
                "(288, 286, 'Aryancode', 5, 75, 1770),\n" +
                "(289, 286, 'Aryancode', 5, 75, 1771),\n" +
                "(290, 287, 'Kallikkadu', 5, 75, 1733),\n" +
                "(291, 287, 'Kallikkadu', 5, 75, 1633),\n" +
                "(292, 287, 'Kallikkadu', 5, 75, 1734),\n" +
                "(293, 288, 'Kunnathukal', 5, 4, 272),\n" +
                "(294, 288, 'Kunnathukal', 5, 4, 271),\n" +
                "(295, 288, 'Kunnathukal', 5, 4, 270),\n" +
                "(296, 288, 'Kunnathukal', 5, 4, 273),\n" +
                "(297, 288, 'Kunnathukal', 5, 4, 264),\n" +
                "(298, 289, 'Vellarada', 5, 4, 264),\n" +
                "(299, 289, 'Vellarada', 5, 4, 271),\n" +
                "(300, 289, 'Vellarada', 5, 4, 272),\n" +
                "(301, 289, 'Vellarada', 5, 4, 263),\n" +
                "(302, 290, 'Amboori', 5, 75, 1632),\n" +
                "(303, 290, 'Amboori', 5, 75, 1633),\n" +
                "(304, 291, 'Athiyannoor', 5, 4, 269),\n" +
                "(305, 292, 'Kanjiramkulam', 5, 4, 280),\n" +
                "(306, 292, 'Kanjiramkulam', 5, 4, 281),\n" +
                "(307, 292, 'Kanjiramkulam', 5, 4, 282),\n" +
                "(308, 293, 'Karumkulam', 5, 4, 281),\n" +
                "(309, 293, 'Karumkulam', 5, 4, 280),\n" +
                "(310, 293, 'Karumkulam', 5, 4, 282),\n" +
                "(311, 294, 'Kottukal', 5, 4, 282),\n" +
                "(312, 294, 'Kottukal', 5, 4, 283),\n" +
                "(313, 294, 'Kottukal', 5, 4, 280),\n" +
                "(314, 296, 'Venganoor', 5, 3, 256),\n" +
                "(315, 297, 'Chenkal', 5, 4, 277),\n" +
                "(316, 298, 'Karode', 5, 4, 276),\n" +
                "(317, 298, 'Karode', 5, 4, 277),\n" +
                "(318, 299, 'Kulathoor', 5, 4, 278),\n" +
                "(319, 299, 'Kulathoor', 5, 4, 277),\n" +
                "(320, 300, 'Parassala', 5, 4, 275),\n" +
                "(321, 300, 'Parassala', 5, 4, 274),\n" +
                "(322, 300, 'Parassala', 5, 4, 273),\n" +
                "(323, 301, 'thirupuram', 5, 4, 279),\n" +
                "(324, 301, 'thirupuram', 5, 4, 280),\n" +
                "(325, 302, 'Poovar', 5, 4, 1784),\n" +
                "(326, 302, 'Poovar', 5, 4, 281),\n" +
                "(327, 303, 'Oachira', 5, 5, 286),\n" +
                "(328, 304, 'Kulasekharapuram', 5, 5, 287),\n" +
                "(329, 304, 'Kulasekharapuram', 5, 5, 291),\n" +
                "(330, 305, 'Clappana', 5, 5, 285),\n" +
                "(331, 306, 'Thazhava', 5, 5, 289),\n" +
                "(332, 306, 'Thazhava', 5, 5, 288),\n" +
                "(333, 307, 'Mynagappally', 5, 6, 305),\n" +
                "(334, 308, 'Alappad', 5, 5, 284),\n" +
                "(335, 310, 'Thodiyoor', 5, 5, 290),\n" +
                "(336, 310, 'Thodiyoor', 5, 5, 293),\n" +
                "(337, 311, 'Sasthamcotta', 5, 6, 303),\n" +
                "(338, 311, 'Sasthamcotta', 5, 6, 301),\n" +
                "(339, 311, 'Sasthamcotta', 5, 6, 302),\n" +
                "(340, 312, 'West Kallada', 5, 6, 306),\n" +
                "(341, 312, 'West Kallada', 5, 6, 303),\n" +
                "(342, 313, 'Sooranad South', 5, 6, 304),\n" +
                "(343, 313, 'Sooranad South', 5, 6, 300),\n" +
                "(344, 314, 'Poruvazhy', 5, 6, 301),\n" +
                "(345, 315, 'Kunnathur', 5, 6, 302),\n" +
                "(346, 316, 'Sooranad North', 5, 6, 300),\n" +
                "(347, 317, 'Ummannur', 5, 8, 342),\n" +
                "(348, 317, 'Ummannur', 5, 8, 343),\n" +
                "(349, 318, 'Vettikkavala', 5, 8, 336),\n" +
                "(350, 318, 'Vettikkavala', 5, 8, 335),\n" +
                "(351, 319, 'Melila', 5, 8, 334),\n" +
                "(352, 320, 'Mylam', 5, 8, 333),\n" +
                "(353, 320, 'Mylam', 5, 8, 330),\n" +
                "(354, 320, 'Mylam', 5, 8, 332),\n" +
                "(355, 321, 'Kulakkada', 5, 8, 331),\n" +
                "(356, 321, 'Kulakkada', 5, 8, 332),\n" +
                "(357, 321, 'Kulakkada', 5, 8, 330),\n" +
                "(358, 322, 'Pavithreswaram', 5, 8, 329),\n" +
                "(359, 322, 'Pavithreswaram', 5, 8, 330),\n" +
                "(360, 323, 'Vilakudy', 5, 7, 310),\n" +
                "(361, 324, 'Thalavoor', 5, 7, 309),\n" +
                "(362, 324, 'Thalavoor', 5, 7, 311),\n" +
                "(363, 325, 'Piravanthur', 5, 7, 313),\n" +
                "(364, 325, 'Piravanthur', 5, 7, 314),\n" +
                "(365, 325, 'Piravanthur', 5, 7, 312),\n" +
                "(366, 325, 'Piravanthur', 5, 7, 315),\n" +
                "(367, 326, 'Pattazhi Vadakkekara', 5, 7, 307),\n" +
                "(368, 327, 'Pattazhi', 5, 7, 308),\n" +
                "(369, 328, 'Pathanapuram', 5, 7, 312),\n" +
                "(370, 329, 'Kulathupuzha', 5, 73, 1662),\n" +
                "(371, 329, 'Kulathupuzha', 5, 73, 1613),\n" +
                "(372, 329, 'Kulathupuzha', 5, 73, 1610),\n" +
                "(373, 330, 'Yeroor', 5, 73, 1611),\n" +
                "(374, 330, 'Yeroor', 5, 73, 1612),\n" +
                "(375, 330, 'Yeroor', 5, 73, 1609),\n" +
                "(376, 330, 'Yeroor', 5, 73, 1613),\n" +
                "(377, 331, 'Alayamon', 5, 73, 1609),\n" +
                "(378, 331, 'Alayamon', 5, 73, 1610),\n" +
                "(379, 332, 'Anchal', 5, 73, 1708);");
        // Holds ids 380 to 476. Thenmala (lb_id 335) spans taluk_id 73 and 7. Nedumpana (lb_id
        // 364) has five rows across taluk_id 9 and 8. Chithara (lb_id 365) spans taluk_id 8 and 7.
        // village_id 330 appears under four different bodies in this and the previous statement
        // (Mylam, Kulakkada, Pavithreswaram, Neduvathur). lb_id 342 and 354 are not used.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(380, 333, 'Edamulakkal', 5, 73, 1594),\n" +
                "(381, 333, 'Edamulakkal', 5, 73, 1595),\n" +
                "(382, 334, 'Karavaloor', 5, 73, 1697),\n" +
                "(383, 335, 'Thenmala', 5, 73, 1597),\n" +
                "(384, 335, 'Thenmala', 5, 73, 1761),\n" +
                "(385, 335, 'Thenmala', 5, 7, 314),\n" +
                "(386, 336, 'Ariencavu', 5, 73, 1596),\n" +
                "(387, 336, 'Ariencavu', 5, 73, 1597),\n" +
                "(388, 337, 'Veliyam', 5, 8, 345),\n" +
                "(389, 337, 'Veliyam', 5, 8, 341),\n" +
                "(390, 338, 'Pooyappally', 5, 8, 346),\n" +
                "(391, 339, 'Kareepra', 5, 8, 340),\n" +
                "(392, 340, 'Ezhukone', 5, 8, 339),\n" +
                "(393, 341, 'Neduvathur', 5, 8, 338),\n" +
                "(394, 341, 'Neduvathur', 5, 8, 330),\n" +
                "(395, 343, 'Perinad', 5, 9, 360),\n" +
                "(396, 343, 'Perinad', 5, 9, 361),\n" +
                "(397, 344, 'Kundara', 5, 9, 359),\n" +
                "(398, 345, 'Kizhakkekallada', 5, 9, 358),\n" +
                "(399, 346, 'Perayam', 5, 9, 359),\n" +
                "(400, 346, 'Perayam', 5, 9, 1862),\n" +
                "(401, 347, 'Muntrothuruthu', 5, 9, 357),\n" +
                "(402, 347, 'Muntrothuruthu', 5, 9, 356),\n" +
                "(403, 347, 'Muntrothuruthu', 5, 9, 358),\n" +
                "(404, 348, 'Panayam', 5, 9, 361),\n" +
                "(405, 348, 'Panayam', 5, 9, 360),\n" +
                "(406, 349, 'Thekkumbhagom', 5, 5, 299),\n" +
                "(407, 350, 'Chavara', 5, 5, 298),\n" +
                "(408, 351, 'Thevalakkara', 5, 5, 297),\n" +
                "(409, 352, 'Panmana', 5, 5, 296),\n" +
                "(410, 352, 'Panmana', 5, 5, 294),\n" +
                "(411, 353, 'Neendakara', 5, 5, 13),\n" +
                "(412, 355, 'Thrikkaruva', 5, 9, 356),\n" +
                "(413, 356, 'Mayyanad', 5, 9, 369),\n" +
                "(414, 356, 'Mayyanad', 5, 9, 368),\n" +
                "(415, 356, 'Mayyanad', 5, 9, 14),\n" +
                "(416, 357, 'Thrikkovilvattom', 5, 9, 367),\n" +
                "(417, 357, 'Thrikkovilvattom', 5, 9, 368),\n" +
                "(418, 357, 'Thrikkovilvattom', 5, 9, 364),\n" +
                "(419, 358, 'Kottamkara', 5, 9, 364),\n" +
                "(420, 358, 'Kottamkara', 5, 9, 367),\n" +
                "(421, 358, 'Kottamkara', 5, 9, 360),\n" +
                "(422, 358, 'Kottamkara', 5, 9, 363),\n" +
                "(423, 359, 'Elampalloor', 5, 9, 363),\n" +
                "(424, 359, 'Elampalloor', 5, 9, 364),\n" +
                "(425, 359, 'Elampalloor', 5, 9, 359),\n" +
                "(426, 360, 'Poothakkulam', 5, 9, 374),\n" +
                "(427, 360, 'Poothakkulam', 5, 9, 372),\n" +
                "(428, 361, 'Kalluvathukkal', 5, 9, 376),\n" +
                "(429, 361, 'Kalluvathukkal', 5, 9, 375),\n" +
                "(430, 361, 'Kalluvathukkal', 5, 9, 371),\n" +
                "(431, 362, 'Chathannur', 5, 9, 371),\n" +
                "(432, 362, 'Chathannur', 5, 9, 372),\n" +
                "(433, 362, 'Chathannur', 5, 9, 373),\n" +
                "(434, 362, 'Chathannur', 5, 9, 376),\n" +
                "(435, 363, 'Adichanalloor', 5, 9, 370),\n" +
                "(436, 363, 'Adichanalloor', 5, 9, 368),\n" +
                "(437, 364, 'Nedumpana', 5, 9, 365),\n" +
                "(438, 364, 'Nedumpana', 5, 9, 366),\n" +
                "(439, 364, 'Nedumpana', 5, 8, 340),\n" +
                "(440, 364, 'Nedumpana', 5, 9, 370),\n" +
                "(441, 364, 'Nedumpana', 5, 9, 363),\n" +
                "(442, 365, 'Chithara', 5, 8, 355),\n" +
                "(443, 365, 'Chithara', 5, 8, 354),\n" +
                "(444, 365, 'Chithara', 5, 7, 328),\n" +
                "(445, 365, 'Chithara', 5, 7, 320),\n" +
                "(446, 366, 'Kadakkal', 5, 8, 351),\n" +
                "(447, 366, 'Kadakkal', 5, 8, 353),\n" +
                "(448, 367, 'Chadayamangalam', 5, 8, 348),\n" +
                "(449, 368, 'Ittiva', 5, 8, 350),\n" +
                "(450, 368, 'Ittiva', 5, 8, 349),\n" +
                "(451, 368, 'Ittiva', 5, 8, 327),\n" +
                "(452, 368, 'Ittiva', 5, 7, 328),\n" +
                "(453, 369, 'Velinallur', 5, 8, 347),\n" +
                "(454, 370, 'Elamadu', 5, 8, 344),\n" +
                "(455, 370, 'Elamadu', 5, 8, 345),\n" +
                "(456, 370, 'Elamadu', 5, 8, 337),\n" +
                "(457, 370, 'Elamadu', 5, 8, 348),\n" +
                "(458, 371, 'Nilamel', 5, 8, 352),\n" +
                "(459, 372, 'Anicadu', 5, 11, 390),\n" +
                "(460, 373, 'Kaviyoor', 5, 10, 383),\n" +
                "(461, 374, 'Kottanadu', 5, 11, 392),\n" +
                "(462, 375, 'Kottangal', 5, 11, 391),\n" +
                "(463, 376, 'Kallooppara', 5, 11, 388),\n" +
                "(464, 377, 'Kunnathanam', 5, 11, 387),\n" +
                "(465, 378, 'Mallappally', 5, 11, 389),\n" +
                "(466, 378, 'Mallappally', 5, 11, 390),\n" +
                "(467, 379, 'Kadapra', 5, 10, 378),\n" +
                "(468, 380, 'Kuttoor', 5, 10, 382),\n" +
                "(469, 381, 'Niranam', 5, 10, 377),\n" +
                "(470, 381, 'Niranam', 5, 10, 378),\n" +
                "(471, 382, 'Nedumpuram', 5, 10, 379),\n" +
                "(472, 383, 'Peringara', 5, 10, 380),\n" +
                "(473, 383, 'Peringara', 5, 10, 381),\n" +
                "(474, 384, 'Ayiroor', 5, 12, 402),\n" +
                "(475, 385, 'Eraviperoor', 5, 10, 384),\n" +
                "(476, 386, 'Koipuram', 5, 10, 385);");
        // Holds ids 477 to 569. Ranni (lb_id 398) spans taluk_id 12 and 13. Naranammoozhy (lb_id
        // 404) has six rows, ids 500 to 505. The name 'Pallickal' appears here as lb_id 422, after
        // lb_id 236, and again later as lb_id 918. lb_name is not a key, and a name search can
        // return unrelated bodies. 'Thuravoor' appears here as lb_id 434 and again as lb_id 635.
        // lb_id 432 is skipped here; its single row (Vayalar) is id 2199.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(477, 387, 'Thottapuzhassery', 5, 10, 386),\n" +
                "(478, 388, 'Ezhumattoor', 5, 11, 393),\n" +
                "(479, 388, 'Ezhumattoor', 5, 11, 394),\n" +
                "(480, 389, 'Puramattom', 5, 11, 395),\n" +
                "(481, 390, 'Omallur', 5, 13, 416),\n" +
                "(482, 391, 'Chenneerkara', 5, 13, 414),\n" +
                "(483, 392, 'Elanthoor', 5, 13, 413),\n" +
                "(484, 393, 'Cherukole', 5, 12, 403),\n" +
                "(485, 394, 'Kozhencherry', 5, 13, 411),\n" +
                "(486, 395, 'Mallapuzhassery', 5, 13, 412),\n" +
                "(487, 396, 'Naranganam', 5, 13, 418),\n" +
                "(488, 397, 'Ranni Pazhavangadi', 5, 12, 400),\n" +
                "(489, 397, 'Ranni Pazhavangadi', 5, 12, 396),\n" +
                "(490, 398, 'Ranni', 5, 12, 404),\n" +
                "(491, 398, 'Ranni', 5, 13, 419),\n" +
                "(492, 399, 'Ranni Angadi', 5, 12, 401),\n" +
                "(493, 400, 'Ranni Perunad', 5, 12, 398),\n" +
                "(494, 400, 'Ranni Perunad', 5, 12, 397),\n" +
                "(495, 401, 'Vadasserikkara', 5, 12, 405),\n" +
                "(496, 402, 'Chittar', 5, 72, 1586),\n" +
                "(497, 402, 'Chittar', 5, 72, 1587),\n" +
                "(498, 402, 'Chittar', 5, 72, 1579),\n" +
                "(499, 403, 'Seethathodu', 5, 72, 1586),\n" +
                "(500, 404, 'Naranammoozhy', 5, 12, 399),\n" +
                "(501, 404, 'Naranammoozhy', 5, 12, 396),\n" +
                "(502, 404, 'Naranammoozhy', 5, 12, 400),\n" +
                "(503, 404, 'Naranammoozhy', 5, 12, 397),\n" +
                "(504, 404, 'Naranammoozhy', 5, 12, 398),\n" +
                "(505, 404, 'Naranammoozhy', 5, 12, 1799),\n" +
                "(506, 405, 'Vechuchira', 5, 12, 398),\n" +
                "(507, 405, 'Vechuchira', 5, 12, 397),\n" +
                "(508, 405, 'Vechuchira', 5, 12, 396),\n" +
                "(509, 406, 'Konni', 5, 72, 1566),\n" +
                "(510, 406, 'Konni', 5, 72, 1567),\n" +
                "(511, 406, 'Konni', 5, 72, 1568),\n" +
                "(512, 406, 'Konni', 5, 72, 1569),\n" +
                "(513, 407, 'Aruvapulam', 5, 72, 1578),\n" +
                "(514, 407, 'Aruvapulam', 5, 72, 1568),\n" +
                "(515, 408, 'Pramadom', 5, 72, 1576),\n" +
                "(516, 408, 'Pramadom', 5, 72, 1577),\n" +
                "(517, 409, 'Mylapra', 5, 72, 1574),\n" +
                "(518, 410, 'Vallicode', 5, 72, 1575),\n" +
                "(519, 411, 'Thannithodu', 5, 72, 1579),\n" +
                "(520, 411, 'Thannithodu', 5, 72, 1567),\n" +
                "(521, 412, 'Malayalapuzha', 5, 72, 1569),\n" +
                "(522, 412, 'Malayalapuzha', 5, 72, 1567),\n" +
                "(523, 413, 'Pandalam Thekkekara', 5, 14, 430),\n" +
                "(524, 414, 'Thumpamon', 5, 14, 430),\n" +
                "(525, 414, 'Thumpamon', 5, 14, 429),\n" +
                "(526, 414, 'Thumpamon', 5, 14, 1762),\n" +
                "(527, 416, 'Enadimangalam', 5, 14, 435),\n" +
                "(528, 417, 'Erathu', 5, 14, 437),\n" +
                "(529, 418, 'Ezhamkulam', 5, 14, 436),\n" +
                "(530, 418, 'Ezhamkulam', 5, 14, 441),\n" +
                "(531, 419, 'Kadampanadu', 5, 14, 440),\n" +
                "(532, 420, 'Kalanjoor', 5, 72, 1607),\n" +
                "(533, 420, 'Kalanjoor', 5, 72, 1608),\n" +
                "(534, 421, 'Kodumon', 5, 14, 431),\n" +
                "(535, 421, 'Kodumon', 5, 14, 432),\n" +
                "(536, 422, 'Pallickal', 5, 14, 439),\n" +
                "(537, 422, 'Pallickal', 5, 14, 438),\n" +
                "(538, 423, 'Aranmula', 5, 13, 410),\n" +
                "(539, 423, 'Aranmula', 5, 13, 409),\n" +
                "(540, 424, 'Mezhuveli', 5, 13, 408),\n" +
                "(541, 424, 'Mezhuveli', 5, 13, 407),\n" +
                "(542, 425, 'Kulanada', 5, 13, 408),\n" +
                "(543, 425, 'Kulanada', 5, 13, 407),\n" +
                "(544, 426, 'Arookutty', 5, 15, 20),\n" +
                "(545, 427, 'Chennampallippuram', 5, 15, 448),\n" +
                "(546, 428, 'Panavally', 5, 15, 443),\n" +
                "(547, 429, 'Perumbalam', 5, 15, 442),\n" +
                "(548, 430, 'Thaicattussery', 5, 15, 447),\n" +
                "(549, 431, 'Kadakkarappally', 5, 15, 451),\n" +
                "(550, 431, 'Kadakkarappally', 5, 15, 450),\n" +
                "(551, 433, 'Pattanakkad', 5, 15, 450),\n" +
                "(552, 433, 'Pattanakkad', 5, 15, 451),\n" +
                "(553, 434, 'Thuravoor', 5, 15, 446),\n" +
                "(554, 435, 'Kuthiathodu', 5, 15, 446),\n" +
                "(555, 435, 'Kuthiathodu', 5, 15, 449),\n" +
                "(556, 436, 'Kodamthuruthu', 5, 15, 445),\n" +
                "(557, 437, 'Ezhupunna', 5, 15, 444),\n" +
                "(558, 438, 'Aroor', 5, 15, 19),\n" +
                "(559, 438, 'Aroor', 5, 15, 444),\n" +
                "(560, 439, 'Mararikulam North', 5, 15, 454),\n" +
                "(561, 440, 'Kanjikuzhi', 5, 15, 25),\n" +
                "(562, 440, 'Kanjikuzhi', 5, 15, 23),\n" +
                "(563, 441, 'Thanneermukkam', 5, 15, 23),\n" +
                "(564, 441, 'Thanneermukkam', 5, 15, 24),\n" +
                "(565, 441, 'Thanneermukkam', 5, 15, 25),\n" +
                "(566, 442, 'Muhamma', 5, 15, 23),\n" +
                "(567, 442, 'Muhamma', 5, 15, 25),\n" +
                "(568, 443, 'Cherthala South', 5, 15, 453),\n" +
                "(569, 443, 'Cherthala South', 5, 15, 452);");
        // Holds ids 570 to 660. Thakazhi (lb_id 454) and Kainakary (lb_id 457) both spread over
        // taluk_id 16 and 17. Chennithala Thriperumthura (lb_id 484) has four rows. lb_id 451 is
        // skipped here and added at id 2200 as 'Punnapra (North)'. lb_id 478 is not used.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(570, 443, 'Cherthala South', 5, 15, 1835),\n" +
                "(571, 444, 'Aryad', 5, 16, 27),\n" +
                "(572, 444, 'Aryad', 5, 16, 458),\n" +
                "(573, 444, 'Aryad', 5, 16, 457),\n" +
                "(574, 445, 'Mannanchery', 5, 16, 455),\n" +
                "(575, 445, 'Mannanchery', 5, 16, 27),\n" +
                "(576, 446, 'Mararikulam South', 5, 16, 457),\n" +
                "(577, 446, 'Mararikulam South', 5, 16, 456),\n" +
                "(578, 447, 'Purakkad', 5, 16, 462),\n" +
                "(579, 448, 'Ambalapuzha South', 5, 16, 460),\n" +
                "(580, 448, 'Ambalapuzha South', 5, 16, 461),\n" +
                "(581, 448, 'Ambalapuzha South', 5, 16, 30),\n" +
                "(582, 449, 'Punnapra South', 5, 16, 30),\n" +
                "(583, 450, 'Ambalapuzha North', 5, 16, 460),\n" +
                "(584, 450, 'Ambalapuzha North', 5, 16, 30),\n" +
                "(585, 450, 'Ambalapuzha North', 5, 16, 461),\n" +
                "(586, 452, 'Thalavadi', 5, 17, 476),\n" +
                "(587, 453, 'Edathua', 5, 17, 474),\n" +
                "(588, 454, 'Thakazhi', 5, 16, 461),\n" +
                "(589, 454, 'Thakazhi', 5, 17, 473),\n" +
                "(590, 455, 'Nedumudi', 5, 17, 472),\n" +
                "(591, 455, 'Nedumudi', 5, 17, 464),\n" +
                "(592, 456, 'Champakulam', 5, 17, 471),\n" +
                "(593, 457, 'Kainakary', 5, 16, 459),\n" +
                "(594, 457, 'Kainakary', 5, 17, 463),\n" +
                "(595, 457, 'Kainakary', 5, 17, 464),\n" +
                "(596, 458, 'Muttar', 5, 17, 475),\n" +
                "(597, 459, 'Veliyanad', 5, 17, 469),\n" +
                "(598, 460, 'Neelamperoor', 5, 17, 468),\n" +
                "(599, 460, 'Neelamperoor', 5, 17, 467),\n" +
                "(600, 460, 'Neelamperoor', 5, 17, 466),\n" +
                "(601, 461, 'Kavalam', 5, 17, 467),\n" +
                "(602, 461, 'Kavalam', 5, 17, 466),\n" +
                "(603, 462, 'Pulinkunnu', 5, 17, 465),\n" +
                "(604, 462, 'Pulinkunnu', 5, 17, 466),\n" +
                "(605, 463, 'Ramankari', 5, 17, 470),\n" +
                "(606, 463, 'Ramankari', 5, 17, 474),\n" +
                "(607, 464, 'Mulakuzha', 5, 19, 500),\n" +
                "(608, 464, 'Mulakuzha', 5, 19, 501),\n" +
                "(609, 465, 'Venmony', 5, 19, 504),\n" +
                "(610, 465, 'Venmony', 5, 19, 500),\n" +
                "(611, 466, 'Cheriyanad', 5, 19, 503),\n" +
                "(612, 466, 'Cheriyanad', 5, 19, 501),\n" +
                "(613, 467, 'Ala', 5, 19, 501),\n" +
                "(614, 468, 'Puliyoor', 5, 19, 502),\n" +
                "(615, 468, 'Puliyoor', 5, 19, 503),\n" +
                "(616, 468, 'Puliyoor', 5, 19, 501),\n" +
                "(617, 469, 'Budhanur', 5, 19, 499),\n" +
                "(618, 469, 'Budhanur', 5, 19, 496),\n" +
                "(619, 470, 'Mannar', 5, 19, 495),\n" +
                "(620, 470, 'Mannar', 5, 19, 494),\n" +
                "(621, 471, 'Pandanad', 5, 19, 497),\n" +
                "(622, 471, 'Pandanad', 5, 19, 498),\n" +
                "(623, 472, 'Thiruvanvandur', 5, 19, 498),\n" +
                "(624, 472, 'Thiruvanvandur', 5, 19, 499),\n" +
                "(625, 473, 'Chingoli', 5, 18, 486),\n" +
                "(626, 474, 'Karthikappally', 5, 18, 484),\n" +
                "(627, 475, 'Thrikkunnapuzha', 5, 18, 483),\n" +
                "(628, 476, 'Kumarapuram', 5, 18, 482),\n" +
                "(629, 477, 'Karuvatta', 5, 18, 477),\n" +
                "(630, 477, 'Karuvatta', 5, 18, 482),\n" +
                "(631, 479, 'Pallippad', 5, 18, 480),\n" +
                "(632, 480, 'Cheruthana', 5, 18, 478),\n" +
                "(633, 481, 'Veeyapuram', 5, 18, 479),\n" +
                "(634, 482, 'Mavelikkara Thekkekara', 5, 20, 510),\n" +
                "(635, 483, 'Chettikulangara', 5, 20, 507),\n" +
                "(636, 483, 'Chettikulangara', 5, 20, 511),\n" +
                "(637, 484, 'Chennithala Thriperumthura', 5, 20, 506),\n" +
                "(638, 484, 'Chennithala Thriperumthura', 5, 20, 515),\n" +
                "(639, 484, 'Chennithala Thriperumthura', 5, 20, 511),\n" +
                "(640, 484, 'Chennithala Thriperumthura', 5, 20, 505),\n" +
                "(641, 485, 'Thazhakara', 5, 20, 508),\n" +
                "(642, 485, 'Thazhakara', 5, 20, 509),\n" +
                "(643, 486, 'Nooranad', 5, 20, 515),\n" +
                "(644, 486, 'Nooranad', 5, 20, 511),\n" +
                "(645, 487, 'Vallikunnam', 5, 20, 518),\n" +
                "(646, 488, 'Bharanikavu', 5, 20, 512),\n" +
                "(647, 488, 'Bharanikavu', 5, 20, 513),\n" +
                "(648, 489, 'Mavelikara Thamarakulam', 5, 20, 517),\n" +
                "(649, 490, 'Chunakkara', 5, 20, 514),\n" +
                "(650, 491, 'Palamel', 5, 20, 516),\n" +
                "(651, 492, 'Pathiyoor', 5, 18, 488),\n" +
                "(652, 492, 'Pathiyoor', 5, 18, 489),\n" +
                "(653, 493, 'Kandalloor', 5, 18, 491),\n" +
                "(654, 494, 'Cheppad', 5, 18, 487),\n" +
                "(655, 495, 'Muthukulam', 5, 18, 490),\n" +
                "(656, 496, 'Arattupuzha', 5, 18, 485),\n" +
                "(657, 497, 'Krishnapuram', 5, 18, 493),\n" +
                "(658, 498, 'Devikulangara', 5, 18, 492),\n" +
                "(659, 499, 'Thalayazham', 5, 22, 554),\n" +
                "(660, 500, 'Chempu', 5, 22, 544);");
        // Holds ids 661 to 755. 'Kallara' appears again as lb_id 506, a different body from lb_id
        // 247 in the third statement. Athirampuzha (lb_id 514) spans taluk_id 23 and 21.
        // Akalakunnam (lb_id 541) and Pallikkathode (lb_id 545) span taluk_id 25 and 23 and share
        // village_id 567, 568, 569 and 601. Pallikkathode has five rows. lb_id 512, 516 and 535
        // are not used.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(661, 501, 'Maravanthuruthu', 5, 22, 550),\n" +
                "(662, 502, 'TV Puram', 5, 22, 1800),\n" +
                "(663, 503, 'Vechoor', 5, 22, 555),\n" +
                "(664, 504, 'Udayanapuram', 5, 22, 1765),\n" +
                "(665, 504, 'Udayanapuram', 5, 22, 551),\n" +
                "(666, 505, 'Kaduthuruthy', 5, 22, 548),\n" +
                "(667, 505, 'Kaduthuruthy', 5, 22, 557),\n" +
                "(668, 506, 'Kallara', 5, 22, 556),\n" +
                "(669, 507, 'Manjoor', 5, 22, 558),\n" +
                "(670, 507, 'Manjoor', 5, 22, 559),\n" +
                "(671, 508, 'Mulakulam', 5, 22, 546),\n" +
                "(672, 508, 'Mulakulam', 5, 22, 548),\n" +
                "(673, 509, 'Njeezhoor', 5, 22, 547),\n" +
                "(674, 509, 'Njeezhoor', 5, 22, 557),\n" +
                "(675, 510, 'Thalayolaparambu', 5, 22, 549),\n" +
                "(676, 511, 'Velloor', 5, 22, 545),\n" +
                "(677, 513, 'Aimanam', 5, 23, 573),\n" +
                "(678, 514, 'Athirampuzha', 5, 23, 563),\n" +
                "(679, 514, 'Athirampuzha', 5, 23, 37),\n" +
                "(680, 514, 'Athirampuzha', 5, 23, 562),\n" +
                "(681, 514, 'Athirampuzha', 5, 21, 535),\n" +
                "(682, 515, 'Arpookara', 5, 23, 560),\n" +
                "(683, 515, 'Arpookara', 5, 23, 37),\n" +
                "(684, 515, 'Arpookara', 5, 23, 561),\n" +
                "(685, 515, 'Arpookara', 5, 23, 563),\n" +
                "(686, 517, 'Neendoor', 5, 23, 561),\n" +
                "(687, 517, 'Neendoor', 5, 23, 562),\n" +
                "(688, 517, 'Neendoor', 5, 23, 563),\n" +
                "(689, 518, 'Kadaplamattom', 5, 21, 536),\n" +
                "(690, 518, 'Kadaplamattom', 5, 21, 537),\n" +
                "(691, 519, 'Marangattupally', 5, 21, 533),\n" +
                "(692, 519, 'Marangattupally', 5, 21, 536),\n" +
                "(693, 519, 'Marangattupally', 5, 21, 520),\n" +
                "(694, 520, 'Kanakkari', 5, 21, 535),\n" +
                "(695, 521, 'Veliyannoor', 5, 21, 519),\n" +
                "(696, 521, 'Veliyannoor', 5, 21, 521),\n" +
                "(697, 521, 'Veliyannoor', 5, 21, 520),\n" +
                "(698, 522, 'Kidangoor', 5, 21, 537),\n" +
                "(699, 523, 'Kuravilangad', 5, 21, 534),\n" +
                "(700, 524, 'Uzhavoor', 5, 21, 521),\n" +
                "(701, 524, 'Uzhavoor', 5, 21, 520),\n" +
                "(702, 525, 'Ramapuram', 5, 21, 523),\n" +
                "(703, 525, 'Ramapuram', 5, 21, 522),\n" +
                "(704, 526, 'Bharananganam', 5, 21, 530),\n" +
                "(705, 527, 'Karoor', 5, 21, 532),\n" +
                "(706, 527, 'Karoor', 5, 21, 531),\n" +
                "(707, 528, 'Kozhuvanal', 5, 21, 539),\n" +
                "(708, 528, 'Kozhuvanal', 5, 21, 538),\n" +
                "(709, 529, 'Kadanad', 5, 21, 524),\n" +
                "(710, 529, 'Kadanad', 5, 21, 523),\n" +
                "(711, 529, 'Kadanad', 5, 21, 522),\n" +
                "(712, 530, 'Meenachil', 5, 21, 540),\n" +
                "(713, 530, 'Meenachil', 5, 21, 539),\n" +
                "(714, 531, 'Mutholy', 5, 21, 538),\n" +
                "(715, 531, 'Mutholy', 5, 21, 539),\n" +
                "(716, 532, 'Melukavu', 5, 21, 525),\n" +
                "(717, 532, 'Melukavu', 5, 21, 526),\n" +
                "(718, 532, 'Melukavu', 5, 21, 529),\n" +
                "(719, 532, 'Melukavu', 5, 21, 530),\n" +
                "(720, 533, 'Moonilavu', 5, 21, 526),\n" +
                "(721, 533, 'Moonilavu', 5, 21, 525),\n" +
                "(722, 534, 'Poonjar', 5, 21, 542),\n" +
                "(723, 534, 'Poonjar', 5, 21, 543),\n" +
                "(724, 534, 'Poonjar', 5, 21, 35),\n" +
                "(725, 534, 'Poonjar', 5, 21, 1793),\n" +
                "(726, 536, 'Poonjar Thekkekara', 5, 21, 542),\n" +
                "(727, 536, 'Poonjar Thekkekara', 5, 21, 543),\n" +
                "(728, 537, 'Thalappalam', 5, 21, 529),\n" +
                "(729, 537, 'Thalappalam', 5, 21, 35),\n" +
                "(730, 538, 'Teekoy', 5, 21, 528),\n" +
                "(731, 538, 'Teekoy', 5, 21, 527),\n" +
                "(732, 538, 'Teekoy', 5, 21, 543),\n" +
                "(733, 539, 'Thalanad', 5, 21, 527),\n" +
                "(734, 540, 'Thidanad', 5, 21, 541),\n" +
                "(735, 540, 'Thidanad', 5, 21, 35),\n" +
                "(736, 541, 'Akalakunnam', 5, 25, 601),\n" +
                "(737, 541, 'Akalakunnam', 5, 23, 567),\n" +
                "(738, 541, 'Akalakunnam', 5, 23, 568),\n" +
                "(739, 541, 'Akalakunnam', 5, 23, 569),\n" +
                "(740, 542, 'Elikulam', 5, 25, 600),\n" +
                "(741, 542, 'Elikulam', 5, 25, 601),\n" +
                "(742, 543, 'Kooroppada', 5, 23, 570),\n" +
                "(743, 543, 'Kooroppada', 5, 23, 581),\n" +
                "(744, 543, 'Kooroppada', 5, 23, 569),\n" +
                "(745, 543, 'Kooroppada', 5, 23, 566),\n" +
                "(746, 544, 'Pampady', 5, 23, 581),\n" +
                "(747, 544, 'Pampady', 5, 23, 580),\n" +
                "(748, 545, 'Pallikkathode', 5, 25, 601),\n" +
                "(749, 545, 'Pallikkathode', 5, 23, 569),\n" +
                "(750, 545, 'Pallikkathode', 5, 23, 568),\n" +
                "(751, 545, 'Pallikkathode', 5, 23, 567),\n" +
                "(752, 545, 'Pallikkathode', 5, 23, 570),\n" +
                "(753, 546, 'Meenadom', 5, 23, 580),\n" +
                "(754, 546, 'Meenadom', 5, 23, 581),\n" +
                "(755, 546, 'Meenadom', 5, 23, 579);");
        // Holds ids 756 to 849. Bisonvalley (lb_id 575) spans taluk_id 27 and 26. Nedumkandam
        // (lb_id 589) has four rows and shares village_id 633, 635 and 636 with Pampadumpara
        // (lb_id 585). village_id 613 first appears here for Munnar (lb_id 579) and is reused by
        // lb_id 1219 and 1251 near the end. lb_id 549 is not used.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(756, 547, 'Ayarkkunnam', 5, 23, 566),\n" +
                "(757, 547, 'Ayarkkunnam', 5, 23, 571),\n" +
                "(758, 548, 'Kumarakom', 5, 23, 574),\n" +
                "(759, 550, 'Puthuppally', 5, 23, 579),\n" +
                "(760, 550, 'Puthuppally', 5, 23, 580),\n" +
                "(761, 550, 'Puthuppally', 5, 23, 571),\n" +
                "(762, 551, 'Panachikkad', 5, 23, 578),\n" +
                "(763, 551, 'Panachikkad', 5, 23, 40),\n" +
                "(764, 552, 'Thiruvarpu', 5, 23, 576),\n" +
                "(765, 552, 'Thiruvarpu', 5, 23, 575),\n" +
                "(766, 553, 'Vijayapuram', 5, 23, 39),\n" +
                "(767, 553, 'Vijayapuram', 5, 23, 572),\n" +
                "(768, 554, 'Manarcad', 5, 23, 571),\n" +
                "(769, 555, 'Karukachal', 5, 24, 591),\n" +
                "(770, 555, 'Karukachal', 5, 24, 592),\n" +
                "(771, 556, 'Kurichy', 5, 24, 583),\n" +
                "(772, 557, 'Madappally', 5, 24, 589),\n" +
                "(773, 558, 'Paippad', 5, 24, 587),\n" +
                "(774, 558, 'Paippad', 5, 24, 586),\n" +
                "(775, 559, 'Thrikkodithanam', 5, 24, 588),\n" +
                "(776, 559, 'Thrikkodithanam', 5, 24, 587),\n" +
                "(777, 560, 'Vakathanam', 5, 24, 582),\n" +
                "(778, 560, 'Vakathanam', 5, 24, 590),\n" +
                "(779, 561, 'Vazhappally', 5, 24, 585),\n" +
                "(780, 561, 'Vazhappally', 5, 24, 584),\n" +
                "(781, 562, 'Chirakkadavu', 5, 25, 603),\n" +
                "(782, 562, 'Chirakkadavu', 5, 25, 602),\n" +
                "(783, 563, 'Kangazha', 5, 24, 594),\n" +
                "(784, 563, 'Kangazha', 5, 24, 593),\n" +
                "(785, 564, 'Nedumkunnam', 5, 24, 592),\n" +
                "(786, 564, 'Nedumkunnam', 5, 24, 591),\n" +
                "(787, 565, 'Vellavoor', 5, 24, 595),\n" +
                "(788, 566, 'Vazhoor', 5, 24, 594),\n" +
                "(789, 566, 'Vazhoor', 5, 24, 593),\n" +
                "(790, 567, 'Erumeli', 5, 25, 606),\n" +
                "(791, 567, 'Erumeli', 5, 25, 605),\n" +
                "(792, 568, 'Kanjirappally', 5, 25, 599),\n" +
                "(793, 568, 'Kanjirappally', 5, 25, 604),\n" +
                "(794, 569, 'Koottickal', 5, 25, 596),\n" +
                "(795, 569, 'Koottickal', 5, 25, 597),\n" +
                "(796, 570, 'Manimala', 5, 25, 607),\n" +
                "(797, 571, 'Mundakayam', 5, 25, 597),\n" +
                "(798, 571, 'Mundakayam', 5, 25, 598),\n" +
                "(799, 571, 'Mundakayam', 5, 25, 605),\n" +
                "(800, 571, 'Mundakayam', 5, 25, 606),\n" +
                "(801, 572, 'Parathode', 5, 25, 598),\n" +
                "(802, 572, 'Parathode', 5, 25, 604),\n" +
                "(803, 572, 'Parathode', 5, 25, 599),\n" +
                "(804, 572, 'Parathode', 5, 25, 597),\n" +
                "(805, 573, 'Adimaly', 5, 26, 615),\n" +
                "(806, 574, 'Konnathady', 5, 71, 1777),\n" +
                "(807, 575, 'Bisonvalley', 5, 27, 622),\n" +
                "(808, 575, 'Bisonvalley', 5, 27, 621),\n" +
                "(809, 575, 'Bisonvalley', 5, 26, 618),\n" +
                "(810, 576, 'Vellathooval', 5, 26, 619),\n" +
                "(811, 576, 'Vellathooval', 5, 26, 618),\n" +
                "(812, 577, 'Pallivasal', 5, 26, 617),\n" +
                "(813, 577, 'Pallivasal', 5, 26, 618),\n" +
                "(814, 577, 'Pallivasal', 5, 26, 616),\n" +
                "(815, 578, 'Marayoor', 5, 26, 608),\n" +
                "(816, 579, 'Munnar', 5, 26, 613),\n" +
                "(817, 580, 'Kanthalloor', 5, 26, 610),\n" +
                "(818, 580, 'Kanthalloor', 5, 26, 609),\n" +
                "(819, 581, 'Vattavada', 5, 26, 612),\n" +
                "(820, 581, 'Vattavada', 5, 26, 611),\n" +
                "(821, 582, 'Santhanpara', 5, 27, 627),\n" +
                "(822, 582, 'Santhanpara', 5, 27, 624),\n" +
                "(823, 582, 'Santhanpara', 5, 27, 625),\n" +
                "(824, 583, 'Chinnakanal', 5, 27, 623),\n" +
                "(825, 583, 'Chinnakanal', 5, 27, 625),\n" +
                "(826, 583, 'Chinnakanal', 5, 27, 622),\n" +
                "(827, 584, 'Mankulam', 5, 26, 614),\n" +
                "(828, 585, 'Pampadumpara', 5, 27, 635),\n" +
                "(829, 585, 'Pampadumpara', 5, 27, 636),\n" +
                "(830, 585, 'Pampadumpara', 5, 27, 633),\n" +
                "(831, 586, 'Senapathy', 5, 27, 626),\n" +
                "(832, 586, 'Senapathy', 5, 27, 628),\n" +
                "(833, 586, 'Senapathy', 5, 27, 629),\n" +
                "(834, 587, 'Karunapuram', 5, 27, 636),\n" +
                "(835, 588, 'Rajakkad', 5, 27, 621),\n" +
                "(836, 589, 'Nedumkandam', 5, 27, 634),\n" +
                "(837, 589, 'Nedumkandam', 5, 27, 633),\n" +
                "(838, 589, 'Nedumkandam', 5, 27, 635),\n" +
                "(839, 589, 'Nedumkandam', 5, 27, 636),\n" +
                "(840, 590, 'Udumbanchola', 5, 27, 629),\n" +
                "(841, 590, 'Udumbanchola', 5, 27, 628),\n" +
                "(842, 590, 'Udumbanchola', 5, 27, 634),\n" +
                "(843, 591, 'Rajakumari', 5, 27, 625),\n" +
                "(844, 591, 'Rajakumari', 5, 27, 624),\n" +
                "(845, 592, 'Vannappuram', 5, 28, 645),\n" +
                "(846, 593, 'Udumbanoor', 5, 28, 647),\n" +
                "(847, 593, 'Udumbanoor', 5, 28, 648),\n" +
                "(848, 593, 'Udumbanoor', 5, 28, 649),\n" +
                "(849, 594, 'Kodikulam', 5, 28, 644);");
        // Holds ids 850 to 943. Upputhara (lb_id 606) spans three taluks (29, 27 and 28) across
        // five rows. village_id 655 is shared by lb_id 595, 598, 601, 606 and 612. Kamakshy (lb_id
        // 602) has five rows over taluk_id 71 and 27. Manjapra (lb_id 636) starts in this
        // statement's last row and continues at id 944. lb_id 605 and 632 are not used.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(850, 594, 'Kodikulam', 5, 28, 648),\n" +
                "(851, 595, 'Alakkode', 5, 28, 656),\n" +
                "(852, 595, 'Alakkode', 5, 28, 655),\n" +
                "(853, 595, 'Alakkode', 5, 28, 649),\n" +
                "(854, 596, 'Velliyamattom', 5, 28, 657),\n" +
                "(855, 596, 'Velliyamattom', 5, 28, 656),\n" +
                "(856, 596, 'Velliyamattom', 5, 28, 659),\n" +
                "(857, 597, 'Karimannoor', 5, 28, 649),\n" +
                "(858, 597, 'Karimannoor', 5, 28, 648),\n" +
                "(859, 598, 'Kudayathoor', 5, 28, 660),\n" +
                "(860, 598, 'Kudayathoor', 5, 28, 657),\n" +
                "(861, 598, 'Kudayathoor', 5, 28, 656),\n" +
                "(862, 598, 'Kudayathoor', 5, 28, 655),\n" +
                "(863, 599, 'Idukki Kanjikuzhy', 5, 71, 1636),\n" +
                "(864, 600, 'Vathikudy', 5, 71, 1666),\n" +
                "(865, 600, 'Vathikudy', 5, 71, 1667),\n" +
                "(866, 601, 'Arakulam', 5, 71, 1593),\n" +
                "(867, 601, 'Arakulam', 5, 28, 659),\n" +
                "(868, 601, 'Arakulam', 5, 28, 661),\n" +
                "(869, 601, 'Arakulam', 5, 28, 660),\n" +
                "(870, 601, 'Arakulam', 5, 28, 658),\n" +
                "(871, 601, 'Arakulam', 5, 28, 655),\n" +
                "(872, 602, 'Kamakshy', 5, 71, 1667),\n" +
                "(873, 602, 'Kamakshy', 5, 71, 1782),\n" +
                "(874, 602, 'Kamakshy', 5, 27, 633),\n" +
                "(875, 602, 'Kamakshy', 5, 71, 1666),\n" +
                "(876, 602, 'Kamakshy', 5, 27, 1785),\n" +
                "(877, 603, 'Vazhathope', 5, 71, 1593),\n" +
                "(878, 604, 'Mariyapuram', 5, 71, 1667),\n" +
                "(879, 604, 'Mariyapuram', 5, 71, 1782),\n" +
                "(880, 606, 'Upputhara', 5, 29, 663),\n" +
                "(881, 606, 'Upputhara', 5, 29, 664),\n" +
                "(882, 606, 'Upputhara', 5, 29, 662),\n" +
                "(883, 606, 'Upputhara', 5, 27, 639),\n" +
                "(884, 606, 'Upputhara', 5, 28, 655),\n" +
                "(885, 607, 'Vandanmedu', 5, 27, 637),\n" +
                "(886, 607, 'Vandanmedu', 5, 27, 642),\n" +
                "(887, 607, 'Vandanmedu', 5, 27, 641),\n" +
                "(888, 607, 'Vandanmedu', 5, 27, 640),\n" +
                "(889, 608, 'Kanchiyar', 5, 71, 1760),\n" +
                "(890, 609, 'Erattayar', 5, 27, 1785),\n" +
                "(891, 610, 'Ayyappancoil', 5, 27, 640),\n" +
                "(892, 610, 'Ayyappancoil', 5, 71, 1786),\n" +
                "(893, 610, 'Ayyappancoil', 5, 29, 664),\n" +
                "(894, 611, 'Chakkupallam', 5, 27, 641),\n" +
                "(895, 611, 'Chakkupallam', 5, 27, 642),\n" +
                "(896, 611, 'Chakkupallam', 5, 27, 640),\n" +
                "(897, 612, 'Muttom', 5, 28, 655),\n" +
                "(898, 613, 'Kumaramangalam', 5, 28, 643),\n" +
                "(899, 614, 'Edavetty', 5, 28, 650),\n" +
                "(900, 615, 'Karimkunnam', 5, 28, 654),\n" +
                "(901, 615, 'Karimkunnam', 5, 28, 651),\n" +
                "(902, 616, 'Manakkad', 5, 28, 652),\n" +
                "(903, 617, 'Purapuzha', 5, 28, 653),\n" +
                "(904, 618, 'Peruvanthanam', 5, 29, 671),\n" +
                "(905, 618, 'Peruvanthanam', 5, 29, 670),\n" +
                "(906, 618, 'Peruvanthanam', 5, 29, 665),\n" +
                "(907, 619, 'Kumily', 5, 29, 669),\n" +
                "(908, 619, 'Kumily', 5, 29, 668),\n" +
                "(909, 619, 'Kumily', 5, 29, 670),\n" +
                "(910, 620, 'Kokkayar', 5, 29, 665),\n" +
                "(911, 621, 'Peerumedu', 5, 29, 666),\n" +
                "(912, 621, 'Peerumedu', 5, 29, 664),\n" +
                "(913, 621, 'Peerumedu', 5, 29, 667),\n" +
                "(914, 622, 'Elappara', 5, 29, 664),\n" +
                "(915, 622, 'Elappara', 5, 29, 662),\n" +
                "(916, 622, 'Elappara', 5, 27, 640),\n" +
                "(917, 623, 'Vandiperiyar', 5, 29, 668),\n" +
                "(918, 623, 'Vandiperiyar', 5, 29, 667),\n" +
                "(919, 623, 'Vandiperiyar', 5, 29, 666),\n" +
                "(920, 623, 'Vandiperiyar', 5, 29, 664),\n" +
                "(921, 624, 'Chendamangalam', 5, 32, 51),\n" +
                "(922, 625, 'Kottuvally', 5, 32, 53),\n" +
                "(923, 625, 'Kottuvally', 5, 32, 1731),\n" +
                "(924, 626, 'Ezhikkara', 5, 32, 713),\n" +
                "(925, 626, 'Ezhikkara', 5, 32, 1731),\n" +
                "(926, 626, 'Ezhikkara', 5, 32, 53),\n" +
                "(927, 627, 'Vadakkekara', 5, 32, 709),\n" +
                "(928, 627, 'Vadakkekara', 5, 32, 708),\n" +
                "(929, 628, 'Chittattukara', 5, 32, 1731),\n" +
                "(930, 628, 'Chittattukara', 5, 32, 708),\n" +
                "(931, 628, 'Chittattukara', 5, 32, 709),\n" +
                "(932, 629, 'Karumalloor', 5, 31, 1562),\n" +
                "(933, 629, 'Karumalloor', 5, 32, 712),\n" +
                "(934, 630, 'Varapuzha', 5, 32, 54),\n" +
                "(935, 631, 'Alangad', 5, 32, 64),\n" +
                "(936, 633, 'Kadungallur', 5, 32, 56),\n" +
                "(937, 633, 'Kadungallur', 5, 32, 64),\n" +
                "(938, 633, 'Kadungallur', 5, 31, 48),\n" +
                "(939, 634, 'Mookkannur', 5, 31, 697),\n" +
                "(940, 634, 'Mookkannur', 5, 31, 703),\n" +
                "(941, 634, 'Mookkannur', 5, 31, 698),\n" +
                "(942, 635, 'Thuravoor', 5, 31, 703),\n" +
                "(943, 636, 'Manjapra', 5, 31, 699);");
        // Holds ids 944 to 1034. Kizhakkambalam (lb_id 651) has five rows. Edathala (lb_id 653)
        // spans taluk_id 31 and 30. 'Kalady' appears here as lb_id 641 and again as lb_id 1222 in
        // the twenty-third statement. lb_id 654 is skipped here and added at id 2201. lb_id 657,
        // 667 and 671 are not used. Pothanikkad (lb_id 688) begins at ids 1033 to 1034 with one
        // row under taluk_id 35. It continues under taluk_id 36 in the next statement.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(944, 636, 'Manjapra', 5, 31, 703),\n" +
                "(945, 637, 'Karukutty', 5, 31, 696),\n" +
                "(946, 638, 'Ayyampuzha', 5, 31, 698),\n" +
                "(947, 639, 'Sreemoolanagaram', 5, 31, 47),\n" +
                "(948, 639, 'Sreemoolanagaram', 5, 31, 707),\n" +
                "(949, 640, 'Kanjoor', 5, 31, 705),\n" +
                "(950, 640, 'Kanjoor', 5, 31, 706),\n" +
                "(951, 640, 'Kanjoor', 5, 31, 707),\n" +
                "(952, 641, 'Kalady', 5, 31, 701),\n" +
                "(953, 641, 'Kalady', 5, 31, 702),\n" +
                "(954, 642, 'Malayattoor Neeleswaram', 5, 31, 700),\n" +
                "(955, 642, 'Malayattoor Neeleswaram', 5, 31, 701),\n" +
                "(956, 643, 'Asamannoor', 5, 30, 678),\n" +
                "(957, 644, 'Mudakuzha', 5, 30, 677),\n" +
                "(958, 645, 'Vengoor', 5, 30, 676),\n" +
                "(959, 645, 'Vengoor', 5, 30, 675),\n" +
                "(960, 646, 'Rayamangalam', 5, 30, 679),\n" +
                "(961, 646, 'Rayamangalam', 5, 30, 680),\n" +
                "(962, 646, 'Rayamangalam', 5, 30, 685),\n" +
                "(963, 647, 'Koovappady', 5, 30, 673),\n" +
                "(964, 647, 'Koovappady', 5, 30, 674),\n" +
                "(965, 647, 'Koovappady', 5, 30, 677),\n" +
                "(966, 648, 'Okkal', 5, 30, 672),\n" +
                "(967, 648, 'Okkal', 5, 30, 673),\n" +
                "(968, 649, 'Vengola', 5, 30, 681),\n" +
                "(969, 649, 'Vengola', 5, 30, 684),\n" +
                "(970, 650, 'Vazhakkulam', 5, 30, 683),\n" +
                "(971, 650, 'Vazhakkulam', 5, 30, 682),\n" +
                "(972, 651, 'Kizhakkambalam', 5, 30, 688),\n" +
                "(973, 651, 'Kizhakkambalam', 5, 30, 687),\n" +
                "(974, 651, 'Kizhakkambalam', 5, 30, 686),\n" +
                "(975, 651, 'Kizhakkambalam', 5, 30, 683),\n" +
                "(976, 651, 'Kizhakkambalam', 5, 30, 689),\n" +
                "(977, 652, 'Choornikkara', 5, 31, 49),\n" +
                "(978, 653, 'Edathala', 5, 31, 1562),\n" +
                "(979, 653, 'Edathala', 5, 30, 683),\n" +
                "(980, 655, 'Kadamakudy', 5, 34, 58),\n" +
                "(981, 656, 'Cheranallur', 5, 34, 59),\n" +
                "(982, 658, 'Mulavukad', 5, 34, 57),\n" +
                "(983, 659, 'Njarakkal', 5, 33, 718),\n" +
                "(984, 660, 'Nayarambalam', 5, 33, 717),\n" +
                "(985, 661, 'Edavanakkad', 5, 33, 716),\n" +
                "(986, 662, 'Elamkunnapuzha', 5, 33, 719),\n" +
                "(987, 662, 'Elamkunnapuzha', 5, 33, 720),\n" +
                "(988, 663, 'Pallippuram', 5, 33, 715),\n" +
                "(989, 663, 'Pallippuram', 5, 33, 714),\n" +
                "(990, 664, 'Kuzhuppilly', 5, 33, 714),\n" +
                "(991, 665, 'Chellanam', 5, 33, 722),\n" +
                "(992, 665, 'Chellanam', 5, 33, 721),\n" +
                "(993, 665, 'Chellanam', 5, 33, 1563),\n" +
                "(994, 666, 'Kumbalangy', 5, 33, 721),\n" +
                "(995, 668, 'Kumbalam', 5, 34, 724),\n" +
                "(996, 669, 'Udayamperur', 5, 34, 725),\n" +
                "(997, 670, 'Mulumthuruthy', 5, 34, 727),\n" +
                "(998, 672, 'Chottanikkara', 5, 34, 70),\n" +
                "(999, 672, 'Chottanikkara', 5, 34, 726),\n" +
                "(1000, 673, 'Edakkattuvayal', 5, 34, 728),\n" +
                "(1001, 673, 'Edakkattuvayal', 5, 34, 729),\n" +
                "(1002, 674, 'Amballur', 5, 34, 731),\n" +
                "(1003, 674, 'Amballur', 5, 34, 730),\n" +
                "(1004, 674, 'Amballur', 5, 34, 732),\n" +
                "(1005, 675, 'Poothrika', 5, 30, 693),\n" +
                "(1006, 676, 'Thiruvaniyoor', 5, 30, 694),\n" +
                "(1007, 677, 'Vadavucode Puthen Cruz', 5, 30, 691),\n" +
                "(1008, 677, 'Vadavucode Puthen Cruz', 5, 30, 690),\n" +
                "(1009, 677, 'Vadavucode Puthen Cruz', 5, 30, 694),\n" +
                "(1010, 678, 'Mazhuvannoor', 5, 30, 685),\n" +
                "(1011, 678, 'Mazhuvannoor', 5, 30, 686),\n" +
                "(1012, 679, 'Aikaranad', 5, 30, 692),\n" +
                "(1013, 679, 'Aikaranad', 5, 30, 687),\n" +
                "(1014, 680, 'Kunnathunad', 5, 30, 689),\n" +
                "(1015, 680, 'Kunnathunad', 5, 30, 687),\n" +
                "(1016, 680, 'Kunnathunad', 5, 30, 688),\n" +
                "(1017, 680, 'Kunnathunad', 5, 30, 693),\n" +
                "(1018, 680, 'Kunnathunad', 5, 30, 692),\n" +
                "(1019, 681, 'Paingottur', 5, 36, 759),\n" +
                "(1020, 682, 'Nellikkuzhi', 5, 36, 751),\n" +
                "(1021, 682, 'Nellikkuzhi', 5, 36, 752),\n" +
                "(1022, 683, 'Pindimana', 5, 36, 754),\n" +
                "(1023, 683, 'Pindimana', 5, 36, 752),\n" +
                "(1024, 684, 'Kottappady', 5, 36, 753),\n" +
                "(1025, 684, 'Kottappady', 5, 36, 752),\n" +
                "(1026, 685, 'Kavalangad', 5, 36, 757),\n" +
                "(1027, 685, 'Kavalangad', 5, 36, 758),\n" +
                "(1028, 685, 'Kavalangad', 5, 36, 756),\n" +
                "(1029, 686, 'Varappetty', 5, 36, 761),\n" +
                "(1030, 686, 'Varappetty', 5, 36, 760),\n" +
                "(1031, 687, 'Keerampara', 5, 36, 756),\n" +
                "(1032, 687, 'Keerampara', 5, 36, 757),\n" +
                "(1033, 688, 'Pothanikkad', 5, 36, 760),\n" +
                "(1034, 688, 'Pothanikkad', 5, 35, 736);");
        // Holds ids 1035 to 1126. Pallarimangalam (lb_id 689) has six rows, ids 1037 to 1042.
        // Erumapetty (lb_id 726) also has six. Porkulam (lb_id 724) has four rows. lb_id 692, 693,
        // 714, 717 and 728 are not used. Varavoor (lb_id 731) starts at id 1126 and continues at
        // ids 1127 to 1129.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1035, 688, 'Pothanikkad', 5, 36, 761),\n" +
                "(1036, 688, 'Pothanikkad', 5, 36, 1752),\n" +
                "(1037, 689, 'Pallarimangalam', 5, 36, 757),\n" +
                "(1038, 689, 'Pallarimangalam', 5, 36, 759),\n" +
                "(1039, 689, 'Pallarimangalam', 5, 36, 760),\n" +
                "(1040, 689, 'Pallarimangalam', 5, 36, 761),\n" +
                "(1041, 689, 'Pallarimangalam', 5, 36, 758),\n" +
                "(1042, 689, 'Pallarimangalam', 5, 36, 1752),\n" +
                "(1043, 690, 'Kuttampuzha', 5, 36, 755),\n" +
                "(1044, 691, 'Elanji', 5, 35, 750),\n" +
                "(1045, 694, 'Thirumarady', 5, 35, 747),\n" +
                "(1046, 695, 'Palakuzha', 5, 35, 748),\n" +
                "(1047, 696, 'Maneed', 5, 35, 744),\n" +
                "(1048, 697, 'Pampakuda', 5, 35, 746),\n" +
                "(1049, 697, 'Pampakuda', 5, 35, 742),\n" +
                "(1050, 697, 'Pampakuda', 5, 35, 743),\n" +
                "(1051, 698, 'Ramamangalam', 5, 35, 743),\n" +
                "(1052, 698, 'Ramamangalam', 5, 35, 742),\n" +
                "(1053, 698, 'Ramamangalam', 5, 35, 741),\n" +
                "(1054, 699, 'Puthenvelikara', 5, 32, 710),\n" +
                "(1055, 700, 'Chengamanad', 5, 31, 46),\n" +
                "(1056, 701, 'Nedumbassery', 5, 31, 704),\n" +
                "(1057, 701, 'Nedumbassery', 5, 31, 46),\n" +
                "(1058, 702, 'Parakkadavu', 5, 31, 695),\n" +
                "(1059, 703, 'Kunnukara', 5, 32, 711),\n" +
                "(1060, 703, 'Kunnukara', 5, 32, 710),\n" +
                "(1061, 703, 'Kunnukara', 5, 32, 712),\n" +
                "(1062, 704, 'Avoly', 5, 35, 739),\n" +
                "(1063, 705, 'Arakuzha', 5, 35, 740),\n" +
                "(1064, 705, 'Arakuzha', 5, 35, 741),\n" +
                "(1065, 706, 'Valakom', 5, 35, 733),\n" +
                "(1066, 706, 'Valakom', 5, 35, 734),\n" +
                "(1067, 707, 'Paipra', 5, 35, 735),\n" +
                "(1068, 707, 'Paipra', 5, 35, 734),\n" +
                "(1069, 708, 'Kalloorkkad', 5, 35, 737),\n" +
                "(1070, 708, 'Kalloorkkad', 5, 35, 738),\n" +
                "(1071, 709, 'Ayavana', 5, 35, 736),\n" +
                "(1072, 710, 'Manjalloor', 5, 35, 738),\n" +
                "(1073, 711, 'Marady', 5, 35, 741),\n" +
                "(1074, 711, 'Marady', 5, 35, 742),\n" +
                "(1075, 711, 'Marady', 5, 35, 740),\n" +
                "(1076, 712, 'Kadappuram', 5, 38, 838),\n" +
                "(1077, 712, 'Kadappuram', 5, 38, 839),\n" +
                "(1078, 713, 'Orumanayur', 5, 38, 839),\n" +
                "(1079, 713, 'Orumanayur', 5, 38, 838),\n" +
                "(1080, 715, 'Punnayur', 5, 38, 836),\n" +
                "(1081, 715, 'Punnayur', 5, 38, 835),\n" +
                "(1082, 716, 'Punnayurkulam', 5, 38, 832),\n" +
                "(1083, 716, 'Punnayurkulam', 5, 38, 833),\n" +
                "(1084, 718, 'Vadekkekad', 5, 38, 834),\n" +
                "(1085, 718, 'Vadekkekad', 5, 38, 837),\n" +
                "(1086, 719, 'Choondal', 5, 37, 804),\n" +
                "(1087, 719, 'Choondal', 5, 37, 807),\n" +
                "(1088, 719, 'Choondal', 5, 37, 806),\n" +
                "(1089, 720, 'Chowwannur', 5, 37, 795),\n" +
                "(1090, 720, 'Chowwannur', 5, 37, 802),\n" +
                "(1091, 720, 'Chowwannur', 5, 37, 801),\n" +
                "(1092, 721, 'Kadavallur', 5, 37, 762),\n" +
                "(1093, 721, 'Kadavallur', 5, 37, 764),\n" +
                "(1094, 721, 'Kadavallur', 5, 37, 763),\n" +
                "(1095, 722, 'Kandanassery', 5, 37, 805),\n" +
                "(1096, 722, 'Kandanassery', 5, 37, 800),\n" +
                "(1097, 723, 'Kattakampal', 5, 37, 798),\n" +
                "(1098, 723, 'Kattakampal', 5, 37, 797),\n" +
                "(1099, 724, 'Porkulam', 5, 37, 796),\n" +
                "(1100, 724, 'Porkulam', 5, 37, 73),\n" +
                "(1101, 724, 'Porkulam', 5, 37, 799),\n" +
                "(1102, 724, 'Porkulam', 5, 37, 795),\n" +
                "(1103, 725, 'Desamangalam', 5, 37, 767),\n" +
                "(1104, 725, 'Desamangalam', 5, 37, 769),\n" +
                "(1105, 725, 'Desamangalam', 5, 37, 768),\n" +
                "(1106, 725, 'Desamangalam', 5, 37, 770),\n" +
                "(1107, 725, 'Desamangalam', 5, 37, 771),\n" +
                "(1108, 726, 'Erumapetty', 5, 37, 792),\n" +
                "(1109, 726, 'Erumapetty', 5, 37, 791),\n" +
                "(1110, 726, 'Erumapetty', 5, 37, 771),\n" +
                "(1111, 726, 'Erumapetty', 5, 37, 788),\n" +
                "(1112, 726, 'Erumapetty', 5, 37, 790),\n" +
                "(1113, 726, 'Erumapetty', 5, 37, 789),\n" +
                "(1114, 727, 'Kadangode', 5, 37, 765),\n" +
                "(1115, 727, 'Kadangode', 5, 37, 794),\n" +
                "(1116, 727, 'Kadangode', 5, 37, 803),\n" +
                "(1117, 727, 'Kadangode', 5, 37, 793),\n" +
                "(1118, 729, 'Mullurkara', 5, 37, 787),\n" +
                "(1119, 729, 'Mullurkara', 5, 37, 786),\n" +
                "(1120, 729, 'Mullurkara', 5, 37, 773),\n" +
                "(1121, 730, 'Thekkumkara', 5, 37, 820),\n" +
                "(1122, 730, 'Thekkumkara', 5, 37, 823),\n" +
                "(1123, 730, 'Thekkumkara', 5, 37, 822),\n" +
                "(1124, 730, 'Thekkumkara', 5, 37, 821),\n" +
                "(1125, 730, 'Thekkumkara', 5, 37, 786),\n" +
                "(1126, 731, 'Varavoor', 5, 37, 772);");
        // Holds ids 1127 to 1221. Chelakkara (lb_id 734) has eleven rows, ids 1134 to 1144, the
        // most of any body in this statement. Madakkathara (lb_id 741) and Nadathara (lb_id 742)
        // have six rows each. lb_id 733 is not used. Anthikkad (lb_id 760) starts in the last two
        // rows and continues at id 1222.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1127, 731, 'Varavoor', 5, 37, 771),\n" +
                "(1128, 731, 'Varavoor', 5, 37, 766),\n" +
                "(1129, 731, 'Varavoor', 5, 37, 788),\n" +
                "(1130, 732, 'Velur', 5, 37, 810),\n" +
                "(1131, 732, 'Velur', 5, 37, 809),\n" +
                "(1132, 732, 'Velur', 5, 37, 811),\n" +
                "(1133, 732, 'Velur', 5, 37, 808),\n" +
                "(1134, 734, 'Chelakkara', 5, 37, 826),\n" +
                "(1135, 734, 'Chelakkara', 5, 37, 824),\n" +
                "(1136, 734, 'Chelakkara', 5, 37, 825),\n" +
                "(1137, 734, 'Chelakkara', 5, 37, 783),\n" +
                "(1138, 734, 'Chelakkara', 5, 37, 828),\n" +
                "(1139, 734, 'Chelakkara', 5, 37, 827),\n" +
                "(1140, 734, 'Chelakkara', 5, 37, 823),\n" +
                "(1141, 734, 'Chelakkara', 5, 37, 786),\n" +
                "(1142, 734, 'Chelakkara', 5, 37, 775),\n" +
                "(1143, 734, 'Chelakkara', 5, 37, 784),\n" +
                "(1144, 734, 'Chelakkara', 5, 37, 830),\n" +
                "(1145, 735, 'Vallathol Nagar', 5, 37, 774),\n" +
                "(1146, 735, 'Vallathol Nagar', 5, 37, 773),\n" +
                "(1147, 736, 'Kondazhy', 5, 37, 776),\n" +
                "(1148, 736, 'Kondazhy', 5, 37, 781),\n" +
                "(1149, 736, 'Kondazhy', 5, 37, 782),\n" +
                "(1150, 737, 'Panjal', 5, 37, 785),\n" +
                "(1151, 737, 'Panjal', 5, 37, 775),\n" +
                "(1152, 737, 'Panjal', 5, 37, 784),\n" +
                "(1153, 738, 'Pazhayannur', 5, 37, 780),\n" +
                "(1154, 738, 'Pazhayannur', 5, 37, 829),\n" +
                "(1155, 738, 'Pazhayannur', 5, 37, 831),\n" +
                "(1156, 738, 'Pazhayannur', 5, 37, 830),\n" +
                "(1157, 739, 'Thiruvilwamala', 5, 37, 779),\n" +
                "(1158, 739, 'Thiruvilwamala', 5, 37, 777),\n" +
                "(1159, 739, 'Thiruvilwamala', 5, 37, 778),\n" +
                "(1160, 740, 'Kolazhy', 5, 39, 85),\n" +
                "(1161, 740, 'Kolazhy', 5, 39, 86),\n" +
                "(1162, 740, 'Kolazhy', 5, 39, 867),\n" +
                "(1163, 741, 'Madakkathara', 5, 39, 858),\n" +
                "(1164, 741, 'Madakkathara', 5, 39, 857),\n" +
                "(1165, 741, 'Madakkathara', 5, 39, 868),\n" +
                "(1166, 741, 'Madakkathara', 5, 39, 869),\n" +
                "(1167, 741, 'Madakkathara', 5, 39, 856),\n" +
                "(1168, 741, 'Madakkathara', 5, 39, 1801),\n" +
                "(1169, 742, 'Nadathara', 5, 39, 88),\n" +
                "(1170, 742, 'Nadathara', 5, 39, 874),\n" +
                "(1171, 742, 'Nadathara', 5, 39, 875),\n" +
                "(1172, 742, 'Nadathara', 5, 39, 871),\n" +
                "(1173, 742, 'Nadathara', 5, 39, 873),\n" +
                "(1174, 742, 'Nadathara', 5, 39, 1797),\n" +
                "(1175, 743, 'Pananchery', 5, 39, 869),\n" +
                "(1176, 743, 'Pananchery', 5, 39, 870),\n" +
                "(1177, 744, 'Puthur', 5, 39, 872),\n" +
                "(1178, 744, 'Puthur', 5, 39, 873),\n" +
                "(1179, 744, 'Puthur', 5, 39, 90),\n" +
                "(1180, 744, 'Puthur', 5, 39, 871),\n" +
                "(1181, 744, 'Puthur', 5, 39, 1780),\n" +
                "(1182, 745, 'Adat', 5, 39, 87),\n" +
                "(1183, 745, 'Adat', 5, 39, 865),\n" +
                "(1184, 745, 'Adat', 5, 39, 866),\n" +
                "(1185, 745, 'Adat', 5, 39, 860),\n" +
                "(1186, 745, 'Adat', 5, 39, 864),\n" +
                "(1187, 746, 'Arimpoor', 5, 39, 877),\n" +
                "(1188, 746, 'Arimpoor', 5, 39, 878),\n" +
                "(1189, 746, 'Arimpoor', 5, 39, 876),\n" +
                "(1190, 746, 'Arimpoor', 5, 39, 879),\n" +
                "(1191, 747, 'Avanur', 5, 39, 854),\n" +
                "(1192, 747, 'Avanur', 5, 39, 855),\n" +
                "(1193, 747, 'Avanur', 5, 39, 859),\n" +
                "(1194, 747, 'Avanur', 5, 39, 853),\n" +
                "(1195, 748, 'Kaiparamba', 5, 39, 851),\n" +
                "(1196, 748, 'Kaiparamba', 5, 39, 852),\n" +
                "(1197, 748, 'Kaiparamba', 5, 39, 860),\n" +
                "(1198, 749, 'Mulakunnathukavu', 5, 39, 856),\n" +
                "(1199, 750, 'Tholur', 5, 39, 864),\n" +
                "(1200, 750, 'Tholur', 5, 39, 863),\n" +
                "(1201, 750, 'Tholur', 5, 39, 862),\n" +
                "(1202, 750, 'Tholur', 5, 39, 861),\n" +
                "(1203, 751, 'Elavally', 5, 38, 840),\n" +
                "(1204, 751, 'Elavally', 5, 38, 83),\n" +
                "(1205, 752, 'Mullassery', 5, 38, 842),\n" +
                "(1206, 752, 'Mullassery', 5, 38, 841),\n" +
                "(1207, 753, 'Pavaratty', 5, 38, 82),\n" +
                "(1208, 753, 'Pavaratty', 5, 38, 84),\n" +
                "(1209, 754, 'Venkitangu', 5, 38, 843),\n" +
                "(1210, 754, 'Venkitangu', 5, 38, 844),\n" +
                "(1211, 754, 'Venkitangu', 5, 38, 845),\n" +
                "(1212, 755, 'Engandiyur', 5, 38, 846),\n" +
                "(1213, 755, 'Engandiyur', 5, 38, 847),\n" +
                "(1214, 755, 'Engandiyur', 5, 38, 838),\n" +
                "(1215, 756, 'Vatanappilly', 5, 38, 847),\n" +
                "(1216, 756, 'Vatanappilly', 5, 38, 838),\n" +
                "(1217, 757, 'Talikulam', 5, 38, 848),\n" +
                "(1218, 758, 'Nattika', 5, 38, 849),\n" +
                "(1219, 759, 'Valappad', 5, 38, 850),\n" +
                "(1220, 760, 'Anthikkad', 5, 39, 883),\n" +
                "(1221, 760, 'Anthikkad', 5, 39, 882);");
        // Holds ids 1222 to 1315. village_id 821 is paired here with Vellangallur under taluk_id
        // 41 (id 1282). Earlier it is paired with Thekkumkara under taluk_id 37 (id 1124). Alur
        // (lb_id 793) mixes taluk_id 70 and 41 over five rows. lb_id 779 and 792 are not used.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1222, 760, 'Anthikkad', 5, 39, 884),\n" +
                "(1223, 761, 'Thanniyam', 5, 39, 894),\n" +
                "(1224, 761, 'Thanniyam', 5, 39, 895),\n" +
                "(1225, 761, 'Thanniyam', 5, 39, 892),\n" +
                "(1226, 761, 'Thanniyam', 5, 39, 893),\n" +
                "(1227, 762, 'Chazhoor', 5, 39, 884),\n" +
                "(1228, 762, 'Chazhoor', 5, 39, 891),\n" +
                "(1229, 762, 'Chazhoor', 5, 39, 890),\n" +
                "(1230, 762, 'Chazhoor', 5, 39, 896),\n" +
                "(1231, 762, 'Chazhoor', 5, 39, 897),\n" +
                "(1232, 763, 'Manalur', 5, 39, 880),\n" +
                "(1233, 763, 'Manalur', 5, 39, 881),\n" +
                "(1234, 764, 'Avinissery', 5, 39, 91),\n" +
                "(1235, 764, 'Avinissery', 5, 39, 92),\n" +
                "(1236, 765, 'Cherpu', 5, 39, 898),\n" +
                "(1237, 765, 'Cherpu', 5, 39, 93),\n" +
                "(1238, 765, 'Cherpu', 5, 39, 889),\n" +
                "(1239, 766, 'Paralam', 5, 39, 887),\n" +
                "(1240, 766, 'Paralam', 5, 39, 888),\n" +
                "(1241, 766, 'Paralam', 5, 39, 886),\n" +
                "(1242, 766, 'Paralam', 5, 39, 885),\n" +
                "(1243, 767, 'Vallachira', 5, 39, 94),\n" +
                "(1244, 767, 'Vallachira', 5, 39, 899),\n" +
                "(1245, 767, 'Vallachira', 5, 39, 1780),\n" +
                "(1246, 767, 'Vallachira', 5, 39, 898),\n" +
                "(1247, 768, 'Alagappa Nagar', 5, 41, 922),\n" +
                "(1248, 768, 'Alagappa Nagar', 5, 41, 921),\n" +
                "(1249, 768, 'Alagappa Nagar', 5, 41, 923),\n" +
                "(1250, 769, 'Kodakara', 5, 70, 1720),\n" +
                "(1251, 770, 'Mattathur', 5, 70, 1590),\n" +
                "(1252, 770, 'Mattathur', 5, 70, 1591),\n" +
                "(1253, 770, 'Mattathur', 5, 70, 1592),\n" +
                "(1254, 771, 'Nenmanikkara', 5, 41, 920),\n" +
                "(1255, 771, 'Nenmanikkara', 5, 41, 98),\n" +
                "(1256, 772, 'Pudukkad', 5, 41, 1802),\n" +
                "(1257, 772, 'Pudukkad', 5, 41, 926),\n" +
                "(1258, 772, 'Pudukkad', 5, 41, 98),\n" +
                "(1259, 773, 'Trikkur', 5, 41, 920),\n" +
                "(1260, 773, 'Trikkur', 5, 41, 921),\n" +
                "(1261, 774, 'Varandarappilly', 5, 70, 1739),\n" +
                "(1262, 774, 'Varandarappilly', 5, 70, 1740),\n" +
                "(1263, 774, 'Varandarappilly', 5, 70, 1741),\n" +
                "(1264, 775, 'Karalam', 5, 41, 932),\n" +
                "(1265, 775, 'Karalam', 5, 41, 915),\n" +
                "(1266, 776, 'Kattur', 5, 41, 914),\n" +
                "(1267, 777, 'Muriyad', 5, 41, 929),\n" +
                "(1268, 777, 'Muriyad', 5, 41, 928),\n" +
                "(1269, 777, 'Muriyad', 5, 41, 930),\n" +
                "(1270, 777, 'Muriyad', 5, 41, 931),\n" +
                "(1271, 778, 'Parappukkara', 5, 41, 919),\n" +
                "(1272, 778, 'Parappukkara', 5, 41, 918),\n" +
                "(1273, 778, 'Parappukkara', 5, 41, 927),\n" +
                "(1274, 780, 'Padiyur', 5, 41, 934),\n" +
                "(1275, 780, 'Padiyur', 5, 41, 933),\n" +
                "(1276, 781, 'Poomangalam', 5, 41, 935),\n" +
                "(1277, 781, 'Poomangalam', 5, 41, 932),\n" +
                "(1278, 782, 'Puthenchira', 5, 41, 953),\n" +
                "(1279, 783, 'Vellangallur', 5, 41, 950),\n" +
                "(1280, 783, 'Vellangallur', 5, 41, 951),\n" +
                "(1281, 783, 'Vellangallur', 5, 41, 949),\n" +
                "(1282, 783, 'Vellangallur', 5, 41, 821),\n" +
                "(1283, 784, 'Velukara', 5, 41, 948),\n" +
                "(1284, 784, 'Velukara', 5, 41, 937),\n" +
                "(1285, 784, 'Velukara', 5, 41, 936),\n" +
                "(1286, 784, 'Velukara', 5, 41, 932),\n" +
                "(1287, 785, 'Edathiruthy', 5, 40, 900),\n" +
                "(1288, 785, 'Edathiruthy', 5, 40, 901),\n" +
                "(1289, 786, 'Kaipamangalam', 5, 40, 902),\n" +
                "(1290, 787, 'Mathilakam', 5, 40, 904),\n" +
                "(1291, 787, 'Mathilakam', 5, 40, 905),\n" +
                "(1292, 788, 'Perinjanam', 5, 40, 903),\n" +
                "(1293, 789, 'Sree Narayanapuram', 5, 40, 908),\n" +
                "(1294, 789, 'Sree Narayanapuram', 5, 40, 906),\n" +
                "(1295, 789, 'Sree Narayanapuram', 5, 40, 907),\n" +
                "(1296, 790, 'Edavilangu', 5, 40, 909),\n" +
                "(1297, 791, 'Eriyad', 5, 40, 96),\n" +
                "(1298, 791, 'Eriyad', 5, 40, 910),\n" +
                "(1299, 793, 'Alur', 5, 70, 1755),\n" +
                "(1300, 793, 'Alur', 5, 70, 1756),\n" +
                "(1301, 793, 'Alur', 5, 70, 1757),\n" +
                "(1302, 793, 'Alur', 5, 41, 929),\n" +
                "(1303, 793, 'Alur', 5, 41, 937),\n" +
                "(1304, 794, 'Annamanada', 5, 70, 1703),\n" +
                "(1305, 794, 'Annamanada', 5, 70, 1704),\n" +
                "(1306, 795, 'Kuzhur', 5, 70, 1663),\n" +
                "(1307, 795, 'Kuzhur', 5, 70, 1664),\n" +
                "(1308, 796, 'Mala', 5, 70, 1772),\n" +
                "(1309, 796, 'Mala', 5, 70, 1773),\n" +
                "(1310, 796, 'Mala', 5, 70, 1774),\n" +
                "(1311, 796, 'Mala', 5, 70, 1775),\n" +
                "(1312, 797, 'Poyya', 5, 40, 912),\n" +
                "(1313, 797, 'Poyya', 5, 40, 913),\n" +
                "(1314, 797, 'Poyya', 5, 40, 911),\n" +
                "(1315, 798, 'Kadukutty', 5, 70, 1694);");
        // Holds ids 1316 to 1405. 'Lakkidi-perur' (lb_id 824) contains a hyphen, which needs no
        // escaping inside a single-quoted SQL literal. An apostrophe in a name would have to be
        // doubled (''). Otherwise the whole statement fails to parse and none of its rows go in.
        // village_id 1002 is paired under taluk_id 42 with Lakkidi-perur, Mankara (lb_id 848) and
        // Mannur (lb_id 849), even though those two bodies' other rows use taluk_id 44.
        // 'Pariyaram' appears here as lb_id 802 and again as lb_id 1115. lb_id 816, 826 and 839
        // are not used.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1316, 799, 'Kodassery', 5, 70, 1592),\n" +
                "(1317, 799, 'Kodassery', 5, 70, 1589),\n" +
                "(1318, 799, 'Kodassery', 5, 70, 1781),\n" +
                "(1319, 800, 'Koratty', 5, 70, 1742),\n" +
                "(1320, 800, 'Koratty', 5, 70, 1743),\n" +
                "(1321, 801, 'Melur', 5, 70, 1651),\n" +
                "(1322, 801, 'Melur', 5, 70, 1652),\n" +
                "(1323, 802, 'Pariyaram', 5, 70, 1759),\n" +
                "(1324, 803, 'Athirappally', 5, 70, 1588),\n" +
                "(1325, 803, 'Athirappally', 5, 70, 1589),\n" +
                "(1326, 804, 'Anakkara', 5, 69, 1795),\n" +
                "(1327, 805, 'Chalisseri', 5, 69, 1778),\n" +
                "(1328, 806, 'Kappur', 5, 69, 1725),\n" +
                "(1329, 807, 'Nagalassery', 5, 69, 1790),\n" +
                "(1330, 808, 'Pattithara', 5, 69, 1789),\n" +
                "(1331, 809, 'Thirumittacode', 5, 69, 1749),\n" +
                "(1332, 809, 'Thirumittacode', 5, 69, 1750),\n" +
                "(1333, 810, 'Thrithala', 5, 69, 1788),\n" +
                "(1334, 810, 'Thrithala', 5, 69, 1789),\n" +
                "(1335, 811, 'Koppam', 5, 69, 1728),\n" +
                "(1336, 812, 'Kulukkallur', 5, 69, 1729),\n" +
                "(1337, 813, 'Muthuthala', 5, 69, 1794),\n" +
                "(1338, 814, 'Nellaya', 5, 42, 971),\n" +
                "(1339, 815, 'Ongallur', 5, 69, 1721),\n" +
                "(1340, 815, 'Ongallur', 5, 69, 1722),\n" +
                "(1341, 817, 'Paruthur', 5, 69, 1787),\n" +
                "(1342, 818, 'Thiruvegapura', 5, 69, 1730),\n" +
                "(1343, 819, 'Vallapuzha', 5, 69, 1698),\n" +
                "(1344, 820, 'Vilayur', 5, 69, 1665),\n" +
                "(1345, 821, 'Ambalapara', 5, 42, 1000),\n" +
                "(1346, 821, 'Ambalapara', 5, 42, 999),\n" +
                "(1347, 822, 'Ananganadi', 5, 42, 982),\n" +
                "(1348, 823, 'Chalavara', 5, 42, 983),\n" +
                "(1349, 824, 'Lakkidi-perur', 5, 42, 1001),\n" +
                "(1350, 824, 'Lakkidi-perur', 5, 42, 1002),\n" +
                "(1351, 824, 'Lakkidi-perur', 5, 44, 1031),\n" +
                "(1352, 824, 'Lakkidi-perur', 5, 44, 1030),\n" +
                "(1353, 825, 'Vaniamkulam', 5, 42, 980),\n" +
                "(1354, 825, 'Vaniamkulam', 5, 42, 981),\n" +
                "(1355, 825, 'Vaniamkulam', 5, 42, 997),\n" +
                "(1356, 825, 'Vaniamkulam', 5, 42, 998),\n" +
                "(1357, 827, 'Kadampazhipuram', 5, 42, 977),\n" +
                "(1358, 827, 'Kadampazhipuram', 5, 42, 976),\n" +
                "(1359, 828, 'Karimpuzha', 5, 42, 974),\n" +
                "(1360, 828, 'Karimpuzha', 5, 42, 975),\n" +
                "(1361, 829, 'Pookkottukavu', 5, 42, 1783),\n" +
                "(1362, 830, 'Sreekrishnapuram', 5, 42, 978),\n" +
                "(1363, 830, 'Sreekrishnapuram', 5, 42, 979),\n" +
                "(1364, 831, 'Thrikkadeeri', 5, 42, 981),\n" +
                "(1365, 831, 'Thrikkadeeri', 5, 42, 980),\n" +
                "(1366, 832, 'Vellinezhi', 5, 42, 973),\n" +
                "(1367, 833, 'Alanallur', 5, 43, 1003),\n" +
                "(1368, 833, 'Alanallur', 5, 43, 1004),\n" +
                "(1369, 833, 'Alanallur', 5, 43, 1005),\n" +
                "(1370, 834, 'Karakurissi', 5, 43, 1023),\n" +
                "(1371, 835, 'Karimba', 5, 43, 1021),\n" +
                "(1372, 835, 'Karimba', 5, 43, 1022),\n" +
                "(1373, 835, 'Karimba', 5, 43, 1016),\n" +
                "(1374, 836, 'Kottappadam', 5, 43, 1006),\n" +
                "(1375, 836, 'Kottappadam', 5, 43, 1025),\n" +
                "(1376, 836, 'Kottappadam', 5, 43, 1007),\n" +
                "(1377, 837, 'Kumaramputhur', 5, 43, 1024),\n" +
                "(1378, 837, 'Kumaramputhur', 5, 43, 1008),\n" +
                "(1379, 838, 'Kanjirapuzha', 5, 43, 1018),\n" +
                "(1380, 838, 'Kanjirapuzha', 5, 43, 1015),\n" +
                "(1381, 838, 'Kanjirapuzha', 5, 43, 1016),\n" +
                "(1382, 838, 'Kanjirapuzha', 5, 43, 1019),\n" +
                "(1383, 838, 'Kanjirapuzha', 5, 43, 1017),\n" +
                "(1384, 840, 'Thachanattukara', 5, 43, 1026),\n" +
                "(1385, 840, 'Thachanattukara', 5, 43, 1027),\n" +
                "(1386, 841, 'Tachampara', 5, 43, 1023),\n" +
                "(1387, 841, 'Tachampara', 5, 43, 1015),\n" +
                "(1388, 841, 'Tachampara', 5, 43, 1016),\n" +
                "(1389, 841, 'Tachampara', 5, 43, 1020),\n" +
                "(1390, 842, 'Agali', 5, 43, 1012),\n" +
                "(1391, 842, 'Agali', 5, 43, 1015),\n" +
                "(1392, 843, 'Pudur', 5, 43, 1010),\n" +
                "(1393, 843, 'Pudur', 5, 43, 1011),\n" +
                "(1394, 844, 'Sholayar', 5, 43, 1013),\n" +
                "(1395, 844, 'Sholayar', 5, 43, 1014),\n" +
                "(1396, 845, 'Kodumba', 5, 44, 1044),\n" +
                "(1397, 845, 'Kodumba', 5, 44, 1043),\n" +
                "(1398, 845, 'Kodumba', 5, 44, 108),\n" +
                "(1399, 846, 'Keralassery', 5, 44, 1029),\n" +
                "(1400, 847, 'Kongad', 5, 44, 1032),\n" +
                "(1401, 847, 'Kongad', 5, 44, 1028),\n" +
                "(1402, 848, 'Mankara', 5, 44, 1031),\n" +
                "(1403, 848, 'Mankara', 5, 42, 1002),\n" +
                "(1404, 849, 'Mannur', 5, 44, 1030),\n" +
                "(1405, 849, 'Mannur', 5, 42, 1002);");
        // Holds ids 1406 to 1495. Puthunagaram (lb_id 869) spans taluk_id 45 and 44. Erimayur
        // (lb_id 878) has five rows. Bodies under taluk_id 45 and 46 are interleaved (Melarcode
        // 46, Nemmara 45, Alathur 46), so rows are not grouped by taluk either. Kannambra (lb_id
        // 885) starts in the last two rows and continues at ids 1496 and 1497.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1406, 850, 'Mundur', 5, 44, 1034),\n" +
                "(1407, 850, 'Mundur', 5, 44, 1033),\n" +
                "(1408, 851, 'Parali', 5, 44, 1035),\n" +
                "(1409, 851, 'Parali', 5, 44, 1036),\n" +
                "(1410, 852, 'Pirayiri', 5, 44, 1041),\n" +
                "(1411, 853, 'Kottayi', 5, 46, 1082),\n" +
                "(1412, 853, 'Kottayi', 5, 46, 1083),\n" +
                "(1413, 854, 'Kuthanoor', 5, 46, 1090),\n" +
                "(1414, 854, 'Kuthanoor', 5, 46, 1091),\n" +
                "(1415, 855, 'Kuzhalmannam', 5, 46, 1089),\n" +
                "(1416, 855, 'Kuzhalmannam', 5, 46, 1086),\n" +
                "(1417, 855, 'Kuzhalmannam', 5, 46, 1088),\n" +
                "(1418, 856, 'Mathur', 5, 46, 1084),\n" +
                "(1419, 856, 'Mathur', 5, 46, 1085),\n" +
                "(1420, 856, 'Mathur', 5, 46, 1086),\n" +
                "(1421, 857, 'Peringottukurissi', 5, 46, 1081),\n" +
                "(1422, 857, 'Peringottukurissi', 5, 46, 1090),\n" +
                "(1423, 857, 'Peringottukurissi', 5, 46, 1091),\n" +
                "(1424, 857, 'Peringottukurissi', 5, 46, 1080),\n" +
                "(1425, 858, 'Thenkurissi', 5, 46, 1087),\n" +
                "(1426, 858, 'Thenkurissi', 5, 46, 1088),\n" +
                "(1427, 859, 'Kannadi', 5, 44, 1042),\n" +
                "(1428, 859, 'Kannadi', 5, 44, 1043),\n" +
                "(1429, 860, 'Eruthempathy', 5, 45, 1060),\n" +
                "(1430, 860, 'Eruthempathy', 5, 45, 1061),\n" +
                "(1431, 860, 'Eruthempathy', 5, 45, 1062),\n" +
                "(1432, 861, 'Kozhinjampara', 5, 45, 1057),\n" +
                "(1433, 861, 'Kozhinjampara', 5, 45, 1061),\n" +
                "(1434, 861, 'Kozhinjampara', 5, 45, 1062),\n" +
                "(1435, 862, 'Nalleppilly', 5, 45, 1056),\n" +
                "(1436, 862, 'Nalleppilly', 5, 45, 1054),\n" +
                "(1437, 862, 'Nalleppilly', 5, 45, 1055),\n" +
                "(1438, 863, 'Pattencherry', 5, 45, 1066),\n" +
                "(1439, 863, 'Pattencherry', 5, 45, 1053),\n" +
                "(1440, 864, 'Perumatty', 5, 45, 1064),\n" +
                "(1441, 864, 'Perumatty', 5, 45, 1063),\n" +
                "(1442, 864, 'Perumatty', 5, 45, 1066),\n" +
                "(1443, 864, 'Perumatty', 5, 45, 1065),\n" +
                "(1444, 864, 'Perumatty', 5, 45, 1053),\n" +
                "(1445, 865, 'Vadakarapathy', 5, 45, 1058),\n" +
                "(1446, 865, 'Vadakarapathy', 5, 45, 1059),\n" +
                "(1447, 866, 'Kollengode', 5, 45, 1077),\n" +
                "(1448, 866, 'Kollengode', 5, 45, 1076),\n" +
                "(1449, 866, 'Kollengode', 5, 45, 1075),\n" +
                "(1450, 866, 'Kollengode', 5, 45, 1078),\n" +
                "(1451, 866, 'Kollengode', 5, 45, 1079),\n" +
                "(1452, 867, 'Koduvayur', 5, 45, 111),\n" +
                "(1453, 867, 'Koduvayur', 5, 45, 1052),\n" +
                "(1454, 868, 'Muthalamada', 5, 45, 1078),\n" +
                "(1455, 868, 'Muthalamada', 5, 45, 1079),\n" +
                "(1456, 869, 'Puthunagaram', 5, 45, 109),\n" +
                "(1457, 869, 'Puthunagaram', 5, 45, 1067),\n" +
                "(1458, 869, 'Puthunagaram', 5, 44, 1045),\n" +
                "(1459, 869, 'Puthunagaram', 5, 45, 111),\n" +
                "(1460, 870, 'Vadavannur', 5, 45, 1067),\n" +
                "(1461, 871, 'Ayiloor', 5, 45, 1071),\n" +
                "(1462, 871, 'Ayiloor', 5, 45, 1072),\n" +
                "(1463, 871, 'Ayiloor', 5, 45, 1070),\n" +
                "(1464, 871, 'Ayiloor', 5, 45, 1073),\n" +
                "(1465, 872, 'Nelliampathy', 5, 45, 1074),\n" +
                "(1466, 873, 'Elavancherry', 5, 45, 1075),\n" +
                "(1467, 874, 'Pallassana', 5, 45, 1068),\n" +
                "(1468, 875, 'Melarcode', 5, 46, 1096),\n" +
                "(1469, 875, 'Melarcode', 5, 46, 1094),\n" +
                "(1470, 876, 'Nemmara', 5, 45, 1070),\n" +
                "(1471, 876, 'Nemmara', 5, 45, 1069),\n" +
                "(1472, 877, 'Alathur', 5, 46, 1097),\n" +
                "(1473, 877, 'Alathur', 5, 46, 1094),\n" +
                "(1474, 878, 'Erimayur', 5, 46, 1094),\n" +
                "(1475, 878, 'Erimayur', 5, 46, 1097),\n" +
                "(1476, 878, 'Erimayur', 5, 46, 1095),\n" +
                "(1477, 878, 'Erimayur', 5, 46, 1096),\n" +
                "(1478, 878, 'Erimayur', 5, 46, 1088),\n" +
                "(1479, 879, 'Kavassery', 5, 46, 1098),\n" +
                "(1480, 879, 'Kavassery', 5, 46, 1099),\n" +
                "(1481, 880, 'Kizhakkancherry', 5, 46, 1109),\n" +
                "(1482, 880, 'Kizhakkancherry', 5, 46, 1108),\n" +
                "(1483, 881, 'Puducode', 5, 46, 1100),\n" +
                "(1484, 881, 'Puducode', 5, 46, 1101),\n" +
                "(1485, 882, 'Tarur', 5, 46, 1092),\n" +
                "(1486, 882, 'Tarur', 5, 46, 1099),\n" +
                "(1487, 882, 'Tarur', 5, 46, 1093),\n" +
                "(1488, 883, 'Vandazhy', 5, 46, 1106),\n" +
                "(1489, 883, 'Vandazhy', 5, 46, 1107),\n" +
                "(1490, 883, 'Vandazhy', 5, 46, 1105),\n" +
                "(1491, 884, 'Vadakkancheri', 5, 46, 1103),\n" +
                "(1492, 884, 'Vadakkancheri', 5, 46, 1101),\n" +
                "(1493, 884, 'Vadakkancheri', 5, 46, 1104),\n" +
                "(1494, 885, 'Kannambra', 5, 46, 1101),\n" +
                "(1495, 885, 'Kannambra', 5, 46, 1102);");
        // Holds ids 1496 to 1587. Chokkad (lb_id 904) has six rows. Pookkottur (lb_id 934) spans
        // taluk_id 47 and 68. 'Pallickal' appears a third time as lb_id 918. lb_id 894, 916, 917
        // and 929 are not used.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1496, 885, 'Kannambra', 5, 46, 1100),\n" +
                "(1497, 885, 'Kannambra', 5, 46, 1103),\n" +
                "(1498, 886, 'Akathethara', 5, 44, 1038),\n" +
                "(1499, 887, 'Malampuzha', 5, 44, 1039),\n" +
                "(1500, 887, 'Malampuzha', 5, 44, 1040),\n" +
                "(1501, 888, 'Marutharode', 5, 44, 108),\n" +
                "(1502, 888, 'Marutharode', 5, 44, 1040),\n" +
                "(1503, 889, 'Puduppariyaram', 5, 44, 1037),\n" +
                "(1504, 889, 'Puduppariyaram', 5, 44, 106),\n" +
                "(1505, 890, 'Peruvemba', 5, 44, 1045),\n" +
                "(1506, 891, 'Pudusseri', 5, 44, 1051),\n" +
                "(1507, 891, 'Pudusseri', 5, 44, 1050),\n" +
                "(1508, 891, 'Pudusseri', 5, 44, 1049),\n" +
                "(1509, 892, 'Elappully', 5, 44, 1048),\n" +
                "(1510, 892, 'Elappully', 5, 44, 1047),\n" +
                "(1511, 893, 'Polpully', 5, 44, 1046),\n" +
                "(1512, 895, 'Amarambalam', 5, 48, 1142),\n" +
                "(1513, 896, 'Chaliyar', 5, 48, 1137),\n" +
                "(1514, 896, 'Chaliyar', 5, 48, 1138),\n" +
                "(1515, 896, 'Chaliyar', 5, 48, 1136),\n" +
                "(1516, 897, 'Chungathara', 5, 48, 1139),\n" +
                "(1517, 897, 'Chungathara', 5, 48, 1138),\n" +
                "(1518, 898, 'Karulai', 5, 48, 1143),\n" +
                "(1519, 898, 'Karulai', 5, 48, 1142),\n" +
                "(1520, 898, 'Karulai', 5, 48, 1144),\n" +
                "(1521, 899, 'Moothedam', 5, 48, 1143),\n" +
                "(1522, 899, 'Moothedam', 5, 48, 1140),\n" +
                "(1523, 899, 'Moothedam', 5, 48, 1580),\n" +
                "(1524, 900, 'Vazhikkadavu', 5, 48, 1141),\n" +
                "(1525, 901, 'Edakkara', 5, 48, 1140),\n" +
                "(1526, 902, 'Kalikavu', 5, 48, 1150),\n" +
                "(1527, 902, 'Kalikavu', 5, 48, 1151),\n" +
                "(1528, 902, 'Kalikavu', 5, 48, 1149),\n" +
                "(1529, 903, 'Pothukkal', 5, 48, 1138),\n" +
                "(1530, 903, 'Pothukkal', 5, 48, 1139),\n" +
                "(1531, 903, 'Pothukkal', 5, 48, 1140),\n" +
                "(1532, 903, 'Pothukkal', 5, 48, 1581),\n" +
                "(1533, 904, 'Chokkad', 5, 48, 1146),\n" +
                "(1534, 904, 'Chokkad', 5, 48, 1152),\n" +
                "(1535, 904, 'Chokkad', 5, 48, 1137),\n" +
                "(1536, 904, 'Chokkad', 5, 48, 1151),\n" +
                "(1537, 904, 'Chokkad', 5, 48, 1149),\n" +
                "(1538, 904, 'Chokkad', 5, 48, 1150),\n" +
                "(1539, 905, 'Mampad', 5, 48, 1145),\n" +
                "(1540, 905, 'Mampad', 5, 48, 1136),\n" +
                "(1541, 905, 'Mampad', 5, 48, 1148),\n" +
                "(1542, 906, 'Karuvarakundu', 5, 48, 1154),\n" +
                "(1543, 906, 'Karuvarakundu', 5, 48, 1153),\n" +
                "(1544, 907, 'Pandikkad', 5, 47, 1135),\n" +
                "(1545, 907, 'Pandikkad', 5, 47, 1133),\n" +
                "(1546, 907, 'Pandikkad', 5, 47, 1134),\n" +
                "(1547, 908, 'Edavanna', 5, 47, 1120),\n" +
                "(1548, 908, 'Edavanna', 5, 47, 1119),\n" +
                "(1549, 909, 'Porur', 5, 48, 1147),\n" +
                "(1550, 909, 'Porur', 5, 48, 1150),\n" +
                "(1551, 910, 'Trikkalangode', 5, 47, 1130),\n" +
                "(1552, 910, 'Trikkalangode', 5, 47, 1131),\n" +
                "(1553, 910, 'Trikkalangode', 5, 47, 1121),\n" +
                "(1554, 911, 'Thiruvali', 5, 48, 1146),\n" +
                "(1555, 912, 'Thuvvur', 5, 48, 1152),\n" +
                "(1556, 913, 'Wandoor', 5, 48, 1148),\n" +
                "(1557, 914, 'Chelambra', 5, 68, 1614),\n" +
                "(1558, 915, 'Cherukavu', 5, 68, 1615),\n" +
                "(1559, 915, 'Cherukavu', 5, 68, 1616),\n" +
                "(1560, 915, 'Cherukavu', 5, 68, 1617),\n" +
                "(1561, 918, 'Pallickal', 5, 68, 1617),\n" +
                "(1562, 919, 'Vazhayur', 5, 68, 1616),\n" +
                "(1563, 920, 'Vazhakkad', 5, 68, 1622),\n" +
                "(1564, 921, 'Pulikkal', 5, 68, 1621),\n" +
                "(1565, 922, 'Urangattiri', 5, 47, 1118),\n" +
                "(1566, 922, 'Urangattiri', 5, 47, 1110),\n" +
                "(1567, 923, 'Kavannur', 5, 47, 1122),\n" +
                "(1568, 924, 'Keezhuparamba', 5, 47, 1111),\n" +
                "(1569, 925, 'Pulpatta', 5, 47, 1129),\n" +
                "(1570, 926, 'Chekkode', 5, 68, 1585),\n" +
                "(1571, 926, 'Chekkode', 5, 68, 1584),\n" +
                "(1572, 927, 'Kuzhimanna', 5, 68, 1619),\n" +
                "(1573, 928, 'Areekkode', 5, 47, 1117),\n" +
                "(1574, 930, 'Anakkayam', 5, 47, 114),\n" +
                "(1575, 930, 'Anakkayam', 5, 47, 1132),\n" +
                "(1576, 931, 'Morayur', 5, 68, 1650),\n" +
                "(1577, 932, 'Uragam', 5, 51, 1212),\n" +
                "(1578, 933, 'Ponmala', 5, 50, 1189),\n" +
                "(1579, 934, 'Pookkottur', 5, 47, 1128),\n" +
                "(1580, 934, 'Pookkottur', 5, 68, 1650),\n" +
                "(1581, 935, 'Aliparamba', 5, 49, 1172),\n" +
                "(1582, 935, 'Aliparamba', 5, 49, 1171),\n" +
                "(1583, 936, 'Edappatta', 5, 49, 1155),\n" +
                "(1584, 937, 'Elamkulam', 5, 49, 1173),\n" +
                "(1585, 938, 'Melattur', 5, 49, 1156),\n" +
                "(1586, 939, 'Keezhattur', 5, 49, 1158),\n" +
                "(1587, 939, 'Keezhattur', 5, 49, 1157);");
        // Holds ids 1588 to 1677. Angadipuram (lb_id 950) has seven rows, ids 1602 to 1608. lb_id
        // reaches four digits at id 1665 (1000, Purameri). Nothing in the row format fixes the
        // width. Names with spaces or lowercase words ('Abdul Rahiman Nagar', 'Perumana klari')
        // are stored as written. lb_id 956, 964, 966 and 976 are not used.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1588, 940, 'Thazhekode', 5, 49, 1170),\n" +
                "(1589, 940, 'Thazhekode', 5, 49, 1169),\n" +
                "(1590, 941, 'Vettathur', 5, 49, 1168),\n" +
                "(1591, 941, 'Vettathur', 5, 49, 1167),\n" +
                "(1592, 942, 'Kuruva', 5, 49, 1163),\n" +
                "(1593, 942, 'Kuruva', 5, 49, 1162),\n" +
                "(1594, 943, 'Mankada', 5, 49, 1159),\n" +
                "(1595, 944, 'Makkaraparamba', 5, 49, 1160),\n" +
                "(1596, 945, 'Pulamanthole', 5, 49, 1174),\n" +
                "(1597, 945, 'Pulamanthole', 5, 49, 1175),\n" +
                "(1598, 946, 'Moorkkanad', 5, 49, 1176),\n" +
                "(1599, 947, 'Koottilangadi', 5, 49, 1161),\n" +
                "(1600, 948, 'Puzhakkattiri', 5, 49, 1164),\n" +
                "(1601, 949, 'Kodur', 5, 49, 1162),\n" +
                "(1602, 950, 'Angadipuram', 5, 49, 1160),\n" +
                "(1603, 950, 'Angadipuram', 5, 49, 1162),\n" +
                "(1604, 950, 'Angadipuram', 5, 49, 1169),\n" +
                "(1605, 950, 'Angadipuram', 5, 49, 1170),\n" +
                "(1606, 950, 'Angadipuram', 5, 49, 1173),\n" +
                "(1607, 950, 'Angadipuram', 5, 49, 1166),\n" +
                "(1608, 950, 'Angadipuram', 5, 49, 1165),\n" +
                "(1609, 951, 'Athavanad', 5, 50, 1193),\n" +
                "(1610, 951, 'Athavanad', 5, 50, 1194),\n" +
                "(1611, 952, 'Edayoor', 5, 50, 1191),\n" +
                "(1612, 953, 'Irimbiliyam', 5, 50, 1204),\n" +
                "(1613, 954, 'Marakkara', 5, 50, 1187),\n" +
                "(1614, 954, 'Marakkara', 5, 50, 1190),\n" +
                "(1615, 955, 'Kuttippuram', 5, 50, 1203),\n" +
                "(1616, 955, 'Kuttippuram', 5, 50, 1202),\n" +
                "(1617, 957, 'Abdul Rahiman Nagar', 5, 51, 1214),\n" +
                "(1618, 958, 'Edarikode', 5, 51, 1623),\n" +
                "(1619, 959, 'Othukkungal', 5, 51, 1222),\n" +
                "(1620, 960, 'Parappur', 5, 51, 1221),\n" +
                "(1621, 961, 'Thennala', 5, 51, 1205),\n" +
                "(1622, 961, 'Thennala', 5, 51, 1206),\n" +
                "(1623, 961, 'Thennala', 5, 51, 1220),\n" +
                "(1624, 962, 'Vengara', 5, 51, 1213),\n" +
                "(1625, 963, 'Kannamangalam', 5, 51, 1211),\n" +
                "(1626, 965, 'Thenhippalam', 5, 51, 1207),\n" +
                "(1627, 965, 'Thenhippalam', 5, 51, 1210),\n" +
                "(1628, 967, 'Vallikkunnu', 5, 51, 1205),\n" +
                "(1629, 967, 'Vallikkunnu', 5, 51, 1206),\n" +
                "(1630, 968, 'Moonniyur', 5, 51, 1215),\n" +
                "(1631, 969, 'Nannambra', 5, 51, 1218),\n" +
                "(1632, 970, 'Peruvallur', 5, 51, 1210),\n" +
                "(1633, 971, 'Cheriyamundam', 5, 50, 1184),\n" +
                "(1634, 972, 'Kalpakancheri', 5, 50, 1186),\n" +
                "(1635, 973, 'Ozhur', 5, 50, 1179),\n" +
                "(1636, 974, 'Tanalur', 5, 50, 1182),\n" +
                "(1637, 975, 'Valavannur', 5, 50, 1185),\n" +
                "(1638, 977, 'Ponmundam', 5, 50, 1181),\n" +
                "(1639, 978, 'Niramaruthoor', 5, 50, 1183),\n" +
                "(1640, 979, 'Perumana klari', 5, 50, 1180),\n" +
                "(1641, 980, 'Purathur', 5, 50, 1198),\n" +
                "(1642, 980, 'Purathur', 5, 50, 1199),\n" +
                "(1643, 981, 'Thalakkad', 5, 50, 1196),\n" +
                "(1644, 982, 'Triprangode', 5, 50, 1200),\n" +
                "(1645, 983, 'Vettom', 5, 50, 1197),\n" +
                "(1646, 983, 'Vettom', 5, 50, 1199),\n" +
                "(1647, 984, 'Thirunavaya', 5, 50, 1201),\n" +
                "(1648, 984, 'Thirunavaya', 5, 50, 1195),\n" +
                "(1649, 985, 'Mangalam', 5, 50, 1199),\n" +
                "(1650, 986, 'Tavanur', 5, 52, 1223),\n" +
                "(1651, 986, 'Tavanur', 5, 52, 1224),\n" +
                "(1652, 987, 'Vattamkulam', 5, 52, 1225),\n" +
                "(1653, 988, 'Edappal', 5, 52, 1226),\n" +
                "(1654, 989, 'Alamcode', 5, 52, 1231),\n" +
                "(1655, 990, 'Maranchery', 5, 52, 1227),\n" +
                "(1656, 991, 'Nannamukku', 5, 52, 1230),\n" +
                "(1657, 992, 'Perumpadappu', 5, 52, 1229),\n" +
                "(1658, 993, 'Veliyancode', 5, 52, 1228),\n" +
                "(1659, 994, 'Azhiyur', 5, 53, 1232),\n" +
                "(1660, 995, 'Chorode', 5, 53, 1234),\n" +
                "(1661, 996, 'Eramala', 5, 53, 1235),\n" +
                "(1662, 997, 'Onchiyam', 5, 53, 1233),\n" +
                "(1663, 998, 'Chekkiad', 5, 53, 1238),\n" +
                "(1664, 999, 'Edacheri', 5, 53, 1236),\n" +
                "(1665, 1000, 'Purameri', 5, 53, 1248),\n" +
                "(1666, 1001, 'Thuneri', 5, 53, 1237),\n" +
                "(1667, 1002, 'Valayam', 5, 53, 1239),\n" +
                "(1668, 1002, 'Valayam', 5, 53, 1240),\n" +
                "(1669, 1003, 'Vanimel', 5, 53, 1240),\n" +
                "(1670, 1003, 'Vanimel', 5, 53, 1241),\n" +
                "(1671, 1004, 'Kunnummal', 5, 53, 1246),\n" +
                "(1672, 1005, 'Nadapuram', 5, 53, 1247),\n" +
                "(1673, 1006, 'Kayakkodi', 5, 53, 1244),\n" +
                "(1674, 1007, 'Kavilumpara', 5, 53, 1243),\n" +
                "(1675, 1007, 'Kavilumpara', 5, 53, 1255),\n" +
                "(1676, 1008, 'Kuttiadi', 5, 53, 1254),\n" +
                "(1677, 1009, 'Maruthomkara', 5, 53, 1255);");
        // Holds ids 1678 to 1766. Omassery (lb_id 1054) has six rows across taluk_id 67 and 55.
        // Koorachundu (lb_id 1035) has four rows and shares village_id 1277, 1278 and 1279 with
        // Kayanna (lb_id 1024). lb_id 1019, 1045, 1051 and 1061 are not used. The next statement
        // resumes at lb_id 1070, leaving 1066 to 1069 unused.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1678, 1010, 'Velom', 5, 53, 1253),\n" +
                "(1679, 1011, 'Naripetta', 5, 53, 1245),\n" +
                "(1680, 1011, 'Naripetta', 5, 53, 1242),\n" +
                "(1681, 1012, 'Ayancheri', 5, 53, 1249),\n" +
                "(1682, 1013, 'Villiyappally', 5, 53, 118),\n" +
                "(1683, 1014, 'Maniyur', 5, 53, 1251),\n" +
                "(1684, 1014, 'Maniyur', 5, 53, 120),\n" +
                "(1685, 1015, 'Thiruvallur', 5, 53, 1252),\n" +
                "(1686, 1015, 'Thiruvallur', 5, 53, 1250),\n" +
                "(1687, 1016, 'Thurayur', 5, 54, 1259),\n" +
                "(1688, 1017, 'Keezhariyur', 5, 54, 1272),\n" +
                "(1689, 1018, 'Thikkodi', 5, 54, 1258),\n" +
                "(1690, 1020, 'Meppayur', 5, 54, 1270),\n" +
                "(1691, 1020, 'Meppayur', 5, 54, 1271),\n" +
                "(1692, 1021, 'Cheruvannur', 5, 54, 1260),\n" +
                "(1693, 1022, 'Nochad', 5, 54, 1269),\n" +
                "(1694, 1023, 'Changaroth', 5, 54, 1263),\n" +
                "(1695, 1023, 'Changaroth', 5, 54, 1262),\n" +
                "(1696, 1024, 'Kayanna', 5, 54, 1277),\n" +
                "(1697, 1024, 'Kayanna', 5, 54, 1279),\n" +
                "(1698, 1024, 'Kayanna', 5, 54, 1278),\n" +
                "(1699, 1025, 'Koothali', 5, 54, 1266),\n" +
                "(1700, 1025, 'Koothali', 5, 54, 1267),\n" +
                "(1701, 1026, 'Perambra', 5, 54, 1268),\n" +
                "(1702, 1026, 'Perambra', 5, 54, 1261),\n" +
                "(1703, 1027, 'Chakittapara', 5, 54, 1265),\n" +
                "(1704, 1027, 'Chakittapara', 5, 54, 1266),\n" +
                "(1705, 1027, 'Chakittapara', 5, 54, 1264),\n" +
                "(1706, 1028, 'Balusseri', 5, 54, 1285),\n" +
                "(1707, 1029, 'Naduvannur', 5, 54, 1275),\n" +
                "(1708, 1030, 'Atholi', 5, 54, 1284),\n" +
                "(1709, 1031, 'Ulliyeri', 5, 54, 1281),\n" +
                "(1710, 1032, 'Kottur', 5, 54, 1280),\n" +
                "(1711, 1032, 'Kottur', 5, 54, 1276),\n" +
                "(1712, 1032, 'Kottur', 5, 54, 1278),\n" +
                "(1713, 1033, 'Unnikulum', 5, 67, 1726),\n" +
                "(1714, 1033, 'Unnikulum', 5, 67, 1727),\n" +
                "(1715, 1034, 'Panangad', 5, 67, 1699),\n" +
                "(1716, 1034, 'Panangad', 5, 67, 1700),\n" +
                "(1717, 1034, 'Panangad', 5, 67, 1701),\n" +
                "(1718, 1034, 'Panangad', 5, 67, 1702),\n" +
                "(1719, 1035, 'Koorachundu', 5, 54, 1278),\n" +
                "(1720, 1035, 'Koorachundu', 5, 54, 1265),\n" +
                "(1721, 1035, 'Koorachundu', 5, 54, 1277),\n" +
                "(1722, 1035, 'Koorachundu', 5, 54, 1279),\n" +
                "(1723, 1036, 'Chemanachery', 5, 54, 1283),\n" +
                "(1724, 1037, 'Arikulam', 5, 54, 1274),\n" +
                "(1725, 1038, 'Moodadi', 5, 54, 1273),\n" +
                "(1726, 1039, 'Chengottukavu', 5, 54, 1282),\n" +
                "(1727, 1040, 'Kakkodi', 5, 55, 125),\n" +
                "(1728, 1041, 'Chelannur', 5, 55, 1309),\n" +
                "(1729, 1042, 'Kakkur', 5, 55, 1298),\n" +
                "(1730, 1043, 'Nanmanda', 5, 55, 1291),\n" +
                "(1731, 1044, 'Narikunni', 5, 67, 1776),\n" +
                "(1732, 1046, 'Thalakulathur', 5, 55, 1290),\n" +
                "(1733, 1047, 'Thiruvambadi', 5, 67, 1653),\n" +
                "(1734, 1048, 'Koodaranji', 5, 67, 1689),\n" +
                "(1735, 1049, 'Kizhakkoth', 5, 67, 1690),\n" +
                "(1736, 1050, 'Madavoor', 5, 55, 1308),\n" +
                "(1737, 1052, 'Puthuppady', 5, 67, 1657),\n" +
                "(1738, 1052, 'Puthuppady', 5, 67, 1658),\n" +
                "(1739, 1052, 'Puthuppady', 5, 67, 1791),\n" +
                "(1740, 1053, 'Thamarasseri', 5, 67, 1659),\n" +
                "(1741, 1053, 'Thamarasseri', 5, 67, 1660),\n" +
                "(1742, 1054, 'Omassery', 5, 67, 1692),\n" +
                "(1743, 1054, 'Omassery', 5, 67, 1656),\n" +
                "(1744, 1054, 'Omassery', 5, 67, 1659),\n" +
                "(1745, 1054, 'Omassery', 5, 55, 1305),\n" +
                "(1746, 1054, 'Omassery', 5, 55, 1307),\n" +
                "(1747, 1054, 'Omassery', 5, 67, 1691),\n" +
                "(1748, 1055, 'Kodiyathur', 5, 55, 1315),\n" +
                "(1749, 1055, 'Kodiyathur', 5, 55, 1314),\n" +
                "(1750, 1056, 'Kuruvattur', 5, 55, 1310),\n" +
                "(1751, 1057, 'Mavoor', 5, 55, 129),\n" +
                "(1752, 1058, 'Karasseri', 5, 55, 1314),\n" +
                "(1753, 1058, 'Karasseri', 5, 55, 1313),\n" +
                "(1754, 1058, 'Karasseri', 5, 55, 1315),\n" +
                "(1755, 1059, 'Kunnamangalam', 5, 55, 124),\n" +
                "(1756, 1059, 'Kunnamangalam', 5, 55, 1317),\n" +
                "(1757, 1060, 'Chathamangalam', 5, 55, 1307),\n" +
                "(1758, 1060, 'Chathamangalam', 5, 55, 1311),\n" +
                "(1759, 1062, 'Kodencheri', 5, 67, 1691),\n" +
                "(1760, 1062, 'Kodencheri', 5, 67, 1692),\n" +
                "(1761, 1062, 'Kodencheri', 5, 67, 1693),\n" +
                "(1762, 1063, 'Peruvayal', 5, 55, 1316),\n" +
                "(1763, 1063, 'Peruvayal', 5, 55, 1318),\n" +
                "(1764, 1063, 'Peruvayal', 5, 55, 1317),\n" +
                "(1765, 1064, 'Perumanna', 5, 55, 1318),\n" +
                "(1766, 1065, 'Kadalundi', 5, 55, 128);");
        // Holds ids 1767 to 1852. Panamaram (lb_id 1077) spans taluk_id 56 and 57. Kottathara
        // (lb_id 1086) spans 56 and 58. Mutil (lb_id 1089) spans 57 and 58 over five rows.
        // Peringome Vayakkara (lb_id 1106) fills this statement's last three rows and its fourth
        // row opens the next.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1767, 1070, 'Olavanna', 5, 55, 131),\n" +
                "(1768, 1070, 'Olavanna', 5, 55, 130),\n" +
                "(1769, 1072, 'Vellamunda', 5, 56, 1333),\n" +
                "(1770, 1072, 'Vellamunda', 5, 56, 1332),\n" +
                "(1771, 1072, 'Vellamunda', 5, 56, 1327),\n" +
                "(1772, 1073, 'Thirunelly', 5, 56, 1320),\n" +
                "(1773, 1073, 'Thirunelly', 5, 56, 1319),\n" +
                "(1774, 1074, 'Thondernad', 5, 56, 1325),\n" +
                "(1775, 1074, 'Thondernad', 5, 56, 1334),\n" +
                "(1776, 1075, 'Edavaka', 5, 56, 1327),\n" +
                "(1777, 1075, 'Edavaka', 5, 56, 1328),\n" +
                "(1778, 1076, 'Thavinhal', 5, 56, 1323),\n" +
                "(1779, 1076, 'Thavinhal', 5, 56, 1324),\n" +
                "(1780, 1076, 'Thavinhal', 5, 56, 1326),\n" +
                "(1781, 1077, 'Panamaram', 5, 56, 1330),\n" +
                "(1782, 1077, 'Panamaram', 5, 56, 1331),\n" +
                "(1783, 1077, 'Panamaram', 5, 56, 1329),\n" +
                "(1784, 1077, 'Panamaram', 5, 57, 1335),\n" +
                "(1785, 1078, 'Meenangadi', 5, 57, 1341),\n" +
                "(1786, 1078, 'Meenangadi', 5, 57, 1342),\n" +
                "(1787, 1078, 'Meenangadi', 5, 57, 1340),\n" +
                "(1788, 1078, 'Meenangadi', 5, 57, 1354),\n" +
                "(1789, 1078, 'Meenangadi', 5, 57, 1348),\n" +
                "(1790, 1079, 'Nenmeni', 5, 57, 1347),\n" +
                "(1791, 1079, 'Nenmeni', 5, 57, 1346),\n" +
                "(1792, 1080, 'Ambalavayal', 5, 57, 1348),\n" +
                "(1793, 1080, 'Ambalavayal', 5, 57, 1349),\n" +
                "(1794, 1080, 'Ambalavayal', 5, 57, 1342),\n" +
                "(1795, 1081, 'Poothadi', 5, 57, 1336),\n" +
                "(1796, 1081, 'Poothadi', 5, 57, 1335),\n" +
                "(1797, 1081, 'Poothadi', 5, 57, 1340),\n" +
                "(1798, 1081, 'Poothadi', 5, 57, 1341),\n" +
                "(1799, 1083, 'Noolpuzha', 5, 57, 1345),\n" +
                "(1800, 1083, 'Noolpuzha', 5, 57, 1344),\n" +
                "(1801, 1083, 'Noolpuzha', 5, 57, 1339),\n" +
                "(1802, 1084, 'Mullamkolly', 5, 57, 1337),\n" +
                "(1803, 1084, 'Mullamkolly', 5, 57, 1338),\n" +
                "(1804, 1085, 'Pulpally', 5, 57, 1337),\n" +
                "(1805, 1085, 'Pulpally', 5, 57, 1338),\n" +
                "(1806, 1085, 'Pulpally', 5, 57, 1335),\n" +
                "(1807, 1086, 'Kottathara', 5, 56, 1331),\n" +
                "(1808, 1086, 'Kottathara', 5, 58, 1352),\n" +
                "(1809, 1087, 'Vengappally', 5, 58, 1356),\n" +
                "(1810, 1087, 'Vengappally', 5, 58, 1352),\n" +
                "(1811, 1088, 'Vythiri', 5, 58, 1361),\n" +
                "(1812, 1088, 'Vythiri', 5, 58, 1362),\n" +
                "(1813, 1088, 'Vythiri', 5, 58, 1360),\n" +
                "(1814, 1089, 'Mutil', 5, 57, 1341),\n" +
                "(1815, 1089, 'Mutil', 5, 58, 1354),\n" +
                "(1816, 1089, 'Mutil', 5, 58, 1355),\n" +
                "(1817, 1089, 'Mutil', 5, 58, 1353),\n" +
                "(1818, 1089, 'Mutil', 5, 58, 1352),\n" +
                "(1819, 1090, 'Pozhuthana', 5, 58, 1360),\n" +
                "(1820, 1090, 'Pozhuthana', 5, 58, 1359),\n" +
                "(1821, 1091, 'Thariyode', 5, 58, 1358),\n" +
                "(1822, 1091, 'Thariyode', 5, 58, 1357),\n" +
                "(1823, 1092, 'Padinharethara', 5, 58, 1350),\n" +
                "(1824, 1092, 'Padinharethara', 5, 58, 1351),\n" +
                "(1825, 1092, 'Padinharethara', 5, 58, 1352),\n" +
                "(1826, 1093, 'Meppadi', 5, 58, 1365),\n" +
                "(1827, 1093, 'Meppadi', 5, 58, 1363),\n" +
                "(1828, 1093, 'Meppadi', 5, 58, 1366),\n" +
                "(1829, 1093, 'Meppadi', 5, 58, 1364),\n" +
                "(1830, 1094, 'Kaniambetta', 5, 57, 1335),\n" +
                "(1831, 1094, 'Kaniambetta', 5, 58, 1353),\n" +
                "(1832, 1095, 'Muppainadu', 5, 58, 1365),\n" +
                "(1833, 1095, 'Muppainadu', 5, 58, 1363),\n" +
                "(1834, 1095, 'Muppainadu', 5, 58, 1364),\n" +
                "(1835, 1096, 'Cheruthazham', 5, 77, 1836),\n" +
                "(1836, 1097, 'Ezhome', 5, 77, 1837),\n" +
                "(1837, 1098, 'Kunhimangalam', 5, 77, 1838),\n" +
                "(1838, 1099, 'Madayi', 5, 77, 1839),\n" +
                "(1839, 1100, 'Mattool', 5, 60, 1414),\n" +
                "(1840, 1101, 'Ramanthali', 5, 77, 1857),\n" +
                "(1841, 1102, 'Kadannapally Panapuzha', 5, 77, 1840),\n" +
                "(1842, 1102, 'Kadannapally Panapuzha', 5, 77, 1841),\n" +
                "(1843, 1103, 'Karivellur Peralam', 5, 77, 1842),\n" +
                "(1844, 1103, 'Karivellur Peralam', 5, 77, 1843),\n" +
                "(1845, 1104, 'Kangole Alapadamba', 5, 77, 1844),\n" +
                "(1846, 1104, 'Kangole Alapadamba', 5, 77, 1845),\n" +
                "(1847, 1105, 'Eramam Kuttoor', 5, 77, 1846),\n" +
                "(1848, 1105, 'Eramam Kuttoor', 5, 77, 1847),\n" +
                "(1849, 1105, 'Eramam Kuttoor', 5, 77, 1848),\n" +
                "(1850, 1106, 'Peringome Vayakkara', 5, 77, 1849),\n" +
                "(1851, 1106, 'Peringome Vayakkara', 5, 77, 1850),\n" +
                "(1852, 1106, 'Peringome Vayakkara', 5, 77, 1851);");
        // Holds ids 1853 to 1941. 'Kottayam' appears here as lb_id 1148 with lb_type 5, a
        // different body from lb_id 189 with lb_type 3. A name alone cannot pick the row. Kanichar
        // (lb_id 1170) ends this statement, and Kelakom (lb_id 1171) opens the next. Both pair
        // with village_id 1763 and 1764. lb_id values such as 1128, 1132, 1133, 1137 and 1138 are
        // not used.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1853, 1106, 'Peringome Vayakkara', 5, 77, 1852),\n" +
                "(1854, 1107, 'Cherupuzha', 5, 77, 1853),\n" +
                "(1855, 1107, 'Cherupuzha', 5, 77, 1849),\n" +
                "(1856, 1107, 'Cherupuzha', 5, 77, 1852),\n" +
                "(1857, 1108, 'Pattuvam', 5, 59, 1388),\n" +
                "(1858, 1109, 'Cherukunnu', 5, 60, 1413),\n" +
                "(1859, 1110, 'Kalliasseri', 5, 60, 142),\n" +
                "(1860, 1111, 'Kannapuram', 5, 60, 141),\n" +
                "(1861, 1112, 'Pappinisseri', 5, 60, 143),\n" +
                "(1862, 1113, 'Chengalai', 5, 59, 1390),\n" +
                "(1863, 1113, 'Chengalai', 5, 59, 1401),\n" +
                "(1864, 1114, 'Kurumathur', 5, 59, 1389),\n" +
                "(1865, 1114, 'Kurumathur', 5, 59, 1385),\n" +
                "(1866, 1115, 'Pariyaram', 5, 59, 1386),\n" +
                "(1867, 1115, 'Pariyaram', 5, 59, 1387),\n" +
                "(1868, 1116, 'Narath', 5, 60, 148),\n" +
                "(1869, 1116, 'Narath', 5, 60, 149),\n" +
                "(1870, 1117, 'Chapparapadavu', 5, 59, 1384),\n" +
                "(1871, 1117, 'Chapparapadavu', 5, 59, 1377),\n" +
                "(1872, 1117, 'Chapparapadavu', 5, 59, 1382),\n" +
                "(1873, 1118, 'Naduvil', 5, 59, 1383),\n" +
                "(1874, 1118, 'Naduvil', 5, 59, 1382),\n" +
                "(1875, 1119, 'Udayagiri', 5, 59, 1381),\n" +
                "(1876, 1119, 'Udayagiri', 5, 59, 1382),\n" +
                "(1877, 1119, 'Udayagiri', 5, 59, 1736),\n" +
                "(1878, 1120, 'Alakode', 5, 59, 1381),\n" +
                "(1879, 1120, 'Alakode', 5, 59, 1377),\n" +
                "(1880, 1120, 'Alakode', 5, 59, 1382),\n" +
                "(1881, 1121, 'Eruvassey', 5, 59, 1392),\n" +
                "(1882, 1122, 'Irikkur', 5, 59, 1398),\n" +
                "(1883, 1123, 'Malapattom', 5, 59, 1400),\n" +
                "(1884, 1124, 'Payyavoor', 5, 59, 1393),\n" +
                "(1885, 1125, 'Kolacherry', 5, 59, 1407),\n" +
                "(1886, 1125, 'Kolacherry', 5, 59, 1403),\n" +
                "(1887, 1126, 'Kuttiattur', 5, 59, 1405),\n" +
                "(1888, 1126, 'Kuttiattur', 5, 59, 1406),\n" +
                "(1889, 1127, 'Mayyil', 5, 59, 1404),\n" +
                "(1890, 1127, 'Mayyil', 5, 59, 1402),\n" +
                "(1891, 1129, 'Padiyur kalliad', 5, 66, 1706),\n" +
                "(1892, 1129, 'Padiyur kalliad', 5, 66, 1707),\n" +
                "(1893, 1129, 'Padiyur kalliad', 5, 66, 1629),\n" +
                "(1894, 1130, 'Ulikkal', 5, 66, 1628),\n" +
                "(1895, 1130, 'Ulikkal', 5, 66, 1629),\n" +
                "(1896, 1131, 'Chirakkal', 5, 60, 147),\n" +
                "(1897, 1134, 'Valapattanam', 5, 60, 146),\n" +
                "(1898, 1135, 'Azhikode', 5, 60, 145),\n" +
                "(1899, 1135, 'Azhikode', 5, 60, 144),\n" +
                "(1900, 1136, 'Ancharakandy', 5, 60, 162),\n" +
                "(1901, 1139, 'Kadambur', 5, 60, 1557),\n" +
                "(1902, 1140, 'Muzhappilangad', 5, 60, 166),\n" +
                "(1903, 1142, 'Chembilode', 5, 60, 161),\n" +
                "(1904, 1142, 'Chembilode', 5, 60, 1732),\n" +
                "(1905, 1143, 'Munderi', 5, 60, 156),\n" +
                "(1906, 1143, 'Munderi', 5, 60, 157),\n" +
                "(1907, 1144, 'Peralasseri', 5, 60, 1751),\n" +
                "(1908, 1144, 'Peralasseri', 5, 60, 164),\n" +
                "(1909, 1145, 'Dharmadom', 5, 61, 176),\n" +
                "(1910, 1146, 'Eranholi', 5, 61, 175),\n" +
                "(1911, 1147, 'Kadirur', 5, 61, 174),\n" +
                "(1912, 1148, 'Kottayam', 5, 61, 171),\n" +
                "(1913, 1149, 'Pinarayi', 5, 61, 170),\n" +
                "(1914, 1149, 'Pinarayi', 5, 61, 1437),\n" +
                "(1915, 1150, 'Chokli', 5, 61, 179),\n" +
                "(1916, 1153, 'New Mahi', 5, 61, 1808),\n" +
                "(1917, 1154, 'Mokeri', 5, 61, 1440),\n" +
                "(1918, 1155, 'Panniyannur', 5, 61, 180),\n" +
                "(1919, 1157, 'Triprangottur', 5, 61, 1444),\n" +
                "(1920, 1158, 'Chittariparamba', 5, 61, 1439),\n" +
                "(1921, 1158, 'Chittariparamba', 5, 61, 1434),\n" +
                "(1922, 1159, 'Kunnathuparamba', 5, 61, 1443),\n" +
                "(1923, 1159, 'Kunnathuparamba', 5, 61, 1442),\n" +
                "(1924, 1160, 'Mangattidam', 5, 61, 1436),\n" +
                "(1925, 1160, 'Mangattidam', 5, 61, 1438),\n" +
                "(1926, 1161, 'Pattiam', 5, 61, 173),\n" +
                "(1927, 1161, 'Pattiam', 5, 61, 1441),\n" +
                "(1928, 1162, 'Vengad', 5, 61, 169),\n" +
                "(1929, 1162, 'Vengad', 5, 61, 168),\n" +
                "(1930, 1163, 'Aralam', 5, 66, 1627),\n" +
                "(1931, 1163, 'Aralam', 5, 66, 1624),\n" +
                "(1932, 1163, 'Aralam', 5, 66, 1625),\n" +
                "(1933, 1164, 'Ayyankunnu', 5, 66, 1713),\n" +
                "(1934, 1165, 'Keezhallur', 5, 61, 1417),\n" +
                "(1935, 1166, 'Thilankeri', 5, 66, 1631),\n" +
                "(1936, 1167, 'Koodali', 5, 61, 1416),\n" +
                "(1937, 1167, 'Koodali', 5, 61, 1415),\n" +
                "(1938, 1168, 'Payam', 5, 66, 1626),\n" +
                "(1939, 1168, 'Payam', 5, 66, 1630),\n" +
                "(1940, 1170, 'Kanichar', 5, 66, 1763),\n" +
                "(1941, 1170, 'Kanichar', 5, 66, 1764);");
        // Holds ids 1942 to 2033. Mangalpady (lb_id 1179) has nine rows with village_id 1676 to
        // 1684 in sequence. Meenja (lb_id 1182) has eight rows with 1809 to 1816. village_id 1684
        // is also paired with Paivalike (lb_id 1185), so even these runs overlap with other
        // bodies. Mogral Puthur (lb_id 1195) starts in the last two rows and continues at id 2034.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1942, 1171, 'Kelakom', 5, 66, 1763),\n" +
                "(1943, 1171, 'Kelakom', 5, 66, 1764),\n" +
                "(1944, 1172, 'Kottiyoor', 5, 66, 1714),\n" +
                "(1945, 1173, 'Muzhakkunnu', 5, 66, 1705),\n" +
                "(1946, 1174, 'Kolayad', 5, 61, 1432),\n" +
                "(1947, 1174, 'Kolayad', 5, 61, 1433),\n" +
                "(1948, 1175, 'Malur', 5, 61, 1435),\n" +
                "(1949, 1175, 'Malur', 5, 61, 1430),\n" +
                "(1950, 1176, 'Peravoor', 5, 66, 1674),\n" +
                "(1951, 1176, 'Peravoor', 5, 66, 1675),\n" +
                "(1952, 1177, 'Belloor', 5, 62, 1508),\n" +
                "(1953, 1177, 'Belloor', 5, 62, 1507),\n" +
                "(1954, 1178, 'Kumbadaje', 5, 62, 1506),\n" +
                "(1955, 1178, 'Kumbadaje', 5, 62, 1505),\n" +
                "(1956, 1179, 'Mangalpady', 5, 64, 1676),\n" +
                "(1957, 1179, 'Mangalpady', 5, 64, 1677),\n" +
                "(1958, 1179, 'Mangalpady', 5, 64, 1678),\n" +
                "(1959, 1179, 'Mangalpady', 5, 64, 1679),\n" +
                "(1960, 1179, 'Mangalpady', 5, 64, 1680),\n" +
                "(1961, 1179, 'Mangalpady', 5, 64, 1681),\n" +
                "(1962, 1179, 'Mangalpady', 5, 64, 1682),\n" +
                "(1963, 1179, 'Mangalpady', 5, 64, 1683),\n" +
                "(1964, 1179, 'Mangalpady', 5, 64, 1684),\n" +
                "(1965, 1180, 'Vorkady', 5, 62, 1449),\n" +
                "(1966, 1180, 'Vorkady', 5, 62, 1448),\n" +
                "(1967, 1180, 'Vorkady', 5, 62, 1446),\n" +
                "(1968, 1180, 'Vorkady', 5, 62, 1447),\n" +
                "(1969, 1181, 'Puthige', 5, 64, 1668),\n" +
                "(1970, 1181, 'Puthige', 5, 64, 1669),\n" +
                "(1971, 1181, 'Puthige', 5, 64, 1670),\n" +
                "(1972, 1181, 'Puthige', 5, 64, 1671),\n" +
                "(1973, 1181, 'Puthige', 5, 64, 1672),\n" +
                "(1974, 1181, 'Puthige', 5, 64, 1673),\n" +
                "(1975, 1182, 'Meenja', 5, 64, 1809),\n" +
                "(1976, 1182, 'Meenja', 5, 64, 1810),\n" +
                "(1977, 1182, 'Meenja', 5, 64, 1811),\n" +
                "(1978, 1182, 'Meenja', 5, 64, 1812),\n" +
                "(1979, 1182, 'Meenja', 5, 64, 1813),\n" +
                "(1980, 1182, 'Meenja', 5, 64, 1814),\n" +
                "(1981, 1182, 'Meenja', 5, 64, 1815),\n" +
                "(1982, 1182, 'Meenja', 5, 64, 1816),\n" +
                "(1983, 1183, 'Manjewswaram', 5, 62, 1458),\n" +
                "(1984, 1183, 'Manjewswaram', 5, 62, 1445),\n" +
                "(1985, 1183, 'Manjewswaram', 5, 62, 183),\n" +
                "(1986, 1183, 'Manjewswaram', 5, 62, 185),\n" +
                "(1987, 1183, 'Manjewswaram', 5, 62, 184),\n" +
                "(1988, 1184, 'Kumbala', 5, 62, 1489),\n" +
                "(1989, 1184, 'Kumbala', 5, 62, 1488),\n" +
                "(1990, 1184, 'Kumbala', 5, 62, 1490),\n" +
                "(1991, 1184, 'Kumbala', 5, 62, 1486),\n" +
                "(1992, 1184, 'Kumbala', 5, 62, 1491),\n" +
                "(1993, 1184, 'Kumbala', 5, 62, 1492),\n" +
                "(1994, 1184, 'Kumbala', 5, 62, 1487),\n" +
                "(1995, 1185, 'Paivalike', 5, 64, 1744),\n" +
                "(1996, 1185, 'Paivalike', 5, 64, 1745),\n" +
                "(1997, 1185, 'Paivalike', 5, 64, 1746),\n" +
                "(1998, 1185, 'Paivalike', 5, 64, 1747),\n" +
                "(1999, 1185, 'Paivalike', 5, 64, 1748),\n" +
                "(2000, 1185, 'Paivalike', 5, 64, 1684),\n" +
                "(2001, 1186, 'Enmakaje', 5, 64, 1709),\n" +
                "(2002, 1186, 'Enmakaje', 5, 64, 1710),\n" +
                "(2003, 1186, 'Enmakaje', 5, 64, 1711),\n" +
                "(2004, 1186, 'Enmakaje', 5, 64, 1712),\n" +
                "(2005, 1187, 'Badiyadka', 5, 62, 1480),\n" +
                "(2006, 1187, 'Badiyadka', 5, 62, 1482),\n" +
                "(2007, 1187, 'Badiyadka', 5, 62, 1481),\n" +
                "(2008, 1188, 'Muliyar', 5, 62, 1511),\n" +
                "(2009, 1189, 'Karadka', 5, 62, 1509),\n" +
                "(2010, 1189, 'Karadka', 5, 62, 1510),\n" +
                "(2011, 1190, 'Delampady', 5, 62, 1518),\n" +
                "(2012, 1190, 'Delampady', 5, 62, 1519),\n" +
                "(2013, 1191, 'Chengala', 5, 62, 1502),\n" +
                "(2014, 1191, 'Chengala', 5, 62, 1501),\n" +
                "(2015, 1191, 'Chengala', 5, 62, 1504),\n" +
                "(2016, 1191, 'Chengala', 5, 62, 1503),\n" +
                "(2017, 1192, 'Chemnad', 5, 62, 1498),\n" +
                "(2018, 1192, 'Chemnad', 5, 62, 1497),\n" +
                "(2019, 1192, 'Chemnad', 5, 62, 1499),\n" +
                "(2020, 1192, 'Chemnad', 5, 62, 1500),\n" +
                "(2021, 1193, 'Bedaduka', 5, 62, 1517),\n" +
                "(2022, 1193, 'Bedaduka', 5, 62, 1513),\n" +
                "(2023, 1193, 'Bedaduka', 5, 62, 1516),\n" +
                "(2024, 1193, 'Bedaduka', 5, 62, 1512),\n" +
                "(2025, 1193, 'Bedaduka', 5, 62, 1515),\n" +
                "(2026, 1193, 'Bedaduka', 5, 62, 1514),\n" +
                "(2027, 1194, 'Madhur', 5, 62, 1482),\n" +
                "(2028, 1194, 'Madhur', 5, 62, 186),\n" +
                "(2029, 1194, 'Madhur', 5, 62, 1495),\n" +
                "(2030, 1194, 'Madhur', 5, 62, 1496),\n" +
                "(2031, 1194, 'Madhur', 5, 62, 1494),\n" +
                "(2032, 1195, 'Mogral Puthur', 5, 62, 186),\n" +
                "(2033, 1195, 'Mogral Puthur', 5, 62, 1493);");
        // Holds ids 2034 to 2121. lb_id jumps from 1223 to 1244, leaving 1224 to 1243 unused.
        // lb_type 3 rows resume at id 2104 (Karunagappally, lb_id 1244). An lb_type 5 row (lb_id
        // 1251) sits at id 2116. lb_type 4 resumes at id 2117 with Kannur (lb_id 1259), whose
        // seven rows run on to id 2123 in the next statement. Rows with the same lb_type are not
        // contiguous by id, so filtering must use the column, not an id range. Chirakkara (lb_id
        // 1216) returns to taluk_id 9, last used in the fifth statement.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(2034, 1195, 'Mogral Puthur', 5, 62, 1494),\n" +
                "(2035, 1196, 'Kuttikol', 5, 62, 1517),\n" +
                "(2036, 1196, 'Kuttikol', 5, 62, 1516),\n" +
                "(2037, 1196, 'Kuttikol', 5, 62, 1515),\n" +
                "(2038, 1197, 'Udma', 5, 63, 1521),\n" +
                "(2039, 1197, 'Udma', 5, 63, 188),\n" +
                "(2040, 1197, 'Udma', 5, 63, 1520),\n" +
                "(2041, 1198, 'Ajanoor', 5, 63, 1541),\n" +
                "(2042, 1198, 'Ajanoor', 5, 63, 1525),\n" +
                "(2043, 1199, 'Balal', 5, 65, 1598),\n" +
                "(2044, 1199, 'Balal', 5, 65, 1599),\n" +
                "(2045, 1199, 'Balal', 5, 65, 1600),\n" +
                "(2046, 1200, 'Kodombellur', 5, 65, 1717),\n" +
                "(2047, 1200, 'Kodombellur', 5, 65, 1718),\n" +
                "(2048, 1200, 'Kodombellur', 5, 65, 1600),\n" +
                "(2049, 1200, 'Kodombellur', 5, 65, 1719),\n" +
                "(2050, 1201, 'Madikkai', 5, 63, 1540),\n" +
                "(2051, 1201, 'Madikkai', 5, 63, 1542),\n" +
                "(2052, 1202, 'Pallikkara', 5, 63, 1524),\n" +
                "(2053, 1202, 'Pallikkara', 5, 63, 1523),\n" +
                "(2054, 1202, 'Pallikkara', 5, 63, 1522),\n" +
                "(2055, 1203, 'Panathady', 5, 65, 1603),\n" +
                "(2056, 1203, 'Panathady', 5, 65, 1606),\n" +
                "(2057, 1204, 'Pullurperiya', 5, 63, 1526),\n" +
                "(2058, 1204, 'Pullurperiya', 5, 63, 1527),\n" +
                "(2059, 1205, 'Kallar', 5, 65, 1603),\n" +
                "(2060, 1206, 'Cheruvathur', 5, 63, 191),\n" +
                "(2061, 1207, 'Kayyur Cheemeni', 5, 63, 1546),\n" +
                "(2062, 1207, 'Kayyur Cheemeni', 5, 63, 1547),\n" +
                "(2063, 1207, 'Kayyur Cheemeni', 5, 63, 1548),\n" +
                "(2064, 1207, 'Kayyur Cheemeni', 5, 63, 1549),\n" +
                "(2065, 1209, 'East Eleri', 5, 65, 1601),\n" +
                "(2066, 1209, 'East Eleri', 5, 65, 1602),\n" +
                "(2067, 1210, 'Pilicode', 5, 63, 1550),\n" +
                "(2068, 1210, 'Pilicode', 5, 63, 1552),\n" +
                "(2069, 1210, 'Pilicode', 5, 63, 1551),\n" +
                "(2070, 1211, 'West Eleri', 5, 65, 1604),\n" +
                "(2071, 1211, 'West Eleri', 5, 65, 1599),\n" +
                "(2072, 1211, 'West Eleri', 5, 65, 1635),\n" +
                "(2073, 1212, 'Kinanoor Karinthalam', 5, 65, 1604),\n" +
                "(2074, 1212, 'Kinanoor Karinthalam', 5, 65, 1605),\n" +
                "(2075, 1212, 'Kinanoor Karinthalam', 5, 65, 1600),\n" +
                "(2076, 1212, 'Kinanoor Karinthalam', 5, 65, 1648),\n" +
                "(2077, 1212, 'Kinanoor Karinthalam', 5, 65, 1649),\n" +
                "(2078, 1213, 'Thrikkaripur', 5, 63, 1555),\n" +
                "(2079, 1213, 'Thrikkaripur', 5, 63, 1556),\n" +
                "(2080, 1214, 'Padne', 5, 63, 1553),\n" +
                "(2081, 1214, 'Padne', 5, 63, 1554),\n" +
                "(2082, 1215, 'Valiyaparamba', 5, 63, 1553),\n" +
                "(2083, 1215, 'Valiyaparamba', 5, 63, 1556),\n" +
                "(2084, 1215, 'Valiyaparamba', 5, 63, 1554),\n" +
                "(2085, 1215, 'Valiyaparamba', 5, 63, 1645),\n" +
                "(2086, 1216, 'Chirakkara', 5, 9, 373),\n" +
                "(2087, 1216, 'Chirakkara', 5, 9, 371),\n" +
                "(2088, 1216, 'Chirakkara', 5, 9, 372),\n" +
                "(2089, 1216, 'Chirakkara', 5, 9, 376),\n" +
                "(2090, 1217, 'Kummil', 5, 8, 353),\n" +
                "(2091, 1218, 'Koruthode', 5, 25, 605),\n" +
                "(2092, 1218, 'Koruthode', 5, 25, 1758),\n" +
                "(2093, 1219, 'Devikulam', 5, 26, 613),\n" +
                "(2094, 1220, 'Thenkara', 5, 43, 1009),\n" +
                "(2095, 1220, 'Thenkara', 5, 43, 1017),\n" +
                "(2096, 1221, 'Muthuvallur', 5, 68, 1584),\n" +
                "(2097, 1221, 'Muthuvallur', 5, 68, 1585),\n" +
                "(2098, 1222, 'Kalady', 5, 52, 1224),\n" +
                "(2099, 1223, 'Kattippara', 5, 67, 1659),\n" +
                "(2100, 1223, 'Kattippara', 5, 67, 1660),\n" +
                "(2101, 1223, 'Kattippara', 5, 67, 1658),\n" +
                "(2102, 1223, 'Kattippara', 5, 67, 1701),\n" +
                "(2103, 1223, 'Kattippara', 5, 67, 1791),\n" +
                "(2104, 1244, 'Karunagappally', 3, 5, 292),\n" +
                "(2105, 1244, 'Karunagappally', 3, 5, 295),\n" +
                "(2106, 1245, 'Thrikkakara', 3, 34, 61),\n" +
                "(2107, 1245, 'Thrikkakara', 3, 34, 66),\n" +
                "(2108, 1245, 'Thrikkakara', 3, 34, 723),\n" +
                "(2109, 1246, 'Eloor', 3, 32, 55),\n" +
                "(2110, 1246, 'Eloor', 3, 32, 56),\n" +
                "(2111, 1247, 'Maradu', 3, 34, 67),\n" +
                "(2112, 1248, 'Kottakkal', 3, 50, 1188),\n" +
                "(2113, 1249, 'Nilambur', 3, 48, 1144),\n" +
                "(2114, 1250, 'Nileshwar', 3, 63, 190),\n" +
                "(2115, 1250, 'Nileshwar', 3, 63, 192),\n" +
                "(2116, 1251, 'Edamalakkudy', 5, 26, 613),\n" +
                "(2117, 1259, 'Kannur', 4, 60, 153),\n" +
                "(2118, 1259, 'Kannur', 4, 60, 152),\n" +
                "(2119, 1259, 'Kannur', 4, 60, 151),\n" +
                "(2120, 1259, 'Kannur', 4, 60, 150),\n" +
                "(2121, 1259, 'Kannur', 4, 60, 1558);");
        // Holds the final ids 2122 to 2201, 80 rows. Its last eight rows with lb_type 3 (ids 2191
        // to 2198) supply lb_id 205, 206 and 208, skipped in the second statement. Its last three
        // rows supply lb_id 432, 451 and 654, skipped earlier. village_id 1863 to 1873 appear only
        // here, one per row. After this runs the highest id is 2201, so a later insert with an
        // explicit id must start at 2202 to avoid reusing an existing id. Each of the 24
        // concatenated literals is folded into one string constant. The class-file format caps a
        // string constant at 65,535 bytes of modified UTF-8. At roughly 42 bytes per row, merging
        // all 2201 rows into a single literal would reach about 92 KB and exceed that cap.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(2122, 1259, 'Kannur', 4, 60, 154),\n" +
                "(2123, 1259, 'Kannur', 4, 60, 158),\n" +
                "(2124, 1260, 'Kottarakara', 3, 8, 337),\n" +
                "(2125, 1260, 'Kottarakara', 3, 8, 334),\n" +
                "(2126, 1261, 'Pandalam', 3, 14, 428),\n" +
                "(2127, 1261, 'Pandalam', 3, 14, 429),\n" +
                "(2128, 1262, 'Haripad', 3, 18, 481),\n" +
                "(2129, 1263, 'Ettumanoor', 3, 23, 565),\n" +
                "(2130, 1263, 'Ettumanoor', 3, 23, 564),\n" +
                "(2131, 1263, 'Ettumanoor', 3, 23, 563),\n" +
                "(2132, 1263, 'Ettumanoor', 3, 23, 37),\n" +
                "(2133, 1264, 'Erattupetta', 3, 21, 35),\n" +
                "(2134, 1265, 'Kattappana', 3, 71, 1786),\n" +
                "(2135, 1265, 'Kattappana', 3, 71, 1796),\n" +
                "(2136, 1266, 'Koothattukulam', 3, 35, 749),\n" +
                "(2137, 1266, 'Koothattukulam', 3, 35, 733),\n" +
                "(2138, 1266, 'Koothattukulam', 3, 35, 746),\n" +
                "(2139, 1266, 'Koothattukulam', 3, 35, 739),\n" +
                "(2140, 1267, 'Piravom', 3, 35, 745),\n" +
                "(2141, 1268, 'Wadakanchery', 3, 37, 812),\n" +
                "(2142, 1268, 'Wadakanchery', 3, 37, 816),\n" +
                "(2143, 1268, 'Wadakanchery', 3, 37, 815),\n" +
                "(2144, 1268, 'Wadakanchery', 3, 37, 814),\n" +
                "(2145, 1268, 'Wadakanchery', 3, 37, 813),\n" +
                "(2146, 1268, 'Wadakanchery', 3, 37, 818),\n" +
                "(2147, 1268, 'Wadakanchery', 3, 37, 817),\n" +
                "(2148, 1268, 'Wadakanchery', 3, 37, 819),\n" +
                "(2149, 1268, 'Wadakanchery', 3, 37, 786),\n" +
                "(2150, 1268, 'Wadakanchery', 3, 37, 787),\n" +
                "(2151, 1269, 'Pattambi', 3, 69, 1573),\n" +
                "(2152, 1270, 'Cherpulassery', 3, 42, 972),\n" +
                "(2153, 1270, 'Cherpulassery', 3, 42, 980),\n" +
                "(2154, 1271, 'Mannarkad', 3, 43, 1009),\n" +
                "(2155, 1271, 'Mannarkad', 3, 43, 1017),\n" +
                "(2156, 1271, 'Mannarkad', 3, 43, 1016),\n" +
                "(2157, 1272, 'Kondotty', 3, 68, 1618),\n" +
                "(2158, 1272, 'Kondotty', 3, 68, 1620),\n" +
                "(2159, 1273, 'Valanchery', 3, 50, 1192),\n" +
                "(2160, 1274, 'Tirurangadi', 3, 51, 1219),\n" +
                "(2161, 1275, 'Parappanangadi', 3, 51, 1216),\n" +
                "(2162, 1275, 'Parappanangadi', 3, 51, 1217),\n" +
                "(2163, 1276, 'Tanur', 3, 50, 1178),\n" +
                "(2164, 1276, 'Tanur', 3, 50, 1177),\n" +
                "(2165, 1276, 'Tanur', 3, 51, 1217),\n" +
                "(2166, 1277, 'Payyoli', 3, 54, 1257),\n" +
                "(2167, 1277, 'Payyoli', 3, 54, 1256),\n" +
                "(2168, 1278, 'Koduvally', 3, 67, 1654),\n" +
                "(2169, 1278, 'Koduvally', 3, 67, 1655),\n" +
                "(2170, 1278, 'Koduvally', 3, 67, 1656),\n" +
                "(2171, 1279, 'Mukkam', 3, 55, 1312),\n" +
                "(2172, 1279, 'Mukkam', 3, 55, 1305),\n" +
                "(2173, 1280, 'Ramanattukara', 3, 55, 136),\n" +
                "(2174, 1281, 'Feroke', 3, 55, 135),\n" +
                "(2175, 1281, 'Feroke', 3, 55, 134),\n" +
                "(2176, 1282, 'Mananthavady', 3, 56, 1322),\n" +
                "(2177, 1282, 'Mananthavady', 3, 56, 1321),\n" +
                "(2178, 1283, 'Sulthan Bathery', 3, 57, 1343),\n" +
                "(2179, 1283, 'Sulthan Bathery', 3, 57, 1344),\n" +
                "(2180, 1283, 'Sulthan Bathery', 3, 57, 1339),\n" +
                "(2181, 1284, 'Sreekandapuram', 3, 59, 1399),\n" +
                "(2182, 1284, 'Sreekandapuram', 3, 59, 1391),\n" +
                "(2183, 1285, 'Panoor', 3, 61, 181),\n" +
                "(2184, 1285, 'Panoor', 3, 61, 182),\n" +
                "(2185, 1285, 'Panoor', 3, 61, 1834),\n" +
                "(2186, 1286, 'Iritty', 3, 66, 1624),\n" +
                "(2187, 1286, 'Iritty', 3, 66, 1625),\n" +
                "(2188, 1286, 'Iritty', 3, 66, 1626),\n" +
                "(2189, 1287, 'Anthoor', 3, 59, 1560),\n" +
                "(2190, 1287, 'Anthoor', 3, 59, 1559),\n" +
                "(2191, 205, 'Ottappalam', 3, 42, 1863),\n" +
                "(2192, 205, 'Ottappalam', 3, 42, 1864),\n" +
                "(2193, 206, 'Shornur', 3, 42, 1865),\n" +
                "(2194, 206, 'Shornur', 3, 42, 1866),\n" +
                "(2195, 208, 'Palakkad', 3, 44, 1867),\n" +
                "(2196, 208, 'Palakkad', 3, 44, 1868),\n" +
                "(2197, 208, 'Palakkad', 3, 44, 1869),\n" +
                "(2198, 208, 'Palakkad', 3, 44, 1870),\n" +
                "(2199, 432, 'Vayalar', 5, 15, 1871),\n" +
                "(2200, 451, 'Punnapra (North)', 5, 16, 1872),\n" +
                "(2201, 654, 'Keezhmad', 5, 31, 1873);");
    }
}
