/*
 * Converts bitmaps to and from Base64 text and fetches bitmaps from URLs. The download runs on the
 * calling thread, so the nested task runs it on a background thread and hands the result to a
 * callback on the main thread.
 */
package com.bralero.client.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.bralero.client.BraleRoClientApplication;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public class BitmapUtil {

    public static String bitMapToString(Bitmap bitmap){
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the encoded bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG,100, baos);
        byte [] b=baos.toByteArray();
        return Base64.encodeToString(b, Base64.DEFAULT);
    }

    public static Bitmap stringToBitMap(String encodedString){
        try {
            byte[] encodeByte=Base64.decode(encodedString,Base64.DEFAULT);
            // decodeByteArray returns null when the bytes are valid Base64 but not a decodable
            // image.
            return BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
        } catch(Exception e) {
            e.getMessage();
            return null;
        }
    }

    @Nullable
    public static Bitmap downloadBitmapFromURL(String imageURL) {
        try {
            URL url = new URL(imageURL);
            InputStream in = (InputStream) url.getContent();
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            return bitmap;
        } catch (Exception ex) {
            // Failures are logged through the application component and the method falls through
            // to return null.
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(ex);
        }
        return null;
    }

    public interface BitmapLoadedCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }

    public static class LoadBitampTask extends AsyncTask<String, Void, Bitmap> {

        private BitmapLoadedCallback callback;

        public LoadBitampTask(BitmapLoadedCallback callback) {
            this.callback = callback;
        }


        @Override
        protected Bitmap doInBackground(String... strings) {
            // Only the first URL passed to execute is used.
            return downloadBitmapFromURL(strings[0]);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // The callback can receive null when the download or the decoding failed.
            this.callback.onBitmapLoaded(bitmap);
        }
    }

}
