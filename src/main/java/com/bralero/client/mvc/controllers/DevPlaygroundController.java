/*
 * Controller for the developer playground screen; it has no application logic and reacts to no
 * message or system event.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.DevPlaygroundActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

public class DevPlaygroundController extends
        BraleRoClientBaseActivityController<DevPlaygroundActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>>

{
    public static final int MESSAGE_CLICK = 1;

    /**
     * Passes null as the application logic, so nothing in this controller may use it.
     */
    public DevPlaygroundController(DevPlaygroundActivity activity)
    {
        super(activity, null);
    }

    @Override
    public void sendMessage(int message, Object data)
    {
    }

    @Override
    protected void handleInternetDisappeared()
    {
    }

    @Override
    protected void openPushApiStream()
    {
    }

    @Override
    protected void closePushApiStream()
    {
    }

    @Override
    protected void handleGpsTurnedOn()
    {
    }

    @Override
    protected void handleGpsTurnedOff()
    {
    }
}
