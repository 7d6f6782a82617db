/*
 * Holds the app's offline SQLite store: survey applications with their images, shop applications,
 * lookup lists of taluks, villages and local bodies, survey team rows, earlier and withheld form
 * data, drafts and fund stage entries. The constructor fixes the database name and schema version
 * 4; onCreate builds the full version-4 schema for a new install while onUpgrade brings older
 * files up to it, so the two must be changed together. Each method opens the database through
 * getWritableDatabase or getReadableDatabase and runs one insert, update, delete or query. Several
 * tables keep a whole form as JSON text in a data column, which the getters parse back into a
 * JSONObject.
 */
package in.gov.ixvira.disasterreliefsupport.DataProviders;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class DbHelper extends SQLiteOpenHelper {


    public DbHelper(Context context)
    {
        // Raising the 4 makes SQLiteOpenHelper call onUpgrade with the old number on the next
        // open; a new schema change needs a new branch there and the same change in onCreate.
        super(context,"disaster",null,4);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when no database file exists yet. Tables with an INTEGER PRIMARY KEY id get
        // their row id from SQLite on insert, while the lookup tables keep whatever id text is
        // passed in.
        db.execSQL("CREATE TABLE IF NOT EXISTS application ( id INTEGER PRIMARY KEY, name text,house_num text, data text, ts text, form_type text,numid text)");
        db.execSQL("CREATE TABLE IF NOT EXISTS images ( id INTEGER PRIMARY KEY,img_key text, name text,house_num text, img text, ts text)");
        db.execSQL("CREATE TABLE IF NOT EXISTS localbody ( id text, lb_id text, lb_name text, lb_type text, taluk_id text, village_id text)");
        db.execSQL("CREATE TABLE IF NOT EXISTS taluk ( id text, taluk_name text)");
        db.execSQL("CREATE TABLE IF NOT EXISTS village ( id text, village_name text)");
        db.execSQL("CREATE TABLE IF NOT EXISTS submitted ( id INTEGER PRIMARY KEY, name text,house_num text)");
        db.execSQL("CREATE TABLE IF NOT EXISTS zones ( id INTEGER PRIMARY KEY, lb_id text,zoneid text, zone_name text)");
        db.execSQL("CREATE TABLE IF NOT EXISTS shopapplications ( id INTEGER PRIMARY KEY, dealer_name text, house_num text, data text, img_path1 text, img_path2 text, img_path3 text, img_path4 text, img_path5 text, ts text)");
        db.execSQL("CREATE TABLE IF NOT EXISTS submittedshopapplications ( id INTEGER PRIMARY KEY, dealer_name text,house_num text)");
        db.execSQL("CREATE TABLE IF NOT EXISTS surveyteam ( id INTEGER PRIMARY KEY, date text,name text,designation text,mob text,ofc_address text)");
        db.execSQL("CREATE TABLE IF NOT EXISTS previosformdata ( id INTEGER PRIMARY KEY, name text,housenum text,address text,mob text,data text)");
        db.execSQL("CREATE TABLE IF NOT EXISTS withhelddata ( id INTEGER PRIMARY KEY, name text,housenum text,address text,mob text,data text)");
        db.execSQL("CREATE TABLE IF NOT EXISTS draft ( id INTEGER PRIMARY KEY, name text,mob text,attachment1 text,attachment2 text,attachment3 text,attachment6 text,attachment7 text,attachment8 text)");
        // Already includes chvaddress, wardno, chvhouseno and rationcardno, the columns onUpgrade
        // adds for version 4, so a fresh install and an upgraded one end with the same columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS fundstagedata ( id INTEGER PRIMARY KEY, name text,mobile text,amount text,uniqueno text,installment text,intlbid text,tnystatus text,chvaddress text,wardno text,chvhouseno text,rationcardno text)");

    }

    /**
     * Each branch runs when oldVersion is below its number and adds just that version's changes, so
     * an older database takes every later version's changes in turn.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if(oldVersion < 2)
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS withhelddata ( id INTEGER PRIMARY KEY, name text,housenum text,address text,mob text,data text)");
            db.execSQL("CREATE TABLE IF NOT EXISTS draft ( id INTEGER PRIMARY KEY, name text,mob text,attachment1 text,attachment2 text,attachment3 text,attachment6 text,attachment7 text,attachment8 text)");
        }
        if (oldVersion < 3){
            // Worked case: a database at version 2 skips the first branch and runs this one and
            // the next, so fundstagedata is first created here with eight columns and then gains
            // four more below. SQLite accepts ADD without the COLUMN keyword.
            db.execSQL("ALTER TABLE application ADD numid text");
            db.execSQL("CREATE TABLE IF NOT EXISTS fundstagedata ( id INTEGER PRIMARY KEY, name text,mobile text,amount text,uniqueno text,installment text,intlbid text,tnystatus text)");
        }
        if (oldVersion < 4)
        {
            // SQLite adds one column per ALTER TABLE statement, hence four statements; existing
            // rows get null in each new column.
            db.execSQL("ALTER TABLE fundstagedata ADD COLUMN chvaddress text");
            db.execSQL("ALTER TABLE fundstagedata ADD COLUMN wardno text");
            db.execSQL("ALTER TABLE fundstagedata ADD COLUMN chvhouseno text");
            db.execSQL("ALTER TABLE fundstagedata ADD COLUMN rationcardno text");
        }
    }
    /**
     * The id column is left out, so SQLite assigns the next row id; data holds the whole form as
     * text, later parsed back by getDataFromApplication.
     */
    public void InserData(String name,String house_number,String data,String ts,String form_type,String numid)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name",name);
        values.put("house_num",house_number);
        values.put("data",data);
        values.put("ts",ts);
        values.put("form_type",form_type);
        values.put("numid",numid);
        // insert returns the new row id or -1 on failure; the value is dropped here, so callers
        // cannot tell whether the row was saved.
        db.insert("application",null,values);
    }

    public void InserSubmittedData(String name,String house_number)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name",name);
        values.put("house_num",house_number);
        db.insert("submitted",null,values);
    }

    public void InsertImageData(String img_key,String name,String house_number,String img,String ts)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("img_key",img_key);
        values.put("name",name);
        values.put("house_num",house_number);
        values.put("img",img);
        values.put("ts",ts);
        db.insert("images",null,values);
    }

    public void DeleteData(String id,String house_number,String ts)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // A row is removed only when id, house_num and ts all match.
        db.execSQL("DELETE FROM application WHERE id=? AND house_num=? AND ts=?",new Object[]{id,house_number,ts});
        // Images are matched by house_num and ts only, not by id, so every image saved with this
        // house number and timestamp is removed, even when no application row matched.
        db.execSQL("DELETE FROM images WHERE house_num=? AND ts=?",new Object[]{house_number,ts});
    }

    /**
     * The taluk, village and localbody inserts add rows without looking for an existing id, since
     * those tables have no key; inserting the same list twice leaves duplicate rows.
     */
    public void InsertTaluks(String id,String taluk_name)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id",id);
        values.put("taluk_name",taluk_name);
        db.insert("taluk",null,values);
    }

    public void InsertVillage(String id,String village_name)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id",id);
        values.put("village_name",village_name);
        db.insert("village",null,values);
    }

    public void InsertLocalbody(String id,String lb_id,String lb_name,String lb_type,String taluk_id,String village_id)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id",id);
        values.put("lb_id",lb_id);
        values.put("lb_name",lb_name);
        values.put("lb_type",lb_type);
        values.put("taluk_id",taluk_id);
        values.put("village_id",village_id);
        db.insert("localbody",null,values);
    }

    public void InsertShopData(String dealer_name,String houe_num,String data,String img_path1,String img_path2,String img_path3,String img_path4,String img_path5,String ts)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("dealer_name",dealer_name);
        values.put("house_num",houe_num);
        values.put("data",data);
        values.put("img_path1",img_path1);
        values.put("img_path2",img_path2);
        values.put("img_path3",img_path3);
        values.put("img_path4",img_path4);
        values.put("img_path5",img_path5);
        values.put("ts",ts);
        db.insert("shopapplications",null,values);
    }

    public void InsertShopSubmittedData(String dealer_name,String house_num)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("dealer_name",dealer_name);
        values.put("house_num",house_num);
        db.insert("submittedshopapplications",null,values);
    }

    public void DeleteShopData(String id,String housenum,String name)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // A shop application row is removed only when id, house number and dealer name all match;
        // its record in submittedshopapplications is left as it is.
        db.execSQL("DELETE FROM shopapplications WHERE id=? AND house_num=? AND dealer_name=?",new Object[]{id,housenum,name});
    }

    public void InsertTeam(String date,String name,String designation,String mob,String ofc_address)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("date",date);
        values.put("name",name);
        values.put("designation",designation);
        values.put("mob",mob);
        values.put("ofc_address",ofc_address);
        db.insert("surveyteam",null,values);
    }

    public void UpdateTeam(int id,String date,String name,String designation,String mob,String ofc_address)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("date",date);
        values.put("name",name);
        values.put("designation",designation);
        values.put("mob",mob);
        values.put("ofc_address",ofc_address);
        // The where clause is built from the int id, so only the row with that id changes; if none
        // matches, nothing is updated and no row is added.
        db.update("surveyteam",values,"id="+id,null);
    }

    public void InsertThahForm(String name,String houseNum,String address,String mob,String data)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name",name);
        values.put("housenum",houseNum);
        values.put("address",address);
        values.put("mob",mob);
        values.put("data",data);
        db.insert("previosformdata",null,values);
    }

    public void InsertThahFormWithheld(String name,String houseNum,String address,String mob,String data)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name",name);
        values.put("housenum",houseNum);
        values.put("address",address);
        values.put("mob",mob);
        values.put("data",data);
        db.insert("withhelddata",null,values);
    }

    public void DeletePrevData(String name,String housenum,String mob)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every previosformdata row with this name, house number and mobile;
        // DeleteAllPrevData below empties the whole table instead.
        db.execSQL("DELETE FROM previosformdata WHERE name=? AND housenum=? AND mob=?",new Object[]{name,housenum,mob});
    }
    public void DeleteAllPrevData()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM previosformdata");
    }


    /**
     * Returns the parsed data JSON of the withheld row for this name and mobile, or an empty
     * object when none matches. With several matching rows the last one read wins; a row whose
     * data is not valid JSON is skipped with a printed stack trace, keeping the earlier result.
     */
    public JSONObject getWithheldHouseData(String name,String mob){
        JSONObject res = new JSONObject();
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM withhelddata WHERE mob = ? AND name=?",new String[]{mob,name});
        if (c.moveToFirst())
        do {
            try {
                res = new JSONObject(c.getString(c.getColumnIndex("data")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }while (c.moveToNext());
        return res;
    }

    /**
     * Copies the owner name, mobile and six attachment fields out of the form JSON. getString
     * throws if any of these keys is absent, and since the insert comes after all eight reads, a
     * missing key means no draft row is written; the exception is only printed.
     */
    public void insertToDraft(JSONObject data){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        try {
            values.put("name",data.getString("chvownername"));
            values.put("mob",data.getString("mobile"));
            values.put("attachment1",data.getString("attachment1"));
            values.put("attachment2",data.getString("attachment2"));
            values.put("attachment3",data.getString("attachment3"));
            values.put("attachment6",data.getString("attachment6"));
            values.put("attachment7",data.getString("attachment7"));
            values.put("attachment8",data.getString("attachment8"));
            db.insert("draft",null,values);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads every draft row of this mobile and name and overwrites the same keys, so the result
     * holds the last such row's values.
     */
    public JSONObject getHouseDataFromDraft(String mob,String name){
        // Stays empty when no draft row matches; otherwise its keys are name, mob and the six
        // attachment names that insertToDraft stored.
        JSONObject res = new JSONObject();
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM draft WHERE mob = ? AND name=?",new String[]{mob,name});
        if (c.moveToFirst())
        do {
            try {
                res.put("name",c.getString(c.getColumnIndex("name")));
                res.put("mob",c.getString(c.getColumnIndex("mob")));
                res.put("attachment1",c.getString(c.getColumnIndex("attachment1")));
                res.put("attachment2",c.getString(c.getColumnIndex("attachment2")));
                res.put("attachment3",c.getString(c.getColumnIndex("attachment3")));
                res.put("attachment6",c.getString(c.getColumnIndex("attachment6")));
                res.put("attachment7",c.getString(c.getColumnIndex("attachment7")));
                res.put("attachment8",c.getString(c.getColumnIndex("attachment8")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }while (c.moveToNext());
        return res;
    }


    public void DeleteWithheldData(String name,String mob){
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every withheld row with this name and mobile, the same pair getWithheldHouseData
        // looks up.
        db.delete("withhelddata","name=? AND mob=?",new String[]{name,mob});
    }

    public JSONObject getDataFromApplication(String name,String house){
        JSONObject res = new JSONObject();
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM application WHERE name =? AND house_num =?",new String[]{name,house});
        // A new cursor sits before the first row, so this first moveToNext acts like moveToFirst;
        // the loop then parses each matching row's data, keeping the last one, and an empty object
        // comes back when nothing matches.
        if (c.moveToNext())
        do {
            try {
                res = new JSONObject(c.getString(c.getColumnIndex("data")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }while (c.moveToNext());
        return res;
    }



    /**
     * The last four values go into the columns that onUpgrade adds for version 4 and onCreate
     * already includes.
     */
    public void InsertFundStageData(String name,String mobile,String amount,String uniqueno,String installment,String intlbid,String tnystatus,String chvaddress,String wardno,String chvhouseno,String rationcardno)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name",name);
        values.put("mobile",mobile);
        values.put("amount",amount);
        values.put("uniqueno",uniqueno);
        values.put("installment",installment);
        values.put("intlbid",intlbid);
        values.put("tnystatus",tnystatus);
        values.put("chvaddress",chvaddress);
        values.put("wardno",wardno);
        values.put("chvhouseno",chvhouseno);
        values.put("rationcardno",rationcardno);
        db.insert("fundstagedata",null,values);
    }

    /**
     * Counts rows by loading every fundstagedata row into a cursor and reading its size; an empty
     * table gives 0.
     */
    public int GetFundastageCount()
    {
        int count=0;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM fundstagedata",null);
        if(cursor.getCount()>0)
        {
            count=cursor.getCount();
        }
        cursor.close();
        return count;
    }

    public void DeleteFundStageData(String name,String mobile)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every fund stage row with this name and mobile, lowering GetFundastageCount by
        // the number of rows removed.
        db.delete("fundstagedata","name=? AND mobile=?",new String[]{name,mobile});
    }

}
