/* Stand-in: the User Messaging Platform's consent-update task (not served) under an invented name:
 * runs one update of the consent information on the client's executor. */
package tasks;

import android.app.Activity;

import requests.RequestParameters;
import userconsent.ConsentClient;
import userconsent.ConsentInformation;

public final class UpdateTask implements Runnable {
    public final ConsentClient client;
    public final Activity activity;
    public final RequestParameters parameters;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;
    public final ConsentInformation.OnConsentInfoUpdateFailureListener onFailure;
    public final int kind;

    public UpdateTask(ConsentClient client, Activity activity, RequestParameters parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind) {
        this.client = client;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.requestConsentInfoUpdate(activity, parameters, onSuccess, onFailure);
    }
}
