/*
 * Robolectric tests of the fund stage flow. Stages appear in the dashboard's Fund Stage tab,
 * backed by the fundstagedata table, and tapping a row opens a prefilled FundStageFormActivity.
 * The form needs a photo and remarks before it sends a save_fund_stage_data record. A draft moves
 * to the Pending tab and can be uploaded from there, and a server refusal offers Retry or Draft.
 * The helpers open the tab and wait (fundStageTab), find a shown row by name (row), tap it into a
 * form (openStage), pick the latest record sent for an application number (sent) and decode the
 * sent image (picture).
 */
package in.gov.ixvira.disasterreliefsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.gov.ixvira.disasterreliefsupport.Activities.FundStageFormActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.FundStageFragment;
import in.gov.ixvira.disasterreliefsupport.Activities.PendingFragment;
import in.gov.ixvira.disasterreliefsupport.Activities.SubmittedFragment;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;

@RunWith(RobolectricTestRunner.class)
public class FundStageTest
{

    /** How many stages of that name the fundstagedata table holds. */
    private static long stages(Activity activity, String name)
    {
        // Counts the rows whose name matches; 0 means the stage has left the table after a submit
        // or draft.
        return DatabaseUtils.queryNumEntries(new DbHelper(activity).getReadableDatabase(), "fundstagedata", "name=?", new String[]{name});
    }

    /** The dashboard's Fund Stage tab, once its first fetch (if any) has ended. */
    private static RecyclerView fundStageTab(Activity dashboard)
    {
        ((TabLayout) dashboard.findViewById(R.id.dash_tab)).getTabAt(3).select();
        // Tab index 3 is Fund Stage. Idling runs the tab switch, and settle then waits for any
        // fetch it began before the list is read.
        AppHost.idle();
        AppHost.settle();
        return AppHost.inTab(dashboard, FundStageFragment.class, R.id.fund_stage_recycler);
    }

    /** The shown row of a list with that name, or null (the stand-in is shared by all tests). */
    private static View row(RecyclerView list, String name)
    {
        // Only row views currently laid out are searched, so a row scrolled off screen would read
        // as absent.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i), R.id.name_txt).equals(name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The last record save_fund_stage_data stored for the application number. */
    private static JSONObject sent(String applicationno) throws Exception
    {
        JSONObject last = null;
        for (JSONObject r : AppHost.server().stored("save_fund_stage_data")) {
            // Every match overwrites last, so the latest record for the number wins; the result is
            // null when none was stored.
            last = r.getString("applicationno").equals(applicationno) ? r : last;
        }
        return last;
    }

    private static String text(View row, int id)
    {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Taps the row of the Fund Stage tab with that name, on a device with its permissions given,
     * and returns the form it opened.
     */
    private static Activity openStage(Activity dashboard, String name) throws Exception
    {
        // The device location and permissions are set before the tap, so the opened form can
        // record them.
        AppHost.device(8.4875, 76.9525);
        row(fundStageTab(dashboard), name).performClick();
        Activity form = AppHost.follow(dashboard);
        assertEquals(FundStageFormActivity.class, form.getClass());
        return form;
    }

    private static View photoControl(Activity form, int child)
    {
        // Child 0 of the photo slot is the Camera button and child 1 the Gallery button.
        return ((LinearLayout) form.findViewById(R.id.camera_icon1)).getChildAt(child);
    }

    @Test
    public void fundStageTabFetchesTheStagesRefetchesOnPullAndOpensTheFormOfATappedRow() throws Exception
    {
        Activity dashboard = AppHost.login("surveyor1", "surveyor@123");
        RecyclerView list = fundStageTab(dashboard);
        // The mobile number is shown in house_num_txt with a "Mob no : " prefix.
        assertEquals("Mob no : 9847000033", text(row(list, "Kunjumon T"), R.id.house_num_txt));

        // The local row is deleted and a pull-to-refresh refetches it, leaving exactly one row,
        // with no duplicate and none missing.
        new DbHelper(dashboard).DeleteFundStageData("Kunjumon T", "9847000033");
        AppHost.pull(AppHost.inTab(dashboard, FundStageFragment.class, R.id.fund_stage_swipe_refresh));
        AppHost.settle();
        assertEquals(1, stages(dashboard, "Kunjumon T"));

        // The opened form shows the stage's own fields, down to its stage label, Stage 3.
        Activity form = openStage(dashboard, "Kunjumon T");
        View screen = form.getWindow().getDecorView();
        assertEquals("Kunjumon T", text(screen, R.id.name_txt));
        assertEquals("1670003", text(screen, R.id.unique_num_txt));
        assertEquals("76400", text(screen, R.id.stage_amt_txt));
        assertEquals("TC 8/21, Chalai, Thiruvananthapuram", text(screen, R.id.address_txt));
        assertEquals("1312340033", text(screen, R.id.rtn_card_num_txt));
        assertEquals("Stage 3", text(screen, R.id.stage_edttxt));
    }

    @Test
    public void stageSubmittedWithACameraPhotoLeavesTheListForSubmitted() throws Exception
    {
        Activity dashboard = AppHost.login("surveyor1", "surveyor@123");
        Activity form = openStage(dashboard, "Ravindran P");
        // Child 0 is the Camera button of the only photo slot.
        AppHost.camera(form, photoControl(form, 0));
        ((EditText) form.findViewById(R.id.remark_edttxt)).setText("Lintel level done");
        form.findViewById(R.id.submit_btn).performClick();
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
        AppHost.idleUntil(form::isFinishing);

        // The expected toast text includes its trailing space, which must match exactly.
        assertEquals("Data Submitted Successfully ", ShadowToast.getTextOfLatestToast());
        // 1670001 is Ravindran P's application number, so this picks his record among all stored
        // ones.
        JSONObject sent = sent("1670001");
        assertEquals("2", sent.getString("installment"));
        assertEquals("Lintel level done", sent.getString("remarks"));
        // Checks that the image sent is the compressed one, not the original.
        assertEquals(640, picture(sent.getString("image")).getWidth());

        Activity back = AppHost.follow(form);
        // Once submitted, the stage is gone from the Fund Stage tab and listed under Submitted
        // with a "(Fund stage data)" suffix after the mobile number.
        assertNull(row(fundStageTab(back), "Ravindran P"));
        RecyclerView submitted = AppHost.inTab(back, SubmittedFragment.class, R.id.submittedRecycler);
        assertEquals("Mob no : 9847000031(Fund stage data)", text(row(submitted, "Ravindran P"), R.id.house_num_txt));
    }

    /**
     * The picture sent: the 800x600 photo comes as 640x480 once compressed. (A device decodes a
     * missing file to null; Robolectric's graphics decode it to a 100x100 blank.)
     */
    private static BufferedImage picture(String base64) throws Exception
    {
        // getMimeDecoder ignores line separators inside the Base64 text, which the basic decoder
        // would reject.
        return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
    }

    @Test
    public void draftWithAGalleryPhotoIsUploadedFromPendingWithThatPhoto() throws Exception
    {
        Activity dashboard = AppHost.login("surveyor1", "surveyor@123");
        Activity form = openStage(dashboard, "Sainaba Beevi");
        // A camera photo deleted, then one picked from the gallery.
        AppHost.camera(form, photoControl(form, 0));
        // img1_delete clears the camera photo, so the uploaded image can only be the gallery one.
        form.findViewById(R.id.img1_delete).performClick();
        AppHost.gallery(form, photoControl(form, 1));
        ((EditText) form.findViewById(R.id.remark_edttxt)).setText("Basement done");
        form.findViewById(R.id.submit_btn).performClick();
        AppHost.dialog().findViewById(R.id.draft_btn).performClick();
        AppHost.idle();
        assertEquals("Data saved to Offline", ShadowToast.getTextOfLatestToast());
        // Saving a draft also removes the stage from fundstagedata.
        assertEquals(0, stages(form, "Sainaba Beevi"));

        Activity back = AppHost.follow(form);
        RecyclerView pending = AppHost.inTab(back, PendingFragment.class, R.id.DashRecycler);
        assertEquals("Sainaba Beevi", text(pending.getChildAt(0), R.id.name_txt));
        // A fund stage draft row uploads through upload_btn2, as the last test confirms by
        // checking that upload_btn is hidden.
        pending.getChildAt(0).findViewById(R.id.upload_btn2).performClick();
        AppHost.dialog().findViewById(R.id.sbmt_btn).performClick();
        // Waits until the upload has emptied the Pending list.
        AppHost.idleUntil(() -> pending.getAdapter().getItemCount() == 0);

        JSONObject sent = sent("1670002");
        assertEquals("Basement done", sent.getString("remarks"));
        assertEquals(640, picture(sent.getString("image")).getWidth());
        ((TabLayout) back.findViewById(R.id.dash_tab)).getTabAt(2).select();
        AppHost.idle();
        RecyclerView submitted = AppHost.inTab(back, SubmittedFragment.class, R.id.submittedRecycler);
        assertEquals("Sainaba Beevi", text(submitted.getChildAt(0), R.id.name_txt));
    }

    @Test
    public void formWantsAPhotoAndRemarksAndARefusalOffersRetryOrDraft() throws Exception
    {
        Activity dashboard = AppHost.login("surveyor1", "surveyor@123");
        // A stage listed without its application number, which the server refuses.
        new DbHelper(dashboard).InsertFundStageData("Thankamma K", "9847000039", "80000", "", "1", "167", "1",
                "TC 3/9, Pettah", "3", "9", "1312340039");
        Activity form = openStage(dashboard, "Thankamma K");
        EditText remarks = form.findViewById(R.id.remark_edttxt);
        remarks.setText("Roof done");
        form.findViewById(R.id.submit_btn).performClick();
        // With remarks present but no photo, the photo check fails first.
        assertEquals("Please capture the completed stage image", ShadowToast.getTextOfLatestToast());
        AppHost.camera(form, photoControl(form, 0));
        // The short remark "ok" is refused even though it is not empty.
        remarks.setText("ok");
        form.findViewById(R.id.submit_btn).performClick();
        assertEquals("Please enter the remarks", ShadowToast.getTextOfLatestToast());

        remarks.setText("Roof done");
        form.findViewById(R.id.submit_btn).performClick();
        AlertDialog ask = AppHost.dialog();
        ask.findViewById(R.id.sbmt_btn).performClick();
        // Waits for a new AlertDialog. The instanceof check skips any other kind of dialog shown
        // while sending, and the identity check skips the confirmation already clicked.
        AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && AppHost.dialog() != ask);
        // The refusal dialog reuses the same layout, with sbmt_btn relabelled Retry; the server's
        // message arrives as a toast.
        assertEquals("Retry", ((TextView) AppHost.dialog().findViewById(R.id.sbmt_btn)).getText().toString());
        assertEquals("applicationno is missing", ShadowToast.getTextOfLatestToast());

        AlertDialog retry = AppHost.dialog();
        // The retry is refused again, so a fresh Retry/Draft dialog appears and its draft_btn is
        // used.
        retry.findViewById(R.id.sbmt_btn).performClick();
        AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && AppHost.dialog() != retry);
        AppHost.dialog().findViewById(R.id.draft_btn).performClick();
        AppHost.idle();
        assertEquals(0, stages(form, "Thankamma K"));
        RecyclerView pending = AppHost.inTab(AppHost.follow(form), PendingFragment.class, R.id.DashRecycler);
        View row = pending.getChildAt(0);
        assertEquals("Thankamma K", text(row, R.id.name_txt));
        // The fund stage draft shows upload_btn2 and hides upload_btn, which the house application
        // drafts use.
        assertEquals(View.VISIBLE, row.findViewById(R.id.upload_btn2).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.upload_btn).getVisibility());
    }

    @Test
    public void aPickedFileThatIsNoPictureLeavesThePhotoSlotEmpty() throws Exception
    {
        Activity form = openStage(AppHost.login("surveyor1", "surveyor@123"), "Kunjumon T");
        ShadowBitmapFactory.setAllowInvalidImageData(false);  // decode as a device does
        // The picked file holds plain text bytes, so decoding fails and the slot stays empty.
        AppHost.gallery(form, photoControl(form, 1), "not a picture".getBytes());
        assertEquals(View.VISIBLE, form.findViewById(R.id.camera_icon1).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.img1_delete).getVisibility());
    }
}
