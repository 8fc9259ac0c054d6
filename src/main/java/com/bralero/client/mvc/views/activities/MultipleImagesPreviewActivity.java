/*
 * Shows a list of image attachments in a swipeable pager with a dot indicator, opening at a
 * requested page. The back button closes the screen. The download button hands the image on the
 * current page to the system DownloadManager, which saves it in the public Downloads folder, and
 * then polls that download on the main thread until it ends. Polling only writes each status to
 * the log; nothing on screen changes.
 */
package com.bralero.client.mvc.views.activities;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.bralero.client.R;
import com.bralero.client.data.inbox.Attachment;
import com.bralero.client.mvc.views.adapters.ImagesPreviewAdapter;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.util.List;

public class MultipleImagesPreviewActivity extends AppCompatActivity {

    /**
     * Intent extras: a parcelable ArrayList of Attachment, and the index of the first page shown,
     * which defaults to 0.
     */
    public static final String EXTRA_IMAGES = "extra_images";
    public static final String EXTRA_INDEX = "extra_index";

    private ViewPager2 viewPager;
    private ImageButton backButton, downloadButton;

    /**
     * Read from the intent once in onCreate and shared by the adapter and the download button.
     */
    private List<Attachment> images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_images_preview);

        viewPager = findViewById(R.id.viewPager);
        backButton = findViewById(R.id.backButton);
        downloadButton = findViewById(R.id.downloadButton);

        images = getIntent().getParcelableArrayListExtra(EXTRA_IMAGES);
        int startIndex = getIntent().getIntExtra(EXTRA_INDEX, 0);

        ImagesPreviewAdapter adapter = new ImagesPreviewAdapter(images);
        viewPager.setAdapter(adapter);
        // Passing false jumps straight to the start page without the smooth-scroll animation.
        viewPager.setCurrentItem(startIndex, false);

        WormDotsIndicator dotsIndicator = findViewById(R.id.dotsIndicator);
        dotsIndicator.setViewPager2(viewPager);

        // Close on back
        backButton.setOnClickListener(v -> finish());

        // Handle download
        downloadButton.setOnClickListener(v -> {
            // The page showing at the moment of the tap decides which image is downloaded.
            int current = viewPager.getCurrentItem();
            downloadImage(images.get(current));
        });
    }

    private void downloadImage(Attachment image) {
        // DownloadManager.Request accepts only http and https URIs, so getUrl must use one of
        // those schemes or the constructor throws.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(image.getUrl()));
        // The file name appears both in the notification title and as the saved file's name.
        request.setTitle("Изтегляне на " + image.getFileName());
        request.setDescription("Please wait...");
        // The notification stays visible while the download runs and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setAllowedOverMetered(true);
        request.setAllowedOverRoaming(true);
        // Saved under getFileName in the public Downloads directory.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, image.getFileName());

        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // If the service is unavailable, nothing is queued and no polling starts.
        if (manager != null) {
            // enqueue returns the id that the poller filters its queries on.
            long downloadId = manager.enqueue(request);
            monitorDownloadStatus(downloadId, manager);
        }
    }

    /**
     * Polls the download once a second on the main thread. Polling stops on success or failure,
     * when the row is gone (the download was cancelled) or once the screen is destroyed. Pending,
     * running or paused reschedule. Each download gets its own handler, so downloads are polled
     * independently.
     */
    private void monitorDownloadStatus(final long downloadId, final DownloadManager downloadManager) {
        // A main-looper handler, so every status check runs on the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The first check runs right away; later ones are delayed.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                Cursor cursor = downloadManager.query(query);
                // An empty result means DownloadManager no longer has a row for this id.
                if (cursor.moveToFirst()) {
                    int statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    int status = cursor.getInt(statusIndex);
                    int reasonIndex = cursor.getColumnIndex(DownloadManager.COLUMN_REASON);
                    int reason = cursor.getInt(reasonIndex);

                    switch (status) {
                        case DownloadManager.STATUS_SUCCESSFUL:
                            Log.d("DownloadStatus", "Download successful");
                            // The cursor is closed before each early return, because every pass
                            // opens a new query.
                            cursor.close();
                            return;
                        case DownloadManager.STATUS_FAILED:
                            Log.e("DownloadStatus", "Download failed: reason=" + reason);
                            cursor.close();
                            return;
                        case DownloadManager.STATUS_PENDING:
                            Log.d("DownloadStatus", "Pending...");
                            // Pending, running, paused and any unlisted status all fall through to
                            // the reschedule below.
                            break;
                        case DownloadManager.STATUS_RUNNING:
                            Log.d("DownloadStatus", "Running...");
                            break;
                        case DownloadManager.STATUS_PAUSED:
                            Log.d("DownloadStatus", "Paused: reason=" + reason);
                            break;
                    }
                } else {
                    cursor.close();
                    return;
                }
                cursor.close();
                // The same runnable is posted again, so the loop continues until one of the
                // returns above.
                handler.postDelayed(this, 1000);
            }
        });
    }
}
