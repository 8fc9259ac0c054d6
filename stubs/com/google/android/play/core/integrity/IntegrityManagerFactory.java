// Stand-in for com.google.android.play.core.integrity.IntegrityManagerFactory (Play Integrity API).
// Without Play there is no attested verdict. The token the stand-in manager yields is an unsigned
// JWT ("alg":"none") stating only what was asked: package name, request hash, cloud project
// number and time. It carries no integrity verdict and no signature, so a server that checks
// tokens with Google gives it no trust; it is a string the app can pass on, nothing more.
package com.google.android.play.core.integrity;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** Makes integrity managers. */
public class IntegrityManagerFactory {

    private IntegrityManagerFactory() {
    }

    public static StandardIntegrityManager createStandard(Context context) {
        Context app = context.getApplicationContext();
        return new StandInIntegrityManager(app != null ? app : context);
    }

    /** The stand-in manager. */
    private static final class StandInIntegrityManager implements StandardIntegrityManager {

        private final Context context;

        StandInIntegrityManager(Context context) {
            this.context = context;
        }

        @Override
        public Task<StandardIntegrityManager.StandardIntegrityTokenProvider> prepareIntegrityToken(StandardIntegrityManager.PrepareIntegrityTokenRequest prepare) {
            TaskCompletionSource<StandardIntegrityManager.StandardIntegrityTokenProvider> source = new TaskCompletionSource<>();
            source.setResult(request -> {
                TaskCompletionSource<StandardIntegrityManager.StandardIntegrityToken> token = new TaskCompletionSource<>();
                try {
                    JSONObject payload = new JSONObject()
                            .put("requestPackageName", context.getPackageName())
                            .put("requestHash", request.requestHash)
                            .put("cloudProjectNumber", prepare.cloudProjectNumber)
                            .put("timestampMillis", System.currentTimeMillis());
                    token.setResult(new StandardIntegrityManager.StandardIntegrityToken(encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + encode(payload.toString()) + "."));
                } catch (JSONException e) {
                    token.setException(e);
                }
                return token.getTask();
            });
            return source.getTask();
        }

        private static String encode(String text) {
            return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        }
    }
}
