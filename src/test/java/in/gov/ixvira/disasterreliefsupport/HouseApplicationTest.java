/*
 * Robolectric tests of house survey applications. The dashboard's add button opens a survey-type
 * dialog: sbmt_btn leads to AddApplicationActivity, draft_btn to AddApplicationNoDamageActivity
 * and flood_btn to AddApplicationFloodAffectedNoDamageActivity. dashboardWithTeam prepares a
 * logged-in dashboard with today's team and a device location. house, resident and documents fill
 * a form, and stored and isStored find the server's record by mobile number. The tests cover the
 * camp register lookup, field validation, server refusal with Retry then Draft, Pending uploads to
 * each kind's own URL, a camera with no storage, and a ration card marked not available.
 */
package in.gov.ixvira.disasterreliefsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.gov.ixvira.disasterreliefsupport.Activities.AddApplicationActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.AddApplicationFloodAffectedNoDamageActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.AddApplicationNoDamageActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.DashboardActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.PendingFragment;
import in.gov.ixvira.disasterreliefsupport.Activities.SubmittedFragment;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;

@RunWith(RobolectricTestRunner.class)
public class HouseApplicationTest
{

    /** Logs in, registers today's survey team as the app stores it, and puts the device at a place. */
    private static Activity dashboardWithTeam() throws Exception
    {
        Activity dashboard = AppHost.login("surveyor1", "surveyor@123");
        // Team rows are dated today in the dd-MMM-yyyy pattern.
        String today = new SimpleDateFormat("dd-MMM-yyyy").format(new Date());
        DbHelper dbHelper = new DbHelper(dashboard);
        // Four members with phone numbers built as "940000000" + n, from 9400000001 up to
        // 9400000004.
        for (int n = 1; n <= 4; n++) {
            dbHelper.InsertTeam(today, "Member " + n, "Village Officer", "940000000" + n, "Village Office, Pettah");
        }
        // The location is set after login, so the location button and photos read 8.5241 and
        // 76.9366.
        AppHost.device(8.5241, 76.9366);
        return dashboard;
    }

    /** The form that a button of the dashboard's survey-type dialog opens. */
    private static Activity form(Activity dashboard, int button)
    {
        dashboard.findViewById(R.id.addFab).performClick();
        AppHost.dialog().findViewById(button).performClick();
        return AppHost.follow(dashboard);
    }

    private static void pick(Activity form, int id, int position)
    {
        ((Spinner) form.findViewById(id)).setSelection(position);
        // Idling after each pick lets dependent spinners, such as villages after a taluk, refill
        // before the next pick.
        AppHost.idle();
    }

    /** The house and its household, as a surveyor enters them on either form. */
    private static void house(Activity form)
    {
        pick(form, R.id.taluk_spinner, 1);
        pick(form, R.id.village_spinner, 1);
        pick(form, R.id.zone_spinner, 1);
        AppHost.type(form, R.id.ward_txt, "12");
        pick(form, R.id.purambokk_spinner, 2);
        AppHost.type(form, R.id.door_no_txt, "45");
        pick(form, R.id.gender_spinner, 2);
        AppHost.type(form, R.id.fam_mem_no_txt, "2");
        AppHost.type(form, R.id.fam_mem_child_no_txt, "1");
        AppHost.type(form, R.id.address_txt, "TC 12/45, Pettah, Thiruvananthapuram");
        pick(form, R.id.category_type_spinner1, 1);
        pick(form, R.id.partial_damage_type_spinner, 3);
        pick(form, R.id.water_source_spinner, 2);
        pick(form, R.id.toilet_location_spinner, 2);
        pick(form, R.id.land_reuse_spinner, 1);
        pick(form, R.id.rented_spinner, 2);
    }

    /** The resident's mobile number, name, age and bank account. */
    private static void resident(Activity form, String mobile, String name)
    {
        AppHost.type(form, R.id.phone_txt, mobile);
        AppHost.type(form, R.id.owner_name_txt, name);
        AppHost.type(form, R.id.age_txt, "52");
        AppHost.type(form, R.id.acnt_hold_name_txt, name);
        AppHost.type(form, R.id.bank_name_txt, "State Bank of India");
        AppHost.type(form, R.id.brnch_txt, "Thampanoor");
        AppHost.type(form, R.id.ifsc_txt, "SBIN0070028");
        // The account number is built from the mobile number: 9847000023 gives substring(4)
        // "000023" and so 67100000000023. The confirmation uses the same value, so the pair
        // matches.
        AppHost.type(form, R.id.ac_num_txt, "67100000" + mobile.substring(4));
        AppHost.type(form, R.id.conf_ac_num_txt, "67100000" + mobile.substring(4));
    }

    /** The "Camera" (child 0) or "Gallery" (child 1) button of a photo slot. */
    private static View photo(Activity form, int slot, int child)
    {
        return ((ViewGroup) form.findViewById(slot)).getChildAt(child);
    }

    /** Photos of the resident's ration card, Aadhaar card and passbook, by camera. */
    private static void documents(Activity form) throws Exception
    {
        // The three document slots are filled by camera.
        AppHost.camera(form, photo(form, R.id.rtncard_camera_icon, 0));
        AppHost.camera(form, photo(form, R.id.adharcard_camera_icon, 0));
        AppHost.camera(form, photo(form, R.id.passbook_camera_icon, 0));
    }

    private static JSONObject stored(String url, String mobile) throws Exception
    {
        // Returns the first record with that mobile, or null when none exists. A record lacking a
        // mobile key makes getString throw a JSONException.
        for (JSONObject record : AppHost.server().stored(url)) {
            if (record.getString("mobile").equals(mobile)) {
                return record;
            }
        }
        return null;
    }

    private static boolean isStored(String url, String mobile)
    {
        // Turns the checked exception from stored into an AssertionError, so the check fits the
        // lambda conditions used below and a malformed record still fails the test.
        try {
            return stored(url, mobile) != null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Selects the tab at that index, idles so its fragment is shown, then returns the fragment's
     * list.
     */
    private static RecyclerView tab(Activity dashboard, int index, Class<? extends Fragment> fragment, int list)
    {
        ((TabLayout) dashboard.findViewById(R.id.dash_tab)).getTabAt(index).select();
        AppHost.idle();
        return AppHost.inTab(dashboard, fragment, list);
    }

    @Test
    public void floodAffectedPersonIsFilledFromTheCampRegisterAndSubmittedWithPhotosAndLocation() throws Exception
    {
        // The survey dialog's sbmt_btn opens the flood-affected form.
        Activity form = form(dashboardWithTeam(), R.id.sbmt_btn);
        assertEquals(AddApplicationActivity.class, form.getClass());
        Spinner district = form.findViewById(R.id.district_spinner);
        assertEquals("Thiruvananthapuram", district.getSelectedItem());
        // The district is preselected and disabled, and the local body and its type are filled in
        // already.
        assertFalse(district.isEnabled());
        assertEquals("Thiruvananthapuram", AppHost.text(form, R.id.localbody_txt));
        assertEquals("Corporation", AppHost.text(form, R.id.localbody_type_txt));

        AppHost.type(form, R.id.phone_txt, "9847000021");
        // fetch_btn looks up the camp register by the typed mobile and fills the resident and bank
        // fields. The wait ends once the owner name arrives.
        form.findViewById(R.id.fetch_btn).performClick();
        AppHost.idleUntil(() -> AppHost.text(form, R.id.owner_name_txt).length() > 0);
        assertEquals("Meera Nair", AppHost.text(form, R.id.owner_name_txt));
        assertEquals("36", AppHost.text(form, R.id.age_txt));
        assertEquals("1312340021", AppHost.text(form, R.id.ratn_card_number));
        assertEquals("12340100000021", AppHost.text(form, R.id.conf_ac_num_txt));
        assertEquals("FDRL0001234", AppHost.text(form, R.id.ifsc_txt));

        house(form);
        assertEquals("Pettah", ((Spinner) form.findViewById(R.id.village_spinner)).getSelectedItem());
        assertEquals("0 - 15%", ((Spinner) form.findViewById(R.id.damagetype_spinner)).getSelectedItem());
        documents(form);
        // Slots 4 and 6 take camera photos and slot 5 a gallery photo; slot 6 is then deleted, so
        // it is left empty.
        AppHost.camera(form, photo(form, R.id.camera_icon4, 0));
        AppHost.gallery(form, photo(form, R.id.camera_icon5, 1));
        AppHost.camera(form, photo(form, R.id.camera_icon6, 0));
        assertEquals(View.VISIBLE, form.findViewById(R.id.img6_delete).getVisibility());
        form.findViewById(R.id.img6_delete).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.camera_icon6).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.img6_delete).getVisibility());
        form.findViewById(R.id.location_btn).performClick();
        assertEquals("8.5241", AppHost.text(form, R.id.lat_txt));
        assertEquals("76.9366", AppHost.text(form, R.id.long_txt));

        form.findViewById(R.id.submit_btn).performClick();
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
        AppHost.idleUntil(form::isFinishing);
        JSONObject record = stored("submit_houses_data_url", "9847000021");
        assertEquals("Meera Nair", record.getString("chvownername"));
        assertEquals("1312340021", record.getString("rationcardno"));
        // The Aadhaar number was never typed; it came from the camp register fetch.
        assertEquals("400012340021", record.getString("aadharno"));
        assertEquals("3", record.getString("inttalukid"));
        // Taluk position 1 is sent as id 3 and village position 1 as id 7.
        assertEquals("7", record.getString("intvillageid"));
        assertEquals("8.5241", record.getString("latitude"));
        for (String attachment : new String[]{"attachment1", "attachment2", "attachment3", "attachment4", "attachment5"}) {
            // Each filled slot sends a long encoded image, more than 100 characters.
            assertTrue(attachment, record.getString(attachment).length() > 100);
        }
        // attachment9 holds "0" for a slot with no photo.
        assertEquals("0", record.getString("attachment9"));
        assertEquals("FDRL0001234", record.getString("chvifsc"));
        // Six photos were taken and slot 6's was deleted, leaving five files in this folder.
        assertEquals(5, new File(form.getFilesDir(), "Disaster Relief Support").list().length);
        assertEquals("Data Submitted Successfully ", ShadowToast.getTextOfLatestToast());
        // A successful submit also keeps one local row in the submitted table.
        assertEquals(1, AppHost.count(form, "submitted"));

        Activity back = AppHost.follow(form);
        // This form returns to DashboardActivity, unlike the dealer flow, which returns home.
        assertEquals(DashboardActivity.class, back.getClass());
        RecyclerView submitted = tab(back, 2, SubmittedFragment.class, R.id.submittedRecycler);
        assertEquals(1, submitted.getAdapter().getItemCount());
    }

    @Test
    public void formChecksRefuseAShortPhoneNumberAndWrongResidentDetails() throws Exception
    {
        Activity form = form(dashboardWithTeam(), R.id.sbmt_btn);
        house(form);
        // The nine-digit phone number is refused before anything else is checked.
        resident(form, "984700002", "Lakshmi Devi");
        form.findViewById(R.id.submit_btn).performClick();
        assertEquals("Please enter a valid phone number", ShadowToast.getTextOfLatestToast());

        AppHost.type(form, R.id.phone_txt, "9847000023");
        documents(form);
        // A nine-digit ration card number is refused; the corrected value has ten digits.
        AppHost.type(form, R.id.ratn_card_number, "131234002");
        AppHost.type(form, R.id.aadhar_card_number, "400012340023");
        form.findViewById(R.id.submit_btn).performClick();
        assertEquals("Please enter valid ration card number ( Resident )", ShadowToast.getTextOfLatestToast());

        AppHost.type(form, R.id.ratn_card_number, "1312340023");
        // The confirmation no longer matches 67100000000023, which was typed for this mobile
        // number.
        AppHost.type(form, R.id.conf_ac_num_txt, "67100000000000");
        form.findViewById(R.id.submit_btn).performClick();
        assertEquals("Account Number Did Not Matching ( Resident )", ShadowToast.getTextOfLatestToast());
        // None of the refused attempts reached the server.
        assertFalse(isStored("submit_houses_data_url", "9847000023"));
    }

    /** Whether the latest dialog is a shown Retry/Draft dialog (not the progress dialog). */
    private static boolean retryOffered()
    {
        // contentEquals compares the label, because getText returns a CharSequence that need not
        // be a String.
        return ShadowDialog.getLatestDialog() instanceof AlertDialog && AppHost.dialog().isShowing()
                && "Retry".contentEquals(((Button) AppHost.dialog().findViewById(R.id.sbmt_btn)).getText());
    }

    @Test
    public void relocatedPersonRefusedByTheServerIsRetriedThenKeptAsADraftUnderPending() throws Exception
    {
        // The survey dialog's draft_btn opens the no-damage form, which takes its ration card and
        // Aadhaar numbers in ratn_card_txt and adhar_txt.
        Activity form = form(dashboardWithTeam(), R.id.draft_btn);
        assertEquals(AddApplicationNoDamageActivity.class, form.getClass());
        house(form);
        resident(form, "9847000001", "Ravi Kumar");
        AppHost.type(form, R.id.ratn_card_txt, "1347000001");
        AppHost.type(form, R.id.adhar_txt, "400047000001");
        documents(form);

        form.findViewById(R.id.submit_btn).performClick();
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
        // The server refuses this mobile number because an application already exists. The retry
        // at 758 is refused the same way.
        AppHost.idleUntil(HouseApplicationTest::retryOffered);
        assertEquals("An application for this mobile number already exists", ShadowToast.getTextOfLatestToast());
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
        AppHost.idleUntil(HouseApplicationTest::retryOffered);
        // Nothing is stored locally while the user is still retrying.
        assertEquals(0, AppHost.count(form, "application"));

        AppHost.dialog().findViewById(R.id.draft_btn).performClick();
        assertEquals("Data saved to offline", ShadowToast.getTextOfLatestToast());
        assertEquals(1, AppHost.count(form, "application"));
        // The draft makes ten rows in images even though three photos were taken.
        assertEquals(10, AppHost.count(form, "images"));
        Activity back = AppHost.follow(form);
        RecyclerView pending = tab(back, 1, PendingFragment.class, R.id.DashRecycler);
        assertEquals(1, pending.getAdapter().getItemCount());
        assertFalse(isStored("submit_no_damage_house_data_url", "9847000001"));
    }

    /** Clicks the upload button of the Pending list's first row and confirms. */
    private static void upload(RecyclerView pending)
    {
        // Idling lets the list bind. findViewHolderForAdapterPosition returns null for a row that
        // is not laid out.
        AppHost.idle();
        pending.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.upload_btn).performClick();
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
    }

    @Test
    public void draftsOfBothKindsAreListedUnderPendingAndUploadedToTheirOwnUrls() throws Exception
    {
        Activity dashboard = dashboardWithTeam();
        Activity houseForm = form(dashboard, R.id.sbmt_btn);
        house(houseForm);
        resident(houseForm, "9847000024", "Sainaba Beevi");
        AppHost.type(houseForm, R.id.ratn_card_number, "1312340024");
        AppHost.type(houseForm, R.id.aadhar_card_number, "400012340024");
        documents(houseForm);
        AppHost.camera(houseForm, photo(houseForm, R.id.camera_icon4, 0));
        AppHost.camera(houseForm, photo(houseForm, R.id.camera_icon5, 0));
        houseForm.findViewById(R.id.submit_btn).performClick();
        AppHost.dialog().findViewById(R.id.draft_btn).performClick();
        assertEquals("Data saved to Offline", ShadowToast.getTextOfLatestToast());
        // Saving the draft finishes the form, and follow then returns to the dashboard.
        assertTrue(houseForm.isFinishing());

        Activity noDamageForm = form(AppHost.follow(houseForm), R.id.flood_btn);
        assertEquals(AddApplicationFloodAffectedNoDamageActivity.class, noDamageForm.getClass());
        house(noDamageForm);
        resident(noDamageForm, "9847000025", "Gopalan K");
        AppHost.type(noDamageForm, R.id.ratn_card_txt, "1312340025");
        AppHost.type(noDamageForm, R.id.adhar_txt, "400012340025");
        documents(noDamageForm);
        noDamageForm.findViewById(R.id.submit_btn).performClick();
        AppHost.dialog().findViewById(R.id.draft_btn).performClick();
        // Two applications and twenty image rows, ten for each draft: the house draft had five
        // photos and this one three.
        assertEquals(2, AppHost.count(noDamageForm, "application"));
        assertEquals(20, AppHost.count(noDamageForm, "images"));

        Activity back = AppHost.follow(noDamageForm);
        RecyclerView pending = tab(back, 1, PendingFragment.class, R.id.DashRecycler);
        assertEquals(2, pending.getAdapter().getItemCount());
        RecyclerView submitted = AppHost.inTab(back, SubmittedFragment.class, R.id.submittedRecycler);
        // Nothing is listed under Submitted before the uploads.
        assertEquals(0, submitted.getAdapter().getItemCount());

        // The first row is the house draft and goes to submit_houses_data_url. The waits end only
        // when that record is stored and the list has dropped to one row.
        upload(pending);
        AppHost.idleUntil(() -> isStored("submit_houses_data_url", "9847000024"));
        AppHost.idleUntil(() -> pending.getAdapter().getItemCount() == 1);
        // The remaining no-damage draft uploads to its own URL.
        upload(pending);
        AppHost.idleUntil(() -> pending.getAdapter().getItemCount() == 0);
        JSONObject record = stored("submit_no_damage_house_data_url", "9847000025");
        assertEquals("Gopalan K", record.getString("chvownername"));
        assertTrue(record.getString("attachment2").length() > 100);
        // attachment4 is "0", the value sent for a slot with no photo.
        assertEquals("0", record.getString("attachment4"));
        // Uploading removes the drafts' rows from both the application and images tables.
        assertEquals(0, AppHost.count(back, "application"));
        assertEquals(0, AppHost.count(back, "images"));

        // Only after a pull-to-refresh does the Submitted list show the two uploads.
        AppHost.pull(AppHost.inTab(back, SubmittedFragment.class, R.id.swipe_rfrsh));
        assertEquals(2, submitted.getAdapter().getItemCount());
    }

    @Test
    public void cameraWithNoRoomForItsFileSaysSoAndStartsNoCamera() throws Exception
    {
        Activity form = form(dashboardWithTeam(), R.id.sbmt_btn);
        // No camera starts, and a toast says why.
        assertNull(AppHost.cameraWithoutStorage(form, photo(form, R.id.rtncard_camera_icon, 0)));
        assertEquals("Please check SD card! Image shot is impossible!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRationCardMarkedNotAvailableIsSubmittedWithoutItsPhoto() throws Exception
    {
        Activity form = form(dashboardWithTeam(), R.id.draft_btn);
        house(form);
        resident(form, "9847000026", "Kamala Bai");
        AppHost.type(form, R.id.ratn_card_txt, "1347000026");
        AppHost.type(form, R.id.adhar_txt, "400047000026");
        AppHost.camera(form, photo(form, R.id.adharcard_camera_icon, 0));
        AppHost.camera(form, photo(form, R.id.passbook_camera_icon, 0));
        // Choosing position 1 of the ration card image status lets the form submit without a
        // ration card photo.
        pick(form, R.id.rtncrd_img_status_spinner, 1);

        form.findViewById(R.id.submit_btn).performClick();
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
        AppHost.idleUntil(() -> isStored("submit_no_damage_house_data_url", "9847000026"));
        // The server record carries "1" as the ration card remark.
        assertEquals("1", stored("submit_no_damage_house_data_url", "9847000026").getString("chvremarksration"));
    }

    @Test
    public void aTenDigitMobileNumberFetchesTheCampRecordByItself() throws Exception
    {
        Activity form = form(dashboardWithTeam(), R.id.sbmt_btn);
        // Typing a full ten-digit number starts the lookup without pressing fetch_btn.
        AppHost.type(form, R.id.phone_txt, "9847000022");
        AppHost.idleUntil(() -> AppHost.text(form, R.id.owner_name_txt).length() > 0);
        assertEquals("Gopalan K", AppHost.text(form, R.id.owner_name_txt));
    }
}
