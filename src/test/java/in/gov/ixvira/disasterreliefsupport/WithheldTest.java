/*
 * Exercises the surveyor's With held tab: fetching, searching and refreshing its houses, the form
 * that fills from the stored record, its photo and field checks, submit and reject, and drafts
 * that are kept when the server cannot be reached and later uploaded from Pending. Results are
 * checked on the requests the server stored under update_withheld_house_data and
 * reject_withheld_house_data. The offline helper sends HTTP through a proxy port with no listener
 * while a block runs, then puts the properties back, so a failed send is shown while the server
 * keeps running.
 */
package in.gov.ixvira.disasterreliefsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.database.DatabaseUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.gov.ixvira.disasterreliefsupport.Activities.AddApplicationWithheldActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.PendingFragment;
import in.gov.ixvira.disasterreliefsupport.Activities.SubmittedFragment;
import in.gov.ixvira.disasterreliefsupport.Activities.WithheldFragment;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import stubserver.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WithheldTest
{
    /** The names a dashboard tab's list shows. */
    private static List<String> names(Activity dashboard, Class<? extends Fragment> tab, int listId)
    {
        RecyclerView list = AppHost.inTab(dashboard, tab, listId);
        // EXACTLY specs of 1080 by 4000 give the list room for its rows, and the loop reads the
        // laid-out children, not the adapter's count.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> names = new ArrayList<>();
        // Child order follows layout from the top, which is the order the test assertions expect.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name_txt)).getText().toString());
        }
        return names;
    }

    private static View row(Activity dashboard, Class<? extends Fragment> tab, int listId, String name)
    {
        int i = names(dashboard, tab, listId).indexOf(name);
        // A house that is not listed fails with a named message instead of an index error.
        assertTrue(name + " listed", i >= 0);
        // The same index picks the child, because names has just laid the list out in that order.
        return ((RecyclerView) AppHost.inTab(dashboard, tab, listId)).getChildAt(i);
    }

    /** Logs in as the surveyor and waits for the With held tab's first fetch. */
    private static Activity dashboard() throws Exception
    {
        Activity dashboard = AppHost.login("surveyor1", "surveyor@123");
        // The list is empty until the first fetch is shown, so a non-empty list marks that fetch's
        // end.
        AppHost.idleUntil(() -> !names(dashboard, WithheldFragment.class, R.id.DashRecycler).isEmpty());
        return dashboard;
    }

    private static Activity openHouse(Activity dashboard, String name)
    {
        row(dashboard, WithheldFragment.class, R.id.DashRecycler, name).performClick();
        // The click starts the withheld form, and follow returns that started activity.
        return AppHost.follow(dashboard);
    }

    private static void resident(Activity form, String ration, String aadhaar, String account, String confirm)
    {
        AppHost.type(form, R.id.ratn_card_number, ration);
        AppHost.type(form, R.id.aadhar_card_number, aadhaar);
        // The holder name is copied from the owner name field so the two agree.
        AppHost.type(form, R.id.bank_account_holder_name_resident, AppHost.text(form, R.id.owner_name_txt));
        AppHost.type(form, R.id.bank_name_resident, "Canara Bank");
        AppHost.type(form, R.id.ban_branch_name_resident, "Chackai");
        AppHost.type(form, R.id.ifsc_code_resident, "CNRB0001234");
        AppHost.type(form, R.id.bank_account_number_resident, account);
        // The last two values are the account number and its confirmation, which submit compares.
        AppHost.type(form, R.id.bank_account_number_conform_resident, confirm);
    }

    private static String submit(Activity form)
    {
        form.findViewById(R.id.submit).performClick();
        // Returns the latest toast; when the click shows none, this can be an older toast.
        return ShadowToast.getTextOfLatestToast();
    }

    private static View slot(Activity form, int cameraIcon, int child)
    {
        // In the tests, child 0 of a camera icon group is the camera and child 1 the gallery.
        return ((ViewGroup) form.findViewById(cameraIcon)).getChildAt(child);
    }

    private static void load(Activity form, int button, int delete)
    {
        form.findViewById(button).performClick();
        // The delete button shows once the loaded photo is in place, which marks the end of the
        // load.
        AppHost.idleUntil(() -> form.findViewById(delete).getVisibility() == View.VISIBLE);
    }

    private static StandInServer server()
    {
        try {
            return AppHost.server();
        } catch (IOException e) {
            // Rethrown as an AssertionError so callers, including lambdas, need no IOException
            // clause.
            throw new AssertionError(e);
        }
    }

    private static JSONObject stored(String url, String numid)
    {
        for (JSONObject r : server().stored(url)) {
            // optString does not throw when numid is absent, so such a record is passed over.
            if (r.optString("numid").equals(numid)) {
                return r;
            }
        }
        return null;
    }

    /**
     * Like Runnable but allowed to throw, so test steps with checked exceptions fit in a lambda.
     */
    private interface Step
    {
        void run() throws Exception;
    }

    /** Runs the steps with the server out of reach, as in the field without network. */
    private static void offline(Step steps) throws Exception
    {
        // Both old values are kept; setProperty returns the one it replaced, or null when none was
        // set.
        String proxyPort = System.getProperty("http.proxyPort");
        String nonProxyHosts = System.setProperty("http.nonProxyHosts", "");  // loopback too goes through the proxy,
        System.setProperty("http.proxyPort", "9");                            // where nothing listens
        try {
            steps.run();
        } finally {
            System.setProperty("http.proxyPort", proxyPort);
            // A property that was unset before is cleared again rather than left set.
            if (nonProxyHosts == null) {
                System.clearProperty("http.nonProxyHosts");
            } else {
                System.setProperty("http.nonProxyHosts", nonProxyHosts);
            }
        }
    }

    /** Clicks the button and waits for the dialog that the reply brings (past the progress dialog). */
    private static AlertDialog clickForDialog(View button)
    {
        // The dialog shown before the click is remembered so the wait below passes it over.
        Dialog before = ShadowDialog.getLatestDialog();
        button.performClick();
        // The progress dialog shown while sending does not end the wait; it needs a newer
        // AlertDialog that is showing.
        AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return AppHost.dialog();
    }

    private static void selectTab(Activity dashboard, int tab)
    {
        ((TabLayout) dashboard.findViewById(R.id.dash_tab)).getTabAt(tab).select();
        // Idling lets the selected tab's fragment build its list before it is read.
        AppHost.idle();
    }

    @Test
    public void formFillsFromTheRecordOldPhotosAreReplacedAndSubmitMovesTheHouseToSubmitted() throws Exception
    {
        // The device gets a location first, because submit refuses without one, as a later test
        // shows.
        AppHost.device(8.5241, 76.9366);
        Activity dashboard = dashboard();
        Activity form = openHouse(dashboard, "Lakshmi Devi");
        assertEquals(AddApplicationWithheldActivity.class, form.getClass());
        // The remarks, address and owner's account holder all come from the record.
        assertEquals("Owner details missing", AppHost.text(form, R.id.withheld_remarks));
        assertEquals("TC 14/210, Chackai, Thiruvananthapuram", AppHost.text(form, R.id.address_txt));
        assertEquals("Mohanan Pillai", AppHost.text(form, R.id.bank_account_holder_name_owner));
        assertEquals(View.VISIBLE, form.findViewById(R.id.owner_details_container).getVisibility());

        // The stored resident and owner AADHAR photos are loaded, and submit refuses old photos.
        load(form, R.id.load_image_aadhar_resident, R.id.adharcard_img_delete);
        load(form, R.id.load_image_aadhar_owner, R.id.img1_delete);
        resident(form, "1347000002", "400047000002", "11223344556", "11223344556");
        AppHost.type(form, R.id.aadhar_card_number_owner, "400012340002");
        AppHost.type(form, R.id.bank_account_number_conform_owner, "0123101000002");
        // The old resident photo stops submit at its own toast.
        assertEquals("Please take photo of AADHAR Card (Resident)", submit(form));

        form.findViewById(R.id.adharcard_img_delete).performClick();
        // A camera photo for the resident and a gallery photo for the owner replace the old ones.
        AppHost.camera(form, slot(form, R.id.adharcard_camera_icon, 0));
        form.findViewById(R.id.img1_delete).performClick();
        AppHost.gallery(form, slot(form, R.id.camera_icon1, 1));
        submit(form);
        // The save dialog's sbmt_btn sends the update, and the form finishes once it is accepted.
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
        AppHost.idleUntil(form::isFinishing);

        JSONObject sent = stored("update_withheld_house_data", "1002");
        assertEquals("400047000002", sent.getString("newaadharno"));
        assertEquals("400012340002", sent.getString("ownaadharno"));
        // Slots with a new photo carry an attachment, while an untouched slot is sent as "0".
        assertNotEquals("0", sent.getString("attachment1"));
        assertNotEquals("0", sent.getString("attachment6"));
        assertEquals("0", sent.getString("attachment2"));

        Activity back = AppHost.follow(form);
        // The submitted house leaves With held and shows in Submitted, tab 2.
        assertFalse(names(back, WithheldFragment.class, R.id.DashRecycler).contains("Lakshmi Devi"));
        selectTab(back, 2);
        assertTrue(names(back, SubmittedFragment.class, R.id.submittedRecycler).contains("Lakshmi Devi"));
    }

    @Test
    public void withheldTabListsTheFetchedHousesSearchesRefreshesAndOpensOne() throws Exception
    {
        Activity dashboard = dashboard();
        List<String> all = names(dashboard, WithheldFragment.class, R.id.DashRecycler);
        assertTrue(all.contains("Abdul Rahman"));
        assertFalse(all.contains("Suresh Babu"));  // another local body's house

        EditText search = AppHost.inTab(dashboard, WithheldFragment.class, R.id.search_edttxt);
        // A name prefix, a phone number and an address prefix each leave this one house.
        for (String prefix : new String[]{"Abd", "9847000006", "TC 20/"}) {
            search.setText(prefix);
            assertEquals(List.of("Abdul Rahman"), names(dashboard, WithheldFragment.class, R.id.DashRecycler));
        }
        search.setText("");
        assertEquals(all, names(dashboard, WithheldFragment.class, R.id.DashRecycler));

        // The pull refills the emptied table with as many rows as were listed before.
        new DbHelper(dashboard).getWritableDatabase().delete("withhelddata", null, null);
        AppHost.pull(AppHost.inTab(dashboard, WithheldFragment.class, R.id.swipe_rfrsh));
        AppHost.idleUntil(() -> DatabaseUtils.queryNumEntries(new DbHelper(dashboard).getReadableDatabase(), "withhelddata") == all.size());

        Activity form = openHouse(dashboard, "Abdul Rahman");
        assertEquals("Ration cards of resident and owner not clear", AppHost.text(form, R.id.withheld_remarks));
        assertEquals("9847000006", AppHost.text(form, R.id.phone_txt));
    }

    @Test
    public void searchWithNoMatchShowsThePlaceholderAndTheShopsTabKeepsItsShopsOnSearchAndPull() throws Exception
    {
        Activity dashboard = dashboard();
        ((EditText) AppHost.inTab(dashboard, WithheldFragment.class, R.id.search_edttxt)).setText("Nobody");
        assertEquals(List.of(), names(dashboard, WithheldFragment.class, R.id.DashRecycler));
        assertEquals(View.VISIBLE, AppHost.inTab(dashboard, WithheldFragment.class, R.id.no_itm_container).getVisibility());

        Activity shops = AppHost.shopsSearchedAndPulled(dashboard, WithheldFragment.class);
        assertEquals(List.of("Shop"), names(shops, WithheldFragment.class, R.id.DashRecycler));
    }

    @Test
    public void submitNeedsNewPhotosForOldOnesValidResidentAndOwnerDetailsAndALocation() throws Exception
    {
        Activity dashboard = dashboard();
        Activity form = openHouse(dashboard, "Abdul Rahman");
        form.findViewById(R.id.load_image_passbook_resident).performClick();
        // A record without a passbook photo answers with this toast instead of a photo.
        AppHost.idleUntil(() -> "Image Not Available".equals(ShadowToast.getTextOfLatestToast()));
        load(form, R.id.load_image_rtncard_resident, R.id.rtncard_img_delete);
        load(form, R.id.load_image_rtncard_owner, R.id.rtncard_img_delete_owner);
        // Submit stops at one check at a time, so each old photo is replaced before the next
        // message appears.
        assertEquals("Please take photo of Ration Card (Resident)", submit(form));
        form.findViewById(R.id.rtncard_img_delete).performClick();
        AppHost.gallery(form, slot(form, R.id.rtncard_camera_icon, 1));
        assertEquals("Please take photo of ration card (Owner)", submit(form));
        form.findViewById(R.id.rtncard_img_delete_owner).performClick();
        AppHost.gallery(form, slot(form, R.id.rtncard_camera_icon_owner, 1));

        // The ration card number is checked first; the mismatched account confirmation fails next,
        // then the owner's AADHAR.
        assertEquals("Please enter valid ration card number ( Resident )", submit(form));
        resident(form, "1347000006", "400047000006", "11223344556", "11223344565");
        assertEquals("Account Number Did Not Matching ( Resident )", submit(form));
        AppHost.type(form, R.id.bank_account_number_conform_resident, "11223344556");
        assertEquals("Please enter valid AADHAR card number ( Owner )", submit(form));
        AppHost.type(form, R.id.aadhar_card_number_owner, "400012340006");
        AppHost.type(form, R.id.bank_account_number_conform_owner, "0123101000006");
        // Every field now passes, but without a device location submit still refuses.
        assertEquals("Location not found .. Please try again", submit(form));

        AppHost.device(8.5241, 76.9366);
        // Refreshing the location once the device has one lets submit open the save dialog, whose
        // button reads Submit.
        form.findViewById(R.id.refresh_location_btn).performClick();
        form.findViewById(R.id.submit).performClick();
        assertTrue(AppHost.dialog().isShowing());
        assertEquals("Submit", ((TextView) AppHost.dialog().findViewById(R.id.sbmt_btn)).getText().toString());
    }

    @Test
    public void rejectNeedsARemarkThenMovesTheHouseToSubmitted() throws Exception
    {
        Activity dashboard = dashboard();
        Activity form = openHouse(dashboard, "Ravi Kumar");
        // Reject asks for a remark in a dialog, and a short remark such as "bad" is refused.
        form.findViewById(R.id.reject_btn).performClick();
        EditText remark = AppHost.dialog().findViewById(R.id.reject_remark_edttxt);
        remark.setText("bad");
        AppHost.dialog().findViewById(R.id.submt_btn).performClick();
        assertEquals("Please add a remark", ShadowToast.getTextOfLatestToast());
        remark.setText("Ration card belongs to another house");
        AppHost.dialog().findViewById(R.id.submt_btn).performClick();
        // The accepted reject finishes the form, and the remark is stored for this house.
        AppHost.idleUntil(form::isFinishing);

        assertEquals("Ration card belongs to another house", stored("reject_withheld_house_data", "1001").getString("whremarks"));
        Activity back = AppHost.follow(form);
        assertFalse(names(back, WithheldFragment.class, R.id.DashRecycler).contains("Ravi Kumar"));
        selectTab(back, 2);
        assertTrue(names(back, SubmittedFragment.class, R.id.submittedRecycler).contains("Ravi Kumar"));
    }

    @Test
    public void houseKeptAsDraftStillOpensFromTheListOfTheDashboardLeftBehind() throws Exception
    {
        AppHost.device(8.5241, 76.9366);
        Activity dashboard = dashboard();
        Activity form = openHouse(dashboard, "Joseph Mathew");
        resident(form, "1347000003", "400047000003", "11223344553", "11223344553");
        submit(form);
        AppHost.dialog().findViewById(R.id.draft_btn).performClick();
        // A house kept as a draft still opens from the dashboard left behind, with its record's
        // phone.
        assertEquals("9847000003", AppHost.text(openHouse(dashboard, "Joseph Mathew"), R.id.phone_txt));
    }

    @Test
    public void refusedSubmitAndRejectOfferRetryOrDraftAndPendingUploadsBothDrafts() throws Exception
    {
        AppHost.device(8.5241, 76.9366);
        Activity dashboard = dashboard();
        Activity form = openHouse(dashboard, "Joseph Mathew");
        resident(form, "1347000003", "400047000003", "11223344553", "11223344553");
        submit(form);
        // With the server out of reach, the send fails with the no-internet toast and the dialog
        // comes back as Retry; the retry fails the same way, and the draft button then keeps the
        // form.
        offline(() -> {
            AlertDialog refused = clickForDialog(AppHost.dialog().findViewById(R.id.sbmt_btn));
            assertEquals("No internet found.. Please check your internet connection", ShadowToast.getTextOfLatestToast());
            assertEquals("Retry", ((TextView) refused.findViewById(R.id.sbmt_btn)).getText().toString());
            clickForDialog(refused.findViewById(R.id.sbmt_btn)).findViewById(R.id.draft_btn).performClick();
        });
        assertTrue(form.isFinishing());
        Activity back = AppHost.follow(form);

        Activity rejecting = openHouse(back, "Meera Nair");
        rejecting.findViewById(R.id.reject_btn).performClick();
        ((EditText) AppHost.dialog().findViewById(R.id.reject_remark_edttxt)).setText("House number not in the ward register");
        // A reject sent offline is kept as a draft too, and the house leaves With held.
        offline(() -> clickForDialog(AppHost.dialog().findViewById(R.id.submt_btn)).findViewById(R.id.draft_btn).performClick());
        Activity pending = AppHost.follow(rejecting);
        assertFalse(names(pending, WithheldFragment.class, R.id.DashRecycler).contains("Meera Nair"));

        selectTab(pending, 1);
        // Pending lists both drafts in the order they were saved.
        assertEquals(List.of("Joseph Mathew", "Meera Nair"), names(pending, PendingFragment.class, R.id.DashRecycler));
        // An update draft uploads through upload_btn and a reject draft through upload_btn2.
        row(pending, PendingFragment.class, R.id.DashRecycler, "Joseph Mathew").findViewById(R.id.upload_btn).performClick();
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
        // Each wait ends when the uploaded row leaves Pending.
        AppHost.idleUntil(() -> !names(pending, PendingFragment.class, R.id.DashRecycler).contains("Joseph Mathew"));
        row(pending, PendingFragment.class, R.id.DashRecycler, "Meera Nair").findViewById(R.id.upload_btn2).performClick();
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
        AppHost.idleUntil(() -> names(pending, PendingFragment.class, R.id.DashRecycler).isEmpty());

        assertEquals("400047000003", stored("update_withheld_house_data", "1003").getString("newaadharno"));
        assertEquals("House number not in the ward register", stored("reject_withheld_house_data", "1005").getString("whremarks"));
        selectTab(pending, 2);
        // A pull refreshes Submitted so it shows both uploaded houses.
        AppHost.pull(AppHost.inTab(pending, SubmittedFragment.class, R.id.swipe_rfrsh));
        assertTrue(names(pending, SubmittedFragment.class, R.id.submittedRecycler).containsAll(List.of("Joseph Mathew", "Meera Nair")));
    }

    @Test
    public void pendingUpdateOfAnOwnerWithAnotherDraftIsNotSentWithTheUpdateUploadedBeforeIt() throws Exception
    {
        AppHost.device(8.5241, 76.9366);
        Activity form = openHouse(dashboard(), "Annamma Kurian");
        resident(form, "1347000008", "400047000008", "11223344558", "11223344558");
        submit(form);
        offline(() -> clickForDialog(AppHost.dialog().findViewById(R.id.sbmt_btn)).findViewById(R.id.draft_btn).performClick());
        Activity updating = openHouse(AppHost.follow(form), "Thomas Varghese");
        resident(updating, "1347000007", "400047000007", "11223344557", "11223344557");
        submit(updating);
        offline(() -> clickForDialog(AppHost.dialog().findViewById(R.id.sbmt_btn)).findViewById(R.id.draft_btn).performClick());
        // A no-damage survey of the same owner kept as a draft (its data cut to a few fields).
        new DbHelper(updating).InserData("Thomas Varghese", "9847000007",
                "{\"chvownername\":\"Thomas Varghese\",\"mobile\":\"9847000007\",\"intlbid\":\"167\"}", "1", "0", "0");

        Activity pending = AppHost.follow(updating);
        selectTab(pending, 1);
        // The other owner's update draft is uploaded first and leaves Pending.
        row(pending, PendingFragment.class, R.id.DashRecycler, "Annamma Kurian").findViewById(R.id.upload_btn).performClick();
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
        AppHost.idleUntil(() -> !names(pending, PendingFragment.class, R.id.DashRecycler).contains("Annamma Kurian"));
        row(pending, PendingFragment.class, R.id.DashRecycler, "Thomas Varghese").findViewById(R.id.upload_btn).performClick();
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
        AppHost.settle();
        // The upload made while the same owner has a second draft does not clear either row, so
        // both stay in Pending.
        assertEquals(List.of("Thomas Varghese", "Thomas Varghese"), names(pending, PendingFragment.class, R.id.DashRecycler));
        // Only one request with numid 1008 was stored across both uploads.
        assertEquals(1, server().stored("update_withheld_house_data").stream().filter(r -> r.optString("numid").equals("1008")).count());
    }

    @Test
    public void cameraWithNoRoomForItsFileSaysSoAndStartsNoCamera() throws Exception
    {
        Activity form = openHouse(dashboard(), "Abdul Rahman");
        // Child 0 of this camera icon group is its camera button, and the test expects null when
        // no camera activity starts.
        assertNull(AppHost.cameraWithoutStorage(form, slot(form, R.id.camera_icon4, 0)));
        assertEquals("Please check SD card! Image shot is impossible!", ShadowToast.getTextOfLatestToast());
    }
}
