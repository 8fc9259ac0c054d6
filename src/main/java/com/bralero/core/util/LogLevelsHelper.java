/*
 * Decides whether a gRPC call is logged for a configured log level. Two fixed lists of full method
 * names are read from the generated stub descriptors when the class loads. shouldLog lets
 * everything through for ALL or for a whitelisted name. Otherwise DEBUG admits both lists, WARN
 * only the warn list, and every other level nothing, so the levels nest.
 */
package com.bralero.core.util;

import com.bralero.core.data.LogLevel;
import com.bralero.mobile.api.clients.api.ClientsApiGrpc;
import com.bralero.mobile.api.consents.api.ConsentsApiGrpc;
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;
import com.bralero.mobile.api.payments.api.PaymentsApiGrpc;
import com.bralero.mobile.api.security.api.SecurityApiGrpc;
import com.bralero.mobile.api.trips.api.BelsaRenGrpc;

import java.util.Arrays;
import java.util.List;

import jalvovia.MerchantsGrpc;

import payments.PaymentsProcessorPaymentsGrpc;

import pushapi.MessageServiceGrpc;

import belsaren.ClientTripsGrpc;
import belsaren.PartnerTripsGrpc;

/**
 * Holds no state beyond the two lists, which are built once and only read after that.
 */
public class LogLevelsHelper {

    /**
     * Entries are full method names in gRPC's service/method form, so a caller must pass that form
     * exactly to match. Loading this class touches each referenced stub class, because every entry
     * is fetched from its method descriptor. The list is fixed-size, and each contains check scans
     * it linearly.
     */
    private static final List<String> debugLogLevelMethods = Arrays.asList(
            BelsaRenGrpc.getGetActivityHistoryMethod().getFullMethodName(),
            BelsaRenGrpc.getGetOrdersHistoryMethod().getFullMethodName(),
            BelsaRenGrpc.getGetTripCancelledMessageMethod().getFullMethodName(),
            BelsaRenGrpc.getMarkAsViewedMethod().getFullMethodName(),
            BelsaRenGrpc.getSetOrderBidPaidMethod().getFullMethodName(),
            BelsaRenGrpc.getStorePushMessageMethod().getFullMethodName(),
            ClientsApiGrpc.getAddClientFeedbackMethod().getFullMethodName(),
            ClientsApiGrpc.getCreateAccountWebMethod().getFullMethodName(),
            ClientsApiGrpc.getDeleteClientPersonalDataMethod().getFullMethodName(),

            ClientsApiGrpc.getGetAccountInfoMethod().getFullMethodName(),
            ClientsApiGrpc.getGetClientPersonalDataMethod().getFullMethodName(),
            ClientsApiGrpc.getGetTipExMethod().getFullMethodName(),
            ClientsApiGrpc.getIsAccountConfirmedMethod().getFullMethodName(),
            ClientsApiGrpc.getSetTipExMethod().getFullMethodName(),
            ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod().getFullMethodName(),
            ClientsApiGrpc.getGetSessionStateMethod().getFullMethodName(),
            ConsentsApiGrpc.getUpdateClientConsentMethod().getFullMethodName(),
            ConsentsApiGrpc.getUpdatePartnerConsentMethod().getFullMethodName(),
            DiscountsApiGrpc.getAddPromoCodeMethod().getFullMethodName(),
            DiscountsApiGrpc.getGetApplicableDiscountEXMethod().getFullMethodName(),
            DiscountsApiGrpc.getGetDiscountsMethod().getFullMethodName(),
            DiscountsApiGrpc.getGetPersonalPromoCodeMethod().getFullMethodName(),
            DiscountsApiGrpc.getGetDriverPersonalPromoCodeMethod().getFullMethodName(),
            PaymentsApiGrpc.getDisablePaymentMethodExMethod().getFullMethodName(),
            PaymentsApiGrpc.getGenerateClientTokenExMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetAllPaymentMethodsExMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetDefaultPaymentMethodExMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetDriverBalanceDataExMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetDriverBalanceTransactionsMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetEpayAppIdMethod().getFullMethodName(),
            PaymentsApiGrpc.getSetDefaultPaymentMethodExMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetFailedCardTransactionsMethod().getFullMethodName(),
            SecurityApiGrpc.getChangePasswordMethod().getFullMethodName(),
            SecurityApiGrpc.getResendAccountConfirmationCodeMethod().getFullMethodName(),

            SecurityApiGrpc.getVerifyAdminIdTokenMethod().getFullMethodName(),
            SecurityApiGrpc.getResetPartnerPasswordMethod().getFullMethodName(),
            SecurityApiGrpc.getResetPasswordConfirmedMethod().getFullMethodName(),
            SecurityApiGrpc.getSystemTimeMethod().getFullMethodName(),

            SecurityApiGrpc.getResetPasswordMethod().getFullMethodName(),
            SecurityApiGrpc.getChangePasswordMethod().getFullMethodName(),
            SecurityApiGrpc.getSignupPartnerMethod().getFullMethodName(),
            MerchantsGrpc.getFindActiveOrdersMethod().getFullMethodName(),
            MerchantsGrpc.getFindMerchantOrdersMethod().getFullMethodName(),

            PartnerTripsGrpc.getApnMethod().getFullMethodName(),
            PartnerTripsGrpc.getContactUsMethod().getFullMethodName(),
            PartnerTripsGrpc.getCreatePromoCodeMethod().getFullMethodName(),
            PartnerTripsGrpc.getSendFeedbackMethod().getFullMethodName(),

            ClientTripsGrpc.getContactUsMethod().getFullMethodName(),
            ClientTripsGrpc.getInstallMethod().getFullMethodName(),
            ClientTripsGrpc.getSendClientFeedbackMethod().getFullMethodName(),
            ClientTripsGrpc.getSendFeedbackMethod().getFullMethodName(),
            MessageServiceGrpc.getUpdateDeviceInfoMethod().getFullMethodName()
    );

    /**
     * Methods here are logged at both WARN and DEBUG, since the DEBUG branch checks this list as
     * well.
     */
    private static final List<String> warnLogLevelMethods = Arrays.asList(
            BelsaRenGrpc.getResendOrderMethod().getFullMethodName(),
            BelsaRenGrpc.getResendOrderWithClientIDMethod().getFullMethodName(),

            ClientsApiGrpc.getConfirmAccountMethod().getFullMethodName(),
            ClientsApiGrpc.getCreateAccountMethod().getFullMethodName(),
            ClientsApiGrpc.getGetCurrentClientStatusNewMethod().getFullMethodName(),
            ClientsApiGrpc.getSetCurrentDeviceIdMethod().getFullMethodName(),
            ClientsApiGrpc.getDeleteAccountMethod().getFullMethodName(),
            ClientsApiGrpc.getGetDeviceStatusMethod().getFullMethodName(),
            PaymentsApiGrpc.getChargeCustomerExMethod().getFullMethodName(),
            PaymentsApiGrpc.getConfirmSuspiciousChargeMethod().getFullMethodName(),

            MessageServiceGrpc.getListenMethod().getFullMethodName(),

            SecurityApiGrpc.getLoginMethod().getFullMethodName(),
            SecurityApiGrpc.getLogoutMethod().getFullMethodName(),
            SecurityApiGrpc.getLogoutPartnerMethod().getFullMethodName(),

            MerchantsGrpc.getCancelOrderMethod().getFullMethodName(),
            MerchantsGrpc.getCheckoutOrderMethod().getFullMethodName(),
            MerchantsGrpc.getCreateOrderMethod().getFullMethodName(),
            MerchantsGrpc.getGetLastOrderMethod().getFullMethodName(),

            PartnerTripsGrpc.getAcceptOrderMethod().getFullMethodName(),
            PartnerTripsGrpc.getAcknowledgeRestorationMethod().getFullMethodName(),
            PartnerTripsGrpc.getAuthMethod().getFullMethodName(),
            PartnerTripsGrpc.getBeginTripMethod().getFullMethodName(),
            PartnerTripsGrpc.getEndTripMethod().getFullMethodName(),
            PartnerTripsGrpc.getIsAbleToWorkMethod().getFullMethodName(),
            PartnerTripsGrpc.getNotifyApproachingTripEndMethod().getFullMethodName(),
            PartnerTripsGrpc.getNotifyArrivedAtTripEndMethod().getFullMethodName(),
            PartnerTripsGrpc.getNotifyClientMethod().getFullMethodName(),
            PartnerTripsGrpc.getNotifyTaxiArrivedMethod().getFullMethodName(),
            PartnerTripsGrpc.getNotifyTripCancelledMethod().getFullMethodName(),
            PartnerTripsGrpc.getRejectOrderMethod().getFullMethodName(),
            PartnerTripsGrpc.getUpdateStatusMethod().getFullMethodName(),
            PartnerTripsGrpc.getP2PMethod().getFullMethodName(),

            ClientTripsGrpc.getGetClientBanInfoMethod().getFullMethodName(),
            ClientTripsGrpc.getApnMethod().getFullMethodName(),
            ClientTripsGrpc.getCancelOrderMethod().getFullMethodName(),
            ClientTripsGrpc.getCreateOrderMethod().getFullMethodName(),
            ClientTripsGrpc.getGetOrderInfoByIdMethod().getFullMethodName(),
            ClientTripsGrpc.getP2PMethod().getFullMethodName(),
            ClientTripsGrpc.getRejectOrderMethod().getFullMethodName(),
            ClientTripsGrpc.getUpdateStatusMethod().getFullMethodName(),
            ClientTripsGrpc.getTripEndedPrematurelyMethod().getFullMethodName(),

            PaymentsProcessorPaymentsGrpc.getRegisterPaymentSourceMethod().getFullMethodName(),
            PaymentsProcessorPaymentsGrpc.getRetryPaymentMethod().getFullMethodName()
    );

    /**
     * Uses exact string equality through contains. For example, the login method at WARN is found
     * in warnLogLevelMethods and returns true. A discounts lookup at WARN returns false unless
     * whitelisted, but at DEBUG it returns true. A null log level matches no branch and returns
     * false unless the name is whitelisted.
     */
    public static boolean shouldLog(final String methodName, final LogLevel logLevel, List<String> methodsWhitelist) {
        // The whitelist is checked before any level test, so a listed name is logged under every
        // level, including those that otherwise log nothing. A null whitelist counts as empty.
        if (logLevel == LogLevel.ALL || (methodsWhitelist != null && methodsWhitelist.contains(methodName))) {
            return true;
        } else if (logLevel == LogLevel.DEBUG) {
            // DEBUG is a superset of WARN because it tests both lists.
            return debugLogLevelMethods.contains(methodName) || warnLogLevelMethods.contains(methodName);
        } else if (logLevel == LogLevel.WARN) {
            /* Log only methods listed in <warnLogLevelMethods> */
            return warnLogLevelMethods.contains(methodName);
        } else {
            /* Other levels log only whitelisted methods */
            return false;
        }
    }

}
