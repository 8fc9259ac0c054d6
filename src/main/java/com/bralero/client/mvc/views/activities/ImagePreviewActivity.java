/*
 * Shows one attachment passed in the "attachment" intent extra. A string starting with "http" is
 * loaded through Glide into the preview view with rounded corners and a placeholder, and the scale
 * type changes as the request starts, finishes or fails. Any other string is parsed as a local
 * Uri. If the ContentResolver reports a MIME type that is not an image, openPdf hands the Uri to
 * an outside viewer; otherwise the stream is decoded into a bitmap on the main thread.
 */
package com.bralero.client.mvc.views.activities;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bralero.client.R;
import com.bralero.client.databinding.ActivityImagePreviewBinding;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ImagePreviewActivity extends AppCompatActivity {
    ActivityImagePreviewBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar styling is applied before super.onCreate and before the content is inflated.
        // The light-status-bar flag asks for dark icons over the white bar colour.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        super.onCreate(savedInstanceState);
        binding = ActivityImagePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The navigation icon goes through the back dispatcher, so any registered back callbacks
        // run exactly as they do for the system back button.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
        // Without the extra nothing is loaded and no message is shown, so the screen stays empty.
        if (getIntent() != null && getIntent().hasExtra("attachment")) {
            String attachment = getIntent().getStringExtra("attachment");
            // Only the "http" prefix is checked, so both http and https URLs take the Glide
            // branch, and every other string is treated as a local Uri.
            if (attachment != null && attachment.startsWith("http")) {
                Glide.with(this)
                        .load(attachment)
                        .transform(new RoundedCorners(40))
                        .placeholder(R.drawable.loading_placeholder3)
                        .into(new DrawableImageViewTarget(binding.previewView) {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                super.onResourceReady(resource, transition);
                                // The loaded image fills the whole view, and its edges are cropped
                                // when the aspect ratios differ.
                                binding.previewView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                // CENTER shows the error drawable, if there is one, at its own
                                // size without scaling.
                                binding.previewView.setScaleType(ImageView.ScaleType.CENTER);
                            }

                            @Override
                            public void onLoadStarted(@Nullable Drawable placeholder) {
                                super.onLoadStarted(placeholder);
                                // FIT_CENTER keeps the whole placeholder visible while the request
                                // runs.
                                binding.previewView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            }
                        });
            } else {
                Uri uri = Uri.parse(attachment);
                ContentResolver cr = getContentResolver();
                String mime = cr.getType(uri);
                // A null MIME type falls through to the bitmap decode. Any known type that is not
                // an image, not only application/pdf, is sent to openPdf.
                if (mime != null && !mime.startsWith("image/")) {
                    openPdf(uri);
                } else {
                    try (InputStream in = getContentResolver().openInputStream(uri)) {
                        // decodeStream returns null when the data cannot be decoded as an image,
                        // and setting a null bitmap leaves the view empty.
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        binding.previewView.setImageBitmap(bitmap);
                    } catch (FileNotFoundException e) {
                        // Failures to open or close the stream are only printed, and the view is
                        // left as it was.
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

            }
        }
    }

    /**
     * Opens uri in another app as application/pdf, whatever its real type. A file-scheme Uri is
     * first wrapped by FileProvider under the fixed authority, because a raw file Uri cannot be
     * shared with other apps on recent Android. getUriForFile throws if no provider with that
     * authority is declared.
     */
    public void openPdf(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (uri.getScheme().equals("file")) {
            Uri uriForFile = FileProvider.getUriForFile(this, "com.bralero.driver.fileprovider", new File(uri.getPath()));
            intent.setDataAndType(uriForFile, "application/pdf");
        } else {
            intent.setDataAndType(uri, "application/pdf");

        }

        // The read grant lets the receiving app open the content Uri or the FileProvider Uri it is
        // handed.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // resolveActivity returns null when no app handles the intent. In that case a short toast
        // is shown instead of calling startActivity, which would throw ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(this, "No app found to open PDF", Toast.LENGTH_SHORT).show();
        }
    }


}
