package in.gov.ixvira.disasterreliefsupport.Activities;

import android.database.sqlite.SQLiteDatabase;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds a SQLiteDatabase handle and fills the village table from literal rows. The
 * backtick-quoted identifiers in the statements are accepted by SQLite.
 */
public class DashboardActivity extends AppCompatActivity {

    /**
     * InsertVillages uses this handle without a null check, so it must hold an open, writable
     * database first. If it is null, the first execSQL throws NullPointerException. If it is
     * closed, the call throws IllegalStateException.
     */
    SQLiteDatabase sqLiteDatabase;

    // Fills the village table in the local database by running batches of SQL insert statements.
    public void InsertVillages() {
        // Each execSQL call below runs one multi-row INSERT with no surrounding transaction, so
        // SQLite commits each batch on its own. A failing statement is undone as a whole. If one
        // throws SQLException, every earlier batch stays in the table, none of the failing batch's
        // rows are written, and all later batches are skipped. The method blocks its calling
        // thread until all 28 statements finish. Ids are written out rather than generated, so a
        // row can be found by the same id on every install. Gaps such as 4, 6 and 9 in this first
        // batch are never filled. This batch adds 64 rows, ids 2 to 94.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(2, 'Attingal'),\n" +
                "(3, 'Nedumangad'),\n" +
                "(5, 'Kazhakuttom'),\n" +
                "(7, 'Kudappanakunnu'),\n" +
                "(8, 'Vattiyoorkavu'),\n" +
                "(10, 'Neyyattinkara'),\n" +
                "(13, 'Neendakara'),\n" +
                "(14, 'Eravipuram'),\n" +
                "(16, 'Thiruvalla'),\n" +
                "(18, 'Adoor'),\n" +
                "(19, 'Aroor'),\n" +
                "(20, 'Arookutty'),\n" +
                "(23, 'Thanneermukkom North'),\n" +
                "(24, 'Kokkothamangalam'),\n" +
                "(25, 'Kanjikuzhy'),\n" +
                "(27, 'Komalapuram'),\n" +
                "(30, 'Punnapra'),\n" +
                "(31, 'Kayamkulam'),\n" +
                "(33, 'Mavelikara'),\n" +
                "(35, 'Erattupetta'),\n" +
                "(37, 'Perumbaikkad'),\n" +
                "(38, 'Kottayam'),\n" +
                "(39, 'Vijayapuram'),\n" +
                "(40, 'Nattakom'),\n" +
                "(45, 'Angamaly'),\n" +
                "(46, 'Chengamanad'),\n" +
                "(47, 'Chowara'),\n" +
                "(48, 'Aluva West'),\n" +
                "(49, 'Choornikkara'),\n" +
                "(51, 'Chendamangalam'),\n" +
                "(53, 'Kottuvally'),\n" +
                "(54, 'Varapuzha'),\n" +
                "(55, 'Eloor'),\n" +
                "(56, 'Kadungalloor'),\n" +
                "(57, 'Mulavukad'),\n" +
                "(58, 'Kadamakudy'),\n" +
                "(59, 'Cheranalloor'),\n" +
                "(61, 'Vazhakkala'),\n" +
                "(64, 'Alangad'),\n" +
                "(66, 'Kakkanad'),\n" +
                "(67, 'Maradu'),\n" +
                "(69, 'Thiruvankulam'),\n" +
                "(70, 'Kureekad'),\n" +
                "(72, 'Kothamangalam'),\n" +
                "(73, 'Akathiyoor'),\n" +
                "(75, 'Chavakkad'),\n" +
                "(76, 'Perakam'),\n" +
                "(77, 'Iringapuram'),\n" +
                "(78, 'Guruvayur'),\n" +
                "(79, 'Pookkode'),\n" +
                "(80, 'Thaikkad'),\n" +
                "(82, 'Pavaratty'),\n" +
                "(83, 'Brahmakulam'),\n" +
                "(84, 'Venmanad'),\n" +
                "(85, 'Kolazhy'),\n" +
                "(86, 'Pottore'),\n" +
                "(87, 'Puranattukara'),\n" +
                "(88, 'Nadathara'),\n" +
                "(89, 'Thrissur'),\n" +
                "(90, 'Marathakkara'),\n" +
                "(91, 'Avinissery'),\n" +
                "(92, 'Palissery'),\n" +
                "(93, 'Chevoor'),\n" +
                "(94, 'Vallachira');");
        // 'Kottayam' appears here as 171 and earlier as 38, so village_name does not identify a
        // row. Code that maps a picked name back to a row needs the id. This batch adds 61 rows,
        // ids 96 to 176, and skips 99 to 105.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(96, 'Eriyad'),\n" +
                "(97, 'Methala'),\n" +
                "(98, 'Nenmanikkara'),\n" +
                "(106, 'Puduppariyaram II'),\n" +
                "(108, 'Marutharode'),\n" +
                "(109, 'Pudunagaram'),\n" +
                "(111, 'Koduvayur I'),\n" +
                "(112, 'Manjeri'),\n" +
                "(113, 'Malappuram'),\n" +
                "(114, 'Anakkayam'),\n" +
                "(115, 'Perinthalmanna'),\n" +
                "(116, 'Tirur'),\n" +
                "(117, 'Ponnani Nagaram'),\n" +
                "(118, 'Villiappally'),\n" +
                "(119, 'Vatakara'),\n" +
                "(120, 'Palayad'),\n" +
                "(124, 'Kunnamangalam'),\n" +
                "(125, 'Kakkodi'),\n" +
                "(126, 'Elathur'),\n" +
                "(127, 'Puthiyangadi'),\n" +
                "(128, 'Kadalundi'),\n" +
                "(129, 'Mavoor'),\n" +
                "(130, 'Pantheerankavu'),\n" +
                "(131, 'Olavanna'),\n" +
                "(132, 'Cheruvannur'),\n" +
                "(133, 'Beypore'),\n" +
                "(134, 'Karuvanthiruthy'),\n" +
                "(135, 'Feroke'),\n" +
                "(136, 'Ramanattukara'),\n" +
                "(137, 'Kalpetta'),\n" +
                "(139, 'Taliparamba'),\n" +
                "(141, 'Kannapuram'),\n" +
                "(142, 'Kalliasseri'),\n" +
                "(143, 'Pappinisseri'),\n" +
                "(144, 'Azhikode North'),\n" +
                "(145, 'Azhikode South'),\n" +
                "(146, 'Valapattanam'),\n" +
                "(147, 'Chirakkal'),\n" +
                "(148, 'Narath'),\n" +
                "(149, 'Kannadiparamba'),\n" +
                "(150, 'Puzhathi'),\n" +
                "(151, 'Pallikkunnu'),\n" +
                "(152, 'Kannur II'),\n" +
                "(153, 'Kannur I'),\n" +
                "(154, 'Elayavoor'),\n" +
                "(156, 'Munderi'),\n" +
                "(157, 'Kanhirode'),\n" +
                "(158, 'Chelora'),\n" +
                "(161, 'Iriveri'),\n" +
                "(162, 'Anjarakandy'),\n" +
                "(164, 'Mavilayi'),\n" +
                "(166, 'Muzhappilangad'),\n" +
                "(168, 'Paduvilayi'),\n" +
                "(169, 'Pathiriyad'),\n" +
                "(170, 'Pinarayi'),\n" +
                "(171, 'Kottayam'),\n" +
                "(172, 'Kuthuparamba'),\n" +
                "(173, 'Pattiam'),\n" +
                "(174, 'Kadirur'),\n" +
                "(175, 'Eranholi'),\n" +
                "(176, 'Dharmadam');");
        // Hyphenated names such as 'Elamba-Mudakkal' are stored with that exact punctuation. A
        // name search with a space in place of the hyphen will not match. This batch adds 60 rows,
        // ids 177 to 251, skipping 193 to 199. 'Thalassery' (177) appears again as 770.
        // 'Pallippuram' (251) appears again as 448, 715, 885 and 911.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(177, 'Thalassery'),\n" +
                "(179, 'Chokli'),\n" +
                "(180, 'Panniyannur'),\n" +
                "(181, 'Panoor'),\n" +
                "(182, 'Peringathur'),\n" +
                "(183, 'Manjeshwar'),\n" +
                "(184, 'Hosabettu'),\n" +
                "(185, 'Bangara Manjeshwar'),\n" +
                "(186, 'Kudlu'),\n" +
                "(187, 'Kasaragod'),\n" +
                "(188, 'Udma'),\n" +
                "(189, 'Kanhangad'),\n" +
                "(190, 'Nileshwar'),\n" +
                "(191, 'Cheruvathur'),\n" +
                "(192, 'Perole'),\n" +
                "(200, 'Vellalloor'),\n" +
                "(201, 'Kilimanoor'),\n" +
                "(202, 'Pazhayakunnumel'),\n" +
                "(203, 'Pulimath'),\n" +
                "(204, 'Koduvazhannur'),\n" +
                "(205, 'Nagaroor'),\n" +
                "(209, 'Vakkom'),\n" +
                "(211, 'Alamcode'),\n" +
                "(212, 'Elamba-Mudakkal'),\n" +
                "(213, 'Avanavancherry'),\n" +
                "(214, 'Keezhattingal'),\n" +
                "(215, 'Kadakkavoor'),\n" +
                "(216, 'Sarkkara-Chirayinkeezhu'),\n" +
                "(217, 'Azhoor'),\n" +
                "(218, 'Kizhuvilam'),\n" +
                "(219, 'Edakkode'),\n" +
                "(220, 'Nellanad'),\n" +
                "(221, 'Vamanapuram'),\n" +
                "(222, 'Kallara'),\n" +
                "(223, 'Pangode'),\n" +
                "(224, 'Peringammala'),\n" +
                "(225, 'Thennoor'),\n" +
                "(226, 'Palode'),\n" +
                "(227, 'Kurupuzha'),\n" +
                "(228, 'Panavoor'),\n" +
                "(229, 'Pullampara'),\n" +
                "(230, 'Koliyacode'),\n" +
                "(231, 'Manickal'),\n" +
                "(232, 'Thekkada'),\n" +
                "(233, 'Anad'),\n" +
                "(234, 'Tholicode'),\n" +
                "(235, 'Vithura'),\n" +
                "(237, 'Aryanad'),\n" +
                "(238, 'Uzhamalakkal'),\n" +
                "(239, 'Vembayam'),\n" +
                "(240, 'Vattappara'),\n" +
                "(241, 'Karakulam'),\n" +
                "(242, 'Aruvikkara'),\n" +
                "(243, 'Vellanad'),\n" +
                "(246, 'Kadinamkulam'),\n" +
                "(247, 'Veiloor'),\n" +
                "(248, 'Melthonnakkal'),\n" +
                "(249, 'Keezhthonnakkal'),\n" +
                "(250, 'Andoorkonam'),\n" +
                "(251, 'Pallippuram');");
        // Values are single-quoted SQL string literals joined into the statement text. A name with
        // an apostrophe would need it doubled (''), or the statement fails to parse and this whole
        // batch is lost; no name here contains one. This batch adds 58 rows, ids 252 to 328.
        // 'Thinkalkarikkom' (320), 'Alayamon' (327) and 'Channapetta' (328) appear again as 1613,
        // 1609 and 1610.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(252, 'Kazhakuttom-Menamkulam'),\n" +
                "(253, 'Ayirooppara'),\n" +
                "(254, 'Uliyazhthura'),\n" +
                "(255, 'Kalliyoor'),\n" +
                "(256, 'Venganoor'),\n" +
                "(263, 'Amboori'),\n" +
                "(264, 'Vellarada'),\n" +
                "(268, 'Pallichal'),\n" +
                "(269, 'Athiyannoor'),\n" +
                "(270, 'Perumkadavila'),\n" +
                "(271, 'Anavoor'),\n" +
                "(272, 'Kunnathukal'),\n" +
                "(273, 'Kollayil'),\n" +
                "(274, 'Parasuvaickal'),\n" +
                "(275, 'Parassala'),\n" +
                "(276, 'Karode'),\n" +
                "(277, 'Chenkal'),\n" +
                "(278, 'Kulathoor'),\n" +
                "(279, 'Thirupuram'),\n" +
                "(280, 'Kanjiramkulam'),\n" +
                "(281, 'Karumkulam'),\n" +
                "(282, 'Kottukal'),\n" +
                "(283, 'Vizhinjam'),\n" +
                "(284, 'Alappad'),\n" +
                "(285, 'Clappana'),\n" +
                "(286, 'Oachira'),\n" +
                "(287, 'Kulasekharapuram'),\n" +
                "(288, 'Thazhava'),\n" +
                "(289, 'Pavumba'),\n" +
                "(290, 'Thodiyoor'),\n" +
                "(291, 'Adinad'),\n" +
                "(292, 'Karunagappally'),\n" +
                "(293, 'Kallelibhagom'),\n" +
                "(294, 'Vadakumthala'),\n" +
                "(295, 'Ayanivelikulangara'),\n" +
                "(296, 'Panmana'),\n" +
                "(297, 'Thevalakkara'),\n" +
                "(298, 'Chavara'),\n" +
                "(299, 'Thekkumbhagom'),\n" +
                "(300, 'Sooranad North'),\n" +
                "(301, 'Poruvazhy'),\n" +
                "(302, 'Kunnathoor'),\n" +
                "(303, 'Sasthamcotta'),\n" +
                "(304, 'Sooranad South'),\n" +
                "(305, 'Mynagappally'),\n" +
                "(306, 'West Kallada'),\n" +
                "(307, 'Pattazhi Vadakkekara'),\n" +
                "(308, 'Pattazhi'),\n" +
                "(309, 'Thalavoor'),\n" +
                "(310, 'Vilakkudy'),\n" +
                "(311, 'Pidavoor'),\n" +
                "(312, 'Pathanapuram'),\n" +
                "(313, 'Punnala'),\n" +
                "(314, 'Piravanthoor'),\n" +
                "(315, 'Valacode'),\n" +
                "(320, 'Thinkalkarikkom'),\n" +
                "(327, 'Alayamon'),\n" +
                "(328, 'Channapetta');");
        // The statement text is joined only from string literals, so the Java compiler folds it
        // into one constant and no outside value reaches the SQL. Changing the village list means
        // editing these literals. This batch adds 61 consecutive rows, ids 329 to 389. 'Valakom'
        // (343) appears again as 733.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(329, 'Pavithreswaram'),\n" +
                "(330, 'Puthoor'),\n" +
                "(331, 'Kulakkada'),\n" +
                "(332, 'Kalayapuram'),\n" +
                "(333, 'Mylom'),\n" +
                "(334, 'Melila'),\n" +
                "(335, 'Chakkuvarakkal'),\n" +
                "(336, 'Vettikavala'),\n" +
                "(337, 'Kottarakara'),\n" +
                "(338, 'Neduvathoor'),\n" +
                "(339, 'Ezhukone'),\n" +
                "(340, 'Kareepra'),\n" +
                "(341, 'Odanavattom'),\n" +
                "(342, 'Ummannoor'),\n" +
                "(343, 'Valakom'),\n" +
                "(344, 'Elamadu'),\n" +
                "(345, 'Veliyam'),\n" +
                "(346, 'Pooyappally'),\n" +
                "(347, 'Velinalloor'),\n" +
                "(348, 'Chadayamangalam'),\n" +
                "(349, 'Kottukkal'),\n" +
                "(350, 'Ittiva'),\n" +
                "(351, 'Kadakkal'),\n" +
                "(352, 'Nilamel'),\n" +
                "(353, 'Kummil'),\n" +
                "(354, 'Mancode'),\n" +
                "(355, 'Chithara'),\n" +
                "(356, 'Thrikkaruva'),\n" +
                "(357, 'Munroethuruth'),\n" +
                "(358, 'East Kallada'),\n" +
                "(359, 'Mulavana'),\n" +
                "(360, 'Perinad'),\n" +
                "(361, 'Panayam'),\n" +
                "(362, 'Thrikkadavoor'),\n" +
                "(363, 'Elampalloor'),\n" +
                "(364, 'Kottamkara'),\n" +
                "(365, 'Nedumpana'),\n" +
                "(366, 'Pallimon'),\n" +
                "(367, 'Thrikkovilvattom'),\n" +
                "(368, 'Thazhuthala'),\n" +
                "(369, 'Mayyanad'),\n" +
                "(370, 'Adichanalloor'),\n" +
                "(371, 'Meenad'),\n" +
                "(372, 'Chirakkara'),\n" +
                "(373, 'Paravur'),\n" +
                "(374, 'Poothakulam'),\n" +
                "(375, 'Parippally'),\n" +
                "(376, 'Kalluvathukkal'),\n" +
                "(377, 'Niranam'),\n" +
                "(378, 'Kadapra'),\n" +
                "(379, 'Nedumpuram'),\n" +
                "(380, 'Peringara'),\n" +
                "(381, 'Kavumbhagom'),\n" +
                "(382, 'Kuttoor'),\n" +
                "(383, 'Kaviyoor'),\n" +
                "(384, 'Eraviperoor'),\n" +
                "(385, 'Koipuram'),\n" +
                "(386, 'Thottappuzhassery'),\n" +
                "(387, 'Kunnamthanam'),\n" +
                "(388, 'Kallooppara'),\n" +
                "(389, 'Mallappally');");
        // Every row line ends with "),\n" except the last, which closes with ");". A comma left
        // before the closing semicolon is a syntax error that rejects the whole batch. This batch
        // adds 59 rows, ids 390 to 459. 'Malayalapuzha' (420), 'Mylapra' (419) and 'Pallickal'
        // (439) appear again as 1569, 1574 and 1638.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(390, 'Anicadu'),\n" +
                "(391, 'Kottangal'),\n" +
                "(392, 'Perumpetty'),\n" +
                "(393, 'Ezhumattoor'),\n" +
                "(394, 'Thelliyoor'),\n" +
                "(395, 'Puramattom'),\n" +
                "(396, 'Chethackal'),\n" +
                "(397, 'Kollamula'),\n" +
                "(398, 'Perunadu'),\n" +
                "(399, 'Athikkayam'),\n" +
                "(400, 'Pazhavangadi'),\n" +
                "(401, 'Angadi'),\n" +
                "(402, 'Ayroor'),\n" +
                "(403, 'Cherukole'),\n" +
                "(404, 'Ranni'),\n" +
                "(405, 'Vadaserikara'),\n" +
                "(407, 'Kulanada'),\n" +
                "(408, 'Mezhuveli'),\n" +
                "(409, 'Kidangannur'),\n" +
                "(410, 'Aranmula'),\n" +
                "(411, 'Kozhencherry'),\n" +
                "(412, 'Mallappuzhassery'),\n" +
                "(413, 'Elanthoor'),\n" +
                "(414, 'Chenneerkara'),\n" +
                "(416, 'Omalloor'),\n" +
                "(417, 'Pathanamthitta'),\n" +
                "(418, 'Naranganam'),\n" +
                "(419, 'Mylapra'),\n" +
                "(420, 'Malayalapuzha'),\n" +
                "(428, 'Pandalam'),\n" +
                "(429, 'Kurampala'),\n" +
                "(430, 'Pandalam Thekkekara'),\n" +
                "(431, 'Kodumon'),\n" +
                "(432, 'Angadikal'),\n" +
                "(435, 'Enadimangalam'),\n" +
                "(436, 'Ezhamkulam'),\n" +
                "(437, 'Erathu'),\n" +
                "(438, 'Peringanad'),\n" +
                "(439, 'Pallickal'),\n" +
                "(440, 'Kadampanad'),\n" +
                "(441, 'Enathu'),\n" +
                "(442, 'Perumpalam'),\n" +
                "(443, 'Panavally'),\n" +
                "(444, 'Ezhupunna'),\n" +
                "(445, 'Kodamthuruth'),\n" +
                "(446, 'Kuthiathod'),\n" +
                "(447, 'Thycattussery'),\n" +
                "(448, 'Pallippuram'),\n" +
                "(449, 'Thuravoor North'),\n" +
                "(450, 'Pattanakkad'),\n" +
                "(451, 'Kadakkarappally'),\n" +
                "(452, 'Cherthala North'),\n" +
                "(453, 'Cherthala South'),\n" +
                "(454, 'Mararikulam North'),\n" +
                "(455, 'Mannancherry'),\n" +
                "(456, 'Kalavoor'),\n" +
                "(457, 'Pathirappally'),\n" +
                "(458, 'Aryad South'),\n" +
                "(459, 'Mullackal');");
        // 'Arattupuzha' (485), 'Ala' (501) and 'Kannamangalam' (507) appear again as 899, 908 and
        // 1211. This batch adds 60 consecutive rows, ids 460 to 519.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(460, 'Ambalappuzha'),\n" +
                "(461, 'Karumady'),\n" +
                "(462, 'Purakkad'),\n" +
                "(463, 'Kainakary North'),\n" +
                "(464, 'Kainakary South'),\n" +
                "(465, 'Pulincunnoo'),\n" +
                "(466, 'Kunnumma'),\n" +
                "(467, 'Kavalam'),\n" +
                "(468, 'Neelamperoor'),\n" +
                "(469, 'Veliyanad'),\n" +
                "(470, 'Ramankary'),\n" +
                "(471, 'Champakulam'),\n" +
                "(472, 'Nedumudi'),\n" +
                "(473, 'Thakazhy'),\n" +
                "(474, 'Edathua'),\n" +
                "(475, 'Muttar'),\n" +
                "(476, 'Thalavady'),\n" +
                "(477, 'Karuvatta'),\n" +
                "(478, 'Cheruthana'),\n" +
                "(479, 'Veeyapuram'),\n" +
                "(480, 'Pallippad'),\n" +
                "(481, 'Haripad'),\n" +
                "(482, 'Kumarapuram'),\n" +
                "(483, 'Thrikkunnappuzha'),\n" +
                "(484, 'Karthikappally'),\n" +
                "(485, 'Arattupuzha'),\n" +
                "(486, 'Chingoli'),\n" +
                "(487, 'Cheppad'),\n" +
                "(488, 'Pathiyoor'),\n" +
                "(489, 'Keerikkadu'),\n" +
                "(490, 'Muthukulam'),\n" +
                "(491, 'Kandalloor'),\n" +
                "(492, 'Puthuppally'),\n" +
                "(493, 'Krishnapuram'),\n" +
                "(494, 'Kurattissery'),\n" +
                "(495, 'Mannar'),\n" +
                "(496, 'Ennakkadu'),\n" +
                "(497, 'Pandanad'),\n" +
                "(498, 'Thiruvanvandoor'),\n" +
                "(499, 'Chengannur'),\n" +
                "(500, 'Mulakuzha'),\n" +
                "(501, 'Ala'),\n" +
                "(502, 'Puliyoor'),\n" +
                "(503, 'Cheriyanad'),\n" +
                "(504, 'Venmoney'),\n" +
                "(505, 'Thripperumthura'),\n" +
                "(506, 'Chennithala'),\n" +
                "(507, 'Kannamangalam'),\n" +
                "(508, 'Thazhakara'),\n" +
                "(509, 'Vettiyar'),\n" +
                "(510, 'Thekkekara'),\n" +
                "(511, 'Peringala'),\n" +
                "(512, 'Bharanickavu'),\n" +
                "(513, 'Kattanam'),\n" +
                "(514, 'Chunakara'),\n" +
                "(515, 'Nooranad'),\n" +
                "(516, 'Palamel'),\n" +
                "(517, 'Thamarakulam'),\n" +
                "(518, 'Vallikunnam'),\n" +
                "(519, 'Veliyannoor');");
        // 'Kallara' (556) repeats 222 and 'Puthuppally' (579) repeats 492. This batch adds 60
        // consecutive rows, ids 520 to 579.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(520, 'Monippally'),\n" +
                "(521, 'Uzhavoor'),\n" +
                "(522, 'Vellilappally'),\n" +
                "(523, 'Ramapuram'),\n" +
                "(524, 'Kadanad'),\n" +
                "(525, 'Melukavu'),\n" +
                "(526, 'Moonnilavu'),\n" +
                "(527, 'Poonjar Vadakkekara'),\n" +
                "(528, 'Teekoy'),\n" +
                "(529, 'Thalappalam'),\n" +
                "(530, 'Bharananganam'),\n" +
                "(531, 'Lalam'),\n" +
                "(532, 'Vallichira'),\n" +
                "(533, 'Kurichithanam'),\n" +
                "(534, 'Kuravilangad'),\n" +
                "(535, 'Kanakkary'),\n" +
                "(536, 'Elakkad'),\n" +
                "(537, 'Kidangoor'),\n" +
                "(538, 'Puliyannoor'),\n" +
                "(539, 'Meenachil'),\n" +
                "(540, 'Poovarani'),\n" +
                "(541, 'Kondoor'),\n" +
                "(542, 'Poonjar Thekkekara'),\n" +
                "(543, 'Poonjar Nadubhagam'),\n" +
                "(544, 'Chempu'),\n" +
                "(545, 'Velloor'),\n" +
                "(546, 'Mulakulam'),\n" +
                "(547, 'Neezhoor'),\n" +
                "(548, 'Kaduthuruthy'),\n" +
                "(549, 'Vadayar'),\n" +
                "(550, 'Kulasekharamangalam'),\n" +
                "(551, 'Vadakkemuri'),\n" +
                "(552, 'Naduvile'),\n" +
                "(553, 'Vaikom'),\n" +
                "(554, 'Thalayazham'),\n" +
                "(555, 'Vechoor'),\n" +
                "(556, 'Kallara'),\n" +
                "(557, 'Muttuchira'),\n" +
                "(558, 'Manjoor'),\n" +
                "(559, 'Kothanalloor'),\n" +
                "(560, 'Arpookara'),\n" +
                "(561, 'Kaipuzha'),\n" +
                "(562, 'Onamthuruth'),\n" +
                "(563, 'Athirampuzha'),\n" +
                "(564, 'Peroor'),\n" +
                "(565, 'Ettumanoor'),\n" +
                "(566, 'Ayarkunnam'),\n" +
                "(567, 'Akalakunnam'),\n" +
                "(568, 'Chengalam East'),\n" +
                "(569, 'Anickadu'),\n" +
                "(570, 'Kooroppada'),\n" +
                "(571, 'Manarcad'),\n" +
                "(572, 'Muttambalam'),\n" +
                "(573, 'Aymanam'),\n" +
                "(574, 'Kumarakam'),\n" +
                "(575, 'Chengalam South'),\n" +
                "(576, 'Thiruvarppu'),\n" +
                "(577, 'Veloor'),\n" +
                "(578, 'Panachikkad'),\n" +
                "(579, 'Puthuppally');");
        // 'Pampady' (581), 'Ayyappan Coil' (639) and 'Anakkara' (642) appear again as 778, 1786
        // and 1795. This batch adds 58 rows, ids 580 to 642, skipping 620, 630 to 632, and 638.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(580, 'Meenadom'),\n" +
                "(581, 'Pampady'),\n" +
                "(582, 'Vakathanam'),\n" +
                "(583, 'Kurichy'),\n" +
                "(584, 'Chethipuzha'),\n" +
                "(585, 'Vazhappally West'),\n" +
                "(586, 'Changanaseri'),\n" +
                "(587, 'Paippad'),\n" +
                "(588, 'Thrickodithanam'),\n" +
                "(589, 'Madappally'),\n" +
                "(590, 'Thottakadu'),\n" +
                "(591, 'Karukachal'),\n" +
                "(592, 'Nedumkunnam'),\n" +
                "(593, 'Vazhoor'),\n" +
                "(594, 'Kangazha'),\n" +
                "(595, 'Vellavoor'),\n" +
                "(596, 'Koottickal'),\n" +
                "(597, 'Mundakayam'),\n" +
                "(598, 'Edakkunnam'),\n" +
                "(599, 'Kanjirappally'),\n" +
                "(600, 'Elikulam'),\n" +
                "(601, 'Elamgulam'),\n" +
                "(602, 'Chirakkadavu'),\n" +
                "(603, 'Cheruvally'),\n" +
                "(604, 'Koovappally'),\n" +
                "(605, 'Erumeli North'),\n" +
                "(606, 'Erumeli South'),\n" +
                "(607, 'Manimala'),\n" +
                "(608, 'Marayoor'),\n" +
                "(609, 'Keezhanthoor'),\n" +
                "(610, 'Kanthalloor'),\n" +
                "(611, 'Kottakomboor'),\n" +
                "(612, 'Vattavada'),\n" +
                "(613, 'Kannan Devan Hills'),\n" +
                "(614, 'Mankulam'),\n" +
                "(615, 'Mannamkandam'),\n" +
                "(616, 'Anaviratty'),\n" +
                "(617, 'Pallivasal'),\n" +
                "(618, 'Kunjithanni'),\n" +
                "(619, 'Vellathooval'),\n" +
                "(621, 'Rajakkad'),\n" +
                "(622, 'Bisonvalley'),\n" +
                "(623, 'Chinnakanal'),\n" +
                "(624, 'Pooppara'),\n" +
                "(625, 'Rajakumary'),\n" +
                "(626, 'Kanthippara'),\n" +
                "(627, 'Santhanpara'),\n" +
                "(628, 'Chathurangapara'),\n" +
                "(629, 'Udumbanchola'),\n" +
                "(633, 'Kalkoonthal'),\n" +
                "(634, 'Parathode'),\n" +
                "(635, 'Pampadumpara'),\n" +
                "(636, 'Karunapuram'),\n" +
                "(637, 'Vandanmedu'),\n" +
                "(639, 'Ayyappan Coil'),\n" +
                "(640, 'Anavilasam'),\n" +
                "(641, 'Chakkupallam'),\n" +
                "(642, 'Anakkara');");
        // 'Alakode' (656) and 'Idukki' (658) appear again as 1381 and 1593. This batch adds 61
        // rows, ids 643 to 704, skipping only 646.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(643, 'Kumaramangalam'),\n" +
                "(644, 'Kodikulam'),\n" +
                "(645, 'Vannappuram'),\n" +
                "(647, 'Udumbanoor'),\n" +
                "(648, 'Neyyasseri'),\n" +
                "(649, 'Karimannoor'),\n" +
                "(650, 'Karikode'),\n" +
                "(651, 'Thodupuzha'),\n" +
                "(652, 'Manakkad'),\n" +
                "(653, 'Purapuzha'),\n" +
                "(654, 'Karimkunnam'),\n" +
                "(655, 'Muttom'),\n" +
                "(656, 'Alakode'),\n" +
                "(657, 'Velliyamattom'),\n" +
                "(658, 'Idukki'),\n" +
                "(659, 'Arakulam'),\n" +
                "(660, 'Kudayathoor'),\n" +
                "(661, 'Elappally'),\n" +
                "(662, 'Vagamon'),\n" +
                "(663, 'Upputhara'),\n" +
                "(664, 'Elappara'),\n" +
                "(665, 'Kokkayar'),\n" +
                "(666, 'Peermade'),\n" +
                "(667, 'Manjumala'),\n" +
                "(668, 'Periyar'),\n" +
                "(669, 'Kumily'),\n" +
                "(670, 'Mlappara'),\n" +
                "(671, 'Peruvanthanam'),\n" +
                "(672, 'Chelamattom'),\n" +
                "(673, 'Koovappady'),\n" +
                "(674, 'Kodanad'),\n" +
                "(675, 'Kombanad'),\n" +
                "(676, 'Vengoor'),\n" +
                "(677, 'Vengoor West'),\n" +
                "(678, 'Asamannoor'),\n" +
                "(679, 'Rayamangalam'),\n" +
                "(680, 'Perumbavoor'),\n" +
                "(681, 'Vengola'),\n" +
                "(682, 'Marampally'),\n" +
                "(683, 'Vazhakulam'),\n" +
                "(684, 'Arackappady'),\n" +
                "(685, 'Airapuram'),\n" +
                "(686, 'Mazhuvannoor'),\n" +
                "(687, 'Pattimattom'),\n" +
                "(688, 'Kizhakkambalam'),\n" +
                "(689, 'Kunnathunad'),\n" +
                "(690, 'Puthencruz'),\n" +
                "(691, 'Vadavucode'),\n" +
                "(692, 'Aikaranad North'),\n" +
                "(693, 'Aikaranad South'),\n" +
                "(694, 'Thiruvaniyoor'),\n" +
                "(695, 'Parakkadavu'),\n" +
                "(696, 'Karukutty'),\n" +
                "(697, 'Mookkannur'),\n" +
                "(698, 'Ayyampuzha'),\n" +
                "(699, 'Manjapra'),\n" +
                "(700, 'Malayattoor'),\n" +
                "(701, 'Kalady'),\n" +
                "(702, 'Mattoor'),\n" +
                "(703, 'Thuravoor'),\n" +
                "(704, 'Nedumbassery');");
        // 'Thekkumbhagom' (707) repeats 299 and 'Valakom' (733) repeats 343. 'Pallippuram' returns
        // as 715. This batch adds 59 consecutive rows, ids 705 to 763.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(705, 'Vadakkumbhagom'),\n" +
                "(706, 'Kizhakkumbhagom'),\n" +
                "(707, 'Thekkumbhagom'),\n" +
                "(708, 'Vadakkekkara'),\n" +
                "(709, 'Moothakunnam'),\n" +
                "(710, 'Puthenvelikkara'),\n" +
                "(711, 'Kunnukara'),\n" +
                "(712, 'Karumallur'),\n" +
                "(713, 'Ezhikkara'),\n" +
                "(714, 'Kuzhuppilly'),\n" +
                "(715, 'Pallippuram'),\n" +
                "(716, 'Edavanakkad'),\n" +
                "(717, 'Nayarambalam'),\n" +
                "(718, 'Narakal'),\n" +
                "(719, 'Elankunnapuzha'),\n" +
                "(720, 'Puthuvype'),\n" +
                "(721, 'Kumbalanghi'),\n" +
                "(722, 'Chellanam'),\n" +
                "(723, 'Thrikkakara North'),\n" +
                "(724, 'Kumbalam'),\n" +
                "(725, 'Manakunnam'),\n" +
                "(726, 'Kanayannur'),\n" +
                "(727, 'Mulanthuruthy'),\n" +
                "(728, 'Edakkattuvayal'),\n" +
                "(729, 'Kaipattur'),\n" +
                "(730, 'Kulayettikkara'),\n" +
                "(731, 'Amballoor'),\n" +
                "(732, 'Keechery'),\n" +
                "(733, 'Valakom'),\n" +
                "(734, 'Velloorkunnam'),\n" +
                "(735, 'Mulavoor'),\n" +
                "(736, 'Enanalloor'),\n" +
                "(737, 'Kalloorkad'),\n" +
                "(738, 'Manjalloor'),\n" +
                "(739, 'Muvattupuzha'),\n" +
                "(740, 'Arakuzha'),\n" +
                "(741, 'Marady'),\n" +
                "(742, 'Memmury'),\n" +
                "(743, 'Ramamangalam'),\n" +
                "(744, 'Maneed'),\n" +
                "(745, 'Piravom'),\n" +
                "(746, 'Onakkoor'),\n" +
                "(747, 'Thirumarady'),\n" +
                "(748, 'Palakuzha'),\n" +
                "(749, 'Koothattukulam'),\n" +
                "(750, 'Elanji'),\n" +
                "(751, 'Eramalloor'),\n" +
                "(752, 'Thrikkariyoor'),\n" +
                "(753, 'Kottappady'),\n" +
                "(754, 'Pindimana'),\n" +
                "(755, 'Kuttampuzha'),\n" +
                "(756, 'Keerampara'),\n" +
                "(757, 'Kuttamangalam'),\n" +
                "(758, 'Neriamangalam'),\n" +
                "(759, 'Kadavoor'),\n" +
                "(760, 'Pothanicad'),\n" +
                "(761, 'Varappetty'),\n" +
                "(762, 'Kadavallur'),\n" +
                "(763, 'Karikkad');");
        // 'Thalassery' (770) and 'Pampady' (778) repeat names from earlier batches. 'Aloor' (805)
        // and 'Kumaranellur' (818) appear again as 1756 and 1313. This batch adds 61 consecutive
        // rows, ids 764 to 824.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(764, 'Perumpilavu'),\n" +
                "(765, 'Kadangode'),\n" +
                "(766, 'Thichur'),\n" +
                "(767, 'Arangottukara'),\n" +
                "(768, 'Palloor'),\n" +
                "(769, 'Desamangalam'),\n" +
                "(770, 'Thalassery'),\n" +
                "(771, 'Pilakkad'),\n" +
                "(772, 'Varavoor'),\n" +
                "(773, 'Nedumbura'),\n" +
                "(774, 'Cheruthuruthy'),\n" +
                "(775, 'Painkulam'),\n" +
                "(776, 'Mayannur'),\n" +
                "(777, 'Kaniyarcode'),\n" +
                "(778, 'Pampady'),\n" +
                "(779, 'Thiruvilwamala'),\n" +
                "(780, 'Vadakkethara'),\n" +
                "(781, 'Kondazhy'),\n" +
                "(782, 'Chelakode'),\n" +
                "(783, 'Venganellur'),\n" +
                "(784, 'Killimangalam'),\n" +
                "(785, 'Panjal'),\n" +
                "(786, 'Attur'),\n" +
                "(787, 'Mullurkara'),\n" +
                "(788, 'Kanjirakode'),\n" +
                "(789, 'Chittanda'),\n" +
                "(790, 'Kottapuram'),\n" +
                "(791, 'Nelluvay'),\n" +
                "(792, 'Kariyannur'),\n" +
                "(793, 'Vellarakkad'),\n" +
                "(794, 'Chiramanangad'),\n" +
                "(795, 'Chowannur'),\n" +
                "(796, 'Porkulam'),\n" +
                "(797, 'Pazhanji'),\n" +
                "(798, 'Kattakampal'),\n" +
                "(799, 'Mangad'),\n" +
                "(800, 'Kandanassery'),\n" +
                "(801, 'Kanippayyur'),\n" +
                "(802, 'Chemmanthatta'),\n" +
                "(803, 'Eyyal'),\n" +
                "(804, 'Choondal'),\n" +
                "(805, 'Aloor'),\n" +
                "(806, 'Eranellur'),\n" +
                "(807, 'Chiranellur'),\n" +
                "(808, 'Vellattanjur'),\n" +
                "(809, 'Thayyur'),\n" +
                "(810, 'Velur'),\n" +
                "(811, 'Kiralur'),\n" +
                "(812, 'Mundathicode'),\n" +
                "(813, 'Peringandur'),\n" +
                "(814, 'Minalur'),\n" +
                "(815, 'Parlikkad'),\n" +
                "(816, 'Puduruthy'),\n" +
                "(817, 'Wadakanchery'),\n" +
                "(818, 'Kumaranellur'),\n" +
                "(819, 'Enkakad'),\n" +
                "(820, 'Thekkumkara'),\n" +
                "(821, 'Karumathra'),\n" +
                "(822, 'Viruppakka'),\n" +
                "(823, 'Manalithara'),\n" +
                "(824, 'Kurumala');");
        // 'Kuttur' (867) repeats as 1847. 'Puthur' (872) is the first of four rows with that name.
        // 'Pallippuram' returns as 885. This batch adds 63 consecutive rows, ids 825 to 887.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(825, 'Thonnoorkara'),\n" +
                "(826, 'Chelakkara'),\n" +
                "(827, 'Pangarappilly'),\n" +
                "(828, 'Pulakode'),\n" +
                "(829, 'Pazhayannur'),\n" +
                "(830, 'Vennur'),\n" +
                "(831, 'Elanad'),\n" +
                "(832, 'Kadikkad'),\n" +
                "(833, 'Punnayurkulam'),\n" +
                "(834, 'Vadakkekkad'),\n" +
                "(835, 'Punnayur'),\n" +
                "(836, 'Edakkazhiyoor'),\n" +
                "(837, 'Vylathur'),\n" +
                "(838, 'Kadappuram'),\n" +
                "(839, 'Orumanayur'),\n" +
                "(840, 'Elavally'),\n" +
                "(841, 'Annakara'),\n" +
                "(842, 'Mullassery'),\n" +
                "(843, 'Venkitangu'),\n" +
                "(844, 'Irimbranellur'),\n" +
                "(845, 'Kundaliyur'),\n" +
                "(846, 'Engandiyur'),\n" +
                "(847, 'Vatanappally'),\n" +
                "(848, 'Thalikulam'),\n" +
                "(849, 'Nattika'),\n" +
                "(850, 'Valapad'),\n" +
                "(851, 'Kaiparambu'),\n" +
                "(852, 'Anjur'),\n" +
                "(853, 'Thangalloor'),\n" +
                "(854, 'Avanur'),\n" +
                "(855, 'Velappaya'),\n" +
                "(856, 'Killannur'),\n" +
                "(857, 'Kuruchikkara'),\n" +
                "(858, 'Madakkathara'),\n" +
                "(859, 'Choolissery'),\n" +
                "(860, 'Peramangalam'),\n" +
                "(861, 'Edakkalathur'),\n" +
                "(862, 'Tholur'),\n" +
                "(863, 'Chalakkal'),\n" +
                "(864, 'Adat'),\n" +
                "(865, 'Chittilappilly'),\n" +
                "(866, 'Puzhakkal'),\n" +
                "(867, 'Kuttur'),\n" +
                "(868, 'Vellanikkara'),\n" +
                "(869, 'Pananchery'),\n" +
                "(870, 'Peechi'),\n" +
                "(871, 'Mannamangalam'),\n" +
                "(872, 'Puthur'),\n" +
                "(873, 'Kainoor'),\n" +
                "(874, 'Mulayam'),\n" +
                "(875, 'Kozhukkully'),\n" +
                "(876, 'Parakkad'),\n" +
                "(877, 'Manakkodi'),\n" +
                "(878, 'Veluthur'),\n" +
                "(879, 'Eravu'),\n" +
                "(880, 'Manalur'),\n" +
                "(881, 'Karamuck'),\n" +
                "(882, 'Padiyam'),\n" +
                "(883, 'Anthikad'),\n" +
                "(884, 'Pullu'),\n" +
                "(885, 'Pallippuram'),\n" +
                "(886, 'Kodannur'),\n" +
                "(887, 'Venginissery');");
        // A numeral in a name is only part of the stored text. Ids do not follow it:
        // 'Kadampazhipuram II' is 976 and 'Kadampazhipuram I' is 977 in the next batch. Sorting by
        // id and sorting by name give different orders. This batch adds 59 rows, ids 888 to 976,
        // jumping from 937 to 948 and from 953 to 971.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(888, 'Paralam'),\n" +
                "(889, 'Cherpu'),\n" +
                "(890, 'Alappad'),\n" +
                "(891, 'Chazhur'),\n" +
                "(892, 'Kizhakkummuri'),\n" +
                "(893, 'Vadakkummuri'),\n" +
                "(894, 'Thanniyam'),\n" +
                "(895, 'Kizhuppillikkara'),\n" +
                "(896, 'Kurumbilavu'),\n" +
                "(897, 'Inchamudi'),\n" +
                "(898, 'Urakam'),\n" +
                "(899, 'Arattupuzha'),\n" +
                "(900, 'Edathiruthy'),\n" +
                "(901, 'Chenthrappinni'),\n" +
                "(902, 'Kaipamangalam'),\n" +
                "(903, 'Perinjanam'),\n" +
                "(904, 'Pappinivattam'),\n" +
                "(905, 'Koolimuttam'),\n" +
                "(906, 'Padinjare vemballur'),\n" +
                "(907, 'Panangad'),\n" +
                "(908, 'Ala'),\n" +
                "(909, 'Edavilangu'),\n" +
                "(910, 'Azhikode'),\n" +
                "(911, 'Pallippuram'),\n" +
                "(912, 'Poyya'),\n" +
                "(913, 'Madathumpady'),\n" +
                "(914, 'Kattoor'),\n" +
                "(915, 'Karalam'),\n" +
                "(916, 'Porathissery'),\n" +
                "(917, 'Madayikonam'),\n" +
                "(918, 'Thottippal'),\n" +
                "(919, 'Parappukkara'),\n" +
                "(920, 'Thrikkur'),\n" +
                "(921, 'Kallur'),\n" +
                "(922, 'Amballur'),\n" +
                "(923, 'Varandarappilly'),\n" +
                "(926, 'Chengaloor'),\n" +
                "(927, 'Nellayi'),\n" +
                "(928, 'Anandapuram'),\n" +
                "(929, 'Muriyad'),\n" +
                "(930, 'Pullur'),\n" +
                "(931, 'Irinjalakuda'),\n" +
                "(932, 'Manavalassery'),\n" +
                "(933, 'Edathirinji'),\n" +
                "(934, 'Padiyur'),\n" +
                "(935, 'Poomangalam'),\n" +
                "(936, 'Velukara'),\n" +
                "(937, 'Kadupassery'),\n" +
                "(948, 'Kottanallur'),\n" +
                "(949, 'Vadakkumkara'),\n" +
                "(950, 'Vallivattom'),\n" +
                "(951, 'Thekkumkara'),\n" +
                "(953, 'Puthenchira'),\n" +
                "(971, 'Nellaya'),\n" +
                "(972, 'Cherpulassery'),\n" +
                "(973, 'Vellinezhi'),\n" +
                "(974, 'Karimpuzha I'),\n" +
                "(975, 'Karimpuzha II'),\n" +
                "(976, 'Kadampazhipuram II');");
        // Suffix numerals do not follow id order: 'Kottopadam III' is 1007 but 'Kottopadam II' is
        // 1025. 'Kottathara' (1013) appears again as 1352. This batch adds 53 rows, ids 977 to
        // 1042, and skips 984 to 996.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(977, 'Kadampazhipuram I'),\n" +
                "(978, 'Sreekrishnapuram I'),\n" +
                "(979, 'Sreekrishnapuram II'),\n" +
                "(980, 'Trikkaderi II'),\n" +
                "(981, 'Trikkaderi I'),\n" +
                "(982, 'Ananganadi'),\n" +
                "(983, 'Chalavara'),\n" +
                "(997, 'Vaniamkulam I'),\n" +
                "(998, 'Vaniamkulam II'),\n" +
                "(999, 'Ambalappara II'),\n" +
                "(1000, 'Ambalappara I'),\n" +
                "(1001, 'Lakkidi - Perur I'),\n" +
                "(1002, 'Lakkidi - Perur II'),\n" +
                "(1003, 'Alanallur I'),\n" +
                "(1004, 'Alanallur II'),\n" +
                "(1005, 'Alanallur III'),\n" +
                "(1006, 'Kottopadam I'),\n" +
                "(1007, 'Kottopadam III'),\n" +
                "(1008, 'Payyanadam'),\n" +
                "(1009, 'Mannarkad I'),\n" +
                "(1010, 'Padavayal'),\n" +
                "(1011, 'Pudur'),\n" +
                "(1012, 'Agali'),\n" +
                "(1013, 'Kottathara'),\n" +
                "(1014, 'Sholayoor'),\n" +
                "(1015, 'Kallamala'),\n" +
                "(1016, 'Palakkayam'),\n" +
                "(1017, 'Mannarkad II'),\n" +
                "(1018, 'Pottassery I'),\n" +
                "(1019, 'Pottassery II'),\n" +
                "(1020, 'Tachampara'),\n" +
                "(1021, 'Karimba I'),\n" +
                "(1022, 'Karimba II'),\n" +
                "(1023, 'Karakurussi'),\n" +
                "(1024, 'Kumaramputhur'),\n" +
                "(1025, 'Kottopadam II'),\n" +
                "(1026, 'Thachanattukara I'),\n" +
                "(1027, 'Thachanattukara II'),\n" +
                "(1028, 'Kongad II'),\n" +
                "(1029, 'Keralassery'),\n" +
                "(1030, 'Mannur'),\n" +
                "(1031, 'Mankara'),\n" +
                "(1032, 'Kongad I'),\n" +
                "(1033, 'Mundur II'),\n" +
                "(1034, 'Mundur I'),\n" +
                "(1035, 'Parali I'),\n" +
                "(1036, 'Parali II'),\n" +
                "(1037, 'Puduppariyaram I'),\n" +
                "(1038, 'Akathethara'),\n" +
                "(1039, 'Malampuzha I'),\n" +
                "(1040, 'Malampuzha II'),\n" +
                "(1041, 'Pirayiri'),\n" +
                "(1042, 'Kannadi I');");
        // Each batch holds at most 64 rows, well under SQLite's limits on rows in one VALUES list
        // and on statement length. A new batch repeats the same INSERT header and column list.
        // This batch adds 53 consecutive rows, ids 1043 to 1095. Here 'Elappully II' (1047) comes
        // before 'Elappully I' (1048).
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1043, 'Kannadi II'),\n" +
                "(1044, 'Kodumbu'),\n" +
                "(1045, 'Peruvemba'),\n" +
                "(1046, 'Polpully'),\n" +
                "(1047, 'Elappully II'),\n" +
                "(1048, 'Elappully I'),\n" +
                "(1049, 'Pudusseri West'),\n" +
                "(1050, 'Pudusseri Central'),\n" +
                "(1051, 'Pudusseri East'),\n" +
                "(1052, 'Koduvayur II'),\n" +
                "(1053, 'Tattamangalam'),\n" +
                "(1054, 'Chittur'),\n" +
                "(1055, 'Thekkedesom'),\n" +
                "(1056, 'Nallepilly'),\n" +
                "(1057, 'Kozhinjampara'),\n" +
                "(1058, 'Vadakarapathy'),\n" +
                "(1059, 'Ozhalapathy'),\n" +
                "(1060, 'Eruthenpathy'),\n" +
                "(1061, 'Kozhipathy'),\n" +
                "(1062, 'Valiyavallampathy'),\n" +
                "(1063, 'Moolathara'),\n" +
                "(1064, 'Perumatty'),\n" +
                "(1065, 'Vandithavalam'),\n" +
                "(1066, 'Pattanchery'),\n" +
                "(1067, 'Vadavannur'),\n" +
                "(1068, 'Pallassana'),\n" +
                "(1069, 'Vallanghy'),\n" +
                "(1070, 'Nemmara'),\n" +
                "(1071, 'Ayalur'),\n" +
                "(1072, 'Kairady'),\n" +
                "(1073, 'Thiruvazhiyad'),\n" +
                "(1074, 'Nelliyampathy'),\n" +
                "(1075, 'Elavancherry'),\n" +
                "(1076, 'Kollengode II'),\n" +
                "(1077, 'Kollengode I'),\n" +
                "(1078, 'Muthalamada I'),\n" +
                "(1079, 'Muthalamada II'),\n" +
                "(1080, 'Peringottukurissi II'),\n" +
                "(1081, 'Peringottukurissi I'),\n" +
                "(1082, 'Kottayi I'),\n" +
                "(1083, 'Kottayi II'),\n" +
                "(1084, 'Mathur I'),\n" +
                "(1085, 'Mathur II'),\n" +
                "(1086, 'Kuzhalmannam II'),\n" +
                "(1087, 'Thenkurissi I'),\n" +
                "(1088, 'Thenkurissi II'),\n" +
                "(1089, 'Kuzhalmannam I'),\n" +
                "(1090, 'Kuthanur I'),\n" +
                "(1091, 'Kuthanur II'),\n" +
                "(1092, 'Tarur I'),\n" +
                "(1093, 'Tarur II'),\n" +
                "(1094, 'Erimayur I'),\n" +
                "(1095, 'Erimayur II');");
        // 'Alathur' (1097) appears again as 1704. This batch adds 57 rows, ids 1096 to 1162,
        // skipping 1112 to 1116 and 1123 to 1127.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1096, 'Melarcode'),\n" +
                "(1097, 'Alathur'),\n" +
                "(1098, 'Kavassery I'),\n" +
                "(1099, 'Kavassery II'),\n" +
                "(1100, 'Puducode'),\n" +
                "(1101, 'Kannambra I'),\n" +
                "(1102, 'Kannambra II'),\n" +
                "(1103, 'Vadakkenchery I'),\n" +
                "(1104, 'Vadakkenchery II'),\n" +
                "(1105, 'Vandazhy II'),\n" +
                "(1106, 'Vandazhy I'),\n" +
                "(1107, 'Mangalam Dam'),\n" +
                "(1108, 'Kizhakkencherry II'),\n" +
                "(1109, 'Kizhakkencherry I'),\n" +
                "(1110, 'Vettilappara'),\n" +
                "(1111, 'Keezhuparamba'),\n" +
                "(1117, 'Areacode'),\n" +
                "(1118, 'Urangattiri'),\n" +
                "(1119, 'Perakamanna'),\n" +
                "(1120, 'Edavanna'),\n" +
                "(1121, 'Karakkunnu'),\n" +
                "(1122, 'Kavanur'),\n" +
                "(1128, 'Pookkottur'),\n" +
                "(1129, 'Pulpatta'),\n" +
                "(1130, 'Thrikkalangodu'),\n" +
                "(1131, 'Elamkur'),\n" +
                "(1132, 'Pandallur'),\n" +
                "(1133, 'Vettikkattiri'),\n" +
                "(1134, 'Chembrasseri'),\n" +
                "(1135, 'Pandikkad'),\n" +
                "(1136, 'Pullippadam'),\n" +
                "(1137, 'Akampadam'),\n" +
                "(1138, 'Kurumbalangode'),\n" +
                "(1139, 'Chungathara'),\n" +
                "(1140, 'Edakkara'),\n" +
                "(1141, 'Vazhikkadavu'),\n" +
                "(1142, 'Amarambalam'),\n" +
                "(1143, 'Karulai'),\n" +
                "(1144, 'Nilambur'),\n" +
                "(1145, 'Mampad'),\n" +
                "(1146, 'Thiruvali'),\n" +
                "(1147, 'Porur'),\n" +
                "(1148, 'Wandoor'),\n" +
                "(1149, 'Chokkad'),\n" +
                "(1150, 'Kalikavu'),\n" +
                "(1151, 'Vellayoor'),\n" +
                "(1152, 'Tuvvur'),\n" +
                "(1153, 'Kerala Estate'),\n" +
                "(1154, 'Karuvarakundu'),\n" +
                "(1155, 'Edappatta'),\n" +
                "(1156, 'Melattur'),\n" +
                "(1157, 'Keezhattur'),\n" +
                "(1158, 'Nenmini'),\n" +
                "(1159, 'Mankada'),\n" +
                "(1160, 'Vadakkangara'),\n" +
                "(1161, 'Koottilangadi'),\n" +
                "(1162, 'Kodur');");
        // 'Thazhekode' (1170), 'Perumanna' (1180) and 'Kannamangalam' (1211) also appear as 1312,
        // 1318 and 507. This batch adds 58 rows, ids 1163 to 1222, and skips 1208 and 1209.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1163, 'Kuruva'),\n" +
                "(1164, 'Puzhakkattiri'),\n" +
                "(1165, 'Valamboor'),\n" +
                "(1166, 'Angadippuram'),\n" +
                "(1167, 'Kariavattom'),\n" +
                "(1168, 'Vettathur'),\n" +
                "(1169, 'Arakkuparamba'),\n" +
                "(1170, 'Thazhekode'),\n" +
                "(1171, 'Aliparamba'),\n" +
                "(1172, 'Anamangad'),\n" +
                "(1173, 'Elamkulam'),\n" +
                "(1174, 'Pulamanthole'),\n" +
                "(1175, 'Kuruvambalam'),\n" +
                "(1176, 'Moorkkanad'),\n" +
                "(1177, 'Pariyapuram'),\n" +
                "(1178, 'Tanur'),\n" +
                "(1179, 'Ozhur'),\n" +
                "(1180, 'Perumanna'),\n" +
                "(1181, 'Ponmundam'),\n" +
                "(1182, 'Tanalur'),\n" +
                "(1183, 'Niramaruthur'),\n" +
                "(1184, 'Cheriyamundam'),\n" +
                "(1185, 'Valavannur'),\n" +
                "(1186, 'Kalpakanchery'),\n" +
                "(1187, 'Marakkara'),\n" +
                "(1188, 'Kottakkal'),\n" +
                "(1189, 'Ponmala'),\n" +
                "(1190, 'Melmuri'),\n" +
                "(1191, 'Edayur'),\n" +
                "(1192, 'Kattipparuthi'),\n" +
                "(1193, 'Athavanad'),\n" +
                "(1194, 'Kurumbathur'),\n" +
                "(1195, 'Ananthavoor'),\n" +
                "(1196, 'Thalakkad'),\n" +
                "(1197, 'Vettom'),\n" +
                "(1198, 'Purathur'),\n" +
                "(1199, 'Mangalam'),\n" +
                "(1200, 'Triprangode'),\n" +
                "(1201, 'Thirunavaya'),\n" +
                "(1202, 'Naduvattom'),\n" +
                "(1203, 'Kuttipuram'),\n" +
                "(1204, 'Irimbiliyam'),\n" +
                "(1205, 'Vallikkunnu'),\n" +
                "(1206, 'Ariyallur'),\n" +
                "(1207, 'Thenhipalam'),\n" +
                "(1210, 'Peruvalloor'),\n" +
                "(1211, 'Kannamangalam'),\n" +
                "(1212, 'Oorakam'),\n" +
                "(1213, 'Vengara'),\n" +
                "(1214, 'Abdurahiman Nagar'),\n" +
                "(1215, 'Moonniyur'),\n" +
                "(1216, 'Neduva'),\n" +
                "(1217, 'Parappanangadi'),\n" +
                "(1218, 'Nannambra'),\n" +
                "(1219, 'Tirurangadi'),\n" +
                "(1220, 'Thennala'),\n" +
                "(1221, 'Parappur'),\n" +
                "(1222, 'Othukkungal');");
        // 'Cheruvannur' (1260) repeats 132 and 'Perambra' (1266) appears again as 1688. This batch
        // adds 61 consecutive rows, ids 1223 to 1283.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1223, 'Tavanur'),\n" +
                "(1224, 'Kaladi'),\n" +
                "(1225, 'Vattamkulam'),\n" +
                "(1226, 'Edapal'),\n" +
                "(1227, 'Maranchery'),\n" +
                "(1228, 'Veliancode'),\n" +
                "(1229, 'Perumpadappa'),\n" +
                "(1230, 'Nannammukku'),\n" +
                "(1231, 'Alamkode'),\n" +
                "(1232, 'Azhiyur'),\n" +
                "(1233, 'Onchiyam'),\n" +
                "(1234, 'Chorode'),\n" +
                "(1235, 'Eramala'),\n" +
                "(1236, 'Edacheri'),\n" +
                "(1237, 'Tuneri'),\n" +
                "(1238, 'Chekkiad'),\n" +
                "(1239, 'Valayam'),\n" +
                "(1240, 'Vanimal'),\n" +
                "(1241, 'Vilangad'),\n" +
                "(1242, 'Thinur'),\n" +
                "(1243, 'Kavilumpara'),\n" +
                "(1244, 'Kayakkody'),\n" +
                "(1245, 'Narippatta'),\n" +
                "(1246, 'Kunnummal'),\n" +
                "(1247, 'Nadapuram'),\n" +
                "(1248, 'Purameri'),\n" +
                "(1249, 'Ayancheri'),\n" +
                "(1250, 'Kottappally'),\n" +
                "(1251, 'Maniyur'),\n" +
                "(1252, 'Thiruvallur'),\n" +
                "(1253, 'Velom'),\n" +
                "(1254, 'Kuttiadi'),\n" +
                "(1255, 'Maruthonkara'),\n" +
                "(1256, 'Iringal'),\n" +
                "(1257, 'Payyoli'),\n" +
                "(1258, 'Thikkodi'),\n" +
                "(1259, 'Thurayur'),\n" +
                "(1260, 'Cheruvannur'),\n" +
                "(1261, 'Eravattur'),\n" +
                "(1262, 'Palery'),\n" +
                "(1263, 'Changaroth'),\n" +
                "(1264, 'Chempanoda'),\n" +
                "(1265, 'Chakkittapara'),\n" +
                "(1266, 'Perambra'),\n" +
                "(1267, 'Koothali'),\n" +
                "(1268, 'Menhaniam'),\n" +
                "(1269, 'Nochad'),\n" +
                "(1270, 'Meppayur'),\n" +
                "(1271, 'Kozhukkallur'),\n" +
                "(1272, 'Keezhariyur'),\n" +
                "(1273, 'Moodadi'),\n" +
                "(1274, 'Arikkulam'),\n" +
                "(1275, 'Naduvannur'),\n" +
                "(1276, 'Kottur'),\n" +
                "(1277, 'Kayanna'),\n" +
                "(1278, 'Koorachundu'),\n" +
                "(1279, 'Kanthalad'),\n" +
                "(1280, 'Avidanallur'),\n" +
                "(1281, 'Ulliyeri'),\n" +
                "(1282, 'Chengottukavu'),\n" +
                "(1283, 'Chemanchery');");
        // This batch adds 58 rows, ids 1284 to 1358, with the widest gaps at its start: 1286 to
        // 1289, 1292 to 1297, 1299 to 1304, and 1306. 'Madavoor' (1308) appears again as 1637.
        // 'Periya' (1324) appears again as 1526.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1284, 'Atholi'),\n" +
                "(1285, 'Balussery'),\n" +
                "(1290, 'Thalakulathur'),\n" +
                "(1291, 'Nanminda'),\n" +
                "(1298, 'Kakkur'),\n" +
                "(1305, 'Neeleswaram'),\n" +
                "(1307, 'Chathamangalam'),\n" +
                "(1308, 'Madavoor'),\n" +
                "(1309, 'Chelannur'),\n" +
                "(1310, 'Kuruvattoor'),\n" +
                "(1311, 'Poolakode'),\n" +
                "(1312, 'Thazhekode'),\n" +
                "(1313, 'Kumaranellur'),\n" +
                "(1314, 'Kakkad'),\n" +
                "(1315, 'Kodiyathur'),\n" +
                "(1316, 'Peruvayal'),\n" +
                "(1317, 'Kuttikattur'),\n" +
                "(1318, 'Perumanna'),\n" +
                "(1319, 'Thirunelly'),\n" +
                "(1320, 'Thrissilery'),\n" +
                "(1321, 'Payyampally'),\n" +
                "(1322, 'Mananthavady'),\n" +
                "(1323, 'Thavinhal'),\n" +
                "(1324, 'Periya'),\n" +
                "(1325, 'Thondernad'),\n" +
                "(1326, 'Valad'),\n" +
                "(1327, 'Edavaka'),\n" +
                "(1328, 'Nalloornad'),\n" +
                "(1329, 'Cherukattoor'),\n" +
                "(1330, 'Panamaram'),\n" +
                "(1331, 'Anjukunnu'),\n" +
                "(1332, 'Porunnannur'),\n" +
                "(1333, 'Vellamunda'),\n" +
                "(1334, 'Kanjirangad'),\n" +
                "(1335, 'Nadavayal'),\n" +
                "(1336, 'Poothadi'),\n" +
                "(1337, 'Pulpally'),\n" +
                "(1338, 'Padichira'),\n" +
                "(1339, 'Kidanganadu'),\n" +
                "(1340, 'Irulam'),\n" +
                "(1341, 'Purakkadi'),\n" +
                "(1342, 'Krishnagiri'),\n" +
                "(1343, 'Sulthan Bathery'),\n" +
                "(1344, 'Kuppadi'),\n" +
                "(1345, 'Noolpuzha'),\n" +
                "(1346, 'Cheeral'),\n" +
                "(1347, 'Nenmeni'),\n" +
                "(1348, 'Ambalavayal'),\n" +
                "(1349, 'Thomattuchal'),\n" +
                "(1350, 'Padinharathara'),\n" +
                "(1351, 'Kuppadithara'),\n" +
                "(1352, 'Kottathara'),\n" +
                "(1353, 'Kaniyambetta'),\n" +
                "(1354, 'Muttil North'),\n" +
                "(1355, 'Muttil South'),\n" +
                "(1356, 'Vengappally'),\n" +
                "(1357, 'Kavumannam'),\n" +
                "(1358, 'Thariode');");
        // This is the sparsest batch, jumping from 1366 to 1377, 1417 to 1430, and 1449 to 1458 to
        // 1480. It adds 61 rows, ids 1359 to 1486. 'Thimiri' (1377), 'Pariyaram' (1387) and
        // 'Sivapuram' (1435) appear again as 1549, 1759 and 1727.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1359, 'Achooranam'),\n" +
                "(1360, 'Pozhuthana'),\n" +
                "(1361, 'Kunnathidavaka'),\n" +
                "(1362, 'Chundale'),\n" +
                "(1363, 'Kottappadi'),\n" +
                "(1364, 'Thrikkaipetta'),\n" +
                "(1365, 'Muppainad'),\n" +
                "(1366, 'Vellarmala'),\n" +
                "(1377, 'Thimiri'),\n" +
                "(1381, 'Alakode'),\n" +
                "(1382, 'Vellad'),\n" +
                "(1383, 'New Naduvil'),\n" +
                "(1384, 'Koovery'),\n" +
                "(1385, 'Panniyoor'),\n" +
                "(1386, 'Kuttiyeri'),\n" +
                "(1387, 'Pariyaram'),\n" +
                "(1388, 'Pattuvam'),\n" +
                "(1389, 'Kurumathur'),\n" +
                "(1390, 'Chuzhali'),\n" +
                "(1391, 'Nediyenga'),\n" +
                "(1392, 'Eruvessy'),\n" +
                "(1393, 'Payyavoor'),\n" +
                "(1398, 'Irikkur'),\n" +
                "(1399, 'Sreekandapuram'),\n" +
                "(1400, 'Malappattam'),\n" +
                "(1401, 'Chengalayi'),\n" +
                "(1402, 'Kayaralam'),\n" +
                "(1403, 'Kolachery'),\n" +
                "(1404, 'Mayyil'),\n" +
                "(1405, 'Kuttiattoor'),\n" +
                "(1406, 'Maniyoor'),\n" +
                "(1407, 'Cheleri'),\n" +
                "(1413, 'Cherukunnu'),\n" +
                "(1414, 'Mattool'),\n" +
                "(1415, 'Pattannur'),\n" +
                "(1416, 'Koodali'),\n" +
                "(1417, 'Keezhallur'),\n" +
                "(1430, 'Tholambra'),\n" +
                "(1432, 'Vekkalam'),\n" +
                "(1433, 'Kolayad'),\n" +
                "(1434, 'Kannavam'),\n" +
                "(1435, 'Sivapuram'),\n" +
                "(1436, 'Mangattidam'),\n" +
                "(1437, 'Eruvatty'),\n" +
                "(1438, 'Kandamkunnu'),\n" +
                "(1439, 'Manantheri'),\n" +
                "(1440, 'Mokeri'),\n" +
                "(1441, 'Cheruvanchery'),\n" +
                "(1442, 'Puthur'),\n" +
                "(1443, 'Kolavalloor'),\n" +
                "(1444, 'Triprangottoor'),\n" +
                "(1445, 'Kunjathur'),\n" +
                "(1446, 'Pavoor'),\n" +
                "(1447, 'Vorkady'),\n" +
                "(1448, 'Pathur'),\n" +
                "(1449, 'Kodlamogru'),\n" +
                "(1458, 'Badaje'),\n" +
                "(1480, 'Badiadka'),\n" +
                "(1481, 'Nirchal'),\n" +
                "(1482, 'Bela'),\n" +
                "(1486, 'Kidoor');");
        // 'Aluva West' (1562) repeats 48 exactly and 'Adoor' (1518) repeats 18. Two rows can
        // therefore carry identical names and differ only in id. This batch adds 64 rows, ids 1487
        // to 1567, and skips 1528 to 1539.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1487, 'Ujar Uluwar'),\n" +
                "(1488, 'Bombrana'),\n" +
                "(1489, 'Arikady'),\n" +
                "(1490, 'Ichilampady'),\n" +
                "(1491, 'Koipady'),\n" +
                "(1492, 'Mogral'),\n" +
                "(1493, 'Puthur'),\n" +
                "(1494, 'Shiribagilu'),\n" +
                "(1495, 'Madhur'),\n" +
                "(1496, 'Patla'),\n" +
                "(1497, 'Kalanad'),\n" +
                "(1498, 'Chemnad'),\n" +
                "(1499, 'Perumbala'),\n" +
                "(1500, 'Thekkil'),\n" +
                "(1501, 'Muttathody'),\n" +
                "(1502, 'Chengala'),\n" +
                "(1503, 'Pady'),\n" +
                "(1504, 'Nekraje'),\n" +
                "(1505, 'Ubrangala'),\n" +
                "(1506, 'Kumbadaje'),\n" +
                "(1507, 'Nettanige'),\n" +
                "(1508, 'Bellur'),\n" +
                "(1509, 'Adhur'),\n" +
                "(1510, 'Karadka'),\n" +
                "(1511, 'Muliyar'),\n" +
                "(1512, 'Kolathur'),\n" +
                "(1513, 'Bedadka'),\n" +
                "(1514, 'Munnad'),\n" +
                "(1515, 'Kuttikol'),\n" +
                "(1516, 'Karivedakam'),\n" +
                "(1517, 'Bandadka'),\n" +
                "(1518, 'Adoor'),\n" +
                "(1519, 'Delampady'),\n" +
                "(1520, 'Bare'),\n" +
                "(1521, 'Pallikere II'),\n" +
                "(1522, 'Panayal'),\n" +
                "(1523, 'Pallikere'),\n" +
                "(1524, 'Keekan'),\n" +
                "(1525, 'Chithari'),\n" +
                "(1526, 'Periya'),\n" +
                "(1527, 'Pullur'),\n" +
                "(1540, 'Ambalathara'),\n" +
                "(1541, 'Ajanur'),\n" +
                "(1542, 'Madikai'),\n" +
                "(1546, 'Cheemeni'),\n" +
                "(1547, 'Kayyur'),\n" +
                "(1548, 'Klayikode'),\n" +
                "(1549, 'Thimiri'),\n" +
                "(1550, 'Kodakkad'),\n" +
                "(1551, 'Pilicode'),\n" +
                "(1552, 'Maniyat'),\n" +
                "(1553, 'Padne'),\n" +
                "(1554, 'Udinur'),\n" +
                "(1555, 'North Trikaripur'),\n" +
                "(1556, 'South Trikaripur'),\n" +
                "(1557, 'Kadambur'),\n" +
                "(1558, 'Edakkad'),\n" +
                "(1559, 'Andoor'),\n" +
                "(1560, 'Morazha'),\n" +
                "(1561, 'Perunna'),\n" +
                "(1562, 'Aluva West'),\n" +
                "(1563, 'Palluruthy'),\n" +
                "(1566, 'Konni'),\n" +
                "(1567, 'Konnithazham');");
        // Several names from earlier batches come back here under new ids. 'Alayamon' 1609,
        // 'Channapetta' 1610 and 'Thinkalkarikkom' 1613 match 327, 328 and 320. A unique index on
        // village_name would make this whole batch fail. This batch adds 60 rows, ids 1568 to
        // 1629, and skips 1582 and 1583.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1568, 'Iravon'),\n" +
                "(1569, 'Malayalapuzha'),\n" +
                "(1570, 'Hosdurg'),\n" +
                "(1571, 'Balla'),\n" +
                "(1572, 'Pudukai'),\n" +
                "(1573, 'Pattambi'),\n" +
                "(1574, 'Mylapra'),\n" +
                "(1575, 'Vallicode'),\n" +
                "(1576, 'Pramadom'),\n" +
                "(1577, 'Vallicode-Kottayam'),\n" +
                "(1578, 'Aruvappulam'),\n" +
                "(1579, 'Thannithodu'),\n" +
                "(1580, 'Moothedam'),\n" +
                "(1581, 'Pothukallu'),\n" +
                "(1584, 'Muthuvalloor'),\n" +
                "(1585, 'Cheacode'),\n" +
                "(1586, 'Seethathodu'),\n" +
                "(1587, 'Chittar'),\n" +
                "(1588, 'Athirappilly'),\n" +
                "(1589, 'Kuttichira'),\n" +
                "(1590, 'Mattathur'),\n" +
                "(1591, 'Vellikulangara'),\n" +
                "(1592, 'Kodassery'),\n" +
                "(1593, 'Idukki'),\n" +
                "(1594, 'Edamulackal'),\n" +
                "(1595, 'Arackal'),\n" +
                "(1596, 'Aryankavu'),\n" +
                "(1597, 'Thenmala'),\n" +
                "(1598, 'Balal'),\n" +
                "(1599, 'Maloth'),\n" +
                "(1600, 'Parappa'),\n" +
                "(1601, 'Chittarikkal'),\n" +
                "(1602, 'Palavayal'),\n" +
                "(1603, 'Kallar'),\n" +
                "(1604, 'Bheemanadi'),\n" +
                "(1605, 'Karinthalam'),\n" +
                "(1606, 'Panathady'),\n" +
                "(1607, 'Kalanjoor'),\n" +
                "(1608, 'Koodal'),\n" +
                "(1609, 'Alayamon'),\n" +
                "(1610, 'Channapetta'),\n" +
                "(1611, 'Yeroor'),\n" +
                "(1612, 'Ayiranallur'),\n" +
                "(1613, 'Thinkalkarikkom'),\n" +
                "(1614, 'Chelembra'),\n" +
                "(1615, 'Cherukavu'),\n" +
                "(1616, 'Vazhayur'),\n" +
                "(1617, 'Pallikkal'),\n" +
                "(1618, 'Kondotty'),\n" +
                "(1619, 'Kuzhimanna'),\n" +
                "(1620, 'Nediyiruppu'),\n" +
                "(1621, 'Pulikkal'),\n" +
                "(1622, 'Vazhakkad'),\n" +
                "(1623, 'Edarikode'),\n" +
                "(1624, 'Keezhur'),\n" +
                "(1625, 'Chavassery'),\n" +
                "(1626, 'Payam'),\n" +
                "(1627, 'Aralam'),\n" +
                "(1628, 'Nuchiyad'),\n" +
                "(1629, 'Vayathur');");
        // 'Amboori' 1632 and 'Kanjikuzhy' 1636 repeat 263 and 25. 'Puthur' 1656 is that name's
        // fourth id, after 872, 1442 and 1493. This batch adds 60 consecutive rows, ids 1630 to
        // 1689.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1630, 'Vilamana'),\n" +
                "(1631, 'Thillankery'),\n" +
                "(1632, 'Amboori'),\n" +
                "(1633, 'Vazhichal'),\n" +
                "(1634, 'Karavaram'),\n" +
                "(1635, 'West Eleri'),\n" +
                "(1636, 'Kanjikuzhy'),\n" +
                "(1637, 'Madavoor'),\n" +
                "(1638, 'Pallickal'),\n" +
                "(1639, 'Kudavoor'),\n" +
                "(1640, 'Varkala'),\n" +
                "(1641, 'Chemmaruthy'),\n" +
                "(1642, 'Cherunniyoor'),\n" +
                "(1643, 'Ayiroor'),\n" +
                "(1644, 'Ottoor'),\n" +
                "(1645, 'Valiyaparamba'),\n" +
                "(1646, 'Manamboor'),\n" +
                "(1647, 'Vettoor'),\n" +
                "(1648, 'Cheemeni II'),\n" +
                "(1649, 'Kinanoor'),\n" +
                "(1650, 'Morayur'),\n" +
                "(1651, 'Meloor'),\n" +
                "(1652, 'Muringoor Vadakkummuri'),\n" +
                "(1653, 'Thiruvambadi'),\n" +
                "(1654, 'Koduvally'),\n" +
                "(1655, 'Vavad'),\n" +
                "(1656, 'Puthur'),\n" +
                "(1657, 'Puduppady'),\n" +
                "(1658, 'Eangapuzha'),\n" +
                "(1659, 'Raroth'),\n" +
                "(1660, 'Kedavoor'),\n" +
                "(1661, 'Navaikulam'),\n" +
                "(1662, 'Kulathupuzha'),\n" +
                "(1663, 'Thirumukkulam'),\n" +
                "(1664, 'Kakkulissery'),\n" +
                "(1665, 'Vilayur'),\n" +
                "(1666, 'Vathikudy'),\n" +
                "(1667, 'Upputhode'),\n" +
                "(1668, 'Angadimogar'),\n" +
                "(1669, 'Badoor'),\n" +
                "(1670, 'Edanad'),\n" +
                "(1671, 'Kannur'),\n" +
                "(1672, 'Mugu'),\n" +
                "(1673, 'Puthige'),\n" +
                "(1674, 'Vellarvally'),\n" +
                "(1675, 'Manathana'),\n" +
                "(1676, 'Bekur'),\n" +
                "(1677, 'Heroor'),\n" +
                "(1678, 'Ichilangod'),\n" +
                "(1679, 'Kodibail'),\n" +
                "(1680, 'Kubanoor'),\n" +
                "(1681, 'Mangalpady'),\n" +
                "(1682, 'Mulinja'),\n" +
                "(1683, 'Shiriya'),\n" +
                "(1684, 'Uppala'),\n" +
                "(1685, 'Potta'),\n" +
                "(1686, 'West Chalakudy'),\n" +
                "(1687, 'East Chalakudy'),\n" +
                "(1688, 'Perambra'),\n" +
                "(1689, 'Koodaranhi');");
        // 'Valacode' 1696 repeats 315 and 'Varandarappilly' 1739 repeats 923. 'Koorachundu' 1702
        // and 'Kanthalad' 1701 repeat 1278 and 1279. This batch adds 58 rows, ids 1690 to 1748,
        // and skips 1738.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1690, 'Kizhakkoth'),\n" +
                "(1691, 'Kodanchery'),\n" +
                "(1692, 'Koodathai'),\n" +
                "(1693, 'Nellipoyil'),\n" +
                "(1694, 'Kallur Vadakkummuri'),\n" +
                "(1695, 'Punalur'),\n" +
                "(1696, 'Valacode'),\n" +
                "(1697, 'Karavaloor'),\n" +
                "(1698, 'Vallapuzha'),\n" +
                "(1699, 'Panangad'),\n" +
                "(1700, 'Kinalur'),\n" +
                "(1701, 'Kanthalad'),\n" +
                "(1702, 'Koorachundu'),\n" +
                "(1703, 'Kallur Thekkummuri'),\n" +
                "(1704, 'Alathur'),\n" +
                "(1705, 'Muzhakkunnu'),\n" +
                "(1706, 'Padiyoor'),\n" +
                "(1707, 'Kalliad'),\n" +
                "(1708, 'Anchal'),\n" +
                "(1709, 'Kattukukke'),\n" +
                "(1710, 'Sheni'),\n" +
                "(1711, 'Padre'),\n" +
                "(1712, 'Enmakaje'),\n" +
                "(1713, 'Ayyankunnu'),\n" +
                "(1714, 'Kottiyoor'),\n" +
                "(1715, 'Edava'),\n" +
                "(1716, 'Kulathummal'),\n" +
                "(1717, 'Belur'),\n" +
                "(1718, 'Kodom'),\n" +
                "(1719, 'Thayannur'),\n" +
                "(1720, 'Kodakara'),\n" +
                "(1721, 'Ongallur II'),\n" +
                "(1722, 'Ongallur I'),\n" +
                "(1723, 'Kolari'),\n" +
                "(1724, 'Pazhassi'),\n" +
                "(1725, 'Kappur'),\n" +
                "(1726, 'Unnikulum'),\n" +
                "(1727, 'Sivapuram'),\n" +
                "(1728, 'Koppam'),\n" +
                "(1729, 'Kulukkallur'),\n" +
                "(1730, 'Thiruvegappura'),\n" +
                "(1731, 'North Paravur'),\n" +
                "(1732, 'Chembilode'),\n" +
                "(1733, 'Kallikkadu'),\n" +
                "(1734, 'Ottasekharamangalam'),\n" +
                "(1735, 'Mannoorkkara'),\n" +
                "(1736, 'Udayagiri'),\n" +
                "(1737, 'Veeranakavu'),\n" +
                "(1739, 'Varandarappilly'),\n" +
                "(1740, 'Nandipulam'),\n" +
                "(1741, 'Mupliyam'),\n" +
                "(1742, 'Koratty Kizhakkummuri'),\n" +
                "(1743, 'Muringoor Thekkummuri'),\n" +
                "(1744, 'Bayar'),\n" +
                "(1745, 'Chippar'),\n" +
                "(1746, 'Kayyar'),\n" +
                "(1747, 'Kudalmerkala'),\n" +
                "(1748, 'Paivalike');");
        // 'Vellarada' 1770, 'Anavoor' 1771, 'Ayyappan Coil' 1786, 'Anakkara' 1795 and 'Vellanad'
        // 1806 all reuse names from earlier batches. This batch adds 57 rows, ids 1749 to 1806,
        // and skips 1792.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1749, 'Thirumittacode I'),\n" +
                "(1750, 'Thirumittacode II'),\n" +
                "(1751, 'Makreri'),\n" +
                "(1752, 'Pallarimangalam'),\n" +
                "(1753, 'Maranalloor'),\n" +
                "(1754, 'Malayinkeezh'),\n" +
                "(1755, 'Thazhekkad'),\n" +
                "(1756, 'Aloor'),\n" +
                "(1757, 'Kallettumkara'),\n" +
                "(1758, 'Koruthodu'),\n" +
                "(1759, 'Pariyaram'),\n" +
                "(1760, 'Kanchiyar'),\n" +
                "(1761, 'Edamon'),\n" +
                "(1762, 'Thumpamon'),\n" +
                "(1763, 'Kanichar'),\n" +
                "(1764, 'Kelakam'),\n" +
                "(1765, 'Udayanapuram'),\n" +
                "(1766, 'Thiruvangad'),\n" +
                "(1767, 'Kodiyeri'),\n" +
                "(1768, 'Vilavoorkal'),\n" +
                "(1769, 'Keezharoor'),\n" +
                "(1770, 'Vellarada'),\n" +
                "(1771, 'Anavoor'),\n" +
                "(1772, 'Vadama'),\n" +
                "(1773, 'Vadakkum Bhagom'),\n" +
                "(1774, 'Kuruvilassery'),\n" +
                "(1775, 'Annallur'),\n" +
                "(1776, 'Narikkuni'),\n" +
                "(1777, 'Konnathady'),\n" +
                "(1778, 'Chalissery'),\n" +
                "(1779, 'Balaramapuram'),\n" +
                "(1780, 'Edakunni'),\n" +
                "(1781, 'Elinjipra'),\n" +
                "(1782, 'Thankamony'),\n" +
                "(1783, 'Pookkottukavu'),\n" +
                "(1784, 'Poovar'),\n" +
                "(1785, 'Erattayar'),\n" +
                "(1786, 'Ayyappan Coil'),\n" +
                "(1787, 'Paruthur'),\n" +
                "(1788, 'Trithala'),\n" +
                "(1789, 'Pattithara'),\n" +
                "(1790, 'Nagalassery'),\n" +
                "(1791, 'Kattippara'),\n" +
                "(1793, 'Poonjar'),\n" +
                "(1794, 'Muthuthala'),\n" +
                "(1795, 'Anakkara'),\n" +
                "(1796, 'Kattappana'),\n" +
                "(1797, 'Ollukkara'),\n" +
                "(1798, 'Anchuthengu'),\n" +
                "(1799, 'Ranni Pazhavangadi'),\n" +
                "(1800, 'TV Puram'),\n" +
                "(1801, 'Vilvattom'),\n" +
                "(1802, 'Thoravu'),\n" +
                "(1803, 'Vilappil'),\n" +
                "(1804, 'Kunthallur'),\n" +
                "(1805, 'Perumkulam'),\n" +
                "(1806, 'Vellanad');");
        // Names are stored exactly as written. 'OttppalamI' (1863) has no space before the
        // numeral, while 'Shoranur I' (1865) has one, so a lookup by name must use the stored
        // text. This batch adds 61 consecutive rows, ids 1807 to 1867.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1807, 'Karippur'),\n" +
                "(1808, 'New Mahe'),\n" +
                "(1809, 'Kaliyoor'),\n" +
                "(1810, 'Kuloor'),\n" +
                "(1811, 'Thalekala'),\n" +
                "(1812, 'Majibail'),\n" +
                "(1813, 'Kadambar'),\n" +
                "(1814, 'Meenja'),\n" +
                "(1815, 'Moodambail'),\n" +
                "(1816, 'Koliyoor'),\n" +
                "(1817, 'Cheruvackal'),\n" +
                "(1818, 'Kawdiar'),\n" +
                "(1819, 'Kadakampalli'),\n" +
                "(1820, 'Muttathara'),\n" +
                "(1821, 'Manacadu'),\n" +
                "(1822, 'Nemom'),\n" +
                "(1823, 'Pettah'),\n" +
                "(1824, 'Sasthamangalam'),\n" +
                "(1825, 'Attipra'),\n" +
                "(1826, 'Thirumala'),\n" +
                "(1827, 'Ulloor'),\n" +
                "(1828, 'Pattom'),\n" +
                "(1829, 'Vanchiyoor'),\n" +
                "(1830, 'Thycaud'),\n" +
                "(1831, 'Peroorkada'),\n" +
                "(1832, 'Thiruvallam'),\n" +
                "(1833, 'Pangappara'),\n" +
                "(1834, 'Peringalam'),\n" +
                "(1835, 'Arthunkal'),\n" +
                "(1836, 'Cheruthazham'),\n" +
                "(1837, 'Ezhome'),\n" +
                "(1838, 'Kunhimangalam'),\n" +
                "(1839, 'Madayi'),\n" +
                "(1840, 'Kadannappally'),\n" +
                "(1841, 'Panapuzha'),\n" +
                "(1842, 'Karivellur'),\n" +
                "(1843, 'Peralam'),\n" +
                "(1844, 'Kankol'),\n" +
                "(1845, 'Alappadamba'),\n" +
                "(1846, 'Eramam'),\n" +
                "(1847, 'Kuttur'),\n" +
                "(1848, 'Vellora'),\n" +
                "(1849, 'Vayakkara'),\n" +
                "(1850, 'Peringome'),\n" +
                "(1851, 'Perinthatta'),\n" +
                "(1852, 'Pulingome'),\n" +
                "(1853, 'Thirumeni'),\n" +
                "(1854, 'Payyannur'),\n" +
                "(1855, 'Korom'),\n" +
                "(1856, 'Vellur'),\n" +
                "(1857, 'Ramanthali'),\n" +
                "(1858, 'Lokamaleswaram'),\n" +
                "(1859, 'Pullut'),\n" +
                "(1860, 'Kadaplamattom'),\n" +
                "(1861, 'Nadama'),\n" +
                "(1862, 'Perayam'),\n" +
                "(1863, 'OttppalamI'),\n" +
                "(1864, 'OttppalamII'),\n" +
                "(1865, 'Shoranur I'),\n" +
                "(1866, 'Shoranur II'),\n" +
                "(1867, 'Palakkad I');");
        // The last batch adds 6 rows, ids 1868 to 1873. That brings the method to 1,611 rows
        // spread over ids 2 to 1873. A row added later needs an id used in no batch. Otherwise, if
        // id is declared unique or a primary key, its whole batch fails. Calling the method a
        // second time on a filled table would then throw at the first batch, because id 2 already
        // exists.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1868, 'Palakkad II'),\n" +
                "(1869, 'Palakkad III'),\n" +
                "(1870, 'Yakkara'),\n" +
                "(1871, 'Vayalar East'),\n" +
                "(1872, 'Paravoor'),\n" +
                "(1873, 'Aluva East');");
    }
}
