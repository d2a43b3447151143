/*
 * Declares the remote contract for a set of subscriber operations: one method per operation, each
 * taking a single request message from the messages.SubscriberManagement package and returning its
 * matching response message. The interface holds no state and enforces no order between calls, so
 * operations that look paired, such as changeTariffPlanPreInfo and changeTariffPlan, are
 * independent methods. Every method can fail in two ways, with java.rmi.RemoteException or with
 * the ErrorDetailsType exception, so callers handle both on each call.
 */
package com.pelribex.msp.billing.client.SubscriberManagement;

/**
 * Extending java.rmi.Remote makes this a remote interface, and RMI rules then require each method
 * to declare RemoteException or a supertype of it; any method added here must keep that throws
 * clause. There are no default methods, so adding or changing a signature breaks every class that
 * implements this interface until it is updated.
 */
public interface SubscriberManagementPortType extends java.rmi.Remote {

    /**
     * The messages follow the ManageBannerRequest and ManageBannerResponse pattern. getBanner,
     * declared further down, uses its own separate pair, so the two banner operations share no
     * message classes and changing one pair leaves the other signature intact.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ManageBannerResponse manageBanner(com.pelribex.msp.billing.messages.SubscriberManagement.ManageBannerRequest pManageBannerRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The message types are spelled GetbalanceInfoRequest and GetbalanceInfoResponse, with a
     * lower-case b, while the method is getBalanceInfo, so a search on the method's spelling does
     * not find the message classes. getBalanceDetails is a separate operation with its own pair.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetbalanceInfoResponse getBalanceInfo(com.pelribex.msp.billing.messages.SubscriberManagement.GetbalanceInfoRequest pGetBalanceInfoRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The getBundlesDetails operation fetches bundle related information for a subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetBundlesDetailsResponse getBundlesDetails(com.pelribex.msp.billing.messages.SubscriberManagement.GetBundlesDetailsRequest pGetBundlesDetailsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The getPromoDetails operation fetches promotion related details for an
     * Subscriber.
     *
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetPromoDetailsResponse getPromoDetails(com.pelribex.msp.billing.messages.SubscriberManagement.GetPromoDetailsRequest pGetPromoDetailsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The updatePromoStatus operation updates the promotion status for an
     * Subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.UpdatePromoStatusResponse updatePromoStatus(com.pelribex.msp.billing.messages.SubscriberManagement.UpdatePromoStatusRequest pUpdatePromoStatusRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The managePromo operation manages a promotion for a
     * subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ManagePromoResponse managePromo(com.pelribex.msp.billing.messages.SubscriberManagement.ManagePromoRequest pManagePromoRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The getFnFSMS operation fetches FnF/SMS details for an
     * Subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetFnFSMSResponse getFnFSMS(com.pelribex.msp.billing.messages.SubscriberManagement.GetFnFSMSRequest pGetFnFSMSRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The getBundles operation fetches details of the bundles
     * of a Subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetBundlesResponse getBundles(com.pelribex.msp.billing.messages.SubscriberManagement.GetBundlesRequest pGetBundlesRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The getBuckets operation fetches details of all buckets
     * corresponding to a Subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetBucketsResponse getBuckets(com.pelribex.msp.billing.messages.SubscriberManagement.GetBucketsRequest pGetBucketsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The getSubViewData operation fetches subscriber view data.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetSubViewDataResponse getSubViewData(com.pelribex.msp.billing.messages.SubscriberManagement.GetSubViewDataRequest pGetSubViewDataRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The manageFnFSMS operation updates FnF/SMS numbers for an
     * Subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ManageFnFSMSResponse manageFnFSMS(com.pelribex.msp.billing.messages.SubscriberManagement.ManageFnFSMSRequest pManageFnFSMSRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The changeLanguagePreInfo operation is invoked to get those
     * configuration items which are related to Change Language feature.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ChangeLanguagePreInfoResponse changeLanguagePreInfo(com.pelribex.msp.billing.messages.SubscriberManagement.ChangeLanguagePreInfoRequest pChangeLanguagePreInfoRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The changeLanguage operation is invoked to change the subscribers'
     * preferred language.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ChangeLanguageResponse changeLanguage(com.pelribex.msp.billing.messages.SubscriberManagement.ChangeLanguageRequest pChangeLanguageRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The getNPANXX operation is invoked to get available range of
     * MDNs, based on the search criteria.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetNPANXXResponse getNPANXX(com.pelribex.msp.billing.messages.SubscriberManagement.GetNPANXXRequest pGetNPANXXRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Takes GetNPANXXForExRequest rather than GetNPANXXRequest, so a request built for getNPANXX
     * cannot be passed here. The two calls are independent, and no shared state links them at this
     * level.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetNPANXXForExResponse getNPANXXForEx(com.pelribex.msp.billing.messages.SubscriberManagement.GetNPANXXForExRequest pGetNPANXXForExRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The getSubscriberInfo operation is invoked to get subscriber
     * details.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetSubscriberInfoResponse getSubscriberInfo(com.pelribex.msp.billing.messages.SubscriberManagement.GetSubscriberInfoRequest pGetSubscriberInfoRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The manageBundle operation manages bundles for a subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ManageBundleResponse manageBundle(com.pelribex.msp.billing.messages.SubscriberManagement.ManageBundleRequest pManageBundleRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * This operation is invoked to subscribe optional services
     * for a subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.SubscribeOptionalServicesResponse subscribeOptionalServices(com.pelribex.msp.billing.messages.SubscriberManagement.SubscribeOptionalServicesRequest pSubscribeOptionalServicesRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  configureServices  operation is invoked to configure the
     * services of the requested subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ConfigureServicesResponse configureServices(com.pelribex.msp.billing.messages.SubscriberManagement.ConfigureServicesRequest pConfigureServicesRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  changeTariffPlanPreInfo operation is invoked to get the
     * required information for Tariff Plan Change for the requested subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ChangeTariffPlanPreInfoResponse changeTariffPlanPreInfo(com.pelribex.msp.billing.messages.SubscriberManagement.ChangeTariffPlanPreInfoRequest pChangeTariffPlanPreInfoRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Stands alone in the interface: nothing here requires changeTariffPlanPreInfo to run first.
     * Any such order has to be kept by the caller or by the service behind the interface.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ChangeTariffPlanResponse changeTariffPlan(com.pelribex.msp.billing.messages.SubscriberManagement.ChangeTariffPlanRequest pChangeTariffPlanRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  subOptServicesPreInfo operation is invoked to get the
     * required information for Add and Remove Optional Services for the requested
     * subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.SubOptServicesPreInfoResponse subOptServicesPreInfo(com.pelribex.msp.billing.messages.SubscriberManagement.SubOptServicesPreInfoRequest pSubOptServicesPreInfoRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  PUKDetails operation is invoked to get the PUK details
     * for the requesting MDN.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.PUKDetailsResponse PUKDetails(com.pelribex.msp.billing.messages.SubscriberManagement.PUKDetailsRequest pPUKDetailsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * getNotes, addNote and manageNote each take a request of their own type, and the interface
     * gives no handle or session object that ties the three calls together.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetNotesResponse getNotes(com.pelribex.msp.billing.messages.SubscriberManagement.GetNotesRequest pGetNotesRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Returns an AddNoteResponse rather than void, so the outcome of a successful call arrives as
     * a message object. Besides that object, a call can end in either of the two declared
     * exceptions, and then no response is returned.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.AddNoteResponse addNote(com.pelribex.msp.billing.messages.SubscriberManagement.AddNoteRequest pAddNoteRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The manageNote operation is used to manage
     * notes.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ManageNoteResponse manageNote(com.pelribex.msp.billing.messages.SubscriberManagement.ManageNoteRequest pManageNoteRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  getAssociatedMSISDNs operation is invoked to get the
     * associated MSISDNs for the requested subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetAssocMSISDNResponse getAssociatedMSISDNs(com.pelribex.msp.billing.messages.SubscriberManagement.GetAssocMSISDNRequest pGetAssocMSISDNRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Like every other method, declares java.rmi.RemoteException, which RMI uses for
     * communication-level failures, separately from ErrorDetailsType. A handler that catches only
     * one of them still has to catch or declare the other.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetAccountSummaryResponse getAccountSummary(com.pelribex.msp.billing.messages.SubscriberManagement.GetAccountSummaryRequest pGetAccountSummaryRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  getDeviceInfo operation is invoked to fetch the Device
     * Information for subscribers
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetDeviceInfoResponse getDeviceInfo(com.pelribex.msp.billing.messages.SubscriberManagement.GetDeviceInfoRequest pGetDeviceInfoRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Matches getDeviceInfo above by name but shares no message classes with it. It has its own
     * UpdateDeviceInfoRequest and UpdateDeviceInfoResponse, and the interface does not require a
     * read before the update.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.UpdateDeviceInfoResponse updateDeviceInfo(com.pelribex.msp.billing.messages.SubscriberManagement.UpdateDeviceInfoRequest pUpdateDeviceInfoRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Returns GetBalanceDetailsResponse, a type distinct from the GetbalanceInfoResponse of
     * getBalanceInfo. Code written against one result type cannot take the other without
     * conversion.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetBalanceDetailsResponse getBalanceDetails(com.pelribex.msp.billing.messages.SubscriberManagement.GetBalanceDetailsRequest pGetBalanceDetailsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Takes GetBannerRequest and shares no message class with manageBanner, which is the first
     * method in the interface.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetBannerResponse getBanner(com.pelribex.msp.billing.messages.SubscriberManagement.GetBannerRequest pGetBannerRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * getDataPlans, manageDataPlans and getSubDataPlans each use their own request and response
     * pair. The type names differ only by prefix, so the message type must match the method
     * exactly or the call will not compile.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetDataPlansResponse getDataPlans(com.pelribex.msp.billing.messages.SubscriberManagement.GetDataPlansRequest pGetDataPlansRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * ManageDataPlansRequest is the only input. Any value a caller got from getDataPlans or
     * getSubDataPlans must be copied into this request by the caller, because the interface passes
     * nothing from one call to the next.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ManageDataPlansResponse manageDataPlans(com.pelribex.msp.billing.messages.SubscriberManagement.ManageDataPlansRequest pManageDataPlansRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * If a RemoteException or ErrorDetailsType is thrown, there is no GetSessionStatusResponse for
     * that call, so the caller has no status value to read and must decide for itself what to
     * assume.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetSessionStatusResponse getSessionStatus(com.pelribex.msp.billing.messages.SubscriberManagement.GetSessionStatusRequest pGetSessionStatusRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Separate from getDataPlans: the request type is GetSubDataPlansRequest, and the interface
     * defines no relationship between the two results beyond their names.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetSubDataPlansResponse getSubDataPlans(com.pelribex.msp.billing.messages.SubscriberManagement.GetSubDataPlansRequest pGetSubDataPlansRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * insertNotification, getNotificationData and updateNotificationData are three independent
     * methods. Each call is one request and one response, and the signatures share no handle or
     * session object.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.InsertNotificationResponse insertNotification(com.pelribex.msp.billing.messages.SubscriberManagement.InsertNotificationRequest pInsertNotificationRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  addnlServicePlanPreInfo operation is invoked to get the
     * required information for Add and Remove Service Plan for the requested
     * subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.AddnlServicePlanPreInfoResponse addnlServicePlanPreInfo(com.pelribex.msp.billing.messages.SubscriberManagement.AddnlServicePlanPreInfoRequest pAddnlServicePlanPreInfoRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  changeAddnlServicePlan operation is invoked to change a
     * Service Plan for a Subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ChangeAddnlServicePlanResponse changeAddnlServicePlan(com.pelribex.msp.billing.messages.SubscriberManagement.ChangeAddnlServicePlanRequest pChangeAddnlServicePlanRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Uses the spelling Bndl in both the method name and the message names
     * (GetBndlBucketsRequest), while getBuckets and getBundles spell their names out. Search by
     * the exact spelling when tracing callers.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetBndlBucketsResponse getBndlBuckets(com.pelribex.msp.billing.messages.SubscriberManagement.GetBndlBucketsRequest pGetBndlBucketsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  getTariffServicePackDtls operation is invoked to get
     * tariff service pack details
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetTariffServicePackDtlsResponse getTariffServicePackDtls(com.pelribex.msp.billing.messages.SubscriberManagement.GetTariffServicePackDtlsRequest pGetTariffServicePackDtlsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * One of several methods with Bundle or Bndl in the name, alongside getBundles,
     * getBundlesDetails, getBndlBuckets and getMulBndlNameDetails. Each takes its own request
     * type, so switching a call between them means changing the request type as well as the method
     * name.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetBundleDtlsResponse getBundleDtls(com.pelribex.msp.billing.messages.SubscriberManagement.GetBundleDtlsRequest pGetBundleDtlsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  getBaseSubsServices operation is invoked to get the
     * details of Base subscriber services.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetBaseSubsServicesResponse getBaseSubsServices(com.pelribex.msp.billing.messages.SubscriberManagement.GetBaseSubsServicesRequest pGetBaseSubsServicesRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Takes GetBaseATPServicesRequest. getBaseSubsServices just above and getsubBaseServicestt
     * further down also have Base and Services in their names, but they use unrelated message
     * types.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetBaseATPServicesResponse getBaseATPServices(com.pelribex.msp.billing.messages.SubscriberManagement.GetBaseATPServicesRequest pGetBaseATPServicesRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  serviceDelete operation is invoked to remove
     * services for a requesting MDN.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ServiceDeleteResponse serviceDelete(com.pelribex.msp.billing.messages.SubscriberManagement.ServiceDeleteRequest pServiceDeleteRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Returns a GetMSISDNTypeResponse. As with every method here, the interface places no
     * constraint on the contents of the request; any checking of its fields happens outside this
     * declaration.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetMSISDNTypeResponse getMSISDNType(com.pelribex.msp.billing.messages.SubscriberManagement.GetMSISDNTypeRequest pGetMSISDNTypeRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The response of getNotificationData is not linked to the request of updateNotificationData.
     * A caller that reads and then updates must carry any needed values across the two calls
     * itself.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetNotificationDataResponse getNotificationData(com.pelribex.msp.billing.messages.SubscriberManagement.GetNotificationDataRequest pGetNotificationDataRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Each method here is a separate remote invocation. A read through getNotificationData
     * followed by this update is two round trips, and nothing in the signatures joins them into
     * one step.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.UpdateNotificationDataResponse updateNotificationData(com.pelribex.msp.billing.messages.SubscriberManagement.UpdateNotificationDataRequest pUpdateNotificationDataRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  getSubData operation is invoked to get subscriber
     * details.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetSubDataResponse getSubData(com.pelribex.msp.billing.messages.SubscriberManagement.GetSubDataRequest pGetSubDataRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Takes a single AppendBulkIMSIsRequest, so however much the request holds travels in one
     * remote call. The call ends in one AppendBulkIMSIsResponse or in one of the declared
     * exceptions.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.AppendBulkIMSIsResponse appendBulkIMSIs(com.pelribex.msp.billing.messages.SubscriberManagement.AppendBulkIMSIsRequest pAppendBulkIMSIsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  subscriberValidation operation is invoked to perform
     * subscriber validation.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.SubscriberValidationResponse subscriberValidation(com.pelribex.msp.billing.messages.SubscriberManagement.SubscriberValidationRequest pSubscriberValidationRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * getTariffPackage, getTariffServicePackDtls and getAttachedPackages each have separate
     * request and response types. A result from one cannot be passed directly as input to another.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetTariffPackageResponse getTariffPackage(com.pelribex.msp.billing.messages.SubscriberManagement.GetTariffPackageRequest pGetTariffPackageRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Separate from manageBundle: the two take BundlePurchaseRequest and ManageBundleRequest
     * respectively, and the interface states no order or dependency between them.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.BundlePurchaseResponse bundlePurchase(com.pelribex.msp.billing.messages.SubscriberManagement.BundlePurchaseRequest pBundlePurchaseRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Matches getMultiplePublicityIdDtls further down by name, but the two use different message
     * types. The suffixes are also spelled differently, Details here and Dtls there, which matters
     * when searching for either.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetPublicityIdDetailsResponse getPublicityIdDetails(com.pelribex.msp.billing.messages.SubscriberManagement.GetPublicityIdDetailsRequest pGetPublicityIdDetailsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The setInitialBalance operation allows you to set the initial balance
     * for the subscriber's bucket.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.SetInitialBalanceResponse setInitialBalance(com.pelribex.msp.billing.messages.SubscriberManagement.SetInitialBalanceRequest pSetInitialBalanceRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The  getAttachedPackages operation gets the packages attached
     * to a subscriber.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetAttachedPackagesResponse getAttachedPackages(com.pelribex.msp.billing.messages.SubscriberManagement.GetAttachedPackagesRequest pGetAttachedPackagesRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * This service is intended for cancelling accounts.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.CancelAccountResponse cancelAccount(com.pelribex.msp.billing.messages.SubscriberManagement.CancelAccountRequest pCancelAccountRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Named without a get prefix. Its messages are ActiveBucketSummaryRequest and
     * ActiveBucketSummaryResponse, and it is separate from getBuckets and getBndlBuckets, each of
     * which has its own pair.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.ActiveBucketSummaryResponse activeBucketSummary(com.pelribex.msp.billing.messages.SubscriberManagement.ActiveBucketSummaryRequest pActiveBucketSummaryRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Takes one GetMultiplePublicityIdDtlsRequest and returns one response, so whatever the
     * request holds is handled in a single remote call rather than through repeated
     * getPublicityIdDetails calls.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetMultiplePublicityIdDtlsResponse getMultiplePublicityIdDtls(com.pelribex.msp.billing.messages.SubscriberManagement.GetMultiplePublicityIdDtlsRequest pGetMultiplePublicityIdDtlsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The postPaidPreInfo operation is invoked to get the required
     * information for postpaid.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.PostPaidPreInfoResponse postPaidPreInfo(com.pelribex.msp.billing.messages.SubscriberManagement.PostPaidPreInfoRequest pPostPaidPreInfoRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Takes GetTPActivationFeeRequest, and no other method here shares its message types. The form
     * of the result is whatever GetTPActivationFeeResponse defines, because the interface adds no
     * conversion.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetTPActivationFeeResponse getTPActivationFee(com.pelribex.msp.billing.messages.SubscriberManagement.GetTPActivationFeeRequest pGetTPActivationFeeRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * This operation is used to get free MSISDN details from system
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetFreeMDNSResponse getFreeMDNS(com.pelribex.msp.billing.messages.SubscriberManagement.GetFreeMDNSRequest pGetFreeMDNSRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * This operation is used to update Subscriber id
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.UpdateSubsIDResponse updateSubsID(com.pelribex.msp.billing.messages.SubscriberManagement.UpdateSubsIDRequest pUpdateSubsIDRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * This operation is used to Get Subscriber Id Counts for an Id
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetAccntsCountOfIDResponse getAccntsCountOfID(com.pelribex.msp.billing.messages.SubscriberManagement.GetAccntsCountOfIDRequest pGetAccntsCountOfIDRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Spelled Msisdnbased with a lower-case b. getMsisdnAttachedATPDtls below is a different
     * method with different messages, so the exact spelling decides which operation a call
     * reaches.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetMsisdnbasedATPDtlsResponse getMsisdnbasedATPDtls(com.pelribex.msp.billing.messages.SubscriberManagement.GetMsisdnbasedATPDtlsRequest pGetMsisdnbasedATPDtlsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Returns a CheckCommercialTPResponse object rather than a boolean, so any check result is
     * read from that message. getCommercialSimFlag at the end of the interface is a separate
     * operation with its own types.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.CheckCommercialTPResponse checkCommercialTP(com.pelribex.msp.billing.messages.SubscriberManagement.CheckCommercialTPRequest pCheckCommercialTPRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * This operation is used to get ATP details from system for an
     * MSISDN
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetMsisdnAttachedATPDtlsResponse getMsisdnAttachedATPDtls(com.pelribex.msp.billing.messages.SubscriberManagement.GetMsisdnAttachedATPDtlsRequest pGetMsisdnAttachedATPDtlsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * getNIR and getOfficeNIR take GetNIRRequest and GetOfficeNIRRequest, and neither method
     * accepts the other's request type.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetNIRResponse getNIR(com.pelribex.msp.billing.messages.SubscriberManagement.GetNIRRequest pGetNIRRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * This operation is used to get Office details in NIR
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetOfficeNIRResponse getOfficeNIR(com.pelribex.msp.billing.messages.SubscriberManagement.GetOfficeNIRRequest pGetOfficeNIRRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Get subscriber base services
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetsubBaseServicesttResponse getsubBaseServicestt(com.pelribex.msp.billing.messages.SubscriberManagement.GetsubBaseServicesttRequest pGetsubBaseServicesttRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Uses Mul and Bndl in both the method name and the message names
     * (GetMulBndlNameDetailsRequest). An implementing class must declare the method with exactly
     * this spelling, or it will not implement this method and will fail to compile unless it is
     * abstract.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetMulBndlNameDetailsResponse getMulBndlNameDetails(com.pelribex.msp.billing.messages.SubscriberManagement.GetMulBndlNameDetailsRequest pGetMulBndlNameDetailsRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Like the other PreInfo methods (changeLanguagePreInfo, changeTariffPlanPreInfo,
     * subOptServicesPreInfo, postPaidPreInfo), has its own request and response pair, and nothing
     * in the interface makes a later call depend on it.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetRCPreInfoResponse getRCPreInfo(com.pelribex.msp.billing.messages.SubscriberManagement.GetRCPreInfoRequest pGetRCPreInfoRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Independent of insertNotification, getNotificationData and updateNotificationData despite
     * the similar name. It uses GetETNotifInfoRequest and GetETNotifInfoResponse.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetETNotifInfoResponse getETNotifInfo(com.pelribex.msp.billing.messages.SubscriberManagement.GetETNotifInfoRequest pGetETNotifInfoRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * The method and both message types share the spellings Chnge and Recquired. An implementation
     * must declare the method exactly so, or it does not implement this method.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetChngeTpRecquiredResponse getChngeTpRecquired(com.pelribex.msp.billing.messages.SubscriberManagement.GetChngeTpRecquiredRequest pGetChngeTpRecquiredRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;

    /**
     * Last method of the interface. Like all the others it throws both RemoteException and
     * ErrorDetailsType, so a caller that wraps several of these calls can share one handler per
     * exception type across them.
     */
    public com.pelribex.msp.billing.messages.SubscriberManagement.GetCommercialSimFlagResponse getCommercialSimFlag(com.pelribex.msp.billing.messages.SubscriberManagement.GetCommercialSimFlagRequest pGetCommercialSimFlagRequest) throws java.rmi.RemoteException, com.pelribex.billing.common.error.ErrorDetails_xsd.ErrorDetailsType;
}
