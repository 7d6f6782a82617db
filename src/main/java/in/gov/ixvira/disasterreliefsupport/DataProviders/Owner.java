/*
 * Holds one owner's ration card, AADHAR and bank details as entered on a form, and checks them in
 * isValidEntry. Callers set each field through its setter, call isValidEntry, and on false read
 * getError for the message naming the first rule that failed. The three public flags are plain
 * state that this class neither reads nor changes.
 */
package in.gov.ixvira.disasterreliefsupport.DataProviders;

import java.util.regex.Pattern;

public class Owner {

    String rationCardNumber;
    String AADHARCardNumber;
    String bankAccountHolderName;
    String bankName;
    String branchName;
    String IFSCCode;
    String bankAccountNumber;
    /**
     * The account number typed a second time; isValidEntry requires it to equal bankAccountNumber
     * exactly.
     */
    String bankAccountNumberConform;
    public Boolean isOldRationCardImageShowing = false;
    public  Boolean isOldAADHARCardImageShowing = false;
    public  Boolean isOldPassbookImageShowing = false;
    /**
     * Set by isValidEntry to the message of the failed check; it keeps its previous value when
     * every check passes.
     */
    String error;


    public Owner() {

    }

    public String getRationCardNumber() {
        return rationCardNumber;
    }

    public void setRationCardNumber(String rationCardNumber) {
        this.rationCardNumber = rationCardNumber;
    }

    public String getAADHARCardNumber() {
        return AADHARCardNumber;
    }

    public void setAADHARCardNumber(String AADHARCardNumber) {
        this.AADHARCardNumber = AADHARCardNumber;
    }

    public String getBankAccountHolderName() {
        return bankAccountHolderName;
    }

    public void setBankAccountHolderName(String bankAccountHolderName) {
        this.bankAccountHolderName = bankAccountHolderName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getIFSCCode() {
        return IFSCCode;
    }

    public void setIFSCCode(String IFSCCode) {
        this.IFSCCode = IFSCCode;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public String getBankAccountNumberConform() {
        return bankAccountNumberConform;
    }

    public void setBankAccountNumberConform(String bankAccountNumberConform) {
        this.bankAccountNumberConform = bankAccountNumberConform;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message is reported
     * per call. Every string field must be set first, since a null field throws
     * NullPointerException at its length or equals call. Only lengths are tested for the card
     * numbers and IFSC code: a ration card number of 9 characters fails here, while any 10
     * characters pass.
     */
    public boolean isValidEntry() {
        if(rationCardNumber.length()!=10)
        {
            error = "Please enter valid ration card number ( Owner )";
            return false;
        }

        if(AADHARCardNumber.length()!=12)
        {
            error = "Please enter valid AADHAR card number ( Owner )";
            return false;
        }

        if(bankAccountHolderName.equals(""))
        {
            error = "Please enter valid Account Holder Name ( Owner )";
            return false;
        }
        else if(!isValidPersonName(bankAccountHolderName))
        {
            error = "Account holder name should not contain any \nspecial character or digits ( Owner )";
            return false;
        }

        if(bankName.equals(""))
        {
            error = "Please enter Bank Name ( Owner )";
            return false;
        }

        if(branchName.equals(""))
        {
            error = "Please enter Branch Name ( Owner )";
            return false;
        }

        if(IFSCCode.length()!=11)
        {
            error = "Please enter a valid IFSC code( Owner )";
            return false;
        }

        // A minimum only: a 7-character number fails, 8 or more passes with no upper limit; the
        // confirmation copy is compared after this check.
        if(bankAccountNumber.length()<8){
            error = "Account number should contain 8 character minimum ( Owner )";
            return false;
        }

        if(!bankAccountNumber.equals(bankAccountNumberConform))
        {
            error = "Account Number Did Not Matching ( Owner )";
            return false;
        }
        return true;
    }

    /**
     * Matches only when the whole name is one or more letters of any script or whitespace.
     * Example: "Anu Raj" passes, while "Anu2" or "Anu." fails; an empty string also fails, though
     * isValidEntry rejects it earlier.
     */
    public  boolean isValidPersonName(String personName) {
        final String PERSON_NAME_REGEX = "^[\\p{L}\\s]+$";
        boolean returnValue;
        if (Pattern.matches(PERSON_NAME_REGEX, personName)) {
            returnValue = true;
        } else {
            returnValue = false;
        }
        return returnValue;
    }



}
