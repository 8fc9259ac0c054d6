/*
 * Turns a list of failed card transactions into a stored SelfChargeModel. The static saveModel
 * picks one transaction: the first with PENDING status or, when none is pending, the one with the
 * smallest timestamp. It copies that transaction's order, amount, status, coordinates and fleet
 * into a new model and saves it through a fresh ModelProvider. The two constructors differ only in
 * where the ModelProvider comes from: it is either injected or built around an empty model.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.SelfChargeModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.mobile.api.payments.api.FailedCardTransaction;
import com.bralero.mobile.api.payments.api.GetFailedCardTransactionsResponse;

import java.util.List;

import javax.inject.Inject;

public class SelfChargeApplicationLogic extends ApplicationLogic<SelfChargeModel> {

    @Inject
    public SelfChargeApplicationLogic(ModelProvider<SelfChargeModel> modelProvider) {
        super(modelProvider);
    }

    public SelfChargeApplicationLogic() {
        super(new ModelProvider<>(new SelfChargeModel()));
    }

    public static void saveModel (GetFailedCardTransactionsResponse response) {
        SelfChargeModel model = new SelfChargeModel();
        // The pending search runs first and the oldest-failed search is only a fallback, so a
        // pending entry wins even when an older failed one exists.
        FailedCardTransaction selected = getPendingTransactionIfAvailable(response.getTransactionsList());
        if (selected == null) {
            selected = getOldestFailedTransaction(response.getTransactionsList());
        }

        model.setTransactionId(selected.getTransactionId());
        model.setOrderId(selected.getOrderId());
        model.setAuxFrom(selected.getAuxFrom());
        model.setAuxTo(selected.getAuxTo());
        model.setTimestamp(selected.getTimestamp());
        model.setAmount(selected.getAmount());
        model.setStatus(selected.getStatus());
        model.setPickUpLat(selected.getPickupLat());
        model.setPickUpLng(selected.getPickupLng());
        model.setDropOffLat(selected.getDestinationLat());
        model.setDropOffLng(selected.getDestinationLng());
        model.setFleet(selected.getFleet());

        //Save the SelfChargeModel
        ModelProvider modelProvider = new ModelProvider(new SelfChargeModel());
        modelProvider.saveModel(model, false);
    }

    private static FailedCardTransaction getPendingTransactionIfAvailable(List<FailedCardTransaction> transactionList) {
        for (int i = 0; i < transactionList.size(); i++) {
            // Returns the first PENDING entry in list order; later pending entries are ignored.
            if (transactionList.get(i).getStatus() == FailedCardTransaction.Status.PENDING) return transactionList.get(i);
        }
        return null;
    }

    private static FailedCardTransaction getOldestFailedTransaction(List<FailedCardTransaction> transactionList) {
        // Expects a non-empty list, because get(0) on an empty list throws
        // IndexOutOfBoundsException. saveModel reaches that case when the response holds no
        // transactions.
        FailedCardTransaction oldestFailedTransaction = transactionList.get(0);
        for (int i = 1; i < transactionList.size(); i++) {
            // Strict less-than keeps the earlier entry on ties: with timestamps 5, 3, 3 the entry
            // at index 1 is returned.
            if ((transactionList.get(i).getTimestamp()) < (oldestFailedTransaction.getTimestamp())) 
                oldestFailedTransaction = transactionList.get(i);
        }
        return oldestFailedTransaction;
    }
}
