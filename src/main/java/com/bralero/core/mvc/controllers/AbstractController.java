package com.bralero.core.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.IModelObserver;
import com.bralero.core.mvc.models.provider.ModelProvider;

/**
 * Master abstract controller class from which all controllers must derive from
 *
 * @param <M> argument should be an object that descends from <code>AbstractViewModel</code>
 */
public abstract class AbstractController<M extends AbstractViewModel, A extends ApplicationLogic<M>>
		implements IModelObserver<M>, ModelProvider.ModelLoadedFailureListener {
	// ============================================== PUBLIC DATA ==========================================================================================================

	/**
	 * The globally used tag any implementation of the <code>AbstractController</code>.
	 * Can be used to help debugging errors in LogCat.
	 */
	public final String TAG = getClass().getSimpleName();

	// ============================================= PROTECTED DATA =============================================================================================================

	protected A applicationLogic;

	// ============================================= PUBLIC METHODS =============================================================================================================

	/**
	 * Override the <code>sendMessage</code> method in order to fully define inter-component communication; e.g. bridging communications from the
	 * <code>View</code> to the
	 * <code>ApplicationLogic</code> / <code>Model</code>.
	 *
	 * @param pMsgId is MANDATORY - contains the ID of the message to send to the <code>Model</code> and/or <code>ApplicationLogic</code>
	 * @param pData  is OPTIONAL - contains any associated data
	 */
	public abstract void sendMessage(int pMsgId,
									 Object pData);

	/**
	 * Override the <code>sendMessageForResult</code> method in order to fully define inter-component communication as well as provide a directly callable
	 * method that is capable of
	 * delivering a return result (similar to a traditional method's return statement); e.g. bridging communications from the
	 * <code>View</code> to the
	 * <code>ApplicationLogic</code> / <code>Model</code>.
	 *
	 * @param pMsgId is MANDATORY - contains the ID of the message to send to the <code>Model</code> and/or <code>ApplicationLogic</code>
	 * @param pData  is OPTIONAL - contains any associated data
	 * @return <code>Object</code> - returns the result of the <code>ApplicationLogic</code> request if successful;
	 * otherwise <code>null</code> returned on failure.
	 */
	public abstract Object sendMessageForResult(int pMsgId,
												Object pData);

	// ============================================ PROTECTED METHODS ===========================================================================================================

	/**
	 * Creates a reference link between its view and logic counterparts
	 *
	 * @param pLogic      Application logic
	 * @param pAddDataObs Add Model data observers
	 */
	public AbstractController(A pLogic, boolean pAddDataObs) {
		// May be null; every observer step checks for null, but getModel does not.
		applicationLogic = pLogic;

		//Add the Model Observers
		if (pAddDataObs) {
			// When pAddDataObs is false, subclasses must attach observers themselves, as the
			// activity controller does on display.
			if (applicationLogic != null) {
				applicationLogic.addModelObserver(this);
				applicationLogic.addOnModelLoadedFailureListener(this);
			}
		}
	}

	/**
	 * Gives access to the <code>Model</code> that is associated with the <code>View</code> associated with <code>this</code>
	 * AbstractController
	 *
	 * @return Model
	 */
	protected M getModel() {
		// Requires non-null logic; a controller built with null logic throws here.
		return applicationLogic.getModel();
	}

	/**
	 * Also requires non-null logic. Whether this can return null is decided by ApplicationLogic.
	 */
	protected M getModelIfExists() {
		return applicationLogic.getModelIfExists();
	}
	/**
	 * Method useful for JUnit testing - demands that the JUnit tester is able to communicate with <em>protected</em> and/or <em>private</em> methods which can
	 * not be directly called from
	 * <code>this</code> AbstractController.
	 */
	public JUnitAbstractControllerTester getJUnitTester() {
		// A new tester is created on each call; it exposes the protected getModel for tests.
		return new JUnitAbstractControllerTester();
	}

	/**
	 * Class useful for JUnit testing of AbstractController implementations
	 */
	public class JUnitAbstractControllerTester {
		public M getModel() {
			return AbstractController.this.getModel();
		}

		public void saveModel(AbstractViewModel pModel) {
			// Delegates to the static tester on ApplicationLogic, so it does not depend on this
			// controller's logic.
			ApplicationLogic.JUnitTester.saveModel(pModel);
		}
	}
}
