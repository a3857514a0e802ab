/*
 * Holds the app's shared constants and one comma-joining helper. The constants are key strings, a
 * share message, and endpoint templates for the recharge, plan, profile, reporting and
 * moneyTransfer services. Each template is a plain string with angle-bracketed tokens such as
 * <mobile_number> where per-request values belong. Nothing in this class fills those tokens, so
 * callers must replace each one before sending a request. Three static fields are non-final
 * process-wide state that any code may read or overwrite: the bank list and the recharge mobile
 * number and PIN.
 */
package com.fenbelor.rechargexp;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {

    /**
     * Together with the two below, these ten key strings are all distinct. Only the string value
     * is seen at runtime, so keeping the values unique matters more than the field names.
     */
    public static final String DROP_IN_INBOX_PREFERENCE = "drop_in_inbox";
    public static final String NewMsg_PREFERENCE = "newmsg";
    public static final String UN_PREFERENCE = "un_name";
    public static final String UB_PREFERENCE = "ub_balance";
    public static final String UT_PREFERENCE = "ut_type";
    public static final String SERVER_PREFERENCE = "server_pref";
    public static final String VALIDATE_MOB_PREF1 = "valimob";
    public static final String AUTO_DTHINFO_PREF = "autodthinfo";
    public static final String LIMIT_AMOUNT_PREF = "limitamount";
    public static final String UPDATE_PREF = "updatepref";

    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";

    /**
     * The \n escapes split the message into three lines, and it has no tokens to fill.
     */
    public static final String share_text = "Hello, \nNP Express is now on Google Play Store \nhttps://play.google.com/store/apps/details?id=com.fenbelor.rechargexp";



    /**
     * Shared, mutable and non-final: every caller sees the same list, and it starts empty.
     * ArrayList is unsynchronized, so filling it on one thread while another reads it needs
     * outside coordination.
     */
    public static List<BankBean> allbanklist=new ArrayList<BankBean>();
        ///////URL Recahrge Parameters/////////////////////////////////////////////////////////////////////
    public static final String BANNER_URL = "http://plans.example/MPLAN/Image/xpbanner.png";
    /**
     * Ends in ? so that RECHARGE_REQUEST_URL_PARAMETERS, which has no leading ?, can be appended
     * directly to form the full query.
     */
    public static final String RECHARGE_REQUEST_URL = "http://portal.example/ReCharge/APIs.aspx?";
    /**
     * <message> sits inside a query value, so text placed there needs URL encoding, or spaces and
     * & characters would split or corrupt the query.
     */
    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";
    /**
     * Non-final, so an assignment anywhere replaces the value for every reader in the process;
     * code must not assume it still holds its initial value.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "0000000000";
    /**
     * Non-final and shared in the same way as the mobile number above.
     */
    public static String RECHARGE_REQUEST_PIN = "";
    ///////URL DTH Information Parameters/////////////////////////////////////////////////////////////////////
    public static final String DTH_INFO_URL = "http://plans.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    ///////URL DTH Suscribe over charges Parameters/////////////////////////////////////////////////////////////////////
    public static final String DTH_PAYMENT_REQUEST_URL = "https://portal.example/ReCharge/APIAndroid.aspx";
    /**
     * Starts with ? because DTH_PAYMENT_REQUEST_URL ends at the path. This pair names its tokens
     * <mobileno> and <pinnumber>, not <mobile_number>, so substitution must use the exact token
     * text of each template.
     */
    public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
    ///////URL DTH 06 Month Offer Parameters/////////////////////////////////////////////////////////////////////
    public static final String DTH6_AMT_URL = "http://plans.example/MPLAN/Offer/dth6plan.html";
    ///////URL DTH 12 Month Offer Parameters/////////////////////////////////////////////////////////////////////
    public static final String DTH12_AMT_URL = "http://plans.example/MPLAN/Offer/dth12plan.html";
    /////// Vodafone Offer Parameters/////////////////////////////////////////////////////////////////////
    public static final String VODAFONE_AMT_URL = "http://plans.example/MPLAN/Offer/VodafoneOffer.html";
    ///////URL Plan DTH Parameters/////////////////////////////////////////////////////////////////////
    public static final String DTH_PLANCHANNEL_URL = "http://plans.example/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    /**
     * In these plan templates %7C is the percent-encoded | character, so the single Url query
     * value carries several key=value pairs separated by bars. This one needs only <optr>; the
     * others also use <mobi> or <cirl>.
     */
    public static final String DTH_PLANSIMPLE_URL = "http://plans.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";

        ///////URL OFFER Parameters/////////////////////////////////////////////////////////////////////
        public static final String OFFER_URL = "https://portal.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";
        /**
         * Ends at the path with no query part, so any parameters the caller adds must start with
         * ?.
         */
        public static final String OFFER_SUBMIT_URL="http://portal.example/ReCharge/APIAndroid.aspx";
        /**
         * Base path with no trailing slash, so a relative image path joined to it must begin with
         * / to form a valid address.
         */
        public static final String OFFER_IMAGE_URL="http://portal.example/Recharge";

    ///////URL Profile Parameters/////////////////////////////////////////////////////////////////////
    public static final String GETMYPROFILE_URL_PARAMETERS="https://portal.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * Has two distinct tokens, <pinnumber> for PinNo and <usrpin> for PinNumber, plus <stid> and
     * <ctid>. Each must be replaced separately, and free-text values such as the address need URL
     * encoding first.
     */
    public static final String UPDATEMYPROFILE_URL_PARAMETERS = "https://portal.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&PinNumber=<usrpin>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";

    ///////URL GET Commision Parameters/////////////////////////////////////////////////////////////////////
    public static final String COMMISION_URL_PARAMETERS="https://portal.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * Same as COMMISION_URL_PARAMETERS plus one Date=<dt1> parameter; this class does not define
     * the date text format.
     */
    public static final String COMMISIONDATE_URL_PARAMETERS="https://portal.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";

    ///////URL GET Child Wallet Parameters////////////////////////////////////////////////////////////////////////////
    public static final String GETCHILD_URL_PARAMETERS = "?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";
    ///////URL GET State Parameters////////////////////////////////////////////////////////////////////////////
    public static final String GETSTATE_URL_PARAMETERS = "https://portal.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    ///////URL GET City Parameters/////////////////////////////////////////////////////////////////////////////
    public static final String GETCITY_URL_PARAMETERS = "https://portal.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";

    ///////URL GET To Credit Parameters//////////////////////////////////////////////////////////////////////////
    public static final String CREDIT_URL_PARAMETERS1 = "https://portal.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * Identical to CREDIT_URL_PARAMETERS1 except for the trailing &Balance=DMR.
     */
    public static final String CREDIT_URL_PARAMETERS2 = "https://portal.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";
    ///////URL GET To Debit Parameters//////////////////////////////////////////////////////////////////////////
    public static final String DEBIT_URL_PARAMETERS1 = "https://portal.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * Follows the credit pair: the 2 variant adds only &Balance=DMR.
     */
    public static final String DEBIT_URL_PARAMETERS2 = "https://portal.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";
    ///////URL DMR Parameters//////////////////////////////////////////////////////////////////////////
    ///////REGISTER//////////////////////////////////////////////////////////////////////////////////
    public static final String Register_Cust_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/RegisterCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&Name=<flname>";
    /**
     * These moneyTransfer templates write the PIN token as <pinno>, not the <pinnumber> used by
     * the AndroidApi templates, so shared substitution code must not assume one token name.
     */
    public static final String RegisterOTP_Cust_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/VerifyCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&OTP=<otp>";
    public static final String ResendOTP_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/ResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String Validate_Cust_DMT1 ="https://portal.example/ReCharge/moneyTransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    /**
     * Uses both <validation_mobileno> and <validation_mobileno2>. A plain replace of
     * <validation_mobileno> leaves <validation_mobileno2> untouched, because the closing > differs
     * from the 2.
     */
    public static final String AddBeneficiary_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/AddBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&MobileNumber=<validation_mobileno>&Name=<accname>&CustomerMobileNo=<validation_mobileno2>&AccountNo=<accno>&BankCode=<bnkcd>";
    public static final String BeneficiaryList_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/AllBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String Banklist_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/BankList?MobileNo=<mobile_number>&PinNo=<pinno>";
    public static final String Bankeko_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/AllBankDetailByEKOAPI?MobileNo=<mobile_number>&PinNo=<pinno>&BankCode=<bnkcd>";
    /**
     * <rid> fills ClientRefferenceId here, RechargeId in CheckStatus_DMT1 and recipientid in
     * BeneficiaryDelete_DMT1, so the query key, not the token name, tells which value belongs.
     */
    public static final String Refund_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/Refund?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&ClientRefferenceId=<rid>&OTP=<otp>";
    public static final String RefundOTP_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/RefundResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>";
    public static final String CheckStatus_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&RechargeId=<rid>";
    public static final String VarifyAcc_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/VerifyAccount?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&BankCode=<bnkcd>&AccountNo=<accno>&IfscCode=<ifsccd>";
    public static final String TransactionList_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    /**
     * recipientid and recipientidtype are lowercase, unlike the camel-case keys around them; keys
     * must stay exactly as written.
     */
    public static final String BeneficiaryDelete_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/DeleteBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&recipientid=<rid>&recipientidtype=<rtyp>";
    /**
     * OTP is filled from its own token <pinno2>, separate from <pinno> in PinNo. Tokens can be
     * replaced one at a time in any order, since no token's full text, brackets included, occurs
     * inside another.
     */
    public static final String TransferMoney_DMT21 = "https://portal.example/ReCharge/moneyTransfer.asmx/TransferMoney?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&Amount=<amt>&BankName=<bnknm>&OTP=<pinno2>&recipientid=<rid>&recipient_mobileno=<rmob>&recipient_name=<rname>&recipient_id_type=<rtyp>&recipient_accountno=<raccno>&Channel=<chnl>";

    ///////////Electicity BILL INFO//////////////////////////////////////////////////////////////////////////
    public static final String ELECTRICITY_INFO_URL = "http://plans.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";

    ///////////Electicity BILL INFO//////////////////////////////////////////////////////////////////////////
    public static final String ELECTRICITYBILL_INFO_URL = "http://portal.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";

    ///////////GAS BILL INFO//////////////////////////////////////////////////////////////////////////
    public static final String GAS_INFO_URL = "http://plans.example/MPLAN/Services/API.asmx/GAS_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";

        ///////URL Simple Plan Parameters/////////////////////////////////////////////////////////////////////
        public static final String SIMPLE_PLAN_URL = "http://plans.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";

        ///////URL Plan Roffer Parameters/////////////////////////////////////////////////////////////////////
        public static final String ROFFER_URL = "http://plans.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";

        // Joins the non-null, non-empty entries with commas
        public  static String arrayToString(String[] queryStringArray) {
            // The builder's length serves as the is-first flag: while it is 0 no comma is written,
            // so skipped leading entries leave no stray separator.
            StringBuilder csvBuilder = new StringBuilder();
            // A null array throws NullPointerException here; a zero-length array skips the loop
            // and returns an empty string.
            for (int i=0 ;i<queryStringArray.length; i++) {
                // Example: {null, "a", "", "b"} skips null while the builder is empty, appends a,
                // skips "", then appends ,b, giving a,b.
                if (csvBuilder.length()==0){
                    if (queryStringArray[i]!=null){
                        if(!queryStringArray[i].equals("")){
                            csvBuilder.append(queryStringArray[i]);
                        }
                    }
                }else{
                    if (queryStringArray[i]!=null){
                        if(!queryStringArray[i].equals("")){
                            // Entries are appended unescaped, so an entry containing a comma, such
                            // as x,y, reads as two entries in the result. Entries made only of
                            // spaces are kept.
                            csvBuilder.append(","+queryStringArray[i]);
                        }
                    }

                }

            }
            String csv = csvBuilder.toString();

            return csv;

        }

        ///////////Fos Statments//////////////////////////////////////////////////////////////////////////
        public static final String FOS_Statements = "http://portal.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";

        ///////////Server Statments//////////////////////////////////////////////////////////////////////////
    public static final String Statement = "http://portal.example/ReCharge/AndroidApi.asmx/Statement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    /**
     * The DMR variant adds &Balance=DMR to the same statement query. StartDate and EndDate are
     * filled as text, so the caller decides the date format.
     */
    public static final String StatementDMR = "http://portal.example/ReCharge/AndroidApi.asmx/StatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";
    public static final String DailyStatement = "http://portal.example/ReCharge/AndroidApi.asmx/DailyStatement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public static final String DailyStatementDMR = "http://portal.example/ReCharge/AndroidApi.asmx/DailyStatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

    ///////////Recharge Search //////////////////////////////////////////////////////////////////////////
    public static final String RechargeSearch = "http://portal.example/ReCharge/AndroidApi.asmx/RechargeSearch?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public static final String RechargeSearchDMR = "http://portal.example/ReCharge/AndroidApi.asmx/RechargeSearchDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

    ///////////Refund Report/////////////////////////////////////////////////////////////////////////////
    public static final String REFUND_URL_PARAMETERS1="http://portal.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * Same as the line above plus &Balance=DMR, the pattern every ...2 and ...DMR template in this
     * class follows.
     */
    public static final String REFUND_URL_PARAMETERS2="http://portal.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    ///////////DMR URL/////////////////////////////////////////////////////////////////////////////
    public static final String DMR_EXTRA_PARAMETERS = "&balance=DMR";
    /**
     * Same lowercase balance key as DMR_EXTRA_PARAMETERS with nothing after the =. The templates
     * above spell the key Balance.
     */
    public static final String DMR_EXTRA_PARAMETERS22 = "&balance=";

}
