package in.gov.ixvira.disasterreliefsupport.Activities;

import android.database.sqlite.SQLiteDatabase;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps a database handle and can seed the taluk table from a fixed list.
 */
public  class DashboardActivity extends AppCompatActivity {

    /**
     * Must hold an open database before InsertTaluks is called; while it is null, that call throws
     * NullPointerException.
     */
    SQLiteDatabase sqLiteDatabase;


// Inserts the list of taluk records into the taluk table of the database.
public void InsertTaluks(){
 // Each id is written out rather than generated, so rows keep these exact ids; the list jumps from
 // 75 to 77, leaving 76 unused. All 76 rows go in as a single statement, which SQLite applies in
 // full or not at all. Backtick quoting of names is accepted by SQLite.
 sqLiteDatabase.execSQL("INSERT INTO `taluk` (`id`, `taluk_name`) VALUES\n" +
         "(1, 'Chirayinkeezhu'),\n" +
         "(2, 'Nedumangad'),\n" +
         "(3, 'Thiruvananthapuram'),\n" +
         "(4, 'Neyyattinkara'),\n" +
         "(5, 'Karunagappally'),\n" +
         "(6, 'Kunnathoor'),\n" +
         "(7, 'Pathanapuram'),\n" +
         "(8, 'Kottarakara'),\n" +
         "(9, 'Kollam'),\n" +
         "(10, 'Thiruvalla'),\n" +
         "(11, 'Mallappally'),\n" +
         "(12, 'Ranni'),\n" +
         "(13, 'Kozhencherry'),\n" +
         "(14, 'Adoor'),\n" +
         "(15, 'Cherthala'),\n" +
         "(16, 'Ambalappuzha'),\n" +
         "(17, 'Kuttanad'),\n" +
         "(18, 'Karthikappally'),\n" +
         "(19, 'Chengannur'),\n" +
         "(20, 'Mavelikara'),\n" +
         "(21, 'Meenachil'),\n" +
         "(22, 'Vaikom'),\n" +
         "(23, 'Kottayam'),\n" +
         "(24, 'Changanaseri'),\n" +
         "(25, 'Kanjirappally'),\n" +
         "(26, 'Devikulam'),\n" +
         "(27, 'Udumbanchola'),\n" +
         "(28, 'Thodupuzha'),\n" +
         "(29, 'Peermade'),\n" +
         "(30, 'Kunnathunad'),\n" +
         "(31, 'Aluva'),\n" +
         "(32, 'North Paravur'),\n" +
         "(33, 'Kochi'),\n" +
         "(34, 'Kanayannur'),\n" +
         "(35, 'Muvattupuzha'),\n" +
         "(36, 'Kothamangalam'),\n" +
         "(37, 'Thalappilly'),\n" +
         "(38, 'Chavakkad'),\n" +
         "(39, 'Thrissur'),\n" +
         "(40, 'Kodungallur'),\n" +
         "(41, 'Mukundapuram'),\n" +
         "(42, 'Ottapalam'),\n" +
         "(43, 'Mannarkad'),\n" +
         "(44, 'Palakkad'),\n" +
         "(45, 'Chittur'),\n" +
         "(46, 'Alathur'),\n" +
         "(47, 'Ernad'),\n" +
         "(48, 'Nilambur'),\n" +
         "(49, 'Perinthalmanna'),\n" +
         "(50, 'Tirur'),\n" +
         "(51, 'Tirurangadi'),\n" +
         "(52, 'Ponnani'),\n" +
         "(53, 'Vatakara'),\n" +
         "(54, 'Koyilandy'),\n" +
         "(55, 'Kozhikkode'),\n" +
         "(56, 'Mananthavady'),\n" +
         "(57, 'Sulthan Bathery'),\n" +
         "(58, 'Vythiri'),\n" +
         "(59, 'Taliparamba'),\n" +
         "(60, 'Kannur'),\n" +
         "(61, 'Thalassery'),\n" +
         "(62, 'Kasaragod'),\n" +
         "(63, 'Hosdurg'),\n" +
         "(64, 'Manjeshwar'),\n" +
         "(65, 'Vellarikundu'),\n" +
         "(66, 'Iritty'),\n" +
         "(67, 'Thamarassery'),\n" +
         "(68, 'Kondotty'),\n" +
         "(69, 'Pattambi'),\n" +
         "(70, 'Chalakudy'),\n" +
         "(71, 'Idukki'),\n" +
         "(72, 'Konni'),\n" +
         "(73, 'Punalur'),\n" +
         "(74, 'Varkala'),\n" +
         "(75, 'Kattakada'),\n" +
         "(77, 'Payyannur');\n");
}

}
