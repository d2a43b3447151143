/*
 * Declares the remote contract for account-management calls: each method sends one request message
 * object and returns one response message object of its own matching type, with no other
 * arguments. AccountService.getAccountManagementPort hands out objects of this type, so callers
 * get a port from the service and then invoke these methods on it. Every operation declares both
 * java.rmi.RemoteException and ErrorDetailsType from the common messages package, so a caller
 * handles both around each call. The interface keeps no state and enforces no order between calls;
 * any sequencing between related operations is up to callers and the remote side.
 */
package com.pelribex.msp.billing.client.accountManagement;

import com.pelribex.msp.billing.messages.accountManagement.AccountProductIdMapRequest;
import com.pelribex.msp.billing.messages.accountManagement.AccountProductIdMapResponse;
import com.pelribex.msp.billing.messages.accountManagement.AccountVsBANMappingRequest;
import com.pelribex.msp.billing.messages.accountManagement.AccountVsBANMappingResponse;
import com.pelribex.msp.billing.messages.accountManagement.ActivateSubscriberRequest;
import com.pelribex.msp.billing.messages.accountManagement.ActivateSubscriberResponse;
import com.pelribex.msp.billing.messages.accountManagement.BascDrvdIdHLRUpdateRequest;
import com.pelribex.msp.billing.messages.accountManagement.BascDrvdIdHLRUpdateResponse;
import com.pelribex.msp.billing.messages.accountManagement.BascDrvdIdHLRcodeGetRequest;
import com.pelribex.msp.billing.messages.accountManagement.BascDrvdIdHLRcodeGetResponse;
import com.pelribex.msp.billing.messages.accountManagement.ChangeIMSIPreInfoRequest;
import com.pelribex.msp.billing.messages.accountManagement.ChangeIMSIPreInfoResponse;
import com.pelribex.msp.billing.messages.accountManagement.ChangeIMSIRequest;
import com.pelribex.msp.billing.messages.accountManagement.ChangeIMSIResponse;
import com.pelribex.msp.billing.messages.accountManagement.ChangeMSISDNRequest;
import com.pelribex.msp.billing.messages.accountManagement.ChangeMSISDNResponse;
import com.pelribex.msp.billing.messages.accountManagement.ChangeMSISDNsRequest;
import com.pelribex.msp.billing.messages.accountManagement.ChangeMSISDNsResponse;
import com.pelribex.msp.billing.messages.accountManagement.ChangeSimMdnAuditRequest;
import com.pelribex.msp.billing.messages.accountManagement.ChangeSimMdnAuditResponse;
import com.pelribex.msp.billing.messages.accountManagement.ChngMSISDNPreInfoRequest;
import com.pelribex.msp.billing.messages.accountManagement.ChngMSISDNPreInfoResponse;
import com.pelribex.msp.billing.messages.accountManagement.ConvertAccountTypeRequest;
import com.pelribex.msp.billing.messages.accountManagement.ConvertAccountTypeResponse;
import com.pelribex.msp.billing.messages.accountManagement.CorpTpProdGetUpdateRequest;
import com.pelribex.msp.billing.messages.accountManagement.CorpTpProdGetUpdateResponse;
import com.pelribex.msp.billing.messages.accountManagement.DeActivateAccountRequest;
import com.pelribex.msp.billing.messages.accountManagement.DeActivateAccountResponse;
import com.pelribex.msp.billing.messages.accountManagement.ForceRenewalRequest;
import com.pelribex.msp.billing.messages.accountManagement.ForceRenewalResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetAccountDatesRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetAccountDatesResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetAdditionalServicesRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetAdditionalServicesResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetAndBlockMSISDNRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetAndBlockMSISDNResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetChargeInfoRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetChargeInfoResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetCreditProfilesRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetCreditProfilesResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetForceRenDetailsRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetForceRenDetailsResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetLocationAssoMsisdnRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetLocationAssoMsisdnResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetMSISDNInfoRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetMSISDNInfoResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetPathInfoRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetPathInfoResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetPostpaidAcctDetRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetPostpaidAcctDetResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetTTPCRFintimateDtlsRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetTTPCRFintimateDtlsResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetTechnologyRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetTechnologyResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetTroubleTktHistoryRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetTroubleTktHistoryResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetTroubleTktStatusRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetTroubleTktStatusResponse;
import com.pelribex.msp.billing.messages.accountManagement.GetcategoryIDRequest;
import com.pelribex.msp.billing.messages.accountManagement.GetcategoryIDResponse;
import com.pelribex.msp.billing.messages.accountManagement.HLRIntegrationRequest;
import com.pelribex.msp.billing.messages.accountManagement.HLRIntegrationResponse;
import com.pelribex.msp.billing.messages.accountManagement.HLRIntegrationUpdateRequest;
import com.pelribex.msp.billing.messages.accountManagement.HLRIntegrationUpdateResponse;
import com.pelribex.msp.billing.messages.accountManagement.MDNBasedGetNwIdRequest;
import com.pelribex.msp.billing.messages.accountManagement.MDNBasedGetNwIdResponse;
import com.pelribex.msp.billing.messages.accountManagement.ManageAdditionalServicesRequest;
import com.pelribex.msp.billing.messages.accountManagement.ManageAdditionalServicesResponse;
import com.pelribex.msp.billing.messages.accountManagement.ManagePathInfoRequest;
import com.pelribex.msp.billing.messages.accountManagement.ManagePathInfoResponse;
import com.pelribex.msp.billing.messages.accountManagement.ManageProvsngRetryRequest;
import com.pelribex.msp.billing.messages.accountManagement.ManageProvsngRetryResponse;
import com.pelribex.msp.billing.messages.accountManagement.ManageTroubleTktsRequest;
import com.pelribex.msp.billing.messages.accountManagement.ManageTroubleTktsResponse;
import com.pelribex.msp.billing.messages.accountManagement.PublicityIdHLRcodeGetRequest;
import com.pelribex.msp.billing.messages.accountManagement.PublicityIdHLRcodeGetResponse;
import com.pelribex.msp.billing.messages.accountManagement.ReActivateMSISDNRequest;
import com.pelribex.msp.billing.messages.accountManagement.ReActivateMSISDNResponse;
import com.pelribex.msp.billing.messages.accountManagement.RegSimSwapRequest;
import com.pelribex.msp.billing.messages.accountManagement.RegSimSwapResponse;
import com.pelribex.msp.billing.messages.accountManagement.RoamingServiceStatusUpdateRequest;
import com.pelribex.msp.billing.messages.accountManagement.RoamingServiceStatusUpdateResponse;
import com.pelribex.msp.billing.messages.accountManagement.SIMRegistrationRequest;
import com.pelribex.msp.billing.messages.accountManagement.SIMRegistrationResponse;
import com.pelribex.msp.billing.messages.accountManagement.SIMSwapRequest;
import com.pelribex.msp.billing.messages.accountManagement.SIMSwapResponse;
import com.pelribex.msp.billing.messages.accountManagement.SimActivateRequest;
import com.pelribex.msp.billing.messages.accountManagement.SimActivateResponse;
import com.pelribex.msp.billing.messages.accountManagement.SimDealerValidationRequest;
import com.pelribex.msp.billing.messages.accountManagement.SimDealerValidationResponse;
import com.pelribex.msp.billing.messages.accountManagement.SimSwapCrdtRptUpdtRequest;
import com.pelribex.msp.billing.messages.accountManagement.SimSwapCrdtRptUpdtResponse;
import com.pelribex.msp.billing.messages.accountManagement.SubGroupChangePreInfoRequest;
import com.pelribex.msp.billing.messages.accountManagement.SubGroupChangePreInfoResponse;
import com.pelribex.msp.billing.messages.accountManagement.SubGroupChangeRequest;
import com.pelribex.msp.billing.messages.accountManagement.SubGroupChangeResponse;
import com.pelribex.msp.billing.messages.accountManagement.TTPCRFUpdateRequest;
import com.pelribex.msp.billing.messages.accountManagement.TTPCRFUpdateResponse;
import com.pelribex.msp.billing.messages.accountManagement.TeleVerificationRequest;
import com.pelribex.msp.billing.messages.accountManagement.TeleVerificationResponse;
import com.pelribex.msp.billing.messages.accountManagement.TrblTktsPreInfoRequest;
import com.pelribex.msp.billing.messages.accountManagement.TrblTktsPreInfoResponse;
import com.pelribex.msp.billing.messages.accountManagement.TtsaUpdateRequest;
import com.pelribex.msp.billing.messages.accountManagement.TtsaUpdateResponse;
import com.pelribex.msp.billing.messages.accountManagement.UpdateActDataRequest;
import com.pelribex.msp.billing.messages.accountManagement.UpdateActDataResponse;
import com.pelribex.msp.billing.messages.accountManagement.UpdateActStatusRequest;
import com.pelribex.msp.billing.messages.accountManagement.UpdateActStatusResponse;
import com.pelribex.msp.billing.messages.accountManagement.UpdateBillingTypeRequest;
import com.pelribex.msp.billing.messages.accountManagement.UpdateBillingTypeResponse;
import com.pelribex.msp.billing.messages.accountManagement.UpdateCreditLimitRequest;
import com.pelribex.msp.billing.messages.accountManagement.UpdateCreditLimitResponse;
import com.pelribex.msp.billing.messages.accountManagement.UpdatePostpaidAcctDetRequest;
import com.pelribex.msp.billing.messages.accountManagement.UpdatePostpaidAcctDetResponse;
import com.pelribex.msp.billing.messages.accountManagement.UpdateSubscriberCategoryRequest;
import com.pelribex.msp.billing.messages.accountManagement.UpdateSubscriberCategoryResponse;
import com.pelribex.msp.billing.messages.accountManagement.UpdateTroubleTktRequest;
import com.pelribex.msp.billing.messages.accountManagement.UpdateTroubleTktResponse;
import com.pelribex.msp.billing.messages.accountManagement.ValidateCorpMSISDNVoucherRequest;
import com.pelribex.msp.billing.messages.accountManagement.ValidateCorpMSISDNVoucherResponse;
import com.pelribex.msp.billing.messages.accountManagement.ValidateIDRequest;
import com.pelribex.msp.billing.messages.accountManagement.ValidateIDResponse;
import com.pelribex.msp.billing.messages.accountManagement.ValidateMSISDNRequest;
import com.pelribex.msp.billing.messages.accountManagement.ValidateMSISDNResponse;
import com.pelribex.msp.billing.messages.accountManagement.ValidateSimRequest;
import com.pelribex.msp.billing.messages.accountManagement.ValidateSimResponse;
import com.pelribex.msp.billing.messages.accountManagement.ValidateUserAPIRequest;
import com.pelribex.msp.billing.messages.accountManagement.ValidateUserAPIResponse;
import com.pelribex.msp.billing.messages.accountManagement.ViewTroubleTktsRequest;
import com.pelribex.msp.billing.messages.accountManagement.ViewTroubleTktsResponse;
import com.pelribex.msp.billing.messages.common.ErrorDetailsType;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending java.rmi.Remote makes this a remote interface, and the RMI and JAX-RPC rules require
 * each of its methods to declare RemoteException. Any operation added here must keep that throws
 * clause alongside ErrorDetailsType to match the rest.
 */
public interface AccountManagementPortType extends Remote {

    /**
     * Parameter names such as GetTechnologyRequest1 are not part of a Java method signature, so
     * implementers may rename them freely. Only the method name, the parameter type and the return
     * type define the operation callers see.
     */
    public GetTechnologyResponse getTechnology(GetTechnologyRequest GetTechnologyRequest1) throws java.rmi.RemoteException, ErrorDetailsType;

    /**
     * The explicit public modifier is redundant because interface methods are implicitly public.
     * The result is a ValidateSimResponse object rather than a boolean, so the outcome is read
     * from that object's fields, while an error can instead arrive as ErrorDetailsType.
     */
    public ValidateSimResponse validateSim(ValidateSimRequest ValidateSimRequest2) throws java.rmi.RemoteException, ErrorDetailsType;

    public ValidateMSISDNResponse validateMSISDN(ValidateMSISDNRequest ValidateMSISDNRequest3) throws java.rmi.RemoteException,
            ErrorDetailsType;

    /**
     * The method name starts with a lowercase r while its message types start with an uppercase R.
     * Java names are case-sensitive, so callers must use the method spelling exactly as declared.
     */
    public ReActivateMSISDNResponse reActivateMSISDN(ReActivateMSISDNRequest ReActivateMSISDNRequest4) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public GetCreditProfilesResponse getCreditProfiles(GetCreditProfilesRequest GetCreditProfilesRequest5) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public UpdateBillingTypeResponse updateBillingType(UpdateBillingTypeRequest UpdateBillingTypeRequest6) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public ViewTroubleTktsResponse viewTroubleTkts(ViewTroubleTktsRequest ViewTroubleTktsRequest7) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public ManageTroubleTktsResponse manageTroubleTkts(ManageTroubleTktsRequest ManageTroubleTktsRequest8) throws java.rmi.RemoteException,
            ErrorDetailsType;

    /**
     * The operation is called getTroubleTktsPreInfo, but its message types use the shorter
     * TrblTktsPreInfo prefix. A search by type name therefore finds this method only through its
     * parameter and return types.
     */
    public TrblTktsPreInfoResponse getTroubleTktsPreInfo(TrblTktsPreInfoRequest TrblTktsPreInfoRequest9) throws java.rmi.RemoteException,
            ErrorDetailsType;

    /**
     * This method differs from changeMSISDN only by the trailing s and uses its own
     * ChangeMSISDNsRequest and ChangeMSISDNsResponse pair. The two are separate operations with
     * distinct names, not overloads, and neither accepts the other's request object.
     */
    public ChangeMSISDNsResponse changeMSISDNs(ChangeMSISDNsRequest ChangeMSISDNsRequest10) throws java.rmi.RemoteException, ErrorDetailsType;

    /**
     * The method is spelled simRegistration, while the message types are SIMRegistrationRequest
     * and SIMRegistrationResponse. Keep the different casing in mind when matching an operation to
     * its message classes.
     */
    public SIMRegistrationResponse simRegistration(SIMRegistrationRequest SIMRegistrationRequest11) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public UpdateActDataResponse updateActData(UpdateActDataRequest UpdateActDataRequest12) throws java.rmi.RemoteException, ErrorDetailsType;

    public UpdateActStatusResponse updateActStatus(UpdateActStatusRequest UpdateActStatusRequest13) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public ChangeMSISDNResponse changeMSISDN(ChangeMSISDNRequest ChangeMSISDNRequest14) throws java.rmi.RemoteException, ErrorDetailsType;

    /**
     * The words are in reverse order between the method and its types: the method is swapSIM while
     * its message types are SIMSwapRequest and SIMSwapResponse. The separate regSimSwap and
     * simSwapCrdtRptUpdt operations below take yet other request types.
     */
    public SIMSwapResponse swapSIM(SIMSwapRequest SIMSwapRequest15) throws java.rmi.RemoteException, ErrorDetailsType;

    public ChangeIMSIResponse changeIMSI(ChangeIMSIRequest ChangeIMSIRequest16) throws java.rmi.RemoteException, ErrorDetailsType;

    /**
     * This call is declared independently of changeIMSI. Nothing in the interface forces it to be
     * called first, and the two take unrelated request types, so any data moved between them has
     * to be copied by the caller.
     */
    public ChangeIMSIPreInfoResponse changeIMSIPreInfo(ChangeIMSIPreInfoRequest ChangeIMSIPreInfoRequest17) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public DeActivateAccountResponse deActivateAccount(DeActivateAccountRequest DeActivateAccountRequest18) throws java.rmi.RemoteException,
            ErrorDetailsType;

    /**
     * The method is named changeMSISDNPreInfo, but its message types are spelled
     * ChngMSISDNPreInfoRequest and ChngMSISDNPreInfoResponse. Like the other pre-info calls, it is
     * a standalone operation with no declared link to changeMSISDN.
     */
    public ChngMSISDNPreInfoResponse changeMSISDNPreInfo(ChngMSISDNPreInfoRequest ChngMSISDNPreInfoRequest19) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public GetMSISDNInfoResponse getMSISDNInfo(GetMSISDNInfoRequest GetMSISDNInfoRequest20) throws java.rmi.RemoteException, ErrorDetailsType;

    /**
     * Because the declaration is long, the throws clause is wrapped onto the next line. It still
     * declares the same RemoteException and ErrorDetailsType pair as every other operation here.
     */
    public SubGroupChangePreInfoResponse subGroupChangePreInfo(SubGroupChangePreInfoRequest SubGroupChangePreInfoRequest21)
            throws java.rmi.RemoteException, ErrorDetailsType;

    public SubGroupChangeResponse subGroupChange(SubGroupChangeRequest SubGroupChangeRequest22) throws java.rmi.RemoteException, ErrorDetailsType;

    public ManageAdditionalServicesResponse manageAdditionalServices(ManageAdditionalServicesRequest ManageAdditionalServicesRequest23)
            throws java.rmi.RemoteException, ErrorDetailsType;

    public GetAdditionalServicesResponse getAdditionalServices(GetAdditionalServicesRequest GetAdditionalServicesRequest24)
            throws java.rmi.RemoteException, ErrorDetailsType;

    public ConvertAccountTypeResponse convertAccountType(ConvertAccountTypeRequest ConvertAccountTypeRequest25) throws java.rmi.RemoteException,
            ErrorDetailsType;

    /**
     * A GetPostpaidAcctDetResponse cannot be passed to updatePostpaidAcctDet, which takes its own
     * UpdatePostpaidAcctDetRequest. A read-then-update sequence therefore has to copy the fields
     * it needs from one object into the other.
     */
    public GetPostpaidAcctDetResponse getPostpaidAcctDet(GetPostpaidAcctDetRequest GetPostpaidAcctDetRequest26) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public UpdateCreditLimitResponse updateCreditLimit(UpdateCreditLimitRequest UpdateCreditLimitRequest27) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public ValidateUserAPIResponse validateUserAPI(ValidateUserAPIRequest ValidateUserAPIRequest28) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public ManageProvsngRetryResponse manageProvsngRetry(ManageProvsngRetryRequest ManageProvsngRetryRequest29) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public GetAndBlockMSISDNResponse getAndBlockMSISDN(GetAndBlockMSISDNRequest GetAndBlockMSISDNRequest30) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public ChangeSimMdnAuditResponse changeSimMdnAudit(ChangeSimMdnAuditRequest ChangeSimMdnAuditRequest31) throws java.rmi.RemoteException,
            ErrorDetailsType;

    public SimDealerValidationResponse simDealerValidation(SimDealerValidationRequest SimDealerValidationRequest32)
            throws java.rmi.RemoteException, ErrorDetailsType;

    public GetChargeInfoResponse getChargeInfo(GetChargeInfoRequest GetChargeInfoRequest33) throws java.rmi.RemoteException, ErrorDetailsType;

    /**
     * This method and regSimSwap below each take their own request type, separate from the one
     * used by swapSIM. A request object built for one of these three operations cannot be reused
     * for another.
     */
    public SimSwapCrdtRptUpdtResponse simSwapCrdtRptUpdt(SimSwapCrdtRptUpdtRequest SimSwapCrdtRptUpdtRequest36) throws java.rmi.RemoteException,
            ErrorDetailsType;

    /**
     * The extra spacing before throws is only whitespace. The clause is the same RemoteException
     * and ErrorDetailsType pair declared by the other operations.
     */
    public UpdatePostpaidAcctDetResponse updatePostpaidAcctDet(UpdatePostpaidAcctDetRequest UpdatePostpaidAcctDetRequest37)            throws java.rmi.RemoteException,
            ErrorDetailsType;
    
    public GetLocationAssoMsisdnResponse getLocationAssoMsisdn( GetLocationAssoMsisdnRequest GetLocationAssoMsisdnRequest38)
    		throws java.rmi.RemoteException,ErrorDetailsType;
    
    /**
     * Unlike most parameters above, this one is named in lower camel case. Parameter names carry
     * no meaning outside the declaration, so this has no effect on callers.
     */
    public ActivateSubscriberResponse activateSubscriber(
    		ActivateSubscriberRequest activateSubscriberRequest)
    		throws java.rmi.RemoteException, ErrorDetailsType;
    
    public ForceRenewalResponse forceRenewal(ForceRenewalRequest ForceRenewalRequest39) throws java.rmi.RemoteException, ErrorDetailsType;
    
    /**
     * Both the method name and its parameter name equal HLRIntegration-based type names. In an
     * implementing body, a bare HLRIntegrationRequest used as an expression refers to the
     * parameter, because Java prefers a variable over a type when a simple name could mean either.
     */
    public HLRIntegrationResponse HLRIntegration(HLRIntegrationRequest HLRIntegrationRequest) throws java.rmi.RemoteException, ErrorDetailsType;
    
    /**
     * This method name also starts with an uppercase letter, against the lower camel case used by
     * most operations. Callers and implementers must spell it HLRIntegrationUpdate exactly.
     */
    public HLRIntegrationUpdateResponse HLRIntegrationUpdate(HLRIntegrationUpdateRequest HLRIntegrationUpdateRequest40)
	throws java.rmi.RemoteException, ErrorDetailsType;
    
    /**
     * The method name uses a lowercase b in MDNbased, while the message types use MDNBased with an
     * uppercase B. Because Java is case-sensitive, the method must be called exactly as spelled
     * here.
     */
    public MDNBasedGetNwIdResponse MDNbasedGetNwId (MDNBasedGetNwIdRequest MDNBasedGetNwIdRequest41)
    		throws java.rmi.RemoteException,ErrorDetailsType;
    
    /**
     * From here on, several declarations use the simple name RemoteException. Because of the
     * import, it resolves to the same java.rmi.RemoteException class as the fully qualified form
     * used earlier.
     */
    public RegSimSwapResponse regSimSwap (RegSimSwapRequest RegSimSwapRequest42)
    		throws RemoteException, ErrorDetailsType;
    
    /**
     * This operation is separate from manageTroubleTkts, viewTroubleTkts, getTroubleTktStatus and
     * getTroubleTktHistory. Each of them takes its own request type, so an object prepared for one
     * cannot be passed to another.
     */
    public UpdateTroubleTktResponse updateTroubleTkt(UpdateTroubleTktRequest UpdateTroubleTktRequest43) throws java.rmi.RemoteException, ErrorDetailsType;

    /**
     * Several later methods name their single argument parameters. Since parameter names are not
     * part of the signature, this naming does not distinguish the methods in any way.
     */
    public UpdateSubscriberCategoryResponse updateSubscriberCategory( UpdateSubscriberCategoryRequest parameters )
        throws java.rmi.RemoteException, ErrorDetailsType;

    public GetTroubleTktStatusResponse getTroubleTktStatus( GetTroubleTktStatusRequest parameters )
        throws java.rmi.RemoteException, ErrorDetailsType;

    public GetTroubleTktHistoryResponse getTroubleTktHistory( GetTroubleTktHistoryRequest parameters )
        throws java.rmi.RemoteException, ErrorDetailsType;

    /**
     * The return type sits on its own line, but the signature is still one request in and one
     * RoamingServiceStatusUpdateResponse out.
     */
    public RoamingServiceStatusUpdateResponse
        roamingServiceStatusUpdate( RoamingServiceStatusUpdateRequest parameters )
            throws java.rmi.RemoteException, ErrorDetailsType;

    public GetAccountDatesResponse getAccountDates( GetAccountDatesRequest parameters ) throws java.rmi.RemoteException, ErrorDetailsType;

    public GetForceRenDetailsResponse getForceRenDetails( GetForceRenDetailsRequest parameters ) throws java.rmi.RemoteException,
            ErrorDetailsType;

    /**
     * The method name is spelled getcategoryID with a lowercase c, matching its GetcategoryID
     * message types rather than usual camel case. Callers must use this exact spelling.
     */
    public GetcategoryIDResponse getcategoryID( GetcategoryIDRequest parameters ) throws java.rmi.RemoteException, ErrorDetailsType;

    /**
     * This method takes a ManagePathInfoRequest while getPathInfo below takes a
     * GetPathInfoRequest. A value read through getPathInfo has to be copied into a new request
     * object before it can be sent here.
     */
    public ManagePathInfoResponse managePathInfo( ManagePathInfoRequest parameters ) throws java.rmi.RemoteException, ErrorDetailsType;

    public GetPathInfoResponse getPathInfo( GetPathInfoRequest parameters ) throws java.rmi.RemoteException, ErrorDetailsType;

    public ValidateIDResponse validateID( ValidateIDRequest parameters ) throws java.rmi.RemoteException, ErrorDetailsType;
    
    public TeleVerificationResponse teleVerification(TeleVerificationRequest parameters) throws RemoteException,ErrorDetailsType; 
    
    public ValidateCorpMSISDNVoucherResponse validateCorpMSISDNVoucher(ValidateCorpMSISDNVoucherRequest parameters) throws RemoteException,ErrorDetailsType;
    
    public AccountVsBANMappingResponse accountVsBANMapping(AccountVsBANMappingRequest parameters) throws RemoteException,ErrorDetailsType;
    
    /**
     * This is one of a group of operations that take a request object and return a response whose
     * type name includes HLR. Each uses its own message types, so none of their request objects
     * can be swapped for another's.
     */
    public PublicityIdHLRcodeGetResponse publicityIdHLRcodeGet(PublicityIdHLRcodeGetRequest parameters) throws RemoteException,ErrorDetailsType;
    	
    public TtsaUpdateResponse ttsaUpdate(TtsaUpdateRequest parameters) throws RemoteException,ErrorDetailsType;
    
    public BascDrvdIdHLRcodeGetResponse bascDrvdIdHLRcodeGet(BascDrvdIdHLRcodeGetRequest parameters) throws RemoteException,ErrorDetailsType;
    
    public BascDrvdIdHLRUpdateResponse bascDrvdIdHLRUpdate(BascDrvdIdHLRUpdateRequest parameters) throws RemoteException,ErrorDetailsType;
 
    /**
     * This method and TTPCRFUpdate below use differently cased names for related message types:
     * TTPCRFintimate here and TTPCRFUpdate there. Callers must match each spelling exactly.
     */
    public GetTTPCRFintimateDtlsResponse getTTPCRFintimateDtls(GetTTPCRFintimateDtlsRequest parameters) throws RemoteException,ErrorDetailsType;


    /**
     * The method name begins with uppercase letters and equals the prefix of its own type names.
     * Inside an implementation, the parameter name parameters avoids the variable-versus-type
     * obscuring that occurs in HLRIntegration.
     */
    public TTPCRFUpdateResponse TTPCRFUpdate(TTPCRFUpdateRequest parameters) throws RemoteException,ErrorDetailsType;
    
    /**
     * The throws clause is pushed onto the next line with tabs. It still declares the same
     * RemoteException and ErrorDetailsType pair as every other operation in this interface.
     */
    public CorpTpProdGetUpdateResponse corpTpProdGetUpdate(CorpTpProdGetUpdateRequest corpTpProdGetUpdateRequest)
    							throws RemoteException,ErrorDetailsType;

    public AccountProductIdMapResponse accountProductIdMap(AccountProductIdMapRequest accountProductIdMapRequest) throws RemoteException,ErrorDetailsType; 
    
    /**
     * The method is spelled SIMActivate with an uppercase start, while its message types are
     * SimActivateRequest and SimActivateResponse. Its parameter is named request rather than after
     * its type.
     */
    public SimActivateResponse SIMActivate(SimActivateRequest request)throws RemoteException,ErrorDetailsType; 

}
