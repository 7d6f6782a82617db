/*
 * Keeps the signed-in user's details and a few app status flags as string values in a private
 * shared-preferences file named AppPref. Each setter writes one key through the editor made in the
 * constructor and commits at once; each getter reads the same key back and returns null when it
 * was never written. All instances open the same file, so a value set through one object can be
 * read through any other.
 */
package in.gov.ixvira.disasterreliefsupport.DataProviders;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPref
{

    SharedPreferences sharedPreferences;
    /**
     * One editor is reused by every setter; because each setter commits right away, no write waits
     * on a later call.
     */
    SharedPreferences.Editor editor;
    Context context;
    /**
     * Static, so it holds one value for the whole process rather than per instance, and starts at
     * "1"; it is not written to the preferences file.
     */
    static public  String adStatus="1";


    public AppPref(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences("AppPref", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public void SetUserID(String UserID)
    {
        editor.putString("UserID",UserID);
        // commit() writes before it returns; its boolean result is not checked here.
        editor.commit();
    }
    public String GetUserID()
    {
        String UserID = sharedPreferences.getString("UserID", null);
        return UserID;
    }

    public void SetLocalBody(String LocalBody)
    {
        editor.putString("LocalBody",LocalBody);
        editor.commit();
    }
    public String GetLocalBody()
    {
        String LocalBody = sharedPreferences.getString("LocalBody", null);
        return LocalBody;
    }


    public void SetDistrictId(String DistrictId)
    {
        editor.putString("DistrictId",DistrictId);
        editor.commit();
    }
    public String GetDistrictId()
    {
        String DistrictId = sharedPreferences.getString("DistrictId", null);
        return DistrictId;
    }

    public void SetEmail(String Email)
    {
        editor.putString("Email",Email);
        editor.commit();
    }
    public String GetEmail()
    {
        String Email = sharedPreferences.getString("Email", null);
        return Email;
    }

    public void SetLoginRemember(String LoginRemember)
    {
        editor.putString("LoginRemember",LoginRemember);
        editor.commit();
    }
    public String GetLoginRemember()
    {
        String LoginRemember = sharedPreferences.getString("LoginRemember", null);
        return LoginRemember;
    }

    public void SetLoginStatus(String LoginStatus)
    {
        editor.putString("LoginStatus",LoginStatus);
        editor.commit();
    }
    public String GetLoginStatus()
    {
        String LoginStatus = sharedPreferences.getString("LoginStatus", null);
        return LoginStatus;
    }
    public void SetDbUpdateStatus(String UpdateStatus)
    {
        // Stored under the key DbUpdateStatus, which differs from the parameter name;
        // GetDbUpdateStatus reads back that same key.
        editor.putString("DbUpdateStatus",UpdateStatus);
        editor.commit();
    }
    public String GetDbUpdateStatus()
    {
        String DbUpdateStatus = sharedPreferences.getString("DbUpdateStatus", null);
        return DbUpdateStatus;
    }
    public void SetGroupID(String GroupID)
    {
        editor.putString("GroupID",GroupID);
        editor.commit();
    }
    public String GetGroupID()
    {
        String GroupID = sharedPreferences.getString("GroupID", null);
        return GroupID;
    }
    public void SetTalukID(String TalukID)
    {
        editor.putString("TalukID",TalukID);
        editor.commit();
    }
    public String GetTalukID()
    {
        String TalukID = sharedPreferences.getString("TalukID", null);
        return TalukID;
    }

    public void SetUserType(String UserType)
    {
        editor.putString("UserType",UserType);
        editor.commit();
    }
    public String GetUserType()
    {
        String UserType = sharedPreferences.getString("UserType", null);
        return UserType;
    }
}
