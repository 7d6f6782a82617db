/*
 * Exercises the tahsildar's dashboard: the Applications list fetched from the server, its search
 * and pull to refresh, the record form and its damage bands, and the submit, draft, retry and
 * pending-upload paths. Decisions are checked on the requests the server stored under
 * submit_data_thahsildar. The helpers lay a RecyclerView out so each row has a view holder, read
 * owner names from the rows, open a row's form and find the form's Submit button by its text.
 * Every test logs in afresh and waits for the list to fill before it reads rows.
 */
package in.gov.ixvira.disasterreliefsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.database.DatabaseUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.gov.ixvira.disasterreliefsupport.Activities.AddApplicationThahsildarActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.ApplicationsFragment;
import in.gov.ixvira.disasterreliefsupport.Activities.PendingFragment;
import in.gov.ixvira.disasterreliefsupport.Activities.SubmittedFragment;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;

/**
 * The tahsildar's jobs. The stand-in keeps its decisions for the whole run, so each test decides
 * its own house: Abdul Rasheed (Submit), Lalitha Devi (draft then upload); Anitha Sasi is only
 * shown, and Joseph Mathew's record has no numid, so the stand-in refuses his decision.
 */
@RunWith(RobolectricTestRunner.class)
public class TahsildarTest
{
    /** The dashboard after login, once the Applications tab has fetched its houses. */
    private static Activity dashboard() throws Exception
    {
        Activity dashboard = AppHost.login("tahsildar1", "tahsildar@123");
        RecyclerView list = AppHost.inTab(dashboard, ApplicationsFragment.class, R.id.DashRecycler);
        // The adapter appears when the fetched houses are shown, so waiting for it marks the first
        // load; settle then lets later queued work finish before rows are read.
        AppHost.idleUntil(() -> list.getAdapter() != null);
        AppHost.settle();
        return dashboard;
    }

    private static List<View> rows(RecyclerView list)
    {
        // Zero specs are UNSPECIFIED, so the list measures to its natural size. The fixed 1000 by
        // 4000 layout then gives each row a view holder, and the loop needs this because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Rows are taken by adapter position, so names come back in adapter order.
            rows.add(list.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }

    private static List<String> names(RecyclerView list)
    {
        List<String> names = new ArrayList<>();
        for (View row : rows(list)) {
            names.add(((TextView) row.findViewById(R.id.name_txt)).getText().toString());
        }
        return names;
    }

    private static RecyclerView tab(Activity dashboard, Class<? extends Fragment> fragment)
    {
        // Submitted has its own list id; Applications and Pending both use DashRecycler, told
        // apart by the fragment class passed to inTab.
        return AppHost.inTab(dashboard, fragment, fragment == SubmittedFragment.class ? R.id.submittedRecycler : R.id.DashRecycler);
    }

    /** Taps the Applications row of the owner and returns the form it opened. */
    private static Activity open(Activity dashboard, String owner)
    {
        RecyclerView list = tab(dashboard, ApplicationsFragment.class);
        // For an owner who is not listed, indexOf gives -1 and get(-1) throws, which fails the
        // test.
        rows(list).get(names(list).indexOf(owner)).performClick();
        // follow returns the activity the dashboard started, here the record form; idling lets the
        // form fill its fields.
        Activity form = AppHost.follow(dashboard);
        AppHost.idle();
        return form;
    }

    /** The form's Submit button (it has no id). */
    private static View submit(View view)
    {
        // Depth-first search that checks the view first and then each child in order, so the first
        // Submit button in layout order is returned, or null if there is none.
        if (view instanceof Button && ((Button) view).getText().toString().equals("Submit")) {
            return view;
        }
        // The instanceof test in the loop condition ends the loop at once on a leaf view, before
        // any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = submit(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(Dialog dialog, int button)
    {
        dialog.findViewById(button).performClick();
        // Idling lets the button's handler, and any reply it brings, run before the caller reads
        // toasts or dialogs.
        AppHost.idle();
    }

    /** The save_dialog shown after the given dialog, once the reply that opens it arrived. */
    private static Dialog nextSaveDialog(Dialog before)
    {
        // Only a dialog newer than the given one that also holds sbmt_btn ends the wait, so a
        // progress dialog shown between them is passed over.
        AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().findViewById(R.id.sbmt_btn) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static JSONObject decision(String numid) throws Exception
    {
        // Returns the first stored request for this endpoint whose numid matches, or null if none
        // matches.
        for (JSONObject r : AppHost.server().stored("submit_data_thahsildar")) {
            if (r.getString("numid").equals(numid)) {
                return r;
            }
        }
        return null;
    }

    private static String selected(Activity form, int spinner)
    {
        return ((Spinner) form.findViewById(spinner)).getSelectedItem().toString();
    }

    @Test
    public void addButtonIsHiddenAndTheTabsAreApplicationsPendingSubmitted() throws Exception
    {
        Activity dashboard = AppHost.login("tahsildar1", "tahsildar@123");
        // The tahsildar has no add button, and his tab titles start with Applications instead of
        // the surveyor's With held.
        assertEquals(View.GONE, dashboard.findViewById(R.id.addFab).getVisibility());
        TabLayout tabs = dashboard.findViewById(R.id.dash_tab);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Applications", tabs.getTabAt(0).getText());
    }

    @Test
    public void applicationsAreFetchedSearchedRefreshedAndOpenTheForm() throws Exception
    {
        Activity dashboard = dashboard();
        RecyclerView list = tab(dashboard, ApplicationsFragment.class);
        List<String> all = names(list);
        assertTrue(all.contains("Anitha Sasi") && all.contains("Joseph Mathew"));
        DbHelper db = new DbHelper(dashboard);
        // Each listed house also has a row in the previosformdata table, so the counts agree.
        assertEquals(all.size(), DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "previosformdata"));

        EditText search = AppHost.inTab(dashboard, ApplicationsFragment.class, R.id.search_edttxt);
        // The search matches a name with lower-case input, an address prefix or a phone number,
        // and each query leaves a single house.
        search.setText("jos");
        assertEquals(List.of("Joseph Mathew"), names(list));
        search.setText("TC 20/");
        assertEquals(List.of("Anitha Sasi"), names(list));
        search.setText("9847000011");
        assertEquals(List.of("Anitha Sasi"), names(list));
        // An empty query brings back the full list in its first order.
        search.setText("");
        assertEquals(all, names(list));

        // A house the device does not hold yet comes with a pull to refresh.
        db.DeletePrevData("Anitha Sasi", "9847000011", "9847000011");
        // The house deleted from the device comes back from the server on the pull, so the count
        // returns to its earlier size.
        AppHost.pull(AppHost.inTab(dashboard, ApplicationsFragment.class, R.id.swipe_rfrsh));
        AppHost.settle();
        assertEquals(all.size(), names(list).size());
        assertTrue(names(list).contains("Anitha Sasi"));

        Activity form = open(dashboard, "Anitha Sasi");
        assertEquals(AddApplicationThahsildarActivity.class, form.getClass());
        assertEquals("Anitha Sasi", ((EditText) form.findViewById(R.id.owner_name_txt)).getText().toString());
    }

    @Test
    public void searchWithNoMatchShowsThePlaceholderAndTheShopsTabKeepsItsShopsOnSearchAndPull() throws Exception
    {
        Activity dashboard = dashboard();
        ((EditText) AppHost.inTab(dashboard, ApplicationsFragment.class, R.id.search_edttxt)).setText("Nobody");
        // A query with no match leaves the list empty and shows the placeholder container.
        assertEquals(List.of(), names(tab(dashboard, ApplicationsFragment.class)));
        assertEquals(View.VISIBLE, AppHost.inTab(dashboard, ApplicationsFragment.class, R.id.no_itm_container).getVisibility());

        // After the shops helper's search and pull, the shops list still holds its single shop.
        Activity shops = AppHost.shopsSearchedAndPulled(dashboard, ApplicationsFragment.class);
        assertEquals(List.of("Shop"), names(tab(shops, ApplicationsFragment.class)));
    }

    @Test
    public void formShowsTheRecordAndTheSubDamageSetsTheDamageBand() throws Exception
    {
        Activity form = open(dashboard(), "Anitha Sasi");
        assertEquals("9847000011", ((EditText) form.findViewById(R.id.phone_txt)).getText().toString());
        // The spinners are set from the stored record when the form opens.
        assertEquals("Female", selected(form, R.id.gender_spinner));
        assertEquals("General", selected(form, R.id.category_type_spinner1));
        assertEquals("None", selected(form, R.id.category_type_spinner2));
        assertEquals("16 - 29%", selected(form, R.id.damagetype_spinner));
        assertEquals("Thiruvananthapuram", selected(form, R.id.district_spinner));
        assertEquals("Corporation", ((EditText) form.findViewById(R.id.localbody_type_txt)).getText().toString());
        assertEquals("Thiruvananthapuram", ((EditText) form.findViewById(R.id.localbody_txt)).getText().toString());

        Spinner sub = form.findViewById(R.id.partial_damage_type_spinner);
        // Position 0 is no sub damage type; Submit refuses it with a toast and shows no dialog.
        sub.setSelection(0);
        AppHost.idle();
        Dialog before = ShadowDialog.getLatestDialog();
        submit(form.getWindow().getDecorView()).performClick();
        assertEquals("Please select a sub damage type", ShadowToast.getTextOfLatestToast());
        // The latest dialog is still the one from before the click, so no confirm dialog opened.
        assertTrue(ShadowDialog.getLatestDialog() == before);

        // Each sub damage position sets the band paired with it: 1 and 4 give 0 - 15%, 9 and 10
        // give 30 - 59%, and 12 gives 75 - 100%.
        int[] subs = {1, 4, 5, 8, 9, 10, 11, 12};
        String[] bands = {"0 - 15%", "0 - 15%", "16 - 29%", "16 - 29%", "30 - 59%", "30 - 59%", "60 - 74%", "75 - 100%"};
        for (int i = 0; i < subs.length; i++) {
            sub.setSelection(subs[i]);
            AppHost.idle();
            assertEquals(bands[i], selected(form, R.id.damagetype_spinner));
        }
    }

    @Test
    public void submitDecidesTheHouseWhichLeavesBothListsAndIsSubmitted() throws Exception
    {
        Activity dashboard = dashboard();
        Activity form = open(dashboard, "Abdul Rasheed");
        ((Spinner) form.findViewById(R.id.partial_damage_type_spinner)).setSelection(11);
        AppHost.idle();
        submit(form.getWindow().getDecorView()).performClick();
        // sbmt_btn on the confirm dialog sends the decision, and the form finishes once the reply
        // is accepted.
        click(ShadowDialog.getLatestDialog(), R.id.sbmt_btn);
        AppHost.idleUntil(form::isFinishing);
        assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        JSONObject decision = decision("2002");
        // The decision carries the logged-in tahsildar's id and, for sub type 11 in the 60 - 74%
        // band, damage id 4.
        assertEquals("501", decision.getString("numtahsildarid"));
        assertEquals("4", decision.getString("intdamageid"));
        assertEquals("11", decision.getString("intdamagesubid"));

        Activity back = AppHost.follow(form);
        // The decided house is gone from Applications on the device and is not fetched again by a
        // refresh.
        assertFalse(names(tab(back, ApplicationsFragment.class)).contains("Abdul Rasheed"));
        // The stand-in lists it no more: a refresh does not bring it back.
        AppHost.pull(AppHost.inTab(back, ApplicationsFragment.class, R.id.swipe_rfrsh));
        AppHost.settle();
        assertFalse(names(tab(back, ApplicationsFragment.class)).contains("Abdul Rasheed"));
        ((TabLayout) back.findViewById(R.id.dash_tab)).getTabAt(2).select();
        AppHost.idle();
        assertEquals(List.of("Abdul Rasheed"), names(tab(back, SubmittedFragment.class)));
    }

    @Test
    public void draftWaitsInPendingAndItsUploadDecidesTheHouse() throws Exception
    {
        Activity form = open(dashboard(), "Lalitha Devi");
        submit(form.getWindow().getDecorView()).performClick();
        // draft_btn keeps the form on the device instead of sending it.
        click(ShadowDialog.getLatestDialog(), R.id.draft_btn);
        assertEquals("Data saved to Offline", ShadowToast.getTextOfLatestToast());
        Activity back = AppHost.follow(form);
        // The draft moves the house from Applications to Pending.
        assertFalse(names(tab(back, ApplicationsFragment.class)).contains("Lalitha Devi"));
        RecyclerView pending = tab(back, PendingFragment.class);
        assertEquals(List.of("Lalitha Devi"), names(pending));

        // The upload goes through the same confirm dialog; its success toast ends with a space,
        // unlike the form's.
        rows(pending).get(0).findViewById(R.id.upload_btn).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.sbmt_btn);
        AppHost.settle();
        assertEquals("Data Submitted Successfully ", ShadowToast.getTextOfLatestToast());
        JSONObject decision = decision("2003");
        // The sub type was left as loaded, so the record's own sub type 9 goes up with damage id
        // 3.
        assertEquals("3", decision.getString("intdamageid"));
        assertEquals("9", decision.getString("intdamagesubid"));
        // After a successful upload Pending is empty and the house shows under Submitted.
        assertEquals(0, pending.getAdapter().getItemCount());
        ((TabLayout) back.findViewById(R.id.dash_tab)).getTabAt(2).select();
        AppHost.idle();
        assertEquals(List.of("Lalitha Devi"), names(tab(back, SubmittedFragment.class)));
    }

    @Test
    public void refusalOffersRetryOrDraftAndARefusedUploadStaysPending() throws Exception
    {
        Activity form = open(dashboard(), "Joseph Mathew");
        submit(form.getWindow().getDecorView()).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm, R.id.sbmt_btn);
        // The refused reply brings back the save dialog with its submit button relabelled Retry.
        Dialog refused = nextSaveDialog(confirm);
        assertEquals("numid is missing", ShadowToast.getTextOfLatestToast());
        assertEquals("Retry", ((Button) refused.findViewById(R.id.sbmt_btn)).getText().toString());

        // Retry is refused again; the next dialog's draft button keeps the form, and this toast
        // writes offline in lower case.
        click(refused, R.id.sbmt_btn);
        Dialog again = nextSaveDialog(refused);
        click(again, R.id.draft_btn);
        assertEquals("Data saved to offline", ShadowToast.getTextOfLatestToast());
        Activity back = AppHost.follow(form);
        assertFalse(names(tab(back, ApplicationsFragment.class)).contains("Joseph Mathew"));
        RecyclerView pending = tab(back, PendingFragment.class);
        assertEquals(List.of("Joseph Mathew"), names(pending));

        // The upload of the refused draft is refused too, so the house stays in Pending.
        rows(pending).get(0).findViewById(R.id.upload_btn).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.sbmt_btn);
        AppHost.settle();
        assertEquals("numid is missing", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Joseph Mathew"), names(pending));
    }

    @Test
    public void cameraWithNoRoomForItsFileSaysSoAndStartsNoCamera() throws Exception
    {
        Activity form = open(dashboard(), "Anitha Sasi");
        // Child 0 of the camera icon group is the camera button, and the test expects null when no
        // camera activity starts.
        View camera = ((ViewGroup) form.findViewById(R.id.rtncard_camera_icon)).getChildAt(0);
        assertNull(AppHost.cameraWithoutStorage(form, camera));
        assertEquals("Please check SD card! Image shot is impossible!", ShadowToast.getTextOfLatestToast());
    }
}
