/*
 * Holds the pickup and drop-off locations chosen in address search. The static saveModel overloads
 * seed the stored model from a single pickup or from a trip flow's two locations. The two handlers
 * each replace one location and keep the other.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.models.SearchAddressModel;
import com.bralero.client.mvc.models.TripFlowModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

public class SearchAddressApplicationLogic extends ApplicationLogic<SearchAddressModel> {
    public SearchAddressApplicationLogic(ModelProvider<SearchAddressModel> service) {
        super(service);
    }

    /**
     * Only the pickup is set; the drop-off keeps the SearchAddressModel default.
     */
    public static void saveModel(EnhancedLocation pickUp){
        SearchAddressModel model = new SearchAddressModel();
        model.setSelectedPickUpLocation(pickUp);

        ModelProvider<SearchAddressModel> provider = new ModelProvider<>(model);
        provider.saveModel(model, false);
    }

    public static final void saveModel(TripFlowModel initialModel) {
        SearchAddressModel model = new SearchAddressModel();
        model.setSelectedPickUpLocation(initialModel.getSelectedPickUpLocation());
        model.setSelectedDropOffLocation(initialModel.getSelectedDropOffLocation());

        ModelProvider<SearchAddressModel> provider = new ModelProvider<>(model);
        provider.saveModel(model, false);
    }

    /**
     * Replaces only the pickup and writes the model back without a refresh. With no stored model a
     * fresh one is saved first, so the drop-off then holds its default.
     */
    public void handlePickUpLocationSelected(EnhancedLocation pickUp){
        SearchAddressModel searchAddressModel = getModel();
        if(searchAddressModel == null){
            searchAddressModel = new SearchAddressModel();
            saveModel(searchAddressModel);
        }

        searchAddressModel.setSelectedPickUpLocation(pickUp);
        updateModel(searchAddressModel, false);
    }

    /**
     * Mirrors handlePickUpLocationSelected for the drop-off; the stored pickup is kept as it is.
     */
    public void handleDropOffLocationSelected(EnhancedLocation dropOff){
        SearchAddressModel searchAddressModel = getModel();
        if(searchAddressModel == null){
            searchAddressModel = new SearchAddressModel();
            saveModel(searchAddressModel);
        }

        searchAddressModel.setSelectedDropOffLocation(dropOff);
        updateModel(searchAddressModel, false);
    }
}
