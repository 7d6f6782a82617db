/*
 * Holds one resident's ration card, AADHAR and bank details, with plain getters and setters, and
 * checks them together in isValidEntry. Validation stops at the first field that fails and stores
 * a message in error, which callers read through getError after a false result. The three public
 * Boolean flags start false and are only set by callers.
 */
package in.gov.ixvira.disasterreliefsupport.DataProviders;

import java.util.regex.Pattern;

public class Resident {

    /**
     * isValidEntry reads these fields without null checks, so any of them except
     * bankAccountNumberConform must be set before validation or it throws NullPointerException.
     */
    String rationCardNumber;
    String AADHARCardNumber;
    String bankAccountHolderName;
    String bankName;
    String branchName;
    String IFSCCode;
    String bankAccountNumber;
    String bankAccountNumberConform;

    /**
     * Holds the message from the last failed isValidEntry call; a later successful call does not
     * clear it.
     */
    String error;

    public Boolean isOldRationCardImageShowing = false;
    public Boolean isOldAADHARCardImageShowing = false;
    public Boolean isOldPassbookImageShowing = false;

    public String getRationCardNumber() {
        return rationCardNumber;
    }

    public void setRationCardNumber(String rationCardNumber) {
        this.rationCardNumber = rationCardNumber;
    }

    public String getAADHARCardNumber() {
        return AADHARCardNumber;
    }

    public void setAADHARCardNumber(String aadharCardNumber) {
        AADHARCardNumber = aadharCardNumber;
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

    public void setIFSCCode(String ifscCode) {
        IFSCCode = ifscCode;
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
     * Checks run in a fixed order and return false at the first failure. Lengths count characters,
     * not digits, so "12345abcde" passes the ration card check.
     */
    public boolean isValidEntry() {
        if (rationCardNumber.length() != 10) {
            error = "Please enter valid ration card number ( Resident )";
            return false;
        }
        if (AADHARCardNumber.length() != 12) {
            error = "Please enter valid AADHAR card number ( Resident )";
            return false;
        }
        // An empty name is caught here so it gets its own message, though the regex below would
        // also reject it.
        if (bankAccountHolderName.equals("")) {
            error = "Please enter valid Account Holder Name ( Resident )";
            return false;
        }
        if (!isValidPersonName(bankAccountHolderName)) {
            error = "Account holder name should not contain any \nspecial character or digits ( Resident )";
            return false;
        }
        if (bankName.equals("")) {
            error = "Please enter Bank Name ( Resident )";
            return false;
        }
        if (branchName.equals("")) {
            error = "Please enter Branch Name ( Resident )";
            return false;
        }
        if (IFSCCode.length() != 11) {
            error = "Please enter a valid IFSC code ( Resident )";
            return false;
        }
        // "12345678" (8 characters) passes and a 7-character number fails.
        if (bankAccountNumber.length() < 8) {
            error = "Account number should contain 8 character minimum ( Resident )";
            return false;
        }
        // Case-sensitive exact match, and a null confirmation gives false rather than an
        // exception.
        if (!bankAccountNumber.equals(bankAccountNumberConform)) {
            error = "Account Number Did Not Matching ( Resident )";
            return false;
        }

        return true;
    }

    public boolean isValidPersonName(String name) {
        // Pattern.matches needs the whole string to match, and \s admits spaces, tabs and
        // newlines. "Ravi Kumar" passes but "R. Kumar" fails on the dot.
        return Pattern.matches("^[A-Za-z\\s]+$", name);
    }

}
