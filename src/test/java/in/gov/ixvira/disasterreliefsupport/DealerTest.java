/*
 * Robolectric tests that drive the dealer (shop) flow: log in, reach the shops dashboard from
 * home, open the dealer form for a registered or unregistered dealer, fill it, attach photos, then
 * submit it or save it as a draft. The helpers build on each other. shopsAfterLogin reaches the
 * dashboard, form opens the dealer form and picks its kind, fill enters valid registered-dealer
 * data, and control and filled address the five photo slots by index. The tests then check the
 * form's visibility rules, toast texts, the records the server kept, local table counts and the
 * dashboard tabs.
 */
package in.gov.ixvira.disasterreliefsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import in.gov.ixvira.disasterreliefsupport.Activities.AddDealerApplicationActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.MainActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.PendingFragment;
import in.gov.ixvira.disasterreliefsupport.Activities.SubmittedFragment;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;

@RunWith(RobolectricTestRunner.class)
public class DealerTest
{
    /**
     * SLOTS and DELETES are parallel arrays, so index i in both names the same photo slot (index 0
     * is camera_icon1 with img1_delete). Each slot container holds the Camera button as child 0
     * and the Gallery button as child 1.
     */
    private static final int[] SLOTS = {R.id.camera_icon1, R.id.camera_icon2, R.id.camera_icon3, R.id.camera_icon4, R.id.camera_icon5};
    private static final int[] DELETES = {R.id.img1_delete, R.id.img2_delete, R.id.img3_delete, R.id.img4_delete, R.id.img5_delete};

    /** The shops dashboard, reached from the home screen's Dealers button. */
    private static Activity shops(Activity home)
    {
        // The click only asks for the next screen, and follow is what hands the shops activity
        // back to the caller.
        home.findViewById(R.id.dealers_btn).performClick();
        return AppHost.follow(home);
    }

    private static Activity shopsAfterLogin() throws Exception
    {
        // Login lands on the dashboard. Pressing its Up item and opening the parent intent that
        // NavUtils derives reproduces going back home, where the Dealers button leads to the shops
        // dashboard.
        Activity dashboard = AppHost.login("surveyor1", "surveyor@123");
        shadowOf(dashboard).clickMenuItem(android.R.id.home);
        return shops(AppHost.open(NavUtils.getParentActivityIntent(dashboard)));
    }

    /** The dealer form from the dashboard's add button, with the dialog's kind chosen. */
    private static Activity form(Activity shops, int kind)
    {
        // The device location is set before the form opens, so the first photo records 8.5 and
        // 76.9; the photo and submit tests assert exactly these values.
        AppHost.device(8.5, 76.9);
        shops.findViewById(R.id.addFab).performClick();
        Activity form = AppHost.follow(shops);
        // kind is a radio button id, reg_dealer_rdo or unreg_dealer_rdo, in the dialog the form
        // shows. Idling lets the form apply the choice before callers read field visibility.
        AppHost.dialog().findViewById(kind).performClick();
        AppHost.idle();
        return form;
    }

    /** Good input for a registered dealer. */
    private static void fill(Activity form, String name)
    {
        ((Spinner) form.findViewById(R.id.taluk_spinner)).setSelection(1);
        // Idling after the taluk choice lets the village spinner refill for that taluk, which the
        // spinner test shows depends on it, before village position 1 is picked.
        AppHost.idle();
        ((Spinner) form.findViewById(R.id.village_spinner)).setSelection(1);
        ((Spinner) form.findViewById(R.id.zone_spinner)).setSelection(1);
        ((Spinner) form.findViewById(R.id.dealer_type_spinner)).setSelection(2);
        // Lets the selection listeners run before any text is typed.
        AppHost.idle();
        AppHost.type(form, R.id.ward_txt, "12");
        AppHost.type(form, R.id.door_no_txt, "TC 4/512");
        AppHost.type(form, R.id.door_sub_no_txt, "1");
        // Fifteen characters; the validation test shows a fourteen-character GSTIN is refused.
        AppHost.type(form, R.id.dealer_gstin_txt, "32ABCDE1234F1Z5");
        AppHost.type(form, R.id.dealer_name_txt, name);
        AppHost.type(form, R.id.business_address_txt, "Chalai Bazaar, Thiruvananthapuram");
        AppHost.type(form, R.id.dealer_aadhar_txt, "123456789012");
        // Ten digits; the validation test shows nine are refused.
        AppHost.type(form, R.id.dealer_mob_txt, "9847000009");
        // The account number and its confirmation are typed identically.
        AppHost.type(form, R.id.dealer_bnk_acnum_txt, "67012345678");
        AppHost.type(form, R.id.dealer_bnk_conf_acnum_txt, "67012345678");
        // Every stock, purchase, damage and sales figure is set to 50000.
        for (int id : new int[]{R.id.dealer_stock_jul_txt, R.id.dealer_purchase_aug_txt, R.id.dealer_sales_aug_txt,
                R.id.dealer_stock_damage_txt, R.id.dealer_stock_31aug_txt}) {
            AppHost.type(form, id, "50000");
        }
    }

    private static View control(Activity form, int slot, int child)
    {
        return ((ViewGroup) form.findViewById(SLOTS[slot])).getChildAt(child);
    }

    private static boolean filled(Activity form, int slot)
    {
        // A slot counts as filled only when its camera container is GONE and its delete button is
        // VISIBLE. The photo test checks the reverse after a delete.
        return form.findViewById(SLOTS[slot]).getVisibility() == View.GONE
                && form.findViewById(DELETES[slot]).getVisibility() == View.VISIBLE;
    }

    @Test
    public void addButtonOfTheShopsDashboardOpensTheDealerFormWithTheFieldsOfTheChosenKind() throws Exception
    {
        Activity shops = shopsAfterLogin();
        Activity registered = form(shops, R.id.reg_dealer_rdo);
        assertEquals(AddDealerApplicationActivity.class, registered.getClass());
        assertFalse(AppHost.dialog().isShowing());
        assertEquals(View.VISIBLE, registered.findViewById(R.id.gstin_hint).getVisibility());
        assertEquals(View.VISIBLE, registered.findViewById(R.id.dealer_type_spinner).getVisibility());
        assertEquals(View.GONE, registered.findViewById(R.id.dealer_pnchyth_hint).getVisibility());
        assertEquals(View.GONE, registered.findViewById(R.id.welf_hint).getVisibility());

        // The second form is opened from the same shops activity, this time choosing the
        // unregistered kind, whose visibility is the exact opposite for all four views.
        Activity unregistered = form(shops, R.id.unreg_dealer_rdo);
        assertEquals(View.GONE, unregistered.findViewById(R.id.gstin_hint).getVisibility());
        assertEquals(View.GONE, unregistered.findViewById(R.id.dealer_type_spinner).getVisibility());
        assertEquals(View.VISIBLE, unregistered.findViewById(R.id.dealer_pnchyth_hint).getVisibility());
        assertEquals(View.VISIBLE, unregistered.findViewById(R.id.welf_hint).getVisibility());
    }

    @Test
    public void spinnersComeFromTheLookupTablesAndTheArrays() throws Exception
    {
        Activity form = form(shopsAfterLogin(), R.id.reg_dealer_rdo);
        Spinner district = form.findViewById(R.id.district_spinner);
        // The district comes preselected, and the local body type shows as Corporation before
        // anything is chosen.
        assertEquals("Thiruvananthapuram", district.getSelectedItem());
        assertEquals("Corporation", ((TextView) form.findViewById(R.id.localbody_type_txt)).getText().toString());
        Spinner taluks = form.findViewById(R.id.taluk_spinner);
        assertEquals("Thiruvananthapuram", taluks.getItemAtPosition(1));
        taluks.setSelection(1);
        AppHost.idle();
        Spinner villages = form.findViewById(R.id.village_spinner);
        // The count of three includes position 0; position 1 is Pettah once taluk 1 is chosen.
        assertEquals(3, villages.getCount());
        assertEquals("Pettah", villages.getItemAtPosition(1));
        assertEquals("Main Office", ((Spinner) form.findViewById(R.id.zone_spinner)).getItemAtPosition(1));
        assertEquals("Retail", ((Spinner) form.findViewById(R.id.dealer_type_spinner)).getItemAtPosition(2));
    }

    @Test
    public void photosComeByCameraOrGalleryDeleteEmptiesTheirSlotAndTheLocationIsRead() throws Exception
    {
        Activity form = form(shopsAfterLogin(), R.id.reg_dealer_rdo);
        // A camera photo in slot 0 also fills the latitude and longitude from the location set in
        // form().
        AppHost.camera(form, control(form, 0, 0));
        assertTrue(filled(form, 0));
        assertEquals("8.5", ((TextView) form.findViewById(R.id.lat_txt)).getText().toString());
        assertEquals("76.9", ((TextView) form.findViewById(R.id.long_txt)).getText().toString());
        AppHost.gallery(form, control(form, 1, 1));
        assertTrue(filled(form, 1));

        // image_path still names slot 0's camera file at this point. img1_delete belongs to slot
        // 0, and deleting there removes that file while leaving slot 1's gallery photo in place.
        File photo = new File(((AddDealerApplicationActivity) form).image_path);
        assertTrue(photo.exists());
        form.findViewById(R.id.img1_delete).performClick();
        assertFalse(filled(form, 0));
        assertEquals(View.VISIBLE, form.findViewById(R.id.camera_icon1).getVisibility());
        assertFalse(photo.exists());
        assertTrue(filled(form, 1));

        // Moving the device and pressing the location button re-reads the coordinates; only the
        // latitude is checked.
        AppHost.device(9.95, 76.27);
        form.findViewById(R.id.location_btn).performClick();
        assertEquals("9.95", ((TextView) form.findViewById(R.id.lat_txt)).getText().toString());
    }

    @Test
    public void validateDataRefusesAShortMobileOrGstin() throws Exception
    {
        Activity form = form(shopsAfterLogin(), R.id.reg_dealer_rdo);
        // The kind dialog is kept so the last assertion can show that neither refused submit
        // opened a confirmation dialog.
        AlertDialog select = AppHost.dialog();
        fill(form, "Ravi Stores");
        AppHost.type(form, R.id.dealer_mob_txt, "984700000");
        form.findViewById(R.id.submit_btn).performClick();
        assertEquals("Please enter a valid mobile no", ShadowToast.getTextOfLatestToast());
        AppHost.type(form, R.id.dealer_mob_txt, "9847000009");
        AppHost.type(form, R.id.dealer_gstin_txt, "32ABCDE1234F1Z");
        form.findViewById(R.id.submit_btn).performClick();
        assertEquals("Please enter the gstin number", ShadowToast.getTextOfLatestToast());
        assertEquals(select, AppHost.dialog());
    }

    @Test
    public void submitSendsTheDealerRecordsItAndReturnsHomeWhoseShopsSubmittedTabListsIt() throws Exception
    {
        Activity form = form(shopsAfterLogin(), R.id.reg_dealer_rdo);
        fill(form, "Anil Traders");
        // Even slots (0, 2, 4) use the camera and odd slots (1, 3) use the gallery, so both paths
        // feed the record.
        for (int slot = 0; slot < 5; slot++) {
            if (slot % 2 == 0) {
                AppHost.camera(form, control(form, slot, 0));
            } else {
                AppHost.gallery(form, control(form, slot, 1));
            }
            assertTrue(filled(form, slot));
        }
        form.findViewById(R.id.submit_btn).performClick();
        // In the confirmation dialog sbmt_btn sends the record and draft_btn keeps it offline.
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
        AppHost.idleUntil(form::isFinishing);
        assertEquals("Data Submitted Succesfully", ShadowToast.getTextOfLatestToast());

        // Takes the last record kept for the submit URL key, so earlier records under that key
        // don't interfere.
        List<JSONObject> stored = AppHost.server().stored("submit_shops_data_url");
        JSONObject dealer = stored.get(stored.size() - 1);
        assertEquals("Anil Traders", dealer.getString("chvdealername"));
        assertEquals("32ABCDE1234F1Z5", dealer.getString("gstin"));
        // Taluk spinner position 1 is sent as id 3.
        assertEquals("3", dealer.getString("inttalukid"));
        assertEquals("8.5", dealer.getString("latitude"));
        for (int i = 1; i <= 5; i++) {
            // attachment1 to attachment5 all carry content, one for each filled slot.
            assertNotEquals("", dealer.getString("attachment" + i));
        }
        assertEquals(1, AppHost.count(form, "submittedshopapplications"));

        // After a dealer submit the app returns to MainActivity, the home screen, so the shops
        // dashboard is reopened through the Dealers button.
        Activity home = AppHost.follow(form);
        assertEquals(MainActivity.class, home.getClass());
        Activity shops = shops(home);
        ((TabLayout) shops.findViewById(R.id.dash_tab)).getTabAt(2).select();
        AppHost.idle();
        RecyclerView submitted = AppHost.inTab(shops, SubmittedFragment.class, R.id.submittedRecycler);
        assertEquals(1, submitted.getAdapter().getItemCount());
    }

    @Test
    public void draftIsListedInTheShopsPendingTabAndTheMenuClearsAllShopData() throws Exception
    {
        Activity form = form(shopsAfterLogin(), R.id.reg_dealer_rdo);
        fill(form, "Ravi Stores");
        form.findViewById(R.id.submit_btn).performClick();
        AppHost.dialog().findViewById(R.id.draft_btn).performClick();
        assertEquals("Data saved to offline", ShadowToast.getTextOfLatestToast());
        // The draft is kept as one row of shopapplications.
        assertEquals(1, AppHost.count(form, "shopapplications"));

        Activity shops = shops(AppHost.follow(form));
        RecyclerView pending = AppHost.inTab(shops, PendingFragment.class, R.id.DashRecycler);
        assertEquals(1, pending.getAdapter().getItemCount());
        // Measuring and laying out the RecyclerView makes it create row views, because
        // getChildAt(0) is null until a layout pass has run.
        pending.measure(0, 0);
        pending.layout(0, 0, 1000, 1000);
        assertEquals("Ravi Stores", ((TextView) pending.getChildAt(0).findViewById(R.id.name_txt)).getText().toString());

        // A submitted row is inserted directly so that clearing has to empty both tables.
        new DbHelper(shops).InsertShopSubmittedData("Anil Traders", "TC 4/513");
        shadowOf(shops).clickMenuItem(R.id.clear_shops_data);
        AppHost.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        assertEquals(0, AppHost.count(shops, "shopapplications"));
        assertEquals(0, AppHost.count(shops, "submittedshopapplications"));
        // After clearing, a new activity is shown, and its Pending tab shows the empty-list
        // container.
        Activity cleared = AppHost.follow(shops);
        assertEquals(View.VISIBLE, AppHost.inTab(cleared, PendingFragment.class, R.id.no_itm_container).getVisibility());
    }

    @Test
    public void cameraWithNoRoomForItsFileSaysSoAndStartsNoCamera() throws Exception
    {
        Activity form = form(shopsAfterLogin(), R.id.reg_dealer_rdo);
        // cameraWithoutStorage returns null when no camera was started; the toast explains why.
        assertNull(AppHost.cameraWithoutStorage(form, control(form, 0, 0)));
        assertEquals("Please check SD card! Image shot is impossible!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDraftWithoutPhotosKeepsNoPhotoPathOfAnEarlierDraft() throws Exception
    {
        Activity shops = shopsAfterLogin();
        // Two drafts are saved one after another from the same dashboard, the first with a camera
        // photo in slot 0 and the second with none.
        for (String name : new String[]{"Anil Traders", "Ravi Stores"}) {
            Activity form = form(shops, R.id.reg_dealer_rdo);
            fill(form, name);
            if (name.equals("Anil Traders")) {
                AppHost.camera(form, control(form, 0, 0));
            }
            form.findViewById(R.id.submit_btn).performClick();
            AppHost.dialog().findViewById(R.id.draft_btn).performClick();
        }
        // The second draft's img_path1 must be SQL NULL rather than the first draft's path.
        // stringForQuery throws when no row matches, so this also requires the Ravi Stores draft
        // to exist.
        assertNull(DatabaseUtils.stringForQuery(new DbHelper(shops).getReadableDatabase(),
                "SELECT img_path1 FROM shopapplications WHERE dealer_name = ?", new String[]{"Ravi Stores"}));
    }
}
