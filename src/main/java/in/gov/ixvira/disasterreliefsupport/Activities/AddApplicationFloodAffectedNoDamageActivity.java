package in.gov.ixvira.disasterreliefsupport.Activities;

/**
 * Opened by the dashboard survey-type dialog's flood_btn: a flood-affected person with no damage
 * fills the same no-damage form.
 */
public class AddApplicationFloodAffectedNoDamageActivity extends AddApplicationNoDamageActivity {
}
